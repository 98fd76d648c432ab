/*
 * Keeps the points tutorial screen in step with a KITutorialPointsViewModel by observing the model
 * and three of its ObservableFields, percent, firstlineText and points, and by sending clicks on
 * the two buttons back to the model. Each observed object has a slot and a dirty bit. setVm or a
 * field change sets that bit and requests a rebind; executeBindings then reads the model,
 * re-registers each field it read and updates only the views whose bits are set. The 0x10 bit
 * stands for the listeners and is set by invalidateAll but by none of the setters, so the buttons
 * are wired on the first pass and then left alone.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ActivityKiTutorialPointsBindingImpl extends ActivityKiTutorialPointsBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to bindings slots; slots 0 to 5 are not listed: root, countdown image,
        // points text, first-line text, web view button and action button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarView, 6);
        sViewsWithIds.put(R.id.scrollview, 7);
        sViewsWithIds.put(R.id.img, 8);
        sViewsWithIds.put(R.id.head_text, 9);
        sViewsWithIds.put(R.id.sepline, 10);
        sViewsWithIds.put(R.id.points_layout, 11);
        sViewsWithIds.put(R.id.bottom_text_line_1, 12);
        sViewsWithIds.put(R.id.item_1, 13);
        sViewsWithIds.put(R.id.item_2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The first-line TextView is kept private because only executeBindings writes its text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Created with source id 2; handles actionbutton clicks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    /**
     * Created with source id 1; handles webviewbutton clicks.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;

    public ActivityKiTutorialPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, 0 to 14, the highest being item_2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityKiTutorialPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observation slots: 0 the model, 1 percent, 2 firstlineText, 3 points;
        // updateRegistration and onFieldChange use the same numbers.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[7]
            , (android.view.View) bindings[10]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.actionbutton.setTag(null);
        this.circleCountdown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pointsTextview.setTag(null);
        this.webviewbutton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback215 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback214 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit is kept, but every content mask below includes 0x10, so
                // the first pass also draws the circle and sets both texts.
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
        // Id 1 is the vm variable; other ids return false.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialPointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialPointsViewModel Vm) {
        // Moves slot 0 to the new model; slots 1 to 3 keep following the old model's fields until
        // executeBindings reads the new ones.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of all three content masks, so a new model makes percent, first line
            // and points be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialPointsViewModel) object, fieldId);
            case 1 :
                // Slot 1 was registered with vm.percent in executeBindings, so the object here is
                // that field; slots 2 and 3 are matched the same way.
                return onChangeVmPercent((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeVmFirstlineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialPointsViewModel Vm, int fieldId) {
        // A notification for any id other than BR._all is ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so a new percent value arrives here and marks bit
     * 0x2.
     */
    private boolean onChangeVmPercent(androidx.databinding.ObservableField<java.lang.Float> VmPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstlineText(androidx.databinding.ObservableField<java.lang.String> VmFirstlineText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPoints(androidx.databinding.ObservableField<java.lang.String> VmPoints, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taken and cleared under the lock, so bits set while the views update wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPointsGet = null;
        java.lang.String vmFirstlineTextGet = null;
        float vmPercentGet = 0.0f;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialPointsViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPoints = null;
        androidx.databinding.ObservableField<java.lang.Float> vmPercent = null;
        androidx.databinding.ObservableField<java.lang.String> vmFirstlineText = null;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is the vm, percent and listener bits. A percent change gives 0x2, and 0x2 &
            // 0x13 = 0x2, so only this block and the circle redraw run. A points change, 0x8,
            // gives 0x8 & 0x13 = 0 and skips it.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (vm != null) {
                        // read vm.percent
                        vmPercent = vm.getPercent();
                    }
                    // Runs even when vmPercent is null, so with no model, or a model without that
                    // field, the old observation is dropped.
                    updateRegistration(1, vmPercent);


                    // safeUnbox turns a null Float into 0.0f, so the circle is drawn for 0 when no
                    // value is set.
                    if (vmPercent != null) {
                        // read vm.percent.get()
                        vmPercentGet = ViewDataBinding.safeUnbox(vmPercent.get());
                    }
            }
            // 0x19 is the vm, points and listener bits.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.points
                        vmPoints = vm.getPoints();
                    }
                    updateRegistration(3, vmPoints);


                    if (vmPoints != null) {
                        // read vm.points.get()
                        vmPointsGet = vmPoints.get();
                    }
            }
            // 0x15 is the vm, first-line text and listener bits.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.firstlineText
                        vmFirstlineText = vm.getFirstlineText();
                    }
                    updateRegistration(2, vmFirstlineText);


                    if (vmFirstlineText != null) {
                        // read vm.firstlineText.get()
                        vmFirstlineTextGet = vmFirstlineText.get();
                    }
            }
        }
        // Reached after invalidateAll, so listeners are attached on a full invalidation and not on
        // every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.actionbutton.setOnClickListener(mCallback215);
            this.webviewbutton.setOnClickListener(mCallback214);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Passes the unboxed percent; the other arguments are fixed values handed to
            // DatabindingUtils.drawCirclePercent.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.drawCirclePercent(this.circleCountdown, vmPercentGet, 40f, true, 1000L);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // vmFirstlineTextGet is null when the model or its field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmFirstlineTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsTextview, vmPointsGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time; with no model set, the click is ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialPointsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The action button closes the screen through the model.
                    vm.hideScreen();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialPointsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // The web view button calls openWebview on the model.
                    vm.openWebview();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.percent
        flag 2 (0x4L): vm.firstlineText
        flag 3 (0x8L): vm.points
        flag 4 (0x10L): null
    flag mapping end*/
}
