/*
 * Keeps the schedule screen's views in step with a ScheduleViewModel and forwards four view clicks
 * to it. Observers on the model and on its observable fields set bits in mDirtyFlags, and each
 * change asks for a rebind. executeBindings then takes the flags once, reads only the model values
 * whose bits are set, and pushes them into a progress view, two recycler views, the rounds
 * container and two tutorial views. The click handlers read the current model when a click
 * happens, so they are attached once and never need rebinding when the model changes.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class FragmentScheduleBindingImpl extends FragmentScheduleBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 9 to 13 have layout ids but no bound expressions. This table tells mapBindings
        // which of the 14 slots each of them fills, so the base constructor can receive them by
        // index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tutorial_arrow_img, 9);
        sViewsWithIds.put(R.id.tutorial_textview, 10);
        sViewsWithIds.put(R.id.tutorial_arrow_img_2, 11);
        sViewsWithIds.put(R.id.tutorial_bell, 12);
        sViewsWithIds.put(R.id.tutorial_textview_2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Known only by slot: slot 4 receives the vm.loading flag, and slots 6 and 8 are buttons that
     * get the tutorial click listeners.
     */
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    /**
     * One listener for each clickable view. The number each is built with (206 gets 1, 207 gets 2,
     * 208 gets 3, 209 gets 4) is the case that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;

    public FragmentScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array. Slots 9 to 13 come from
        // sViewsWithIds and the rest from the views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, 0 through 5, that onFieldChange dispatches on.
        // Array entries reach the base fields in its parameter order, which is not slot order; for
        // example slot 3 is the main recycler view and slot 1 is the rounds container.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.views.SmoothRecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that located each bound view during mapBindings; setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.core.widget.ContentLoadingProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.rounds.setTag(null);
        this.roundsContainer.setTag(null);
        this.tutorial.setTag(null);
        this.tutorialPage1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 4);
        mCallback207 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        mCallback208 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 3);
        // Runs last, so every field above is set before the first full bind is scheduled. It
        // replaces the all-ones starting value of mDirtyFlags with just the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is in every mask tested in executeBindings, so
                // this bit alone refreshes every view and attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one an observer set after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the vm variable. Any other id is not handled and returns false, and a value of
        // the wrong type fails at the cast with ClassCastException.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ScheduleViewModel Vm) {
        // Watches the new model under slot 1 and replaces the previous registration there. A
        // whole-object change on it then reaches onChangeVm and sets 0x2.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in every mask fed by the model (0x43, 0x46, 0x4a, 0x52, 0x62), so setting a
            // new model makes each of those views read its values again on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Each case casts the
        // source to the type registered in that slot. Returning true lets the base class request a
        // rebind; false drops the change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRounds((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ScheduleViewModel) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVmTutorialPage2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmTutorialPage1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRounds(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterItemViewModel> VmRounds, int fieldId) {
        // Only fieldId 0 is acted on. Any other property id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ScheduleViewModel Vm, int fieldId) {
        // For the model itself, only the whole-object id marks 0x2. A change reported for one
        // named property of the model is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTutorialPage2(androidx.databinding.ObservableBoolean VmTutorialPage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTutorialPage1(androidx.databinding.ObservableBoolean VmTutorialPage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while this pass runs
        // sets a fresh bit. A later pass picks it up, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a missing model or field: the list references stay null and the boolean
        // results stay false.
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingGet = false;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ScheduleViewModel vm = mVm;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmTutorialPage2Get = false;
        boolean vmRoundsIsEmpty = false;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmItems = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmTutorialPage1Get = false;
        androidx.databinding.ObservableBoolean vmLoading = null;
        java.lang.Boolean vmLoadingGet = false;
        androidx.databinding.ObservableBoolean vmTutorialPage2 = null;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.RoundFilterItemViewModel> vmRounds = null;
        androidx.databinding.ObservableBoolean vmTutorialPage1 = null;

        // 0x7f covers all seven flags. Each inner test joins one field's bit with vm (0x2) and
        // invalidate-all (0x40); for example 0x43 = 0x40 | 0x2 | 0x1 for vm.rounds.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {

                    if (vm != null) {
                        // read vm.rounds
                        vmRounds = vm.getRounds();
                    }
                    // Re-registering on each pass moves the slot-0 observer to whatever list the
                    // current model returns, so later edits to that list set 0x1.
                    updateRegistration(0, vmRounds);


                    if (vmRounds != null) {
                        // read vm.rounds.isEmpty()
                        vmRoundsIsEmpty = vmRounds.isEmpty();
                    }
                // read !vm.rounds.isEmpty()
                vmRoundsIsEmpty = !vmRoundsIsEmpty;
            }
            // Same pattern for vm.items under slot 2: 0x46 = 0x40 | 0x2 | 0x4.
            if ((dirtyFlags & 0x46L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    updateRegistration(2, vmItems);
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.tutorial_page2
                        vmTutorialPage2 = vm.getTutorial_page2();
                    }
                    updateRegistration(3, vmTutorialPage2);


                    // If the model or its tutorial_page2 field is missing, the visibility flag
                    // keeps its false default.
                    if (vmTutorialPage2 != null) {
                        // read vm.tutorial_page2.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmTutorialPage2Get = vmTutorialPage2.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.tutorial_page1
                        vmTutorialPage1 = vm.getTutorial_page1();
                    }
                    updateRegistration(4, vmTutorialPage1);


                    if (vmTutorialPage1 != null) {
                        // read vm.tutorial_page1.get()
                        androidxDatabindingViewDataBindingSafeUnboxVmTutorialPage1Get = vmTutorialPage1.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateRegistration(5, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.get()
                        vmLoadingGet = vmLoading.get();
                    }
                // vmLoadingGet is a boxed Boolean. It is unboxed only when non-null; otherwise the
                // false default above stays.
                if (vmLoadingGet != null) {
                    // read vm.loading.get()
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadingGet = vmLoadingGet;
                }
            }
        }
        // Example: if only vm.loading changes, onChangeVmLoading sets 0x20 and this test passes,
        // because 0x20 & 0x62 is non-zero. Every other write block is skipped, since 0x20 shares
        // no bit with 0x43, 0x46, 0x4a or 0x52.
        if ((dirtyFlags & 0x62L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmLoadingGet);
        }
        // Listeners are attached only on a full invalidate. They hold no model value and read mVm
        // when clicked, so a new model does not require attaching them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView6.setOnClickListener(mCallback207);
            this.mboundView8.setOnClickListener(mCallback209);
            this.tutorial.setOnClickListener(mCallback208);
            this.tutorialPage1.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // Both recycler views are handed to DatabindingUtils.setRecyclerViewItems with their
            // list, which is null when the model is absent.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmItems);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.rounds, vmRounds);
            // The container's visibility comes from the negated empty test above, converted by
            // DatabindingUtils.convertBoolToVisibility.
            this.roundsContainer.setVisibility(com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.convertBoolToVisibility(vmRoundsIsEmpty));
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.tutorial, androidxDatabindingViewDataBindingSafeUnboxVmTutorialPage2Get);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.tutorialPage1, androidxDatabindingViewDataBindingSafeUnboxVmTutorialPage1Get);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener was built with. Ids 1 (tutorialPage1) and 2
        // (mboundView6) call hideTutorial_page1; ids 3 (tutorial) and 4 (mboundView8) call
        // hideTutorial_page2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ScheduleViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // A click before setVm, or after a null model was set, does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.hideTutorial_page1();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ScheduleViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.hideTutorial_page1();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ScheduleViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.hideTutorial_page2();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ScheduleViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.hideTutorial_page2();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rounds
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm.tutorial_page2
        flag 4 (0x10L): vm.tutorial_page1
        flag 5 (0x20L): vm.loading
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
