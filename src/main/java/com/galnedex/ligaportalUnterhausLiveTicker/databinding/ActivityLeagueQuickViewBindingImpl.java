/*
 * Pushes a LeagueQuickViewViewModel's league image URL, league name and favorite icon into the
 * layout's views and routes favorite-button clicks back to the model. Setting the model, or a
 * whole-object change on it or on any of its three observable fields, ORs a bit into mDirtyFlags
 * under a lock on this binding and requests a rebind. executeBindings then re-reads and
 * re-registers only the fields whose masks meet the taken bits and calls the matching
 * DatabindingUtils or TextViewBindingAdapter setter. Observer slots 0 to 3 hold image URL, name,
 * model and icon.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ActivityLeagueQuickViewBindingImpl extends ActivityLeagueQuickViewBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no bound value get bindings indices 4 to 7, after root 0, league image 1,
        // name text 2 and favorite button 3.
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.fragmentContainer, 5);
        sViewsWithIds.put(R.id.bottomMenuView, 6);
        sViewsWithIds.put(R.id.toolbarView, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final android.widget.ImageView leagueImage;
    @NonNull
    private final android.widget.TextView leagueNameText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public ActivityLeagueQuickViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLeagueQuickViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observer slots: 0 image URL, 1 league name, 2 view model, 3 favorite icon.
        super(bindingComponent, root, 4
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.menu.BottomMenuView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView) bindings[7]
            );
        this.btnFavorite.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.leagueImage = (android.widget.ImageView) bindings[1];
        this.leagueImage.setTag(null);
        this.leagueNameText = (android.widget.TextView) bindings[2];
        this.leagueNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // mCallback0 is created just above so it exists before the first rebind, which attaches it
        // to btnFavorite under bit 0x10; this class is that listener's Listener, so clicks arrive
        // at _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone falls inside every mask in executeBindings, so a full invalidate
                // rebinds all three values and sets the click listener.
                mDirtyFlags = 0x10L;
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
        // Id 1 is the view model, the same id setVm passes to notifyPropertyChanged; any other id
        // returns false.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickViewViewModel Vm) {
        // Slot 2 follows the model itself; the three field slots move to the new model's fields
        // only on the next executeBindings, because bit 0x4 lies in all three masks.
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
        // localFieldId is the slot number given to updateRegistration; each handler sets only its
        // own bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLeagueImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLeagueName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickViewViewModel) object, fieldId);
            case 3 :
                return onChangeVmFavoriteIconResId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLeagueImageUrl(androidx.databinding.ObservableField<java.lang.String> VmLeagueImageUrl, int fieldId) {
        // Only a BR._all notification marks the image URL dirty; other ids return false and
        // trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeagueName(androidx.databinding.ObservableField<java.lang.String> VmLeagueName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickViewViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFavoriteIconResId(androidx.databinding.ObservableField<java.lang.Integer> VmFavoriteIconResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        java.lang.Integer vmFavoriteIconResIdGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickViewViewModel vm = mVm;
        java.lang.String vmLeagueNameGet = null;
        java.lang.String vmLeagueImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLeagueName = null;
        androidx.databinding.ObservableField<java.lang.String> vmLeagueImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmFavoriteIconResId = null;

        // 0x1f is the union of all five bits, so this outer check only skips a pass with nothing
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Worked case: if only the league name changed, dirtyFlags is 0x2; 0x2 & 0x15 and 0x2
            // & 0x1c are 0 while 0x2 & 0x16 is 0x2, so only the name is read and set. A new model
            // (0x4) meets all three masks.
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.leagueImageUrl
                    vmLeagueImageUrl = vm.getLeagueImageUrl();
                }
                // Registers even a null field, which drops the watch on one taken from an earlier
                // model.
                updateRegistration(0, vmLeagueImageUrl);
                // A null model or field leaves vmLeagueImageUrlGet null, and that null still
                // reaches loadImage below.
                if (vmLeagueImageUrl != null) {
                    // read vm.leagueImageUrl.get()
                    vmLeagueImageUrlGet = vmLeagueImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (vm != null) {
                    // read vm.leagueName
                    vmLeagueName = vm.getLeagueName();
                }
                updateRegistration(1, vmLeagueName);
                if (vmLeagueName != null) {
                    // read vm.leagueName.get()
                    vmLeagueNameGet = vmLeagueName.get();
                }
            }
            // 0x1c combines the icon bit, the model bit and the full-invalidate bit.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.favoriteIconResId
                    vmFavoriteIconResId = vm.getFavoriteIconResId();
                }
                updateRegistration(3, vmFavoriteIconResId);
                if (vmFavoriteIconResId != null) {
                    // read vm.favoriteIconResId.get()
                    vmFavoriteIconResIdGet = vmFavoriteIconResId.get();
                }
            }
        }
        // Only a full invalidate attaches the listener; mCallback0 never changes and reads mVm at
        // click time, so a new model needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnFavorite.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Receives null when there is no model or no icon field.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.btnFavorite, vmFavoriteIconResIdGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.leagueImage, vmLeagueImageUrlGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueNameText, vmLeagueNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mVm when the click happens, so it goes to whatever model is set then; sourceId and
        // the clicked view are not used.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueQuickViewViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        // With no model set, the click does nothing.
        if (vmJavaLangObjectNull) {
            vm.onFavoriteClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.leagueImageUrl
        flag 1 (0x2L): vm.leagueName
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.favoriteIconResId
        flag 4 (0x10L): null
    flag mapping end*/
}
