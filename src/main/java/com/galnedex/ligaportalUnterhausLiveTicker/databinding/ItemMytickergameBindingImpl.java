/*
 * Keeps the views of one game item layout in step with a MyTickerGameItemViewModel. The model's
 * eleven observables supply two team images and titles, two text lines, the center text with its
 * color and background, and the root background color. setVm registers the model, and
 * executeBindings registers each observable in a numbered slot. A change reported through
 * onFieldChange sets that slot's bit in mDirtyFlags. executeBindings then takes and clears the
 * bits, re-reads only the values whose mask matches, and writes them to the views. A click on the
 * root view reaches _internalCallbackOnClick, which calls the model's onMatchClick.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ItemMytickergameBindingImpl extends ItemMytickergameBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id instead of by tag. The view with id
        // leftcontainer lands at index 8 of the bindings array and rightContainer at index 9,
        // after the tagged views at 0 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftcontainer, 8);
        sViewsWithIds.put(R.id.rightContainer, 9);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text views 1, 2, 3 and 7 have no public field in the base class; executeBindings writes
     * line1, line2, homeTitle and awayTitle into them respectively.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView7;
    /**
     * A single listener with source id 1, created once in the constructor, so a full rebind
     * re-attaches the same object.
     */
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit layout: 0x1 awayTitle, 0x2 homeImg, 0x4 the view model itself, 0x8 homeTitle, 0x10
     * awayImg, 0x20 centerText, 0x40 centerTextColor, 0x80 line2, 0x100 line1, 0x200
     * backgroundColor, 0x400 centerBackground, 0x800 full rebind. The bit for slot n is 1 shifted
     * by n. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMytickergameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Collects the layout's 10 views into an array indexed 0 to 9, using tags for bound views
        // and sViewsWithIds for the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMytickergameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 11 is the count of observable slots, numbered 0 to 10 as in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            );
        // mapBindings located these views by their tags; setting the tags to null afterwards
        // leaves them free on the live views.
        this.awayImg.setTag(null);
        this.homeImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.middleText.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules a pass, so the first executeBindings sets every
        // view and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 is part of every mask in executeBindings, so this
                // one bit already forces every value to be re-read and the listener to be
                // attached.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings zeroes the flags when it starts a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the view model, is accepted. For any other id nothing changes, and
        // false tells the caller the variable does not belong to this layout. A value of the wrong
        // type fails the cast with a ClassCastException.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MyTickerGameItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MyTickerGameItemViewModel Vm) {
        // Moves slot 2's listener from the old model to the new one, or drops it when Vm is null,
        // so a later whole-model notification sets bit 0x4.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells this binding's own observers that property 1, the view model, changed, then
        // schedules a pass. Bit 0x4 is in every mask, so all eleven values are re-read from the
        // new model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered in a slot notifies; the slot number picks the
        // handler and its bit. Returning true marks the binding dirty so a rebind follows, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAwayTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHomeImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MyTickerGameItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmHomeTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAwayImg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCenterText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCenterTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmLine2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLine1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmCenterBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAwayTitle(androidx.databinding.ObservableField<java.lang.String> VmAwayTitle, int fieldId) {
        // Only field id 0 is handled, which is the id an ObservableField sends when set; any other
        // id returns false. The handlers below follow the same pattern, each with its own bit.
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
    private boolean onChangeVmHomeImg(androidx.databinding.ObservableField<java.lang.String> VmHomeImg, int fieldId) {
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
    /**
     * Fires when the model itself reports a change to all of its properties, while
     * property-specific ids are ignored. Bit 0x4 sits in every mask, so the next pass re-reads and
     * re-registers every observable.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MyTickerGameItemViewModel Vm, int fieldId) {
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
    private boolean onChangeVmHomeTitle(androidx.databinding.ObservableField<java.lang.String> VmHomeTitle, int fieldId) {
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
    private boolean onChangeVmAwayImg(androidx.databinding.ObservableField<java.lang.String> VmAwayImg, int fieldId) {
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
    private boolean onChangeVmCenterText(androidx.databinding.ObservableField<java.lang.String> VmCenterText, int fieldId) {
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
    private boolean onChangeVmCenterTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmCenterTextColor, int fieldId) {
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
    private boolean onChangeVmLine2(androidx.databinding.ObservableField<java.lang.String> VmLine2, int fieldId) {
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
    private boolean onChangeVmLine1(androidx.databinding.ObservableField<java.lang.String> VmLine1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> VmBackgroundColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCenterBackground(androidx.databinding.ObservableField<java.lang.Integer> VmCenterBackground, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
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
            // Takes and clears the pending bits under the lock. A change that arrives while views
            // are being written then sets a fresh bit and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAwayTitleGet = null;
        java.lang.String vmHomeImgGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MyTickerGameItemViewModel vm = mVm;
        java.lang.String vmHomeTitleGet = null;
        int vmCenterTextColorGetValue = 0;
        int vmBackgroundColorGetValue = 0;
        int vmCenterBackgroundGetValue = 0;
        java.lang.String vmAwayImgGet = null;
        java.lang.String vmLine2Get = null;
        java.lang.String vmCenterTextGet = null;
        java.lang.String vmLine1Get = null;
        androidx.databinding.ObservableField<java.lang.String> vmAwayTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmCenterTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmHomeImg = null;
        androidx.databinding.ObservableField<java.lang.String> vmHomeTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmAwayImg = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmCenterBackground = null;
        androidx.databinding.ObservableField<java.lang.String> vmCenterText = null;
        java.lang.Integer vmCenterTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLine2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmLine1 = null;
        java.lang.Integer vmCenterBackgroundGet = null;
        java.lang.Integer vmBackgroundColorGet = null;

            // Each block runs when its own bit, 0x4 or 0x800 is set. Example: setting homeTitle
            // alone gives dirtyFlags 0x8. 0x80c & 0x8 is nonzero, so homeTitle is re-read and
            // written to mboundView3. 0x805 & 0x8 is 0, so the away title is left as it is.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (vm != null) {
                        // read vm.awayTitle
                        vmAwayTitle = vm.getAwayTitle();
                    }
                    // Re-registering on every read moves the slot 0 listener to the model's
                    // current observable. With a null model the observable is null, the listener
                    // is dropped and the text becomes null.
                    updateRegistration(0, vmAwayTitle);


                    if (vmAwayTitle != null) {
                        // read vm.awayTitle.get()
                        vmAwayTitleGet = vmAwayTitle.get();
                    }
            }
            if ((dirtyFlags & 0x806L) != 0) {

                    if (vm != null) {
                        // read vm.homeImg
                        vmHomeImg = vm.getHomeImg();
                    }
                    updateRegistration(1, vmHomeImg);


                    if (vmHomeImg != null) {
                        // read vm.homeImg.get()
                        vmHomeImgGet = vmHomeImg.get();
                    }
            }
            if ((dirtyFlags & 0x80cL) != 0) {

                    if (vm != null) {
                        // read vm.homeTitle
                        vmHomeTitle = vm.getHomeTitle();
                    }
                    updateRegistration(3, vmHomeTitle);


                    if (vmHomeTitle != null) {
                        // read vm.homeTitle.get()
                        vmHomeTitleGet = vmHomeTitle.get();
                    }
            }
            if ((dirtyFlags & 0x814L) != 0) {

                    if (vm != null) {
                        // read vm.awayImg
                        vmAwayImg = vm.getAwayImg();
                    }
                    updateRegistration(4, vmAwayImg);


                    if (vmAwayImg != null) {
                        // read vm.awayImg.get()
                        vmAwayImgGet = vmAwayImg.get();
                    }
            }
            if ((dirtyFlags & 0x884L) != 0) {

                    if (vm != null) {
                        // read vm.line2
                        vmLine2 = vm.getLine2();
                    }
                    updateRegistration(7, vmLine2);


                    if (vmLine2 != null) {
                        // read vm.line2.get()
                        vmLine2Get = vmLine2.get();
                    }
            }
            if ((dirtyFlags & 0x824L) != 0) {

                    if (vm != null) {
                        // read vm.centerText
                        vmCenterText = vm.getCenterText();
                    }
                    updateRegistration(5, vmCenterText);


                    if (vmCenterText != null) {
                        // read vm.centerText.get()
                        vmCenterTextGet = vmCenterText.get();
                    }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (vm != null) {
                        // read vm.line1
                        vmLine1 = vm.getLine1();
                    }
                    updateRegistration(8, vmLine1);


                    if (vmLine1 != null) {
                        // read vm.line1.get()
                        vmLine1Get = vmLine1.get();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (vm != null) {
                        // read vm.backgroundColor
                        vmBackgroundColor = vm.getBackgroundColor();
                    }
                    updateRegistration(9, vmBackgroundColor);


                    if (vmBackgroundColor != null) {
                        // read vm.backgroundColor.get()
                        vmBackgroundColorGet = vmBackgroundColor.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing model or an unset color
                    // passes 0 to backgroundColor instead of throwing.
                    vmBackgroundColorGetValue = (androidx.databinding.ViewDataBinding.safeUnbox(vmBackgroundColorGet));
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.centerBackground
                        vmCenterBackground = vm.getCenterBackground();
                    }
                    updateRegistration(10, vmCenterBackground);


                    if (vmCenterBackground != null) {
                        // read vm.centerBackground.get()
                        vmCenterBackgroundGet = vmCenterBackground.get();
                    }


                    vmCenterBackgroundGetValue = (androidx.databinding.ViewDataBinding.safeUnbox(vmCenterBackgroundGet));
            }
            if ((dirtyFlags & 0x844L) != 0) {

                    if (vm != null) {
                        // read vm.centerTextColor
                        vmCenterTextColor = vm.getCenterTextColor();
                    }
                    updateRegistration(6, vmCenterTextColor);


                    if (vmCenterTextColor != null) {
                        // read vm.centerTextColor.get()
                        vmCenterTextColorGet = vmCenterTextColor.get();
                    }


                    vmCenterTextColorGetValue = (androidx.databinding.ViewDataBinding.safeUnbox(vmCenterTextColorGet));
            }
        // Each view is written under the same mask as its read, so an image whose bits are clear
        // is not loaded again.
        if ((dirtyFlags & 0x814L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.awayImg, vmAwayImgGet);
        }
        if ((dirtyFlags & 0x806L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.homeImg, vmHomeImgGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundColor(this.mboundView0, vmBackgroundColorGetValue);
        }
        // The listener object never changes, so it is attached only on a full rebind, not on each
        // value change.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmLine1Get);
        }
        if ((dirtyFlags & 0x884L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmLine2Get);
        }
        if ((dirtyFlags & 0x80cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmHomeTitleGet);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAwayTitleGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // middleText takes three separate bindings under their own masks: background resource,
            // text color and text. Any one of them can change without redoing the other two. A
            // null background or color arrives here as 0.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundResource(this.middleText, vmCenterBackgroundGetValue);
        }
        if ((dirtyFlags & 0x844L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.middleText, vmCenterTextColorGetValue);
        }
        if ((dirtyFlags & 0x824L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.middleText, vmCenterTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MyTickerGameItemViewModel vm = mVm;



        // mVm is read once into a local, and if no model is set the click is ignored. sourceId is
        // not checked because this layout has only the one callback, with id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onMatchClick();
        }
    }
}
