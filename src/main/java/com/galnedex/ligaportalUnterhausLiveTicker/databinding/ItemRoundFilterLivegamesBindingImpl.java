/*
 * Keeps a live-games round-filter item view in sync with a RoundFilterLiveGamesItemViewModel: two
 * name lines, the text color, the selection card's visibility and a click handler on the
 * container. setVm and the observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings snapshots the bits, re-reads only the view model fields whose masks
 * match, and writes only the affected views. Every observable it reads is re-registered under its
 * local id so onFieldChange can turn a later change into the matching bit, and clicks reach the
 * view model's onClick through mCallback160.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRoundFilterLivegamesBindingImpl extends ItemRoundFilterLivegamesBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All bound views are reached through layout tags; none is found by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Click listener with source id 1; it stays the same for the binding's life and is attached
     * only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback160;

    public ItemRoundFilterLivegamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six binding slots: 0 container, 1 unselectedTextviewLine1, 2 and 5 the second-line
        // texts, 3 card and 4 selectedTextViewLine1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRoundFilterLivegamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: 0 vm, 1 nameTextColor, 2 name_line2, 3 selected and 4 name; these ids
        // must match the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 5
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView.setTag(null);
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.selectedTextViewLine1.setTag(null);
        this.unselectedTextviewLine1.setTag(null);
        setRootTag(root);
        mCallback160 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 appears in every mask executeBindings tests (0x3f, 0x23, 0x25, 0x29,
                // 0x31 and 0x20), so setting it forces a full recompute.
                mDirtyFlags = 0x20L;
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
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterLiveGamesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterLiveGamesItemViewModel Vm) {
        // Observes the vm itself as local field 0, so a change to the whole object reaches
        // onChangeVm and sets bit 0x1.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in 0x23, 0x25, 0x29 and 0x31, so swapping the vm refreshes the color,
            // both name lines and the selection.
            mDirtyFlags |= 0x1L;
        }
        // 1 is the vm variable id that setVariable also checks.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each handler sets the bit for its local id; for example, a name change (id 4) sets 0x10,
        // so the next pass re-reads and re-applies only the name.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterLiveGamesItemViewModel) object, fieldId);
            case 1 :
                return onChangeVmNameTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmNameLine2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterLiveGamesItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmNameTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameLine2(androidx.databinding.ObservableField<java.lang.String> VmNameLine2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelected(androidx.databinding.ObservableField<java.lang.Boolean> VmSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swap the flags out under the lock, so changes arriving during this pass mark bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmNameLine2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmNameTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> vm_getName = null;
        java.lang.String vmNameLine2Get = null;
        // vm is read once into a local, so one pass uses one view model even if setVm runs
        // meanwhile.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterLiveGamesItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmSelected = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmNameTextCo = 0;
        int vmSelectedViewVISIBLEViewINVISIBLE = 0;
        java.lang.String vmNameGet = null;
        java.lang.Boolean vmSelectedGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x23 is full rebind, nameTextColor or vm, and the resolved color goes to both
            // mboundView2 and unselectedTextviewLine1.
            if ((dirtyFlags & 0x23L) != 0) {



                    if (vm != null) {
                        // read vm.nameTextColor
                        vmNameTextColor = vm.getNameTextColor();
                    }
                    // Re-registration follows the current observable, or stops observing id 1 when
                    // vm or its field is null.
                    updateRegistration(1, vmNameTextColor);


                    // A null color value unboxes to 0 before ContextCompat.getColor resolves it.
                    if (vmNameTextColor != null) {
                        // read vm.nameTextColor.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmNameTextCo = androidx.databinding.ViewDataBinding.safeUnbox(vmNameTextColor.get());
                    }
                    // nameTextColor holds a color resource id
                    androidxDatabindingViewDataBindingSafeUnboxVmNameTextCo = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxVmNameTextCo);
            }
            // 0x25 is full rebind, name_line2 or vm.
            if ((dirtyFlags & 0x25L) != 0) {


                    if (vm != null) {
                        // read vm.name_line2
                        vmNameLine2 = vm.getName_line2();
                    }
                    updateRegistration(2, vmNameLine2);


                    if (vmNameLine2 != null) {
                        // read vm.name_line2.get()
                        vmNameLine2Get = vmNameLine2.get();
                    }
            }
            // 0x29 is full rebind, selected or vm; a null or false selection makes the card
            // INVISIBLE, so it still takes up its space.
            if ((dirtyFlags & 0x29L) != 0) {



                    if (vm != null) {
                        // read vm.selected
                        vmSelected = vm.getSelected();
                    }
                    updateRegistration(3, vmSelected);


                    if (vmSelected != null) {
                        // read vm.selected.get()
                        vmSelectedGet = vmSelected.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selected.get()) ? View.VISIBLE : View.INVISIBLE
                    vmSelectedViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmSelectedGet)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            // 0x31 is full rebind, name or vm.
            if ((dirtyFlags & 0x31L) != 0) {



                    if (vm != null) {
                        // read vm.name
                        vm_getName = vm.getName();
                    }
                    updateRegistration(4, vm_getName);


                    if (vm_getName != null) {
                        // read vm.name.get()
                        vmNameGet = vm_getName.get();
                    }
                }
        }
        // A null vm leaves vmNameLine2Get null, which clears both second-line texts.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameLine2Get);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmNameLine2Get);
        }
        // Only mboundView2 and unselectedTextviewLine1 get the color; mboundView5 and
        // selectedTextViewLine1 are not recolored here.
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxVmNameTextCo);
            this.unselectedTextviewLine1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxVmNameTextCo);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.cardView.setVisibility(vmSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.container.setOnClickListener(mCallback160);
        }
        // Both first-line views show the same name string.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedTextViewLine1, vmNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unselectedTextviewLine1, vmNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterLiveGamesItemViewModel vm = mVm;
        // sourceId is not consulted since 1 is the only callback, and with no vm the click does
        // nothing.
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    /**
     * The all-ones start value is narrowed to 0x20 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.nameTextColor
        flag 2 (0x4L): vm.name_line2
        flag 3 (0x8L): vm.selected
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): full rebind
    flag mapping end*/
}
