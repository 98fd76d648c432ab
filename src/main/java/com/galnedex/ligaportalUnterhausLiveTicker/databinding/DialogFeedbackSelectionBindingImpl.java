/*
 * Concrete binding for dialog_feedback_selection. A static table maps 13 view ids to slots 1 to
 * 13, and mapBindings fills a 14-slot array with the root ScrollView in slot 0. The constructor
 * casts the slots to the parent's field types. Because the layout has no variables or observed
 * fields, the only state is one dirty flag, which invalidateAll sets and executeBindings clears.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class DialogFeedbackSelectionBindingImpl extends DialogFeedbackSelectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonClose, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        // The resource ids use underscores, such as sepview_1, image_1 and txtTitle_1, while the
        // fields they feed drop them, such as sepview1.
        sViewsWithIds.put(R.id.sepview_1, 3);
        sViewsWithIds.put(R.id.image_1, 4);
        sViewsWithIds.put(R.id.txtTitle_1, 5);
        sViewsWithIds.put(R.id.txtTitle_2, 6);
        sViewsWithIds.put(R.id.content_button, 7);
        sViewsWithIds.put(R.id.sepview_2, 8);
        sViewsWithIds.put(R.id.image_2, 9);
        sViewsWithIds.put(R.id.txtTitle_3, 10);
        sViewsWithIds.put(R.id.txtTitle_4, 11);
        sViewsWithIds.put(R.id.txtTitle_5, 12);
        sViewsWithIds.put(R.id.legal_button, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogFeedbackSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 is the 13 mapped slots plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogFeedbackSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order, not slot order. contentButton is slot 7, yet
        // bindings[7] comes second, right after buttonClose from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Assumes the root is a ScrollView; any other root type makes this cast throw.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag, because there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
