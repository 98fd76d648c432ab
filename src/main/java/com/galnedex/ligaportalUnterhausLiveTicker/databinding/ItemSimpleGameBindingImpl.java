/*
 * Binds a SimpleGameItem to a ConstraintLayout row. The home and away names go into two TextViews,
 * the home and away logo strings are loaded into two ImageViews through
 * DatabindingUtils.loadImage, and a tap on the whole row calls vm.openGame(). The vm and each of
 * its four observable fields hold one listener slot, and a change sets that slot's bit in
 * mDirtyFlags. executeBindings then clears the bits under the lock and updates only the views that
 * depend on them. The center TextView is located by id and has nothing bound to it.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ItemSimpleGameBindingImpl extends ItemSimpleGameBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The center view is found through this id table instead of a binding tag, and it lands at
        // index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.center, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSimpleGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 entries: 0 root, 1 home logo, 2 home name, 3 away logo, 4 away name, 5
        // center. This follows from the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSimpleGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 listener slots: 0 vm, 1 homeName, 2 awayName, 3 homeLogo, 4 awayLogo.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared for the tagged views only. center is left alone because it was found by
        // id.
        this.imgAwayLogo.setTag(null);
        this.imgHomeLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAwayName.setTag(null);
        this.txtHomeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Only 0x20 is set. It is part of the masks 0x23, 0x25, 0x29, 0x31 and 0x20, so the first
        // pass fills every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because every mask in executeBindings includes
                // it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the vm. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.SimpleGameItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.SimpleGameItem Vm) {
        // In this binding the vm itself is slot 0, while its fields use slots 1 to 4.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in all four field masks, so a new vm re-reads both names and both logos.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number equals the slot given to updateRegistration in setVm and
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.SimpleGameItem) object, fieldId);
            case 1 :
                return onChangeVmHomeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAwayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHomeLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAwayLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.SimpleGameItem Vm, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the vm dirty. Other property ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeName(androidx.databinding.ObservableField<java.lang.String> VmHomeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAwayName(androidx.databinding.ObservableField<java.lang.String> VmAwayName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeLogo(androidx.databinding.ObservableField<java.lang.String> VmHomeLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAwayLogo(androidx.databinding.ObservableField<java.lang.String> VmAwayLogo, int fieldId) {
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
        // The flags are copied and reset together under the lock, so changes that arrive while
        // binding runs start a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHomeNameGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.SimpleGameItem vm = mVm;
        java.lang.String vmAwayNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHomeLogo = null;
        androidx.databinding.ObservableField<java.lang.String> vmHomeName = null;
        java.lang.String vmHomeLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAwayName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAwayLogo = null;
        java.lang.String vmAwayLogoGet = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x23 is vm 0x1, homeName 0x2 and initial 0x20. For example, dirty 0x4 (awayName
                // only) skips this block, while 0x2 enters it.
                if ((dirtyFlags & 0x23L) != 0) {
                        vmHomeName = null;
                    if (vm != null) {
                        // read vm.homeName
                        vmHomeName = vm.getHomeName();
                    }
                    // Slot 1 moves to the current homeName field so its later changes reach
                    // onChangeVmHomeName.
                    updateRegistration(1, vmHomeName);


                    if (vmHomeName != null) {
                        // read vm.homeName.get()
                        vmHomeNameGet = vmHomeName.get();
                    }
                }
                // 0x25 is vm 0x1, awayName 0x4 and initial 0x20.
                if ((dirtyFlags & 0x25L) != 0) {


                        vmAwayName = null;
                    if (vm != null) {
                        // read vm.awayName
                        vmAwayName = vm.getAwayName();
                    }
                    updateRegistration(2, vmAwayName);


                    if (vmAwayName != null) {
                        // read vm.awayName.get()
                        vmAwayNameGet = vmAwayName.get();
                    }
                }
                // 0x29 is vm 0x1, homeLogo 0x8 and initial 0x20.
                if ((dirtyFlags & 0x29L) != 0) {

                        vmHomeLogo = null;
                    if (vm != null) {
                        // read vm.homeLogo
                        vmHomeLogo = vm.getHomeLogo();
                    }
                    updateRegistration(3, vmHomeLogo);


                    if (vmHomeLogo != null) {
                        // read vm.homeLogo.get()
                        vmHomeLogoGet = vmHomeLogo.get();
                    }
                }
                // 0x31 is vm 0x1, awayLogo 0x10 and initial 0x20.
                if ((dirtyFlags & 0x31L) != 0) {

                        vmAwayLogo = null;
                    if (vm != null) {
                        // read vm.awayLogo
                        vmAwayLogo = vm.getAwayLogo();
                    }
                    updateRegistration(4, vmAwayLogo);


                    if (vmAwayLogo != null) {
                        // read vm.awayLogo.get()
                        vmAwayLogoGet = vmAwayLogo.get();
                    }
                }
        }
        // vmAwayLogoGet stays null when there is no vm, no field or no value, and it is passed to
        // loadImage as it is.
        if ((dirtyFlags & 0x31L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgAwayLogo, vmAwayLogoGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgHomeLogo, vmHomeLogoGet);
        }
        // The click listener is attached once. It reads mVm only when a tap happens, so it never
        // has to be bound again.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAwayName, vmAwayNameGet);
        }
        // The home name is set only when vm, homeName or initial bits are dirty, and null text is
        // possible.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHomeName, vmHomeNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.SimpleGameItem vm = mVm;



        // With no vm bound the tap does nothing. sourceId is not checked, because only callback id
        // 1 exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.openGame();
        }
    }
    // callback fields
    @Nullable
    private final com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener mCallback155;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.homeName
        flag 2 (0x4L): vm.awayName
        flag 3 (0x8L): vm.homeLogo
        flag 4 (0x10L): vm.awayLogo
        flag 5 (0x20L): initial binding
    flag mapping end*/

}
