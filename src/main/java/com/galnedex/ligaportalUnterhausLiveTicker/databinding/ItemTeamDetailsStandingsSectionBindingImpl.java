/*
 * Keeps a standings section in step with TeamDetailsStandingsItemViewModel, showing either an
 * empty-state text or a RecyclerView of item view models, chosen by noDataAvailable. Watched
 * objects sit in slots 0 to 3 (noDataText, noDataAvailable, items, vm), a change in slot n sets
 * bit 1<<n, and 0x10 forces a full rebind. executeBindings copies and clears the bits, re-reads
 * only the fields whose masks match, and hands the values to DatabindingUtils.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binds item_team_details_standings_section to TeamDetailsStandingsItemViewModel. Slot 0 is the
 * root; tagged views come next, then the views found by id. emptyTextview textRes <-
 * vm.noDataText; emptyTextview visible <- vm.noDataAvailable; recyclerView gone <-
 * vm.noDataAvailable; recyclerView items <- vm.items. Bit 4 (0x10L) rebinds everything.
 */
public class ItemTeamDetailsStandingsSectionBindingImpl extends ItemTeamDetailsStandingsSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyTextview, 1);
        // These are indices in the bindings array that the private constructor casts: 1 is the
        // TextView and 2 the RecyclerView.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTeamDetailsStandingsSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view positions here, but four observable slots are passed up in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailsStandingsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial bits with 0x10, which each mask below contains, so the
        // first pass sets the text, both visibilities and the items.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Variable id 1 is vm. Any other id returns false and leaves the binding untouched.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsStandingsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsStandingsItemViewModel Vm) {
        // Slot 3 follows the new model, so its notices set 0x8.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        // Bit 0x8 is in 0x19, 0x1a and 0x1c, so a new model re-reads all three fields.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number chooses the handler. An unknown slot returns false and no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoDataText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmNoDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsStandingsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoDataText(androidx.databinding.ObservableField<java.lang.Integer> VmNoDataText, int fieldId) {
        // Only property id 0 sets the bit. Other ids return false; the three handlers below use
        // the same test for their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoDataAvailable(androidx.databinding.ObservableBoolean VmNoDataAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmItems, int fieldId) {
        // The slot for items is registered on the list itself, so a notice from it with id 0 marks
        // 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsStandingsItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and clearing the bits under the lock means changes reported while views are
            // written get their own later pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmNoDataText = null;
        java.lang.Integer vmNoDataTextGet = null;
        androidx.databinding.ObservableBoolean vmNoDataAvailable = null;
        boolean vmNoDataAvailableGet = false;
        androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmItems = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsStandingsItemViewModel vm = mVm;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: if only noDataAvailable changed, dirtyFlags is 0x2. Both 0x2 & 0x19 and 0x2
            // & 0x1c are 0, so only the 0x1a block runs and only the two visibilities are updated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.noDataText
                        vmNoDataText = vm.getNoDataText();
                    }
                    // This runs even when the field is null, so slot 0 stops watching a field from
                    // an earlier model.
                    updateRegistration(0, vmNoDataText);

                    if (vmNoDataText != null) {
                        // read vm.noDataText.get()
                        vmNoDataTextGet = vmNoDataText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.noDataAvailable
                        vmNoDataAvailable = vm.getNoDataAvailable();
                    }
                    updateRegistration(1, vmNoDataAvailable);

                    // If vm or the field is null, the primitive keeps its false default.
                    if (vmNoDataAvailable != null) {
                        // read vm.noDataAvailable.get()
                        vmNoDataAvailableGet = vmNoDataAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // The list is handed on as it is, with no get() call. A null vm leaves it
                    // null.
                    updateRegistration(2, vmItems);

            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // safeUnbox gives 0 for a null Integer, so a missing model or text passes 0 to
            // DatabindingUtils.text.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.text(this.emptyTextview, androidx.databinding.ViewDataBinding.safeUnbox(vmNoDataTextGet));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.emptyTextview, vmNoDataAvailableGet);
            // The RecyclerView always receives the opposite of the flag given to emptyTextview.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.recyclerView, !vmNoDataAvailableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs when the list, the model or a full rebind is dirty. A change to noDataAvailable
            // alone does not resend the items.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noDataText
        flag 1 (0x2L): vm.noDataAvailable
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
