/*
 * Shows a WartungsItemViewModel in a list row by writing its two observable Integer fields, text1
 * and text2, into two TextViews. setVm and the observer callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, rereads only the affected
 * fields, moves the observers onto the current field objects and updates the views. The bits are
 * 0x1 for the view model, 0x2 for text2, 0x4 for text1 and 0x8 for a full invalidation. Every read
 * and write of mDirtyFlags happens under synchronized(this), so a bit set while a pass runs is not
 * lost.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.WartungsItemViewModel;

public class ItemWartungBindingImpl extends ItemWartungBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Gives the image view bindings slot 3. mapBindings fills slots 0 to 2 with the layout's
        // other views.
        sViewsWithIds.put(R.id.img, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWartungBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWartungBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots: 0 for the view model, 1 for text2 and 2 for
        // text1, as used in onFieldChange. bindings[1] becomes the superclass field text1.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        // This sets only flag 0x8, which matches both text masks, so the first pass fills both
        // text views even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR: the pending bits are replaced by 0x8, which
                // already covers every branch in executeBindings.
                mDirtyFlags = 0x8L;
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

    /**
     * Only variable id 1 is accepted, cast to the view model type. Any other id returns false and
     * leaves the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((WartungsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable WartungsItemViewModel Vm) {
        // Points observer slot 0 at the new view model and drops the old one, so later change
        // notices from it reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in both 0xb and 0xd, so a new view model causes both text fields to be
            // reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((WartungsItemViewModel) object, fieldId);
            case 1 :
                return onChangeVmText2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmText1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(WartungsItemViewModel Vm, int fieldId) {
        // Only fieldId 0, the all-properties notice, dirties the view model; notices for a single
        // property are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText2(androidx.databinding.ObservableField<java.lang.Integer> VmText2, int fieldId) {
        // ObservableField.set reports its change with fieldId 0, so this marks text2 dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText1(androidx.databinding.ObservableField<java.lang.Integer> VmText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step; a change arriving after this sets new
            // bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmText2Get = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmText1Get = 0;
        WartungsItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmText2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmText1 = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xb is 0x1, 0x2 and 0x8 together. For example, if only text1 changed, dirtyFlags
                // is 0x4, 0x4 & 0xb is 0, and text2 is neither reread nor rewritten.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (vm != null) {
                        // read vm.text2
                        vmText2 = vm.getText2();
                    }
                    // Moves slot 1 onto the current text2 field, or clears the slot when it is
                    // null, so later set calls on that field mark bit 0x2.
                    updateRegistration(1, vmText2);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.text2.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmText2Get = androidx.databinding.ViewDataBinding.safeUnbox(vmText2 != null ? vmText2.get() : null);
                }
                // 0xd is 0x1, 0x4 and 0x8 together: text1 is reread when the view model, text1 or
                // everything is dirty.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.text1
                        vmText1 = vm.getText1();
                    }
                    // Slot 2 follows the current text1 field in the same way. A null field unboxes
                    // to 0.
                    updateRegistration(2, vmText1);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.text1.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmText1Get = androidx.databinding.ViewDataBinding.safeUnbox(vmText1 != null ? vmText1.get() : null);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The int goes to TextView.setText(int), which looks up a string resource with that id
            // instead of printing the number.
            this.mboundView2.setText(androidxDatabindingViewDataBindingSafeUnboxVmText2Get);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.text1.setText(androidxDatabindingViewDataBindingSafeUnboxVmText1Get);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.text2
        flag 2 (0x4L): vm.text1
        flag 3 (0x8L): null
    flag mapping end*/
}
