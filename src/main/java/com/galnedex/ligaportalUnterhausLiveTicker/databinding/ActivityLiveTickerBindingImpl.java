/*
 * Connects a LiveTickerViewModel to the views of the live-ticker screen. It pushes the view
 * model's observable values (team names, score, minute, logos, colours, visibility switches and
 * the list of ticker items) into the views, and it sends taps on 21 clickable views back to
 * view-model methods. The public constructor finds the views once, keeps the ones it needs and
 * asks for a first full bind. The view model and each of its 20 observables own one bit of
 * mDirtyFlags, and bit 21 means "bind everything". Change callbacks set bits, and executeBindings
 * takes and clears them, re-reads and re-registers the affected observables, then updates only the
 * views that depend on them.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Besides holding the views, the class is the target of every numbered click listener it creates,
 * so all 21 clickable views funnel into _internalCallbackOnClick below.
 */
public class ActivityLiveTickerBindingImpl extends ActivityLiveTickerBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no bound expression, each paired with the slot mapBindings
     * should store it in; the views found through their binding tags take the lower slots 0 to 32.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots 33 to 43 used here sit above every tagged view, which is why the constructor
        // asks for an array of 44 entries, the highest slot 43 plus one.
        sViewsWithIds.put(R.id.header, 33);
        sViewsWithIds.put(R.id.alarm, 34);
        sViewsWithIds.put(R.id.toolbarView, 35);
        sViewsWithIds.put(R.id.arrow_img, 36);
        sViewsWithIds.put(R.id.tutorial_textview, 37);
        sViewsWithIds.put(R.id.ticker_img_example, 38);
        sViewsWithIds.put(R.id.arrow_img2, 39);
        sViewsWithIds.put(R.id.tutorial_textview2, 40);
        sViewsWithIds.put(R.id.ticker_img_example2, 41);
        sViewsWithIds.put(R.id.tutorial_textview3, 42);
        sViewsWithIds.put(R.id.arrow_img4, 43);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Card whose background tint follows vm.infoBackgroundTintColorResId and whose tap is listener
     * id 4 (gameStatusClicked).
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView10;
    /**
     * Shows the text of vm.info.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Card shown or hidden by vm.optionsAvailable, with its stroke colour taken from
     * vm.optionsColor; tapping it is listener id 5 (optionsClicked).
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView12;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView13;
    /**
     * Receives the away logo string through DatabindingUtils.loadImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Container whose visibility follows vm.optionsOpened.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Tapping it is listener id 8 (openLineup); its alpha is set from vm.lineupVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Shows vm.minute as text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Visibility follows vm.minuteEditable; tapping it is listener id 2, which calls editMinute
     * just as a tap on minuteContainer does.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows vm.homeName.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows vm.score.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows vm.awayName.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Tapping this card is listener id 3 (goalHome).
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView8;
    /**
     * Receives the home logo string through DatabindingUtils.loadImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Each callback field's number minus 165 is the id it reports, so mCallback168 reports 3 and
     * mCallback186 reports 21; the field names are out of numeric order, but the id passed in the
     * constructor is what counts.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback176;
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Its items come from vm.listItems through DatabindingUtils.setRecyclerViewItems; the list
     * object itself is passed, not a snapshot of it.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Visibility follows vm.viewersAvailable; tapping it is listener id 15 (openViewersEntry).
     */
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Visibility follows vm.loading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView26;
    /**
     * The buttons in slots 28, 30 and 32 report listener ids 17, 19 and 21, which hide tutorial
     * pages 1, 2 and 3 just as taps on the tutorial views themselves do.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView28;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView30;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView32;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the view tree under root once and returns an array of 44 entries, indexed
     * by binding tag or by the sViewsWithIds table; the private constructor then picks views out
     * of it by index.
     */
    public ActivityLiveTickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityLiveTickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 tells the base class how many observable listener slots to keep, one per local
        // field id 0 to 20 used by updateRegistration and onFieldChange; the views that follow
        // become the fields declared in ActivityLiveTickerBinding, in the order its constructor
        // expects.
        super(bindingComponent, root, 21
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            );
        // Clearing the tag each found view carried frees the view's tag again once mapBindings has
        // used it to place the view in the array.
        this.liveBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.card.MaterialCardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.card.MaterialCardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.card.MaterialCardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ProgressBar) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (com.google.android.material.button.MaterialButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (com.google.android.material.button.MaterialButton) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (com.google.android.material.button.MaterialButton) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.card.MaterialCardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.minuteContainer.setTag(null);
        this.tutorial.setTag(null);
        this.tutorial2.setTag(null);
        this.tutorial3.setTag(null);
        // Ties this binding to the root view so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback168 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 3);
        // Each listener pairs this binding with an id; when its view is tapped it calls
        // _internalCallbackOnClick with that id, which picks the view-model method.
        mCallback176 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 11);
        mCallback184 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 19);
        mCallback172 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 7);
        mCallback180 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 15);
        mCallback169 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 4);
        mCallback177 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 12);
        mCallback173 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 8);
        mCallback185 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 20);
        mCallback181 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 16);
        mCallback166 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        mCallback178 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 13);
        mCallback186 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 21);
        mCallback174 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 9);
        mCallback182 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 17);
        mCallback170 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 5);
        mCallback179 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 14);
        mCallback167 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 10);
        mCallback171 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 6);
        mCallback183 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 18);
        // Called last so that the first executeBindings sees bit 21 and does a full pass,
        // attaching every click listener and pushing every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because every mask tested in executeBindings
        // includes 0x200000, so pending single bits are already covered by this one.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true from the moment any bit is set until executeBindings has copied and cleared the
     * flags.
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
     * Only variable id 1 is accepted, and it is routed to setVm; any other id leaves the binding
     * unchanged and returns false so the caller knows it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model marks bit 0x2, and since that bit is in every read mask, the next
     * executeBindings re-reads and re-registers every observable from the new object; passing null
     * makes all views fall back to null text, 0 and false.
     */
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel Vm) {
        // Registering before storing the field moves the change listener on slot 1 from the old
        // view model to the new one, so only the current object can set bit 0x2 through
        // onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells anything observing this binding that its property 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered under localFieldId notifies;
     * returning true makes it schedule a rebind, so each handler decides whether the change
     * matters by its own flag bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTutorialPage2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel) object, fieldId);
            case 2 :
                return onChangeVmInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmHomeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmInfoBackgroundTintColorResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmOptionsColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmAwayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmOptionsOpened((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmGreenLiveBoxVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmOptionsAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmAwayLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmTutorialPage3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmTutorialPage1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeVmMinuteEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeVmListItems((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 17 :
                return onChangeVmHomeLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmLineupVisible((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 19 :
                return onChangeVmViewersAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot outside 0 to 20 is not registered by this class and causes no rebind.
        return false;
    }
    /**
     * Reacts only to BR._all, the id a whole-value change such as set on an ObservableBoolean
     * reports; any other property id is ignored and does not rebind.
     */
    private boolean onChangeVmTutorialPage2(androidx.databinding.ObservableBoolean VmTutorialPage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the view model itself, so a whole-object change on it dirties bit 0x2 and
     * forces every observable to be re-read on the next pass.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above: the bit set (0x4 here) is 1 shifted left by the slot number, matching
     * the flag order used in executeBindings.
     */
    private boolean onChangeVmInfo(androidx.databinding.ObservableField<java.lang.String> VmInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeName(androidx.databinding.ObservableField<java.lang.String> VmHomeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoBackgroundTintColorResId(androidx.databinding.ObservableField<java.lang.Integer> VmInfoBackgroundTintColorResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScore(androidx.databinding.ObservableField<java.lang.String> VmScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOptionsColor(androidx.databinding.ObservableField<java.lang.Integer> VmOptionsColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAwayName(androidx.databinding.ObservableField<java.lang.String> VmAwayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOptionsOpened(androidx.databinding.ObservableBoolean VmOptionsOpened, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGreenLiveBoxVisible(androidx.databinding.ObservableField<java.lang.Integer> VmGreenLiveBoxVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOptionsAvailable(androidx.databinding.ObservableBoolean VmOptionsAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAwayLogo(androidx.databinding.ObservableField<java.lang.String> VmAwayLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTutorialPage3(androidx.databinding.ObservableBoolean VmTutorialPage3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinute(androidx.databinding.ObservableField<java.lang.String> VmMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTutorialPage1(androidx.databinding.ObservableBoolean VmTutorialPage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinuteEditable(androidx.databinding.ObservableBoolean VmMinuteEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting bit 0x10000 makes the next pass hand the list to setRecyclerViewItems again; unlike
     * the other slots, nothing is unwrapped with get.
     */
    private boolean onChangeVmListItems(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmListItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeLogo(androidx.databinding.ObservableField<java.lang.String> VmHomeLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLineupVisible(androidx.databinding.ObservableField<java.lang.Float> VmLineupVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewersAvailable(androidx.databinding.ObservableBoolean VmViewersAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 is the highest slot, so bit 0x100000 is the last per-observable bit; bit 0x200000
     * above it is only ever set by invalidateAll.
     */
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two stages: first it reads every observable whose mask matches the taken flags,
     * re-registering it on its slot; then it writes to each view whose mask matches. A view and
     * its source share the same mask, so a change to vm.score (0x20) only touches mboundView6.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once keeps the whole pass on one view model even if setVm is called on
        // another thread meanwhile.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
        // These defaults are what the views get when vm or an observable is null: null strings, 0
        // for ints and the float, false for booleans, and a null list.
        androidx.databinding.ObservableBoolean vmViewersAvailable = null;
        java.lang.String vmInfoGet = null;
        java.lang.String vmAwayLogoGet = null;
        int vmOptionsColorGet = 0;
        androidx.databinding.ObservableBoolean vmTutorialPage2 = null;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmListItems = null;
        java.lang.String vmScoreGet = null;
        float vmLineupVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Float> vmLineupVisible = null;
        java.lang.String vmMinuteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAwayName = null;
        java.lang.String vmHomeNameGet = null;
        int vmInfoBackgroundTintColorResIdGet = 0;
        androidx.databinding.ObservableBoolean vmOptionsOpened = null;
        java.lang.String vmAwayNameGet = null;
        androidx.databinding.ObservableBoolean vmMinuteEditable = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmInfoBackgroundTintColorResId = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmOptionsColor = null;
        androidx.databinding.ObservableBoolean vmTutorialPage1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmGreenLiveBoxVisible = null;
        androidx.databinding.ObservableBoolean vmLoading = null;
        androidx.databinding.ObservableBoolean vmOptionsAvailable = null;
        java.lang.String vmHomeLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAwayLogo = null;
        androidx.databinding.ObservableField<java.lang.String> vmMinute = null;
        androidx.databinding.ObservableField<java.lang.String> vmScore = null;
        androidx.databinding.ObservableBoolean vmTutorialPage3 = null;
        androidx.databinding.ObservableField<java.lang.String> vmHomeLogo = null;
        androidx.databinding.ObservableField<java.lang.String> vmHomeName = null;
        androidx.databinding.ObservableField<java.lang.String> vmInfo = null;
        int vmGreenLiveBoxVisibleGet = 0;
        boolean vmViewersAvailableGet = false;
        boolean vmLoadingGet = false;
        boolean vmTutorialPage3Get = false;
        boolean vmOptionsOpenedGet = false;
        boolean vmMinuteEditableGet = false;
        boolean vmTutorialPage1Get = false;
        boolean vmTutorialPage2Get = false;
        boolean vmOptionsAvailableGet = false;

        // 0x3fffffL covers bits 0 to 21, so this skips all reading when nothing at all is dirty;
        // the apply stage below then finds no matching mask either.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Each mask combines the observable's own bit, the view-model bit 0x2 and the
            // full-rebind bit 0x200000; here 0x1 + 0x2 + 0x200000 = 0x200003.
            if ((dirtyFlags & 0x200003L) != 0) {
                    if (vm != null) {
                        // read vm.tutorialPage2
                        vmTutorialPage2 = vm.getTutorialPage2();
                    }
                    // Moves the slot-0 listener to whatever observable the current view model
                    // returns, dropping the previous one; with a null vm this registers null and
                    // stops listening on the slot.
                    updateRegistration(0, vmTutorialPage2);


                    if (vmTutorialPage2 != null) {
                        // read vm.tutorialPage2.get()
                        vmTutorialPage2Get = vmTutorialPage2.get();
                    }
            }
            // 0x4 (info) + 0x2 + 0x200000 = 0x200006.
            if ((dirtyFlags & 0x200006L) != 0) {
                    if (vm != null) {
                        // read vm.info
                        vmInfo = vm.getInfo();
                    }
                    updateRegistration(2, vmInfo);


                    if (vmInfo != null) {
                        // read vm.info.get()
                        vmInfoGet = vmInfo.get();
                    }
            }
            // 0x8 (homeName) + 0x2 + 0x200000 = 0x20000a.
            if ((dirtyFlags & 0x20000aL) != 0) {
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
            // 0x10 + 0x2 + 0x200000 = 0x200012; the value read here is an Integer that may be
            // null.
            if ((dirtyFlags & 0x200012L) != 0) {
                    if (vm != null) {
                        // read vm.infoBackgroundTintColorResId
                        vmInfoBackgroundTintColorResId = vm.getInfoBackgroundTintColorResId();
                    }
                    updateRegistration(4, vmInfoBackgroundTintColorResId);


                    // safeUnbox turns a null Integer into 0 instead of throwing when it is
                    // unboxed.
                    if (vmInfoBackgroundTintColorResId != null) {
                        // read vm.infoBackgroundTintColorResId.get()
                        vmInfoBackgroundTintColorResIdGet = androidx.databinding.ViewDataBinding.safeUnbox(vmInfoBackgroundTintColorResId.get());
                    }
            }
            if ((dirtyFlags & 0x200022L) != 0) {
                    if (vm != null) {
                        // read vm.score
                        vmScore = vm.getScore();
                    }
                    updateRegistration(5, vmScore);


                    if (vmScore != null) {
                        // read vm.score.get()
                        vmScoreGet = vmScore.get();
                    }
            }
            // The colour is read as an Integer and unboxed the same way, so a null value reaches
            // setStrokeColor as 0.
            if ((dirtyFlags & 0x200042L) != 0) {
                    if (vm != null) {
                        // read vm.optionsColor
                        vmOptionsColor = vm.getOptionsColor();
                    }
                    updateRegistration(6, vmOptionsColor);


                    if (vmOptionsColor != null) {
                        // read vm.optionsColor.get()
                        vmOptionsColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmOptionsColor.get());
                    }
            }
            if ((dirtyFlags & 0x200082L) != 0) {
                    if (vm != null) {
                        // read vm.awayName
                        vmAwayName = vm.getAwayName();
                    }
                    updateRegistration(7, vmAwayName);


                    if (vmAwayName != null) {
                        // read vm.awayName.get()
                        vmAwayNameGet = vmAwayName.get();
                    }
            }
            if ((dirtyFlags & 0x200102L) != 0) {
                    if (vm != null) {
                        // read vm.optionsOpened
                        vmOptionsOpened = vm.getOptionsOpened();
                    }
                    updateRegistration(8, vmOptionsOpened);


                    if (vmOptionsOpened != null) {
                        // read vm.optionsOpened.get()
                        vmOptionsOpenedGet = vmOptionsOpened.get();
                    }
            }
            // This Integer is later passed straight to View.setVisibility, so it must hold one of
            // the View visibility constants; a null value unboxes to 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x200202L) != 0) {
                    if (vm != null) {
                        // read vm.greenLiveBoxVisible
                        vmGreenLiveBoxVisible = vm.getGreenLiveBoxVisible();
                    }
                    updateRegistration(9, vmGreenLiveBoxVisible);


                    if (vmGreenLiveBoxVisible != null) {
                        // read vm.greenLiveBoxVisible.get()
                        vmGreenLiveBoxVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmGreenLiveBoxVisible.get());
                    }
            }
            if ((dirtyFlags & 0x200402L) != 0) {
                    if (vm != null) {
                        // read vm.optionsAvailable
                        vmOptionsAvailable = vm.getOptionsAvailable();
                    }
                    updateRegistration(10, vmOptionsAvailable);


                    if (vmOptionsAvailable != null) {
                        // read vm.optionsAvailable.get()
                        vmOptionsAvailableGet = vmOptionsAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x200802L) != 0) {
                    if (vm != null) {
                        // read vm.awayLogo
                        vmAwayLogo = vm.getAwayLogo();
                    }
                    updateRegistration(11, vmAwayLogo);


                    if (vmAwayLogo != null) {
                        // read vm.awayLogo.get()
                        vmAwayLogoGet = vmAwayLogo.get();
                    }
            }
            if ((dirtyFlags & 0x201002L) != 0) {
                    if (vm != null) {
                        // read vm.tutorialPage3
                        vmTutorialPage3 = vm.getTutorialPage3();
                    }
                    updateRegistration(12, vmTutorialPage3);


                    if (vmTutorialPage3 != null) {
                        // read vm.tutorialPage3.get()
                        vmTutorialPage3Get = vmTutorialPage3.get();
                    }
            }
            if ((dirtyFlags & 0x202002L) != 0) {
                    if (vm != null) {
                        // read vm.minute
                        vmMinute = vm.getMinute();
                    }
                    updateRegistration(13, vmMinute);


                    if (vmMinute != null) {
                        // read vm.minute.get()
                        vmMinuteGet = vmMinute.get();
                    }
            }
            if ((dirtyFlags & 0x204002L) != 0) {
                    if (vm != null) {
                        // read vm.tutorialPage1
                        vmTutorialPage1 = vm.getTutorialPage1();
                    }
                    updateRegistration(14, vmTutorialPage1);


                    if (vmTutorialPage1 != null) {
                        // read vm.tutorialPage1.get()
                        vmTutorialPage1Get = vmTutorialPage1.get();
                    }
            }
            if ((dirtyFlags & 0x208002L) != 0) {
                    if (vm != null) {
                        // read vm.minuteEditable
                        vmMinuteEditable = vm.getMinuteEditable();
                    }
                    updateRegistration(15, vmMinuteEditable);


                    if (vmMinuteEditable != null) {
                        // read vm.minuteEditable.get()
                        vmMinuteEditableGet = vmMinuteEditable.get();
                    }
            }
            // The list is registered on slot 16 but not unwrapped, since the whole list is handed
            // on; changes to it are signalled through onChangeVmListItems.
            if ((dirtyFlags & 0x210002L) != 0) {
                    if (vm != null) {
                        // read vm.listItems
                        vmListItems = vm.getListItems();
                    }
                    updateRegistration(16, vmListItems);
            }
            if ((dirtyFlags & 0x220002L) != 0) {
                    if (vm != null) {
                        // read vm.homeLogo
                        vmHomeLogo = vm.getHomeLogo();
                    }
                    updateRegistration(17, vmHomeLogo);


                    if (vmHomeLogo != null) {
                        // read vm.homeLogo.get()
                        vmHomeLogoGet = vmHomeLogo.get();
                    }
            }
            // A null Float unboxes to 0f, which would make mboundView17 fully transparent once
            // setAlpha applies it.
            if ((dirtyFlags & 0x240002L) != 0) {
                    if (vm != null) {
                        // read vm.lineupVisible
                        vmLineupVisible = vm.getLineupVisible();
                    }
                    updateRegistration(18, vmLineupVisible);


                    if (vmLineupVisible != null) {
                        // read vm.lineupVisible.get()
                        vmLineupVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLineupVisible.get());
                    }
            }
            if ((dirtyFlags & 0x280002L) != 0) {
                    if (vm != null) {
                        // read vm.viewersAvailable
                        vmViewersAvailable = vm.getViewersAvailable();
                    }
                    updateRegistration(19, vmViewersAvailable);


                    if (vmViewersAvailable != null) {
                        // read vm.viewersAvailable.get()
                        vmViewersAvailableGet = vmViewersAvailable.get();
                    }
            }
            // 0x100000 (loading) + 0x2 + 0x200000 = 0x300002, the highest per-observable mask.
            if ((dirtyFlags & 0x300002L) != 0) {
                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateRegistration(20, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.get()
                        vmLoadingGet = vmLoading.get();
                    }
            }
        }
        // The visibility constant read above is applied directly to liveBox, unlike the boolean
        // flags below, which go through DatabindingUtils.setVisibility.
        if ((dirtyFlags & 0x200202L) != 0) {
            this.liveBox.setVisibility(vmGreenLiveBoxVisibleGet);
        }
        if ((dirtyFlags & 0x200012L) != 0) {
            // Hands the unboxed Integer from vm.infoBackgroundTintColorResId to
            // DatabindingUtils.backgroundTintColor; a null observable gives 0.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundTintColor(this.mboundView10, vmInfoBackgroundTintColorResIdGet);
        }
        // Listeners are attached only when bit 21 is set, that is on the first pass or after
        // invalidateAll; setVm does not need to reattach them, since each click looks up mVm when
        // it happens.
        if ((dirtyFlags & 0x200000L) != 0) {
            this.mboundView10.setOnClickListener(mCallback169);
            this.mboundView12.setOnClickListener(mCallback170);
            this.mboundView13.setOnClickListener(mCallback171);
            this.mboundView16.setOnClickListener(mCallback172);
            this.mboundView17.setOnClickListener(mCallback173);
            this.mboundView18.setOnClickListener(mCallback174);
            this.mboundView19.setOnClickListener(mCallback175);
            this.mboundView20.setOnClickListener(mCallback176);
            this.mboundView21.setOnClickListener(mCallback177);
            this.mboundView22.setOnClickListener(mCallback178);
            this.mboundView24.setOnClickListener(mCallback179);
            this.mboundView25.setOnClickListener(mCallback180);
            this.mboundView28.setOnClickListener(mCallback182);
            this.mboundView30.setOnClickListener(mCallback184);
            this.mboundView32.setOnClickListener(mCallback186);
            this.mboundView4.setOnClickListener(mCallback167);
            this.mboundView8.setOnClickListener(mCallback168);
            this.minuteContainer.setOnClickListener(mCallback166);
            this.tutorial.setOnClickListener(mCallback181);
            this.tutorial2.setOnClickListener(mCallback183);
            this.tutorial3.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0x200006L) != 0) {
            // mboundView11 gets null text when vm or vm.info is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmInfoGet);
        }
        if ((dirtyFlags & 0x200402L) != 0) {
            // The options card's visibility and stroke colour use different masks, so a change to
            // vm.optionsColor alone does not touch its visibility.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView12, vmOptionsAvailableGet);
        }
        if ((dirtyFlags & 0x200042L) != 0) {
            // The Integer from vm.optionsColor is used as a colour int; null becomes 0, which as a
            // colour int is fully transparent.
            this.mboundView12.setStrokeColor(vmOptionsColorGet);
        }
        if ((dirtyFlags & 0x200802L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView14, vmAwayLogoGet);
        }
        if ((dirtyFlags & 0x200102L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView15, vmOptionsOpenedGet);
        }
        if ((dirtyFlags & 0x240002L) != 0) {
            // View.setAlpha exists only from API level 11, so on older builds the lineup alpha is
            // not applied.
            if (getBuildSdkInt() >= 11) {

                this.mboundView17.setAlpha(vmLineupVisibleGet);
            }
        }
        if ((dirtyFlags & 0x210002L) != 0) {
            // Gets the same list object each pass; with a null vm it receives null.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.mboundView23, vmListItems);
        }
        if ((dirtyFlags & 0x280002L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView25, vmViewersAvailableGet);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            // The progress bar follows vm.loading; it receives false when vm or the observable is
            // null.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView26, vmLoadingGet);
        }
        if ((dirtyFlags & 0x202002L) != 0) {
            // Text of the minute view; the minute container's tap handler is attached separately
            // in the listener block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMinuteGet);
        }
        if ((dirtyFlags & 0x208002L) != 0) {
            // mboundView4 is shown according to vm.minuteEditable, and both it and minuteContainer
            // call editMinute when tapped.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView4, vmMinuteEditableGet);
        }
        if ((dirtyFlags & 0x20000aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmHomeNameGet);
        }
        if ((dirtyFlags & 0x200022L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmScoreGet);
        }
        if ((dirtyFlags & 0x200082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAwayNameGet);
        }
        if ((dirtyFlags & 0x220002L) != 0) {
            // Home logo string for mboundView9; mboundView14 gets the away logo under mask
            // 0x200802.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView9, vmHomeLogoGet);
        }
        if ((dirtyFlags & 0x204002L) != 0) {
            // The three tutorial views are driven by three separate booleans, so each page can be
            // shown or hidden on its own.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.tutorial, vmTutorialPage1Get);
        }
        if ((dirtyFlags & 0x200003L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.tutorial2, vmTutorialPage2Get);
        }
        if ((dirtyFlags & 0x201002L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.tutorial3, vmTutorialPage3Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor, 1 to 21; any other
        // value falls through the switch and the tap does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // While no view model is set, the tap is dropped without a call; this same check
                // repeats in every case below.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 1 comes from minuteContainer.
                    vm.editMinute();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 2 comes from mboundView4, so both minute views lead to editMinute.
                    vm.editMinute();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 3 comes from the mboundView8 card.
                    vm.goalHome();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 4 comes from the mboundView10 card, whose tint follows
                    // vm.infoBackgroundTintColorResId.
                    vm.gameStatusClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 5 comes from the mboundView12 card, the one shown by vm.optionsAvailable.
                    vm.optionsClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 6 comes from the mboundView13 card.
                    vm.goalAway();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 7 comes from the mboundView16 text view.
                    vm.openGameStatusDialog();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 8 comes from mboundView17, the view whose alpha follows vm.lineupVisible.
                    vm.openLineup();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Ids 9 to 13 come from mboundView18 to mboundView22 in turn.
                    vm.cardHome();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.playerChangeHome();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.comment();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.playerChangeAway();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cardAway();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 14 comes from the mboundView24 image.
                    vm.openFeedbackReport();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 15 comes from mboundView25, which is visible only while
                    // vm.viewersAvailable is true.
                    vm.openViewersEntry();
                }
                break;
            }
            case 16: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 16 comes from the tutorial view itself.
                    vm.hideTutorialPage1();
                }
                break;
            }
            case 17: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 17 comes from the mboundView28 button, so tapping either the tutorial
                    // view or its button hides page 1.
                    vm.hideTutorialPage1();
                }
                break;
            }
            case 18: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 18 comes from tutorial2, and id 19 below from the mboundView30 button.
                    vm.hideTutorialPage2();
                }
                break;
            }
            case 19: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.hideTutorialPage2();
                }
                break;
            }
            case 20: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 20 comes from tutorial3, and id 21 below from the mboundView32 button;
                    // both hide page 3.
                    vm.hideTutorialPage3();
                }
                break;
            }
            case 21: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.hideTutorialPage3();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.tutorialPage2
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.info
        flag 3 (0x8L): vm.homeName
        flag 4 (0x10L): vm.infoBackgroundTintColorResId
        flag 5 (0x20L): vm.score
        flag 6 (0x40L): vm.optionsColor
        flag 7 (0x80L): vm.awayName
        flag 8 (0x100L): vm.optionsOpened
        flag 9 (0x200L): vm.greenLiveBoxVisible
        flag 10 (0x400L): vm.optionsAvailable
        flag 11 (0x800L): vm.awayLogo
        flag 12 (0x1000L): vm.tutorialPage3
        flag 13 (0x2000L): vm.minute
        flag 14 (0x4000L): vm.tutorialPage1
        flag 15 (0x8000L): vm.minuteEditable
        flag 16 (0x10000L): vm.listItems
        flag 17 (0x20000L): vm.homeLogo
        flag 18 (0x40000L): vm.lineupVisible
        flag 19 (0x80000L): vm.viewersAvailable
        flag 20 (0x100000L): vm.loading
        flag 21 (0x200000L): null
    flag mapping end*/
}
