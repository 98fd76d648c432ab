/*
 * Shows a LiveGamesGameScoreLiveItemViewModel's score and minute in two text views of a
 * LinearLayout row. Slot and bit numbering do not follow the field order: score uses slot 0 and
 * bit 0x1, the view model uses slot 1 and bit 0x2, minute uses slot 2 and bit 0x4, and
 * invalidateAll sets 0x8. setVm and ObservableField notifications set bits, the latter through
 * onFieldChange. executeBindings clears the bits under the lock, then re-reads, re-registers and
 * displays only the fields whose mask matches (0xb for score, 0xe for minute).
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLiveGamesGameScoreLiveBindingImpl extends ItemLiveGamesGameScoreLiveBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public ItemLiveGamesGameScoreLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root at index 0, the score text at 1 and the minute text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLiveGamesGameScoreLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, numbered as in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x8, which both masks include, so the first
        // pass fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel Vm) {
        // The view model lives in slot 1, not 0, because slot 0 is score. Changing this number
        // means changing onFieldChange to match.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in both 0xb and 0xe, so a new view model refreshes score and minute.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by slot: 0 to score (0x1), 1 to the view model (0x2), 2 to minute (0x4).
        switch (localFieldId) {
            case 0 :
                return onChangeVmScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScore(androidx.databinding.ObservableField<java.lang.String> VmScore, int fieldId) {
        // Only BR._all marks score dirty; other property ids return false.
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel Vm, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinute(androidx.databinding.ObservableField<java.lang.String> VmMinute, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together under the lock, so concurrent changes land in
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmScore = null;
        androidx.databinding.ObservableField<java.lang.String> vmMinute = null;
        java.lang.String vmScoreGet = null;
        java.lang.String vmMinuteGet = null;

        // 0xf covers every bit.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: only minute changed, so dirtyFlags is 0x4. 0x4 & 0xb is 0, so score is
            // skipped. 0x4 & 0xe is nonzero, so minute is re-read and shown.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.score
                        vmScore = vm.getScore();
                    }
                    // Re-registering slot 0 with the field just read keeps observation tied to the
                    // current view model's score. The field is null when there is no view model or
                    // no field.
                    updateRegistration(0, vmScore);


                    if (vmScore != null) {
                        // read vm.score.get()
                        vmScoreGet = vmScore.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.minute
                        vmMinute = vm.getMinute();
                    }
                    // Slot 2 is re-pointed at the current minute field in the same way.
                    updateRegistration(2, vmMinute);


                    if (vmMinute != null) {
                        // read vm.minute.get()
                        vmMinuteGet = vmMinute.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // A null score is passed to setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmScoreGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null minute likewise reaches setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMinuteGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.score
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.minute
        flag 3 (0x8L): null
    flag mapping end*/
}
