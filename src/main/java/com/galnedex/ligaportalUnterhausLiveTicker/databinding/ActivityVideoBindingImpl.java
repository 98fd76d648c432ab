/*
 * Binds a VideoViewModel's observable fields to the views of the video activity layout and keeps
 * those views up to date as the fields change. The constructor collects the layout's views into an
 * array, passes the named ones to the base class and keeps five more here. setVm and onFieldChange
 * only set bits in mDirtyFlags and schedule a rebind. executeBindings then takes and clears those
 * bits, re-reads and re-registers the fields whose bits are set, and writes only the views that
 * depend on them. All access to mDirtyFlags happens inside synchronized(this), so a change that
 * arrives during a binding pass is kept for the next pass.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * The base class holds mVm and the named view fields that this class tags and updates, such as
 * currentEventContainer, recyclerView and teamLogo.
 */
public class ActivityVideoBindingImpl extends ActivityVideoBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no bound expression go to array slots 8 to 14 of the mapped
        // bindings array, and slots 0 to 7 hold the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.toolbarLogo, 9);
        sViewsWithIds.put(R.id.btnFeedback, 10);
        sViewsWithIds.put(R.id.playerView, 11);
        sViewsWithIds.put(R.id.loadingProgress, 12);
        sViewsWithIds.put(R.id.minuteContainer, 13);
        sViewsWithIds.put(R.id.eventContainer, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array and covers slots 0 to 14 from both groups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, which matches cases 0 to 7 in onFieldChange and the
        // registration IDs used in executeBindings.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            , (android.widget.ImageView) bindings[9]
            );
        // Clears the tag that identified this view while the bindings array was built.
        this.currentEventContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.teamLogo.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with
        // 0x100, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x100 alone matches every mask in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        // Only schedules executeBindings and does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable ID 1 is handled. Any other ID changes nothing and returns false, so
            // the caller learns that this layout has no such variable.
            if (1 == variableId) {
                setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.VideoViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.VideoViewModel Vm) {
        // Moves registration slot 2 to the new model, so the old model no longer marks this
        // binding dirty. A null model only drops the old registration.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is part of every mask in executeBindings, so a new model makes all seven fields
            // be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on the binding object itself that property 1 has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Only a report with field ID 0 sets
        // a bit and returns true, which asks for a rebind, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsGoal((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.VideoViewModel) object, fieldId);
            case 3 :
                return onChangeVmShowCurrentEvent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMoreItems((androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 5 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTeamLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTypeTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsGoal(androidx.databinding.ObservableField<java.lang.Boolean> VmIsGoal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinute(androidx.databinding.ObservableField<java.lang.String> VmMinute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The model itself reporting ID 0 sets the same 0x4 bit as setVm and so re-reads every field.
     * Reports with other IDs are ignored.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.VideoViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowCurrentEvent(androidx.databinding.ObservableField<java.lang.Boolean> VmShowCurrentEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoreItems(androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmMoreItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamLogoUrl(androidx.databinding.ObservableField<java.lang.String> VmTeamLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeTitle(androidx.databinding.ObservableField<java.lang.Integer> VmTypeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmMinute = null;
        java.lang.String vmMinuteGet = null;
        androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmMoreItems = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsGoal = null;
        java.lang.Boolean vmIsGoalGet = null;
        // mVm is read once, so every field below comes from the same model even if setVm runs
        // during the pass.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.VideoViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowCurrentEvent = null;
        java.lang.Boolean vmShowCurrentEventGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTypeTitle = null;
        int vmTypeTitleGet = 0;
        int vmShowCurrentEventGetBooleanGoneVi = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTeamLogoUrl = null;
        java.lang.String vmTeamLogoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;
        java.lang.String vmCommentGet = null;
        int vmIsGoalGetBooleanGoneVisibleGoneViewVisible = 0;

        // 0x1ff covers all nine flags from 0x1 to 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x105 is isGoal (0x1), vm (0x4) and invalidateAll (0x100). For example, dirtyFlags
            // 0x20 (only comment) skips this block, but 0x4 enters it.
            if ((dirtyFlags & 0x105L) != 0) {
                    if (vm != null) {
                        // read vm.isGoal()
                        vmIsGoal = vm.isGoal();
                    }
                    // Runs even when vm is null, so the listener on a previous model's field is
                    // replaced or dropped.
                    updateRegistration(0, vmIsGoal);
                    if (vmIsGoal != null) {
                        vmIsGoalGet = vmIsGoal.get();
                    }
                    // a missing value counts as false
                    vmIsGoalGetBooleanGoneVisibleGoneViewVisible = com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.convertBoolToVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsGoalGet));
            }
            // 0x106 is minute (0x2), vm and invalidateAll.
            if ((dirtyFlags & 0x106L) != 0) {

                    if (vm != null) {
                        // read vm.getMinute()
                        vmMinute = vm.getMinute();
                    }
                    updateRegistration(1, vmMinute);
                    if (vmMinute != null) {
                        vmMinuteGet = vmMinute.get();
                    }
            }
            // 0x10c is showCurrentEvent (0x8), vm and invalidateAll.
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (vm != null) {
                        // read vm.getShowCurrentEvent()
                        vmShowCurrentEvent = vm.getShowCurrentEvent();
                    }
                    updateRegistration(3, vmShowCurrentEvent);
                    if (vmShowCurrentEvent != null) {
                        vmShowCurrentEventGet = vmShowCurrentEvent.get();
                    }
                    // a missing value counts as false
                    vmShowCurrentEventGetBooleanGoneVi = com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.convertBoolToVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmShowCurrentEventGet));
            }
            // 0x114 is moreItems (0x10), vm and invalidateAll. The list itself is registered and
            // passed on, so there is no get call.
            if ((dirtyFlags & 0x114L) != 0) {

                    if (vm != null) {
                        // read vm.getMoreItems()
                        vmMoreItems = vm.getMoreItems();
                    }
                    updateRegistration(4, vmMoreItems);
            }
            // 0x124 is comment (0x20), vm and invalidateAll.
            if ((dirtyFlags & 0x124L) != 0) {

                    if (vm != null) {
                        // read vm.getComment()
                        vmComment = vm.getComment();
                    }
                    updateRegistration(5, vmComment);
                    if (vmComment != null) {
                        vmCommentGet = vmComment.get();
                    }
            }
            // 0x144 is teamLogoUrl (0x40), vm and invalidateAll.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (vm != null) {
                        // read vm.getTeamLogoUrl()
                        vmTeamLogoUrl = vm.getTeamLogoUrl();
                    }
                    updateRegistration(6, vmTeamLogoUrl);
                    if (vmTeamLogoUrl != null) {
                        vmTeamLogoUrlGet = vmTeamLogoUrl.get();
                    }
            }
            // 0x184 is typeTitle (0x80), vm and invalidateAll.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.getTypeTitle()
                        vmTypeTitle = vm.getTypeTitle();
                    }
                    updateRegistration(7, vmTypeTitle);
                    // safeUnbox turns a null Integer into 0, so a missing model or value gives 0.
                    vmTypeTitleGet = androidx.databinding.ViewDataBinding.safeUnbox((vmTypeTitle != null) ? vmTypeTitle.get() : null);
            }
        }

        // The view writes reuse the read masks, so a view is touched only when its value was
        // re-read. For example, dirtyFlags 0x40 matches only 0x144, so only teamLogo is reloaded.
        if ((dirtyFlags & 0x10cL) != 0) {

            this.currentEventContainer.setVisibility(vmShowCurrentEventGetBooleanGoneVi);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMinuteGet);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.mboundView4.setVisibility(vmIsGoalGetBooleanGoneVisibleGoneViewVisible);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // This is the int overload of TextView.setText, so the value is used as a string
            // resource ID.
            this.mboundView5.setText(vmTypeTitleGet);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCommentGet);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // When vm is null, a null list is passed to the helper.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmMoreItems);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // When the model or its field is absent, the URL passed is null.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.teamLogo, vmTeamLogoUrlGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isGoal
        flag 1 (0x2L): vm.minute
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.showCurrentEvent
        flag 4 (0x10L): vm.moreItems
        flag 5 (0x20L): vm.comment
        flag 6 (0x40L): vm.teamLogoUrl
        flag 7 (0x80L): vm.typeTitle
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
