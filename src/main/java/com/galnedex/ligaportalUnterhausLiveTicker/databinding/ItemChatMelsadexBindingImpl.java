/*
 * Concrete binding of the Melsadex chat item. The constructor maps the root view into adContainer,
 * stores this binding on the root and marks everything dirty, so a first pass is scheduled. Each
 * method that touches mDirtyFlags does so under synchronized(this). Bit 0x1 means the vm object
 * reported a whole-object change, and bit 0x2 means invalidateAll ran. executeBindings only clears
 * the flags and writes no view property.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;

public class ItemChatMelsadexBindingImpl extends ItemChatMelsadexBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no id-mapped views, so its
     * single slot holds the root.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemChatMelsadexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemChatMelsadexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root itself, so adContainer and root are the same FrameLayout; the 1
        // is the one local field, vm.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            );
        this.adContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending vm bit is replaced by 0x2; either bit
                // still makes hasPendingBindings true.
                mDirtyFlags = 0x2L;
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
        // Example: setVariable(BR.vm, model) calls setVm and returns true; any other id returns
        // false and leaves the object unused.
        if (BR.vm == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MelsadexChatItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MelsadexChatItemViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MelsadexChatItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MelsadexChatItemViewModel Vm, int fieldId) {
        // Only BR._all sets the vm bit and returns true; any single-property id returns false,
        // telling ViewDataBinding that nothing here needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
