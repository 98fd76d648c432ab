/*
 * Binds a team's sponsor section: four logo images that load URLs from the vm's sponsor fields,
 * and a details button. Each logo click opens the matching numbered link, and the button starts
 * the sponsor details. Bits 0x1 to 0x8 mark the four sponsor fields, 0x10 the vm and 0x20 the
 * first pass. Each logo has its own mask, so a change to one field reloads only that logo. One
 * listener per clickable view carries a source id from 1 to 5, which _internalCallbackOnClick
 * switches on.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSponsorSectionBindingImpl extends ItemSponsorSectionBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemSponsorSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of views to map, which differs from the five observable slots given to
        // the parent. Index 0 is the root layout, 1 to 4 are the logos and 5 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSponsorSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.btnSponsorDetails.setTag(null);
        this.imgSponsor1.setTag(null);
        this.imgSponsor2.setTag(null);
        this.imgSponsor3.setTag(null);
        this.imgSponsor4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 5);
        // Runs last so that the first pass sees every view and listener.
        invalidateAll();
    }

    /**
     * Only 0x20 is set, but it lies in every logo mask (0x31, 0x32, 0x34, 0x38), so all four logos
     * reload and all listeners are attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 1, the vm, is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSponsorSectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 4 watches the vm. Bit 0x10 lies in all four logo masks, so a new vm reloads every logo.
     */
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSponsorSectionItemViewModel Vm) {
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slots 0 to 3 are the sponsor fields 1 to 4, and slot 4 is the vm, matching the
     * updateRegistration calls.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSponsor1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSponsor2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSponsor3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSponsor4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSponsorSectionItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each sponsor handler reacts only to BR._all and sets the bit for its own logo, 0x1, 0x2, 0x4
     * or 0x8.
     */
    private boolean onChangeVmSponsor1(androidx.databinding.ObservableField<java.lang.String> VmSponsor1, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSponsor2(androidx.databinding.ObservableField<java.lang.String> VmSponsor2, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSponsor3(androidx.databinding.ObservableField<java.lang.String> VmSponsor3, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSponsor4(androidx.databinding.ObservableField<java.lang.String> VmSponsor4, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSponsorSectionItemViewModel Vm, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and zeroed inside the lock, so changes made during this pass cause
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmSponsor1 = null;
        java.lang.String vmSponsor1Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmSponsor2 = null;
        java.lang.String vmSponsor2Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmSponsor3 = null;
        java.lang.String vmSponsor3Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmSponsor4 = null;
        java.lang.String vmSponsor4Get = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSponsorSectionItemViewModel vm = mVm;

        // 0x3f covers all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is sponsor1, vm and first pass. For example, after sponsor3.set(...) the bits
            // are 0x4: 0x4 & 0x34 is non-zero, while 0x31, 0x32 and 0x38 give zero, so only the
            // third logo is read and reloaded.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.sponsor1
                        vmSponsor1 = vm.getSponsor1();
                    }
                    // A null vm registers null, which stops watching the sponsor1 field held in
                    // slot 0 before.
                    updateRegistration(0, vmSponsor1);


                    if (vmSponsor1 != null) {
                        // read vm.sponsor1.get()
                        vmSponsor1Get = vmSponsor1.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.sponsor2
                        vmSponsor2 = vm.getSponsor2();
                    }
                    updateRegistration(1, vmSponsor2);


                    if (vmSponsor2 != null) {
                        // read vm.sponsor2.get()
                        vmSponsor2Get = vmSponsor2.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.sponsor3
                        vmSponsor3 = vm.getSponsor3();
                    }
                    updateRegistration(2, vmSponsor3);


                    if (vmSponsor3 != null) {
                        // read vm.sponsor3.get()
                        vmSponsor3Get = vmSponsor3.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.sponsor4
                        vmSponsor4 = vm.getSponsor4();
                    }
                    updateRegistration(3, vmSponsor4);


                    if (vmSponsor4 != null) {
                        // read vm.sponsor4.get()
                        vmSponsor4Get = vmSponsor4.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null vm or an unset field passes null to loadImage.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgSponsor1, vmSponsor1Get);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgSponsor2, vmSponsor2Get);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgSponsor3, vmSponsor3Get);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgSponsor4, vmSponsor4Get);
        }
        // Bit 0x20 is set only by invalidateAll, so the listeners are attached once after
        // construction and again after each full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.imgSponsor1.setOnClickListener(mCallback1);
            this.imgSponsor2.setOnClickListener(mCallback2);
            this.imgSponsor3.setOnClickListener(mCallback3);
            this.imgSponsor4.setOnClickListener(mCallback4);
            this.btnSponsorDetails.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSponsorSectionItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is the id given to each listener in the constructor. An id outside 1 to 5 does
        // nothing.
        switch(sourceId) {
            // The logo number is passed to openSponsorLink, and each case does nothing while no vm
            // is set.
            case 1: {
                // vm.openSponsorLink(1)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.openSponsorLink(1);
                }
                break;
            }
            case 2: {
                // vm.openSponsorLink(2)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.openSponsorLink(2);
                }
                break;
            }
            case 3: {
                // vm.openSponsorLink(3)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.openSponsorLink(3);
                }
                break;
            }
            case 4: {
                // vm.openSponsorLink(4)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.openSponsorLink(4);
                }
                break;
            }
            // The details button is the only view that calls startSponsorDetails.
            case 5: {
                // vm.startSponsorDetails()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.startSponsorDetails();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sponsor1
        flag 1 (0x2L): vm.sponsor2
        flag 2 (0x4L): vm.sponsor3
        flag 3 (0x8L): vm.sponsor4
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
