/*
 * Maps the layout's views into an index-keyed array, listens to the view model and five of its
 * observable fields, and pushes their values into the views. A change to any watched value sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * then re-reads and re-applies only the groups of views whose bits are set. Setting a new view
 * model sets the model bit, which refreshes every group because each group's mask contains it.
 * Every access to mDirtyFlags is guarded by the binding's own lock.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class FragmentKiCreateReportBindingImpl extends FragmentKiCreateReportBinding  {

    /**
     * There are no included layouts. sViewsWithIds maps the ids of views that are reached only by
     * id to their slots, 6 through 11, in the bindings array; mapBindings finds slots 0 to 5
     * without this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_text, 6);
        sViewsWithIds.put(R.id.sepline, 7);
        sViewsWithIds.put(R.id.item_1, 8);
        sViewsWithIds.put(R.id.item_2, 9);
        sViewsWithIds.put(R.id.item_3, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
    }
    /**
     * These are views that executeBindings writes to but that have no public field: the root, a
     * container whose visibility follows infoLayoutVisible, and a text view showing thirdLineText.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Twelve is the size of the bindings array, one slot per mapped view, indices 0 to 11.
     */
    public FragmentKiCreateReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentKiCreateReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local fields match listener slots 0 to 5 used by updateRegistration and
        // onFieldChange, and each array index here must agree with the slot mapBindings filled.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ScrollView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // This clears the tags that were used to locate each view, and the root then gets this
        // binding as its tag so that bind can find the instance again later.
        this.circleImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pointsTextview.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        // The binding starts with the invalidateAll bit set, so the first executeBindings fills
        // every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x40 alone already meets every group
                // mask, so any older bits would add nothing.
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
        // Id 1 is the only variable this binding accepts; any other id returns false so the caller
        // knows the value was not applied.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KICreateReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KICreateReportViewModel Vm) {
        // This moves the slot 0 listener from the old model to the new one, so later changes to
        // the old model no longer mark this binding dirty; a null model simply drops the listener.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of every group mask, so a new model makes all five groups re-read
            // their fields and re-register on them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones passed to updateRegistration. Returning true makes the
        // base class schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KICreateReportViewModel) object, fieldId);
            case 1 :
                return onChangeVmWebviewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmPercent((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 3 :
                return onChangeVmThirdLineText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPercentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmInfoLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KICreateReportViewModel Vm, int fieldId) {
        // Only a change reported as BR._all marks the model dirty; a notification naming a single
        // property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWebviewVisible(androidx.databinding.ObservableField<java.lang.Integer> VmWebviewVisible, int fieldId) {
        // ObservableField.set notifies with BR._all, so each new webviewVisible value ends up here
        // and sets bit 0x2; the four handlers below do the same for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPercent(androidx.databinding.ObservableField<java.lang.Float> VmPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThirdLineText(androidx.databinding.ObservableField<java.lang.String> VmThirdLineText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPercentText(androidx.databinding.ObservableField<java.lang.String> VmPercentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> VmInfoLayoutVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or zero, and that is what the views receive when vm or one of
        // its fields is null.
        androidx.databinding.ObservableField<java.lang.Integer> vmWebviewVisible = null;
        java.lang.Integer vmWebviewVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Float> vmPercent = null;
        java.lang.Float vmPercentGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmWebviewVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmThirdLineText = null;
        androidx.databinding.ObservableField<java.lang.String> vmPercentText = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KICreateReportViewModel vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmInfoLayoutVisibleGet = 0;
        float androidxDatabindingViewDataBindingSafeUnboxVmPercentGet = 0f;
        androidx.databinding.ObservableField<java.lang.Integer> vmInfoLayoutVisible = null;
        java.lang.Integer vmInfoLayoutVisibleGet = null;
        java.lang.String vmThirdLineTextGet = null;
        java.lang.String vmPercentTextGet = null;

        // 0x7f covers all seven flags; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x43 is vm (0x1) plus webviewVisible (0x2) plus invalidateAll (0x40), and the
            // other masks follow the same pattern with their own field bit.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (vm != null) {
                        // read vm.webviewVisible
                        vmWebviewVisible = vm.getWebviewVisible();
                    }
                    // Registering on every read moves the listener to whatever field object the
                    // model now returns, or drops it when that object is null.
                    updateRegistration(1, vmWebviewVisible);


                    // safeUnbox turns a null value into 0, and 0 is View.VISIBLE, so a null model
                    // or an empty field leaves the target view visible.
                    if (vmWebviewVisible != null) {
                        // read vm.webviewVisible.get()
                        vmWebviewVisibleGet = vmWebviewVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.webviewVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmWebviewVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmWebviewVisibleGet);
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (vm != null) {
                        // read vm.percent
                        vmPercent = vm.getPercent();
                    }
                    updateRegistration(2, vmPercent);


                    // A null percent unboxes to 0f, so the circle is drawn for zero.
                    if (vmPercent != null) {
                        // read vm.percent.get()
                        vmPercentGet = vmPercent.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.percent.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmPercentGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPercentGet);
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.thirdLineText
                        vmThirdLineText = vm.getThirdLineText();
                    }
                    updateRegistration(3, vmThirdLineText);


                    if (vmThirdLineText != null) {
                        // read vm.thirdLineText.get()
                        vmThirdLineTextGet = vmThirdLineText.get();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.percentText
                        vmPercentText = vm.getPercentText();
                    }
                    updateRegistration(4, vmPercentText);


                    if (vmPercentText != null) {
                        // read vm.percentText.get()
                        vmPercentTextGet = vmPercentText.get();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.infoLayoutVisible
                        vmInfoLayoutVisible = vm.getInfoLayoutVisible();
                    }
                    updateRegistration(5, vmInfoLayoutVisible);


                    if (vmInfoLayoutVisible != null) {
                        // read vm.infoLayoutVisible.get()
                        vmInfoLayoutVisibleGet = vmInfoLayoutVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.infoLayoutVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmInfoLayoutVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmInfoLayoutVisibleGet);
            }
        }
        // The writes repeat the read masks. For example, if only percentText changed, dirtyFlags
        // is 0x10, which meets 0x51 but none of 0x45, 0x61, 0x49 or 0x43, so only pointsTextview
        // is updated.
        if ((dirtyFlags & 0x45L) != 0) {

            // Only the percent varies here; the remaining arguments are fixed for this layout.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.drawCirclePercent(this.circleImage, androidxDatabindingViewDataBindingSafeUnboxVmPercentGet, 40f, true, 45000);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The value goes straight to setVisibility, so the model's field has to hold one of
            // the View visibility constants.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmInfoLayoutVisibleGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // thirdLineText fills the text view in slot 4, which has no public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmThirdLineTextGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pointsTextview, vmPercentTextGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // webview is a TextView here, and only its visibility is bound.
            this.webview.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmWebviewVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.webviewVisible
        flag 2 (0x4L): vm.percent
        flag 3 (0x8L): vm.thirdLineText
        flag 4 (0x10L): vm.percentText
        flag 5 (0x20L): vm.infoLayoutVisible
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
