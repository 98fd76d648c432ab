/*
 * Concrete binding for view_menu. Static tables put the included item_menu_user layout in binding
 * slot 1 and the views with ids in slots 2 to 15. mapBindings fills a 16-slot array from the root,
 * and the private constructor passes those slots to the parent's fields. Nearly all work is
 * forwarded to the nested userLayout binding: invalidation, the lifecycle owner, the
 * pending-binding check and executeBindings. mDirtyFlags is read and written under
 * synchronized(this): bit 0x1 marks a change reported by userLayout and 0x2 marks a full
 * invalidate.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ViewMenuBindingImpl extends ViewMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 16 slots in all: slot 0 for the root, 1 for the include, and 2 through 15 for the views
        // with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits directly under the root (index 0), fills slot 1 and uses
        // R.layout.item_menu_user.
        sIncludes.setIncludes(0, 
            new String[] {"item_menu_user"},
            new int[] {1},
            new int[] {R.layout.item_menu_user});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.centerLayout, 2);
        sViewsWithIds.put(R.id.quicklookButton, 3);
        sViewsWithIds.put(R.id.itemLayout, 4);
        sViewsWithIds.put(R.id.leagueSearchButton, 5);
        sViewsWithIds.put(R.id.myFavoriteLeagueButton, 6);
        sViewsWithIds.put(R.id.favLeagueEdit, 7);
        sViewsWithIds.put(R.id.favTeamsEdit, 8);
        sViewsWithIds.put(R.id.center, 9);
        sViewsWithIds.put(R.id.gewinnspiele, 10);
        sViewsWithIds.put(R.id.bonuspunkte, 11);
        sViewsWithIds.put(R.id.bannerfrei, 12);
        sViewsWithIds.put(R.id.interwetten, 13);
        sViewsWithIds.put(R.id.sponsor, 14);
        sViewsWithIds.put(R.id.settings, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 16 must match the tables above and the indices cast in the private
        // constructor, or views land in the wrong fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ViewMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the userLayout binding, observed as local field id 0 in onFieldChange;
        // the casts follow the table order, for example bindings[12] is R.id.bannerfrei.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemMenuUserBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers userLayout as a nested binding of this one.
        setContainedBinding(this.userLayout);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds the nested layout too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2 instead of adding to it, then also invalidates the
                // nested binding.
                mDirtyFlags = 0x2L;
        }
        userLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has any dirty bit; otherwise the nested binding's state
            // decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (userLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, so setting a variable has no effect here.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so the nested binding observes with it as well.
        userLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserLayout((com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemMenuUserBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserLayout(com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemMenuUserBinding UserLayout, int fieldId) {
        switch (fieldId) {
            // Only BR._all from userLayout sets bit 0x1 and reports a change; any other field id
            // returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before work starts, so a change that arrives
            // afterwards sets its bits again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(userLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
