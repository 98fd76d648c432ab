/*
 * Binds a LineupSystemItemViewModel to one TextView: the system string becomes its text, the
 * selected flag goes through DatabindingUtils.setSelected, and a click calls vm.onClick(). Changes
 * from the view model and its two observable fields each set one bit in mDirtyFlags under the
 * object lock, then a rebind is requested. executeBindings takes and clears the bits and updates
 * only the parts whose mask matches. Bit 0x8, set by invalidateAll, matches every mask.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLineupSystemBindingImpl extends ItemLineupSystemBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Built once with source id 1; its clicks arrive in _internalCallbackOnClick of this class,
     * which is the Listener it is given.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback16;

    public ItemLineupSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of 1 entry; entry 0 is the root
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLineupSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots: the view model, its system field and
        // its selected field.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone gives a full rebind, because every mask tested in executeBindings
                // (0xb, 0xd and 0x8) contains it.
                mDirtyFlags = 0x8L;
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
        // Id 1 is the vm variable; returning false for any other id tells a generic caller that
        // the layout has no such variable.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupSystemItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupSystemItemViewModel Vm) {
        // Moves the slot 0 listener from the previous view model to this one, so the old object no
        // longer triggers rebinds here.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 lies in both masks 0xb and 0xd, so a new view model refreshes both the text and
            // the selection.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for the view model, 1 for
        // vm.system and 2 for vm.selected.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupSystemItemViewModel) object, fieldId);
            case 1 :
                return onChangeVmSystem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupSystemItemViewModel Vm, int fieldId) {
        // Field id 0 signals a change of the whole object; a change reported for a single property
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only mask 0xb, so a new system string refreshes the text alone.
     */
    private boolean onChangeVmSystem(androidx.databinding.ObservableField<java.lang.String> VmSystem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only mask 0xd, so a selection change updates the selected state alone.
     */
    private boolean onChangeVmSelected(androidx.databinding.ObservableBoolean VmSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a change that arrives while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmSystemGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupSystemItemViewModel vm = mVm;
        boolean vmSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSystem = null;
        boolean javaLangBooleanFalseVmSelected = false;
        androidx.databinding.ObservableBoolean vmSelected = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.system
                        vmSystem = vm.getSystem();
                    }
                    // Runs even when vm is null, so a system field that is no longer current stops
                    // notifying this binding.
                    updateRegistration(1, vmSystem);


                    // With no vm or no field the text is set to null, which shows as empty.
                    if (vmSystem != null) {
                        // read vm.system.get()
                        vmSystemGet = vmSystem.get();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.selected
                        vmSelected = vm.getSelected();
                    }
                    updateRegistration(2, vmSelected);


                    if (vmSelected != null) {
                        // read vm.selected.get()
                        vmSelectedGet = vmSelected.get();
                    }


                    // read (vm.selected.get()) ? (true) : (false)
                    javaLangBooleanFalseVmSelected = (vmSelectedGet) ? (true) : (false);
            }
        }
        // Only invalidateAll sets 0x8, so setVm and field changes leave the listener as it is.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, vmSystemGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setSelected(this.mboundView0, javaLangBooleanFalseVmSelected);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupSystemItemViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // A click with no view model bound does nothing.
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.system
        flag 2 (0x4L): vm.selected
        flag 3 (0x8L): null
    flag mapping end*/
}
