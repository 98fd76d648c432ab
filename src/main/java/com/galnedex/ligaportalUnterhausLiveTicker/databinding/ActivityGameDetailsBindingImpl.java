/*
 * Binds a GameDetailsViewModel to the views of a game-details layout and sends taps on those views
 * back to it. The model's property observables are registered under local ids 0 to 29. A change
 * notification from one of them makes onFieldChange set bit 1 << id in mDirtyFlags, while setVm
 * and invalidateAll set bits 2 and 30. executeBindings then takes and clears those bits, re-reads
 * only the properties whose bits are set, and writes the results into the views. Click listeners
 * carry source ids 1 to 16 and call _internalCallbackOnClick, which looks up the current model at
 * tap time.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Implements the callback Listener so each of the sixteen click-listener fields can send a tap
 * back through _internalCallbackOnClick with its own source id, rather than needing one listener
 * class per view.
 */
public class ActivityGameDetailsBindingImpl extends ActivityGameDetailsBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings fills every slot from this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to the array slot where
     * mapBindings should put each one.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 31 to 43 come after the 0 to 30 range used by tagged views, so the 44-slot array
        // built in the public constructor holds both kinds. For example R.id.webView lands in slot
        // 38, which the private constructor casts to ObservableWebView.
        sViewsWithIds.put(R.id.appBarLayout, 31);
        sViewsWithIds.put(R.id.toolbar, 32);
        sViewsWithIds.put(R.id.attention_icon, 33);
        sViewsWithIds.put(R.id.scoreContainer, 34);
        sViewsWithIds.put(R.id.calls, 35);
        sViewsWithIds.put(R.id.barrier, 36);
        sViewsWithIds.put(R.id.adminIcon, 37);
        sViewsWithIds.put(R.id.webView, 38);
        sViewsWithIds.put(R.id.expandButton, 39);
        sViewsWithIds.put(R.id.expandImageView, 40);
        sViewsWithIds.put(R.id.expandTextview, 41);
        sViewsWithIds.put(R.id.tutorial_arrow_img_2, 42);
        sViewsWithIds.put(R.id.tutorial_textview_2, 43);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the text of vm.calls. It is refreshed when bit 0x100000, the model bit 0x4 or bit 30
     * is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Visibility follows vm.showBecomeReporterButton. A tap goes through source id 11 to
     * onBecomeReporterClick.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView21;
    /**
     * Visibility follows vm.isReporter. A tap goes through source id 12 to goToLiveTickerInput.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView22;
    /**
     * Has no listener. Its visibility is set from the same vm.isReporter value as mboundView22, in
     * the same apply block, so the gap appears and disappears together with that button.
     */
    @NonNull
    private final android.widget.Space mboundView23;
    /**
     * Visibility follows vm.cancelableReporter. A tap goes through source id 13 to
     * onCancelReporterClick.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView24;
    /**
     * Gets two independent updates, each under its own dirty bit: a layout weight from
     * vm.reportButtonWeight and a visibility from vm.showReportButton. A tap goes through source
     * id 14 to openKIReport.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView25;
    /**
     * Its gravity is set directly from the unboxed vm.gravityChatLabel integer, so a null value
     * becomes gravity 0.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * The only target of the background resource taken from vm.scoreContainerBackground.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    /**
     * A tap goes through source id 16 to closeTutorial, the same action as tapping tutorialPage2
     * itself.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView30;
    /**
     * Shows vm.score as text and takes its text size from vm.scoreTextSize. The two are tracked by
     * separate bits, so a score change does not reapply the size.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // others
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Source id 15, attached to tutorialPage2, calls closeTutorial.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Source id 16, attached to mboundView30, also calls closeTutorial.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Source id 4, attached to homeName, calls onTeamHomeClick, like the home logo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Source id 1, attached to the notification icon view mboundView1, calls openPushSettings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Source id 13, attached to mboundView24, calls onCancelReporterClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Source id 14, attached to mboundView25, calls openKIReport.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    /**
     * Source id 2, attached to homeLogo, calls onTeamHomeClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Source id 7, attached to awayFollowStar, calls onAwayFollowButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Source id 11, attached to mboundView21, calls onBecomeReporterClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Source id 8, attached to updateButton, calls onUpdateButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    /**
     * Source id 12, attached to mboundView22, calls goToLiveTickerInput.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Source id 5, attached to awayName, calls onTeamAwayClick, like the away logo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Source id 9, attached to adminContainer, calls onProfileClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    /**
     * Source id 6, attached to homeFollowStar, calls onHomeFollowButtonClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    /**
     * Source id 10, attached to shareButton, calls onShareClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    /**
     * Lets mapBindings walk the inflated tree under root and fill a 44-slot array. Tagged views go
     * to the slot named in their binding tag, and the views listed in sViewsWithIds go to slots 31
     * to 43.
     */
    public ActivityGameDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The 30 passed to the superclass is the number of observable registration slots, matching
     * local ids 0 to 29 used by updateRegistration and onFieldChange. A registration id above 29
     * would need this count raised as well. The casts must stay in the superclass's parameter
     * order, and slot 0 is the CoordinatorLayout root.
     */
    private ActivityGameDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 30
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.views.RatingView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[19]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[32]
            , (android.widget.ImageView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[43]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (tv.melsadex.webviewhelper.baseView.ObservableWebView) bindings[38]
            );
        // Clears the binding tags that mapBindings used to find each bound view, since the view is
        // now reached through its field.
        this.adminContainer.setTag(null);
        this.adminName.setTag(null);
        this.awayFollowStar.setTag(null);
        this.awayLogo.setTag(null);
        this.awayName.setTag(null);
        this.coordinator.setTag(null);
        this.counterTextview.setTag(null);
        this.date.setTag(null);
        this.expandMaterialCard.setTag(null);
        this.homeFollowStar.setTag(null);
        this.homeLogo.setTag(null);
        this.homeName.setTag(null);
        this.liveGames.setTag(null);
        // Views with binding expressions but no id have no superclass field, so only this class
        // holds them. They come from slots 1, 3, 4, 10, 21 to 25, 27 and 30.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView21 = (com.google.android.material.button.MaterialButton) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.button.MaterialButton) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Space) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (com.google.android.material.button.MaterialButton) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.google.android.material.button.MaterialButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.button.MaterialButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.ratingView.setTag(null);
        this.reporterLevel.setTag(null);
        this.scoreOverall.setTag(null);
        this.shareButton.setTag(null);
        this.tutorialPage2.setTag(null);
        this.updateButton.setTag(null);
        this.updateButtonProgress.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback124 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 3);
        // Each listener pairs this binding with a source id equal to its field number minus 121.
        // mCallback124 above gets 3 (onTeamAwayClick, attached to awayLogo), and mCallback136 here
        // gets 15.
        mCallback136 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 15);
        mCallback137 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 16);
        mCallback125 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 4);
        mCallback122 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 13);
        mCallback135 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 14);
        mCallback123 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback128 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 7);
        mCallback132 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 11);
        mCallback129 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 8);
        mCallback133 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 12);
        mCallback126 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 5);
        mCallback130 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 9);
        mCallback127 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 6);
        mCallback131 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 10);
        // Runs only after every listener field is assigned. It sets bit 30, the only bit under
        // which executeBindings attaches the click listeners, and schedules the first binding
        // pass.
        invalidateAll();
    }

    /**
     * Assigns bit 30 rather than ORing it in. Every mask tested in executeBindings includes
     * 0x40000000, so this one bit forces every property to be re-read and every view and listener
     * to be set, which makes any other pending bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own flags, because there are no included child bindings to ask.
     * Any nonzero value counts as pending, including bit 30 after invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the only one handled here, and it goes to setVm. Any other id returns false
     * so the caller knows the variable does not belong to this layout. A value of the wrong type
     * for id 1 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the listener on local id 2 from the previous model to this one, or
     * removes it when Vm is null. Bit 0x4 is in every property mask, so the next pass re-reads and
     * re-registers all 29 property observables from the new model. With a null model every value
     * falls back to its default: false, null, 0 or 0f. notifyPropertyChanged(1) tells observers of
     * this binding that variable 1 changed.
     */
    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel Vm) {
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the id the observable was
     * registered under, and handler n sets bit 1 << n; for example id 19 (scoreOverall) sets
     * 0x80000. Returning true makes the binding request a rebind, while ids outside 0 to 29 return
     * false and change nothing. Each cast relies on that id being registered only with the type
     * listed here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowReportButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmIsReporter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel) object, fieldId);
            case 3 :
                return onChangeVmHomeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLiveGameItems((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 6 :
                return onChangeVmChatButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmHomeFollowStarImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmAwayFollowStarImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmGravityChatLabel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmRating((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeVmReportButtonWeight((androidx.databinding.ObservableFloat) object, fieldId);
            case 13 :
                return onChangeVmShowBecomeReporterButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeVmUpdateButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmNotificationIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeVmChatCounter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmTutorial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeVmNotificationIconVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmScoreOverall((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeVmCalls((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeVmScoreContainerBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeVmAwayLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmAwayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmAdminName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeVmScoreTextSize((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 26 :
                return onChangeVmCancelableReporter((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27 :
                return onChangeVmHomeLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeVmUpdateButtonProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeVmAdminLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object notifications (BR._all), which ObservableBoolean and
     * ObservableField send when their value is set. Property-specific notifications return false
     * and trigger no rebind. Every handler below follows the same rule.
     */
    private boolean onChangeVmShowReportButton(androidx.databinding.ObservableBoolean VmShowReportButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the visibility of mboundView22 and mboundView23 together.
     */
    private boolean onChangeVmIsReporter(androidx.databinding.ObservableBoolean VmIsReporter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object notification from the model sets bit 0x4, which is part of every property
     * mask, so every property is re-read and re-registered on the next pass.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 plus the model bit 0x4 gives the 0x4000000c mask that refreshes the homeName text.
     */
    private boolean onChangeVmHomeName(androidx.databinding.ObservableField<java.lang.String> VmHomeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 refreshes only the score text of mboundView4, not its text size.
     */
    private boolean onChangeVmScore(androidx.databinding.ObservableField<java.lang.String> VmScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes arrive with the whole-object id too. Adding or removing items therefore sets
     * bit 0x20, which re-applies both the item list and the emptiness-based visibility of
     * liveGames.
     */
    private boolean onChangeVmLiveGameItems(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmLiveGameItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the visibility of expandMaterialCard.
     */
    private boolean onChangeVmChatButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> VmChatButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the homeFollowStar image.
     */
    private boolean onChangeVmHomeFollowStarImage(androidx.databinding.ObservableField<java.lang.Integer> VmHomeFollowStarImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the awayFollowStar image.
     */
    private boolean onChangeVmAwayFollowStarImage(androidx.databinding.ObservableField<java.lang.Integer> VmAwayFollowStarImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 re-applies the gravity of mboundView27.
     */
    private boolean onChangeVmGravityChatLabel(androidx.databinding.ObservableField<java.lang.Integer> VmGravityChatLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the date text.
     */
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes ratingView.
     */
    private boolean onChangeVmRating(androidx.databinding.ObservableField<java.lang.Float> VmRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-applies only the layout weight of mboundView25. Its visibility hangs on bit
     * 0x1 instead.
     */
    private boolean onChangeVmReportButtonWeight(androidx.databinding.ObservableFloat VmReportButtonWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives the visibility of mboundView21.
     */
    private boolean onChangeVmShowBecomeReporterButton(androidx.databinding.ObservableBoolean VmShowBecomeReporterButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 drives the visibility of updateButton.
     */
    private boolean onChangeVmUpdateButtonVisible(androidx.databinding.ObservableBoolean VmUpdateButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes the image of mboundView1, separately from its visibility on bit
     * 0x40000.
     */
    private boolean onChangeVmNotificationIcon(androidx.databinding.ObservableInt VmNotificationIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 refreshes counterTextview.
     */
    private boolean onChangeVmChatCounter(androidx.databinding.ObservableField<java.lang.String> VmChatCounter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 drives the visibility of tutorialPage2.
     */
    private boolean onChangeVmTutorial(androidx.databinding.ObservableBoolean VmTutorial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives the visibility of mboundView1.
     */
    private boolean onChangeVmNotificationIconVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmNotificationIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes both the text and the visibility of scoreOverall, because the
     * visibility is derived from the same string.
     */
    private boolean onChangeVmScoreOverall(androidx.databinding.ObservableField<java.lang.String> VmScoreOverall, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes the text of mboundView10.
     */
    private boolean onChangeVmCalls(androidx.databinding.ObservableField<java.lang.String> VmCalls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 re-applies the background resource of mboundView3.
     */
    private boolean onChangeVmScoreContainerBackground(androidx.databinding.ObservableField<java.lang.Integer> VmScoreContainerBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 reloads the awayLogo image from its URL.
     */
    private boolean onChangeVmAwayLogoUrl(androidx.databinding.ObservableField<java.lang.String> VmAwayLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 refreshes the awayName text.
     */
    private boolean onChangeVmAwayName(androidx.databinding.ObservableField<java.lang.String> VmAwayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 refreshes the adminName text and the adminContainer visibility derived from
     * it.
     */
    private boolean onChangeVmAdminName(androidx.databinding.ObservableField<java.lang.String> VmAdminName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 re-applies only the text size of mboundView4.
     */
    private boolean onChangeVmScoreTextSize(androidx.databinding.ObservableField<java.lang.Float> VmScoreTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000 drives the visibility of mboundView24.
     */
    private boolean onChangeVmCancelableReporter(androidx.databinding.ObservableBoolean VmCancelableReporter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 reloads the homeLogo image from its URL.
     */
    private boolean onChangeVmHomeLogoUrl(androidx.databinding.ObservableField<java.lang.String> VmHomeLogoUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 re-applies the progress of updateButtonProgress.
     */
    private boolean onChangeVmUpdateButtonProgress(androidx.databinding.ObservableField<java.lang.Integer> VmUpdateButtonProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000 refreshes the reporterLevel text.
     */
    private boolean onChangeVmAdminLevel(androidx.databinding.ObservableField<java.lang.String> VmAdminLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the flags and clears them in one locked step, so a notification that
     * arrives during this pass sets fresh bits for another pass instead of being wiped out. The
     * model is read once into vm so the whole pass uses one instance even if setVm runs meanwhile.
     * The defaults of the locals below are what views receive when the model or a property is
     * null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
        boolean vmShowReportButtonGet = false;
        boolean vmIsReporterGet = false;
        java.lang.String vmHomeNameGet = null;
        java.lang.String vmScoreGet = null;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmLiveGameItems = null;
        boolean vmLiveGamesVisible = false;
        int vmChatButtonVisibleToInt = 0;
        java.lang.Integer vmHomeFollowStarImageGet = null;
        java.lang.Integer vmAwayFollowStarImageGet = null;
        int vmGravityChatLabelGetToInt = 0;
        java.lang.String vmDateGet = null;
        float androidxDatabindingViewDataBindingSafeUnboxVmRating = 0f;
        float reportButtonWeightGet = 0f;
        boolean vmShowBecomeReporterButtonGet = false;
        boolean vmUpdateButtonVisibleGet = false;
        int vmNotificationIconGet = 0;
        java.lang.String vmChatCounterGet = null;
        boolean vmTutorialGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNotificationIconVisible = false;
        java.lang.String vmScoreOverallGet = null;
        int vmScoreOverallVisibility = 0;
        java.lang.String vmCallsGet = null;
        int vmScoreContainerBackgroundGetToInt = 0;
        java.lang.String vmAwayLogoUrlGet = null;
        java.lang.String vmAwayNameGet = null;
        java.lang.String vmAdminNameGet = null;
        boolean vmAdminNameVisible = false;
        float androidxDatabindingViewDataBindingSafeUnboxVmScoreTextSize = 0f;
        boolean vmCancelableReporterGet = false;
        java.lang.String vmHomeLogoUrlGet = null;
        int vmUpdateButtonProgressGetToInt = 0;
        java.lang.String vmAdminLevelGet = null;

        // 0x7fffffff covers bits 0 to 30, that is every registration bit plus the full-invalidate
        // bit. When none of them is set, no property is read.
        if ((dirtyFlags & 0x7fffffffL) != 0) {


            // Each block's mask is its own bit plus 0x4 (model replaced) plus 0x40000000 (full
            // invalidate); here 0x1 | 0x4 | 0x40000000 = 0x40000005. The observable is fetched and
            // re-registered on every pass, so if the model hands out a different instance the
            // listener moves with it. A null model clears registration 0 and leaves the value
            // false.
            if ((dirtyFlags & 0x40000005L) != 0) {
                    androidx.databinding.ObservableBoolean vmShowReportButton = null;
                    if (vm != null) {
                        // read vm.showReportButton
                        vmShowReportButton = vm.getShowReportButton();
                    }
                    updateRegistration(0, vmShowReportButton);

                    if (vmShowReportButton != null) {
                        // read vm.showReportButton.get()
                        vmShowReportButtonGet = vmShowReportButton.get();
                    }
            }
            if ((dirtyFlags & 0x40000006L) != 0) {
                    androidx.databinding.ObservableBoolean vmIsReporter = null;
                    if (vm != null) {
                        // read vm.isReporter
                        vmIsReporter = vm.isReporter();
                    }
                    updateRegistration(1, vmIsReporter);

                    if (vmIsReporter != null) {
                        // read vm.isReporter.get()
                        vmIsReporterGet = vmIsReporter.get();
                    }
            }
            // 0x4000000c is bit 3 (0x8) plus the model bit (0x4) plus bit 30.
            if ((dirtyFlags & 0x4000000cL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHomeName = null;
                    if (vm != null) {
                        // read vm.homeName
                        vmHomeName = vm.getHomeName();
                    }
                    updateRegistration(3, vmHomeName);

                    if (vmHomeName != null) {
                        // read vm.homeName.get()
                        vmHomeNameGet = vmHomeName.get();
                    }
            }
            if ((dirtyFlags & 0x40000014L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmScore = null;
                    if (vm != null) {
                        // read vm.score
                        vmScore = vm.getScore();
                    }
                    updateRegistration(4, vmScore);

                    if (vmScore != null) {
                        // read vm.score.get()
                        vmScoreGet = vmScore.get();
                    }
            }
            // A null model or null list leaves vmLiveGameItemsIsEmpty false, so vmLiveGamesVisible
            // becomes true; only a list that exists and is empty yields false. The list is kept in
            // a local declared outside the block because the apply step hands it to
            // setRecyclerViewItems.
            if ((dirtyFlags & 0x40000024L) != 0) {
                    boolean vmLiveGameItemsIsEmpty = false;
                    if (vm != null) {
                        // read vm.liveGameItems
                        vmLiveGameItems = vm.getLiveGameItems();
                    }
                    updateRegistration(5, vmLiveGameItems);

                    if (vmLiveGameItems != null) {
                        // read vm.liveGameItems.isEmpty()
                        vmLiveGameItemsIsEmpty = vmLiveGameItems.isEmpty();
                    }

                    // read !vm.liveGameItems.isEmpty()
                    vmLiveGamesVisible = !vmLiveGameItemsIsEmpty;
            }
            // safeUnbox turns a null Integer into 0, which equals View.VISIBLE. The result goes
            // directly to setVisibility on expandMaterialCard, so the stored value has to be a
            // View visibility constant.
            if ((dirtyFlags & 0x40000044L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmChatButtonVisible = null;
                    java.lang.Integer vmChatButtonVisibleGet = null;
                    if (vm != null) {
                        // read vm.chatButtonVisible
                        vmChatButtonVisible = vm.getChatButtonVisible();
                    }
                    updateRegistration(6, vmChatButtonVisible);

                    if (vmChatButtonVisible != null) {
                        // read vm.chatButtonVisible.get()
                        vmChatButtonVisibleGet = vmChatButtonVisible.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.chatButtonVisible.get())
                    vmChatButtonVisibleToInt = androidx.databinding.ViewDataBinding.safeUnbox(vmChatButtonVisibleGet);
            }
            if ((dirtyFlags & 0x40000084L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmHomeFollowStarImage = null;
                    if (vm != null) {
                        // read vm.homeFollowStarImage
                        vmHomeFollowStarImage = vm.getHomeFollowStarImage();
                    }
                    updateRegistration(7, vmHomeFollowStarImage);

                    if (vmHomeFollowStarImage != null) {
                        // read vm.homeFollowStarImage.get()
                        vmHomeFollowStarImageGet = vmHomeFollowStarImage.get();
                    }
            }
            if ((dirtyFlags & 0x40000104L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmAwayFollowStarImage = null;
                    if (vm != null) {
                        // read vm.awayFollowStarImage
                        vmAwayFollowStarImage = vm.getAwayFollowStarImage();
                    }
                    updateRegistration(8, vmAwayFollowStarImage);

                    if (vmAwayFollowStarImage != null) {
                        // read vm.awayFollowStarImage.get()
                        vmAwayFollowStarImageGet = vmAwayFollowStarImage.get();
                    }
            }
            // A null gravity unboxes to 0, which is Gravity.NO_GRAVITY once passed to setGravity.
            if ((dirtyFlags & 0x40000204L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmGravityChatLabel = null;
                    java.lang.Integer vmGravityChatLabelGet = null;
                    if (vm != null) {
                        // read vm.gravityChatLabel
                        vmGravityChatLabel = vm.getGravityChatLabel();
                    }
                    updateRegistration(9, vmGravityChatLabel);

                    if (vmGravityChatLabel != null) {
                        // read vm.gravityChatLabel.get()
                        vmGravityChatLabelGet = vmGravityChatLabel.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.gravityChatLabel.get())
                    vmGravityChatLabelGetToInt = androidx.databinding.ViewDataBinding.safeUnbox(vmGravityChatLabelGet);
            }
            if ((dirtyFlags & 0x40000404L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmDate = null;
                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    updateRegistration(10, vmDate);

                    if (vmDate != null) {
                        // read vm.date.get()
                        vmDateGet = vmDate.get();
                    }
            }
            // A null rating unboxes to 0f before it reaches ratingView.setRating.
            if ((dirtyFlags & 0x40000804L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Float> vmRating = null;
                    java.lang.Float vmRatingGet = null;
                    if (vm != null) {
                        // read vm.rating
                        vmRating = vm.getRating();
                    }
                    updateRegistration(11, vmRating);

                    if (vmRating != null) {
                        // read vm.rating.get()
                        vmRatingGet = vmRating.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rating.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmRating = androidx.databinding.ViewDataBinding.safeUnbox(vmRatingGet);
            }
            // ObservableFloat returns a primitive, so no unboxing is needed. A null observable
            // leaves the weight at 0f.
            if ((dirtyFlags & 0x40001004L) != 0) {
                    androidx.databinding.ObservableFloat vmReportButtonWeight = null;
                    if (vm != null) {
                        // read vm.reportButtonWeight
                        vmReportButtonWeight = vm.getReportButtonWeight();
                    }
                    updateRegistration(12, vmReportButtonWeight);

                    if (vmReportButtonWeight != null) {
                        // read vm.reportButtonWeight.get()
                        reportButtonWeightGet = vmReportButtonWeight.get();
                    }
            }
            if ((dirtyFlags & 0x40002004L) != 0) {
                    androidx.databinding.ObservableBoolean vmShowBecomeReporterButton = null;
                    if (vm != null) {
                        // read vm.showBecomeReporterButton
                        vmShowBecomeReporterButton = vm.getShowBecomeReporterButton();
                    }
                    updateRegistration(13, vmShowBecomeReporterButton);

                    if (vmShowBecomeReporterButton != null) {
                        // read vm.showBecomeReporterButton.get()
                        vmShowBecomeReporterButtonGet = vmShowBecomeReporterButton.get();
                    }
            }
            if ((dirtyFlags & 0x40004004L) != 0) {
                    androidx.databinding.ObservableBoolean vmUpdateButtonVisible = null;
                    if (vm != null) {
                        // read vm.updateButtonVisible
                        vmUpdateButtonVisible = vm.getUpdateButtonVisible();
                    }
                    updateRegistration(14, vmUpdateButtonVisible);

                    if (vmUpdateButtonVisible != null) {
                        // read vm.updateButtonVisible.get()
                        vmUpdateButtonVisibleGet = vmUpdateButtonVisible.get();
                    }
            }
            // ObservableInt yields a primitive. With a null observable the image call for
            // mboundView1 receives 0.
            if ((dirtyFlags & 0x40008004L) != 0) {
                    androidx.databinding.ObservableInt vmNotificationIcon = null;
                    if (vm != null) {
                        // read vm.notificationIcon
                        vmNotificationIcon = vm.getNotificationIcon();
                    }
                    updateRegistration(15, vmNotificationIcon);

                    if (vmNotificationIcon != null) {
                        // read vm.notificationIcon.get()
                        vmNotificationIconGet = vmNotificationIcon.get();
                    }
            }
            if ((dirtyFlags & 0x40010004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmChatCounter = null;
                    if (vm != null) {
                        // read vm.chatCounter
                        vmChatCounter = vm.getChatCounter();
                    }
                    updateRegistration(16, vmChatCounter);

                    if (vmChatCounter != null) {
                        // read vm.chatCounter.get()
                        vmChatCounterGet = vmChatCounter.get();
                    }
            }
            if ((dirtyFlags & 0x40020004L) != 0) {
                    androidx.databinding.ObservableBoolean vmTutorial = null;
                    if (vm != null) {
                        // read vm.tutorial
                        vmTutorial = vm.getTutorial();
                    }
                    updateRegistration(17, vmTutorial);

                    if (vmTutorial != null) {
                        // read vm.tutorial.get()
                        vmTutorialGet = vmTutorial.get();
                    }
            }
            // A null Boolean unboxes to false, which is then passed to setVisibility for
            // mboundView1.
            if ((dirtyFlags & 0x40040004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmNotificationIconVisible = null;
                    java.lang.Boolean vmNotificationIconVisibleGet = null;
                    if (vm != null) {
                        // read vm.notificationIconVisible
                        vmNotificationIconVisible = vm.getNotificationIconVisible();
                    }
                    updateRegistration(18, vmNotificationIconVisible);

                    if (vmNotificationIconVisible != null) {
                        // read vm.notificationIconVisible.get()
                        vmNotificationIconVisibleGet = vmNotificationIconVisible.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.notificationIconVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmNotificationIconVisible = androidx.databinding.ViewDataBinding.safeUnbox(vmNotificationIconVisibleGet);
            }
            // A null string leaves vmScoreOverallGetIsEmpty false, so the view gets View.VISIBLE
            // together with null text. Only an empty string gives View.GONE, and any non-empty
            // string gives View.VISIBLE.
            if ((dirtyFlags & 0x40080004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmScoreOverall = null;
                    boolean vmScoreOverallGetIsEmpty = false;
                    if (vm != null) {
                        // read vm.scoreOverall
                        vmScoreOverall = vm.getScoreOverall();
                    }
                    updateRegistration(19, vmScoreOverall);

                    if (vmScoreOverall != null) {
                        // read vm.scoreOverall.get()
                        vmScoreOverallGet = vmScoreOverall.get();
                    }

                    if (vmScoreOverallGet != null) {
                        // read vm.scoreOverall.get().isEmpty()
                        vmScoreOverallGetIsEmpty = vmScoreOverallGet.isEmpty();
                    }
                    // Uses the same mask as the enclosing block. Bit 31 (0x80000000) records the
                    // GONE branch and bit 32 (0x100000000) the VISIBLE branch, both only in the
                    // local copy of the flags.
                    if((dirtyFlags & 0x40080004L) != 0) {
                        if(vmScoreOverallGetIsEmpty) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }

                    // read vm.scoreOverall.get().isEmpty() ? View.GONE : View.VISIBLE
                    vmScoreOverallVisibility = ((vmScoreOverallGetIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x40100004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmCalls = null;
                    if (vm != null) {
                        // read vm.calls
                        vmCalls = vm.getCalls();
                    }
                    updateRegistration(20, vmCalls);

                    if (vmCalls != null) {
                        // read vm.calls.get()
                        vmCallsGet = vmCalls.get();
                    }
            }
            if ((dirtyFlags & 0x40200004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmScoreContainerBackground = null;
                    java.lang.Integer vmScoreContainerBackgroundGet = null;
                    if (vm != null) {
                        // read vm.scoreContainerBackground
                        vmScoreContainerBackground = vm.getScoreContainerBackground();
                    }
                    updateRegistration(21, vmScoreContainerBackground);

                    if (vmScoreContainerBackground != null) {
                        // read vm.scoreContainerBackground.get()
                        vmScoreContainerBackgroundGet = vmScoreContainerBackground.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.scoreContainerBackground.get())
                    vmScoreContainerBackgroundGetToInt = androidx.databinding.ViewDataBinding.safeUnbox(vmScoreContainerBackgroundGet);
            }
            if ((dirtyFlags & 0x40400004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmAwayLogoUrl = null;
                    if (vm != null) {
                        // read vm.awayLogoUrl
                        vmAwayLogoUrl = vm.getAwayLogoUrl();
                    }
                    updateRegistration(22, vmAwayLogoUrl);

                    if (vmAwayLogoUrl != null) {
                        // read vm.awayLogoUrl.get()
                        vmAwayLogoUrlGet = vmAwayLogoUrl.get();
                    }
            }
            if ((dirtyFlags & 0x40800004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmAwayName = null;
                    if (vm != null) {
                        // read vm.awayName
                        vmAwayName = vm.getAwayName();
                    }
                    updateRegistration(23, vmAwayName);

                    if (vmAwayName != null) {
                        // read vm.awayName.get()
                        vmAwayNameGet = vmAwayName.get();
                    }
            }
            // Same null rule as scoreOverall: a null admin name counts as non-empty, so
            // vmAdminNameVisible is true, while an empty string makes it false. The result
            // controls adminContainer.
            if ((dirtyFlags & 0x41000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmAdminName = null;
                    boolean vmAdminNameGetIsEmpty = false;
                    if (vm != null) {
                        // read vm.adminName
                        vmAdminName = vm.getAdminName();
                    }
                    updateRegistration(24, vmAdminName);

                    if (vmAdminName != null) {
                        // read vm.adminName.get()
                        vmAdminNameGet = vmAdminName.get();
                    }

                    if (vmAdminNameGet != null) {
                        // read vm.adminName.get().isEmpty()
                        vmAdminNameGetIsEmpty = vmAdminNameGet.isEmpty();
                    }

                    // read !vm.adminName.get().isEmpty()
                    vmAdminNameVisible = !vmAdminNameGetIsEmpty;
            }
            // A null size unboxes to 0f and is then applied as the score text size.
            if ((dirtyFlags & 0x42000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Float> vmScoreTextSize = null;
                    java.lang.Float vmScoreTextSizeGet = null;
                    if (vm != null) {
                        // read vm.scoreTextSize
                        vmScoreTextSize = vm.getScoreTextSize();
                    }
                    updateRegistration(25, vmScoreTextSize);

                    if (vmScoreTextSize != null) {
                        // read vm.scoreTextSize.get()
                        vmScoreTextSizeGet = vmScoreTextSize.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.scoreTextSize.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmScoreTextSize = androidx.databinding.ViewDataBinding.safeUnbox(vmScoreTextSizeGet);
            }
            if ((dirtyFlags & 0x44000004L) != 0) {
                    androidx.databinding.ObservableBoolean vmCancelableReporter = null;
                    if (vm != null) {
                        // read vm.cancelableReporter
                        vmCancelableReporter = vm.getCancelableReporter();
                    }
                    updateRegistration(26, vmCancelableReporter);

                    if (vmCancelableReporter != null) {
                        // read vm.cancelableReporter.get()
                        vmCancelableReporterGet = vmCancelableReporter.get();
                    }
            }
            if ((dirtyFlags & 0x48000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHomeLogoUrl = null;
                    if (vm != null) {
                        // read vm.homeLogoUrl
                        vmHomeLogoUrl = vm.getHomeLogoUrl();
                    }
                    updateRegistration(27, vmHomeLogoUrl);

                    if (vmHomeLogoUrl != null) {
                        // read vm.homeLogoUrl.get()
                        vmHomeLogoUrlGet = vmHomeLogoUrl.get();
                    }
            }
            // A null progress unboxes to 0 before setProgress.
            if ((dirtyFlags & 0x50000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmUpdateButtonProgress = null;
                    java.lang.Integer vmUpdateButtonProgressGet = null;
                    if (vm != null) {
                        // read vm.updateButtonProgress
                        vmUpdateButtonProgress = vm.getUpdateButtonProgress();
                    }
                    updateRegistration(28, vmUpdateButtonProgress);

                    if (vmUpdateButtonProgress != null) {
                        // read vm.updateButtonProgress.get()
                        vmUpdateButtonProgressGet = vmUpdateButtonProgress.get();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.updateButtonProgress.get())
                    vmUpdateButtonProgressGetToInt = androidx.databinding.ViewDataBinding.safeUnbox(vmUpdateButtonProgressGet);
            }
            // Bit 29 (0x20000000) plus 0x4 plus bit 30 gives 0x60000004.
            if ((dirtyFlags & 0x60000004L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmAdminLevel = null;
                    if (vm != null) {
                        // read vm.adminLevel
                        vmAdminLevel = vm.getAdminLevel();
                    }
                    updateRegistration(29, vmAdminLevel);

                    if (vmAdminLevel != null) {
                        // read vm.adminLevel.get()
                        vmAdminLevelGet = vmAdminLevel.get();
                    }
            }
        }

        // The listener fields are final, so they are attached only on a full invalidation (bit
        // 30), which the constructor triggers. setVm alone does not reattach them, and it does not
        // need to, because each tap reads mVm afresh.
        if ((dirtyFlags & 0x40000000L) != 0) {

            this.adminContainer.setOnClickListener(mCallback130);
            this.awayFollowStar.setOnClickListener(mCallback128);
            this.awayLogo.setOnClickListener(mCallback124);
            this.awayName.setOnClickListener(mCallback126);
            this.homeFollowStar.setOnClickListener(mCallback127);
            this.homeLogo.setOnClickListener(mCallback123);
            this.homeName.setOnClickListener(mCallback125);
            this.mboundView1.setOnClickListener(mCallback122);
            this.mboundView21.setOnClickListener(mCallback132);
            this.mboundView22.setOnClickListener(mCallback133);
            this.mboundView24.setOnClickListener(mCallback134);
            this.mboundView25.setOnClickListener(mCallback135);
            this.mboundView30.setOnClickListener(mCallback137);
            this.shareButton.setOnClickListener(mCallback131);
            this.tutorialPage2.setOnClickListener(mCallback136);
            this.updateButton.setOnClickListener(mCallback129);
        }
        // Each write uses the same mask as the read that produced its value. A write under a
        // broader mask would push the local defaults (false, null, 0) into views whose values were
        // never read in this pass.
        if ((dirtyFlags & 0x41000004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.adminContainer, vmAdminNameVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adminName, vmAdminNameGet);
        }
        if ((dirtyFlags & 0x40000104L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.awayFollowStar, vmAwayFollowStarImageGet);
        }
        if ((dirtyFlags & 0x40400004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.awayLogo, vmAwayLogoUrlGet);
        }
        if ((dirtyFlags & 0x40800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayName, vmAwayNameGet);
        }
        if ((dirtyFlags & 0x40010004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterTextview, vmChatCounterGet);
        }
        if ((dirtyFlags & 0x40000404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, vmDateGet);
        }
        if ((dirtyFlags & 0x40000044L) != 0) {

            this.expandMaterialCard.setVisibility(vmChatButtonVisibleToInt);
        }
        if ((dirtyFlags & 0x40000084L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.homeFollowStar, vmHomeFollowStarImageGet);
        }
        if ((dirtyFlags & 0x48000004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.homeLogo, vmHomeLogoUrlGet);
        }
        if ((dirtyFlags & 0x4000000cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeName, vmHomeNameGet);
        }
        // Visibility and items of liveGames share bit 0x20, so the list and its shown state always
        // change in the same pass.
        if ((dirtyFlags & 0x40000024L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.liveGames, vmLiveGamesVisible);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.liveGames, vmLiveGameItems);
        }
        // mboundView1 is updated twice under separate bits: visibility here from
        // notificationIconVisible, and its image below from notificationIcon.
        if ((dirtyFlags & 0x40040004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmNotificationIconVisible);
        }
        if ((dirtyFlags & 0x40008004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.mboundView1, vmNotificationIconGet);
        }
        if ((dirtyFlags & 0x40100004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCallsGet);
        }
        if ((dirtyFlags & 0x40002004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView21, vmShowBecomeReporterButtonGet);
        }
        // Both views take the same isReporter value, so they can never disagree after a pass.
        if ((dirtyFlags & 0x40000006L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView22, vmIsReporterGet);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView23, vmIsReporterGet);
        }
        if ((dirtyFlags & 0x44000004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView24, vmCancelableReporterGet);
        }
        // Weight and visibility of mboundView25 use separate bits, so either can change without
        // re-applying the other.
        if ((dirtyFlags & 0x40001004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setLayoutWeight(this.mboundView25, reportButtonWeightGet);
        }
        if ((dirtyFlags & 0x40000005L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView25, vmShowReportButtonGet);
        }
        if ((dirtyFlags & 0x40000204L) != 0) {

            this.mboundView27.setGravity(vmGravityChatLabelGetToInt);
        }
        // The resource id is unboxed, so a null background property passes 0 to
        // backgroundResource.
        if ((dirtyFlags & 0x40200004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundResource(this.mboundView3, vmScoreContainerBackgroundGetToInt);
        }
        if ((dirtyFlags & 0x40000014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmScoreGet);
        }
        // Applied separately from the score text, so a font-size change alone does not rewrite the
        // text.
        if ((dirtyFlags & 0x42000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmScoreTextSize);
        }
        if ((dirtyFlags & 0x40000804L) != 0) {

            this.ratingView.setRating(androidxDatabindingViewDataBindingSafeUnboxVmRating);
        }
        if ((dirtyFlags & 0x60000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reporterLevel, vmAdminLevelGet);
        }
        // Text and visibility are applied together from the same string read, keeping the GONE
        // state consistent with an empty value.
        if ((dirtyFlags & 0x40080004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreOverall, vmScoreOverallGet);
            this.scoreOverall.setVisibility(vmScoreOverallVisibility);
        }
        if ((dirtyFlags & 0x40020004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.tutorialPage2, vmTutorialGet);
        }
        if ((dirtyFlags & 0x40004004L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.updateButton, vmUpdateButtonVisibleGet);
        }
        // Driven by bit 0x10000000 alone besides the model and full-invalidate bits. The progress
        // bar's visibility is not bound here.
        if ((dirtyFlags & 0x50000004L) != 0) {

            this.updateButtonProgress.setProgress(vmUpdateButtonProgressGetToInt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs on a tap with the source id of the listener that fired. mVm is read at tap time, so
        // a tap reaches whichever model setVm installed last, and with no model every tap is
        // ignored. An id outside 1 to 16 matches no case and does nothing.
        switch(sourceId) {
            // The notification icon mboundView1 opens the push settings.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // A missing model drops the tap rather than raising NullPointerException. Every
                // case below repeats this check.
                if (vmJavaLangObjectNull) {


                    vm.openPushSettings();
                }
                break;
            }
            // homeLogo; shares onTeamHomeClick with case 4 from homeName.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTeamHomeClick();
                }
                break;
            }
            // awayLogo; shares onTeamAwayClick with case 5 from awayName.
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTeamAwayClick();
                }
                break;
            }
            // homeName; same action as case 2.
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTeamHomeClick();
                }
                break;
            }
            // awayName; same action as case 3.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onTeamAwayClick();
                }
                break;
            }
            // homeFollowStar, whose image comes from vm.homeFollowStarImage.
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onHomeFollowButtonClick();
                }
                break;
            }
            // awayFollowStar, whose image comes from vm.awayFollowStarImage.
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onAwayFollowButtonClick();
                }
                break;
            }
            // updateButton, whose visibility comes from vm.updateButtonVisible.
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onUpdateButtonClick();
                }
                break;
            }
            // adminContainer, which is visible only when the admin name is not empty.
            case 9: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onProfileClicked();
                }
                break;
            }
            // shareButton.
            case 10: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onShareClick();
                }
                break;
            }
            // mboundView21, shown while vm.showBecomeReporterButton is true.
            case 11: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBecomeReporterClick();
                }
                break;
            }
            // mboundView22, shown according to vm.isReporter.
            case 12: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.goToLiveTickerInput();
                }
                break;
            }
            // mboundView24, shown while vm.cancelableReporter is true.
            case 13: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCancelReporterClick();
                }
                break;
            }
            // mboundView25, whose visibility and weight come from vm.showReportButton and
            // vm.reportButtonWeight.
            case 14: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openKIReport();
                }
                break;
            }
            // tutorialPage2 itself; its visibility follows vm.tutorial.
            case 15: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.closeTutorial();
                }
                break;
            }
            // mboundView30; closes the tutorial the same way as case 15.
            case 16: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.GameDetailsViewModel vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.closeTutorial();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.showReportButton
        flag 1 (0x2L): vm.isReporter
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.homeName
        flag 4 (0x10L): vm.score
        flag 5 (0x20L): vm.liveGameItems
        flag 6 (0x40L): vm.chatButtonVisible
        flag 7 (0x80L): vm.homeFollowStarImage
        flag 8 (0x100L): vm.awayFollowStarImage
        flag 9 (0x200L): vm.gravityChatLabel
        flag 10 (0x400L): vm.date
        flag 11 (0x800L): vm.rating
        flag 12 (0x1000L): vm.reportButtonWeight
        flag 13 (0x2000L): vm.showBecomeReporterButton
        flag 14 (0x4000L): vm.updateButtonVisible
        flag 15 (0x8000L): vm.notificationIcon
        flag 16 (0x10000L): vm.chatCounter
        flag 17 (0x20000L): vm.tutorial
        flag 18 (0x40000L): vm.notificationIconVisible
        flag 19 (0x80000L): vm.scoreOverall
        flag 20 (0x100000L): vm.calls
        flag 21 (0x200000L): vm.scoreContainerBackground
        flag 22 (0x400000L): vm.awayLogoUrl
        flag 23 (0x800000L): vm.awayName
        flag 24 (0x1000000L): vm.adminName
        flag 25 (0x2000000L): vm.scoreTextSize
        flag 26 (0x4000000L): vm.cancelableReporter
        flag 27 (0x8000000L): vm.homeLogoUrl
        flag 28 (0x10000000L): vm.updateButtonProgress
        flag 29 (0x20000000L): vm.adminLevel
        flag 30 (0x40000000L): null
        flag 31 (0x80000000L): vm.scoreOverall.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 32 (0x100000000L): vm.scoreOverall.get().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
