/*
 * Keeps the login screen's two text fields and its progress bar in step with a LoginViewModel, in
 * both directions. Model changes arrive through onFieldChange, which turns each observed slot into
 * a dirty bit. requestRebind later runs executeBindings, which reads only the model parts whose
 * bits are set and pushes them into the views. Typing flows back through the two
 * InverseBindingListener objects, which write the EditText contents into vm.username and
 * vm.password. mDirtyFlags is only touched inside synchronized(this), and executeBindings clears
 * it before binding, so a change during a pass schedules another pass.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binds activity_login to LoginViewModel. Slot 0 is the root; tagged views come next, then the
 * views found by id. inputUsername text2way <- vm.username; inputPassword text2way <- vm.password;
 * mboundView1 visible <- vm.loading. Bit 4 (0x10L) rebinds everything.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    /**
     * No layouts are included, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are kept for the root
        // and the progress bar, which are found by tag, so the array needs 14 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textTitle, 2);
        sViewsWithIds.put(R.id.containerUsername, 3);
        sViewsWithIds.put(R.id.inputUsername, 4);
        sViewsWithIds.put(R.id.containerPassword, 5);
        sViewsWithIds.put(R.id.inputPassword, 6);
        sViewsWithIds.put(R.id.buttonLogin, 7);
        sViewsWithIds.put(R.id.buttonForgotPassword, 8);
        sViewsWithIds.put(R.id.or_layout, 9);
        sViewsWithIds.put(R.id.or_text, 10);
        sViewsWithIds.put(R.id.buttonFacebookLogin, 11);
        sViewsWithIds.put(R.id.buttonFacebook, 12);
        sViewsWithIds.put(R.id.buttonGoogleLogin, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * The progress bar has no id, so this subclass holds it privately; only vm.loading drives it.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.username.get(): the typed text goes back into vm.username.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputUsername);
            // mVm is copied to a local so the null check and the write see the same model. With no
            // model or no username field, the typed text is dropped rather than stored.
            com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LoginViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmUsername = vm.getUsername();
                if (vmUsername != null) {
                    vmUsername.set(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.get(): the typed text goes back into vm.password.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPassword);
            // Same guard as for the username: without a model or a password field, the typed
            // password is not stored anywhere.
            com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LoginViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPassword = vm.getPassword();
                if (vmPassword != null) {
                    vmPassword.set(callbackArg_0);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: the root, the progress bar and the twelve views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots: 0 username, 1 password, 2 loading and 3 the model itself,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.facebook.login.widget.LoginButton) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tags left on the root and the progress bar for lookup; setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 alone is enough because every mask tested
                // in executeBindings includes it, so all bindings and the text watchers run.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (vm) is known; any other id returns false and changes nothing.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LoginViewModel Vm) {
        // Slot 3 observes the model object itself. Registering a new model releases the previous
        // one, and null clears the slot.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks, so every field binding re-reads
            // its value from the new model on the next pass.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that vm changed, then asks for a rebind; the binding
        // itself happens later, in executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; a slot outside 0 to 3 is
        // ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUsername(androidx.databinding.ObservableField<java.lang.String> VmUsername, int fieldId) {
        // fieldId 0 is the whole-object notice an ObservableField sends on set; other property ids
        // mark nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.databinding.ObservableField<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LoginViewModel Vm, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while
            // binding sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmUsername = null;
        java.lang.String vmUsernameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGet = null;
        androidx.databinding.ObservableBoolean vmLoading = null;
        boolean vmLoadingGet = false;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LoginViewModel vm = mVm;

        // 0x1f covers all five bits; with none of them set, no model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers username, model or full rebind. For example, vm.password.set("x") raises
            // only 0x2: 0x2 & 0x19 is 0, so the username is neither read nor written, while 0x2 &
            // 0x1a is nonzero and the password path runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.username
                        vmUsername = vm.getUsername();
                    }
                    // Registering on every pass keeps slot 0 on the current field object; if the
                    // model now returns another field, or null, the old one stops reporting.
                    updateRegistration(0, vmUsername);

                    if (vmUsername != null) {
                        // read vm.username.get()
                        vmUsernameGet = vmUsername.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateRegistration(1, vmPassword);

                    if (vmPassword != null) {
                        // read vm.password.get()
                        vmPasswordGet = vmPassword.get();
                    }
            }
            // 0x1c covers loading, model and full rebind; with no model, vmLoadingGet stays false.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateRegistration(2, vmLoading);

                    if (vmLoading != null) {
                        // read vm.loading.get()
                        vmLoadingGet = vmLoading.get();
                    }
            }
        }
        // The watchers are attached only on a full rebind, since the listener objects never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setText leaves the view alone when the text already matches, so writing back the
            // value the inverse listener just stored does not set the text again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputUsername, vmUsernameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPassword, vmPasswordGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With no model or no loading field, the value passed here is false.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView1, vmLoadingGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.username
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.loading
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
