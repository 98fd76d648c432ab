/*
 * Connects the registration page 3 views to a RegistrationViewModel in both directions. Model to
 * view: setVm and the four ObservableFields (dataUsageChecked, agbChecked, phoneNumber,
 * mailOptOutChecked) set bits in mDirtyFlags under a lock. executeBindings later clears those bits
 * and refreshes only the views whose bits were set. View to model: the phone EditText's inverse
 * listener writes typed text into vm.phoneNumber. The four click callbacks call checkAgb,
 * checkContacting, checkAdvertising or nextClicked on the current model. setVm must be called
 * before any of this reaches a model; until then clicks and edits are ignored.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class FragmentRegistrationPage3BindingImpl extends FragmentRegistrationPage3Binding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only needs the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take slots 9 to 20 of the bindings array; slots 0 to 8 are the root
        // and the views that carry expressions. That gives 21 slots, the count passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 9);
        sViewsWithIds.put(R.id.btnNoSelection, 10);
        sViewsWithIds.put(R.id.btnMale, 11);
        sViewsWithIds.put(R.id.btnFemale, 12);
        sViewsWithIds.put(R.id.btnPhoneNumberHelp, 13);
        sViewsWithIds.put(R.id.btnCheckAgb, 14);
        sViewsWithIds.put(R.id.txtAgb, 15);
        sViewsWithIds.put(R.id.btnContacting, 16);
        sViewsWithIds.put(R.id.txtContacting, 17);
        sViewsWithIds.put(R.id.btnContactingInfo, 18);
        sViewsWithIds.put(R.id.btnAdvertising, 19);
        sViewsWithIds.put(R.id.indicator, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Each callback wraps this binding with a source id (105→1, 106→2, 107→3, 108→4); a click
     * comes back through _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the user edits inputPhone, because executeBindings installs this listener
        // as the text watcher's inverse-binding hook. If vm or its phoneNumber field is null, the
        // typed text is simply not stored.
        @Override
        public void onChange() {
            // write the edited text back into vm.phoneNumber
            java.lang.String phoneText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPhone);
            com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel vm = mVm;
            if (vm != null) {
                androidx.databinding.ObservableField<java.lang.String> vmPhoneNumber = vm.getPhoneNumber();
                if (vmPhoneNumber != null) {
                    vmPhoneNumber.set(phoneText);
                }
            }
        }
    };

    public FragmentRegistrationPage3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the total slot count: root at 0, expression views 1 to 8, id-only views 9 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationPage3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches local field ids 0 to 4 used by updateRegistration and onFieldChange. Each
        // cast picks the slot assigned above, for example inputPhone from slot 1 and txtTitle from
        // slot 9 (R.id.txtTitle → 9).
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (me.relex.circleindicator.CircleIndicator3) bindings[20]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags by which mapBindings located slots 0 to 8.
        this.advertisingCheckBg.setTag(null);
        this.agbCheckBg.setTag(null);
        this.buttonNext.setTag(null);
        this.contactingCheckBg.setTag(null);
        this.imgAdvertisingCheck.setTag(null);
        this.imgAgbCheck.setTag(null);
        this.imgContacingCheck.setTag(null);
        this.inputPhone.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback106 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback108 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 4);
        mCallback107 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 3);
        mCallback105 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Forces a first full pass so the click listeners and text watcher get attached and all
        // model values are shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 5 alone is enough, because every group mask in
                // executeBindings (0x23, 0x26, 0x2a, 0x32) contains 0x20. Only this bit triggers
                // the listener setup block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a recorded change and the executeBindings pass that consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is vm; any other id returns false so the caller knows this layout has no
        // such variable.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel Vm) {
        // Registers the new model under local id 1, so its own change events reach onChangeVm, and
        // unregisters any previous model. Bit 0x2 then sits in all four group masks, so every
        // field is re-read from the new model.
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
        // localFieldId is the first argument given to updateRegistration: 0 dataUsageChecked, 1
        // vm, 2 agbChecked, 3 phoneNumber, 4 mailOptOutChecked.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDataUsageChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel) object, fieldId);
            case 2 :
                return onChangeVmAgbChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMailOptOutChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDataUsageChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmDataUsageChecked, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId is
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel Vm, int fieldId) {
        // A whole-model change sets bit 1, which re-reads all four fields in the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgbChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmAgbChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneNumber(androidx.databinding.ObservableField<java.lang.String> VmPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMailOptOutChecked(androidx.databinding.ObservableField<java.lang.Boolean> VmMailOptOutChecked, int fieldId) {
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
        // Taking and clearing the flags under one lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmDataUsageCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmDataUsageChecked = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPhoneNumber = null;
        boolean vmMailOptOutCheckedGet = false;
        boolean vmAgbCheckedGet = false;
        java.lang.String vmPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmMailOptOutChecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmAgbChecked = null;

        // 0x3f covers bits 0 to 5, i.e. any tracked change.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 is bits 0, 1 and 5: the field itself changed, the model was replaced, or
            // everything was invalidated. For example, setVm sets 0x2, and 0x2 & 0x23 is non-zero.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (vm != null) {
                        // read vm.dataUsageChecked
                        vmDataUsageChecked = vm.getDataUsageChecked();
                    }
                    // Called even when the field is null, so a listener left on an old field
                    // object is removed or moved to the current one.
                    updateRegistration(0, vmDataUsageChecked);


                    if (vmDataUsageChecked != null) {
                        // read vm.dataUsageChecked.get()
                        vmDataUsageCheckedGet = ViewDataBinding.safeUnbox(vmDataUsageChecked.get());
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.agbChecked
                        vmAgbChecked = vm.getAgbChecked();
                    }
                    updateRegistration(2, vmAgbChecked);


                    if (vmAgbChecked != null) {
                        // read vm.agbChecked.get()
                        vmAgbCheckedGet = ViewDataBinding.safeUnbox(vmAgbChecked.get());
                    }
            }
            // 0x2a is bits 1, 3 and 5; vmPhoneNumberGet stays null if either the model or its
            // field is null.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.phoneNumber
                        vmPhoneNumber = vm.getPhoneNumber();
                    }
                    updateRegistration(3, vmPhoneNumber);


                    if (vmPhoneNumber != null) {
                        // read vm.phoneNumber.get()
                        vmPhoneNumberGet = vmPhoneNumber.get();
                    }
            }
            // 0x32 is bits 1, 4 and 5.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.mailOptOutChecked
                        vmMailOptOutChecked = vm.getMailOptOutChecked();
                    }
                    updateRegistration(4, vmMailOptOutChecked);


                    if (vmMailOptOutChecked != null) {
                        // read vm.mailOptOutChecked.get()
                        vmMailOptOutCheckedGet = ViewDataBinding.safeUnbox(vmMailOptOutChecked.get());
                    }
            }
        }
        // Only invalidateAll sets bit 5 alone, so listeners are attached on the first pass and
        // again only after a later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.advertisingCheckBg.setOnClickListener(mCallback107);
            this.agbCheckBg.setOnClickListener(mCallback105);
            this.buttonNext.setOnClickListener(mCallback108);
            this.contactingCheckBg.setOnClickListener(mCallback106);
            // Before, on and after callbacks are null; only the inverse listener is installed,
            // which is what carries edits back to vm.phoneNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The advertising check image follows mailOptOutChecked, not a field named after
            // advertising.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.show(this.imgAdvertisingCheck, vmMailOptOutCheckedGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.show(this.imgAgbCheck, vmAgbCheckedGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The contacting check image follows dataUsageChecked.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.show(this.imgContacingCheck, vmDataUsageCheckedGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Runs on the same mask as the read at 428, so vmPhoneNumberGet is always the value
            // just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhone, vmPhoneNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor. Every case reads mVm
        // at click time and does nothing while it is null, for example a click before setVm.
        switch(sourceId) {
            case 1: {
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel vm = mVm;
                // VM != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.checkAgb();
                }
                break;
            }
            case 2: {
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel vm = mVm;
                // VM != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.checkContacting();
                }
                break;
            }
            case 3: {
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel vm = mVm;
                // VM != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.checkAdvertising();
                }
                break;
            }
            case 4: {
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.RegistrationViewModel vm = mVm;
                // VM != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.nextClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dataUsageChecked
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.agbChecked
        flag 3 (0x8L): vm.phoneNumber
        flag 4 (0x10L): vm.mailOptOutChecked
        flag 5 (0x20L): null
    flag mapping end*/
}
