/*
 * Keeps a news card's views in step with a NewsItemViewModel: the teaser image's scale type and
 * picture, the indicator's background colour, a position label with its alpha, the date in
 * txtDetail and the title in txtTitle. Each observable that the view model exposes is registered
 * in its own slot. A change to one of them only sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits, re-reads just the affected values and pushes them to the
 * views, and replacing the view model with setVm sets the vm bit, which forces every value to be
 * re-read and re-registered. Clicks on the card root and on the image in mboundView5 come back
 * through _internalCallbackOnClick, which forwards them to onClick or shareClick on whatever view
 * model is current at click time.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemHomeVerticalNewsBindingImpl extends ItemHomeVerticalNewsBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are passed to mapBindings as null, so it has no included layouts or extra
     * id-mapped views to resolve.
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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The position label; it is kept here with mboundView0 and mboundView5 because the base class
     * exposes only imgTeaser, indicator, txtDetail and txtTitle.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback212;
    /**
     * mCallback212 is attached to the card root with source id 1, and this one to mboundView5 with
     * id 2; both route back into _internalCallbackOnClick on this object.
     */
    private final android.view.View.OnClickListener mCallback213;

    public ItemHomeVerticalNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 tagged views of the inflated tree into an array indexed by
        // tag number, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeVerticalNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 here is the number of observable slots (0 to 7) that updateRegistration may use;
        // array entries 1, 6, 4 and 3 become imgTeaser, indicator, txtDetail and txtTitle.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the resolved views are reset to null after mapping, and setRootTag then marks
        // the root so the root view can lead back to this binding.
        this.imgTeaser.setTag(null);
        this.indicator.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtDetail.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback212 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        mCallback213 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        // This runs last, after both callbacks exist, because the first executeBindings pass
        // attaches them; it replaces the all-ones initial value of mDirtyFlags with just 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit and is part of every mask tested in
                // executeBindings, so all values are re-read and the click listeners are set
                // again.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a field change that has not been executed yet,
            // counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, as vm; any other id returns false and leaves the binding
        // untouched.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel Vm) {
        // Slot 4 watches the view model itself; updateRegistration moves the listener from the
        // previous view model to the new one, and a null view model empties the slot.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all seven value masks, so a new view model causes each
            // observable to be fetched and re-registered in the next pass.
            mDirtyFlags |= 0x10L;
        }
        // Id 1 matches the id that setVariable accepts, so observers of this binding learn that vm
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets bit 1 << n: for
        // example, date in slot 6 sets 0x40. Unknown slots return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIndicatorColor((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeVmPositionAlpha((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel) object, fieldId);
            case 5 :
                return onChangeVmScaleType((androidx.databinding.ObservableField<android.widget.ImageView.ScaleType>) object, fieldId);
            case 6 :
                return onChangeVmDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the title dirty; returning true lets the base class schedule a rebind.
     * The other onChange methods do the same for their own bit.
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
    private boolean onChangeVmIndicatorColor(androidx.databinding.ObservableInt Vm, int fieldId) {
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
    private boolean onChangeVmPositionAlpha(androidx.databinding.ObservableField<java.lang.Float> Vm, int fieldId) {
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
    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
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
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel Vm, int fieldId) {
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
    private boolean onChangeVmScaleType(androidx.databinding.ObservableField<android.widget.ImageView.ScaleType> Vm, int fieldId) {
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
    private boolean onChangeVmDate(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that lands while the views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or 0 and stays that way when the view model or its observable
        // is null, so the views then receive empty values rather than keeping stale ones.
        java.lang.String vmTitleGet = null;
        android.widget.ImageView.ScaleType vmScaleTypeGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel vm = mVm;
        java.lang.String vmPositionGet = null;
        java.lang.String vmImageUrlGet = null;
        java.lang.String vmDateGet = null;
        java.lang.Float vmPositionAlphaGet = null;
        float vmPositionAlphaBoxed = 0;
        int vmIndicatorColorGet = 0;

        // 0x1ff is the union of all nine bits. After setVm the flags hold 0x10, which passes this
        // test and every inner mask, while a title change alone (0x1) passes only the 0x111 block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x111 combines the title bit 0x1, the vm bit 0x10 and the full-refresh bit 0x100;
            // every other block pairs its own bit with the same two.
            if ((dirtyFlags & 0x111L) != 0) {

                @androidx.annotation.Nullable androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
                if ((dirtyFlags & 0x111L) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                        }
                        // This is called even when vmTitle is null, so a listener left on the
                        // previous view model's title is released and slot 0 follows the current
                        // one.
                        updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
                }
            }
            if ((dirtyFlags & 0x112L) != 0) {

                @androidx.annotation.Nullable androidx.databinding.ObservableInt vmIndicatorColor = null;
                if ((dirtyFlags & 0x112L) != 0) {

                        if (vm != null) {
                            // read vm.indicatorColor
                            vmIndicatorColor = vm.getIndicatorColor();
                        }
                        updateRegistration(1, vmIndicatorColor);


                    if (vmIndicatorColor != null) {
                        // read vm.indicatorColor.get()
                        vmIndicatorColorGet = vmIndicatorColor.get();
                    }
                }
            }
            if ((dirtyFlags & 0x114L) != 0) {

                @androidx.annotation.Nullable androidx.databinding.ObservableField<java.lang.Float> vmPositionAlpha = null;
                if ((dirtyFlags & 0x114L) != 0) {

                        if (vm != null) {
                            // read vm.positionAlpha
                            vmPositionAlpha = vm.getPositionAlpha();
                        }
                        updateRegistration(2, vmPositionAlpha);


                    // If the observable is null, vmPositionAlphaGet stays null and the safeUnbox
                    // that follows yields 0, which makes the position label fully transparent.
                    if (vmPositionAlpha != null) {
                        // read vm.positionAlpha.get()
                        vmPositionAlphaGet = vmPositionAlpha.get();
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.positionAlpha.get())
                        vmPositionAlphaBoxed = androidx.databinding.ViewDataBinding.safeUnbox(vmPositionAlphaGet);
                }
            }
            if ((dirtyFlags & 0x118L) != 0) {

                @androidx.annotation.Nullable androidx.databinding.ObservableField<java.lang.String> vmImageUrl = null;
                if ((dirtyFlags & 0x118L) != 0) {

                        if (vm != null) {
                            // read vm.imageUrl
                            vmImageUrl = vm.getImageUrl();
                        }
                        updateRegistration(3, vmImageUrl);


                    if (vmImageUrl != null) {
                        // read vm.imageUrl.get()
                        vmImageUrlGet = vmImageUrl.get();
                    }
                }
            }
            // 0x130 is the scale-type bit 0x20 plus vm and full refresh; a scale-type change alone
            // therefore does not reload the image, which depends on 0x118.
            if ((dirtyFlags & 0x130L) != 0) {

                @androidx.annotation.Nullable androidx.databinding.ObservableField<android.widget.ImageView.ScaleType> vmScaleType = null;
                if ((dirtyFlags & 0x130L) != 0) {

                        if (vm != null) {
                            // read vm.scaleType
                            vmScaleType = vm.getScaleType();
                        }
                        updateRegistration(5, vmScaleType);


                    if (vmScaleType != null) {
                        // read vm.scaleType.get()
                        vmScaleTypeGet = vmScaleType.get();
                    }
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                @androidx.annotation.Nullable androidx.databinding.ObservableField<java.lang.String> vmDate = null;
                if ((dirtyFlags & 0x150L) != 0) {

                        if (vm != null) {
                            // read vm.date
                            vmDate = vm.getDate();
                        }
                        updateRegistration(6, vmDate);


                    if (vmDate != null) {
                        // read vm.date.get()
                        vmDateGet = vmDate.get();
                    }
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                @androidx.annotation.Nullable androidx.databinding.ObservableField<java.lang.String> vmPosition = null;
                if ((dirtyFlags & 0x190L) != 0) {

                        if (vm != null) {
                            // read vm.position
                            vmPosition = vm.getPosition();
                        }
                        updateRegistration(7, vmPosition);


                    if (vmPosition != null) {
                        // read vm.position.get()
                        vmPositionGet = vmPosition.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x130L) != 0) {

            // Example: only 0x20 is set, so the scale type changes here while loadImage below is
            // skipped.
            this.imgTeaser.setScaleType(vmScaleTypeGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // vmImageUrlGet is null when either vm or its imageUrl field is null.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgTeaser, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            // vmIndicatorColorGet stays 0 when vm or indicatorColor is null, and that 0 is still
            // passed on.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundColor(this.indicator, vmIndicatorColorGet);
        }
        // Listeners are set only on a full refresh; a new view model needs no new listeners
        // because the callbacks read mVm when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback212);
            this.mboundView5.setOnClickListener(mCallback213);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPositionGet);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // The alpha is applied only when the build SDK level is 11 or higher; below that the
            // position label keeps its current alpha.
            if(getBuildSdkInt() >= 11) { this.mboundView2.setAlpha(vmPositionAlphaBoxed); }
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDetail, vmDateGet);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was made: 1 for the card root (mCallback212)
        // and 2 for mboundView5 (mCallback213).
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // mVm is read into a local at click time, so the null check and the call use the
                // same object; a null view model makes the click do nothing.
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClick();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Same null guard as case 1, then the share handler of the current view model.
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
        flag 2 (0x4L): vm.positionAlpha
        flag 3 (0x8L): vm.imageUrl
        flag 4 (0x10L): vm
        flag 5 (0x20L): vm.scaleType
        flag 6 (0x40L): vm.date
        flag 7 (0x80L): vm.position
        flag 8 (0x100L): null
    flag mapping end*/
}
