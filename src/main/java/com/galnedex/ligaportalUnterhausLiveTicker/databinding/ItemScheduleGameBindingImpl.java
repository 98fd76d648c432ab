/*
 * Binds one schedule-game list row to a ScheduleGameItemViewModel. The view model's observable
 * fields fill the date, team names, logos, scores, match state, odds cards and bell button, and
 * five click listeners send taps back to the view model. Setting the view model, a change fired by
 * an observed field, or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the fields whose bits are set,
 * registers on them again and pushes their values into the views. Bit n for n from 0 to 22 stands
 * for local observable id n, and bit 23 marks a full rebind.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleGameItemViewModel;

/**
 * Holds the row's views and click listeners and one dirty bitmask shared by setVm, the onChange
 * handlers and executeBindings. It implements the listener interface so that every click wrapper
 * built in the constructor can report back here with its numeric id.
 */
public class ItemScheduleGameBindingImpl extends ItemScheduleGameBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * Null because the row layout includes no other layouts, so mapBindings has no included
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that are located by resource id instead of by binding tag to their slots
     * in the bindings array. middle goes to slot 20 and sepView to slot 21, the last two of the 22
     * slots that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 20 and 21 are exactly the values the private constructor casts to LinearLayout and
        // View for the superclass, so these numbers and the casts must change together.
        sViewsWithIds.put(R.id.middle, 20);
        sViewsWithIds.put(R.id.sepView, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Receives the date string and also the shared text color from vm.textColor, together with the
     * team names and both score texts.
     */
    @NonNull
    private final android.widget.TextView dateText;
    @NonNull
    private final android.widget.TextView awayNameText;
    @NonNull
    private final android.widget.ImageView tvIcon;
    /**
     * Shown or hidden by the raw integer in vm.showOdds, which is passed straight to setVisibility
     * and not mapped through a boolean.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout showOddsLayout;
    @NonNull
    private final android.widget.TextView oddXText;
    @NonNull
    private final android.widget.TextView odd1Text;
    @NonNull
    private final android.widget.TextView odd2Text;
    @NonNull
    private final android.widget.TextView scoreText;
    @NonNull
    private final android.widget.TextView scoreHalftimeText;
    /**
     * Its background comes from vm.stateBackground through DatabindingUtils.backgroundResource, so
     * that field holds a resource value rather than a color.
     */
    @NonNull
    private final android.widget.FrameLayout stateBackgroundLayout;
    @NonNull
    private final android.widget.TextView stateText;
    /**
     * Tinted with the same vm.stateTextColor value that colors stateText, but the tint receives
     * the boxed Integer, so it can get null where the text color gets 0.
     */
    @NonNull
    private final android.widget.ImageView stateTextIcon;
    @NonNull
    private final android.widget.ImageView homeLogoImage;
    @NonNull
    private final android.widget.TextView homeNameText;
    @NonNull
    private final android.widget.ImageView awayLogoImage;
    // OnClickListeners
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The five click wrappers are built once in the constructor with ids 1 to 5 and attached only
     * during a full rebind. Swapping the view model therefore needs no re-attachment, because each
     * click reads mVm when it happens.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Pending-change bitmask guarded by synchronized(this). It starts as all ones so that
     * hasPendingBindings reports true even before the constructor's invalidateAll. The constructor
     * then replaces it with the single full-rebind bit 0x800000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point used when inflating the row. mapBindings walks the root and collects 22 views
     * into an array indexed by their binding slot, using sViewsWithIds for the two id-based views,
     * and hands the array to the private constructor.
     */
    public ItemScheduleGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the views found by mapBindings and stores each one in its field. After that it
     * attaches itself to the root, builds the click wrappers and schedules a first full bind.
     */
    private ItemScheduleGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 is the number of local observable ids, 0 through 22, that onFieldChange and
        // updateRegistration use. The six views passed along become the superclass fields btnBell,
        // centerOdd, guestOdd, homeOdd, middle and sepView, and the slot indices must match the
        // layout's binding order.
        super(bindingComponent, root, 23
            , (ImageView) bindings[11]
            , (MaterialCardView) bindings[14]
            , (MaterialCardView) bindings[18]
            , (MaterialCardView) bindings[16]
            , (LinearLayout) bindings[20]
            , (View) bindings[21]
            );
        // Clears the tag that marked each view for lookup, now that the view is held in a field,
        // so the layout's own tag values don't remain on the views.
        this.btnBell.setTag(null);
        this.centerOdd.setTag(null);
        this.guestOdd.setTag(null);
        this.homeOdd.setTag(null);
        // Slot 0 is the layout root. Its click wrapper has id 1, which calls vm.onClick().
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dateText = (TextView) bindings[1];
        this.dateText.setTag(null);
        this.awayNameText = (TextView) bindings[10];
        this.awayNameText.setTag(null);
        this.tvIcon = (ImageView) bindings[12];
        this.tvIcon.setTag(null);
        this.showOddsLayout = (ConstraintLayout) bindings[13];
        this.showOddsLayout.setTag(null);
        this.oddXText = (TextView) bindings[15];
        this.oddXText.setTag(null);
        this.odd1Text = (TextView) bindings[17];
        this.odd1Text.setTag(null);
        this.odd2Text = (TextView) bindings[19];
        this.odd2Text.setTag(null);
        this.scoreText = (TextView) bindings[2];
        this.scoreText.setTag(null);
        this.scoreHalftimeText = (TextView) bindings[3];
        this.scoreHalftimeText.setTag(null);
        this.stateBackgroundLayout = (FrameLayout) bindings[4];
        this.stateBackgroundLayout.setTag(null);
        this.stateText = (TextView) bindings[5];
        this.stateText.setTag(null);
        this.stateTextIcon = (ImageView) bindings[6];
        this.stateTextIcon.setTag(null);
        this.homeLogoImage = (ImageView) bindings[7];
        this.homeLogoImage.setTag(null);
        this.homeNameText = (TextView) bindings[8];
        this.homeNameText.setTag(null);
        this.awayLogoImage = (ImageView) bindings[9];
        this.awayLogoImage.setTag(null);
        // Stores this binding on the root view, so that code holding only the row view can get
        // back to its binding.
        setRootTag(root);
        // ids passed to the listeners are matched in _internalCallbackOnClick
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        // Needed because no view model is set yet. It marks the full-rebind bit, so the first
        // executeBindings attaches the click listeners and runs every field block, which shows the
        // null-safe defaults.
        invalidateAll();
    }

    /**
     * Forces a full rebind by replacing, not OR-ing, the dirty mask with bit 23 (8388608 =
     * 0x800000). Every mask checked in executeBindings contains 0x800000, so every read block and
     * every apply block runs, including the one that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 8388608L;
        }
        // Only schedules the work; the views change when the framework later calls
        // executeBindings.
        requestRebind();
    }

    /**
     * True while any dirty bit is still unconsumed, for example right after setVm or after an
     * observed field fired. executeBindings resets the mask to 0, which makes this false again.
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
     * Generic setter keyed by the BR id. Only BR.vm is recognized, and the object is cast to
     * ScheduleGameItemViewModel, so passing another type for that id throws ClassCastException.
     * Any other id leaves the binding unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleGameItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new view model, or null, and marks bit 0x2. Every field read block in
     * executeBindings includes 0x2 in its mask, so the next pass re-reads all 22 fields from the
     * new model. The listener block needs 0x800000 and is skipped.
     */
    public void setVm(@Nullable ScheduleGameItemViewModel Vm) {
        // Registers on the view model under local id 1, which drops any listener on the previous
        // model. A later change reported with BR._all on it then reaches onChangeVm.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its vm variable changed, separately from the row's
        // own rebind.
        notifyPropertyChanged(BR.vm);
        // Schedules executeBindings; with a null model, every text is set to null, the booleans
        // become false and the numeric values become 0.
        super.requestRebind();
    }

    /**
     * Called when an object registered under localFieldId reports a change. The id picks the
     * handler, and each handler sets bit 1 shifted left by that id. For example, id 11 (odd2) sets
     * 0x800. The returned boolean says whether the change made the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers must match the ids used in updateRegistration inside executeBindings, and
        // the casts must match the field types read there; a mismatch would mark the wrong views
        // or throw ClassCastException.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOdd1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleGameItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmNotificationIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmHomeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmStateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAwayLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStateTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmAwayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmScoreTextSize((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeVmTviconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeVmOdd2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmNotificationAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeVmTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmOddX((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeVmOddStrokeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmScoreHalftime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmHomeLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmStateBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeVmShowOdds((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeVmBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeVmOddBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Ids outside 0 to 22 are not registered by this class, so they are reported as no change.
        return false;
    }
    /**
     * Marks bit 0x1 so that the next pass re-reads vm.odd1 and rewrites only odd1Text.
     */
    private boolean onChangeVmOdd1(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only a whole-object change, BR._all, counts, which is what an ObservableField reports
        // when its value is set. Any other property id returns false and leaves the mask
        // unchanged; every handler below follows the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 is the view model itself. A whole-object change sets 0x2, which, as in setVm,
     * makes the next pass re-read every field.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleGameItemViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for vm.notificationIcon; the next pass passes the boxed value, possibly null, to the
     * bell's image drawable.
     */
    private boolean onChangeVmNotificationIcon(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for vm.stateText, applied to stateText alone; its color is tracked separately under
     * bit 0x80.
     */
    private boolean onChangeVmStateText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScore(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAwayLogoUrl(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 covers both the state text color and the state icon tint, since both read
     * vm.stateTextColor.
     */
    private boolean onChangeVmStateTextColor(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAwayName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for vm.scoreTextSize. A null Float unboxes to 0.0f before it reaches setTextSize.
     */
    private boolean onChangeVmScoreTextSize(androidx.databinding.ObservableField<java.lang.Float> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for vm.tviconVisible, which drives the visibility of tvIcon.
     */
    private boolean onChangeVmTviconVisible(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOdd2(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for vm.notificationAvailable, which drives the visibility of btnBell and is
     * separate from its icon under 0x4.
     */
    private boolean onChangeVmNotificationAvailable(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for vm.textColor; one change recolors five text views at once.
     */
    private boolean onChangeVmTextColor(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOddX(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for vm.oddStrokeColor; one change restrokes all three odds cards.
     */
    private boolean onChangeVmOddStrokeColor(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreHalftime(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeLogoUrl(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStateBackground(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 for vm.showOdds, applied as a raw visibility integer to showOddsLayout.
     */
    private boolean onChangeVmShowOdds(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 for vm.backgroundColor, applied to the row root.
     */
    private boolean onChangeVmBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 for vm.oddBackgroundColor, the highest field bit, applied to all three odds
     * cards; bit 23 above it is reserved for full rebinds.
     */
    private boolean onChangeVmOddBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each field whose mask matches, it reads
     * the ObservableField from the view model, registers on it and takes its value into a local.
     * Then, for each matching mask, it calls the setter or adapter on the view. For example, after
     * only odd2 changes, dirtyFlags is 0x800, so only the 0x800802 block matches and only odd2Text
     * is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask under the lock. A change that fires while the views
        // are being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that the whole pass works against one model even if setVm runs meanwhile; a
        // null model leaves every field reference null.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleGameItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> odd1Vm = null;
        java.lang.String vmOdd1Get = null;
        androidx.databinding.ObservableField<java.lang.Integer> notificationIconVm = null;
        java.lang.Integer notificationIconGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> homeNameVm = null;
        java.lang.String vmHomeNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> stateTextVm = null;
        java.lang.String vmStateTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> scoreVm = null;
        java.lang.String vmScoreGet = null;
        androidx.databinding.ObservableField<java.lang.String> awayLogoUrlVm = null;
        java.lang.String vmAwayLogoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmStateTextColor = null;
        java.lang.Integer stateTextColorVmGetValue = null;
        int vmStateTextColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmAwayName = null;
        java.lang.String vmAwayNameGet = null;
        androidx.databinding.ObservableField<java.lang.Float> scoreTextSizeVm = null;
        java.lang.Float scoreTextSizeGetValue = null;
        float vmScoreTextSizeGetValue = 0.0F;
        androidx.databinding.ObservableBoolean vmTviconVisible = null;
        boolean vmTviconVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> odd2Vm = null;
        java.lang.String vmOdd2Get = null;
        androidx.databinding.ObservableBoolean notificationAvailableVm = null;
        boolean notificationAvailableVmGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> textColorVm = null;
        java.lang.Integer textColorVmGetValue = null;
        int vmTextColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;
        java.lang.String vmDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmOddX = null;
        java.lang.String vmOddXGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmOddStrokeColor = null;
        java.lang.Integer oddStrokeColorVmGetValue = null;
        int vmOddStrokeColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.String> scoreHalftimeVm = null;
        java.lang.String vmScoreHalftimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> homeLogoUrlVm = null;
        java.lang.String vmHomeLogoUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> stateBackgroundVm = null;
        java.lang.Integer stateBackgroundVmGetValue = null;
        int vmStateBackgroundGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmShowOdds = null;
        java.lang.Integer showOddsVmGetValue = null;
        int vmShowOddsGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmBackgroundColor = null;
        java.lang.Integer backgroundColorVmGetValue = null;
        int vmBackgroundColorGetValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmOddBackgroundColor = null;
        java.lang.Integer oddBackgroundColorVmGetValue = null;
        int vmOddBackgroundColorGetValue = 0;

        // 0xffffff covers all 24 bits, so any pending bit allows the reads. Each inner mask is the
        // field's own bit OR 0x2 (model changed) OR 0x800000 (full rebind). For example, 0x80000a
        // is 0x8 homeName + 0x2 + 0x800000.
        if ((dirtyFlags & 0xffffffL) != 0) {


            // Runs when odd1 itself changed (0x1), the model changed (0x2) or a full rebind is
            // due. Otherwise odd1 is neither read nor applied.
            if ((dirtyFlags & 0x800003L) != 0) {

                    if (vm != null) {
                        // read vm.odd1
                        odd1Vm = vm.getOdd1();
                    }
                    // Registration happens even when odd1Vm is null, which removes the listener on
                    // the old field under id 0. A model whose odd1 field is replaced by another
                    // instance is therefore watched through the new instance only.
                    updateRegistration(0, odd1Vm);


                    // The value stays null when there is no model or no field, and the adapter
                    // then receives null text.
                    if (odd1Vm != null) {
                        // read vm.odd1.get()
                        vmOdd1Get = odd1Vm.get();
                    }
            }
            if ((dirtyFlags & 0x800006L) != 0) {

                    if (vm != null) {
                        // read vm.notificationIcon
                        notificationIconVm = vm.getNotificationIcon();
                    }
                    updateRegistration(2, notificationIconVm);


                    if (notificationIconVm != null) {
                        // read vm.notificationIcon.get()
                        notificationIconGetValue = notificationIconVm.get();
                    }
            }
            if ((dirtyFlags & 0x80000aL) != 0) {

                    if (vm != null) {
                        // read vm.homeName
                        homeNameVm = vm.getHomeName();
                    }
                    updateRegistration(3, homeNameVm);


                    if (homeNameVm != null) {
                        // read vm.homeName.get()
                        vmHomeNameGet = homeNameVm.get();
                    }
            }
            if ((dirtyFlags & 0x800012L) != 0) {

                    if (vm != null) {
                        // read vm.stateText
                        stateTextVm = vm.getStateText();
                    }
                    updateRegistration(4, stateTextVm);


                    if (stateTextVm != null) {
                        // read vm.stateText.get()
                        vmStateTextGet = stateTextVm.get();
                    }
            }
            if ((dirtyFlags & 0x800022L) != 0) {

                    if (vm != null) {
                        // read vm.score
                        scoreVm = vm.getScore();
                    }
                    updateRegistration(5, scoreVm);


                    if (scoreVm != null) {
                        // read vm.score.get()
                        vmScoreGet = scoreVm.get();
                    }
            }
            if ((dirtyFlags & 0x800042L) != 0) {

                    if (vm != null) {
                        // read vm.awayLogoUrl
                        awayLogoUrlVm = vm.getAwayLogoUrl();
                    }
                    updateRegistration(6, awayLogoUrlVm);


                    if (awayLogoUrlVm != null) {
                        // read vm.awayLogoUrl.get()
                        vmAwayLogoUrlGet = awayLogoUrlVm.get();
                    }
            }
            // For the integer and float fields, the boxed value is kept and also unboxed with
            // safeUnbox, which turns null into 0 (or 0.0f, or false). The unboxed value feeds the
            // text color, and the boxed one the icon tint.
            if ((dirtyFlags & 0x800082L) != 0) {

                    if (vm != null) {
                        // read vm.stateTextColor
                        vmStateTextColor = vm.getStateTextColor();
                    }
                    updateRegistration(7, vmStateTextColor);


                    if (vmStateTextColor != null) {
                        // read vm.stateTextColor.get()
                        stateTextColorVmGetValue = vmStateTextColor.get();
                    }
                    // read ViewDataBinding.safeUnbox(vm.stateTextColor.get())
                    vmStateTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(stateTextColorVmGetValue);
            }
            if ((dirtyFlags & 0x800102L) != 0) {

                    if (vm != null) {
                        // read vm.awayName
                        vmAwayName = vm.getAwayName();
                    }
                    updateRegistration(8, vmAwayName);


                    if (vmAwayName != null) {
                        // read vm.awayName.get()
                        vmAwayNameGet = vmAwayName.get();
                    }
            }
            if ((dirtyFlags & 0x800202L) != 0) {

                    if (vm != null) {
                        // read vm.scoreTextSize
                        scoreTextSizeVm = vm.getScoreTextSize();
                    }
                    updateRegistration(9, scoreTextSizeVm);


                    if (scoreTextSizeVm != null) {
                        // read vm.scoreTextSize.get()
                        scoreTextSizeGetValue = scoreTextSizeVm.get();
                    }
                    // read ViewDataBinding.safeUnbox(vm.scoreTextSize.get())
                    vmScoreTextSizeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(scoreTextSizeGetValue);
            }
            if ((dirtyFlags & 0x800402L) != 0) {

                    if (vm != null) {
                        // read vm.tviconVisible
                        vmTviconVisible = vm.getTviconVisible();
                    }
                    updateRegistration(10, vmTviconVisible);


                    if (vmTviconVisible != null) {
                        // read vm.tviconVisible.get()
                        vmTviconVisibleGet = vmTviconVisible.get();
                    }
            }
            if ((dirtyFlags & 0x800802L) != 0) {

                    if (vm != null) {
                        // read vm.odd2
                        odd2Vm = vm.getOdd2();
                    }
                    updateRegistration(11, odd2Vm);


                    if (odd2Vm != null) {
                        // read vm.odd2.get()
                        vmOdd2Get = odd2Vm.get();
                    }
            }
            if ((dirtyFlags & 0x801002L) != 0) {

                    if (vm != null) {
                        // read vm.notificationAvailable
                        notificationAvailableVm = vm.getNotificationAvailable();
                    }
                    updateRegistration(12, notificationAvailableVm);


                    if (notificationAvailableVm != null) {
                        // read vm.notificationAvailable.get()
                        notificationAvailableVmGet = notificationAvailableVm.get();
                    }
            }
            if ((dirtyFlags & 0x802002L) != 0) {

                    if (vm != null) {
                        // read vm.textColor
                        textColorVm = vm.getTextColor();
                    }
                    updateRegistration(13, textColorVm);


                    if (textColorVm != null) {
                        // read vm.textColor.get()
                        textColorVmGetValue = textColorVm.get();
                    }
                    // read ViewDataBinding.safeUnbox(vm.textColor.get())
                    vmTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(textColorVmGetValue);
            }
            if ((dirtyFlags & 0x804002L) != 0) {

                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    updateRegistration(14, vmDate);


                    if (vmDate != null) {
                        // read vm.date.get()
                        vmDateGet = vmDate.get();
                    }
            }
            if ((dirtyFlags & 0x808002L) != 0) {

                    if (vm != null) {
                        // read vm.oddX
                        vmOddX = vm.getOddX();
                    }
                    updateRegistration(15, vmOddX);


                    if (vmOddX != null) {
                        // read vm.oddX.get()
                        vmOddXGet = vmOddX.get();
                    }
            }
            if ((dirtyFlags & 0x810002L) != 0) {

                    if (vm != null) {
                        // read vm.oddStrokeColor
                        vmOddStrokeColor = vm.getOddStrokeColor();
                    }
                    updateRegistration(16, vmOddStrokeColor);


                    if (vmOddStrokeColor != null) {
                        // read vm.oddStrokeColor.get()
                        oddStrokeColorVmGetValue = vmOddStrokeColor.get();
                    }
                    // read ViewDataBinding.safeUnbox(vm.oddStrokeColor.get())
                    vmOddStrokeColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(oddStrokeColorVmGetValue);
            }
            if ((dirtyFlags & 0x820002L) != 0) {

                    if (vm != null) {
                        // read vm.scoreHalftime
                        scoreHalftimeVm = vm.getScoreHalftime();
                    }
                    updateRegistration(17, scoreHalftimeVm);


                    if (scoreHalftimeVm != null) {
                        // read vm.scoreHalftime.get()
                        vmScoreHalftimeGet = scoreHalftimeVm.get();
                    }
            }
            if ((dirtyFlags & 0x840002L) != 0) {

                    if (vm != null) {
                        // read vm.homeLogoUrl
                        homeLogoUrlVm = vm.getHomeLogoUrl();
                    }
                    updateRegistration(18, homeLogoUrlVm);


                    if (homeLogoUrlVm != null) {
                        // read vm.homeLogoUrl.get()
                        vmHomeLogoUrlGet = homeLogoUrlVm.get();
                    }
            }
            if ((dirtyFlags & 0x880002L) != 0) {

                    if (vm != null) {
                        // read vm.stateBackground
                        stateBackgroundVm = vm.getStateBackground();
                    }
                    updateRegistration(19, stateBackgroundVm);


                    if (stateBackgroundVm != null) {
                        // read vm.stateBackground.get()
                        stateBackgroundVmGetValue = stateBackgroundVm.get();
                    }
                    // read ViewDataBinding.safeUnbox(vm.stateBackground.get())
                    vmStateBackgroundGetValue = androidx.databinding.ViewDataBinding.safeUnbox(stateBackgroundVmGetValue);
            }
            // vm.showOdds is unboxed to an int for setVisibility, so a missing model or a null
            // value gives 0, which is View.VISIBLE. The odds layout then shows instead of hiding.
            if ((dirtyFlags & 0x900002L) != 0) {

                    if (vm != null) {
                        // read vm.showOdds
                        vmShowOdds = vm.getShowOdds();
                    }
                    updateRegistration(20, vmShowOdds);


                    if (vmShowOdds != null) {
                        // read vm.showOdds.get()
                        showOddsVmGetValue = vmShowOdds.get();
                    }
                    // read ViewDataBinding.safeUnbox(vm.showOdds.get())
                    vmShowOddsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showOddsVmGetValue);
            }
            // Same read, register and unbox sequence for the row background color, guarded by
            // 0xa00002 = 0x200000 + 0x800000 + 0x2.
            if ((dirtyFlags & 0xa00002L) != 0) {
                if (vm != null) {
                    // read vm.backgroundColor
                    vmBackgroundColor = vm.getBackgroundColor();
                }
                updateRegistration(21, vmBackgroundColor);


                if (vmBackgroundColor != null) {
                    // read vm.backgroundColor.get()
                    backgroundColorVmGetValue = vmBackgroundColor.get();
                }
                // read ViewDataBinding.safeUnbox(vm.backgroundColor.get())
                vmBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(backgroundColorVmGetValue);
            }
            // Guarded by 0xc00002 = 0x400000 + 0x800000 + 0x2; the unboxed value feeds the three
            // odds card backgrounds below.
            if ((dirtyFlags & 0xc00002L) != 0) {
                if (vm != null) {
                    // read vm.oddBackgroundColor
                    vmOddBackgroundColor = vm.getOddBackgroundColor();
                }
                updateRegistration(22, vmOddBackgroundColor);


                if (vmOddBackgroundColor != null) {
                    // read vm.oddBackgroundColor.get()
                    oddBackgroundColorVmGetValue = vmOddBackgroundColor.get();
                }
                // read ViewDataBinding.safeUnbox(vm.oddBackgroundColor.get())
                vmOddBackgroundColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(oddBackgroundColorVmGetValue);
            }
        }
        // From here each apply block reuses the exact mask of its read block, so a view is only
        // written when its local was freshly read in this pass; any other mask would write the
        // default null or 0.
        if ((dirtyFlags & 0xc00002L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setCardBackgroundColor(this.centerOdd, vmOddBackgroundColorGetValue);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setCardBackgroundColor(this.guestOdd, vmOddBackgroundColorGetValue);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setCardBackgroundColor(this.homeOdd, vmOddBackgroundColorGetValue);
        }
        // Only the full-rebind bit attaches listeners. Ids: root 1, bell 2, centerOdd 3, homeOdd
        // 4, guestOdd 5. These must agree with the switch in _internalCallbackOnClick.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.btnBell.setOnClickListener(mCallback2);
            this.centerOdd.setOnClickListener(mCallback3);
            this.guestOdd.setOnClickListener(mCallback5);
            this.homeOdd.setOnClickListener(mCallback4);
            this.rootLayout.setOnClickListener(mCallback1);
        }
        // Passes the boxed notificationIcon Integer, so DatabindingUtils.setImageDrawable can
        // receive null when there is no model or no value.
        if ((dirtyFlags & 0x800006L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.btnBell, notificationIconGetValue);
        }
        // Row background; when there is no model, safeUnbox gives the int 0.
        if ((dirtyFlags & 0xa00002L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundColor(this.rootLayout, vmBackgroundColorGetValue);
        }
        // odd1 goes to odd1Text, which sits in the homeOdd card whose click calls oddsClicked(1).
        if ((dirtyFlags & 0x800003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.odd1Text, vmOdd1Get);
        }
        if ((dirtyFlags & 0x800802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.odd2Text, vmOdd2Get);
        }
        // Driven by the boolean from vm.tviconVisible; a missing model gives false.
        if ((dirtyFlags & 0x800402L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.tvIcon, vmTviconVisibleGet);
        }
        if ((dirtyFlags & 0x804002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, vmDateGet);
        }
        // One stroke color shared by all three odds cards, applied in the same pass as their
        // background under 0xc00002.
        if ((dirtyFlags & 0x810002L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setStrokeColor(this.centerOdd, vmOddStrokeColorGetValue);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setStrokeColor(this.guestOdd, vmOddStrokeColorGetValue);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setStrokeColor(this.homeOdd, vmOddStrokeColorGetValue);
        }
        // The bell's visibility is written separately from its icon, under 0x1000, so either can
        // change without touching the other.
        if ((dirtyFlags & 0x801002L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.btnBell, notificationAvailableVmGet);
        }
        if ((dirtyFlags & 0x808002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oddXText, vmOddXGet);
        }
        // The shared text color skips stateText, whose color comes from vm.stateTextColor, and the
        // three odds texts.
        if ((dirtyFlags & 0x802002L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.dateText, vmTextColorGetValue);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.awayNameText, vmTextColorGetValue);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.scoreText, vmTextColorGetValue);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.scoreHalftimeText, vmTextColorGetValue);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.homeNameText, vmTextColorGetValue);
        }
        // The raw integer is expected to be a View visibility constant; the int value 0 means
        // View.VISIBLE.
        if ((dirtyFlags & 0x900002L) != 0) {

            this.showOddsLayout.setVisibility(vmShowOddsGetValue);
        }
        if ((dirtyFlags & 0x800102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayNameText, vmAwayNameGet);
        }
        // Size and text of scoreText are tracked under different bits, 0x200 and 0x20, so changing
        // one doesn't rewrite the other.
        if ((dirtyFlags & 0x800202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.scoreText, vmScoreTextSizeGetValue);
        }
        if ((dirtyFlags & 0x800022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, vmScoreGet);
        }
        if ((dirtyFlags & 0x820002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreHalftimeText, vmScoreHalftimeGet);
        }
        // Applies vm.stateBackground through backgroundResource; when there is no model or value,
        // safeUnbox gives the int 0.
        if ((dirtyFlags & 0x880002L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundResource(this.stateBackgroundLayout, vmStateBackgroundGetValue);
        }
        if ((dirtyFlags & 0x800012L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, vmStateTextGet);
        }
        // vm.stateTextColor colors the state text through the unboxed int and tints the state icon
        // through the boxed Integer.
        if ((dirtyFlags & 0x800082L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.stateText, vmStateTextColorGetValue);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.tintImageView(this.stateTextIcon, stateTextColorVmGetValue);
        }
        // Logo URLs are passed as read, possibly null, to DatabindingUtils.loadImage, once for
        // each team under its own bit.
        if ((dirtyFlags & 0x840002L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.homeLogoImage, vmHomeLogoUrlGet);
        }
        if ((dirtyFlags & 0x80000aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeNameText, vmHomeNameGet);
        }
        // The away logo is driven by bit 0x40, separate from the home logo's 0x40000.
        if ((dirtyFlags & 0x800042L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.awayLogoImage, vmAwayLogoUrlGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleGameItemViewModel vm = mVm;



        // The view model is read at tap time, so a click on a row with no model does nothing
        // instead of throwing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Maps each click wrapper id to a view model call. Ids that are never assigned fall
            // through with no action.
            switch(sourceId) {
                // Id 3 is the centerOdd card, passed as index 0.
                case 3: {
                    vm.oddsClicked(0);
                    break;
                }
                // Id 4 is the homeOdd card, passed as index 1, so the indices follow wrapper ids 3
                // to 5, not the order in which the cards appear.
                case 4: {
                    vm.oddsClicked(1);
                    break;
                }
                // Id 5 is the guestOdd card, passed as index 2.
                case 5: {
                    vm.oddsClicked(2);
                    break;
                }
                // Id 1 comes from the row root.
                case 1: {
                    vm.onClick();
                    break;
                }
                // Id 2 comes from the bell button.
                case 2: {
                    vm.onNotificationClick();
                    break;
                }
            }
        }
    }

}
