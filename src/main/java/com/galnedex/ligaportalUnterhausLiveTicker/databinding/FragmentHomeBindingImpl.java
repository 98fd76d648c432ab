/*
 * Binds a HomeViewModel to the home fragment layout. It looks up the views once, shows or hides
 * five tutorial pages and a progress bar from ObservableBoolean fields, passes the item list to
 * the RecyclerView, and turns taps on the tutorial pages and their buttons into nextSteptutorial
 * calls. setVm registers the model and marks it dirty, and each observed field reports its changes
 * through onFieldChange, which sets one bit of mDirtyFlags per field. executeBindings later takes
 * and clears those bits under the lock and reapplies only the views whose bits are set. Click
 * listeners are attached only on a full invalidation, and each one routes back through
 * _internalCallbackOnClick with its own id.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener;
import com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils;

/**
 * Each OnClickListener created here holds this object and a numeric id, and a tap calls back into
 * _internalCallbackOnClick with that id, so one switch handles all ten clickable views.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 13 to 23 hold the tutorial arrows,
        // texts and tab bar images, which are found by id, while slots 0 to 12 are the root and
        // the views that the constructor sets up for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tutorial_arrow_img_1, 13);
        sViewsWithIds.put(R.id.tutorial_textview_1, 14);
        sViewsWithIds.put(R.id.tutorial_arrow_img_2, 15);
        sViewsWithIds.put(R.id.tutorial_textview_2, 16);
        sViewsWithIds.put(R.id.tutorial_tabbar, 17);
        sViewsWithIds.put(R.id.tutorial_textview_3, 18);
        sViewsWithIds.put(R.id.tutorial_arrow_img_3, 19);
        sViewsWithIds.put(R.id.tutorial_tabbar_3, 20);
        sViewsWithIds.put(R.id.tutorial_textview_4, 21);
        sViewsWithIds.put(R.id.tutorial_arrow_img_5, 22);
        sViewsWithIds.put(R.id.tutorial_textview_5, 23);
    }
    /**
     * One bit per observed source: 0x1 vm, 0x2 tutorial page 5, 0x4 page 4, 0x8 items, 0x10 page
     * 3, 0x20 page 2, 0x40 page 1, 0x80 loading, and 0x100 for a full invalidation that also
     * attaches click listeners. The field starts with every bit set, but the constructor's
     * invalidateAll replaces that value with 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    /**
     * Ten click listeners numbered 1 to 10 in the constructor. Odd ids go to the five tutorial
     * page containers and even ids to the five buttons paired with them, as wired in
     * executeBindings.
     */
    private final View.OnClickListener mCallback39;
    private final View.OnClickListener mCallback37;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback40;
    private final View.OnClickListener mCallback38;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 covers slots 0 to 23, one past the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, ids 0 to 7, and matches the cases in
        // onFieldChange. The casts fix which slot feeds which public view field; for example, slot
        // 1 is the RecyclerView and slots 3, 5, 7, 9 and 11 are tutorial pages 1 to 5.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            );
        // Slots 0, 2, 4, 6, 8, 10 and 12 are kept in private fields because only this class
        // updates them: the root, the progress bar and the five buttons.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the view has its slot, here and for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.core.widget.ContentLoadingProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.tutorialPage1.setTag(null);
        this.tutorialPage2.setTag(null);
        this.tutorialPage3.setTag(null);
        this.tutorialPage4.setTag(null);
        this.tutorialPage5.setTag(null);
        // Stores this binding on the root view so that it can be fetched from the view later.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 9);
        mCallback37 = new OnClickListener(this, 7);
        mCallback35 = new OnClickListener(this, 5);
        mCallback33 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 10);
        mCallback38 = new OnClickListener(this, 8);
        mCallback36 = new OnClickListener(this, 6);
        mCallback34 = new OnClickListener(this, 4);
        mCallback32 = new OnClickListener(this, 2);
        mCallback31 = new OnClickListener(this, 1);
        // Runs last, after every view field and listener is assigned, because the bind it
        // schedules reads all of them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100. That bit alone passes every mask in executeBindings,
     * so the next bind rereads all vm fields, re-registers every observable and reattaches the
     * click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, between a change and the executeBindings call
     * that clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the vm variable, is accepted; any other id returns false and changes
     * nothing. A value that is not a HomeViewModel fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model as local field 0 so its own change notifications reach
     * onFieldChange, then stores it, marks bit 0x1 and schedules a rebind. Bit 0x1 is part of
     * every field mask, so a new model, including null, makes executeBindings reread and
     * re-register all seven of its observable fields.
     */
    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property id 1, the vm variable, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed object to the handler for its local field id, which is the
     * same id used with updateRegistration. Each handler reacts only when fieldId is 0; it then
     * sets that field's dirty bit and returns true. Ids outside 0 to 7 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel) object, fieldId);
            case 1 :
                return onChangeVmTutorialPage5((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmTutorialPage4((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 4 :
                return onChangeVmTutorialPage3((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmTutorialPage2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmTutorialPage1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Uses the same bit that setVm sets, so any change reported by the model itself rereads all of
     * its fields.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTutorialPage5(androidx.databinding.ObservableBoolean VmTutorialPage5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTutorialPage4(androidx.databinding.ObservableBoolean VmTutorialPage4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 covers only the list, so a list change passes the list to the RecyclerView again
     * without touching the visibility bindings.
     */
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTutorialPage3(androidx.databinding.ObservableBoolean VmTutorialPage3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTutorialPage2(androidx.databinding.ObservableBoolean VmTutorialPage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTutorialPage1(androidx.databinding.ObservableBoolean VmTutorialPage1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so changes that arrive
     * during the bind set fresh bits for the next pass instead of being lost. Each field block is
     * masked by its own bit plus 0x1 and 0x100. For example, when only page 3 changes (0x10), only
     * the 0x111 blocks run, tutorialPage3 visibility is reapplied, and the other views are left
     * alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel vm = mVm;
        // Each Get value stays false and each reference stays null when vm or its field is null,
        // and those defaults are what reach the views below.
        boolean vmTutorialPage5Get = false;
        androidx.databinding.ObservableBoolean vmTutorialPage5 = null;
        boolean vmTutorialPage4Get = false;
        androidx.databinding.ObservableBoolean vmTutorialPage4 = null;
        boolean vmTutorialPage3Get = false;
        androidx.databinding.ObservableBoolean vmTutorialPage3 = null;
        androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmItems = null;
        boolean vmLoadingGet = false;
        androidx.databinding.ObservableBoolean vmLoading = null;
        androidx.databinding.ObservableBoolean vmTutorialPage2 = null;
        boolean vmTutorialPage2Get = false;
        androidx.databinding.ObservableBoolean vmTutorialPage1 = null;
        boolean vmTutorialPage1Get = false;

        // 0x1ff is the union of all nine bits, so this outer check skips every read when nothing
        // is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x103L) != 0) {

                    if (vm != null) {
                        // read vm.tutorial_page5
                        vmTutorialPage5 = vm.getTutorial_page5();
                    }
                    // Registering after each read moves the listener to whichever
                    // ObservableBoolean the model holds now, so a field object replaced on the
                    // model is still followed.
                    updateRegistration(1, vmTutorialPage5);


                    if (vmTutorialPage5 != null) {
                        // read vm.tutorial_page5.get()
                        vmTutorialPage5Get = vmTutorialPage5.get();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (vm != null) {
                        // read vm.tutorial_page4
                        vmTutorialPage4 = vm.getTutorial_page4();
                    }
                    updateRegistration(2, vmTutorialPage4);


                    if (vmTutorialPage4 != null) {
                        // read vm.tutorial_page4.get()
                        vmTutorialPage4Get = vmTutorialPage4.get();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Only the list reference is read and registered here; the list itself is
                    // handed to the RecyclerView further down.
                    updateRegistration(3, vmItems);

            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (vm != null) {
                        // read vm.tutorial_page3
                        vmTutorialPage3 = vm.getTutorial_page3();
                    }
                    updateRegistration(4, vmTutorialPage3);


                    if (vmTutorialPage3 != null) {
                        // read vm.tutorial_page3.get()
                        vmTutorialPage3Get = vmTutorialPage3.get();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (vm != null) {
                        // read vm.tutorial_page2
                        vmTutorialPage2 = vm.getTutorial_page2();
                    }
                    updateRegistration(5, vmTutorialPage2);


                    if (vmTutorialPage2 != null) {
                        // read vm.tutorial_page2.get()
                        vmTutorialPage2Get = vmTutorialPage2.get();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (vm != null) {
                        // read vm.tutorial_page1
                        vmTutorialPage1 = vm.getTutorial_page1();
                    }
                    updateRegistration(6, vmTutorialPage1);


                    if (vmTutorialPage1 != null) {
                        // read vm.tutorial_page1.get()
                        vmTutorialPage1Get = vmTutorialPage1.get();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateRegistration(7, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.get()
                        vmLoadingGet = vmLoading.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidation because they are fixed objects; they
        // read mVm at click time, so a new model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView10.setOnClickListener(mCallback38);
            this.mboundView12.setOnClickListener(mCallback40);
            this.mboundView4.setOnClickListener(mCallback32);
            this.mboundView6.setOnClickListener(mCallback34);
            this.mboundView8.setOnClickListener(mCallback36);
            this.tutorialPage1.setOnClickListener(mCallback31);
            this.tutorialPage2.setOnClickListener(mCallback33);
            this.tutorialPage3.setOnClickListener(mCallback35);
            this.tutorialPage4.setOnClickListener(mCallback37);
            this.tutorialPage5.setOnClickListener(mCallback39);
        }
        // Each view update below uses the same mask as the read block that produced its value, so
        // a view is touched only when its value may have changed.
        if ((dirtyFlags & 0x181L) != 0) {

            DatabindingUtils.setVisibility(this.mboundView2, vmLoadingGet);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmItems);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            DatabindingUtils.setVisibility(this.tutorialPage1, vmTutorialPage1Get);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            DatabindingUtils.setVisibility(this.tutorialPage2, vmTutorialPage2Get);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            DatabindingUtils.setVisibility(this.tutorialPage3, vmTutorialPage3Get);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            DatabindingUtils.setVisibility(this.tutorialPage4, vmTutorialPage4Get);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            DatabindingUtils.setVisibility(this.tutorialPage5, vmTutorialPage5Get);
        }
    }
    /**
     * Dispatches a tap by listener id, and each tutorial page and its paired button advance to the
     * same step: ids 1 and 2 call nextSteptutorial(2), 3 and 4 step 3, 5 and 6 step 4, 7 and 8
     * step 5, and 9 and 10 step 11. With a null vm the tap does nothing, and ids outside 1 to 10
     * match no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 10 comes from the button in slot 12, which is paired with tutorialPage5 (id 9),
            // and both go straight to step 11.
            case 10: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.nextSteptutorial(11);
                }
                break;
            }
            // Id 1 is tutorialPage1 itself, so a tap anywhere on that page moves to step 2, just
            // as its button (id 2) does.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.nextSteptutorial(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.nextSteptutorial(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.nextSteptutorial(4);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.nextSteptutorial(5);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.nextSteptutorial(11);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.nextSteptutorial(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.nextSteptutorial(3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.nextSteptutorial(4);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.HomeViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.nextSteptutorial(5);
                }
                break;
            }
        }
    }
}
