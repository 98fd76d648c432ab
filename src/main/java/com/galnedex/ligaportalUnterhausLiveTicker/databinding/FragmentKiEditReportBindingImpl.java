/*
 * Connects the edit-report fragment's views to a KIEditReportViewModel held in mVm. Eight
 * observable fields of the vm are tracked as local fields 0 to 7. A change to any of them, a new
 * vm, or a full invalidation sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads only the fields whose masks match,
 * and pushes the values into button texts, EditText focus flags and view visibilities. Six click
 * listeners, attached only on a full invalidation, all route through _internalCallbackOnClick,
 * which switches on a source id and calls a vm method when a vm is set.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Dirty bits: 0x1 tutorial page 1 visibility, 0x2 the vm, 0x4 tutorial page 2 visibility, 0x8
 * focusable-in-touch-mode, 0x10 focusable, 0x20 publish text, 0x40 edit button text, 0x80
 * edit-mode visibility, and 0x100 a full invalidation. Local field n always sets bit 1<<n; for
 * example, field 5 sets 0x20.
 */
public class FragmentKiEditReportBindingImpl extends FragmentKiEditReportBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots 8 to 15 of the bindings array.
        // Slots 0 to 7 are the root and the views that mapBindings finds by their binding tags.
        // The constructor's indexes must stay in step with these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headline_title, 8);
        sViewsWithIds.put(R.id.titleText, 9);
        sViewsWithIds.put(R.id.headline_text, 10);
        sViewsWithIds.put(R.id.tutorial_arrow_img_2, 11);
        sViewsWithIds.put(R.id.tutorial_textview_2, 12);
        sViewsWithIds.put(R.id.tutorial_arrow_img_4, 13);
        sViewsWithIds.put(R.id.tutorial_textview_4, 14);
        sViewsWithIds.put(R.id.tutorial_arrow_img_3, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback26;
    /**
     * Starts with every bit set, so the binding never reads as clean before the constructor's
     * invalidateAll narrows the value to 0x100.
     */
    private long mDirtyFlags = -1L;

    public FragmentKiEditReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indexes 0 to 15: the eight tagged views plus the eight id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentKiEditReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the local field count and must match cases 0 to 7 in onFieldChange. The casts
        // take each view from its slot in the order of the superclass constructor's parameters.
        super(bindingComponent, root, 8
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the binding tags from the mapped views now that they are held in fields.
        this.editButton.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.pen.setTag(null);
        this.publishButton.setTag(null);
        this.tutorialPage1.setTag(null);
        this.tutorialPage2.setTag(null);
        // Ties this binding to the root view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 3);
        // Each listener carries this binding and a source id, and a click calls
        // _internalCallbackOnClick with that id. Ids 1 to 6 must therefore match that method's
        // switch cases.
        mCallback25 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 5);
        mCallback30 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, so every value is read and every listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x100 is contained in every mask in
                // executeBindings, which makes any other pending bits redundant.
                mDirtyFlags = 0x100L;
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
        // Id 1 is the only variable this layout accepts. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell the variable was not applied.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIEditReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIEditReportViewModel Vm) {
        // Registers the vm as local field 1, so a whole-object change on it arrives through
        // onFieldChange case 1. Passing null drops the previous registration.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of every field mask, so a new vm makes the next pass re-read all
            // seven observable fields and refresh their registrations. The click listeners are not
            // reattached, because only 0x100 does that.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same id 1 that setVariable accepts for vm.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id that was given when each observable was registered in
        // setVm or executeBindings. An unknown id returns false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTutorialPage1Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIEditReportViewModel) object, fieldId);
            case 2 :
                return onChangeVmTutorialPage2Visible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmIsFocusableInTouchMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsFocusable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmPublishText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmEditButtonText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmEditModeVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTutorialPage1Visible(androidx.databinding.ObservableField<java.lang.Integer> VmTutorialPage1Visible, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1. A notification for any
        // specific field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIEditReportViewModel Vm, int fieldId) {
        // A vm property change reported under a specific id is ignored. Only a whole-object change
        // sets 0x2, and that re-reads every field.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTutorialPage2Visible(androidx.databinding.ObservableField<java.lang.Integer> VmTutorialPage2Visible, int fieldId) {
        // Bit 0x4 alone makes the next pass refresh only tutorialPage2's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFocusableInTouchMode(androidx.databinding.ObservableField<java.lang.Boolean> VmIsFocusableInTouchMode, int fieldId) {
        // Bit 0x8 alone reruns only editText.setFocusableInTouchMode.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFocusable(androidx.databinding.ObservableField<java.lang.Boolean> VmIsFocusable, int fieldId) {
        // Bit 0x10 alone reruns only editText.setFocusable.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPublishText(androidx.databinding.ObservableField<java.lang.Integer> VmPublishText, int fieldId) {
        // Bit 0x20 alone refreshes only the publish button's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditButtonText(androidx.databinding.ObservableField<java.lang.Integer> VmEditButtonText, int fieldId) {
        // Bit 0x40 alone refreshes only the edit button's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditModeVisible(androidx.databinding.ObservableField<java.lang.Integer> VmEditModeVisible, int fieldId) {
        // Bit 0x80 alone refreshes only the pen's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value stays 0 or false whenever the vm or a field is null, and safeUnbox also
        // turns a null wrapped value into that same default.
        androidx.databinding.ObservableField<java.lang.Integer> vmTutorialPage1Visible = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmTutorialPage1VisibleGet = 0;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIEditReportViewModel vm = mVm;
        boolean vmIsFocusableInTouchModeGet = false;
        boolean vmIsFocusableGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmEditButtonTextGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmTutorialPage2VisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmPublishTextGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsFocusableInTouchMode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsFocusable = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTutorialPage2Visible = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmPublishText = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmEditModeVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmEditModeVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmEditButtonText = null;

        // 0x1ff covers all nine bits, so any pending change enters the read phase. All values are
        // read first and applied to views afterwards.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x103 combines the full invalidation, a new vm and this field's own bit. For
            // example, a tutorialPage1Visible change alone (0x1) runs only this block, and later
            // only tutorialPage1.setVisibility.
            if ((dirtyFlags & 0x103L) != 0) {
                    if (vm != null) {
                        // read vm.tutorialPage1Visible
                        vmTutorialPage1Visible = vm.getTutorial_page_1_visible();
                    }
                // Re-registering on every read keeps local field 0 tied to the field instance the
                // current vm returns, and drops the old registration when that is a different
                // field or null.
                updateRegistration(0, vmTutorialPage1Visible);


                // With no vm or no field the value stays 0, which equals View.VISIBLE, so tutorial
                // page 1 is then shown.
                if (vmTutorialPage1Visible != null) {
                    // read vm.tutorialPage1Visible.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmTutorialPage1VisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTutorialPage1Visible.get());
                }
            }
            // Same pattern with mask 0x106 (0x100, 0x4, 0x2) and local field 2.
            if ((dirtyFlags & 0x106L) != 0) {
                    if (vm != null) {
                        // read vm.tutorialPage2Visible
                        vmTutorialPage2Visible = vm.getTutorial_page_2_visible();
                    }
                updateRegistration(2, vmTutorialPage2Visible);


                if (vmTutorialPage2Visible != null) {
                    // read vm.tutorialPage2Visible.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmTutorialPage2VisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTutorialPage2Visible.get());
                }
            }
            // Mask 0x10a is 0x100, 0x8 and 0x2, and this field is registered as local field 3.
            if ((dirtyFlags & 0x10aL) != 0) {
                    if (vm != null) {
                        // read vm.isFocusableInTouchMode
                        vmIsFocusableInTouchMode = vm.isFocusableInTouchMode();
                    }
                updateRegistration(3, vmIsFocusableInTouchMode);


                if (vmIsFocusableInTouchMode != null) {
                    // read vm.isFocusableInTouchMode.get()
                    vmIsFocusableInTouchModeGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFocusableInTouchMode.get());
                }
            }
            // Mask 0x112 is 0x100, 0x10 and 0x2, and this field is local field 4.
            if ((dirtyFlags & 0x112L) != 0) {
                    if (vm != null) {
                        // read vm.isFocusable
                        vmIsFocusable = vm.isFocusable();
                    }
                updateRegistration(4, vmIsFocusable);


                if (vmIsFocusable != null) {
                    // read vm.isFocusable.get()
                    vmIsFocusableGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFocusable.get());
                }
            }
            // Mask 0x122 is 0x100, 0x20 and 0x2, and this field is local field 5.
            if ((dirtyFlags & 0x122L) != 0) {
                    if (vm != null) {
                        // read vm.publishText
                        vmPublishText = vm.getPublishText();
                    }
                updateRegistration(5, vmPublishText);


                if (vmPublishText != null) {
                    // read vm.publishText.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmPublishTextGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPublishText.get());
                }
            }
            // Mask 0x182 is 0x100, 0x80 and 0x2. This field is registered as local field 7,
            // although it comes before field 6 in the read order.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (vm != null) {
                        // read vm.editModeVisible
                        vmEditModeVisible = vm.getEditModeVisible();
                    }
                updateRegistration(7, vmEditModeVisible);


                if (vmEditModeVisible != null) {
                    // read vm.editModeVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmEditModeVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEditModeVisible.get());
                }
            }
            // Mask 0x142 is 0x100, 0x40 and 0x2, and this field is local field 6.
            if ((dirtyFlags & 0x142L) != 0) {
                    if (vm != null) {
                        // read vm.editButtonText
                        vmEditButtonText = vm.getEditButtonText();
                    }
                updateRegistration(6, vmEditButtonText);


                if (vmEditButtonText != null) {
                    // read vm.editButtonText.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmEditButtonTextGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEditButtonText.get());
                }
            }
        }
        // Each view update reuses the mask of the value it reads, so a view is touched only when
        // its source could have changed. The int is passed to setText as a string resource id.
        if ((dirtyFlags & 0x142L) != 0) {

            this.editButton.setText(androidxDatabindingViewDataBindingSafeUnboxVmEditButtonTextGet);
        }
        // The listeners never change after construction, so they are attached only on a full
        // invalidation and not when the vm is swapped. They read mVm when a click happens.
        if ((dirtyFlags & 0x100L) != 0) {

            // pen uses id 1 (editTitleClicked), editButton id 2 (editClicked) and publishButton id
            // 3 (publishClicked). tutorialPage1 (id 4) and mboundView6 (id 5) both call
            // closeTutorial(1), and tutorialPage2 (id 6) calls closeTutorial(2).
            this.editButton.setOnClickListener(mCallback26);
            this.mboundView6.setOnClickListener(mCallback29);
            this.pen.setOnClickListener(mCallback25);
            this.publishButton.setOnClickListener(mCallback27);
            this.tutorialPage1.setOnClickListener(mCallback28);
            this.tutorialPage2.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x112L) != 0) {

            this.editText.setFocusable(vmIsFocusableGet);
        }
        if ((dirtyFlags & 0x10aL) != 0) {

            this.editText.setFocusableInTouchMode(vmIsFocusableInTouchModeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The int goes straight to setVisibility, so the vm field is expected to hold one of
            // the View visibility constants.
            this.pen.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmEditModeVisibleGet);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            this.publishButton.setText(androidxDatabindingViewDataBindingSafeUnboxVmPublishTextGet);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            this.tutorialPage1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmTutorialPage1VisibleGet);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            this.tutorialPage2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmTutorialPage2VisibleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIEditReportViewModel vm = mVm;


        // Reads mVm when the click happens rather than when the listener was attached, so a vm set
        // later is used, and a click while no vm is set does nothing.
        switch(sourceId) {
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.publishClicked();
                }
                break;
            }
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.editTitleClicked();
                }
                break;
            }
            // Source ids 4 and 5 both end in closeTutorial(1).
            case 5: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.closeTutorial(1);
                }
                break;
            }
            case 6: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.closeTutorial(2);
                }
                break;
            }
            case 4: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.closeTutorial(1);
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.editClicked();
                }
                break;
            }
        }
    }

}
