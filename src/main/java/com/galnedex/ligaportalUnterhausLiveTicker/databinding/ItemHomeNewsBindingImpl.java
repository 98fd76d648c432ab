/*
 * Binds a news card layout to a NewsItemViewModel. Title, indicator colour, teaser image URL and
 * scale type are read from the view model's observables and pushed into the views, and two click
 * listeners forward taps to the view model. Each observable is registered under a local field id,
 * and a change to it sets one bit in mDirtyFlags. executeBindings takes a snapshot of those bits,
 * clears them and refreshes only the views whose mask overlaps the snapshot. Bit 0x8 (the view
 * model itself) appears in every per-property mask, so setVm re-reads all four properties at once.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeNewsBindingImpl extends ItemHomeNewsBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings has no included layouts and no id-only views to
     * resolve, only the tagged views counted in the constructor.
     */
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
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public ItemHomeNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of tagged views, so the bindings array holds indices 0 to 4,
        // matching the five casts and assignments in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomeNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the count of local observable ids (0 to 4) that onFieldChange handles.
        // Bindings 1, 3 and 4 become the public imgTeaser, indicator and txtTitle fields.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag served only to let mapBindings find it, so it is cleared once the
        // reference is stored.
        this.imgTeaser.setTag(null);
        this.indicator.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtTitle.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback6 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every mask in executeBindings (0x29, 0x2a, 0x2c, 0x38,
                // 0x20) contains it. This one bit therefore re-reads every property and reattaches
                // both listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true while any bit still waits for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts and routes to setVm. Any other id returns
        // false, so the caller can tell the variable does not belong here.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel Vm) {
        // Registers the view model itself under local id 3, replacing any listener held at that
        // id, so its change notifications arrive in onChangeVm.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Because 0x8 is part of every property mask, a new view model forces title, colour,
            // image and scale type to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id used in updateRegistration, and each case casts to the type
        // registered there. The result is true only when a dirty bit was set, which tells the
        // caller whether a rebind is needed.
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
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableField sends from set(). Any
        // other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndicatorColor(androidx.databinding.ObservableInt VmIndicatorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> VmImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel Vm, int fieldId) {
        // Only a whole-object change of the view model dirties bit 0x8. Notifications for
        // individual property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScaleType(androidx.databinding.ObservableField<android.widget.ImageView.ScaleType> VmScaleType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and cleared under the lock, so a change arriving during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        int vmIndicatorColorGet = 0;
        java.lang.String vmImageUrlGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel vm = mVm;
        android.widget.ImageView.ScaleType vmScaleTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableInt vmIndicatorColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl = null;
        androidx.databinding.ObservableField<android.widget.ImageView.ScaleType> vmScaleType = null;

        // 0x3f is the union of all six bits. With none set, no property is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only the title changed, dirtyFlags is 0x1. 0x1 & 0x29 is non-zero, so
            // the title is read, while 0x1 & 0x2a, 0x2c and 0x38 are all zero, so the other views
            // are left alone.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Re-registering with the freshly read field moves the listener to whatever
                    // ObservableField the view model holds now. When vm is null, the field read is
                    // null as well.
                    updateRegistration(0, vmTitle);

                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
                }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.indicatorColor
                        vmIndicatorColor = vm.getIndicatorColor();
                    }
                    updateRegistration(1, vmIndicatorColor);

                    // vmIndicatorColorGet stays 0 when either the view model or its field is null,
                    // so backgroundColor then receives 0.
                    if (vmIndicatorColor != null) {
                        // read vm.indicatorColor.get()
                        vmIndicatorColorGet = vmIndicatorColor.get();
                    }
                }
            if ((dirtyFlags & 0x2cL) != 0) {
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
            if ((dirtyFlags & 0x38L) != 0) {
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
        }
        // Each setter runs only under its own mask and uses the values read above. A property
        // whose bits are clear keeps its previous view state.
        if ((dirtyFlags & 0x38L) != 0) {

            this.imgTeaser.setScaleType(vmScaleTypeGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgTeaser, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundColor(this.indicator, vmIndicatorColorGet);
        }
        // Listeners are attached only on bit 0x20, which invalidateAll sets. Ordinary property
        // changes never touch them, because the callback objects never change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmTitleGet);
        }
    }
    /**
     * mVm is read at click time. Source 1 (the card) calls vm.onClick and source 2 (mboundView2)
     * calls vm.shareClick. With no view model set, a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel vm = mVm;
        // vm.onClick()
        boolean vmOnClick1 = false;
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel vm1 = mVm;
        // vm.shareClick()
        boolean vmShareClick1 = false;

        switch(sourceId) {
            case 1: {
                // The trailing "|| false" leaves the result equal to vm != null.
                vmOnClick1 = (vm != null) || (false);
                if (vmOnClick1) {



                    vm.onClick();
                }
                break;
            }
            case 2: {
                vmShareClick1 = (vm1 != null) || (false);
                if (vmShareClick1) {



                    vm1.shareClick();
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
        flag 5 (0x20L): null
    flag mapping end*/
}
