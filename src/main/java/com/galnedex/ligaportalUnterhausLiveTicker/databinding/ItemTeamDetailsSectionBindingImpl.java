/*
 * Keeps the section row's icon visibility, icon drawable and title text in step with a
 * TeamDetailsSectionItemViewModel. setVm and the observable change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads only the view model fields whose bits are set, re-registers listeners on the
 * current observables and pushes the values to the views. Listener slots 0 to 3 belong to
 * showIcon, the view model itself, icon and name, and onFieldChange sends each slot to the handler
 * that sets its flag.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSectionItemViewModel;

public class ItemTeamDetailsSectionBindingImpl extends ItemTeamDetailsSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTeamDetailsSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array, in the order the private constructor casts
        // them: index 0 is the root ConstraintLayout, 1 is the icon and 2 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here reserves listener slots 0 to 3, which match the slot numbers used in
        // updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Called last, once every view field is assigned, so the first binding pass fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-refresh bit. It is part of every mask that
                // executeBindings tests (0x13, 0x16, 0x1a, 0x1f), so this one bit triggers every
                // read and every view update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts. Any other id returns false, which tells
        // the caller the variable does not belong to this layout.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable TeamDetailsSectionItemViewModel Vm) {
        // Moves the slot 1 listener from the old view model to the new one, so later change
        // notifications from the new view model reach onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 appears in all three view masks (0x13, 0x16 and 0x1a), so a new view model
            // refreshes visibility, drawable and title together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case number equals the slot passed to updateRegistration for that
                // observable, in setVm or in executeBindings.
                return onChangeVmShowIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSectionItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowIcon(androidx.databinding.ObservableBoolean VmShowIcon, int fieldId) {
        // The flag is set only for a BR._all notification. A notification for a specific field id
        // returns false and causes no rebind, and the three handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSectionItemViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.databinding.ObservableInt VmIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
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
        int vmIconGet = 0;
        java.lang.String vmNameGet = null;
        boolean vmShowIconGet = false;
        synchronized(this) {
            // Taking the flags and clearing them under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once so the whole pass works with a single view model, even if setVm runs in
        // the meantime.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSectionItemViewModel vm = mVm;
        androidx.databinding.ObservableInt vmIcon = null;
        androidx.databinding.ObservableBoolean vmShowIcon = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x13 covers showIcon (0x1), the view model (0x2) and full refresh (0x10).
                // Example: toggling showIcon sets only 0x1, so this block and the visibility
                // update run while the icon and name blocks are skipped.
                if((dirtyFlags & 0x13L) != 0) {
                    if (vm != null) {
                        // read vm.showIcon
                        vmShowIcon = vm.getShowIcon();
                    }
                    // Registers even when the value is null, which drops the listener from any
                    // earlier showIcon observable. A null view model leaves vmShowIconGet false.
                    updateRegistration(0, vmShowIcon);

                    if(vmShowIcon != null) {
                        // read vm.showIcon.get()
                        vmShowIconGet = vmShowIcon.get();
                    }
                }
                // 0x16 covers icon (0x4), the view model and full refresh. With a null view model
                // or icon, vmIconGet stays 0 and that 0 is passed to setImageDrawable.
                if((dirtyFlags & 0x16L) != 0) {
                    if (vm != null) {
                        // read vm.icon
                        vmIcon = vm.getIcon();
                    }
                    updateRegistration(2, vmIcon);

                    if(vmIcon != null) {
                        // read vm.icon.get()
                        vmIconGet = vmIcon.get();
                    }
                }
                // 0x1a covers name (0x8), the view model and full refresh. With a null view model
                // or name, the title text is set to null.
                if((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(3, vmName);

                    if(vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
                }
        }
        // The view updates test the same masks as the reads, so a view is written only when its
        // value was recomputed in this pass.
        if ((dirtyFlags & 0x13L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.icon, vmShowIconGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.icon, vmIconGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showIcon
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.icon
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): null
    flag mapping end*/
}
