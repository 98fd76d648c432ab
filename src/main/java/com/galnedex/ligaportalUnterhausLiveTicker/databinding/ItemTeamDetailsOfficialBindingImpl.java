/*
 * Keeps the views of one official's row in step with its item view model. setVm and the field
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later copies
 * the bits, clears them and updates just the views whose bits were set. Each observable the layout
 * reads has its own listener slot: 0 to 3 for icon, title, subTitle and showSubTitle, and 4 for
 * the view model. A change reported for slot n sets bit 1<<n. Every read of a field in
 * executeBindings re-registers its slot, so the listeners follow whatever field objects the
 * current model returns.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binds item_team_details_official to TeamDetailsOfficialsItemViewModel. Slot 0 is the root;
 * tagged views come next, then the views found by id. icon image <- vm.icon; txtTitle text <-
 * vm.title; mboundView1 text <- vm.subTitle; mboundView1 visible <- vm.showSubTitle. Bit 5 (0x20L)
 * rebinds everything.
 */
public class ItemTeamDetailsOfficialBindingImpl extends ItemTeamDetailsOfficialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are positions in the bindings array that mapBindings fills. They must match
        // the casts in the private constructor, where the ImageView is at index 2 and the title
        // TextView at index 4.
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.textContainer, 3);
        sViewsWithIds.put(R.id.txtTitle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemTeamDetailsOfficialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five view positions: 0 and 1 are the tagged root and subtitle text, and 2 to 4
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailsOfficialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here counts observable slots (four fields plus vm), not views. It sizes the
        // listener table that updateRegistration and onFieldChange index into.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapBindings has found each view by its tag, the tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer set every bit, and invalidateAll replaces them with 0x20. Every
        // mask in executeBindings includes 0x20, so the first pass reads and writes all four
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single-field bits, which is harmless
                // because 0x20 is part of every mask that would have used them.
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
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsOfficialsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsOfficialsItemViewModel Vm) {
        // Slot 4 now tracks the new model object in place of the old one, so notices from the
        // model reach onChangeVm and set 0x10.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Bit 0x10 is in each of the masks 0x31, 0x32, 0x34 and 0x38, so the next executeBindings
        // re-reads all four fields of the new model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmShowSubTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsOfficialsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.databinding.ObservableField<java.lang.String> VmIcon, int fieldId) {
        // Only property id 0 marks the icon dirty. Any other id returns false and leaves the flags
        // untouched; the three handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubTitle(androidx.databinding.ObservableField<java.lang.String> VmSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSubTitle(androidx.databinding.ObservableField<java.lang.Boolean> VmShowSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsOfficialsItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A notice from the model itself sets 0x10, which makes all four fields be
                    // re-read, just as after setVm.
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
            // Taking and clearing the bits under the lock means a change reported while the views
            // are being written sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmIcon = null;
        java.lang.String vmIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmSubTitle = null;
        java.lang.String vmSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowSubTitle = null;
        java.lang.Boolean vmShowSubTitleGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsOfficialsItemViewModel vm = mVm;

        // 0x3f is the union of all six bits. When none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: if only vm.icon changed, dirtyFlags is 0x1. 0x1 & 0x31 is nonzero, so the
            // icon is re-read, while 0x1 & 0x32, 0x34 and 0x38 are all zero, so title, subtitle
            // and visibility are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.icon
                        vmIcon = vm.getIcon();
                    }
                    // This runs even when vmIcon is null, so slot 0 stops listening to a field
                    // that belonged to an earlier model.
                    updateRegistration(0, vmIcon);

                    if (vmIcon != null) {
                        // read vm.icon.get()
                        vmIconGet = vmIcon.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Slot 1 now listens to the current title field, so later title changes set
                    // 0x2.
                    updateRegistration(1, vmTitle);

                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.subTitle
                        vmSubTitle = vm.getSubTitle();
                    }
                    updateRegistration(2, vmSubTitle);

                    if (vmSubTitle != null) {
                        // read vm.subTitle.get()
                        vmSubTitleGet = vmSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.showSubTitle
                        vmShowSubTitle = vm.getShowSubTitle();
                    }
                    updateRegistration(3, vmShowSubTitle);

                    if (vmShowSubTitle != null) {
                        // read vm.showSubTitle.get()
                        vmShowSubTitleGet = vmShowSubTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.icon, vmIconGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // txtTitle comes from the base binding class, while the subtitle view below is the
            // locally tagged mboundView1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSubTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // safeUnbox turns a null Boolean, as when vm or showSubTitle is null, into false.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(vmShowSubTitleGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.icon
        flag 1 (0x2L): vm.title
        flag 2 (0x4L): vm.subTitle
        flag 3 (0x8L): vm.showSubTitle
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
