/*
 * Binds the views of dialog_ki_confirm: the head and info lines, four item layouts each with a
 * confirm layout and image, a separator, and save and dismiss buttons. mapBindings fills a 23-slot
 * array by the ids in sViewsWithIds, with slot 0 the root ConstraintLayout that the base keeps as
 * mainLayout. The constructor passes the slots in the base's alphabetical field order, clears the
 * root's binding tag, stores the binding on the root and requests a first pass. Since nothing is
 * bound to data, that pass and every later one only reset mDirtyFlags.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binds dialog_ki_confirm, which has no variables: the views are found by id and executeBindings only clears
 * the dirty flag.
 */
public class DialogKiConfirmBindingImpl extends DialogKiConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids are numbered in layout order from 1 to 22; an id not found in the layout leaves
        // its array slot null.
        sViewsWithIds.put(R.id.info_layout, 1);
        sViewsWithIds.put(R.id.headText, 2);
        sViewsWithIds.put(R.id.line1, 3);
        sViewsWithIds.put(R.id.line2, 4);
        sViewsWithIds.put(R.id.line3, 5);
        sViewsWithIds.put(R.id.confirm_layout, 6);
        sViewsWithIds.put(R.id.item_1, 7);
        sViewsWithIds.put(R.id.confirm_1, 8);
        sViewsWithIds.put(R.id.confirm_image_1, 9);
        sViewsWithIds.put(R.id.item_2, 10);
        sViewsWithIds.put(R.id.confirm_2, 11);
        sViewsWithIds.put(R.id.confirm_image_2, 12);
        sViewsWithIds.put(R.id.item_3, 13);
        sViewsWithIds.put(R.id.confirm_3, 14);
        sViewsWithIds.put(R.id.confirm_image_3, 15);
        sViewsWithIds.put(R.id.line_3_checkbox, 16);
        sViewsWithIds.put(R.id.item_4, 17);
        sViewsWithIds.put(R.id.confirm_4, 18);
        sViewsWithIds.put(R.id.confirm_image_4, 19);
        sViewsWithIds.put(R.id.sepline, 20);
        sViewsWithIds.put(R.id.saveButton, 21);
        sViewsWithIds.put(R.id.dismiss_button, 22);
    }

    public DialogKiConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogKiConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An example of the reordering: confirm1 is slot 8 and confirmImage1 is slot 9, while
        // infoLayout, listed first in the table, is slot 1 and is passed twelfth.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (android.view.View) bindings[20]
            );
        // mainLayout is slot 0, the root. Its tag, which mapBindings used to find it, is cleared
        // here, and setRootTag then puts the binding itself on the root.
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones start value is replaced by the one bit this layout uses, the flag
                // that the mapping below calls null.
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
        // Every id is reported as set, although no variable exists and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset under the lock, but no view depends on them, so the local
        // copy goes no further.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
