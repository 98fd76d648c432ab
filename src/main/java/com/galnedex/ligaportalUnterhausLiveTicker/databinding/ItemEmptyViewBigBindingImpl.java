/*
 * Shows EmptyView.entry in the TextView of a LinearLayout root and keeps it current. Slot 1
 * watches the model set through setVm and slot 0 the ObservableField returned by getEntry, which
 * executeBindings registers again on every pass. A change to either, or invalidateAll, sets a
 * dirty bit and asks for a rebind; executeBindings then reads entry.get() and writes it through
 * TextViewBindingAdapter.setText. With no model or no entry field the text is set to null.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemEmptyViewBigBindingImpl extends ItemEmptyViewBigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView that receives the entry text; it has no public field because the base class
     * declares none.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemEmptyViewBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views are mapped: index 0 the LinearLayout root, index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEmptyViewBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; every mask in executeBindings includes it, so the
                // first pass writes the text.
                mDirtyFlags = 0x4L;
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
        // Only id 1 stores a model; other ids return false and change nothing.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.EmptyView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.EmptyView Vm) {
        // The model uses slot 1 because slot 0 belongs to the entry field registered in
        // executeBindings.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 goes to the entry handler and slot 1 to the model handler; any other slot
                // reports no change.
                return onChangeVmEntry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.EmptyView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEntry(androidx.databinding.ObservableField<java.lang.String> VmEntry, int fieldId) {
        // Only BR._all, which an ObservableField sends on set, marks bit 0x1; other field ids
        // return false.
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.EmptyView Vm, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a change that arrives mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmEntry = null;
        java.lang.String vmEntryGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.EmptyView vm = mVm;

        // 0x7 covers all three bits, so an entry change (0x1), a new model (0x2) and a full rebind
        // (0x4) all lead to the same read; the inner test uses the same mask.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.entry
                        vmEntry = vm.getEntry();
                    }
                    // Runs even when vmEntry is null, so a replaced model or entry field moves the
                    // observer and a missing one clears slot 0.
                    updateRegistration(0, vmEntry);


                    if (vmEntry != null) {
                        // read vm.entry.get()
                        vmEntryGet = vmEntry.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: entry.set with a different string calls onChangeVmEntry, which sets 0x1 and
            // returns true, a rebind follows, and here the TextView gets the new string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmEntryGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.entry
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
