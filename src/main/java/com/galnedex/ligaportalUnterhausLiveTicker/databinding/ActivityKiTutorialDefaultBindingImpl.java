/*
 * Binds a KITutorialViewModel to the tutorial screen by looking the views up, routing clicks on
 * actionbutton to the view model and tracking pending work in a bit mask. invalidateAll, setVm and
 * onChangeVm set dirty bits under a lock, and executeBindings takes and clears all of them in one
 * step before it touches any view. Only the listener bit leads to view work. A click reads mVm at
 * click time, so a view model set after the listener was attached still receives it.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ActivityKiTutorialDefaultBindingImpl extends ActivityKiTutorialDefaultBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array that mapBindings fills; slot 0, the
        // root, and slot 1, the action button, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarView, 2);
        sViewsWithIds.put(R.id.scrollview, 3);
        sViewsWithIds.put(R.id.img, 4);
        sViewsWithIds.put(R.id.head_text, 5);
        sViewsWithIds.put(R.id.sepline, 6);
        sViewsWithIds.put(R.id.bottom_text_line_1, 7);
        sViewsWithIds.put(R.id.item_1, 8);
        sViewsWithIds.put(R.id.item_2, 9);
        sViewsWithIds.put(R.id.item_3, 10);
        sViewsWithIds.put(R.id.item_4, 11);
        sViewsWithIds.put(R.id.item_5, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created in the constructor with source id 1, which is the id _internalCallbackOnClick
     * receives for actionbutton clicks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;

    public ActivityKiTutorialDefaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, slots 0 to 12, matching the highest index used below for
        // item_5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityKiTutorialDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: slot 0 holds the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[3]
            , (android.view.View) bindings[6]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView) bindings[2]
            );
        // The tags used to locate these views are cleared once the views are stored.
        this.actionbutton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback152 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with just the listener bit and schedules the first
        // executeBindings, which attaches mCallback152.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending view model bit is dropped and only 0x2
                // remains, the one executeBindings acts on.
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
        // Variable id 1 is vm, the same id setVm sends through notifyPropertyChanged; any other id
        // is reported as not set.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialViewModel Vm) {
        // Moves observation slot 0 to the new view model and stops watching the previous one.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that vm changed, then schedules a rebind for the 0x1
        // bit.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialViewModel Vm, int fieldId) {
        // Only a whole-object notification counts; any other property id returns false, so no
        // rebind follows.
        if (fieldId == BR._all) {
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
            // Snapshot and reset happen under the lock the setters use, so a bit set during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialViewModel vm = mVm;
        // True after invalidateAll, so the listener is attached on the first pass; a view model
        // change alone, bit 0x1, leaves it as is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.actionbutton.setOnClickListener(mCallback152);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click before setVm, or after setVm(null), does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.hideScreen();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
