/*
 * Looks up the views of item_lineup_draggable_player_small once and holds them; no data flows
 * through it. The dirty mask starts as all ones, invalidateAll sets bit 0, and executeBindings
 * only clears the mask, so a rebind pass changes no view.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ItemLineupDraggablePlayerSmallBindingImpl extends ItemLineupDraggablePlayerSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 follow these entries, and the root takes slot 0 without an entry.
        sViewsWithIds.put(R.id.draggableView, 1);
        sViewsWithIds.put(R.id.imgShirt, 2);
        sViewsWithIds.put(R.id.txtShirtNumber, 3);
        sViewsWithIds.put(R.id.txtPlayerName, 4);
    }
    // views
    @NonNull
    private final com.galnedex.ligaportalUnterhausLiveTicker.ui.views.DraggablePlayerViewLayout mboundView0;

    public ItemLineupDraggablePlayerSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLineupDraggablePlayerSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots. txtPlayerName is slot 4 and txtShirtNumber is slot 3, so these casts
        // leave the table's order to fit the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.galnedex.ligaportalUnterhausLiveTicker.ui.views.DraggablePlayerViewLayout) bindings[0];
        // Clears the root's binding tag once it is found, and setRootTag then marks the root as
        // owned by this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag. Only hasPendingBindings and executeBindings read the mask.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id, although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, which only ends the pending state.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
