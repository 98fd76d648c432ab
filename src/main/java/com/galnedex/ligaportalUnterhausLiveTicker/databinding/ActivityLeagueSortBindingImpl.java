/*
 * Implements the league sort binding with a single observed path: vm.items feeds the recycler view
 * through DatabindingUtils.setRecyclerViewItems. setVm registers the model under local id 0, and
 * each binding pass re-registers the items list under id 1. Changes set bits in mDirtyFlags and
 * request a rebind. executeBindings clears the bits and, because its one mask 0x7 covers all three
 * flags, pushes the list again after any change.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ActivityLeagueSortBindingImpl extends ActivityLeagueSortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar and title take slots 2 and 3. Slot 0 is the root and slot 1 is the recycler
        // view, which is why mapBindings is asked for 4 slots.
        sViewsWithIds.put(R.id.toolbarView, 2);
        sViewsWithIds.put(R.id.txtTitle, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityLeagueSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLeagueSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local ids: 0 for vm and 1 for vm.items.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Set on its own it still matches 0x7, so the first
                // pass pushes the items.
                mDirtyFlags = 0x4L;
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
        // 1 is the binding id of "vm"
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSortViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSortViewModel Vm) {
        // Registers the model under id 0 and sets bit 0x1 so that the next pass rereads vm.items.
        // Null is accepted, and null items are then passed on.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSortViewModel) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSortItemViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the binding dirty and returns true; onChangeVmItems uses the same rule
     * with bit 0x2.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSortViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSortItemViewModel> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSortItemViewModel> vmItems = null;
        // Read once so that the registration and the list push in this pass use the same model.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSortViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Re-registered on each pass, even with null, so that id 1 always follows the list
                // of the current model.
                updateRegistration(1, vmItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a change to the list sets 0x2, and 0x2 & 0x7 is nonzero, so the list is
            // reread and passed again. Without a model, null is passed.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): null
    flag mapping end*/
}
