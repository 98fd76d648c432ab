/*
 * Concrete binding for dialog_feedback. The static id table assigns each of 22 views a slot from 1
 * to 22, and mapBindings fills an array of 23 with the root ScrollView in slot 0. The constructor
 * casts each slot to its field type and passes it up. The layout has no variables or observed
 * fields, so invalidateAll only schedules a pass in which executeBindings resets the dirty flag.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class DialogFeedbackBindingImpl extends DialogFeedbackBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonClose, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.spinnerContainer, 3);
        sViewsWithIds.put(R.id.spinner, 4);
        sViewsWithIds.put(R.id.spinnerContainer3, 5);
        sViewsWithIds.put(R.id.spinner3, 6);
        sViewsWithIds.put(R.id.spinnerContainer2, 7);
        sViewsWithIds.put(R.id.spinner2, 8);
        sViewsWithIds.put(R.id.txtDescriptionTitle, 9);
        sViewsWithIds.put(R.id.edtDescription, 10);
        sViewsWithIds.put(R.id.txtNameTitle, 11);
        sViewsWithIds.put(R.id.buttonHelp, 12);
        sViewsWithIds.put(R.id.nameContainer, 13);
        sViewsWithIds.put(R.id.edtName, 14);
        sViewsWithIds.put(R.id.txtEmailTitle, 15);
        sViewsWithIds.put(R.id.txtEmailTitlePostfix, 16);
        sViewsWithIds.put(R.id.emailContainer, 17);
        sViewsWithIds.put(R.id.edtEmail, 18);
        sViewsWithIds.put(R.id.checkbox, 19);
        // The resource ids privacy_text and privacy_title contain underscores, but they feed the
        // fields privacyText and privacyTitle.
        sViewsWithIds.put(R.id.privacy_text, 20);
        sViewsWithIds.put(R.id.privacy_title, 21);
        sViewsWithIds.put(R.id.buttonSend, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public DialogFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 is the 22 mapped slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order. For example, the parent takes spinner2
        // before spinner3, but their slots are 8 and 6, so bindings[8] is passed before
        // bindings[6].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // The cast assumes the layout root is a ScrollView; if the root had another type, this
        // line would throw ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first pass, which then does nothing beyond clearing
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value with the single bit, because the binding tracks
                // nothing finer than that.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding has no variables, so any id is accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero is all a pass does here; no views are written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
