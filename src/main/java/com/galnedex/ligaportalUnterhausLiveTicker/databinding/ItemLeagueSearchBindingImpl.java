/*
 * Binds one league search row to a LeagueSearchItemViewModel. setVm stores the model, observes it
 * as local field 2 and requests a rebind, and each observable field of the model reports changes
 * through onFieldChange by setting one dirty bit. executeBindings takes the dirty bits under the
 * object lock and clears them, then re-reads and re-registers only the affected observables. It
 * writes the results to the flag image, the favourite image and the two text views. A click on the
 * root layout runs the model's selectLeague through the numbered click callback.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener;

public class ItemLeagueSearchBindingImpl extends ItemLeagueSearchBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings only walks this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression; they are found by id rather than by binding
     * tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts containerCompetition in slot 5 of the six-slot bindings array; slots 0 to 4 are the
        // tagged, bound views.
        sViewsWithIds.put(R.id.containerCompetition, 5);
    }
    /**
     * Pending-change bits: 0x1 favIcon, 0x2 teamName, 0x4 vm, 0x8 flag, 0x10 name, 0x20 full
     * rebind. It starts at -1, with all bits set, until the constructor's invalidateAll narrows it
     * to 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click callback with source id 1, forwarded to _internalCallbackOnClick; attached to the root
     * layout only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemLeagueSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array and must cover the highest slot used, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLeagueSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding can watch, matching the local field ids
        // 0 to 4 in onFieldChange. The array indices must line up with the parameter order of the
        // parent constructor.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding marker tags that mapBindings used to locate these views.
        this.imgFav.setTag(null);
        this.imgFlag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtTeam.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Forces the first executeBindings to write every view and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is needed, because each mask checked in executeBindings (0x25, 0x26,
                // 0x2c, 0x34, 0x20) contains it, so one bit refreshes everything.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it immediately.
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
        // Variable id 1 is vm, the same id that setVm notifies. Any other id is rejected by
        // returning false.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSearchItemViewModel Vm) {
        // Swaps the observed object in slot 2 to the new model; with null, nothing is observed in
        // that slot.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in all four view masks, so a new model refreshes the images and texts but
            // does not re-attach the click listener, which needs 0x20.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 favIcon, 1 teamName, 2 vm, 3
        // flag, 4 name.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFavIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSearchItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmFlag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFavIcon(androidx.databinding.ObservableInt VmFavIcon, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty. Notifications for a
        // specific property id return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamName(androidx.databinding.ObservableField<java.lang.String> VmTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSearchItemViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlag(androidx.databinding.ObservableField<java.lang.String> VmFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the bits inside the lock, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFlagGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSearchItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmTeamNameGet = null;
        androidx.databinding.ObservableInt vmFavIcon = null;
        androidx.databinding.ObservableField<java.lang.String> vmFlag = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamName = null;
        int vmFavIconGet = 0;

        // 0x3f covers all six bits; when none is set, no observable is read.
        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x25 is favIcon (0x1), vm (0x4) and full rebind (0x20). With a null model,
                // vmFavIconGet stays 0.
                if((dirtyFlags & 0x25L) != 0) {
                        if (vm != null) {
                            // read vm.favIcon
                            vmFavIcon = vm.getFavIcon();
                        }
                        // Re-registering with the value just read, even null, drops the listener
                        // on any favIcon object that the old model held.
                        updateRegistration(0, vmFavIcon);
                        if (vmFavIcon != null) {
                            // read vm.favIcon.get()
                            vmFavIconGet = vmFavIcon.get();
                        }
                }
                // 0x26 is teamName (0x2), vm and full rebind.
                if((dirtyFlags & 0x26L) != 0) {
                        if (vm != null) {
                            // read vm.teamName
                            vmTeamName = vm.getTeamName();
                        }
                        updateRegistration(1, vmTeamName);
                        if (vmTeamName != null) {
                            // read vm.teamName.get()
                            vmTeamNameGet = vmTeamName.get();
                        }
                }
                // 0x2c is flag (0x8), vm and full rebind.
                if((dirtyFlags & 0x2cL) != 0) {
                        if (vm != null) {
                            // read vm.flag
                            vmFlag = vm.getFlag();
                        }
                        updateRegistration(3, vmFlag);
                        if (vmFlag != null) {
                            // read vm.flag.get()
                            vmFlagGet = vmFlag.get();
                        }
                }
                // 0x34 is name (0x10), vm and full rebind.
                if((dirtyFlags & 0x34L) != 0) {
                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(4, vmName);
                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Example: a favIcon change sets only 0x1, so 0x25 matches here while 0x2c, 0x34 and
            // 0x26 do not. Only imgFav is rewritten.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.imgFav, vmFavIconGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgFlag, vmFlagGet);
        }
        // The listener is set only on a full rebind, not on model or field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, vmNameGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam, vmTeamNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Reads mVm once into a local so the null check and the call use the same model. With no
        // model, the click does nothing.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSearchItemViewModel vm = mVm;
        if (vm != null) {
            vm.selectLeague();
        }
    }

}
