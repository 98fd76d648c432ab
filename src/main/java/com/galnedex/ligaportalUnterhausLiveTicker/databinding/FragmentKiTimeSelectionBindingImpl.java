/*
 * Concrete binding for the KI time selection screen. The constructor locates 18 views from the
 * inflated layout, builds four click forwarders and marks everything dirty. Changes on the view
 * model or on its checkboxSource, nowButtonVisibility and loading observables set bits in
 * mDirtyFlags. requestRebind later runs executeBindings, which takes and clears those bits and
 * refreshes only the views whose mask is hit. Clicks come back through _internalCallbackOnClick
 * with the source id given to each forwarder and become view-model calls. Every read and write of
 * mDirtyFlags after construction happens under the instance lock.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class FragmentKiTimeSelectionBindingImpl extends FragmentKiTimeSelectionBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views found by resource id, with their index in the bindings array.
        // Indices 0 to 5, which hold the root and the views touched by executeBindings, are not
        // listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 6);
        sViewsWithIds.put(R.id.option_1, 7);
        sViewsWithIds.put(R.id.sepline, 8);
        sViewsWithIds.put(R.id.text_1, 9);
        sViewsWithIds.put(R.id.sepline_2, 10);
        sViewsWithIds.put(R.id.text_2, 11);
        sViewsWithIds.put(R.id.sepline_3, 12);
        sViewsWithIds.put(R.id.option_2, 13);
        sViewsWithIds.put(R.id.sepline_option_2, 14);
        sViewsWithIds.put(R.id.text_1_option2, 15);
        sViewsWithIds.put(R.id.sepline_2_option2, 16);
        sViewsWithIds.put(R.id.text_2_option2, 17);
    }
    /**
     * Bit set of pending work, one bit per tracked source as listed in the flag mapping after the
     * class; 0x10 means a full refresh. It starts at -1 and is replaced by 0x10 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentKiTimeSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index from 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentKiTimeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local field slots: 0 for the view model and 1 to 3 for its three observables, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ScrollView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the views found through them. setRootTag then stores this binding on
        // the root so that bind can find it again.
        this.actionbutton.setTag(null);
        this.actionbutton2.setTag(null);
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.text3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 4);
        // Each source id picks a branch in _internalCallbackOnClick: 1 for checkbox, 2 for text3,
        // 3 for actionbutton and 4 for actionbutton2, matching the listeners set in
        // executeBindings.
        mCallback13 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh, so the first pass sets the click listeners and reads every
        // observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every mask checked in executeBindings,
                // so this bit alone refreshes all views and re-sets the listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including before the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: vm
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITimeSelectionViewModel) variable);
        }
        else {
            // Any id other than 1 is ignored and reported with false, so the caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITimeSelectionViewModel Vm) {
        // Puts the view model in slot 0 and drops the listener on any previous one, so its change
        // notices reach onFieldChange. Passing null only unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Sets only 0x1. The next pass re-reads all three observables from the new view model
            // but skips the listener block guarded by 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITimeSelectionViewModel) object, fieldId);
            case 1 :
                return onChangeVmCheckboxSource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmNowButtonVisibility((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITimeSelectionViewModel Vm, int fieldId) {
        // fieldId 0 means the whole object changed. Notices about a single property of the view
        // model are ignored, because its observables are tracked in their own slots.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckboxSource(androidx.databinding.ObservableField<java.lang.Integer> VmCheckboxSource, int fieldId) {
        // Same rule for each observable: only whole-value notices mark its bit; 0x2 here, 0x4 and
        // 0x8 in the next two methods.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNowButtonVisibility(androidx.databinding.ObservableField<java.lang.Float> VmNowButtonVisibility, int fieldId) {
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
            // The snapshot and reset happen under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy so that a concurrent setVm cannot swap the view model mid-pass. With a null
        // vm, every value below keeps its default: null, 0f or false.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITimeSelectionViewModel vm = mVm;
        java.lang.Integer vmCheckboxSourceGet = null;
        float vmNowButtonVisibilityGetSafeUnbox = 0f;
        androidx.databinding.ObservableField<java.lang.Integer> vmCheckboxSource = null;
        androidx.databinding.ObservableBoolean vmLoading = null;
        androidx.databinding.ObservableField<java.lang.Float> vmNowButtonVisibility = null;
        boolean vmLoadingGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x13 is full refresh, new vm or checkboxSource changed. For example, setVm alone
                // leaves 0x1, which hits this mask and both masks below.
                if ((dirtyFlags & 0x13L) != 0) {
                    if (vm != null) {
                        // read vm.checkboxSource
                        vmCheckboxSource = vm.getCheckboxSource();
                    }
                    // Re-registers slot 1 on the current observable. This moves the listener when
                    // the view model supplies a different object and removes it when vm is null.
                    updateRegistration(1, vmCheckboxSource);
                    if (vmCheckboxSource != null) {
                        // read vm.checkboxSource.get()
                        vmCheckboxSourceGet = vmCheckboxSource.get();
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (vm != null) {
                        // read vm.nowButtonVisibility
                        vmNowButtonVisibility = vm.getNowButtonVisibility();
                    }
                    updateRegistration(2, vmNowButtonVisibility);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.nowButtonVisibility.get())
                    vmNowButtonVisibilityGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmNowButtonVisibility != null ? vmNowButtonVisibility.get() : null);
                }
                // 0x19 is full refresh, new vm or loading changed.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateRegistration(3, vmLoading);
                    if (vmLoading != null) {
                        // read vm.loading.get()
                        vmLoadingGet = vmLoading.get();
                    }
                }
        }
        // Listeners are only set on a full refresh. The forwarders read mVm at click time, so a
        // new view model needs no re-wiring.
        if ((dirtyFlags & 0x10L) != 0) {
            this.actionbutton.setOnClickListener(mCallback14);
            this.actionbutton2.setOnClickListener(mCallback15);
            this.checkbox.setOnClickListener(mCallback12);
            this.text3.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // setAlpha exists only from API 11, so on older platforms the button keeps its default
            // alpha.
            if(getBuildSdkInt() >= 11) {
                this.actionbutton.setAlpha(vmNowButtonVisibilityGetSafeUnbox);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // vmCheckboxSourceGet is null when the view model or its value is missing, and the
            // helper receives it as is.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.checkbox, vmCheckboxSourceGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // mboundView5 is the progress bar; its visibility follows vm.loading and is false when
            // no view model is set.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView5, vmLoadingGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITimeSelectionViewModel vm = mVm;
        // Ids 1 and 2 share enableNowButton, so tapping the checkbox or text3 has the same effect.
        // Every case does nothing while no view model is set.
        switch (sourceId) {
            case 1 :
            case 2 :
                if (vm != null) {
                    vm.enableNowButton();
                }
                break;
            case 3 :
                if (vm != null) {
                    vm.start();
                }
                break;
            case 4 :
                if (vm != null) {
                    vm.later();
                }
                break;
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm
//   flag 1 (0x2L): vm.checkboxSource
//   flag 2 (0x4L): vm.nowButtonVisibility
//   flag 3 (0x8L): vm.loading
//   flag 4 (0x10L): null
//flag mapping end
