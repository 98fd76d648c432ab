/*
 * Keeps a video card in step with a HomeVideoItemViewModel: imgTeaser gets the image from
 * imageUrl, mboundView2 shows date, txtTitle shows title, and a click on the card root calls
 * onVideoClick. The view model and each of its three observables own a registration slot, and a
 * change in that slot sets one bit in mDirtyFlags. executeBindings takes and clears those bits and
 * refreshes only the views whose mask they hit. Bit 0x10 from invalidateAll forces everything,
 * including attaching the click listener.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeVideoBindingImpl extends ItemHomeVideoBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The date label; it and the card root mboundView0 are kept here because the base class
     * exposes only imgTeaser and txtTitle.
     */
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback220;

    public ItemHomeVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 tagged views are collected: entries 1 and 3 go to imgTeaser and txtTitle, and entries
        // 0 and 2 go to the card and the date label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the count of observable slots, 0 to 3, that updateRegistration uses.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imgTeaser.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Sets only 0x10, replacing the all-ones initial value, so the first pass binds every
        // value and attaches mCallback220.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeVideoItemViewModel Vm) {
        // Slot 1 follows the view model itself; a null vm empties the slot.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of the title, image and date masks (0x13, 0x16, 0x1a), so a new view
            // model has all three re-read and re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n: title in slot 0, vm in 1, imageUrl in 2 and date in 3. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeVideoItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts; returning true asks the base class to rebind, and the other onChange
     * methods follow the same rule.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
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
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeVideoItemViewModel Vm, int fieldId) {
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
    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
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
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving mid-pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeVideoItemViewModel vm = mVm;
        java.lang.String vmImageUrlGet = null;
        java.lang.String vmDateGet = null;

        // Example: a change to the date field sets 0x8, which passes 0x1f and only the 0x1a mask,
        // so only the date is re-read and mboundView2 is updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                @androidx.annotation.Nullable androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                if ((dirtyFlags & 0x13L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                        }
                        // This is registered even when the value is null, so the previous title
                        // observable stops triggering this binding.
                        updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                @androidx.annotation.Nullable androidx.databinding.ObservableField<java.lang.String> vmImageUrl = null;
                if ((dirtyFlags & 0x16L) != 0) {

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
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                @androidx.annotation.Nullable androidx.databinding.ObservableField<java.lang.String> vmDate = null;
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (vm != null) {
                            // read vm.date
                            vmDate = vm.getDate();
                        }
                        updateRegistration(3, vmDate);


                    if (vmDate != null) {
                        // read vm.date.get()
                        vmDateGet = vmDate.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            // vmImageUrlGet is null when vm or its imageUrl field is null.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgTeaser, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set only on a full refresh; it reads mVm when clicked, so a new view
            // model needs no reattachment.
            this.mboundView0.setOnClickListener(mCallback220);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // vmDateGet is null when vm or its date field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDateGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // Only one listener exists, so sourceId is not checked; mVm is read at click time, and a
        // null view model makes the click do nothing.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeVideoItemViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onVideoClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.imageUrl
        flag 3 (0x8L): vm.date
        flag 4 (0x10L): null
    flag mapping end*/
}
