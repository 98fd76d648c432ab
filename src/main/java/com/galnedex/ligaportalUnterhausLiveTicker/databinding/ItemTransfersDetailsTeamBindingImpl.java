/*
 * Binds one transfer-detail team card to a TransfersDetailsTeamItemViewModel: a logo, the team
 * name, in and out counts, two player lists, and two plain views whose visibility depends on the
 * show flags. setVm registers the view model, and executeBindings reads its observable fields and
 * pushes the values into nine views captured at construction. Each observable sits in a numbered
 * listener slot from 0 to 8. A change notification reaches onFieldChange, which sets the matching
 * bit in mDirtyFlags so another executeBindings pass gets scheduled. That pass snapshots and
 * clears the bits, re-reads only the fields whose masks overlap them, and updates only the views
 * those fields feed.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;

public class ItemTransfersDetailsTeamBindingImpl extends ItemTransfersDetailsTeamBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views that are only looked
     * up by id, so mapBindings collects just the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * mboundView1 gets the logo through loadImage, and 2, 3 and 4 get the team name, the in count
     * and the out count. 6 and 8 hold the in and out player lists, while 5 and 7 only have their
     * visibility set.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;

    public ItemTransfersDetailsTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object[9] of its bound views, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTransfersDetailsTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of listener slots, one for each updateRegistration id from 0 to 8 used
        // below.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on root so a later lookup of the binding for the same view can find
        // it.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings fills every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x200 lies inside every field mask tested in
                // executeBindings, so on its own it forces each read and each view update.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, including the all-ones value
            // the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so a caller using the generic variable API can tell the value
        // did not apply.
        boolean variableSet = true;
        // variable id of "vm"
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsTeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsTeamItemViewModel Vm) {
        // Slot 6 listens to the view model itself, so its own change notifications reach
        // onChangeVm.
        updateRegistration(6, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 lies in every field mask, so a new view model causes all of its observables
            // to be re-read and re-registered.
            mDirtyFlags |= 0x40L;
        }
        // Id 1 is the vm variable, matching setVariable, so observers of this binding hear that vm
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and the result tells the
        // caller whether a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowPlayersIn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTransfersOutCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPlayersInItems((androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVmTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmShowPlayersOut((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmTransfersInCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsTeamItemViewModel) object, fieldId);
            case 7 :
                return onChangeVmTeamLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPlayersOutItems((androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowPlayersIn(androidx.databinding.ObservableField<java.lang.Boolean> VmShowPlayersIn, int fieldId) {
        // Only a whole-object notification marks the field dirty. A notification naming a specific
        // property id returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransfersOutCount(androidx.databinding.ObservableField<java.lang.String> VmTransfersOutCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayersInItems(androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmPlayersInItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamName(androidx.databinding.ObservableField<java.lang.String> VmTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPlayersOut(androidx.databinding.ObservableField<java.lang.Boolean> VmShowPlayersOut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransfersInCount(androidx.databinding.ObservableField<java.lang.String> VmTransfersInCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsTeamItemViewModel Vm, int fieldId) {
        // The same rule applies to the view model: a change reported under a single property id
        // does not set 0x40 and does not re-read its fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamLogoUrl(androidx.databinding.ObservableField<java.lang.String> VmTeamLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayersOutItems(androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmPlayersOutItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A notification that arrives during this
        // pass therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTransfersOutCountGet = null;
        androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmPlayersInItems = null;
        java.lang.Boolean vmShowPlayersOutGet = null;
        boolean vmShowPlayersInGet = false;
        java.lang.String vmTransfersInCountGet = null;
        androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmPlayersOutItems = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowPlayersOut = null;
        java.lang.String vmTeamLogoUrlGet = null;
        boolean showPlayersOut = false;
        java.lang.String vmTeamNameGet = null;

        // The view model is read into a local once so that every branch below sees the same one
        // for this pass.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsTeamItemViewModel vm = mVm;

        // 0x3ff covers bits 0 to 9, the field bits plus the full-rebind bit. If none is set, no
        // observable is re-read.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x251 combines full rebind 0x200, vm 0x40, showPlayersOut 0x10 and showPlayersIn
            // 0x1. Both show flags feed the combined visibilities, so a change to either one
            // re-reads showPlayersIn.
            if ((dirtyFlags & 0x251L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmShowPlayersIn = null;
                if (vm != null) {
                    // read Vm.showPlayersIn
                    vmShowPlayersIn = vm.getShowPlayersIn();
                }
                // Re-registering slot 0 moves the listener to whatever observable vm now returns,
                // so its later changes set bit 0x1.
                updateRegistration(0, vmShowPlayersIn);

                // read Vm.showPlayersIn.get()
                vmShowPlayersInGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPlayersIn != null ? vmShowPlayersIn.get() : null);
                // The branch sets bits used only in this pass: true adds 0x2800 and false adds
                // 0x1400. Either way one bit of 0x2400 ends up set, so the showPlayersOut read
                // near the end always runs after this block.
                if(vmShowPlayersInGet) {
                        dirtyFlags |= 0x2800L;
                    }
                else {
                        dirtyFlags |= 0x1400L;
                    }
            }

            // Each mask from here on is 0x240 (full rebind plus vm) plus the bit of its one field.
            // For example, 0x242 adds transfersOutCount 0x2, and 0x2c0 and 0x340 add 0x80 and
            // 0x100.
            if ((dirtyFlags & 0x242L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTransfersOutCount = null;
                if (vm != null) {
                    // read Vm.transfersOutCount
                    vmTransfersOutCount = vm.getTransfersOutCount();
                }
                updateRegistration(1, vmTransfersOutCount);


                if (vmTransfersOutCount != null) {
                    // read Vm.transfersOutCount.get()
                    vmTransfersOutCountGet = vmTransfersOutCount.get();
                }
            }

            if ((dirtyFlags & 0x244L) != 0) {
                if (vm != null) {
                    // read Vm.playersInItems
                    vmPlayersInItems = vm.getPlayersInItems();
                }
                // The list is registered as well, so additions or removals in it reach
                // onFieldChange for slot 2 and set bit 0x4.
                updateRegistration(2, vmPlayersInItems);
            }

            if ((dirtyFlags & 0x248L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTeamName = null;
                if (vm != null) {
                    // read Vm.teamName
                    vmTeamName = vm.getTeamName();
                }
                updateRegistration(3, vmTeamName);


                if (vmTeamName != null) {
                    // read Vm.teamName.get()
                    vmTeamNameGet = vmTeamName.get();
                }
            }

            if ((dirtyFlags & 0x250L) != 0) {
                if (vm != null) {
                    // read Vm.showPlayersOut
                    vmShowPlayersOut = vm.getShowPlayersOut();
                }
                updateRegistration(4, vmShowPlayersOut);


                if (vmShowPlayersOut != null) {
                    // read Vm.showPlayersOut.get()
                    vmShowPlayersOutGet = vmShowPlayersOut.get();
                }
                // safeUnbox turns a missing vm, a missing field or a null value into false.
                showPlayersOut = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPlayersOutGet);
            }

            if ((dirtyFlags & 0x260L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTransfersInCount = null;
                if (vm != null) {
                    // read Vm.transfersInCount
                    vmTransfersInCount = vm.getTransfersInCount();
                }
                updateRegistration(5, vmTransfersInCount);


                if (vmTransfersInCount != null) {
                    // read Vm.transfersInCount.get()
                    vmTransfersInCountGet = vmTransfersInCount.get();
                }
            }

            if ((dirtyFlags & 0x2c0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> vmTeamLogoUrl = null;
                if (vm != null) {
                    // read Vm.teamLogoUrl
                    vmTeamLogoUrl = vm.getTeamLogoUrl();
                }
                updateRegistration(7, vmTeamLogoUrl);


                if (vmTeamLogoUrl != null) {
                    // read Vm.teamLogoUrl.get()
                    vmTeamLogoUrlGet = vmTeamLogoUrl.get();
                }
            }

            if ((dirtyFlags & 0x340L) != 0) {
                if (vm != null) {
                    // read Vm.playersOutItems
                    vmPlayersOutItems = vm.getPlayersOutItems();
                }
                updateRegistration(8, vmPlayersOutItems);
            }
        }
        // the visibility of the separators depends on showPlayersOut as well
        if ((dirtyFlags & 0x2400L) != 0) {
            // This re-read covers the case where the 0x250 block was skipped. With only bit 0x1
            // dirty, 0x1 & 0x250 is 0, so without this block showPlayersOut would stay at its
            // default false and the combined visibilities would ignore the real value.
            if (vm != null) {
                // read Vm.showPlayersOut
                vmShowPlayersOut = vm.getShowPlayersOut();
            }
            updateRegistration(4, vmShowPlayersOut);

            // read Vm.showPlayersOut.get()
            showPlayersOut = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPlayersOut != null ? vmShowPlayersOut.get() : vmShowPlayersOutGet);
        }

        // Worked case: with in = true and out = false, the or-value is true and the and-value is
        // false, so view 5 shows and view 7 stays hidden.
        boolean vmShowPlayersInAndShowPlayersOut = false;
        boolean vmShowPlayersInOrShowPlayersOut = false;
        if ((dirtyFlags & 0x251L) != 0) {
            // read (Vm.showPlayersIn.get()) ? (showPlayersOut) : (false)
            vmShowPlayersInAndShowPlayersOut = (vmShowPlayersInGet) ? (showPlayersOut) : (false);
            // read (Vm.showPlayersIn.get()) ? (true) : (showPlayersOut)
            vmShowPlayersInOrShowPlayersOut = (vmShowPlayersInGet) ? (true) : (showPlayersOut);
        }

        // Each view update reuses the mask of the read that produced its value, so a view is
        // touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x2c0L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView1, vmTeamLogoUrlGet);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTeamNameGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTransfersInCountGet);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTransfersOutCountGet);
        }
        if ((dirtyFlags & 0x251L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView5, vmShowPlayersInOrShowPlayersOut);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView7, vmShowPlayersInAndShowPlayersOut);
        }
        // 0x241 leaves out showPlayersOut because the in list's visibility depends on
        // showPlayersIn alone.
        if ((dirtyFlags & 0x241L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView6, vmShowPlayersInGet);
        }
        // The in list is handed over again when vm, the full-rebind bit or the list's own slot 2
        // is dirty.
        if ((dirtyFlags & 0x244L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.mboundView6, vmPlayersInItems);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView8, showPlayersOut);
        }
        // The out list is handed over again when vm, the full-rebind bit or slot 8 (bit 0x100) is
        // dirty.
        if ((dirtyFlags & 0x340L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.mboundView8, vmPlayersOutItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.showPlayersIn
        flag 1 (0x2L): Vm.transfersOutCount
        flag 2 (0x4L): Vm.playersInItems
        flag 3 (0x8L): Vm.teamName
        flag 4 (0x10L): Vm.showPlayersOut
        flag 5 (0x20L): Vm.transfersInCount
        flag 6 (0x40L): Vm
        flag 7 (0x80L): Vm.teamLogoUrl
        flag 8 (0x100L): Vm.playersOutItems
        flag 9 (0x200L): null
        flag 10 (0x400L): Vm.showPlayersIn.get() is false
        flag 11 (0x800L): Vm.showPlayersIn.get() is true
        flag 12 (0x1000L): Vm.showPlayersIn.get() is false
        flag 13 (0x2000L): Vm.showPlayersIn.get() is true
    flag mapping end*/
}
