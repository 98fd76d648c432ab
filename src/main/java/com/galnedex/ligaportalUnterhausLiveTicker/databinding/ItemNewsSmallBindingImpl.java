/*
 * Renders a NewsItemViewModel into a card item and forwards two kinds of click to it. Six
 * observable slots are watched: the model in slot 3 and its title (0), indicatorColor (1),
 * imageUrl (2), scaleType (4) and date (5) fields. Each slot maps to one bit of mDirtyFlags, and
 * bit 0x40 marks a full invalidation. Changes set bits and request a rebind; executeBindings takes
 * and clears the bits, re-reads only the fields whose masks match and writes them into the views.
 * Two click listeners are built once in the constructor with source ids 1 and 2 and are attached
 * on a full-invalidation pass.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;

public class ItemNewsSmallBindingImpl extends ItemNewsSmallBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * mCallback113 routes clicks to _internalCallbackOnClick with source id 1, and mCallback114
     * with source id 2; both are final and created once per binding.
     */
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback114;
    static {
        sIncludes = null;
        // No id lookup table is used; all six views are taken from the bindings array that
        // mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemNewsSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-element array: 0 is the card, 1 the teaser image, 2 the second
        // image, 3 the indicator, 4 the title and 5 the date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewsSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable slots, which here happens to equal the view
        // count; note txtDate comes from index 5 and txtTitle from index 4.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mDirtyFlags = -1L;
        this.imgTeaser.setTag(null);
        this.indicator.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtDate.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback113 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x40 alone; that bit is the only one that attaches
                // the click listeners, and every field mask also contains it, so all views
                // refresh.
                mDirtyFlags = 0x40L;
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
        // Only variable id 1 is accepted, and it is cast to NewsItemViewModel; any other id
        // returns false and changes nothing.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel Vm) {
        // Re-registers slot 3 to the new model first, so change events from the previous model
        // stop marking this binding dirty.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that property id 1 changed, then schedules a rebind
        // instead of binding immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; any unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIndicatorColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel) object, fieldId);
            case 4 :
                return onChangeVmScaleType((androidx.databinding.ObservableField<android.widget.ImageView.ScaleType>) object, fieldId);
            case 5 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        switch (fieldId) {
            // Only a notification whose fieldId equals BR._all sets the title bit; the other five
            // handlers follow the same rule with their own bit.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIndicatorColor(androidx.databinding.ObservableInt VmIndicatorColor, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> VmImageUrl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel Vm, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmScaleType(androidx.databinding.ObservableField<android.widget.ImageView.ScaleType> VmScaleType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> VmDate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during the pass set new bits
            // and trigger a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> VmTitle = null;
        java.lang.String localizableStringsTitle = null;
        int vmIndicatorColorInt0 = 0;
        androidx.databinding.ObservableInt VmIndicatorColor = null;
        androidx.databinding.ObservableField<java.lang.String> VmImageUrl = null;
        java.lang.String vmImageUrlGet = null;
        androidx.databinding.ObservableField<android.widget.ImageView.ScaleType> VmScaleType = null;
        android.widget.ImageView.ScaleType vmScaleTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> VmDate = null;
        java.lang.String vmDateGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel vm = mVm;

        // 0x7f is the union of all seven bits; if none is set, no field is read and only the
        // listener check below can act, and it fails too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is 0x40 | 0x08 | 0x01, so the title is re-read on a full invalidation, a new vm
            // or a title change, but not when only the date bit 0x20 is set.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        VmTitle = vm.getTitle();
                    }
                    // Registration runs even with a null field, which detaches the listener from
                    // any title field observed before.
                    updateRegistration(0, VmTitle);


                    if (VmTitle != null) {
                        // read vm.title.get()
                        localizableStringsTitle = VmTitle.get();
                    }
            }
            // 0x4a is 0x40 | 0x08 | 0x02: full invalidation, a new vm, or an indicatorColor
            // change.
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.indicatorColor
                        VmIndicatorColor = vm.getIndicatorColor();
                    }
                    updateRegistration(1, VmIndicatorColor);


                    // With no vm or no indicatorColor field, the color stays 0, and that 0 is
                    // still passed to backgroundColor below.
                    if (VmIndicatorColor != null) {
                        // read vm.indicatorColor.get()
                        vmIndicatorColorInt0 = VmIndicatorColor.get();
                    }
            }
            // 0x4c is 0x40 | 0x08 | 0x04: full invalidation, a new vm, or an imageUrl change.
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.imageUrl
                        VmImageUrl = vm.getImageUrl();
                    }
                    updateRegistration(2, VmImageUrl);


                    if (VmImageUrl != null) {
                        // read vm.imageUrl.get()
                        vmImageUrlGet = VmImageUrl.get();
                    }
            }
            // 0x58 is 0x40 | 0x10 | 0x08: full invalidation, a new vm, or a scaleType change.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.scaleType
                        VmScaleType = vm.getScaleType();
                    }
                    updateRegistration(4, VmScaleType);


                    if (VmScaleType != null) {
                        // read vm.scaleType.get()
                        vmScaleTypeGet = VmScaleType.get();
                    }
            }
            // 0x68 is 0x40 | 0x20 | 0x08: full invalidation, a new vm, or a date change.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.date
                        VmDate = vm.getDate();
                    }
                    updateRegistration(5, VmDate);


                    if (VmDate != null) {
                        // read vm.date.get()
                        vmDateGet = VmDate.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            // Uses the same 0x58 mask as the read above, so the scale type is written only in a
            // pass that also re-read it, and it may be null.
            this.imgTeaser.setScaleType(vmScaleTypeGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // vmImageUrlGet is null when vm or its imageUrl field is missing, and loadImage is
            // still called with it.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgTeaser, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundColor(this.indicator, vmIndicatorColorInt0);
        }
        // Only 0x40 attaches the listeners; they read mVm at click time, so swapping the model
        // needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback113);
            this.mboundView2.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives null text when vm or its date field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, vmDateGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, localizableStringsTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The model is read from mVm at click time, so clicks after setVm(null) do nothing; source
        // 1 calls onClick, source 2 calls shareClick, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClick();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // Case 2 uses the vm read at method entry, while case 1 reads mVm again; both come
                // from the same field.
                if (vmJavaLangObjectNull) {

                    vm.shareClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.indicatorColor
        flag 2 (0x4L): vm.imageUrl
        flag 3 (0x8L): vm
        flag 4 (0x10L): vm.scaleType
        flag 5 (0x20L): vm.date
        flag 6 (0x40L): null
    flag mapping end*/
}
