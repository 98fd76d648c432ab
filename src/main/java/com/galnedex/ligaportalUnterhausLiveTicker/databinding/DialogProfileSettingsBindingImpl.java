/*
 * Keeps the Facebook connect button of dialog_profile_settings in step with the profile view
 * model. setVm registers the model and marks it dirty, and each of the four observables the model
 * exposes is registered when it is read. A change reported through onFieldChange sets only its own
 * bit in mDirtyFlags. requestRebind later runs executeBindings, which takes and clears the flags
 * under the lock and pushes only the values whose bits are set, so one flag word shared by all
 * these methods decides what is redrawn.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binds UserProfileViewModel to dialog_profile_settings: the Facebook connect button follows
 * isFBButtonVisible, facebookConnectButtonEnabled, facebookButtonTint and facebookButtonTextColor.
 */
public class DialogProfileSettingsBindingImpl extends DialogProfileSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 2 to 5. Slot 0 is the root, and slot 1, the connect button, is located
        // by mapBindings from its tag rather than its id, which is why it has no entry here.
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.buttonFacebook, 3);
        sViewsWithIds.put(R.id.buttonFeedback, 4);
        sViewsWithIds.put(R.id.buttonLogout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogProfileSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogProfileSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables tracked: local field 0 is the model and 1 to 4 are its
        // fields, matching the cases of onFieldChange. Slots are reordered here to the parent's
        // alphabetical order, so the connect button at slot 1 is passed third.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (com.facebook.login.widget.LoginButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.buttonFacebookConnect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which nothing else sets. Every mask in executeBindings includes
                // it, so a full invalidate refreshes all four button properties even with no model
                // set.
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
        // Id 1 is the vm variable, the same id that setVm announces with notifyPropertyChanged;
        // any other id is refused with false.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel Vm) {
        // Slot 0 now observes the new model and drops any listener on the one before; a null model
        // leaves the slot unobserved.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 is in every mask of executeBindings, so a new model re-reads all four fields
            // and re-registers slots 1 to 4 on its observables.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts to the type
        // registered there. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel) object, fieldId);
            case 1 :
                return onChangeVmFacebookConnectButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmFacebookButtonTint((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmFacebookButtonTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeVmIsFBButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel Vm, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty. A notification for one named
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFacebookConnectButtonEnabled(androidx.databinding.ObservableBoolean VmFacebookConnectButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Observable wrappers such as ObservableBoolean report their changes as
                    // BR._all, so each of these handlers marks its own bit on every change.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFacebookButtonTint(androidx.databinding.ObservableInt VmFacebookButtonTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFacebookButtonTextColor(androidx.databinding.ObservableInt VmFacebookButtonTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFBButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> VmIsFBButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Copying and then clearing under the lock means that a change arriving while the
            // views are being set adds new bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block works on the same instance even if setVm runs
        // meanwhile.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmFacebookConnectButtonEnabled = null;
        boolean vmFacebookConnectButtonEnabledGet = false;
        androidx.databinding.ObservableInt vmFacebookButtonTint = null;
        int vmFacebookButtonTintGet = 0;
        androidx.databinding.ObservableInt vmFacebookButtonTextColor = null;
        int vmFacebookButtonTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmIsFBButtonVisible = null;
        int vmIsFBButtonVisibleGet = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x23 is bits 0, 1 and 5: a new model, a change of facebookConnectButtonEnabled, or a
            // full invalidate. For example, a change of facebookButtonTint alone sets 0x4, which
            // fails this test and also 0x29 and 0x31 but passes 0x25, so only the tint is re-read
            // and re-applied.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (vm != null) {
                        // read vm.facebookConnectButtonEnabled
                        vmFacebookConnectButtonEnabled = vm.getFacebookConnectButtonEnabled();
                    }
                    // Registering before reading watches the field that is current now. If the
                    // model or the field is null, slot 1 is left without a listener and the value
                    // stays false.
                    updateRegistration(1, vmFacebookConnectButtonEnabled);

                    if (vmFacebookConnectButtonEnabled != null) {
                        // read vm.facebookConnectButtonEnabled.get()
                        vmFacebookConnectButtonEnabledGet = vmFacebookConnectButtonEnabled.get();
                    }
            }

            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.facebookButtonTint
                        vmFacebookButtonTint = vm.getFacebookButtonTint();
                    }
                    updateRegistration(2, vmFacebookButtonTint);

                    if (vmFacebookButtonTint != null) {
                        // read vm.facebookButtonTint.get()
                        vmFacebookButtonTintGet = vmFacebookButtonTint.get();
                    }
            }

            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.facebookButtonTextColor
                        vmFacebookButtonTextColor = vm.getFacebookButtonTextColor();
                    }
                    updateRegistration(3, vmFacebookButtonTextColor);

                    if (vmFacebookButtonTextColor != null) {
                        // read vm.facebookButtonTextColor.get()
                        vmFacebookButtonTextColorGet = vmFacebookButtonTextColor.get();
                    }
            }

            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.isFBButtonVisible
                        vmIsFBButtonVisible = vm.isFBButtonVisible();
                    }
                    updateRegistration(4, vmIsFBButtonVisible);

                    // safeUnbox turns a null Integer into 0, so with no model or no value the
                    // visibility passed below is 0, which is View.VISIBLE.
                    if (vmIsFBButtonVisible != null) {
                        // read vm.isFBButtonVisible.get()
                        vmIsFBButtonVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFBButtonVisible.get());
                    }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // With no model the button is disabled, since the default false is used.
            this.buttonFacebookConnect.setEnabled(vmFacebookConnectButtonEnabledGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Tint and text colour are applied through the app's DatabindingUtils with the raw
            // int, which is 0 when no model is set.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundTintColor(this.buttonFacebookConnect, vmFacebookButtonTintGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.buttonFacebookConnect, vmFacebookButtonTextColorGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.buttonFacebookConnect.setVisibility(vmIsFBButtonVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.facebookConnectButtonEnabled
        flag 2 (0x4L): vm.facebookButtonTint
        flag 3 (0x8L): vm.facebookButtonTextColor
        flag 4 (0x10L): vm.isFBButtonVisible
        flag 5 (0x20L): null
    flag mapping end*/
}
