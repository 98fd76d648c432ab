/*
 * Binds a LiveGamesViewModel to the live games screen. Observable fields of the view model drive a
 * tab bar's background and visibility, a live count text, a loading indicator and two recycler
 * lists. Each observed value owns one bit in mDirtyFlags, which setVm or onFieldChange sets when
 * that value changes, and bit 0x80 stands for a full refresh. Setting a bit requests a rebind.
 * executeBindings later snapshots and clears the bits, re-reads and re-subscribes only the values
 * whose bits are set, and pushes them to the views. Every read and write of the flags happens
 * under the binding's own lock.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ActivityLiveGamesBindingImpl extends ActivityLiveGamesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.liveBadgeAnchor, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLiveGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, are collected from the inflated tree before the private constructor
        // casts them to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLiveGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed on is the number of observable slots, matching the local field ids 0 to 6
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.widget.Space) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.views.SmoothRecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Clears the tag on each bound view once mapBindings has used it to find that view.
        this.categories.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.core.widget.ContentLoadingProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.rounds.setTag(null);
        this.roundsContainer.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing leaves only the full-refresh bit 0x80. Every mask in
        // executeBindings contains that bit, so the next pass rewrites every view.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is still set, that is until executeBindings clears
        // them.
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
        // Variable id 1 is the only one this layout accepts; any other id changes nothing and
        // returns false.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveGamesViewModel Vm) {
        // Slot 3 watches the view model itself; a new instance moves the subscription to it, and
        // null drops it.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings, so a new view model forces all of
            // its observables to be read and registered again.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that variable 1 changed, before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and selects which bit to set; an id
        // with no case returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRounds((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesRoundFilterItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmLiveCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveGamesViewModel) object, fieldId);
            case 4 :
                return onChangeVmTabbarBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmTabbarVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRounds(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesRoundFilterItemViewModel> VmRounds, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other field id returns false
        // and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiveCount(androidx.databinding.ObservableField<java.lang.String> VmLiveCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveGamesViewModel Vm, int fieldId) {
        // The view model's own notifications count only with id 0, and they set the same 0x8 bit
        // as setVm, so every observable is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabbarBackground(androidx.databinding.ObservableField<java.lang.Integer> VmTabbarBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTabbarVisible(androidx.databinding.ObservableField<java.lang.Integer> VmTabbarVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the bits and zeroing the field under the lock means a change that arrives
            // during this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmTabbarBackgroundGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmLiveCount = null;
        boolean vmRoundsIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmTabbarBackground = null;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesRoundFilterItemViewModel> vmRounds = null;
        boolean vmLoadingGet = false;
        int vmTabbarVisibleGetInt = 0;
        java.lang.String vmLiveCountGetJavaLangStringVmLiveCountGetStrEmp = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTabbarVisible = null;
        androidx.databinding.ObservableBoolean vmLoading = null;
        boolean vmLiveCountGetJavaLangStringVmLiveCountGetStrEmpIsEmpty = false;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveGamesViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmItems = null;

        // Reading phase: each block below runs only if its own bit, the vm bit 0x8 or the full bit
        // 0x80 is set. For example, 0x89 is rounds 0x1 plus vm plus full.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {
                    if (vm != null) {
                        // read vm.rounds
                        vmRounds = vm.getRounds();
                    }
                    // Runs even when vm is null, so a missing view model unregisters slot 0 and
                    // vmRounds stays null.
                    updateRegistration(0, vmRounds);


                    // With a null list vmRoundsIsEmpty stays false, so the rounds views get the
                    // same flag as for a filled list.
                    if(vmRounds != null) {
                        // read vm.rounds.empty
                        vmRoundsIsEmpty = ((androidx.databinding.ObservableList)vmRounds).isEmpty();
                    }
            }
            if ((dirtyFlags & 0x8aL) != 0) {

                    if (vm != null) {
                        // read vm.liveCount
                        vmLiveCount = vm.getLiveCount();
                    }
                    updateRegistration(1, vmLiveCount);


                    if (vmLiveCount != null) {
                        // read vm.liveCount.get()
                        vmLiveCountGetJavaLangStringVmLiveCountGetStrEmp = vmLiveCount.get();
                    }


                    // read !vm.liveCount.get().empty
                    vmLiveCountGetJavaLangStringVmLiveCountGetStrEmpIsEmpty = !(((vmLiveCountGetJavaLangStringVmLiveCountGetStrEmp) != null) ? (vmLiveCountGetJavaLangStringVmLiveCountGetStrEmp.isEmpty()) : false);
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    updateRegistration(2, vmItems);
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (vm != null) {
                        // read vm.tabbarBackground
                        vmTabbarBackground = vm.getTabbarBackground();
                    }
                    updateRegistration(4, vmTabbarBackground);


                    if (vmTabbarBackground != null) {
                        // read vm.tabbarBackground.get()
                        vmTabbarBackgroundGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTabbarBackground.get());
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateRegistration(5, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.get()
                        vmLoadingGet = vmLoading.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.tabbarVisible
                        vmTabbarVisible = vm.getTabbarVisible();
                    }
                    updateRegistration(6, vmTabbarVisible);


                    if (vmTabbarVisible != null) {
                        // read vm.tabbarVisible.get()
                        vmTabbarVisibleGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmTabbarVisible.get());
                    }
            }
        }
        // Writing phase: the same masks as the reading phase decide which views change, so a view
        // is touched only when its source was re-read.
        if ((dirtyFlags & 0x98L) != 0) {

            this.categories.setBackgroundResource(vmTabbarBackgroundGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The integer goes straight to setVisibility, so the field has to hold VISIBLE,
            // INVISIBLE or GONE.
            this.categories.setVisibility(vmTabbarVisibleGetInt);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmLiveCountGetJavaLangStringVmLiveCountGetStrEmp);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView4, vmLiveCountGetJavaLangStringVmLiveCountGetStrEmpIsEmpty);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView6, vmLoadingGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // The list is handed on as read, possibly null; no null check happens here.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmItems);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The rounds list and its container get the same flag, !vmRoundsIsEmpty, which is
            // false only for an empty non-null list.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.rounds, !vmRoundsIsEmpty);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.rounds, vmRounds);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.roundsContainer, !vmRoundsIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rounds
        flag 1 (0x2L): vm.liveCount
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm
        flag 4 (0x10L): vm.tabbarBackground
        flag 5 (0x20L): vm.loading
        flag 6 (0x40L): vm.tabbarVisible
        flag 7 (0x80L): null
    flag mapping end*/
}
