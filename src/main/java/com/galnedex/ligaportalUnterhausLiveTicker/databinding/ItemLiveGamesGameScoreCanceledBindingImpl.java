/*
 * Pushes a LiveGamesGameScoreCanceledItemViewModel into a row of two text views: the first shows
 * date, the second shows reason, and both take textColor. The view model and its three
 * ObservableFields each have an observable slot (0 to 3) and a dirty bit (0x1 to 0x8), and
 * invalidateAll sets 0x10. Change notifications arrive through onFieldChange and set the matching
 * bit. executeBindings takes and clears the bits under the lock. For each field whose mask
 * matches, it re-reads the field from the current view model, re-registers it in its slot and
 * writes it to the views.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLiveGamesGameScoreCanceledBindingImpl extends ItemLiveGamesGameScoreCanceledBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public ItemLiveGamesGameScoreCanceledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root layout at index 0, then the two text views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLiveGamesGameScoreCanceledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 for the view model, 1 for textColor, 2 for date and 3 for
        // reason.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x10, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in all three masks (0x13, 0x15, 0x19), so a full invalidation
                // refreshes text and color alike.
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
        // Id 1 is the only accepted variable; other ids return false without changing anything.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreCanceledItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreCanceledItemViewModel Vm) {
        // Slot 0 now observes Vm instead of the previous view model. Slots 1 to 3 keep their old
        // fields until executeBindings re-registers them.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is part of every mask, so a new view model causes all three fields to be read
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot id picks the handler and so the dirty bit: 0 maps to 0x1, 1 to 0x2, 2 to 0x4
        // and 3 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreCanceledItemViewModel) object, fieldId);
            case 1 :
                return onChangeVmTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreCanceledItemViewModel Vm, int fieldId) {
        // Only BR._all counts as a change. Notifications for specific property ids return false
        // and set no bit.
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmTextColor, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReason(androidx.databinding.ObservableField<java.lang.String> VmReason, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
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
            // Copy and clear under the lock, so bits set by a change that arrives mid-pass survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreCanceledItemViewModel vm = mVm;
        java.lang.String vmDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        androidx.databinding.ObservableField<java.lang.String> vmReason = null;
        java.lang.Integer vmTextColorInt = null;
        java.lang.String vmReasonGet = null;

        // 0x1f covers all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: only textColor changed, so dirtyFlags is 0x2. 0x2 & 0x13 is nonzero, so the
            // color is re-read. 0x2 & 0x15 and 0x2 & 0x19 are zero, so date and reason are neither
            // read nor rewritten.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (vm != null) {
                        // read vm.textColor
                        vmTextColor = vm.getTextColor();
                    }
                    // Registering the field just read, even when it is null, keeps slot 1 tied to
                    // the current view model's textColor rather than an earlier one.
                    updateRegistration(1, vmTextColor);


                    // With no view model or no field, vmTextColorInt stays null. safeUnbox then
                    // turns it into 0, and that is the color passed on below.
                    if (vmTextColor != null) {
                        // read vm.textColor.get()
                        vmTextColorInt = vmTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.textColor.get())
                    vmTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(vmTextColorInt);
            }
            // Date is refreshed when bit 0x1, 0x4 or 0x10 is set.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    updateRegistration(2, vmDate);


                    if (vmDate != null) {
                        // read vm.date.get()
                        vmDateGet = vmDate.get();
                    }
            }
            // Reason is refreshed when bit 0x1, 0x8 or 0x10 is set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.reason
                        vmReason = vm.getReason();
                    }
                    updateRegistration(3, vmReason);


                    if (vmReason != null) {
                        // read vm.reason.get()
                        vmReasonGet = vmReason.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            // A null date, from a missing view model or field, is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDateGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The same color value goes to both text views, so a textColor change always updates
            // them together.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView1, vmTextColorInt);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView2, vmTextColorInt);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs after the color step, so the reason text and the color come from the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmReasonGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.textColor
        flag 2 (0x4L): vm.date
        flag 3 (0x8L): vm.reason
        flag 4 (0x10L): null
    flag mapping end*/
}
