/*
 * Keeps one club-team row in step with its view model. setVm, and change events from the model and
 * its two observable fields, set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and updates only the views they cover. Observed slots 0 to 2 match
 * flag bits 0 to 2 and are renewed on every pass, so a replaced field stops reporting. Clicks on
 * mboundView1 reach the view model through mCallback1 and _internalCallbackOnClick.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binds item_team_details_club_team to TeamDetailsClubTeamItemViewModel. Slot 0 is the root;
 * tagged views come next, then the views found by id. mboundView2 image <- vm.teamLogoUrl;
 * mboundView3 text <- vm.teamName; mboundView1 click -> vm.onClick(). Bit 3 (0x8L) rebinds
 * everything.
 */
public class ItemTeamDetailsClubTeamBindingImpl extends ItemTeamDetailsClubTeamBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lineLayout gets binding slot 4, which the private constructor hands to the base class;
        // nothing in this class binds a value to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lineLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemTeamDetailsClubTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array, taking indexes 0 to 3 from the views' binding tags
        // and index 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailsClubTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots: the logo field, the name field and the vm itself.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is captured, and setRootTag then stores this binding
        // on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback1 exists, because the first pass attaches that listener when
        // bit 3 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing drops the other bits, but 0x8 alone still passes
                // both the 0xd and 0xe checks, so every view is rebound.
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
        // 1 is the id this class uses for vm, the same id that setVm sends to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsClubTeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsClubTeamItemViewModel Vm) {
        // Observes the new vm on slot 2 so that its own change events set bit 2; this replaces
        // whatever slot 2 held before.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 makes executeBindings reread both fields, because 0x4 & 0xd and 0x4 & 0xe are
            // both non-zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and a true result tells the base
        // class that a flag was set.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTeamLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsClubTeamItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTeamLogoUrl(androidx.databinding.ObservableField<java.lang.String> VmTeamLogoUrl, int fieldId) {
        // Only events with field id 0 count; any other id sets nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamName(androidx.databinding.ObservableField<java.lang.String> VmTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsClubTeamItemViewModel Vm, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while the
            // views are being set raises a fresh flag for the next pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTeamLogoUrl = null;
        java.lang.String vmTeamLogoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamName = null;
        java.lang.String vmTeamNameGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsClubTeamItemViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers bits 0, 2 and 3. For example, if only the name changed, dirty is 0x2 and
            // 0x2 & 0xd is 0, so the logo is neither reread nor reloaded.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.teamLogoUrl
                        vmTeamLogoUrl = vm.getTeamLogoUrl();
                    }
                    // This runs even when vm is null, so a field that was replaced or lost no
                    // longer feeds slot 0.
                    updateRegistration(0, vmTeamLogoUrl);

                    if (vmTeamLogoUrl != null) {
                        // read vm.teamLogoUrl.get()
                        vmTeamLogoUrlGet = vmTeamLogoUrl.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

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
        }
        // The listener object never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no vm or no field value, loadImage receives null.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView2, vmTeamLogoUrlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTeamNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click made while no vm is bound does nothing.
        switch(sourceId) {
            // 1 is the id that mCallback1 was created with.
            case 1: {
                // vm.onClick()
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsClubTeamItemViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.teamLogoUrl
        flag 1 (0x2L): vm.teamName
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
