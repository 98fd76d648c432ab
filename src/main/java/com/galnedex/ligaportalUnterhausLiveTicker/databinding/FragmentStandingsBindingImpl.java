/*
 * Binds a StandingsViewModel to the standings screen: an empty-state text and its container, a
 * filter list inside a horizontal scroller, the main list, and a progress view. Observers in six
 * slots call onFieldChange, which sets one bit per field in mDirtyFlags. setVm sets the vm bit,
 * and invalidateAll sets the bit that forces every view to refresh. executeBindings takes and
 * clears the flags, reads only the model fields whose own bit, the vm bit or the invalidate-all
 * bit is set, and then writes just the affected views.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStandingsBindingImpl extends FragmentStandingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, all seven slots that mapBindings fills come from the views' binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public FragmentStandingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStandingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots. Slot order differs from parameter order: the empty text is slot 5,
        // the filter 1, the scroller 2 and the main list 3.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.emptyTextview.setTag(null);
        this.filter.setTag(null);
        this.horizontalScrollView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind once every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone is enough, because every mask in executeBindings includes
                // it.
                mDirtyFlags = 0x40L;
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
        // Id 1 is the vm variable; any other id returns false.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.StandingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.StandingsViewModel Vm) {
        // Here the model is watched under slot 3, not slot 1 as in the schedule binding. Its
        // whole-object changes therefore reach onChangeVm and set 0x8.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every model-fed mask (0x49, 0x4a, 0x4c, 0x58, 0x68), so a new model
            // refreshes all of those views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one bit: 0 is 0x1, 1 is 0x2, 2 is 0x4, 3 is 0x8, 4 is 0x10 and 5 is
        // 0x20. Returning true is what lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmNoDataText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.StandingsViewModel) object, fieldId);
            case 4 :
                return onChangeVmFilter((androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 5 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoDataAvailable(androidx.databinding.ObservableBoolean VmNoDataAvailable, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoDataText(androidx.databinding.ObservableField<java.lang.Integer> VmNoDataText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.StandingsViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilter(androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmFilter, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock lets changes made during this pass set fresh bits
        // for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Boxed reads start as null, and their unboxed copies start as 0 or false. These defaults
        // are what the views get when the model or a field is missing.
        java.lang.Boolean vmNoDataAvailableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmNoDataTextGet = 0;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.StandingsViewModel vm = mVm;
        androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmItems = null;
        boolean vmLoadingGet = false;
        java.lang.Integer vmNoDataTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmNoDataText = null;
        androidx.databinding.ObservableBoolean vmNoDataAvailable = null;
        androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmFilter = null;
        androidx.databinding.ObservableBoolean vmLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNoDataAvailableGet = false;
        boolean vmNoDataAvailableInverse = false;

        // Each inner mask is the field's bit plus 0x8 (vm) and 0x40 (invalidate all); for example
        // 0x49 = 0x40 | 0x8 | 0x1 for noDataAvailable.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.noDataAvailable
                        vmNoDataAvailable = vm.getNoDataAvailable();
                    }
                    updateRegistration(0, vmNoDataAvailable);


                    if (vmNoDataAvailable != null) {
                        // read vm.noDataAvailable.get()
                        vmNoDataAvailableGet = vmNoDataAvailable.get();
                    }
                // A missing model or field leaves vmNoDataAvailableGet null, so the unboxed value
                // stays false and its inverse becomes true.
                if (vmNoDataAvailableGet != null) {
                    // read vm.noDataAvailable.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmNoDataAvailableGet = vmNoDataAvailableGet;
                }


                // read !vm.noDataAvailable.get()
                vmNoDataAvailableInverse = !androidxDatabindingViewDataBindingSafeUnboxVmNoDataAvailableGet;
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.noDataText
                        vmNoDataText = vm.getNoDataText();
                    }
                    updateRegistration(1, vmNoDataText);


                    if (vmNoDataText != null) {
                        // read vm.noDataText.get()
                        vmNoDataTextGet = vmNoDataText.get();
                    }
                // If noDataText or its value is missing, the int passed to setText stays 0.
                if (vmNoDataTextGet != null) {
                    // read vm.noDataText.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmNoDataTextGet = vmNoDataTextGet;
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    updateRegistration(2, vmItems);
            }
            // The filter list is followed under slot 4: 0x58 = 0x40 | 0x10 | 0x8.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.filter
                        vmFilter = vm.getFilter();
                    }
                    updateRegistration(4, vmFilter);
            }
            if ((dirtyFlags & 0x68L) != 0) {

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
        }
        // The int goes to TextView.setText(int), the overload that takes a string resource id
        // rather than a number to display.
        if ((dirtyFlags & 0x4aL) != 0) {

            this.emptyTextview.setText(androidxDatabindingViewDataBindingSafeUnboxVmNoDataTextGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.filter, vmFilter);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The two views get opposite flags. With noDataAvailable true, the scroller gets false
            // and mboundView4 gets true; with false, it is the reverse.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.horizontalScrollView, vmNoDataAvailableInverse);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmNoDataAvailableGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Example: a change to vm.loading alone sets 0x20, so this is the only write block
            // that runs. 0x20 is in 0x68 but not in 0x49, 0x4a, 0x4c or 0x58.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView6, vmLoadingGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noDataAvailable
        flag 1 (0x2L): vm.noDataText
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm
        flag 4 (0x10L): vm.filter
        flag 5 (0x20L): vm.loading
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
