/*
 * Binds one row of a live-games list to a LiveGamesGameItemViewModel. The view model arrives
 * through setVm or setVariable. Each of its observable properties that executeBindings reads gets
 * a change listener, and any change sets one bit in the shared mDirtyFlags word and schedules a
 * rebind. executeBindings takes and clears those bits under the object lock, rereads only the
 * properties whose bits are set, and writes them to the team names, logos, colours, notification
 * bell, video list and five included score layouts. Each score layout is shown only while its
 * score view model is non-null, and clicks on the centre container and the bell go through
 * _internalCallbackOnClick to the current view model.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;

/**
 * Implementing the Listener interface lets the two click-listener objects built in the constructor
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ItemLiveGamesGameBindingImpl extends ItemLiveGamesGameBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots of the bindings array are filled by included layouts; the array has 17
     * slots, indices 0 to 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count. Views 0 to 10 and 16 plus the five included bindings at 11
        // to 15 fill it, so this number must grow if a slot is added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The five score layouts are included inside the view in slot 2 (the center LinearLayout),
        // and their bindings land in slots 11 to 15 in the same order as the layout names. So slot
        // 11 holds the pre-game binding and slot 15 the start binding.
        sIncludes.setIncludes(2, 
            new String[] {"item_live_games_game_score_pre", "item_live_games_game_score_post", "item_live_games_game_score_live", "item_live_games_game_score_canceled", "item_live_games_game_score_start"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_pre, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_post,
                com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_live, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_canceled,
                com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_start});
        // Views that carry an id but no binding expression are listed here so mapBindings still
        // places them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        // skyImage goes to slot 16, which the private constructor passes to the superclass as the
        // seventh view; nothing in executeBindings writes to it.
        sViewsWithIds.put(com.galnedex.ligaportalUnterhausLiveTicker.R.id.skyImage, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The five included bindings below, taken from slots 11 to 15, each receive one score view
     * model and are made visible only while that model is non-null.
     */
    private final ItemLiveGamesGameScorePreBinding mboundView2;
    private final ItemLiveGamesGameScorePostBinding mboundView21;
    private final ItemLiveGamesGameScoreLiveBinding mboundView22;
    private final ItemLiveGamesGameScoreCanceledBinding mboundView23;
    private final ItemLiveGamesGameScoreStartBinding mboundView24;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Source id 2, attached to btnBell; the callback above it carries source id 1 and is attached
     * to centerContainer. Both are attached only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback110;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root once and fills the 17-slot array, which the private
     * constructor then unpacks.
     */
    public ItemLiveGamesGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemLiveGamesGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of local observable ids, 0 to 20, that onFieldChange and
        // updateRegistration use. The view arguments must follow the order of the superclass
        // constructor's fields.
        super(bindingComponent, root, 21
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each bound view once mapBindings has found it in the hierarchy.
        this.btnBell.setTag(null);
        this.center.setTag(null);
        this.centerContainer.setTag(null);
        this.imgAwayLogo.setTag(null);
        this.imgHomeLogo.setTag(null);
        // Slot 0 is the row's root LinearLayout; executeBindings paints its background from the
        // view model's backgroundColor.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding records this binding as the container of the included one, so a
        // rebind request from the included binding is routed through this binding.
        this.mboundView2 = (ItemLiveGamesGameScorePreBinding) bindings[11];
        setContainedBinding(this.mboundView2);
        this.mboundView21 = (ItemLiveGamesGameScorePostBinding) bindings[12];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (ItemLiveGamesGameScoreLiveBinding) bindings[13];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (ItemLiveGamesGameScoreCanceledBinding) bindings[14];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (ItemLiveGamesGameScoreStartBinding) bindings[15];
        setContainedBinding(this.mboundView24);
        // Slot 8 is the ConstraintLayout whose visibility follows the view model's skyVisible
        // value.
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.poweredBy.setTag(null);
        this.skyVideos.setTag(null);
        this.txtAwayName.setTag(null);
        this.txtHomeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 means
        // a game click, 2 means a notification click.
        mCallback110 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        // The constructor ends by invalidating everything, so the first executeBindings runs every
        // block, including the one that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the full-rebind bit 0x200000. This is enough because every mask
     * tested in executeBindings contains that bit, so any other pending bits are redundant after
     * this call. It also invalidates each included binding before scheduling a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        mboundView2.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        // Schedules a later pass that ends in executeBindings; it does not bind synchronously.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the five included
     * bindings still has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings are checked outside the lock because each one guards its own
        // flags.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 1 is recognised, the same id setVm passes to notifyPropertyChanged. Any
     * other id leaves the binding untouched and returns false, so the caller can tell the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns whether the id was handled, not whether the value was non-null; a null vm
            // for id 1 still returns true.
            return variableSet;
    }

    /**
     * Installs a new row view model. Bit 0x2 is part of every property mask in executeBindings, so
     * swapping the vm rereads every property, though it does not reattach the click listeners.
     */
    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameItemViewModel Vm) {
        // Registers a listener on the new view model under local id 1, replacing the listener on
        // any previous one; passing null removes it.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 1 changed, then schedules the rebind
        // that picks up the new bits.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The owner is passed on to each included binding so any lifecycle-aware observables they bind
     * are observed with the same owner as this row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. Returning true makes the base class
     * schedule a rebind, and returning false lets the notification pass without work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to one dirty bit, 1 shifted left by the id. Id 0 (skyVideos) is 0x1,
        // id 3 (homeName) is 0x8, id 16 (the pre-game score model itself) is 0x10000, and id 20
        // (the live score model itself) is 0x100000. Bit 0x200000 is reserved for a full rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSkyVideos((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmNotificationIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmHomeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmScorePreViewModel((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePreItemViewModel>) object, fieldId);
            case 5 :
                return onChangeVmScoreStartViewModel((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreStartItemViewModel>) object, fieldId);
            case 6 :
                return onChangeVmScoreLiveViewModel((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel>) object, fieldId);
            case 7 :
                return onChangeVmSkyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmScorePostViewModelGet((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePostItemViewModel) object, fieldId);
            case 9 :
                return onChangeVmScorePostViewModel((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePostItemViewModel>) object, fieldId);
            case 10 :
                return onChangeVmScoreCanceledViewModel((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreCanceledItemViewModel>) object, fieldId);
            case 11 :
                return onChangeVmAwayName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmScoreCanceledViewModelGet((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreCanceledItemViewModel) object, fieldId);
            case 13 :
                return onChangeVmAwayLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeVmScoreStartViewModelGet((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreStartItemViewModel) object, fieldId);
            case 15 :
                return onChangeVmNotificationAvailable((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeVmScorePreViewModelGet((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePreItemViewModel) object, fieldId);
            case 17 :
                return onChangeVmTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeVmHomeLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeVmScoreLiveViewModelGet((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel) object, fieldId);
        }
        // Ids outside 0 to 20 are never registered here; if one arrives, it is ignored.
        return false;
    }
    /**
     * List changes on the sky-video list set bit 0x1, which causes the list to be handed to the
     * RecyclerView again on the next pass.
     */
    private boolean onChangeVmSkyVideos(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmSkyVideos, int fieldId) {
        // Only notifications that carry BR._all count. Any other field id returns false and leaves
        // the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification from the row view model itself counts only when it reports BR._all. Then bit
     * 0x2 rereads every property, while notifications for a single property id are ignored.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameItemViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotificationIcon(androidx.databinding.ObservableField<java.lang.Integer> VmNotificationIcon, int fieldId) {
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
    private boolean onChangeVmScorePreViewModel(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePreItemViewModel> VmScorePreViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreStartViewModel(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreStartItemViewModel> VmScoreStartViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreLiveViewModel(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel> VmScoreLiveViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSkyVisible(androidx.databinding.ObservableField<java.lang.Integer> VmSkyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handlers whose names end in Get watch the score view model objects held inside the
     * ObservableFields, not the fields themselves. A whole-object change in the inner model
     * therefore also rebinds that score layout.
     */
    private boolean onChangeVmScorePostViewModelGet(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePostItemViewModel VmScorePostViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScorePostViewModel(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePostItemViewModel> VmScorePostViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreCanceledViewModel(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreCanceledItemViewModel> VmScoreCanceledViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAwayName(androidx.databinding.ObservableField<java.lang.String> VmAwayName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreCanceledViewModelGet(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreCanceledItemViewModel VmScoreCanceledViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAwayLogo(androidx.databinding.ObservableField<java.lang.String> VmAwayLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreStartViewModelGet(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreStartItemViewModel VmScoreStartViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNotificationAvailable(androidx.databinding.ObservableInt VmNotificationAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScorePreViewModelGet(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePreItemViewModel VmScorePreViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeLogo(androidx.databinding.ObservableField<java.lang.String> VmHomeLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> VmBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 is the live score model object, and it appears only in the live mask 0x300042.
     */
    private boolean onChangeVmScoreLiveViewModelGet(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel VmScoreLiveViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen together under the lock, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm field is read once, so every property in this pass comes from the same view model
        // even if setVm runs concurrently.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameItemViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmSkyVideos = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmNotificationIcon = null;
        java.lang.Integer vmNotificationIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmHomeName = null;
        java.lang.String vmHomeNameGet = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePreItemViewModel> vmScorePreViewModel = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePreItemViewModel vmScorePreViewModelGet = null;
        boolean vmScorePreViewModelGetJavaLangObjectNull = false;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreStartItemViewModel> vmScoreStartViewModel = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreStartItemViewModel vmScoreStartViewModelGet = null;
        boolean vmScoreStartViewModelGetJavaLangObjectNull = false;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel> vmScoreLiveViewModel = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel vmScoreLiveViewModelGet = null;
        boolean vmScoreLiveViewModelGetJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.Integer> vmSkyVisible = null;
        java.lang.Integer vmSkyVisibleGet = null;
        int vmSkyVisibleValue = 0;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePostItemViewModel> vmScorePostViewModel = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScorePostItemViewModel vmScorePostViewModelGet = null;
        boolean vmScorePostViewModelGetJavaLangObjectNull = false;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreCanceledItemViewModel> vmScoreCanceledViewModel = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreCanceledItemViewModel vmScoreCanceledViewModelGet = null;
        boolean vmScoreCanceledViewModelGetJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> vmAwayName = null;
        java.lang.String vmAwayNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmAwayLogo = null;
        java.lang.String vmAwayLogoGet = null;
        androidx.databinding.ObservableInt vmNotificationAvailable = null;
        int vmNotificationAvailableGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmTextColor = null;
        java.lang.Integer vmTextColorGet = null;
        int vmTextColorGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.String> vmHomeLogo = null;
        java.lang.String vmHomeLogoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBackgroundColor = null;
        java.lang.Integer vmBackgroundColorGet = null;
        int vmBackgroundColorGetInt0 = 0;

        // 0x200003 is a full rebind, a list change (0x1) or a new vm (0x2). When vm is null, the
        // list stays null and registering null drops the old list listener.
        if ((dirtyFlags & 0x200003L) != 0) {


                if (vm != null) {
                    // read Vm.skyVideos
                    vmSkyVideos = vm.getSkyVideos();
                }
                updateRegistration(0, vmSkyVideos);
        }
        if ((dirtyFlags & 0x200006L) != 0) {


                if (vm != null) {
                    // read Vm.notificationIcon
                    vmNotificationIcon = vm.getNotificationIcon();
                }
                updateRegistration(2, vmNotificationIcon);


                // A null ObservableField leaves the icon value null, and that null is still passed
                // to the bell below.
                if (vmNotificationIcon != null) {
                    // read Vm.notificationIcon.get()
                    vmNotificationIconGet = vmNotificationIcon.get();
                }
        }
        // Worked example: 0x20000a is 0x200000, 0x8 and 0x2. A set on homeName makes
        // onChangeVmHomeName add 0x8, and only this block and the txtHomeName write below run.
        if ((dirtyFlags & 0x20000aL) != 0) {


                if (vm != null) {
                    // read Vm.homeName
                    vmHomeName = vm.getHomeName();
                }
                updateRegistration(3, vmHomeName);


                if (vmHomeName != null) {
                    // read Vm.homeName.get()
                    vmHomeNameGet = vmHomeName.get();
                }
        }
        // 0x210012 combines full rebind, vm (0x2), the scorePreViewModel field (id 4, 0x10) and
        // the pre-game model it holds (id 16, 0x10000). Replacing the field's value and changing
        // the model object both land here.
        if ((dirtyFlags & 0x210012L) != 0) {


                if (vm != null) {
                    // read Vm.scorePreViewModel
                    vmScorePreViewModel = vm.getScorePreViewModel();
                }
                updateRegistration(4, vmScorePreViewModel);


                if (vmScorePreViewModel != null) {
                    // read Vm.scorePreViewModel.get()
                    vmScorePreViewModelGet = vmScorePreViewModel.get();
                }
                // The listener moves to whatever model the field now holds, so the previous model
                // stops triggering rebinds of this row.
                updateRegistration(16, vmScorePreViewModelGet);


                // read Vm.scorePreViewModel.get() != null
                vmScorePreViewModelGetJavaLangObjectNull = (vmScorePreViewModelGet) != (null);
        }
        // 0x204022 is the start-of-game counterpart: ids 5 and 14 together with vm and full
        // rebind.
        if ((dirtyFlags & 0x204022L) != 0) {


                if (vm != null) {
                    // read Vm.scoreStartViewModel
                    vmScoreStartViewModel = vm.getScoreStartViewModel();
                }
                updateRegistration(5, vmScoreStartViewModel);


                if (vmScoreStartViewModel != null) {
                    // read Vm.scoreStartViewModel.get()
                    vmScoreStartViewModelGet = vmScoreStartViewModel.get();
                }
                updateRegistration(14, vmScoreStartViewModelGet);


                // read Vm.scoreStartViewModel.get() != null
                vmScoreStartViewModelGetJavaLangObjectNull = (vmScoreStartViewModelGet) != (null);
        }
        // 0x300042 covers the live score field (id 6, 0x40) and its held model (id 20, 0x100000).
        if ((dirtyFlags & 0x300042L) != 0) {


                if (vm != null) {
                    // read Vm.scoreLiveViewModel
                    vmScoreLiveViewModel = vm.getScoreLiveViewModel();
                }
                updateRegistration(6, vmScoreLiveViewModel);


                if (vmScoreLiveViewModel != null) {
                    // read Vm.scoreLiveViewModel.get()
                    vmScoreLiveViewModelGet = vmScoreLiveViewModel.get();
                }
                updateRegistration(20, vmScoreLiveViewModelGet);


                // read Vm.scoreLiveViewModel.get() != null
                vmScoreLiveViewModelGetJavaLangObjectNull = (vmScoreLiveViewModelGet) != (null);
        }
        // safeUnbox turns a missing skyVisible value into 0. For example, a null vm gives
        // vmSkyVisibleValue 0, which setVisibility reads as View.VISIBLE.
        if ((dirtyFlags & 0x200082L) != 0) {


                if (vm != null) {
                    // read Vm.skyVisible
                    vmSkyVisible = vm.getSkyVisible();
                }
                updateRegistration(7, vmSkyVisible);


                if (vmSkyVisible != null) {
                    // read Vm.skyVisible.get()
                    vmSkyVisibleGet = vmSkyVisible.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.skyVisible.get())
                vmSkyVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSkyVisibleGet);
        }
        // 0x200302 pairs the post-game field (id 9, 0x200) with its held model (id 8, 0x100); here
        // the Get bit is the lower one.
        if ((dirtyFlags & 0x200302L) != 0) {


                if (vm != null) {
                    // read Vm.scorePostViewModel
                    vmScorePostViewModel = vm.getScorePostViewModel();
                }
                updateRegistration(9, vmScorePostViewModel);


                if (vmScorePostViewModel != null) {
                    // read Vm.scorePostViewModel.get()
                    vmScorePostViewModelGet = vmScorePostViewModel.get();
                }
                updateRegistration(8, vmScorePostViewModelGet);


                // read Vm.scorePostViewModel.get() != null
                vmScorePostViewModelGetJavaLangObjectNull = (vmScorePostViewModelGet) != (null);
        }
        // 0x201402 pairs the canceled field (id 10, 0x400) with its held model (id 12, 0x1000).
        if ((dirtyFlags & 0x201402L) != 0) {


                if (vm != null) {
                    // read Vm.scoreCanceledViewModel
                    vmScoreCanceledViewModel = vm.getScoreCanceledViewModel();
                }
                updateRegistration(10, vmScoreCanceledViewModel);


                if (vmScoreCanceledViewModel != null) {
                    // read Vm.scoreCanceledViewModel.get()
                    vmScoreCanceledViewModelGet = vmScoreCanceledViewModel.get();
                }
                updateRegistration(12, vmScoreCanceledViewModelGet);


                // read Vm.scoreCanceledViewModel.get() != null
                vmScoreCanceledViewModelGetJavaLangObjectNull = (vmScoreCanceledViewModelGet) != (null);
        }
        if ((dirtyFlags & 0x200802L) != 0) {


                if (vm != null) {
                    // read Vm.awayName
                    vmAwayName = vm.getAwayName();
                }
                updateRegistration(11, vmAwayName);


                if (vmAwayName != null) {
                    // read Vm.awayName.get()
                    vmAwayNameGet = vmAwayName.get();
                }
        }
        if ((dirtyFlags & 0x202002L) != 0) {


                if (vm != null) {
                    // read Vm.awayLogo
                    vmAwayLogo = vm.getAwayLogo();
                }
                updateRegistration(13, vmAwayLogo);


                if (vmAwayLogo != null) {
                    // read Vm.awayLogo.get()
                    vmAwayLogoGet = vmAwayLogo.get();
                }
        }
        // An ObservableInt yields a primitive, so with a null vm or field the value stays 0 and
        // the bell is set to View.VISIBLE.
        if ((dirtyFlags & 0x208002L) != 0) {


                if (vm != null) {
                    // read Vm.notificationAvailable
                    vmNotificationAvailable = vm.getNotificationAvailable();
                }
                updateRegistration(15, vmNotificationAvailable);


                if (vmNotificationAvailable != null) {
                    // read Vm.notificationAvailable.get()
                    vmNotificationAvailableGet = vmNotificationAvailable.get();
                }
        }
        // The raw Integer is kept for the bell tint, and the unboxed int, 0 when null, is used for
        // the text colours.
        if ((dirtyFlags & 0x220002L) != 0) {


                if (vm != null) {
                    // read Vm.textColor
                    vmTextColor = vm.getTextColor();
                }
                updateRegistration(17, vmTextColor);


                if (vmTextColor != null) {
                    // read Vm.textColor.get()
                    vmTextColorGet = vmTextColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.textColor.get())
                vmTextColorGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmTextColorGet);
        }
        if ((dirtyFlags & 0x240002L) != 0) {


                if (vm != null) {
                    // read Vm.homeLogo
                    vmHomeLogo = vm.getHomeLogo();
                }
                updateRegistration(18, vmHomeLogo);


                if (vmHomeLogo != null) {
                    // read Vm.homeLogo.get()
                    vmHomeLogoGet = vmHomeLogo.get();
                }
        }
        // A null background colour is unboxed to 0 before it is applied to the root layout.
        if ((dirtyFlags & 0x280002L) != 0) {


                if (vm != null) {
                    // read Vm.backgroundColor
                    vmBackgroundColor = vm.getBackgroundColor();
                }
                updateRegistration(19, vmBackgroundColor);


                if (vmBackgroundColor != null) {
                    // read Vm.backgroundColor.get()
                    vmBackgroundColorGet = vmBackgroundColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.backgroundColor.get())
                vmBackgroundColorGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(vmBackgroundColorGet);
        }
        // batch finished
        if ((dirtyFlags & 0x220002L) != 0) {

                // tintImageView receives the possibly null Integer, while the three text views get
                // the unboxed int from the same textColor read.
                com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.tintImageView(this.btnBell, vmTextColorGet);
                com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.poweredBy, vmTextColorGetInt0);
                com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.txtAwayName, vmTextColorGetInt0);
                com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.txtHomeName, vmTextColorGetInt0);
        }
        // Only the full-rebind bit attaches the listeners. They call back through
        // _internalCallbackOnClick and read mVm at click time, so they never need reattaching when
        // the vm changes.
        if ((dirtyFlags & 0x200000L) != 0) {

                this.btnBell.setOnClickListener(mCallback110);
                this.centerContainer.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x208002L) != 0) {

                // The int from notificationAvailable is passed straight to setVisibility, so it
                // must hold one of the View visibility constants.
                this.btnBell.setVisibility(vmNotificationAvailableGet);
        }
        if ((dirtyFlags & 0x200006L) != 0) {

                // The bell image comes from notificationIcon (bit 0x4), applied after the tint and
                // visibility writes above in this pass.
                com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.btnBell, vmNotificationIconGet);
        }
        if ((dirtyFlags & 0x202002L) != 0) {

                // Each logo string is passed on unchanged, so a null vm or null field passes null.
                com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgAwayLogo, vmAwayLogoGet);
        }
        if ((dirtyFlags & 0x240002L) != 0) {

                com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgHomeLogo, vmHomeLogoGet);
        }
        if ((dirtyFlags & 0x280002L) != 0) {

                // The root LinearLayout gets the unboxed backgroundColor value, 0 when it is
                // missing.
                com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundColor(this.mboundView0, vmBackgroundColorGetInt0);
        }
        if ((dirtyFlags & 0x210012L) != 0) {

                // The pre-game layout is shown exactly when its model is non-null, and that model,
                // possibly null, is then handed to the included binding.
                com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView2.getRoot(), vmScorePreViewModelGetJavaLangObjectNull);
                this.mboundView2.setVm(vmScorePreViewModelGet);
        }
        if ((dirtyFlags & 0x200302L) != 0) {

                // The same show-when-non-null rule applies to the post-game, live, canceled and
                // start layouts below, each under its own mask.
                com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView21.getRoot(), vmScorePostViewModelGetJavaLangObjectNull);
                this.mboundView21.setVm(vmScorePostViewModelGet);
        }
        if ((dirtyFlags & 0x300042L) != 0) {

                com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView22.getRoot(), vmScoreLiveViewModelGetJavaLangObjectNull);
                this.mboundView22.setVm(vmScoreLiveViewModelGet);
        }
        if ((dirtyFlags & 0x201402L) != 0) {

                com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView23.getRoot(), vmScoreCanceledViewModelGetJavaLangObjectNull);
                this.mboundView23.setVm(vmScoreCanceledViewModelGet);
        }
        if ((dirtyFlags & 0x204022L) != 0) {

                com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView24.getRoot(), vmScoreStartViewModelGetJavaLangObjectNull);
                this.mboundView24.setVm(vmScoreStartViewModelGet);
        }
        if ((dirtyFlags & 0x200082L) != 0) {

                // The sky container uses the unboxed skyVisible value computed under the same
                // 0x200082 mask.
                this.mboundView8.setVisibility(vmSkyVisibleValue);
        }
        if ((dirtyFlags & 0x200003L) != 0) {

                // The RecyclerView receives the ObservableArrayList itself, registered under id 0,
                // so later list mutations set bit 0x1 and hand it over again.
                com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.skyVideos, vmSkyVideos);
        }
        if ((dirtyFlags & 0x200802L) != 0) {

                // Away and home names are written under separate masks, 0x200802 and 0x20000a, so
                // a change to one does not rewrite the other.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAwayName, vmAwayNameGet);
        }
        if ((dirtyFlags & 0x20000aL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHomeName, vmHomeNameGet);
        }
        // Runs each included binding's pending work now, after its setVm above, so the score
        // layouts show the new models in the same pass as the rest of the row.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the centerContainer listener and 2 from the btnBell listener; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // With no view model bound, the click is silently dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // A tap on the centre container is delegated to the view model's game-click
                    // handler.
                    vm.onGameClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // A tap on the bell is delegated to the view model's notification handler.
                    // This happens even if the bell's visibility value was meant to hide it,
                    // because only the vm null check guards the call.
                    vm.onNotificationClick();
                }
                break;
            }
        }
    }
}
