/*
 * Wires item_lineup_draggable_player so that the included player binding follows the outer
 * binding's life cycle. The outer binding has no variables and observes nothing. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass on to draggableView, so
 * refreshing this binding also refreshes the include.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ItemLineupDraggablePlayerBindingImpl extends ItemLineupDraggablePlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits under the view at index 0, the root, and takes slot 1 of the bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_lineup_player"},
            new int[] {1},
            new int[] {R.layout.item_lineup_player});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.galnedex.ligaportalUnterhausLiveTicker.ui.views.DraggablePlayerViewLayout mboundView0;

    public ItemLineupDraggablePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root DraggablePlayerViewLayout at 0 and the included binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLineupDraggablePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, since nothing here is observed.
        super(bindingComponent, root, 0
            , (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLineupPlayerBinding) bindings[1]
            );
        this.mboundView0 = (com.galnedex.ligaportalUnterhausLiveTicker.ui.views.DraggablePlayerViewLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the include's container, so rebind requests from the include are
        // routed here.
        setContainedBinding(this.draggableView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the include as well, so a full refresh reaches its views.
        draggableView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work even when only the include is dirty.
        if (draggableView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down, so both bindings share one lifecycle owner.
        draggableView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Clears its own mask, which has no views behind it, then runs the include's pending
        // bindings.
        executeBindingsOn(draggableView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
