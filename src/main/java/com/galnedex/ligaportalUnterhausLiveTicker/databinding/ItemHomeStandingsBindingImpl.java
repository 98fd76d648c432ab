/*
 * Binds one standings row to a HomeStandingsItemViewModel: the rank text with its background tint
 * and text color, the team logo, the team name and the points. Each observable field registers in
 * one of seven slots. A change sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the flags under the lock, re-reads the fields whose masks match, and updates
 * only those views, using 0x80 as the bit for a full refresh.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel;

public class ItemHomeStandingsBindingImpl extends ItemHomeStandingsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views looked up by id; all views come from the tagged
        // bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ItemHomeStandingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: the root row, the rank text, the logo image, the team name text and
        // the points text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeStandingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, 0 through 6, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 appears in every mask in executeBindings, so this single bit refreshes
                // every view.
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
        // Id 1 is the vm variable; any other id is ignored and reported with false.
        if (1 == variableId) {
            setVm((HomeStandingsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeStandingsItemViewModel Vm) {
        // Slot 4 tracks the view model itself. Bit 0x10 is in every group mask, so a new view
        // model refreshes all six properties.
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
        // Routes a slot number to the handler for its bit; unknown slots return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRankBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmRankTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTeamLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVm((HomeStandingsItemViewModel) object, fieldId);
            case 5 :
                return onChangeVmRank((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTeamPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRankBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> VmRankBackgroundColor, int fieldId) {
        // Only id 0, the id used by ObservableField when its value is set, marks the bit.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmRankTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamName(androidx.databinding.ObservableField<java.lang.String> VmTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamLogo(androidx.databinding.ObservableField<java.lang.String> VmTeamLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which re-reads every field of the view model.
     */
    private boolean onChangeVm(HomeStandingsItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRank(androidx.databinding.ObservableField<java.lang.String> VmRank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamPoints(androidx.databinding.ObservableField<java.lang.String> VmTeamPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change made during the pass schedules a
        // new one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxRankBackgroundColorGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxRankTextColorGet = 0;
        java.lang.String vmTeamNameGet = null;
        java.lang.String vmTeamLogoGet = null;
        ObservableField<java.lang.Integer> vmRankTextColor = null;
        java.lang.String vmRankGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel vm = mVm;
        ObservableField<java.lang.Integer> vmRankBackgroundColor = null;
        java.lang.String vmTeamPointsGet = null;
        java.lang.Integer vmRankBackgroundColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmRank = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamLogo = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamPoints = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamName = null;
        java.lang.Integer vmRankTextColorGet = null;

        // 0xff covers all eight bits; if no flag is set, the read phase is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x91 is full refresh, vm and rankBackgroundColor. Registering even when the field is
            // null moves slot 0 off a previous view model's field.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (vm != null) {
                        // read vm.rankBackgroundColor
                        vmRankBackgroundColor = vm.getRankBackgroundColor();
                    }
                    updateRegistration(0, vmRankBackgroundColor);


                    if (vmRankBackgroundColor != null) {
                        // read vm.rankBackgroundColor.get()
                        vmRankBackgroundColorGet = vmRankBackgroundColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rankBackgroundColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxRankBackgroundColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRankBackgroundColorGet);
            }
            // 0x92 is full refresh, vm and rankTextColor, unboxed the same way.
            if ((dirtyFlags & 0x92L) != 0) {
                    if (vm != null) {
                        // read vm.rankTextColor
                        vmRankTextColor = vm.getRankTextColor();
                    }
                    updateRegistration(1, vmRankTextColor);


                    if (vmRankTextColor != null) {
                        // read vm.rankTextColor.get()
                        vmRankTextColorGet = vmRankTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rankTextColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxRankTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmRankTextColorGet);
            }
            // 0x94 covers the team name; a missing view model or field leaves the text null.
            if ((dirtyFlags & 0x94L) != 0) {
                    if (vm != null) {
                        // read vm.teamName
                        vmTeamName = vm.getTeamName();
                    }
                    updateRegistration(2, vmTeamName);


                    if (vmTeamName != null) {
                        // read vm.teamName.get()
                        vmTeamNameGet = vmTeamName.get();
                    }
            }
            // 0x98 covers the logo string; null passes through to the image adapter.
            if ((dirtyFlags & 0x98L) != 0) {
                    if (vm != null) {
                        // read vm.teamLogo
                        vmTeamLogo = vm.getTeamLogo();
                    }
                    updateRegistration(3, vmTeamLogo);


                    if (vmTeamLogo != null) {
                        // read vm.teamLogo.get()
                        vmTeamLogoGet = vmTeamLogo.get();
                    }
            }
            // 0xb0 is full refresh, vm and rank. Example: when only rank is set, dirtyFlags is
            // 0x20; 0x20 & 0xb0 is nonzero, so the rank is re-read, while 0x20 & 0x91 and 0x20 &
            // 0x92 are zero, so neither color is touched.
            if ((dirtyFlags & 0xb0L) != 0) {
                    if (vm != null) {
                        // read vm.rank
                        vmRank = vm.getRank();
                    }
                    updateRegistration(5, vmRank);


                    if (vmRank != null) {
                        // read vm.rank.get()
                        vmRankGet = vmRank.get();
                    }
            }
            // 0xd0 covers the points text through slot 6.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (vm != null) {
                        // read vm.teamPoints
                        vmTeamPoints = vm.getTeamPoints();
                    }
                    updateRegistration(6, vmTeamPoints);


                    if (vmTeamPoints != null) {
                        // read vm.teamPoints.get()
                        vmTeamPointsGet = vmTeamPoints.get();
                    }
            }
        }
        // Each view update has its own mask, so a color change alone does not reset the rank text.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmRankGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The rank view's background tint and text color come from two independent fields and
            // can change separately.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundTintColor(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxRankBackgroundColorGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxRankTextColorGet);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The logo string, null when missing, goes to loadImage together with the image view.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView2, vmTeamLogoGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmTeamNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The points are set as plain text on the last view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTeamPointsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
