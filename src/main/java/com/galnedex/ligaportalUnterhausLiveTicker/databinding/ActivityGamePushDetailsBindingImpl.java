/*
 * Binds the push-details screen's views to a PushDetailsViewModel. The home and guest flag URLs
 * feed two image views, the loading flag drives the progress bar's visibility, the view model is
 * handed on to the included view_push_details binding, and the button calls the view model's
 * close. Setting the view model, or a change in one of its observables, only marks bits in
 * mDirtyFlags and requests a rebind; executeBindings later reads those bits, re-reads just the
 * affected values and updates just the affected views. The constructor has to end with
 * invalidateAll so that the first pass sets every view and attaches the click listener.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ActivityGamePushDetailsBindingImpl extends ActivityGamePushDetailsBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        // Declares that slot 3 of the 8-entry view array, the FrameLayout, holds an included
        // view_push_details layout, and that the binding for that layout lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"view_push_details"},
            new int[] {6},
            new int[] {R.layout.view_push_details});
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no expressions, so it is found by id into slot 7 and passed to
        // the superclass as a plain view field.
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ViewPushDetailsBinding mboundView31;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    private final android.view.View.OnClickListener closeCallback;

    public ActivityGamePushDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once into an array of 8 slots, using the include and
        // id tables above, and the private constructor then reads its views from those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGamePushDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can listen to: local id 0 is the home
        // flag URL, 1 the view model, 2 the guest flag URL and 3 loading, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.MaterialToolbar) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ViewPushDetailsBinding) bindings[6];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        this.closeCallback = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10, the full-rebind bit; every mask tested in
                // executeBindings contains 0x10, so this one bit rebinds everything. The included
                // binding is invalidated as well, because these flags do not cover its values.
                mDirtyFlags = 0x10L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included one still has dirty flags.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the vm variable; any other id returns false, so the caller learns that
        // the variable does not belong to this layout.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel Vm) {
        // Moves the listener on local id 1 to the new view model, so that later property
        // notifications from it reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that variable id 1 changed, then schedules
        // executeBindings; the 0x2 bit makes every value derived from vm be re-read.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so that the included binding observes with the same owner.
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local ids given in the updateRegistration calls; an unknown id returns
        // false, which means nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTeamHomeFlagUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel) object, fieldId);
            case 2 :
                return onChangeVmTeamGuestFlagUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTeamHomeFlagUrl(androidx.databinding.ObservableField<java.lang.String> VmTeamHomeFlagUrl, int fieldId) {
        // Only a notification with field id 0 marks the home URL dirty; any other id returns false
        // and triggers no rebind. The three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamGuestFlagUrl(androidx.databinding.ObservableField<java.lang.String> VmTeamGuestFlagUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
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
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives while views are being updated sets fresh bits and gets its own later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTeamHomeFlagUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamHomeFlagUrl = null;
        boolean vmLoadingGet = false;
        java.lang.String vmTeamGuestFlagUrlGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTeamGuestFlagUrl = null;
        androidx.databinding.ObservableBoolean vmLoading = null;

        // 0x1f is every bit, and each inner mask is one value's own bit plus 0x2 (vm replaced) and
        // 0x10 (full rebind). Example: if only loading changed, the flags are 0x8; 0x13 & 0x8 and
        // 0x16 & 0x8 are 0 while 0x1a & 0x8 is 8, so only loading is read and only the progress
        // bar is updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {
                    if (vm != null) {
                        // read vm.teamHomeFlagUrl
                        vmTeamHomeFlagUrl = vm.getTeamHomeFlagUrl();
                    }
                    // Registering again on each read moves the listener to whichever observable
                    // the current vm holds; with a null vm, null is registered and the image is
                    // loaded with a null URL.
                    updateRegistration(0, vmTeamHomeFlagUrl);


                    if (vmTeamHomeFlagUrl != null) {
                        // read vm.teamHomeFlagUrl.get()
                        vmTeamHomeFlagUrlGet = vmTeamHomeFlagUrl.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        // read vm.teamGuestFlagUrl
                        vmTeamGuestFlagUrl = vm.getTeamGuestFlagUrl();
                    }
                    updateRegistration(2, vmTeamGuestFlagUrl);


                    if (vmTeamGuestFlagUrl != null) {
                        // read vm.teamGuestFlagUrl.get()
                        vmTeamGuestFlagUrlGet = vmTeamGuestFlagUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    // With a null vm or a null observable, vmLoadingGet stays false when it
                    // reaches setVisibility.
                    updateRegistration(3, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.get()
                        vmLoadingGet = vmLoading.get();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView1, vmTeamHomeFlagUrlGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView2, vmTeamGuestFlagUrlGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The included binding receives the same view model whenever the view model is
            // replaced and on a full rebind.
            this.mboundView31.setVm(vm);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener never changes, so it is attached only on the full-rebind bit.
            this.mboundView4.setOnClickListener(closeCallback);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView5, vmLoadingGet);
        }
        // Runs the included binding's own pending updates inside this pass.
        executeBindingsOn(mboundView31);
    }
    /**
     * Reached through closeCallback with source id 1; sourceId is not checked because only one
     * callback exists. A tap before a view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.teamHomeFlagUrl
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.teamGuestFlagUrl
        flag 3 (0x8L): vm.loading
        flag 4 (0x10L): null
    flag mapping end*/
}
