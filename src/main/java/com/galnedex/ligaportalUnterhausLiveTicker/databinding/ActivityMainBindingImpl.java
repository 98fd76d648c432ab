/*
 * Wires the main screen's push button to MainViewModel.openPushDetails and provides the main
 * layout's view handles. The click listener is a single OnClickListener wrapper, built in the
 * constructor with this binding as its Listener and attached during the first full bind. On a
 * click, _internalCallbackOnClick reads the model current at that moment. The model slot is
 * observed, but a model change only marks bit 0x1 and redraws nothing, so swapping the model needs
 * no rebinding of the listener.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binds activity_main to MainViewModel. Slot 0 is the root; tagged views come next, then the views
 * found by id. Bit 1 (0x2L) rebinds everything.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are views found by id and slot 0 is the root drawer, so mapBindings needs 7
        // entries.
        sViewsWithIds.put(R.id.fragmentContainer, 1);
        sViewsWithIds.put(R.id.leagueFilterView, 2);
        sViewsWithIds.put(R.id.btnFeedback, 3);
        sViewsWithIds.put(R.id.bottomMenuView, 4);
        sViewsWithIds.put(R.id.menuView, 5);
        sViewsWithIds.put(R.id.btnPush, 6);
    }
    // the league's push alerts: vm.openPushDetails()
    @NonNull
    private final android.widget.ImageView btnPush;
    /**
     * Built once with source id 1 and this binding as its listener, so reattaching it on a later
     * full rebind installs the same object.
     */
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, used for the model itself.
        super(bindingComponent, root, 1
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.menu.BottomMenuView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.views.LeagueFilterView) bindings[2]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.menu.MenuView) bindings[5]
            );
        // Clears the lookup tag on the root; setRootTag then ties the root view to this binding.
        this.drawerLayout.setTag(null);
        this.btnPush = (android.widget.ImageView) bindings[6];
        setRootTag(root);
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on, so only a full rebind attaches
                // the click listener.
                mDirtyFlags = 0x2L;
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
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.MainViewModel Vm) {
        // Slot 0 observes the new model and releases any previous one; null clears the slot.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.MainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.MainViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.MainViewModel vm = mVm;
        // Only the full-rebind bit sets the listener; a pass caused by the model alone (0x1)
        // changes no view.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnPush.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm.openPushDetails()
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.MainViewModel vm = mVm;
        // A click before any model is set, or after setVm(null), does nothing.
        if (vm != null) {
            vm.openPushDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
