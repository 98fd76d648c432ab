/*
 * Binds a StandingsGroupViewModel to a group header made of a root LinearLayout, a flag ImageView
 * and a title TextView. The view model and its title, showAtFlag and textColor fields each own a
 * dirty bit; a change sets that bit and requests a rebind, and executeBindings re-reads only the
 * fields whose masks match, re-registers their listeners and updates the flag visibility, title
 * text and title colour. Bits: 0x1 title, 0x2 view model, 0x4 showAtFlag, 0x8 textColor, 0x10 full
 * rebind.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsGroupViewModel;

public class ItemStandingsGroupBindingImpl extends ItemStandingsGroupBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    private long mDirtyFlags = -1L;

    public ItemStandingsGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: root at 0, flag image at 1, title at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStandingsGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 title, 1 view model, 2 showAtFlag, 3 textColor.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask below, so it forces all three fields to be re-read.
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
        // Variable id 1 is the view model; other ids return false.
        if (1 == variableId) {
                setVm((StandingsGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable StandingsGroupViewModel Vm) {
        // Swaps the slot-1 listener to the new view model, and bit 0x2 then refreshes title, flag
        // and colour.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slots passed to updateRegistration in setVm and
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVm((StandingsGroupViewModel) object, fieldId);
            case 2 :
                return onChangeVmShowAtFlag((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTextColor((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(ObservableField<String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(StandingsGroupViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAtFlag(ObservableField<Boolean> VmShowAtFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextColor(ObservableField<Integer> VmTextColor, int fieldId) {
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
            // Snapshot and clear under the lock, so changes made during the pass set new bits for
            // another rebind.
            mDirtyFlags = 0;
        }
        StandingsGroupViewModel Vm = mVm;
        ObservableField<String> VmTitle = null;
        int vmTextColorGetJavaLangObjectNullVmTextColorGetTextColor = 0;
        int vmShowAtFlagVisibilityConvertBoolToVisibilityVmShowAtFlagGet = 0;
        boolean vmShowAtFlagGet = false;
        ObservableField<Boolean> VmShowAtFlag = null;
        ObservableField<Integer> VmTextColor = null;
        String vmTitleGet = null;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x13 is title, view model and full rebind.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (Vm != null) {
                            // read Vm.title
                            VmTitle = Vm.getTitle();
                        }
                        updateRegistration(0, VmTitle);

                        if (VmTitle != null) {
                            // read VmTitle.get()
                            vmTitleGet = VmTitle.get();
                        }
                }
                // 0x16 is showAtFlag, view model and full rebind; a null Boolean unboxes to false.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (Vm != null) {
                            // read Vm.showAtFlag
                            VmShowAtFlag = Vm.getShowAtFlag();
                        }
                        updateRegistration(2, VmShowAtFlag);

                        vmShowAtFlagGet = ViewDataBinding.safeUnbox(VmShowAtFlag != null ? VmShowAtFlag.get() : null);
                        vmShowAtFlagVisibilityConvertBoolToVisibilityVmShowAtFlagGet = DatabindingUtils.convertBoolToVisibility(vmShowAtFlagGet);
                }
                // 0x1a is textColor, view model and full rebind; for example a colour change gives
                // 0x8, which matches 0x1a but not 0x13 or 0x16, so only the colour is reapplied.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (Vm != null) {
                            // read Vm.textColor
                            VmTextColor = Vm.getTextColor();
                        }
                        updateRegistration(3, VmTextColor);

                        // A null Integer unboxes to 0, so with no view model or colour set, 0 is
                        // passed to textColor.
                        vmTextColorGetJavaLangObjectNullVmTextColorGetTextColor = ViewDataBinding.safeUnbox(VmTextColor != null ? VmTextColor.get() : null);
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.mboundView1.setVisibility(vmShowAtFlagVisibilityConvertBoolToVisibilityVmShowAtFlagGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The colour goes through DatabindingUtils.textColor rather than a setter on the view.
            DatabindingUtils.textColor(this.mboundView2, vmTextColorGetJavaLangObjectNullVmTextColorGetTextColor);
        }
    }
}
