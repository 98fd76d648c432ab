/*
 * Keeps the four views of the score-pre item in step with a LiveGamesGameScorePreItemViewModel.
 * setVm and the per-field callbacks behind onFieldChange only set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears the bits, re-reads just the observable fields
 * that are affected, re-registers observers on them and pushes the values out. The middle TextView
 * gets the date as text, textColor as its colour and background as its background resource, while
 * the first and third TextViews only receive textColorDetailInfos as their colour. mDirtyFlags is
 * only read or changed under the instance lock.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePreItemViewModel;

public class ItemLiveGamesGameScorePreBindingImpl extends ItemLiveGamesGameScorePreBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemLiveGamesGameScorePreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the root LinearLayout and three TextViews in an array indexed 0 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLiveGamesGameScorePreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observer slots: 0 background, 1 vm, 2 textColor, 3 date, 4 textColorDetailInfos.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called last so all view fields exist; it swaps the all-ones initial flags for the single
        // full-refresh bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside each of the masks 0x23, 0x26, 0x2a and 0x32, so the next pass
                // recomputes all four values.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any callback or setter sets a bit until executeBindings takes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "vm" binding variable
        if (1 == variableId) {
            setVm((LiveGamesGameScorePreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LiveGamesGameScorePreItemViewModel Vm) {
        // Moves the observer in slot 1 to the new view model, so later notifications from it
        // arrive in onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls in every mask, so a new view model refreshes background, both colours
            // and the date.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the changed object to the type registered in that slot; the result tells
        // the base class whether anything became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePreItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTextColorDetailInfos((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBackground(androidx.databinding.ObservableField<java.lang.Integer> Vm_Background, int fieldId) {
        // fieldId 0 is the only id that marks background dirty; any other id is ignored with
        // false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePreItemViewModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTextColor(androidx.databinding.ObservableField<java.lang.Integer> Vm_TextColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> Vm_Date, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmTextColorDetailInfos(androidx.databinding.ObservableField<java.lang.Integer> Vm_TextColorDetailInfos, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and reset happen under one lock, so a change reported during the view writes
            // leaves a new bit for the following pass.
            mDirtyFlags = 0;
        }
        int vmBackgroundInt = 0;
        java.lang.String vmDateGet = null;
        int vmTextColorInt = 0;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePreItemViewModel vm = mVm;
        int vmTextColorDetailInfosInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmBackground = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTextColorDetailInfos = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x23 is background, vm and full refresh; a lone background change (0x1) enters only
            // this block, so only the middle view's background is reset.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (vm != null) {
                        // read Vm.background
                        vmBackground = vm.getBackground();
                    }
                    // Registered even when null, so slot 0 tracks the current view model's
                    // background field, or nothing when there is none.
                    updateRegistration(0, vmBackground);


                    // read Vm.background.get()
                    vmBackgroundInt = ViewDataBinding.safeUnbox(vmBackground != null ? vmBackground.get() : null);
            }
            if ((dirtyFlags & 0x26L) != 0) {
                    if (vm != null) {
                        // read Vm.textColor
                        vmTextColor = vm.getTextColor();
                    }
                    updateRegistration(2, vmTextColor);


                    // read Vm.textColor.get()
                    vmTextColorInt = ViewDataBinding.safeUnbox(vmTextColor != null ? vmTextColor.get() : null);
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read Vm.date
                        vmDate = vm.getDate();
                    }
                    updateRegistration(3, vmDate);


                    if (vmDate != null) {
                        // read Vm.date.get()
                        vmDateGet = vmDate.get();
                    }
            }
            // Example: when textColorDetailInfos fires, its bit 0x10 matches only 0x32 here and
            // below, so the first and third TextViews are recoloured and nothing else is read.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read Vm.textColorDetailInfos
                        vmTextColorDetailInfos = vm.getTextColorDetailInfos();
                    }
                    updateRegistration(4, vmTextColorDetailInfos);


                    // read Vm.textColorDetailInfos.get()
                    vmTextColorDetailInfosInt = ViewDataBinding.safeUnbox(vmTextColorDetailInfos != null ? vmTextColorDetailInfos.get() : null);
            }
        }
        // Each write below is guarded by the same mask as the read that produced its value, so
        // values left at their defaults are never written.
        if ((dirtyFlags & 0x32L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView1, vmTextColorDetailInfosInt);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView3, vmTextColorDetailInfosInt);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDateGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // The middle view's text colour comes from textColor, while the outer views use
            // textColorDetailInfos.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView2, vmTextColorInt);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundResource(this.mboundView2, vmBackgroundInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.background
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.textColor
        flag 3 (0x8L): vm.date
        flag 4 (0x10L): vm.textColorDetailInfos
        flag 5 (0x20L): null
    flag mapping end*/
}
