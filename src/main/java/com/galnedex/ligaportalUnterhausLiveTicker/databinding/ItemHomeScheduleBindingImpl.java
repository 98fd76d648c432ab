/*
 * Keeps a nine-view schedule row in step with a HomeScheduleItemViewModel by recording, in the bit
 * mask mDirtyFlags, which of its observable properties changed and then refreshing only the views
 * that depend on them. setVm and the onChange callbacks set bits under a lock on this object.
 * executeBindings takes a snapshot of the mask, clears it, re-reads and re-observes each affected
 * property, and writes text, images or visibility to the matching view. Bit 9 (0x200) has no
 * property of its own but is part of every mask tested, so invalidateAll makes the next pass
 * refresh every view.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeScheduleBindingImpl extends ItemHomeScheduleBinding  {

    /**
     * Both lookup tables are null, so mapBindings receives no included layouts and no extra
     * id-mapped views when it fills the nine-slot view array.
     */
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
    /**
     * Receives the home logo through DatabindingUtils.loadImage whenever vm.homeLogo or the view
     * model changes.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Its visibility follows the negation of vm.gameStarted.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows vm.date as text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows vm.time as text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility comes from convertBoolToVisibility(vm.showScore).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows vm.score as text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility follows vm.isLive.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Receives the guest logo through DatabindingUtils.loadImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    /**
     * The 9 passed to mapBindings is the size of the view array, whose indices 0 to 8 are cast
     * into mboundView0 to mboundView8 by the private constructor.
     */
    public ItemHomeScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 given to super is the number of observable slots (0 to 8) that updateRegistration and
     * onFieldChange use. This count and the view count happen to be equal but mean different
     * things.
     */
    private ItemHomeScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            );
        // Each cast depends on the view at that index in the layout having exactly this widget
        // type. Otherwise a ClassCastException is thrown here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // The root is tagged before invalidateAll so that the first rebind, which invalidateAll
        // requests, can run against a fully set-up binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops any pending bits. That loses nothing,
                // because 0x200 alone satisfies every mask in executeBindings. For example, 0x200
                // & 0x205 is nonzero, so the score is re-read and rewritten.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a change is recorded but executeBindings has not yet cleared
            // it. The check is made under the same lock that the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is routed to setVm. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell the variable does not belong to this layout.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel Vm) {
        // Slot 2 observes the view model object itself, and the call moves the listener away from
        // any previous model. Bit 0x4 is part of every property mask, so a new model causes all
        // nine properties to be re-read and re-observed on the next pass.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings or setVm. A true
        // result means a dirty bit was set, and that is what leads to a rebind. Unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGuestLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmGameStarted((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmIsLive((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShowScore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmHomeLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the score dirty. Any other property id reported by this observable is
     * ignored and returns false, so no rebind follows.
     */
    private boolean onChangeVmScore(androidx.databinding.ObservableField<java.lang.String> Vmscore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGuestLogo(androidx.databinding.ObservableField<java.lang.String> VmguestLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is shared by every property mask, so a fieldId 0 notification from the view model
     * refreshes all views, just as setVm does.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTime(androidx.databinding.ObservableField<java.lang.String> Vmtime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGameStarted(androidx.databinding.ObservableBoolean VmgameStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLive(androidx.databinding.ObservableBoolean VmisLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> Vmdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowScore(androidx.databinding.ObservableBoolean VmshowScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeLogo(androidx.databinding.ObservableField<java.lang.String> VmhomeLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen together under the lock. A change that arrives while
        // the views are being written sets fresh bits, which are handled in the next pass instead
        // of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHomeLogoGet = null;
        java.lang.String vmTimeGet = null;
        java.lang.String vmScoreGet = null;
        boolean vmIsLiveGet = false;
        java.lang.String vmDateGet = null;
        java.lang.String vmGuestLogoGet = null;
        // The view model is read once, so a setVm call during this pass cannot mix values from two
        // models. A null model leaves every value at its default: null strings and false booleans.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel vm = mVm;
        boolean vmGameStartedGetNot = false;
        int vmShowScoreGetViewVISIBLEViewGONE = 0;
        boolean vmGameStartedGet = false;
        boolean vmShowScoreGet = false;

        // 0x3ff covers bits 0 to 9, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x205 is score (0x1), vm (0x4) and full refresh (0x200). A change to the score field
            // alone, 0x1, passes this check and skips the others, except the gameStarted block,
            // whose mask shares no bit with 0x1.
            if ((dirtyFlags & 0x205L) != 0) {
                    // read vm.score
                        androidx.databinding.ObservableField<java.lang.String> vmScore = null;
                    if (vm != null) {
                                    // read vm.score
                                    vmScore = vm.getScore();
                    }
                    // Moves slot 0's listener to whichever score field the current model returns,
                    // or removes it when that field is null. A replaced field object is therefore
                    // observed from now on.
                    updateRegistration(0, vmScore);


                    if (vmScore != null) {
                                // read vm.score.get()
                                vmScoreGet = vmScore.get();
                    }
            }
            if ((dirtyFlags & 0x206L) != 0) {
                    // read vm.guestLogo
                        androidx.databinding.ObservableField<java.lang.String> vmGuestLogo = null;
                    if (vm != null) {
                                    // read vm.guestLogo
                                    vmGuestLogo = vm.getGuestLogo();
                    }
                    updateRegistration(1, vmGuestLogo);


                    if (vmGuestLogo != null) {
                                // read vm.guestLogo.get()
                                vmGuestLogoGet = vmGuestLogo.get();
                    }
            }
            if ((dirtyFlags & 0x20cL) != 0) {
                    // read vm.time
                        androidx.databinding.ObservableField<java.lang.String> vmTime = null;
                    if (vm != null) {
                                    // read vm.time
                                    vmTime = vm.getTime();
                    }
                    updateRegistration(3, vmTime);


                    if (vmTime != null) {
                                // read vm.time.get()
                                vmTimeGet = vmTime.get();
                    }
            }
            // 0x214 is gameStarted (0x10), vm and full refresh. If the model or its field is null,
            // vmGameStartedGet stays false, so the negation passed on is true.
            if ((dirtyFlags & 0x214L) != 0) {
                    // read vm.gameStarted
                        androidx.databinding.ObservableBoolean vmGameStarted = null;
                    if (vm != null) {
                                    // read vm.gameStarted
                                    vmGameStarted = vm.getGameStarted();
                    }
                    updateRegistration(4, vmGameStarted);


                    if (vmGameStarted != null) {
                                // read vm.gameStarted.get()
                                vmGameStartedGet = vmGameStarted.get();
                    }
                    // read !vm.gameStarted
                    vmGameStartedGetNot = !vmGameStartedGet;
            }
            // 0x224 is isLive (0x20), vm and full refresh. A missing field leaves false for the
            // visibility call.
            if ((dirtyFlags & 0x224L) != 0) {
                    // read vm.isLive
                        androidx.databinding.ObservableBoolean vmIsLive = null;
                    if (vm != null) {
                                    // read vm.isLive
                                    vmIsLive = vm.isLive();
                    }
                    updateRegistration(5, vmIsLive);


                    if (vmIsLive != null) {
                                // read vm.isLive.get()
                                vmIsLiveGet = vmIsLive.get();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {
                    // read vm.date
                        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
                    if (vm != null) {
                                    // read vm.date
                                    vmDate = vm.getDate();
                    }
                    updateRegistration(6, vmDate);


                    if (vmDate != null) {
                                // read vm.date.get()
                                vmDateGet = vmDate.get();
                    }
            }
            // 0x284 is showScore (0x80), vm and full refresh. If the field is missing, false is
            // converted, so the visibility is whatever convertBoolToVisibility returns for false.
            if ((dirtyFlags & 0x284L) != 0) {
                    // read vm.showScore
                        androidx.databinding.ObservableBoolean vmShowScore = null;
                    if (vm != null) {
                                    // read vm.showScore
                                    vmShowScore = vm.getShowScore();
                    }
                    updateRegistration(7, vmShowScore);


                    if (vmShowScore != null) {
                                // read vm.showScore.get()
                                vmShowScoreGet = vmShowScore.get();
                    }
                    // read DatabindingUtils.convertBoolToVisibility(vm.showScore.get())
                    vmShowScoreGetViewVISIBLEViewGONE = com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.convertBoolToVisibility(vmShowScoreGet);
            }
            // 0x304 is homeLogo (0x100), vm and full refresh.
            if ((dirtyFlags & 0x304L) != 0) {
                    // read vm.homeLogo
                        androidx.databinding.ObservableField<java.lang.String> vmHomeLogo = null;
                    if (vm != null) {
                                    // read vm.homeLogo
                                    vmHomeLogo = vm.getHomeLogo();
                    }
                    updateRegistration(8, vmHomeLogo);


                    if (vmHomeLogo != null) {
                                // read vm.homeLogo.get()
                                vmHomeLogoGet = vmHomeLogo.get();
                    }
            }
        }

        // Each write below uses exactly the mask of its read block, so a view is only ever given a
        // value that was computed in this pass, never a leftover default.
        if ((dirtyFlags & 0x304L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView1, vmHomeLogoGet);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            // Receives the negated flag. When vm or gameStarted is missing, true is passed, as
            // traced in the read block.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView2, vmGameStartedGetNot);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDateGet);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTimeGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Uses setVisibility directly with the int produced by convertBoolToVisibility, unlike
            // mboundView2 and mboundView7, which go through DatabindingUtils.setVisibility with a
            // boolean.
            this.mboundView5.setVisibility(vmShowScoreGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmScoreGet);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView7, vmIsLiveGet);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView8, vmGuestLogoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.score
        flag 1 (0x2L): vm.guestLogo
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.time
        flag 4 (0x10L): vm.gameStarted
        flag 5 (0x20L): vm.isLive
        flag 6 (0x40L): vm.date
        flag 7 (0x80L): vm.showScore
        flag 8 (0x100L): vm.homeLogo
        flag 9 (0x200L): null
    flag mapping end*/
}
