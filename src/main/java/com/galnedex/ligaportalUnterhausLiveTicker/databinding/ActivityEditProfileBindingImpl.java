/*
 * Concrete binding for the edit-profile layout, which declares no variables, so it only resolves
 * views and keeps one dirty bit. sViewsWithIds maps twelve view ids to slots 1 to 12; mapBindings
 * walks the tree once and fills a 13-slot array whose slot 0 is the root LinearLayout. The private
 * constructor casts the slots and passes them to the parent in the parent's parameter order.
 * invalidateAll sets bit 0x1 and requests a rebind, and executeBindings clears it under the same
 * lock, so hasPendingBindings is true only between those two steps.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binds activity_edit_profile, which has no variables: the views are found by id and executeBindings only clears
 * the dirty flag.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the indices the private constructor reads; 0 is the root, so
        // twelve ids plus the root give the 13 passed to mapBindings.
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.firstnameContainer, 2);
        sViewsWithIds.put(R.id.inputFirstName, 3);
        sViewsWithIds.put(R.id.lastnameContainer, 4);
        sViewsWithIds.put(R.id.inputLastName, 5);
        sViewsWithIds.put(R.id.usernameContainer, 6);
        sViewsWithIds.put(R.id.inputUsername, 7);
        sViewsWithIds.put(R.id.emailContainer, 8);
        sViewsWithIds.put(R.id.inputEmail, 9);
        sViewsWithIds.put(R.id.emailContainer2, 10);
        sViewsWithIds.put(R.id.inputEmailConfirm, 11);
        sViewsWithIds.put(R.id.saveButton, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example,
        // R.id.inputEmail is slot 9, so bindings[9] is the fifth view argument, and bindings[11]
        // (inputEmailConfirm) is the sixth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root so the
        // runtime can find it from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the first pending-binding pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, bit 0x1 alone stands for "everything needs binding".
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots were reserved, so no change can be reported; false means no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under the monitor that invalidateAll and hasPendingBindings also take.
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
