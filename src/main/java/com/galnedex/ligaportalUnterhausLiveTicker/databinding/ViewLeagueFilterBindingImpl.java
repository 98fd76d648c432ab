/*
 * Fills the fields of ViewLeagueFilterBinding for a layout that declares no variables and observes
 * nothing, so the binding only finds views. sViewsWithIds gives each id a slot from 1 to 19 in the
 * bindings array, and slot 0 holds the root ConstraintLayout. The constructor casts each slot to
 * the type the superclass expects. The dirty-flag logic has a single flag, 0x1, which
 * invalidateAll sets and executeBindings clears without touching any view.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ViewLeagueFilterBindingImpl extends ViewLeagueFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These slot numbers must match the indices the constructor reads. For example,
        // filterBackground goes to slot 1 and is read as bindings[1], the superclass's third view
        // argument; changing one side alone would pass the wrong view or fail the cast.
        sViewsWithIds.put(R.id.filterBackground, 1);
        sViewsWithIds.put(R.id.filterContent, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.leaguesContainer, 4);
        sViewsWithIds.put(R.id.footer, 5);
        sViewsWithIds.put(R.id.leagueAddButton, 6);
        sViewsWithIds.put(R.id.leagueEditButton, 7);
        sViewsWithIds.put(R.id.leagueEditConfirmButton, 8);
        sViewsWithIds.put(R.id.leagueSearchButton, 9);
        sViewsWithIds.put(R.id.filterHeader, 10);
        sViewsWithIds.put(R.id.tutorial_header_top_1, 11);
        sViewsWithIds.put(R.id.tutorial_header_top_2, 12);
        sViewsWithIds.put(R.id.league_textview, 13);
        sViewsWithIds.put(R.id.selectedLeagueIcon, 14);
        sViewsWithIds.put(R.id.selectedLeagueName, 15);
        sViewsWithIds.put(R.id.filterArrow, 16);
        sViewsWithIds.put(R.id.header_bg_view, 17);
        sViewsWithIds.put(R.id.right_arrow, 18);
        sViewsWithIds.put(R.id.btnSearch, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewLeagueFilterBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 covers slot 0 for the root plus slots 1 to 19 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewLeagueFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is registered, so onFieldChange is never called with a
        // slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.heaven7.android.dragflowlayout.DragFlowLayout) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's lookup tag now that the root is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind; the pass that follows only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment: any earlier bits, including the all-ones start value,
                // are replaced by the single flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Nothing is stored: the id and value are ignored and true is returned for every call.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field was registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags under the lock so hasPendingBindings reports false; there are no
        // views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
