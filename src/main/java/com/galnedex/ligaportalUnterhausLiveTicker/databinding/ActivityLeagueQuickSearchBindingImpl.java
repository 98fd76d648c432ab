/*
 * Keeps a RecyclerView filled with the item list of a LeagueQuickSearchViewModel. Setting the view
 * model, or a whole-object change reported for it or for its items list, ORs a bit into
 * mDirtyFlags under a lock on this binding and asks for a rebind. executeBindings later takes and
 * clears those bits, reads the current list and hands it to DatabindingUtils.setRecyclerViewItems.
 * Observer slot 0 follows the view model and slot 1 follows whichever list it returned at the last
 * rebind, so a replaced list stops being watched.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ActivityLeagueQuickSearchBindingImpl extends ActivityLeagueQuickSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the toolbar's id to index 2 of the bindings array, so mapBindings stores the
     * ToolbarView there; index 0 is the root ConstraintLayout and index 1 the RecyclerView, as the
     * casts below show.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityLeagueQuickSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLeagueQuickSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the view model and 1 for its items list, matching the ids used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags of the located views to null once the lookup is done.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone lies inside the 0x7 mask, so the next
                // executeBindings re-reads the list and pushes it, even as null when no view model
                // is set.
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
        // Id 1 is the same id setVm reports through notifyPropertyChanged; any other id returns
        // false, telling the caller the variable was not applied.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickSearchViewModel Vm) {
        // Moves slot 0 to the new view model before storing it; with a null argument the previous
        // model is simply no longer observed.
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
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickSearchViewModel) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickSearchViewModel Vm, int fieldId) {
        // Only a BR._all notification dirties the binding; a change reported for one named
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmItems, int fieldId) {
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so a change arriving while the views are being
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickSearchViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmItems = null;

        // The 0x7 mask takes in all three bits, so a new view model, a changed list or a full
        // invalidate each lead to the list being re-read.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                }
                // Called even when vm is null: with vmItems null this drops the watch on the
                // previously observed list.
                updateRegistration(1, vmItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Same mask as above, so the RecyclerView is updated exactly when the list was
            // re-read.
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
