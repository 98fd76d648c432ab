/*
 * Binds the item_home_ticker_reporter card to a HomeTickerReporterItemViewModel so that tapping
 * the card calls the view model's onClick. Only two dirty bits exist: 0x1 for a view model that
 * was set or changed, and 0x2 for a full refresh. executeBindings attaches the one click listener
 * only under 0x2, so swapping the view model does not reattach it. The click path reads mVm at tap
 * time, so a new view model takes effect without a rebind.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeTickerReporterItemViewModel;

// 1. vm
public class ItemHomeTickerReporterBindingImpl extends ItemHomeTickerReporterBinding implements
                                                                               OnClickListener.Listener {

    /**
     * Both tables are null, and mapBindings collects only the CardView root.
     */
    @Nullable
    @SuppressWarnings({"ConstantConditions", "unused"}) // is generated code!
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    @SuppressWarnings({"ConstantConditions", "unused"}) // is generated code!
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Created once in the constructor with this binding as its Listener and source id 1, then
     * attached to the card in executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback1;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings is asked for a single view, index 0.
     */
    public ItemHomeTickerReporterBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                             @NonNull final View root) {
        // super
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)
        );
    }

    /**
     * One local field slot is reserved, slot 0, which setVm uses for the view model.
     */
    @SuppressLint("RestrictedApi")
    private ItemHomeTickerReporterBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                              @NonNull final View root,
                                              @NonNull final Object[] bindings) {
        // super
        super(bindingComponent, root, 1);

        // view children
        mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The listener is built before invalidateAll, so it exists before any rebind reads it.
        this.mboundView0.setTag(null);

        // set root
        setRootTag(root);

        // listener
        mCallback1 = new OnClickListener(this, 1);

        // run invalidate
        invalidateAll();
    }

    /**
     * 0x2 is the only bit that attaches the click listener, so the card is wired only through a
     * full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }

        requestRebind();
    }

    /**
     * True while any bit is set, including after a bare setVm that sets only 0x1.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    /**
     * Accepts only variable id 1; any other id returns false.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object value) {
        boolean variableSet = true;

        if (1 == variableId) {
            setVm((HomeTickerReporterItemViewModel) value);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Re-registers slot 0 before storing the model, so the old model's notifications stop reaching
     * onFieldChange. The 0x1 bit and its rebind leave the views unchanged, since executeBindings
     * acts only on 0x2.
     */
    @Override
    public void setVm(
            @Nullable HomeTickerReporterItemViewModel vm) {
        updateRegistration(0, vm);

        this.mVm = vm;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot; anything else returns false.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((HomeTickerReporterItemViewModel) object, fieldId);
        }

        return false;
    }

    /**
     * Only field id 0 marks the bit, and the pass it triggers again leaves the card as it is.
     */
    private boolean onChangeVm(final com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeTickerReporterItemViewModel vm,
                               final int fieldId) {
        boolean onFieldChangedSuccess = false;

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }

            onFieldChangedSuccess = true;
        }

        return onFieldChangedSuccess;
    }

    @Override
    protected void executeBindings() {
        // local DF
        final long localDF;

        // Clearing under the lock keeps bits set during the pass for the next pass.
        synchronized (this) {
            localDF = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        final com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeTickerReporterItemViewModel vm = mVm;

        // The listener does not depend on vm, so the card stays clickable even with a null view
        // model.
        if ((localDF & 0x2L) != 0L) {
            // OnClick
            mboundView0.setOnClickListener(mCallback1);
        }
    }

    // _internal_on_click VM.OnClick
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // VIEW MODEL
        final HomeTickerReporterItemViewModel vm = mVm;
        // VM NULL CHECK
        if (vm != null) {
            // mVm is read at tap time, so a tap after setVm(null) does nothing and a tap after a
            // swap reaches the current model; sourceId and the clicked view are not used.
            vm.onClick();
        }
    }
}
