/*
 * Keeps the dialog's RecyclerView in step with the view model's item list. setVm registers the
 * model in observer slot 0 and marks it dirty. executeBindings then reads vm.getItems(), registers
 * that list in slot 1 and passes it to DatabindingUtils.setRecyclerViewItems. Change callbacks
 * come back through onFieldChange, which sets a dirty bit and requests another pass, so replacing
 * the model or changing the list refreshes the list view.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binds LeaderboardDialogViewModel to dialog_leaderboard: its games fill the list. The texts and
 * the avatar are set by MainActivity.
 */
public class DialogLeaderboardBindingImpl extends DialogLeaderboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is missing from this table because the RecyclerView has no id here; mapBindings
        // finds it by its binding tag instead.
        sViewsWithIds.put(R.id.btnClose, 2);
        sViewsWithIds.put(R.id.imageview, 3);
        sViewsWithIds.put(R.id.text1, 4);
        sViewsWithIds.put(R.id.rankHeaderLabel, 5);
        sViewsWithIds.put(R.id.text2, 6);
        sViewsWithIds.put(R.id.text4, 7);
        sViewsWithIds.put(R.id.text3, 8);
        sViewsWithIds.put(R.id.pointsView, 9);
        sViewsWithIds.put(R.id.textPoints, 10);
        sViewsWithIds.put(R.id.reporterListButton, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DialogLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, the RecyclerView and ten views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots, one for vm and one for vm.items.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit for a full refresh. It falls inside the 0x7 mask, so the first
                // pass runs the list binding even when no model is set.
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
        // Id 1 is the one setVm announces with notifyPropertyChanged. Any other id returns false,
        // so callers know it was not taken.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.LeaderboardDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.LeaderboardDialogViewModel Vm) {
        // Moves observer slot 0 from the old model to the new one, so callbacks from the previous
        // model stop reaching this binding.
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
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.LeaderboardDialogViewModel) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.SimpleGameItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.LeaderboardDialogViewModel Vm, int fieldId) {
        // Only a whole-object change marks vm dirty; a change to a single property of the model
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.SimpleGameItem> VmItems, int fieldId) {
        // List changes are reported with BR._all as the field id, so each one sets 0x2 and leads
        // to a reload of the list.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so one pass works with one model even if setVm runs
        // meanwhile.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.LeaderboardDialogViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.SimpleGameItem> vmItems = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits (vm, vm.items or a full refresh) leads to a fresh read of the
            // items.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // If vm is null, vmItems stays null and slot 1 is unregistered. Otherwise the
                    // current list replaces the earlier one, so a new model's list stops the old
                    // list from causing rebinds.
                    updateRegistration(1, vmItems);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Called on each pass that has a dirty bit, including with a null list when no model
            // is set.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.mboundView1, vmItems);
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
