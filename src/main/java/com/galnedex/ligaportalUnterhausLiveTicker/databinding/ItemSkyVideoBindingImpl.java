/*
 * Keeps a video card in step with a HomeSkyVideoItemViewModel through three observation slots.
 * Slot 0 watches the ObservableField that vm.getImage() returns, slot 1 the one from
 * vm.getCaption(), and slot 2 the vm itself. A change in a slot sets only that slot's dirty bit.
 * setVm, field changes and invalidateAll all end in requestRebind. executeBindings then re-reads
 * only the branches selected by the set bits, moves the field registrations to the fields just
 * read, and pushes the values to the views. The click listener is installed only on an invalidate
 * pass, and clicks resolve mVm when they happen.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_sky_video to HomeSkyVideoItemViewModel. Slot 0 is the root; tagged views come next,
 * then the views found by id. mboundView1 image <- vm.imageUrl; mboundView2 text <- vm.caption;
 * cardView click -> vm.onClick(). Bit 3 (0x8L) rebinds everything.
 */
public class ItemSkyVideoBindingImpl extends ItemSkyVideoBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemSkyVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three view slots, which the constructor casts in order: the
        // MaterialCardView, the ImageView and the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSkyVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first 3 is the observation slot count, one each for image field, caption field and
        // vm. The card becomes the inherited cardView field.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so that a later bind of this view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Sets 0x8, so the first pass reads both fields, loads the image, sets the caption and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because both masks 0xd and 0xe include it. The image, the
                // caption and the listener are all refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // Variable id 1 is vm. Other ids leave the binding unchanged and return false.
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.videos.HomeSkyVideoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.videos.HomeSkyVideoItemViewModel Vm) {
        // Re-targets slot 2 to the new vm, or clears it when vm is null.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is inside both 0xd and 0xe, so a new vm re-reads both fields, but it does not
            // re-set the listener.
            mDirtyFlags |= 0x4L;
        }
        // Property id 1 reports the vm replacement to observers of this binding.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because slot 0 is only ever registered with the result
                // of vm.getImage().
                return onChangeVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCaption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.videos.HomeSkyVideoItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> VmImageUrl, int fieldId) {
        // fieldId 0 is the whole-object change that an ObservableField sends from set(). Any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCaption(androidx.databinding.ObservableField<java.lang.String> VmCaption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.videos.HomeSkyVideoItemViewModel Vm, int fieldId) {
        // Only a whole-object change of vm sets 0x4. Changes to single vm properties are not
        // tracked here, because the two fields are watched through slots 0 and 1.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes during this pass queue up
            // for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl = null;
        java.lang.String vmImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCaption = null;
        java.lang.String vmCaptionGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.videos.HomeSkyVideoItemViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1|0x4|0x8: a new image value, a new vm, or a full invalidation. Example:
            // after getImage().set(url) only 0x1 is set, so the image branch runs while the
            // caption branch (0xe) and the listener step (0x8) are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.imageUrl
                        vmImageUrl = vm.getImage();
                    }
                    // Runs even when vmImageUrl is null, so the listener on a previous field is
                    // removed once vm is null or returns another field.
                    updateRegistration(0, vmImageUrl);

                    // With no vm or no field, vmImageUrlGet stays null and loadImage receives
                    // null.
                    if (vmImageUrl != null) {
                        // read vm.imageUrl.get()
                        vmImageUrlGet = vmImageUrl.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8: a new caption value, a new vm, or a full invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.caption
                        vmCaption = vm.getCaption();
                    }
                    // Like slot 0, this re-registers slot 1 even for null, so the listener follows
                    // whichever caption field is current.
                    updateRegistration(1, vmCaption);

                    if (vmCaption != null) {
                        // read vm.caption.get()
                        vmCaptionGet = vmCaption.get();
                    }
            }
        }
        // The listener is attached only on full invalidation. It does not depend on vm, because
        // the callback reads mVm at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the read above, so vmImageUrlGet is always freshly read
            // when it reaches loadImage.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView1, vmImageUrlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same 0xe mask as the caption read, so a stale null is never written over
            // the caption.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmCaptionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click made while no vm is bound does nothing.
        switch(sourceId) {
            // Source id 1 is the id given to mCallback1 in the constructor. Other ids do nothing.
            case 1: {
                // vm.onClick()
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.videos.HomeSkyVideoItemViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                // Using a local copy means the null check and onClick act on the same object even
                // if setVm runs meanwhile.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageUrl
        flag 1 (0x2L): vm.caption
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
