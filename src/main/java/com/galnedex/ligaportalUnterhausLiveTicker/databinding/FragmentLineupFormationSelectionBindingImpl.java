/*
 * Concrete binding for the lineup formation screen. It shows the selected team's name and logo,
 * fills a RecyclerView with lineup systems and enables a confirm button only once a system is
 * selected. The view model and four of its observables are registered in five slots, and each
 * change sets a bit in mDirtyFlags. The scheduled executeBindings takes and clears those bits
 * under the instance lock and updates just the views whose mask is hit. Two click forwarders route
 * taps on mboundView4 and mboundView5 through _internalCallbackOnClick into
 * navigateToTeamSelection and systemSelected.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class FragmentLineupFormationSelectionBindingImpl extends FragmentLineupFormationSelectionBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only txtTitle and buttonContainer are found by id, at indices 6 and 7; neither is
        // touched in executeBindings. Indices 0 to 5 hold the root and the views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.buttonContainer, 7);
    }
    /**
     * Pending-work bits as listed in the flag mapping after the class. 0x20 means a full refresh
     * and is part of every mask. The starting -1 lasts only until invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;

    public FragmentLineupFormationSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLineupFormationSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 slots: 0 lineupSystems, 1 selectedTeamName, 2 the view model itself, 3
        // lineupSystemSelected and 4 selectedTeamLogo, matching onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.imgLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.txtTeam.setTag(null);
        setRootTag(root);
        // listeners
        mCallback197 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Source id 1 goes to mboundView4 and id 2 to mboundView5 in executeBindings, and
        // _internalCallbackOnClick switches on these ids.
        mCallback198 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full pass, since every mask in executeBindings
                // contains it.
                mDirtyFlags = 0x20L;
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
        // variable id 1: vm
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel) variable);
        }
        else {
            // Returns false for any id other than 1, so callers know the variable is not in this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel Vm) {
        // Here the view model sits in slot 2. Re-registering drops the listener on the previous
        // view model, and null only unregisters.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of all four data masks, so a new view model re-reads every observable.
            // The mboundView4 listener, set only on 0x20, is left as is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls. Returning true makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLineupSystems((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupSystemItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmSelectedTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel) object, fieldId);
            case 3 :
                return onChangeVmLineupSystemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmSelectedTeamLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLineupSystems(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupSystemItemViewModel> VmLineupSystems, int fieldId) {
        // Only notices carrying field id 0 mark the list stale. The other observables follow the
        // same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedTeamName(androidx.databinding.ObservableField<java.lang.String> VmSelectedTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel Vm, int fieldId) {
        // Notices about single properties of the view model are ignored, because each observable
        // it exposes has its own slot.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupSystemSelected(androidx.databinding.ObservableBoolean VmLineupSystemSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedTeamLogo(androidx.databinding.ObservableField<java.lang.String> VmSelectedTeamLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so changes that arrive during the pass
            // set new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null vm, all values stay null or false: the logo, team name and list get null,
        // and the confirm button ends up disabled.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupSystemItemViewModel> vmLineupSystems = null;
        boolean vmLineupSystemSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedTeamLogo = null;
        java.lang.String vmSelectedTeamNameGet = null;
        java.lang.String vmSelectedTeamLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedTeamName = null;
        androidx.databinding.ObservableBoolean vmLineupSystemSelected = null;

        if ((dirtyFlags & 0x3fL) != 0) {
                // 0x25 is full refresh, new vm or lineupSystems changed. For example, a list
                // change alone leaves 0x1, so the other three reads are skipped.
                if ((dirtyFlags & 0x25L) != 0) {
                    if (vm != null) {
                        // read vm.lineupSystems
                        vmLineupSystems = vm.getLineupSystems();
                    }
                    // Only registers the list. Its items are not read here but handed as a whole
                    // to the RecyclerView helper below.
                    updateRegistration(0, vmLineupSystems);
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    if (vm != null) {
                        // read vm.selectedTeamName
                        vmSelectedTeamName = vm.getSelectedTeamName();
                    }
                    updateRegistration(1, vmSelectedTeamName);
                    if (vmSelectedTeamName != null) {
                        // read vm.selectedTeamName.get()
                        vmSelectedTeamNameGet = vmSelectedTeamName.get();
                    }
                }
                // 0x2c is full refresh, new vm or lineupSystemSelected changed.
                if ((dirtyFlags & 0x2cL) != 0) {
                    if (vm != null) {
                        // read vm.lineupSystemSelected
                        vmLineupSystemSelected = vm.getLineupSystemSelected();
                    }
                    updateRegistration(3, vmLineupSystemSelected);
                    if (vmLineupSystemSelected != null) {
                        // read vm.lineupSystemSelected.get()
                        vmLineupSystemSelectedGet = vmLineupSystemSelected.get();
                    }
                }
                // 0x34 is full refresh, new vm or selectedTeamLogo changed.
                if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        // read vm.selectedTeamLogo
                        vmSelectedTeamLogo = vm.getSelectedTeamLogo();
                    }
                    updateRegistration(4, vmSelectedTeamLogo);
                    if (vmSelectedTeamLogo != null) {
                        // read vm.selectedTeamLogo.get()
                        vmSelectedTeamLogoGet = vmSelectedTeamLogo.get();
                    }
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The logo is passed as the raw string value, which is null when the view model or its
            // value is missing.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgLogo, vmSelectedTeamLogoGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.mboundView3, vmLineupSystems);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on a full refresh. The forwarder reads mVm at click time, so it keeps
            // working after the view model is swapped.
            this.mboundView4.setOnClickListener(mCallback197);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The same flag disables the button and, through setOnClick, sets its clickable state,
            // so taps reach systemSelected only after a system is marked selected.
            this.mboundView5.setEnabled(vmLineupSystemSelectedGet);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback198, vmLineupSystemSelectedGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // A null name from a missing view model or value is passed straight through to the
            // text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam, vmSelectedTeamNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel vm = mVm;
        // Each case does nothing while no view model is set. Id 1 comes from mboundView4 and id 2
        // from mboundView5.
        switch (sourceId) {
            case 1 :
                if (vm != null) {
                    vm.navigateToTeamSelection();
                }
                break;
            case 2 :
                if (vm != null) {
                    vm.systemSelected();
                }
                break;
        }
    }
}
// flag mapping
//   flag 0 (0x1L): vm.lineupSystems
//   flag 1 (0x2L): vm.selectedTeamName
//   flag 2 (0x4L): vm
//   flag 3 (0x8L): vm.lineupSystemSelected
//   flag 4 (0x10L): vm.selectedTeamLogo
//   flag 5 (0x20L): null
//flag mapping end
