/*
 * Binds one league selection row to a LeagueSelectionItemViewModel. It watches seven observables:
 * the model and six of its fields. Each change sets one dirty bit through onFieldChange, and
 * requestRebind schedules executeBindings. That method takes the bits under the object lock,
 * re-reads only the affected fields, and writes the arrow and favourite visibility, the favourite
 * drawable, the flag image, the name text and the sub-competition list. Full rebinds come from
 * invalidateAll, which the constructor calls.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ItemLeagueSelectionBindingImpl extends ItemLeagueSelectionBinding  {

    /**
     * No included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression, found by id rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 6 and 7 of the eight-slot array hold containerCompetition and barrier; slots 0 to
        // 5 are bound views.
        sViewsWithIds.put(R.id.containerCompetition, 6);
        sViewsWithIds.put(R.id.barrier, 7);
    }
    /**
     * Pending-change bits: 0x1 favIcon, 0x2 subCompetitions, 0x4 vm, 0x8 flag, 0x10
     * hasSubCompetitions, 0x20 showFav, 0x40 name, 0x80 full rebind. Starts at -1, with every bit
     * set.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLeagueSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the bindings array size, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLeagueSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observables, matching local field ids 0 to 6. The indices map to the parent fields: 7
        // barrier, 6 container, 4 arrow, 3 favourite, 1 flag, 0 root layout, 5 list.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Removes the binding marker tags that mapBindings used to find these views.
        this.imgArrow.setTag(null);
        this.imgFav.setTag(null);
        this.imgFlag.setTag(null);
        this.mainLayoutLeagueItem.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Makes the first executeBindings write every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings (0x85, 0x86, 0x8c, 0x94, 0xa4,
                // 0xc4), so this single bit refreshes all views.
                mDirtyFlags = 0x80L;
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
        // Variable id 1 is vm; other ids return false.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel Vm) {
        // Slot 2 now observes the new model; with null, that slot watches nothing.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in every view mask, so a new model refreshes all six bound properties.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 favIcon, 1 subCompetitions, 2 vm,
        // 3 flag, 4 hasSubCompetitions, 5 showFav, 6 name.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFavIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVmSubCompetitions((androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmFlag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmHasSubCompetitions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmShowFav((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFavIcon(androidx.databinding.ObservableInt VmFavIcon, int fieldId) {
        // Only a BR._all notification sets the bit; a notification for a specific property returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubCompetitions(androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel> VmSubCompetitions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel Vm, int fieldId) {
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
    private boolean onChangeVmHasSubCompetitions(androidx.databinding.ObservableBoolean VmHasSubCompetitions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowFav(androidx.databinding.ObservableBoolean VmShowFav, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot-and-reset under the lock, so changes made during binding queue a further pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel vm = mVm;
        int vmFavIconGet = 0;
        java.lang.String vmFlagGet = null;
        androidx.databinding.ObservableBoolean vmHasSubCompetitions = null;
        boolean vmHasSubCompetitionsGet = false;
        androidx.databinding.ObservableBoolean vmShowFav = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel> vmSubCompetitions = null;
        androidx.databinding.ObservableInt vmFavIcon = null;
        androidx.databinding.ObservableField<java.lang.String> vmFlag = null;
        boolean vmShowFavGet = false;

        // 0xff covers all eight bits.
        if ((dirtyFlags & 0xffL) != 0) {
                // 0x85 is favIcon (0x1), vm (0x4) and full (0x80); with no model, vmFavIconGet
                // stays 0.
                if((dirtyFlags & 0x85L) != 0) {
                        if (vm != null) {
                            // read vm.favIcon
                            vmFavIcon = vm.getFavIcon();
                        }
                        // Registering the fresh value, even null, stops observing a favIcon held
                        // by a previous model.
                        updateRegistration(0, vmFavIcon);
                        if (vmFavIcon != null) {
                            // read vm.favIcon.get()
                            vmFavIconGet = vmFavIcon.get();
                        }
                }
                // 0x86 is subCompetitions (0x2), vm and full. Only the list reference is read
                // here, not its items.
                if((dirtyFlags & 0x86L) != 0) {
                        if (vm != null) {
                            // read vm.subCompetitions
                            vmSubCompetitions = vm.getSubCompetitions();
                        }
                        updateRegistration(1, vmSubCompetitions);
                }
                // 0x8c is flag (0x8), vm and full.
                if((dirtyFlags & 0x8cL) != 0) {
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
                // 0x94 is hasSubCompetitions (0x10), vm and full; with no model, the value stays
                // false.
                if((dirtyFlags & 0x94L) != 0) {
                        if (vm != null) {
                            // read vm.hasSubCompetitions
                            vmHasSubCompetitions = vm.getHasSubCompetitions();
                        }
                        updateRegistration(4, vmHasSubCompetitions);
                        if (vmHasSubCompetitions != null) {
                            // read vm.hasSubCompetitions.get()
                            vmHasSubCompetitionsGet = vmHasSubCompetitions.get();
                        }
                }
                // 0xa4 is showFav (0x20), vm and full; with no model, the value stays false.
                if((dirtyFlags & 0xa4L) != 0) {
                        if (vm != null) {
                            // read vm.showFav
                            vmShowFav = vm.getShowFav();
                        }
                        updateRegistration(5, vmShowFav);
                        if (vmShowFav != null) {
                            // read vm.showFav.get()
                            vmShowFavGet = vmShowFav.get();
                        }
                }
                // 0xc4 is name (0x40), vm and full.
                if((dirtyFlags & 0xc4L) != 0) {
                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(6, vmName);
                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
                }
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // Example: a hasSubCompetitions change sets only 0x10. 0x94 matches, but none of the
            // other masks shares that bit, so only imgArrow is touched.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.imgArrow, vmHasSubCompetitionsGet);
        }
        // imgFav takes two bindings, visibility from showFav here and the drawable from favIcon
        // below; each one runs only when its own bits are dirty.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.imgFav, vmShowFavGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.imgFav, vmFavIconGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgFlag, vmFlagGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        // The list reference, null when there is no model, goes to the recycler view helper
        // whenever the list, the model or a full rebind is dirty.
        if ((dirtyFlags & 0x86L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmSubCompetitions);
        }
    }

}
