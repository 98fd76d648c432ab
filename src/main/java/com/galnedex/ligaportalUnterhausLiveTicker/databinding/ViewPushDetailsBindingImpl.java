/*
 * Binds a push-notification settings view model to a layout of ten SwitchCompat views and two
 * LinearLayouts. Each switch shows one ObservableBoolean from PushDetailsViewModel, and each click
 * is forwarded to a matching view-model method. When an observable changes, onFieldChange sets one
 * bit in mDirtyFlags for it. executeBindings later snapshots those bits, re-reads only the
 * affected observables and writes their values into the views. setVm marks bit 0x8, which every
 * update mask contains, so swapping the view model refreshes everything; invalidateAll's bit
 * 0x1000 also installs the click listeners. Every read and write of mDirtyFlags is synchronized on
 * the instance.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the ten click callbacks, built with ids 1 to
 * 10, calls back into _internalCallbackOnClick with its own id.
 */
public class ViewPushDetailsBindingImpl extends ViewPushDetailsBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because there are no included layouts and no views looked up by id;
     * every bound view is reached by position in the bindings array instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView1;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView10;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView3;
    /**
     * Besides the root, mboundView4 is the only LinearLayout; vm.showGoalVideos drives its
     * visibility rather than a checked state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView8;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback239;
    /**
     * The number in each callback name is not its callback id: mCallback233 carries id 1 and
     * mCallback242 carries id 10, so match them through the constructor.
     */
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback235;
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback234;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback240;

    /**
     * mapBindings walks the root and fills an array of 12 slots, one per bound view; the private
     * constructor then casts each slot by its index.
     */
    public ViewPushDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewPushDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 here sizes the observable registrations, which use the local ids 0 to 11 seen in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the views are found, their layout tags are no longer needed, so each bound view's
        // tag is cleared; setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.SwitchCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.SwitchCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.SwitchCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.SwitchCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.SwitchCompat) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new OnClickListener(this, 7);
        // These callback ids are the case numbers in _internalCallbackOnClick; for example, id 5
        // (mCallback237) ends in onRedCardsClicked.
        mCallback237 = new OnClickListener(this, 5);
        mCallback235 = new OnClickListener(this, 3);
        mCallback233 = new OnClickListener(this, 1);
        mCallback241 = new OnClickListener(this, 9);
        mCallback238 = new OnClickListener(this, 6);
        mCallback236 = new OnClickListener(this, 4);
        mCallback234 = new OnClickListener(this, 2);
        mCallback242 = new OnClickListener(this, 10);
        mCallback240 = new OnClickListener(this, 8);
        // Called last so that the first pass finds every view and listener assigned; it replaces
        // the all-ones initial flag value with 0x1000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x1000 already covers every other
                // pending bit.
                mDirtyFlags = 0x1000L;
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
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched; returning false tells the caller the
            // variable was not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the slot-3 listener to the new view model, stores it and marks bit 0x8. The next pass
     * then re-reads all eleven observables, for example 0x8 & 0x1009 is non-zero, so news is
     * re-read. A null Vm is accepted; every switch value then falls back to false.
     */
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel Vm) {
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Property id 1 is the vm variable; notifying after the assignment means listeners see the
        // new value.
        notifyPropertyChanged(1);
        // A rebind is requested here because assigning mVm does not go through onFieldChange.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNews((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmLineup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmGameReminder((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel) object, fieldId);
            case 4 :
                return onChangeVmGameEnd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmGoals((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmGameStart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmRedCards((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmTippspiel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmGoalVideos((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmShowGoalVideos((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change. Other property ids from the same observable leave the
     * flags alone and return false. Every handler below follows this pattern with its own bit.
     */
    private boolean onChangeVmNews(androidx.databinding.ObservableBoolean VmNews, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineup(androidx.databinding.ObservableBoolean VmLineup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGameReminder(androidx.databinding.ObservableBoolean VmGameReminder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x8 with setVm, so a whole-object change reported by the view model re-reads
     * every observable, just as a new view model would.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGameEnd(androidx.databinding.ObservableBoolean VmGameEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoals(androidx.databinding.ObservableBoolean VmGoals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGameStart(androidx.databinding.ObservableBoolean VmGameStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRedCards(androidx.databinding.ObservableBoolean VmRedCards, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTippspiel(androidx.databinding.ObservableBoolean VmTippspiel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoalVideos(androidx.databinding.ObservableBoolean VmGoalVideos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only the "all" switch, mboundView1. If onAllClicked changes other flags,
     * those switches update only when their own observables notify.
     */
    private boolean onChangeVmAll(androidx.databinding.ObservableBoolean VmAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 feeds the visibility of mboundView4, not a checked state.
     */
    private boolean onChangeVmShowGoalVideos(androidx.databinding.ObservableBoolean VmShowGoalVideos, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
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
            mDirtyFlags = 0;
        }
        // Every observable starts null and every value false, so a null view model or a null
        // observable leaves its switch unchecked.
        androidx.databinding.ObservableBoolean vmNews = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmLineup = null;
        boolean vmGameReminderGet = false;
        androidx.databinding.ObservableBoolean vmGameEnd = null;
        androidx.databinding.ObservableBoolean vmGoals = null;
        androidx.databinding.ObservableBoolean vmGameStart = null;
        androidx.databinding.ObservableBoolean vmRedCards = null;
        androidx.databinding.ObservableBoolean vmTippspiel = null;
        androidx.databinding.ObservableBoolean vmGoalVideos = null;
        androidx.databinding.ObservableBoolean vmGameReminder = null;
        androidx.databinding.ObservableBoolean vmAll = null;
        androidx.databinding.ObservableBoolean vmShowGoalVideos = null;
        boolean vmNewsGet = false;
        boolean vmLineupGet = false;
        boolean vmGameEndGet = false;
        boolean vmGoalsGet = false;
        boolean vmGameStartGet = false;
        boolean vmRedCardsGet = false;
        boolean vmTippspielGet = false;
        boolean vmGoalVideosGet = false;
        boolean vmAllGet = false;
        boolean vmShowGoalVideosGet = false;

        // 0x1fff spans bits 0 to 12, which is every bit in use, so this check skips the reads only
        // when the snapshot is zero.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1009 = 0x1000 | 0x8 | 0x1, so news is re-read on a full refresh, a view model
            // change or a news change. If only lineup changed, the snapshot is 0x2; 0x2 & 0x1009
            // is 0, so this block is skipped.
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (vm != null) {
                        // read vm.news
                        vmNews = vm.getNews();
                    }
                    // Registering after every fetch keeps slot 0 on whichever observable the
                    // current view model returns. Passing null drops the old listener, so a
                    // replaced view model stops driving this switch.
                    updateRegistration(0, vmNews);


                    if (vmNews != null) {
                        // read vm.news.get()
                        vmNewsGet = vmNews.get();
                    }
            }
            if ((dirtyFlags & 0x100aL) != 0) {

                    if (vm != null) {
                        // read vm.lineup
                        vmLineup = vm.getLineup();
                    }
                    updateRegistration(1, vmLineup);


                    if (vmLineup != null) {
                        // read vm.lineup.get()
                        vmLineupGet = vmLineup.get();
                    }
            }
            // 0x100c adds bit 0x4 for gameReminder; that value ends up on mboundView9.
            if ((dirtyFlags & 0x100cL) != 0) {

                    if (vm != null) {
                        // read vm.gameReminder
                        vmGameReminder = vm.getGameReminder();
                    }
                    updateRegistration(2, vmGameReminder);


                    if (vmGameReminder != null) {
                        // read vm.gameReminder.get()
                        vmGameReminderGet = vmGameReminder.get();
                    }
            }
            if ((dirtyFlags & 0x1018L) != 0) {

                    if (vm != null) {
                        // read vm.gameEnd
                        vmGameEnd = vm.getGameEnd();
                    }
                    updateRegistration(4, vmGameEnd);


                    if (vmGameEnd != null) {
                        // read vm.gameEnd.get()
                        vmGameEndGet = vmGameEnd.get();
                    }
            }
            if ((dirtyFlags & 0x1028L) != 0) {

                    if (vm != null) {
                        // read vm.goals
                        vmGoals = vm.getGoals();
                    }
                    updateRegistration(5, vmGoals);


                    if (vmGoals != null) {
                        // read vm.goals.get()
                        vmGoalsGet = vmGoals.get();
                    }
            }
            if ((dirtyFlags & 0x1048L) != 0) {

                    if (vm != null) {
                        // read vm.gameStart
                        vmGameStart = vm.getGameStart();
                    }
                    updateRegistration(6, vmGameStart);


                    if (vmGameStart != null) {
                        // read vm.gameStart.get()
                        vmGameStartGet = vmGameStart.get();
                    }
            }
            if ((dirtyFlags & 0x1088L) != 0) {

                    if (vm != null) {
                        // read vm.redCards
                        vmRedCards = vm.getRedCards();
                    }
                    updateRegistration(7, vmRedCards);


                    if (vmRedCards != null) {
                        // read vm.redCards.get()
                        vmRedCardsGet = vmRedCards.get();
                    }
            }
            if ((dirtyFlags & 0x1108L) != 0) {

                    if (vm != null) {
                        // read vm.tippspiel
                        vmTippspiel = vm.getTippspiel();
                    }
                    updateRegistration(8, vmTippspiel);


                    if (vmTippspiel != null) {
                        // read vm.tippspiel.get()
                        vmTippspielGet = vmTippspiel.get();
                    }
            }
            if ((dirtyFlags & 0x1208L) != 0) {

                    if (vm != null) {
                        // read vm.goalVideos
                        vmGoalVideos = vm.getGoalVideos();
                    }
                    updateRegistration(9, vmGoalVideos);


                    if (vmGoalVideos != null) {
                        // read vm.goalVideos.get()
                        vmGoalVideosGet = vmGoalVideos.get();
                    }
            }
            // 0x1408 adds bit 0x400; vm.all drives only mboundView1.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.all
                        vmAll = vm.getAll();
                    }
                    updateRegistration(10, vmAll);


                    if (vmAll != null) {
                        // read vm.all.get()
                        vmAllGet = vmAll.get();
                    }
            }
            // 0x1808 adds bit 0x800; the value read here goes to mboundView4's visibility further
            // down.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (vm != null) {
                        // read vm.showGoalVideos
                        vmShowGoalVideos = vm.getShowGoalVideos();
                    }
                    updateRegistration(11, vmShowGoalVideos);


                    if (vmShowGoalVideos != null) {
                        // read vm.showGoalVideos.get()
                        vmShowGoalVideosGet = vmShowGoalVideos.get();
                    }
            }
        }
        // Each view write uses the same mask as the read above it, so a view is touched only when
        // its value was re-read. For example, a redCards change (0x80) reaches only mboundView6
        // through mask 0x1088.
        if ((dirtyFlags & 0x1408L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, vmAllGet);
        }
        // Listeners are attached only on a full refresh, because the callback objects are final. A
        // view model swap does not need to reattach them, since each callback reads mVm when it is
        // clicked.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback233);
            this.mboundView10.setOnClickListener(mCallback241);
            this.mboundView11.setOnClickListener(mCallback242);
            this.mboundView2.setOnClickListener(mCallback234);
            this.mboundView3.setOnClickListener(mCallback235);
            this.mboundView5.setOnClickListener(mCallback236);
            this.mboundView6.setOnClickListener(mCallback237);
            this.mboundView7.setOnClickListener(mCallback238);
            this.mboundView8.setOnClickListener(mCallback239);
            this.mboundView9.setOnClickListener(mCallback240);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmNewsGet);
        }
        if ((dirtyFlags & 0x1108L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, vmTippspielGet);
        }
        if ((dirtyFlags & 0x100aL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, vmLineupGet);
        }
        if ((dirtyFlags & 0x1028L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, vmGoalsGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // mboundView4 is the only view here driven through DatabindingUtils.setVisibility
            // rather than setChecked.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView4, vmShowGoalVideosGet);
        }
        if ((dirtyFlags & 0x1208L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmGoalVideosGet);
        }
        if ((dirtyFlags & 0x1088L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmRedCardsGet);
        }
        if ((dirtyFlags & 0x1048L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, vmGameStartGet);
        }
        if ((dirtyFlags & 0x1018L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmGameEndGet);
        }
        if ((dirtyFlags & 0x100cL) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, vmGameReminderGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                // Because mVm is read once into a local, the null check and the call below act on
                // the same instance even if setVm runs meanwhile.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onAllClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onLineupClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onGoalsClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onGoalVideosClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onRedCardsClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onGameStartClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onGameEndClicked();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onGameReminderClicked();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Id 9 belongs to mCallback241 on mboundView10, the switch whose checked state
                    // comes from vm.news.
                    vm.onNewsClicked();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushDetailsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onTippspielClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.news
        flag 1 (0x2L): vm.lineup
        flag 2 (0x4L): vm.gameReminder
        flag 3 (0x8L): vm
        flag 4 (0x10L): vm.gameEnd
        flag 5 (0x20L): vm.goals
        flag 6 (0x40L): vm.gameStart
        flag 7 (0x80L): vm.redCards
        flag 8 (0x100L): vm.tippspiel
        flag 9 (0x200L): vm.goalVideos
        flag 10 (0x400L): vm.all
        flag 11 (0x800L): vm.showGoalVideos
        flag 12 (0x1000L): null
    flag mapping end*/
}
