/*
 * Connects a team-details layout to a TeamDetailsViewModel. Views are pulled by index from the
 * inflated tree, five click wrappers forward taps to view-model actions, and twelve observable
 * view-model properties each own one bit in a dirty mask. Setting the view model, or a change in
 * any registered observable, sets a bit and requests a rebind. executeBindings then snapshots and
 * clears the mask, re-reads and re-registers only the properties whose bits are set, and pushes
 * the values into views. Bit 0x1000 is set only by invalidateAll; it forces every property to be
 * re-read and the click listeners to be attached. All reads and writes of the mask are
 * synchronized on the binding instance.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Acts as the Listener for its own five OnClickListener wrappers, so every click arrives at
 * _internalCallbackOnClick with the wrapper's source id.
 */
public class ActivityTeamDetailsBindingImpl extends ActivityTeamDetailsBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 18 to 21 in the bindings
        // array, after the tagged views in slots 0 to 17. sIncludes is null because the layout
        // pulls in no included layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.btnFeedback, 20);
        sViewsWithIds.put(R.id.infoContainer, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ProgressBar mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback151;

    public ActivityTeamDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array that mapBindings fills, covering slot indexes 0
        // through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTeamDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the local field count. It matches the registration slots 0 to 11 used by
        // updateRegistration and dispatched by onFieldChange. The array entries passed here fill
        // the superclass's public view fields in constructor order, e.g. slot 16 is recyclerView
        // and slot 6 is txtTeamName.
        super(bindingComponent, root, 12
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[19]
            , (android.widget.TextView) bindings[6]
            );
        // Each setTag(null) clears the tag that mapBindings used to place the view in its slot, so
        // the view's tag is free afterwards.
        this.imgFollow.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.teamLogo.setTag(null);
        this.txtTeamName.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback148 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        // The second constructor argument is the source id that _internalCallbackOnClick switches
        // on: 1 closes, 2 opens push settings, 3 toggles follow, 4 opens link1, 5 opens link2.
        mCallback150 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 4);
        mCallback149 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 3);
        mCallback147 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 5);
        // Ends construction with a full-refresh request, so the first executeBindings reads all
        // twelve properties and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, is enough here. Every property block in executeBindings
                // tests a mask that includes 0x1000, so any bits pending before this call are
                // covered by the full refresh anyway.
                mDirtyFlags = 0x1000L;
        }
        // Rebinding is deferred: the views change only when executeBindings runs later, not during
        // this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until the next executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is vm, the same id that setVm reports through notifyPropertyChanged. Any
        // other id leaves everything unchanged and returns false, telling the caller this layout
        // has no such variable.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamDetailsViewModel Vm) {
        // Slot 0 watches the view model object itself, so its whole-object change notifications
        // reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every property mask in executeBindings, so a new view model makes
            // all twelve properties re-read. The 0x1000 listener block does not run, which is fine
            // because the click handlers read mVm at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm variable (id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot n sets dirty bit 1
        // << n. For example, slot 6 (followStarIcon) sets 0x40 and slot 11 (loading) sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamDetailsViewModel) object, fieldId);
            case 1 :
                return onChangeVmNotificationIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmLink1Icon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLink1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 5 :
                return onChangeVmLink2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmFollowStarIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmTeamLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLink2Icon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmLeague((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 11 marks nothing dirty, and the false return means no rebind is
        // requested.
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamDetailsViewModel Vm, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1. A notification naming one
        // specific property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-reads notificationIcon, whose int goes to mboundView3 through setImageDrawable.
     */
    private boolean onChangeVmNotificationIcon(androidx.databinding.ObservableInt VmNotificationIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-reads link1Icon, which is loaded into mboundView10.
     */
    private boolean onChangeVmLink1Icon(androidx.databinding.ObservableField<java.lang.String> VmLink1Icon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads link1. It drives the text of mboundView11 and the flag passed to
     * setVisibility for mboundView8 and mboundView9.
     */
    private boolean onChangeVmLink1(androidx.databinding.ObservableField<java.lang.String> VmLink1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 hands the items list to setRecyclerViewItems for recyclerView.
     */
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads link2. It drives the text of mboundView15 and the visibility flag for
     * mboundView12 and mboundView13.
     */
    private boolean onChangeVmLink2(androidx.databinding.ObservableField<java.lang.String> VmLink2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads followStarIcon for the imgFollow drawable.
     */
    private boolean onChangeVmFollowStarIcon(androidx.databinding.ObservableField<java.lang.Integer> VmFollowStarIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads teamName for txtTeamName.
     */
    private boolean onChangeVmTeamName(androidx.databinding.ObservableField<java.lang.String> VmTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads teamLogoUrl, which is loaded into teamLogo.
     */
    private boolean onChangeVmTeamLogoUrl(androidx.databinding.ObservableField<java.lang.String> VmTeamLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-reads link2Icon, which is loaded into mboundView14.
     */
    private boolean onChangeVmLink2Icon(androidx.databinding.ObservableField<java.lang.String> VmLink2Icon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads league for the text of mboundView7.
     */
    private boolean onChangeVmLeague(androidx.databinding.ObservableField<java.lang.String> VmLeague, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads loading, which switches the visibility of mboundView1 and mboundView17 in
     * opposite directions.
     */
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        if (fieldId == BR._all) {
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
            // Copying and clearing under the same lock means a change that lands while views are
            // being updated sets a fresh bit. That bit leads to another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0. When the view model or one of its fields is
        // null, the views receive these defaults.
        java.lang.Integer vmFollowStarIconGet = null;
        java.lang.String vmLink1Get = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamDetailsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmTeamLogoUrl = null;
        java.lang.String vmTeamLogoUrlGet = null;
        java.lang.String vmLink2IconGet = null;
        boolean vmLink1Empty = false;
        java.lang.String vmLink1IconGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLink2Icon = null;
        int vmNotificationIconGetInt = 0;
        androidx.databinding.ObservableBoolean vmLoading = null;
        androidx.databinding.ObservableField<java.lang.String> vmLink1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmFollowStarIcon = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamName = null;
        java.lang.String vmTeamNameGet = null;
        java.lang.String vmLink2Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmLink2 = null;
        boolean vmLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmLink1Icon = null;
        boolean vmLoadingGetBoolean0 = false;
        androidx.databinding.ObservableInt vmNotificationIcon = null;
        androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmItems = null;
        androidx.databinding.ObservableField<java.lang.String> vmLeague = null;
        java.lang.String vmLeagueGet = null;
        boolean vmLink2Empty = false;

        // 0x1fff covers all thirteen bits (0 to 12), so property reads happen only if at least one
        // bit is set.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask is 0x1000 | its own bit | 0x1. Here that is 0x1000 | 0x2 | 0x1 =
            // 0x1003: a full refresh, a notificationIcon change, or a new view model each re-read
            // this property.
            if ((dirtyFlags & 0x1003L) != 0) {

                    if (vm != null) {
                        // read vm.notificationIcon
                        vmNotificationIcon = vm.getNotificationIcon();
                    }
                    // Re-registering on every read moves slot 1's listener to whatever
                    // ObservableInt the current view model returns. A replaced field instance is
                    // then no longer watched.
                    updateRegistration(1, vmNotificationIcon);


                    if (vmNotificationIcon != null) {
                        // read vm.notificationIcon.get()
                        vmNotificationIconGetInt = vmNotificationIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (vm != null) {
                        // read vm.link1Icon
                        vmLink1Icon = vm.getLink1Icon();
                    }
                    updateRegistration(2, vmLink1Icon);


                    if (vmLink1Icon != null) {
                        // read vm.link1Icon.get()
                        vmLink1IconGet = vmLink1Icon.get();
                    }
            }
            // vmLink1Empty is true when link1 is null or non-empty, and false only for an empty
            // string. For example, "" gives false, while "x" and null both give true. vmLink2Empty
            // below follows the same rule.
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (vm != null) {
                        // read vm.link1
                        vmLink1 = vm.getLink1();
                    }
                    updateRegistration(3, vmLink1);


                    if (vmLink1 != null) {
                        // read vm.link1.get()
                        vmLink1Get = vmLink1.get();
                    }


                    // read !vm.link1.get().empty
                    vmLink1Empty = !(vmLink1Get != null ? vmLink1Get.isEmpty() : false);
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // The list is registered but not read element by element. The list reference
                    // itself is what reaches setRecyclerViewItems.
                    updateRegistration(4, vmItems);
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (vm != null) {
                        // read vm.link2
                        vmLink2 = vm.getLink2();
                    }
                    updateRegistration(5, vmLink2);


                    if (vmLink2 != null) {
                        // read vm.link2.get()
                        vmLink2Get = vmLink2.get();
                    }


                    // read !vm.link2.get().empty
                    vmLink2Empty = !(vmLink2Get != null ? vmLink2Get.isEmpty() : false);
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (vm != null) {
                        // read vm.followStarIcon
                        vmFollowStarIcon = vm.getFollowStarIcon();
                    }
                    updateRegistration(6, vmFollowStarIcon);


                    if (vmFollowStarIcon != null) {
                        // read vm.followStarIcon.get()
                        vmFollowStarIconGet = vmFollowStarIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (vm != null) {
                        // read vm.teamName
                        vmTeamName = vm.getTeamName();
                    }
                    updateRegistration(7, vmTeamName);


                    if (vmTeamName != null) {
                        // read vm.teamName.get()
                        vmTeamNameGet = vmTeamName.get();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (vm != null) {
                        // read vm.teamLogoUrl
                        vmTeamLogoUrl = vm.getTeamLogoUrl();
                    }
                    updateRegistration(8, vmTeamLogoUrl);


                    if (vmTeamLogoUrl != null) {
                        // read vm.teamLogoUrl.get()
                        vmTeamLogoUrlGet = vmTeamLogoUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (vm != null) {
                        // read vm.link2Icon
                        vmLink2Icon = vm.getLink2Icon();
                    }
                    updateRegistration(9, vmLink2Icon);


                    if (vmLink2Icon != null) {
                        // read vm.link2Icon.get()
                        vmLink2IconGet = vmLink2Icon.get();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.league
                        vmLeague = vm.getLeague();
                    }
                    updateRegistration(10, vmLeague);


                    if (vmLeague != null) {
                        // read vm.league.get()
                        vmLeagueGet = vmLeague.get();
                    }
            }
            // If loading is null, vmLoadingGet stays false and vmLoadingGetBoolean0 becomes true.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateRegistration(11, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.get()
                        vmLoadingGet = vmLoading.get();
                    }


                    // read !vm.loading.get()
                    vmLoadingGetBoolean0 = !vmLoadingGet;
            }
        }
        // vmFollowStarIconGet is a boxed Integer and may be null when the field or the view model
        // is null.
        if ((dirtyFlags & 0x1041L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.imgFollow, vmFollowStarIconGet);
        }
        // The listeners are attached only on a full refresh. They look up mVm when clicked, so a
        // later setVm does not need to attach them again.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.imgFollow.setOnClickListener(mCallback149);
            this.mboundView13.setOnClickListener(mCallback151);
            this.mboundView2.setOnClickListener(mCallback147);
            this.mboundView3.setOnClickListener(mCallback148);
            this.mboundView9.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // The two views receive opposite flags: mboundView1 gets !loading and mboundView17
            // gets loading.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView1, vmLoadingGetBoolean0);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView17, vmLoadingGet);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView10, vmLink1IconGet);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            // A null link1 reaches setText as null, since vmLink1Get keeps its default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmLink1Get);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView8, vmLink1Empty);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView9, vmLink1Empty);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView12, vmLink2Empty);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView13, vmLink2Empty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmLink2Get);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView14, vmLink2IconGet);
        }
        if ((dirtyFlags & 0x1003L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.mboundView3, vmNotificationIconGetInt);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmLeagueGet);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmItems);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.teamLogo, vmTeamLogoUrlGet);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamName, vmTeamNameGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. An id outside 1 to 5 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                // mVm is copied into a local so that the null check and the call use the same
                // reference even if setVm runs in between. A click with no view model set is
                // ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.closeActivity();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.openPushSettings();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamDetailsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onFollowButtonClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamDetailsViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.openLink1();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.TeamDetailsViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.openLink2();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.notificationIcon
        flag 2 (0x4L): vm.link1Icon
        flag 3 (0x8L): vm.link1
        flag 4 (0x10L): vm.items
        flag 5 (0x20L): vm.link2
        flag 6 (0x40L): vm.followStarIcon
        flag 7 (0x80L): vm.teamName
        flag 8 (0x100L): vm.teamLogoUrl
        flag 9 (0x200L): vm.link2Icon
        flag 10 (0x400L): vm.league
        flag 11 (0x800L): vm.loading
        flag 12 (0x1000L): null
    flag mapping end*/
}
