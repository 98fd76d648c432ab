/*
 * Binds a section view model to a linear layout that holds five frame containers, each including
 * the last-game item layout. It forwards game1 to game5 of the view model to those five child
 * bindings. setVm and the listener callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the bits, re-reads just the affected games, registers
 * listeners on each ObservableField and on its current value, and pushes the values into the
 * children. Eleven listener slots are used: slot 1 for the view model, plus one slot per game for
 * the field and one for its value. Lifecycle owner, invalidation and pending-binding checks are
 * forwarded to all five children.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ItemTeamDetailsLastGamesSectionBindingImpl extends ItemTeamDetailsLastGamesSectionBinding {

    /**
     * Include table for views 1 to 5. For each it records the included layout name, the
     * bindings-array index (6 to 10) where its child binding is stored, and the layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 11 is the size of the bindings array: the root at 0, the five frames at 1 to 5, and the
        // five child bindings at 6 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"item_team_details_last_game"},
            new int[] {6},
            new int[] {R.layout.item_team_details_last_game});
        sIncludes.setIncludes(2, 
            new String[] {"item_team_details_last_game"},
            new int[] {7},
            new int[] {R.layout.item_team_details_last_game});
        sIncludes.setIncludes(3, 
            new String[] {"item_team_details_last_game"},
            new int[] {8},
            new int[] {R.layout.item_team_details_last_game});
        sIncludes.setIncludes(4, 
            new String[] {"item_team_details_last_game"},
            new int[] {9},
            new int[] {R.layout.item_team_details_last_game});
        sIncludes.setIncludes(5, 
            new String[] {"item_team_details_last_game"},
            new int[] {10},
            new int[] {R.layout.item_team_details_last_game});
        // null, because no views are looked up by android id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Child binding for the game shown in frame 1, taken from bindings[6]. The other four children
     * follow the same pattern with indices 7 to 10.
     */
    @Nullable
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsLastGameBinding mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsLastGameBinding mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsLastGameBinding mboundView31;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @Nullable
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsLastGameBinding mboundView41;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @Nullable
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsLastGameBinding mboundView51;

    public ItemTeamDetailsLastGamesSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root using sIncludes and fills the 11-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailsLastGamesSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 11 is the count of listener slots, which matches ids 0 to 10 in onFieldChange.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, which leaves the tag free
        // for app code. The same is done for each frame.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsLastGameBinding) bindings[6];
        // Registers the child as contained in this binding. This is repeated for each of the five
        // children.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsLastGameBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsLastGameBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsLastGameBinding) bindings[9];
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsLastGameBinding) bindings[10];
        setContainedBinding(this.mboundView51);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single "all" bit, so the
        // first executeBindings reads every game.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 (0x800) is part of every mask in executeBindings, so all five games are
                // re-read. The children are invalidated separately because they keep their own
                // dirty state.
                mDirtyFlags = 0x800L;
        }
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted, and it is routed to setVm. Any other id returns false
        // and changes nothing. A variable of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGamesSectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGamesSectionItemViewModel Vm) {
        // Moves the slot 1 listener from the old view model to the new one, so its change
        // callbacks reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in every game mask. A new view model, including null, therefore makes the
            // next pass re-read and push all five games.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to each child so all five follow this binding's lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from listener slot localFieldId to the handler that sets that slot's
        // dirty bit. Slot ids match the updateRegistration calls in executeBindings and setVm. A
        // true return lets ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGame4Get((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGamesSectionItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmGame3Get((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmGame1((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel>) object, fieldId);
            case 4 :
                return onChangeVmGame5((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel>) object, fieldId);
            case 5 :
                return onChangeVmGame4((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel>) object, fieldId);
            case 6 :
                return onChangeVmGame3((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel>) object, fieldId);
            case 7 :
                return onChangeVmGame2((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel>) object, fieldId);
            case 8 :
                return onChangeVmGame1Get((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel) object, fieldId);
            case 9 :
                return onChangeVmGame2Get((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel) object, fieldId);
            case 10 :
                return onChangeVmGame5Get((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel) object, fieldId);
        }
        // An unknown slot id is ignored and causes no rebind.
        return false;
    }
    /**
     * Only fieldId 0 sets the bit. A change reported for any other field id returns false and
     * causes no rebind. Every handler below follows the same rule and differs only in the bit it
     * sets.
     */
    private boolean onChangeVmGame4Get(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel VmGame4Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGamesSectionItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame3Get(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel VmGame3Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame1(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel> VmGame1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame5(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel> VmGame5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame4(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel> VmGame4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame3(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel> VmGame3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame2(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel> VmGame2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame1Get(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel VmGame1Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame2Get(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel VmGame2Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame5Get(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel VmGame5Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock. A change that arrives during this pass
            // then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGamesSectionItemViewModel model0 = mVm;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel> modelGame1 = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel modelGame4Get = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel> modelGame5 = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel> modelGame4 = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel> modelGame3 = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel> modelGame2 = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel modelGame1Get = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel modelGame3Get = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel modelGame2Get = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel modelGame5Get = null;

        // 0x90a combines "all", vm, game1 and game1's value, so a change to any of them forces
        // game1 to be re-read. With a null vm, every read below yields null.
        if ((dirtyFlags & 0x90aL) != 0) {
                // read vm.game1
                modelGame1 = (model0 != null) ? model0.getGame1() : null;
                // Re-registering slot 3 moves the listener to the current field. A replaced
                // ObservableField stops reporting and the new one starts reporting.
                updateRegistration(3, modelGame1);
                // read vm.game1.get()
                modelGame1Get = (modelGame1 != null) ? modelGame1.get() : null;
                // Also listens to the item view model itself, so its own changes set bit 0x100 and
                // cause it to be pushed again.
                updateRegistration(8, modelGame1Get);
        }
        if ((dirtyFlags & 0xc12L) != 0) {
                // read vm.game5
                modelGame5 = (model0 != null) ? model0.getGame5() : null;
                updateRegistration(4, modelGame5);
                // read vm.game5.get()
                modelGame5Get = (modelGame5 != null) ? modelGame5.get() : null;
                // Slot 10 tracks game5's value. Its change sets 0x400, which appears only in mask
                // 0xc12.
                updateRegistration(10, modelGame5Get);
        }
        if ((dirtyFlags & 0x823L) != 0) {
                // read vm.game4
                modelGame4 = (model0 != null) ? model0.getGame4() : null;
                updateRegistration(5, modelGame4);
                // read vm.game4.get()
                modelGame4Get = (modelGame4 != null) ? modelGame4.get() : null;
                updateRegistration(0, modelGame4Get);
        }
        if ((dirtyFlags & 0x846L) != 0) {
                // read vm.game3
                modelGame3 = (model0 != null) ? model0.getGame3() : null;
                updateRegistration(6, modelGame3);
                // read vm.game3.get()
                modelGame3Get = (modelGame3 != null) ? modelGame3.get() : null;
                updateRegistration(2, modelGame3Get);
        }
        // Example: game2.set(x) fires slot 7, and onChangeVmGame2 sets 0x80. Because 0x80 appears
        // only in 0xa82, only this block runs and only mboundView21 receives the new value.
        if ((dirtyFlags & 0xa82L) != 0) {
                // read vm.game2
                modelGame2 = (model0 != null) ? model0.getGame2() : null;
                updateRegistration(7, modelGame2);
                // read vm.game2.get()
                modelGame2Get = (modelGame2 != null) ? modelGame2.get() : null;
                updateRegistration(9, modelGame2Get);
        }
        // These masks must equal the read masks above. A game whose block was skipped still holds
        // null in its local variable, and pushing that null would clear the child.
        if ((dirtyFlags & 0x90aL) != 0) {
            this.mboundView11.setVm(modelGame1Get);
        }
        if ((dirtyFlags & 0xa82L) != 0) {
            this.mboundView21.setVm(modelGame2Get);
        }
        if ((dirtyFlags & 0x846L) != 0) {
            this.mboundView31.setVm(modelGame3Get);
        }
        if ((dirtyFlags & 0x823L) != 0) {
            this.mboundView41.setVm(modelGame4Get);
        }
        if ((dirtyFlags & 0xc12L) != 0) {
            this.mboundView51.setVm(modelGame5Get);
        }
        // Runs each child's pending bindings now instead of waiting for the child's own scheduled
        // pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vm.game4.get()
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.game3.get()
        flag 3 (0x8L): vm.game1
        flag 4 (0x10L): vm.game5
        flag 5 (0x20L): vm.game4
        flag 6 (0x40L): vm.game3
        flag 7 (0x80L): vm.game2
        flag 8 (0x100L): vm.game1.get()
        flag 9 (0x200L): vm.game2.get()
        flag 10 (0x400L): vm.game5.get()
        flag 11 (0x800L): all
    flag mapping end*/
}
