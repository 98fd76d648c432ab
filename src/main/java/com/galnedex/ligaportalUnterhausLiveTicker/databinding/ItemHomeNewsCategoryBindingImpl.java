/*
 * Binds the news category card to a HomeNewsCategoryItemViewModel. The icon observable sets the
 * image drawable, the integer name value goes to the text view, and bgColor tints the card
 * background. It uses the same dirty-bit scheme as the news item binding: here the view model
 * holds local id 0 and bit 0x1, which every property mask includes. The constant bit 0x10 attaches
 * the single click listener, which calls vm.onClick.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeNewsCategoryBindingImpl extends ItemHomeNewsCategoryBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public ItemHomeNewsCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped, indices 0 to 2: the card, the icon and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeNewsCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 counts local observable ids 0 to 3 handled in onFieldChange. It differs from the
        // three views passed to mapBindings because the two numbers count different things.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            );
        this.icon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask used by executeBindings (0x13, 0x15, 0x19,
                // 0x10), so this single bit refreshes icon, name and tint and attaches the
                // listener.
                mDirtyFlags = 0x10L;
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
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeNewsCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeNewsCategoryItemViewModel Vm) {
        // Unlike the news item, the view model sits at local id 0 and bit 0x1. That bit is part of
        // masks 0x13, 0x15 and 0x19, so a new view model re-reads all three properties.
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
        // Each id maps to the observable registered under it: 0 the view model, 1 icon, 2 name, 3
        // bgColor. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeNewsCategoryItemViewModel) object, fieldId);
            case 1 :
                return onChangeVmIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeNewsCategoryItemViewModel Vm, int fieldId) {
        // Only a whole-object notification (field id 0) marks the view model dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.databinding.ObservableField<java.lang.Integer> VmIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.Integer> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBgColor(androidx.databinding.ObservableField<java.lang.Integer> VmBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Clearing the flags under the lock lets a change raised mid-pass schedule another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer vmIconGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeNewsCategoryItemViewModel vm = mVm;
        int vmNameGet = 0;
        int vmBgColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmIcon = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmName = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBgColor = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                // Example: a bgColor change sets 0x8. 0x8 & 0x13 and 0x8 & 0x15 are zero while 0x8
                // & 0x19 is 0x8, so only the tint is recomputed.
                if ((dirtyFlags & 0x13L) != 0) {
                        if (vm != null) {
                            // read vm.icon
                            vmIcon = vm.getIcon();
                        }
                        updateRegistration(1, vmIcon);

                        // vmIconGet stays a possibly null Integer and is passed to
                        // setImageDrawable unboxed-free, unlike name and colour below.
                        if (vmIcon != null) {
                            // read vm.icon.get()
                            vmIconGet = vmIcon.get();
                        }
                    }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(2, vmName);

                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = androidx.databinding.ViewDataBinding.safeUnbox(vmName.get());
                        }
                    }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (vm != null) {
                            // read vm.bgColor
                            vmBgColor = vm.getBgColor();
                        }
                        updateRegistration(3, vmBgColor);

                        if (vmBgColor != null) {
                            // read vm.bgColor.get()
                            vmBgColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBgColor.get());
                        }
                    }
            }
        if ((dirtyFlags & 0x13L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.icon, vmIconGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundTintColor(this.mboundView0, vmBgColorGet);
        }
        // The listener is attached only on the invalidateAll bit, not on property changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.text(this.mboundView2, vmNameGet);
        }
    }
    /**
     * With just one callback, sourceId is never checked. Any click reaches vm.onClick when a view
     * model is set and is dropped otherwise.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeNewsCategoryItemViewModel vm = mVm;

        boolean vmOnClick1 = (vm != null) || (false);
        if (vmOnClick1) {



            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.icon
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm.bgColor
        flag 4 (0x10L): null
    flag mapping end*/
}
