/*
 * Connects the settings screen's layout to its binding fields. The public constructor has
 * mapBindings fill an 18-slot array from the root view: slot 0 holds the root LinearLayout, and
 * slots 1 to 17 hold the views listed by id in the static table. The private constructor then
 * hands those views to the superclass. With no variables or observables, the single dirty bit 0x1
 * only records that a pass is due: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings resets it to zero under the same lock.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binds activity_settings, which has no variables: the views are found by id and executeBindings only clears
 * the dirty flag.
 */
public class ActivitySettingsBindingImpl extends ActivitySettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array, and the private constructor casts by
        // those slot numbers, so an id moved here must move there too; for example
        // R.id.barrierefreiheit is slot 14.
        sViewsWithIds.put(R.id.toolbarView, 1);
        sViewsWithIds.put(R.id.settings_user_item, 2);
        sViewsWithIds.put(R.id.settings_push_item, 3);
        sViewsWithIds.put(R.id.settings_style_item, 4);
        sViewsWithIds.put(R.id.settings_banner_item, 5);
        sViewsWithIds.put(R.id.settings_feedback_item, 6);
        sViewsWithIds.put(R.id.settings_rating_item, 7);
        sViewsWithIds.put(R.id.settings_whats_new_item, 8);
        sViewsWithIds.put(R.id.settings_agb_item, 9);
        sViewsWithIds.put(R.id.settings_privacy_item, 10);
        sViewsWithIds.put(R.id.settings_privacy_settings_item, 11);
        sViewsWithIds.put(R.id.settings_imprint_item, 12);
        sViewsWithIds.put(R.id.settings_third_party_item, 13);
        sViewsWithIds.put(R.id.barrierefreiheit, 14);
        sViewsWithIds.put(R.id.settings_beschwerde, 15);
        sViewsWithIds.put(R.id.settings_digital_service_act, 16);
        sViewsWithIds.put(R.id.version_textview, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 counts slot 0 for the root plus the 17 slots assigned in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked. The views follow the superclass's parameter
        // order rather than slot order, which is why slot 14 comes first and slot 17, the version
        // TextView, comes last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView) bindings[1]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pass is scheduled as soon as
        // the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered with a local field id here, so no change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one synchronized block means that a request arriving
        // during the pass sets the bit again and gets its own pass.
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
