/*
 * Binds the item_home_transfers layout to a HomeTransfersItemViewModel so that tapping the header
 * text calls onHeaderClick. The view model sits in local slot 0, and any notification from it with
 * field id 0 sets dirty bit 0x1. executeBindings acts only on the full-refresh bit 0x2, which
 * invalidateAll sets, and uses it to attach a single click listener to the TextView rather than to
 * the root. Because the click path reads mVm when the tap happens, replacing the view model needs
 * no rebind.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeTransfersItemViewModel;

// 1. vm
public class ItemHomeTransfersBindingImpl extends ItemHomeTransfersBinding implements
                                                                       OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the two bound views.
     */
    @Nullable
    @SuppressWarnings({"ConstantConditions", "unused"}) // is generated code!
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    @SuppressWarnings({"ConstantConditions", "unused"}) // is generated code!
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Header text that carries the click listener; the ConstraintLayout root gets no binding.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Built once with this binding as its Listener and source id 1; it carries no per-model state,
     * which is why it can outlive a view model swap.
     */
    @Nullable
    private final View.OnClickListener mCallback84;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings returns two views, the root at index 0 and the header text at index 1.
     */
    public ItemHomeTransfersBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                        @NonNull final View root) {
        // super
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
        );
    }

    /**
     * One observable slot, slot 0, is reserved for the view model.
     */
    @SuppressLint("RestrictedApi")
    private ItemHomeTransfersBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                         @NonNull final View root,
                                         @NonNull final Object[] bindings) {
        // super
        super(bindingComponent, root, 1);

        // view children
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared as each view is captured, and setRootTag then marks root with this
        // binding before the listener is made and the first refresh is requested.
        this.mboundView0.setTag(null);
        mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);

        // set root
        setRootTag(root);

        // listener
        mCallback84 = new OnClickListener(this, 1);

        // run invalidate
        invalidateAll();
    }

    /**
     * Bit 0x2 is the one executeBindings tests, so only this call wires the header.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }

        requestRebind();
    }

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

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object value) {
        boolean variableSet = true;

        if (1 == variableId) {
            setVm((HomeTransfersItemViewModel) value);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Registers the new model in slot 0 before storing it, which detaches listening from the
     * previous model. The 0x1 bit and the requested rebind do not change any view, since the
     * header listener is attached only under 0x2.
     */
    @Override
    public void setVm(
            @Nullable HomeTransfersItemViewModel vm) {
        updateRegistration(0, vm);

        this.mVm = vm;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists; other slots return false and mark nothing.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVm((HomeTransfersItemViewModel) object, fieldId);
        }

        return false;
    }

    /**
     * Field id 0 alone marks bit 0x1 and reports the change; any other id is ignored.
     */
    private boolean onChangeVm(final com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeTransfersItemViewModel vm,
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

        // The dirty word is copied and reset under the lock, so bits set during the pass survive
        // for the next one.
        synchronized (this) {
            localDF = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        final com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeTransfersItemViewModel vm = mVm;

        // Attaching does not depend on vm, so the header is clickable even while the view model is
        // null.
        if ((localDF & 0x2L) != 0L) {
            // OnClick
            mboundView1.setOnClickListener(mCallback84);
        }
    }

    // _internal_on_click VM.HeaderClick
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // VIEW MODEL
        final HomeTransfersItemViewModel vm = mVm;
        // VM NULL CHECK
        if (vm != null) {
            // The model is read at tap time, so a tap after setVm(null) is ignored; sourceId and
            // the tapped view are not used.
            vm.onHeaderClick();
        }
    }
}
