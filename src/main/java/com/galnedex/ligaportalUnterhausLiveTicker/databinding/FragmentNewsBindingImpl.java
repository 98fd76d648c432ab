/*
 * Keeps the news layout in step with a NewsViewModel. Three ObservableBoolean properties
 * (noDataAvailable, showCategories and loading) and the view model itself each own one bit in
 * mDirtyFlags, which is set when onFieldChange reports a change. executeBindings takes and clears
 * the bits under the instance lock and re-reads the properties whose own bit, the view-model bit
 * 0x4 or the full-refresh bit 0x10 is set. It turns each value into the visibility of the filter
 * bar, the empty-state layout, the list or the progress bar.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class FragmentNewsBindingImpl extends FragmentNewsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six filter buttons have ids but take no bound value, so only this map places them in
        // slots 5–10.
        sViewsWithIds.put(R.id.btnFilterAll, 5);
        sViewsWithIds.put(R.id.btnFilterPreview, 6);
        sViewsWithIds.put(R.id.btnFilterExpertTips, 7);
        sViewsWithIds.put(R.id.btnFilterGameReport, 8);
        sViewsWithIds.put(R.id.btnFilterTeamRound, 9);
        sViewsWithIds.put(R.id.btnFilterPlayerRound, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots (0–10); the super call hands slots 5, 7, 8, 10, 6, 9, 1 and 2
        // to the superclass's public fields in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the registration slots 0–3 handled by onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.listFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full pass, because each view-update mask (0x15, 0x16, 0x1c)
                // contains it.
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
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.NewsViewModel Vm) {
        // The view model is registered in slot 2, although its variable id is 1, so its own
        // changes arrive as onFieldChange case 2 and set 0x4.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n: 0 noDataAvailable 0x1, 1 showCategories 0x2, 2 the view model
        // 0x4, 3 loading 0x8; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmShowCategories((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.NewsViewModel) object, fieldId);
            case 3 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * As in every handler here, only fieldId 0 marks the property dirty; any other field id
     * returns false.
     */
    private boolean onChangeVmNoDataAvailable(androidx.databinding.ObservableBoolean VmNoDataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCategories(androidx.databinding.ObservableBoolean VmShowCategories, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.NewsViewModel Vm, int fieldId) {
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
            // Copying and clearing under the lock keeps any bit set during this pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmNoDataAvailable = null;
        boolean vmShowCategoriesBool = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNoDataAvailable = false;
        androidx.databinding.ObservableBoolean vmShowCategories = null;
        int vmShowCategoriesVmShowCategoriesVISIBLEPORGONE = 0;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.NewsViewModel vm = mVm;
        boolean vmLoadingBool = false;
        boolean vmNoDataAvailableAndroidxDatabindingViewDataBindingSafeUnboxVmNoDataAvailable = false;
        androidx.databinding.ObservableBoolean vmLoading = null;

        // 0x1f is all five bits; nothing is read when none are set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is noDataAvailable 0x1 plus the view model 0x4 plus full refresh 0x10.
            if ((dirtyFlags & 0x15L) != 0) {
                        // read vm.noDataAvailable
                        vmNoDataAvailable = (vm != null) ? vm.getNoDataAvailable() : null;
                        // The unboxed value, which is false when the field or view model is
                        // missing, is also negated, so mboundView3 and recyclerView later receive
                        // opposite booleans.
                        updateRegistration(0, vmNoDataAvailable);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.noDataAvailable)
                        androidxDatabindingViewDataBindingSafeUnboxVmNoDataAvailable = androidx.databinding.ViewDataBinding.safeUnbox((vmNoDataAvailable != null) ? vmNoDataAvailable.get() : null);


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.noDataAvailable)
                        vmNoDataAvailableAndroidxDatabindingViewDataBindingSafeUnboxVmNoDataAvailable = androidx.databinding.ViewDataBinding.safeUnbox((!androidxDatabindingViewDataBindingSafeUnboxVmNoDataAvailable));
            }
            // 0x16 is showCategories 0x2 plus 0x4 plus 0x10; the boolean is turned into a
            // visibility int by convertBoolToVisibility before it reaches listFilter.
            if ((dirtyFlags & 0x16L) != 0) {
                        // read vm.showCategories
                        vmShowCategories = (vm != null) ? vm.getShowCategories() : null;
                        updateRegistration(1, vmShowCategories);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showCategories)
                        vmShowCategoriesBool = androidx.databinding.ViewDataBinding.safeUnbox((vmShowCategories != null) ? vmShowCategories.get() : null);


                        // read com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.convertBoolToVisibility(vm.showCategories)
                        vmShowCategoriesVmShowCategoriesVISIBLEPORGONE = com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.convertBoolToVisibility(vmShowCategoriesBool);
            }
            // 0x1c is loading 0x8 plus 0x4 plus 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                        // read vm.loading
                        vmLoading = (vm != null) ? vm.getLoading() : null;
                        // A missing loading field unboxes to false before it reaches the progress
                        // bar's visibility.
                        updateRegistration(3, vmLoading);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading)
                        vmLoadingBool = androidx.databinding.ViewDataBinding.safeUnbox((vmLoading != null) ? vmLoading.get() : null);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // listFilter takes an int visibility, unlike the other views, which go through
            // DatabindingUtils.setVisibility with a boolean.
            this.listFilter.setVisibility(vmShowCategoriesVmShowCategoriesVISIBLEPORGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // With noDataAvailable true, mboundView3 gets true and recyclerView false; with false,
            // or with no view model, the values swap.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxVmNoDataAvailable);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.recyclerView, vmNoDataAvailableAndroidxDatabindingViewDataBindingSafeUnboxVmNoDataAvailable);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView4, vmLoadingBool);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noDataAvailable
        flag 1 (0x2L): vm.showCategories
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.loading
        flag 4 (0x10L): null
    flag mapping end*/
}
