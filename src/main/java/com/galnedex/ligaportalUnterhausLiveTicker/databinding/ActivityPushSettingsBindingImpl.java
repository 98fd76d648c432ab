/*
 * Keeps the push-settings screen in step with a PushSettingsViewModel and sends its clicks back to
 * that view model. Setting the view model registers it and nine of its observable fields in
 * numbered slots. A change in any slot sets that slot's bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object lock, re-reads only the fields
 * whose own bit or the view-model bit is set, and writes the values into text views and switches.
 * Click listeners are attached only on a full rebind, and each one carries a source id that
 * _internalCallbackOnClick turns into a call on the current view model.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Besides binding data, the class is the target of its own click callbacks: the constructor passes
 * this to each callback, and clicks come back through _internalCallbackOnClick.
 */
public class ActivityPushSettingsBindingImpl extends ActivityPushSettingsBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding are placed in slots 13 to 16 of the 17-slot
        // bindings array; the base constructor receives those slots as the toolbar and the three
        // buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarView, 13);
        sViewsWithIds.put(R.id.testPushButton, 14);
        sViewsWithIds.put(R.id.pushErrorButton, 15);
        sViewsWithIds.put(R.id.resetButton, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows vm.pushId; a click calls copyPushData(1).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows vm.pushToken; a click calls copyPushData(2).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows vm.pushSource; a click calls copyPushData(3).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Checked state follows vm.generalNews; a click calls onNewsClicked.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    /**
     * Row whose click calls openGamePushes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Row whose click calls openTeamPushes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Row whose click calls openCompetitionPushes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows vm.pushCompetitionCount.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Each callback is built once in the constructor with a source id from 1 to 7; the number in
     * the field name is not that id, for example mCallback221 carries 1 and mCallback227 carries
     * 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback225;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;
    @Nullable
    private final android.view.View.OnClickListener mCallback224;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.pushToken
        flag 1 (0x2L): vm.pushCompetitionCount
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.pushTeamCount
        flag 4 (0x10L): vm.muteDate
        flag 5 (0x20L): vm.pushGamesCount
        flag 6 (0x40L): vm.mute
        flag 7 (0x80L): vm.pushId
        flag 8 (0x100L): vm.pushSource
        flag 9 (0x200L): vm.generalNews
        flag 10 (0x400L): null
    flag mapping end*/

    public ActivityPushSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 17-element array; indices 13 to 16 come
        // through sViewsWithIds and the lower indices from the layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPushSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange and
        // the first ten bits of the flag mapping.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.date.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.switchMute.setTag(null);
        this.txtGamesCount.setTag(null);
        this.txtTeamsCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 7);
        // Source ids 1 to 7 must stay in step with the cases of _internalCallbackOnClick; an id
        // with no case makes its click do nothing.
        mCallback225 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 5);
        mCallback223 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 3);
        mCallback221 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        mCallback226 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 6);
        mCallback224 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 4);
        mCallback222 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        // invalidateAll sets only bit 0x400, and every mask in executeBindings includes that bit,
        // so the first pass reads all fields and attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x400 alone already selects
                // every branch in executeBindings.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations in a row still produce a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x400 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is vm, the same id setVm passes to notifyPropertyChanged; any other id is
        // left unset, and false tells the caller that this layout has no such variable.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushSettingsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushSettingsViewModel Vm) {
        // Slot 2 listens to the view model object itself, so a whole-object change reaches
        // onChangeVm. Registering a new object replaces the listener on the previous view model.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of every field mask in executeBindings, so a new view model causes
            // all nine observables to be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the slot numbers match the
        // flag mapping; for example, slot 6 is vm.mute and sets 0x40. Returning true tells the
        // base class that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPushToken((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPushCompetitionCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushSettingsViewModel) object, fieldId);
            case 3 :
                return onChangeVmPushTeamCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMuteDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPushGamesCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMute((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmPushId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPushSource((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmGeneralNews((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable value, marks the token dirty; any other
     * property id is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeVmPushToken(androidx.databinding.ObservableField<java.lang.String> VmPushToken, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushCompetitionCount(androidx.databinding.ObservableField<java.lang.String> VmPushCompetitionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A property-level change on the view model (a nonzero fieldId) does nothing here; only a
     * whole-object notification sets 0x4 and so forces every field to be re-read.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushSettingsViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushTeamCount(androidx.databinding.ObservableField<java.lang.String> VmPushTeamCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMuteDate(androidx.databinding.ObservableField<java.lang.String> VmMuteDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushGamesCount(androidx.databinding.ObservableField<java.lang.String> VmPushGamesCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean slots follow the same fieldId 0 rule; bit 0x40 drives switchMute.
     */
    private boolean onChangeVmMute(androidx.databinding.ObservableBoolean VmMute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushId(androidx.databinding.ObservableField<java.lang.String> VmPushId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushSource(androidx.databinding.ObservableField<java.lang.String> VmPushSource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGeneralNews(androidx.databinding.ObservableBoolean VmGeneralNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmPushToken = null;
        java.lang.String vmPushTokenGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPushCompetitionCount = null;
        java.lang.String vmPushCompetitionCountGet = null;
        // mVm is read once into a local, so the whole pass works on one view model even if mVm is
        // replaced meanwhile.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushSettingsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPushTeamCount = null;
        java.lang.String vmPushTeamCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMuteDate = null;
        java.lang.String vmMuteDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPushGamesCount = null;
        java.lang.String vmPushGamesCountGet = null;
        androidx.databinding.ObservableBoolean vmMute = null;
        boolean vmMuteGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmPushId = null;
        java.lang.String vmPushIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPushSource = null;
        java.lang.String vmPushSourceGet = null;
        androidx.databinding.ObservableBoolean vmGeneralNews = null;
        boolean vmGeneralNewsGet = false;

        // 0x7ffL covers all eleven bits, flags 0 to 10; with no bit set, nothing is read or
        // written.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Mask 0x405 is 0x400 | 0x4 | 0x1: the token is re-read on a full rebind, on a new
            // view model, or when pushToken itself changes. For example, after a token change
            // dirtyFlags is 0x1, and 0x1 & 0x405 = 0x1, so only this read and the mboundView11
            // write run.
            if ((dirtyFlags & 0x405L) != 0) {


                if (vm != null) {
                    // read vm.pushToken
                    vmPushToken = vm.getPushToken();
                }
                // Re-registering slot 0 on every read moves the listener to whichever
                // ObservableField the current vm returns; with no vm, null is registered and the
                // shown text becomes null.
                updateRegistration(0, vmPushToken);

                if (vmPushToken != null) {
                    // read vm.pushToken.get()
                    vmPushTokenGet = vmPushToken.get();
                }
            }
            if ((dirtyFlags & 0x406L) != 0) {


                if (vm != null) {
                    // read vm.pushCompetitionCount
                    vmPushCompetitionCount = vm.getPushCompetitionCount();
                }
                updateRegistration(1, vmPushCompetitionCount);

                if (vmPushCompetitionCount != null) {
                    // read vm.pushCompetitionCount.get()
                    vmPushCompetitionCountGet = vmPushCompetitionCount.get();
                }
            }
            // 0x40c combines a full rebind (0x400), a new vm (0x4) and a pushTeamCount change
            // (0x8).
            if ((dirtyFlags & 0x40cL) != 0) {


                if (vm != null) {
                    // read vm.pushTeamCount
                    vmPushTeamCount = vm.getPushTeamCount();
                }
                updateRegistration(3, vmPushTeamCount);

                if (vmPushTeamCount != null) {
                    // read vm.pushTeamCount.get()
                    vmPushTeamCountGet = vmPushTeamCount.get();
                }
            }
            if ((dirtyFlags & 0x414L) != 0) {


                if (vm != null) {
                    // read vm.muteDate
                    vmMuteDate = vm.getMuteDate();
                }
                updateRegistration(4, vmMuteDate);

                if (vmMuteDate != null) {
                    // read vm.muteDate.get()
                    vmMuteDateGet = vmMuteDate.get();
                }
            }
            if ((dirtyFlags & 0x424L) != 0) {


                if (vm != null) {
                    // read vm.pushGamesCount
                    vmPushGamesCount = vm.getPushGamesCount();
                }
                updateRegistration(5, vmPushGamesCount);

                if (vmPushGamesCount != null) {
                    // read vm.pushGamesCount.get()
                    vmPushGamesCountGet = vmPushGamesCount.get();
                }
            }
            // mute and generalNews are ObservableBoolean fields; when the vm or the field is
            // missing, the switch is set from the false default and so shows as unchecked.
            if ((dirtyFlags & 0x444L) != 0) {


                if (vm != null) {
                    // read vm.mute
                    vmMute = vm.getMute();
                }
                updateRegistration(6, vmMute);

                if (vmMute != null) {
                    // read vm.mute.get()
                    vmMuteGet = vmMute.get();
                }
            }
            if ((dirtyFlags & 0x484L) != 0) {


                if (vm != null) {
                    // read vm.pushId
                    vmPushId = vm.getPushId();
                }
                updateRegistration(7, vmPushId);

                if (vmPushId != null) {
                    // read vm.pushId.get()
                    vmPushIdGet = vmPushId.get();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {


                if (vm != null) {
                    // read vm.pushSource
                    vmPushSource = vm.getPushSource();
                }
                updateRegistration(8, vmPushSource);

                if (vmPushSource != null) {
                    // read vm.pushSource.get()
                    vmPushSourceGet = vmPushSource.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                if (vm != null) {
                    // read vm.generalNews
                    vmGeneralNews = vm.getGeneralNews();
                }
                updateRegistration(9, vmGeneralNews);

                if (vmGeneralNews != null) {
                    // read vm.generalNews.get()
                    vmGeneralNewsGet = vmGeneralNews.get();
                }
            }
        }
        // All writes come after all reads and use the same masks as the reads, so each view is
        // touched only when its own value may have changed.
        if ((dirtyFlags & 0x414L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed,
            // so rebinding with the same date does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, vmMuteDateGet);
        }
        // Click listeners depend on no data, so they are attached only when bit 0x400 is set,
        // which happens on the first pass and after invalidateAll, not on ordinary field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView10.setOnClickListener(mCallback225);
            this.mboundView11.setOnClickListener(mCallback226);
            this.mboundView12.setOnClickListener(mCallback227);
            this.mboundView3.setOnClickListener(mCallback221);
            this.mboundView4.setOnClickListener(mCallback222);
            this.mboundView6.setOnClickListener(mCallback223);
            this.mboundView8.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmPushIdGet);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmPushTokenGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmPushSourceGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, so rebinding does not fire a redundant toggle.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, vmGeneralNewsGet);
        }
        if ((dirtyFlags & 0x406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPushCompetitionCountGet);
        }
        if ((dirtyFlags & 0x444L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMute, vmMuteGet);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGamesCount, vmPushGamesCountGet);
        }
        if ((dirtyFlags & 0x40cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamsCount, vmPushTeamCountGet);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to a callback in the constructor, from 1 to 7; any other value
        // falls through with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushSettingsViewModel vm = mVm;

                // mVm is read once into a local so that the null check and the call use the same
                // object; while no view model is set, the click is dropped.
                boolean vmIsNull = false;

                vmIsNull = vm != null;
                if (vmIsNull) {


                    vm.onNewsClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushSettingsViewModel vm = mVm;

                boolean vmIsNull = false;

                vmIsNull = vm != null;
                if (vmIsNull) {


                    // The three info rows pass different numbers to copyPushData: 1 from the
                    // pushId row, 2 from the token row and 3 from the source row.
                    vm.copyPushData(1);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushSettingsViewModel vm = mVm;

                boolean vmIsNull = false;

                vmIsNull = vm != null;
                if (vmIsNull) {


                    vm.copyPushData(2);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushSettingsViewModel vm = mVm;

                boolean vmIsNull = false;

                vmIsNull = vm != null;
                if (vmIsNull) {


                    // Reached from a click on mboundView4.
                    vm.openGamePushes();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushSettingsViewModel vm = mVm;

                boolean vmIsNull = false;

                vmIsNull = vm != null;
                if (vmIsNull) {


                    vm.copyPushData(3);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushSettingsViewModel vm = mVm;

                boolean vmIsNull = false;

                vmIsNull = vm != null;
                if (vmIsNull) {


                    // Reached from a click on mboundView6.
                    vm.openTeamPushes();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushSettingsViewModel vm = mVm;

                boolean vmIsNull = false;

                vmIsNull = vm != null;
                if (vmIsNull) {


                    // Reached from a click on mboundView8.
                    vm.openCompetitionPushes();
                }
                break;
            }
        }
    }
}
