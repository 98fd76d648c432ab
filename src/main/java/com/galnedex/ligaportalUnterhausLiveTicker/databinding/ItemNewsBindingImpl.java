/*
 * Keeps one news item card in step with a NewsItemViewModel. Its title, date, image URL, image
 * scale type and indicator color are observables registered in numbered slots, and each change
 * sets a bit in mDirtyFlags through onFieldChange. executeBindings takes and clears the bits,
 * re-reads the matching values and writes them to the views. Two click listeners route through
 * _internalCallbackOnClick: the card root calls onClick and the inner image at index 2 calls
 * shareClick.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNewsBindingImpl extends ItemNewsBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all six are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Source id 2 is attached to mboundView2 and id 1 to the card root; both listeners are created
     * once in the constructor.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit layout: 0x1 title, 0x2 indicatorColor, 0x4 imageUrl, 0x8 the view model, 0x10 scaleType,
     * 0x20 date, 0x40 full rebind. The bit for slot n is 1 shifted by n.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 6 observable slots, 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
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
        mCallback2 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask, so assigning it alone re-reads every value and attaches
                // both listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel Vm) {
        // Moves slot 3's listener to the new model. Bit 0x8 is in every value mask, so the next
        // pass re-reads all five observables from it.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // indicatorColor is an ObservableInt rather than an ObservableField, so its value
                // is read back as a plain int.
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
    /**
     * Handles only field id 0, which an observable sends when set. The handlers below follow this
     * pattern, each with its own bit.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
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
            case 0: {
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
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Whole-model notifications with field id 0 set 0x8. Property-specific ids from the model are
     * ignored, so single values update only through their own observables.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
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
            case 0: {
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
            case 0: {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change during the pass sets a
            // fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        int vmIndicatorColorGet = 0;
        java.lang.String vmImageUrlGet = null;
        java.lang.String vmDateGet = null;
        androidx.databinding.ObservableInt vmIndicatorColor = null;
        android.widget.ImageView.ScaleType vmScaleTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel vm = mVm;
        androidx.databinding.ObservableField<android.widget.ImageView.ScaleType> vmScaleType = null;
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmDate = null;

            // Example: setting date alone gives 0x20. 0x68 & 0x20 is nonzero, so date is re-read
            // and written to txtDate. 0x49, 0x4a, 0x4c and 0x58 each give 0 with 0x20, so their
            // views stay as they are.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Re-registering moves slot 0's listener to the model's current observable;
                    // with no model it is dropped and the title becomes null.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.indicatorColor
                        vmIndicatorColor = vm.getIndicatorColor();
                    }
                    updateRegistration(1, vmIndicatorColor);


                    // With no model or no observable the color stays 0, and 0 is still passed to
                    // backgroundColor.
                    if (vmIndicatorColor != null) {
                        // read vm.indicatorColor.get()
                        vmIndicatorColorGet = vmIndicatorColor.get();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.imageUrl
                        vmImageUrl = vm.getImageUrl();
                    }
                    updateRegistration(2, vmImageUrl);


                    if (vmImageUrl != null) {
                        // read vm.imageUrl.get()
                        vmImageUrlGet = vmImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.scaleType
                        vmScaleType = vm.getScaleType();
                    }
                    updateRegistration(4, vmScaleType);


                    if (vmScaleType != null) {
                        // read vm.scaleType.get()
                        vmScaleTypeGet = vmScaleType.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    updateRegistration(5, vmDate);


                    if (vmDate != null) {
                        // read vm.date.get()
                        vmDateGet = vmDate.get();
                    }
            }
        // When both are dirty, the scale type is set on imgTeaser before loadImage runs on it.
        if ((dirtyFlags & 0x58L) != 0) {
            this.imgTeaser.setScaleType(vmScaleTypeGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgTeaser, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundColor(this.indicator, vmIndicatorColorGet);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, vmDateGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel vm = mVm;



        // sourceId tells which listener fired: 2 from mboundView2 calls shareClick and 1 from the
        // card root calls onClick. A null model makes either click do nothing, and any other id is
        // ignored.
        switch(sourceId) {
            case 2: {
                // vm.shareClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.shareClick();
                }

                break;
            }
            case 1: {
                // vm.onClick()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClick();
                }

                break;
            }
        }
    }
}
