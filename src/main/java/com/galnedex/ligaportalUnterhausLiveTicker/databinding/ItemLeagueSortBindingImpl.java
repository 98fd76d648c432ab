/*
 * Keeps the league sort row in step with its LeagueSortItemViewModel by tracking what changed in a
 * bit mask. setVm and the change callbacks from the observable flag and name fields set bits under
 * a lock. The library then calls executeBindings, which takes and clears the mask, re-reads only
 * the dirty values and pushes them into the views. Each pass also re-registers listeners on the
 * ObservableField objects the current vm returns, so replacing a field or the whole vm moves the
 * subscription with it.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binds item_league_sort to LeagueSortItemViewModel. Slot 0 is the root; tagged views come next,
 * then the views found by id. imgFlag image <- vm.flag; mboundView1 text <- vm.name. Bit 3 (0x8L)
 * rebinds everything.
 */
public class ItemLeagueSortBindingImpl extends ItemLeagueSortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The values are indexes into the bindings array and must match the slots that the private
        // constructor casts, for example containerCompetition at 2 and imgSort at 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerCompetition, 2);
        sViewsWithIds.put(R.id.imgFlag, 3);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.imgSort, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLeagueSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root at 0, the tagged text view at 1 and the four id-keyed
        // views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLeagueSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration: 0 for vm.flag, 1 for
        // vm.name and 2 for vm itself.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the binding tags the layout put on these views once they are found, and
        // setRootTag then marks the root as owned by this binding.
        this.mainLayoutLeagueItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starting with bit 0x8 makes the first pass set every view, even before any vm is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside both 0xd and 0xe, so both the image
                // branch and the text branch of executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the BR id of vm. Any other id returns false, so callers can tell that this layout
        // does not declare it.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSortItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSortItemViewModel Vm) {
        // Moves the slot-2 listener from the previous vm to Vm; with null it only unregisters.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new vm refreshes both the flag image and the name
            // text.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding, by BR id 1, that the vm variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed earlier to updateRegistration. Unknown slots return
        // false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFlag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSortItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFlag(androidx.databinding.ObservableField<java.lang.String> VmFlag, int fieldId) {
        // fieldId 0 is the id an ObservableField reports for a change of its whole value. Other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSortItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive during binding set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmFlag = null;
        java.lang.String vmFlagGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSortItemViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8, so the flag is re-read when vm.flag fired, a new vm arrived or
            // everything was invalidated. Example: after only a name change the mask is 0x2, 0x2 &
            // 0xd is 0, and the image is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.flag
                        vmFlag = vm.getFlag();
                    }
                    // Called even when vmFlag is null, so a vm without a flag field drops the old
                    // listener.
                    updateRegistration(0, vmFlag);

                    if (vmFlag != null) {
                        // read vm.flag.get()
                        vmFlagGet = vmFlag.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the same scheme as above applied to vm.name.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(1, vmName);

                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // When vm or vm.flag is null, vmFlagGet is still null here, and loadImage receives null.
        if ((dirtyFlags & 0xdL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgFlag, vmFlagGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null vmNameGet is passed through, and a TextView shows null text as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.flag
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
