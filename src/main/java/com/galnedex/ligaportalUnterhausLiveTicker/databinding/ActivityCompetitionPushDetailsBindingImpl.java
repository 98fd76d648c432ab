/*
 * Connects the push-details activity layout to a PushDetailsViewModel. The header image, title
 * text and progress bar read from the model, the button calls into it, and an included
 * view_push_details binding receives the same model. Changes arrive in two ways: setVm replaces
 * the model and sets bit 0x8, while the model's three observables (flag URL, name, loading) are
 * registered in slots 0 to 2, so that a change reaches onFieldChange and sets its own bit.
 * executeBindings takes and clears the bits, re-reads and re-registers only what the set bits
 * require, and writes to the views before running the included binding.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binds activity_competition_push_details to PushDetailsViewModel. Slot 0 is the root; tagged
 * views come next, then the views found by id. mboundView1 image <- vm.competitionFlagUrl;
 * mboundView2 text <- vm.competitionName; mboundView6 gets vm; mboundView5 visible <- vm.loading;
 * mboundView4 click -> vm.close(). Bit 4 (0x10L) rebinds everything.
 */
public class ActivityCompetitionPushDetailsBindingImpl extends ActivityCompetitionPushDetailsBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total; the include under slot 3's FrameLayout is stored at slot 6 as its
        // own ViewPushDetailsBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"view_push_details"},
            new int[] {6},
            new int[] {R.layout.view_push_details});
        // No views are looked up by id; every slot comes from a tagged view or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    @NonNull
    private final ViewPushDetailsBinding mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCompetitionPushDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root ScrollView, slots 1 to 5 with the tagged views
        // and slot 6 with the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCompetitionPushDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves four observable slots: 0 flag URL, 1 name, 2 loading, 3 vm itself; these
        // indices must match the onFieldChange switch and the updateRegistration calls.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ViewPushDetailsBinding) bindings[6];
        // Registers the include as a child of this binding so it is tied to this binding's rebind
        // cycle.
        setContainedBinding(this.mboundView6);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "everything" bit, and every mask in executeBindings contains it. For
                // example 0x19 & 0x10 is non-zero, so all views refresh on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        this.mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the include counts as pending for the whole binding.
        if (this.mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is vm; any other id returns false so the caller knows it was ignored.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel Vm) {
        // Moves the slot-3 listener from the old model to the new one, or drops it when Vm is
        // null, so later whole-model notifications reach onChangeVm.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Masks 0x19, 0x1a, 0x1c and 0x18 all contain 0x8, so a new model makes
            // executeBindings re-read all three observables and pass vm to the include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true reports that a
        // dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompetitionFlagUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCompetitionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompetitionFlagUrl(androidx.databinding.ObservableField<java.lang.String> VmCompetitionFlagUrl, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableField reports on set, marks the URL
        // dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCompetitionName(androidx.databinding.ObservableField<java.lang.String> VmCompetitionName, int fieldId) {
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
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel Vm, int fieldId) {
        // Only whole-model notifications (0) set bit 0x8; a notification about a single model
        // property does not rebind here.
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
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmCompetitionFlagUrl = null;
        java.lang.String vmCompetitionFlagUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCompetitionName = null;
        java.lang.String vmCompetitionNameGet = null;
        androidx.databinding.ObservableBoolean vmLoading = null;
        boolean vmLoadingGet = false;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm = mVm;

        // 0x1f is the union of all five bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = all | vm | URL. For example, if only loading changed, dirtyFlags is 0x4 and
            // 0x4 & 0x19 is 0, so the URL is neither re-read nor pushed to the image.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.competitionFlagUrl
                        vmCompetitionFlagUrl = vm.getCompetitionFlagUrl();
                    }
                    // Runs even when the field is null: registering null releases the listener on
                    // a replaced model's field, so that field no longer triggers this binding.
                    updateRegistration(0, vmCompetitionFlagUrl);

                    if (vmCompetitionFlagUrl != null) {
                        // read vm.competitionFlagUrl.get()
                        vmCompetitionFlagUrlGet = vmCompetitionFlagUrl.get();
                    }
            }
            // 0x1a = all | vm | name.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.competitionName
                        vmCompetitionName = vm.getCompetitionName();
                    }
                    updateRegistration(1, vmCompetitionName);

                    if (vmCompetitionName != null) {
                        // read vm.competitionName.get()
                        vmCompetitionNameGet = vmCompetitionName.get();
                    }
            }
            // 0x1c = all | vm | loading; with no model or field, vmLoadingGet stays false.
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
        // mCallback1 never changes, so the listener is set only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback1);
        }
        // 0x18 = all | vm: the include gets the model only when the model itself may have changed,
        // not on field changes.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView6.setVm(vm);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The URL may be null here when vm or its field is null.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView1, vmCompetitionFlagUrlGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCompetitionNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes false when no model or loading field is bound.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView5, vmLoadingGet);
        }
        // Runs after setVm so that the include binds the new model in this same pass.
        executeBindingsOn(mboundView6);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click made while no vm is bound does nothing.
        switch(sourceId) {
            case 1: {
                // vm.close()
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.close();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.competitionFlagUrl
        flag 1 (0x2L): vm.competitionName
        flag 2 (0x4L): vm.loading
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
