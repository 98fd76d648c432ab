/*
 * Keeps the lineup player selection screen in step with a LiveTickerLineupViewModel: it maps the
 * layout's views into fixed slots, listens to five observable fields of the model plus the model
 * itself, and copies their values into text and image views. Listeners never touch views directly;
 * each only sets a bit in mDirtyFlags, and the base class later calls executeBindings, which
 * snapshots and clears the bits and refreshes only the views whose inputs changed. Two click
 * listeners, attached on the first full binding, route taps to the model's
 * navigateToLineupSelection. After construction, every read and write of mDirtyFlags happens under
 * this instance's lock.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Implements the callback listener interface so both click listeners report back through
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentLineupPlayerSelectionBindingImpl extends FragmentLineupPlayerSelectionBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids to slot indexes 8 to 18 of the bindings array; slots 0 to 7 hold views
        // found through binding tags instead, e.g. bindings[4] is the lineup text view kept in
        // mboundView4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.soccerFieldContainer, 8);
        sViewsWithIds.put(R.id.buttonContainer, 9);
        sViewsWithIds.put(R.id.btnSave, 10);
        sViewsWithIds.put(R.id.btnResetPlayerSelection, 11);
        sViewsWithIds.put(R.id.tutorial_lineup_step_1, 12);
        sViewsWithIds.put(R.id.tutorial1Button, 13);
        sViewsWithIds.put(R.id.tutorial_textview, 14);
        sViewsWithIds.put(R.id.tutorial_arrow_img, 15);
        sViewsWithIds.put(R.id.tutorial_lineup_step_2, 16);
        sViewsWithIds.put(R.id.tutorial2Button, 17);
        sViewsWithIds.put(R.id.tutorial_textview_2, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without a public field: mboundView0 is the root, mboundView4 shows lineupText
     * and mboundView6 is the second navigation button.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * mCallback143 carries source id 1 and is attached to btnLineup; mCallback144 carries source
     * id 2 and is attached to mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public FragmentLineupPlayerSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 19-slot array, indexes 0 to 18, which the
        // private constructor then splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentLineupPlayerSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching local field ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags mapBindings used to find these views; setRootTag then ties the
        // root view to this binding.
        this.btnLineup.setTag(null);
        this.imgLogo.setTag(null);
        this.imgSoccerField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.txtPlayerSelectionCount.setTag(null);
        this.txtTeam.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback143 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Sets flag 6 and requests a rebind so the first executeBindings fills every view and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 alone gives a full refresh because every mask in executeBindings
                // includes 0x40; bits pending before this are overwritten but covered by it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, e.g. after an observable fired but before executeBindings
            // ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "vm" variable
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel Vm) {
        // Registers the model itself in slot 2 so its change events reach onChangeVm; a previous
        // model in that slot is replaced.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of every view mask, so a new model rereads all five observable
            // fields and swaps their registrations in the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the vm property, id 1, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 selectionCount, 1
        // selectedTeamName, 2 the model, 3 lineupText, 4 selectedTeamLogo, 5 soccerFieldImage.
        // Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectionCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelectedTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel) object, fieldId);
            case 3 :
                return onChangeVmLineupText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSelectedTeamLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSoccerFieldImage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectionCount(androidx.databinding.ObservableField<java.lang.String> VmSelectionCount, int fieldId) {
        // fieldId 0 means the whole observable changed, which is how ObservableField and
        // ObservableInt report a new value; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedTeamName(androidx.databinding.ObservableField<java.lang.String> VmSelectedTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel Vm, int fieldId) {
        // For the model only whole-object change events count; a notification for one specific
        // property leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupText(androidx.databinding.ObservableField<java.lang.String> VmLineupText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedTeamLogo(androidx.databinding.ObservableField<java.lang.String> VmSelectedTeamLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSoccerFieldImage(androidx.databinding.ObservableInt VmSoccerFieldImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means a change arriving mid-pass sets a fresh
            // bit and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectionCountGet = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmLineupTextGet = null;
        // Defaults that stand when vm or a field is null: the texts become null and the image
        // value passed on is 0.
        int vmSoccerFieldImageGet = 0;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel vm = mVm;
        java.lang.String vmSelectedTeamNameGet = null;
        java.lang.String vmSelectedTeamLogoGet = null;
        androidx.databinding.ObservableInt vmSoccerFieldImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmLineupText = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedTeamLogo = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectionCount = null;
        androidx.databinding.ObservableField<java.lang.String> vmSelectedTeamName = null;

        // 0x7f covers all seven flags; each inner mask is one field bit plus 0x4 (model replaced)
        // and 0x40 (full refresh), e.g. 0x45 = 0x40 | 0x4 | 0x1 for selectionCount.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                    if (vm != null) {
                        // read vm.selectionCount
                        vmSelectionCount = vm.getSelectionCount();
                    }
                    // Runs even with a null field so slot 0 drops any listener left on the old
                    // model's field.
                    updateRegistration(0, vmSelectionCount);


                    if (vmSelectionCount != null) {
                        // read vm.selectionCount.get()
                        vmSelectionCountGet = vmSelectionCount.get();
                    }
            }
            // 0x46 = 0x40 | 0x4 | 0x2: team name changed, model replaced, or full refresh.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (vm != null) {
                        // read vm.selectedTeamName
                        vmSelectedTeamName = vm.getSelectedTeamName();
                    }
                    updateRegistration(1, vmSelectedTeamName);


                    if (vmSelectedTeamName != null) {
                        // read vm.selectedTeamName.get()
                        vmSelectedTeamNameGet = vmSelectedTeamName.get();
                    }
            }
            // 0x4c = 0x40 | 0x8 | 0x4: lineupText changed, model replaced, or full refresh.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.lineupText
                        vmLineupText = vm.getLineupText();
                    }
                    updateRegistration(3, vmLineupText);


                    if (vmLineupText != null) {
                        // read vm.lineupText.get()
                        androidXDatabindingViewDataBindingSafeUnboxVmLineupTextGet = vmLineupText.get();
                    }
            }
            // 0x54 = 0x40 | 0x10 | 0x4 for the team logo.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.selectedTeamLogo
                        vmSelectedTeamLogo = vm.getSelectedTeamLogo();
                    }
                    updateRegistration(4, vmSelectedTeamLogo);


                    if (vmSelectedTeamLogo != null) {
                        // read vm.selectedTeamLogo.get()
                        vmSelectedTeamLogoGet = vmSelectedTeamLogo.get();
                    }
            }
            // 0x64 = 0x40 | 0x20 | 0x4 for the soccer field image.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.soccerFieldImage
                        vmSoccerFieldImage = vm.getSoccerFieldImage();
                    }
                    updateRegistration(5, vmSoccerFieldImage);


                    if (vmSoccerFieldImage != null) {
                        // read vm.soccerFieldImage.get()
                        vmSoccerFieldImageGet = vmSoccerFieldImage.get();
                    }
            }
        }
        // Only flag 6 attaches listeners; a new model needs no rewiring because the callbacks read
        // mVm at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnLineup.setOnClickListener(mCallback143);
            this.mboundView6.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Passes the logo string, which is null when no model or field is present.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgLogo, vmSelectedTeamLogoGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes 0 when no model or field is present.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.imgSoccerField, vmSoccerFieldImageGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Each text update below uses the same mask as the read above, so a view is only set
            // when its source was reread.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidXDatabindingViewDataBindingSafeUnboxVmLineupTextGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerSelectionCount, vmSelectionCountGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeam, vmSelectedTeamNameGet);
        }
    }
    /**
     * Dispatches a click by the source id fixed when each listener was created; ids other than 1
     * and 2 do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no model bound the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.navigateToLineupSelection();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel vm = mVm;



                // Source id 2, the mboundView6 button, performs the same navigation as btnLineup.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.navigateToLineupSelection();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectionCount
        flag 1 (0x2L): vm.selectedTeamName
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.lineupText
        flag 4 (0x10L): vm.selectedTeamLogo
        flag 5 (0x20L): vm.soccerFieldImage
        flag 6 (0x40L): null
    flag mapping end*/
}
