/*
 * Keeps a round-filter item view in sync with a RoundFilterItemViewModel: the name text, its
 * color, the selection card's visibility and a click handler. setVm and the observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits,
 * then re-reads and re-applies only the expressions whose bits are set. Each observable it reads
 * is re-registered under a fixed local id, so onFieldChange can map a later change back to its
 * bit, and clicks on the container reach the view model's onClick through mCallback199.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRoundFilterBindingImpl extends ItemRoundFilterBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone; every bound view is found through the tags that
        // mapBindings reads.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created once in the constructor with source id 1 and attached to the container only on a
     * full rebind, since it never changes.
     */
    private final android.view.View.OnClickListener mCallback199;

    public ItemRoundFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRoundFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are watched: 0 nameTextColor, 1 selected, 2 vm and 3 name, matching
        // the updateRegistration calls. The bindings slots are 0 container, 1 first name text, 2
        // card and 3 second name text.
        super(bindingComponent, root, 4
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.cardView.setTag(null);
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        mCallback199 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit 0x10 is needed, because every mask tested in
                // executeBindings includes it, so all expressions are recomputed.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "vm" variable
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterItemViewModel Vm) {
        // Registers the new view model under local id 2, replacing the previous registration for
        // that id, so property changes on it reach onChangeVm.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of the 0x15, 0x16 and 0x1c masks, so a new vm re-reads
            // nameTextColor, selected and name.
            mDirtyFlags |= 0x4L;
        }
        // Id 1 is the same vm id that setVariable accepts, so observers of this binding learn that
        // the variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id picks the handler, and each handler returns true only when it marked a
        // flag, which signals that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeVmNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmNameTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.databinding.ObservableField<java.lang.Boolean> VmSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change arriving mid-pass sets fresh bits for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmNameTextColor = null;
        // vm is read once into a local, so the whole pass works on one view model even if setVm
        // runs meanwhile.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        int vmSelectedViewVISIBLEViewINVISIBLE = 0;
        java.lang.String vmNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmNameTextCo = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSelected = null;
        java.lang.Boolean vmSelectedGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x15 combines full rebind, vm and nameTextColor; for example, a change to name alone
            // (0x8) skips this color lookup.
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.nameTextColor
                    vmNameTextColor = vm.getNameTextColor();
                }
                // Re-registering on each pass moves observation to whatever observable the current
                // vm returns, and to none when vm is null.
                updateRegistration(0, vmNameTextColor);


                // safeUnbox turns a missing value into 0 before the resource lookup below.
                if (vmNameTextColor != null) {
                    // read vm.nameTextColor.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmNameTextCo = androidx.databinding.ViewDataBinding.safeUnbox(vmNameTextColor.get());
                }
                // nameTextColor holds a color resource id
                androidxDatabindingViewDataBindingSafeUnboxVmNameTextCo = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxVmNameTextCo);
            }
            // 0x16 combines full rebind, vm and selected.
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.selected
                    vmSelected = vm.getSelected();
                }
                updateRegistration(1, vmSelected);


                // A null vm or a null selected value unboxes to false, so the card becomes
                // INVISIBLE and still keeps its space in the layout, unlike GONE.
                if (vmSelected != null) {
                    // read vm.selected.get()
                    vmSelectedGet = vmSelected.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selected.get()) ? View.VISIBLE : View.INVISIBLE
                vmSelectedViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedGet)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1c combines full rebind, vm and name.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(3, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both name text views show the same string, but only the first one also receives the
            // text color below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.cardView.setVisibility(vmSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.container.setOnClickListener(mCallback199);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxVmNameTextCo);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterItemViewModel vm = mVm;
        // sourceId is ignored because only one callback, id 1, exists; when no vm is set the click
        // is dropped.
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    /**
     * Starts as all ones so every bit test passes until the constructor's invalidateAll narrows it
     * to the full-rebind bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nameTextColor
        flag 1 (0x2L): vm.selected
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): full rebind
    flag mapping end*/
}
