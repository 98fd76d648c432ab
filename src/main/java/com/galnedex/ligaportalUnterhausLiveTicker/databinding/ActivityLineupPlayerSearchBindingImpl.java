/*
 * Binds a lineup player search screen to a LiveTickerLineupPlayerSearchViewModel. The team name
 * goes to txtTeam, the team logo goes to imgLogo through DatabindingUtils.loadImage, the player
 * item list goes to the RecyclerView, and the search query is kept in step both ways with the
 * EditText. Setting the view model, or a change in any of its four observables, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose bits are set, while typed text flows back through
 * an inverse listener into the query field.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ActivityLineupPlayerSearchBindingImpl extends ActivityLineupPlayerSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This layout has no included layouts, so sIncludes stays null. The only view reached by
        // id is btnCreateCustomPlayer, which goes to slot 5 of the six-slot array that mapBindings
        // fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCreateCustomPlayer, 5);
    }
    /**
     * The root layout (slot 0) and the search EditText (slot 3) are kept privately here because
     * they are reached without an id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes, once the watcher from executeBindings is attached.
        // It copies the current text into vm.getSearchQuery() and does nothing when vm or that
        // field is null. Setting the field fires onChangeVmSearchQuery, which marks bit 0x2, so
        // the text is written back to the EditText on the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.getSearchQuery()
            //         is vm.getSearchQuery().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // vm
            com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupPlayerSearchViewModel vm = mVm;
            if (vm != null) {
                // vm.getSearchQuery()
                androidx.databinding.ObservableField<java.lang.String> vmSearchQuery = vm.getSearchQuery();
                if (vmSearchQuery != null) {
                    // vm.getSearchQuery().set((java.lang.String) callbackArg_0)
                    vmSearchQuery.set(callbackArg_0);
                }
            }
        }
    };
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects six views into an array, which the private
     * constructor then splits into fields.
     */
    public ActivityLineupPlayerSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLineupPlayerSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches observable slots 0 to 4 used by updateRegistration:
        // team name, search query, team logo, player items and the view model itself.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings uses to find views are cleared once each view is mapped.
        this.imgLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.txtTeam.setTag(null);
        setRootTag(root);
        // This first full invalidation makes the first pass fill every view and attach the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value. Every mask
                // tested in executeBindings contains 0x20, so all views refresh. Bit map: 0x1 team
                // name, 0x2 search query, 0x4 team logo, 0x8 player items, 0x10 view model, 0x20
                // full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout accepts. Any other id returns false, so the
        // caller can tell the object was not applied.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupPlayerSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupPlayerSearchViewModel Vm) {
        // Slot 4 observes the view model itself, and re-registering moves that listener off any
        // previous view model. Bit 0x10 is in all four data masks, so a new view model refreshes
        // every bound value but does not reattach the text watcher.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observable slot to its handler. A true result means a bit was
        // set, and the base class then schedules a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSearchQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTeamLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPlayerItems((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 4 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupPlayerSearchViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with field id 0 marks the team name dirty; any other field id returns
     * false and leaves the flags unchanged. The next four handlers keep the same rule for their
     * own bits.
     */
    private boolean onChangeVmTeamName(androidx.databinding.ObservableField<java.lang.String> VmTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchQuery(androidx.databinding.ObservableField<java.lang.String> VmSearchQuery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamLogo(androidx.databinding.ObservableField<java.lang.String> VmTeamLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayerItems(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmPlayerItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupPlayerSearchViewModel Vm, int fieldId) {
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
        // The flags are read and zeroed in one locked step. A change that arrives while views are
        // being updated therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTeamNameGet = null;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmPlayerItems = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupPlayerSearchViewModel vm = mVm;
        java.lang.String vmSearchQueryGet = null;
        java.lang.String vmTeamLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamName = null;
        androidx.databinding.ObservableField<java.lang.String> vmSearchQuery = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamLogo = null;

        // Example: if only the team logo changed, dirtyFlags is 0x4. The 0x3f test matches, only
        // the 0x34 block reads the logo, and only imgLogo is reloaded below.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.getTeamName()
                        vmTeamName = vm.getTeamName();
                    }
                    // Registering on each pass keeps slot 0 on whatever ObservableField the
                    // current view model returns. When vm is null, the slot gets null and the team
                    // name stays null.
                    updateRegistration(0, vmTeamName);


                    if (vmTeamName != null) {
                        // read vm.getTeamName().get()
                        vmTeamNameGet = vmTeamName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.getSearchQuery()
                        vmSearchQuery = vm.getSearchQuery();
                    }
                    updateRegistration(1, vmSearchQuery);


                    if (vmSearchQuery != null) {
                        // read vm.getSearchQuery().get()
                        vmSearchQueryGet = vmSearchQuery.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.getTeamLogo()
                        vmTeamLogo = vm.getTeamLogo();
                    }
                    updateRegistration(2, vmTeamLogo);


                    if (vmTeamLogo != null) {
                        // read vm.getTeamLogo().get()
                        vmTeamLogoGet = vmTeamLogo.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.getPlayerItems()
                        vmPlayerItems = vm.getPlayerItems();
                    }
                    // The player list is only registered and passed on; its contents are not read
                    // here. setRecyclerViewItems receives the list object, or null when vm is
                    // null.
                    updateRegistration(3, vmPlayerItems);
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgLogo, vmTeamLogoGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSearchQueryGet);
        }
        // The inverse text watcher is attached only on a full pass (bit 0x20), not on each query
        // change, so it is set once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmPlayerItems);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam, vmTeamNameGet);
        }
    }
}
