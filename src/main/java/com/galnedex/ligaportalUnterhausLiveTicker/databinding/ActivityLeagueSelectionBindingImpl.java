/*
 * Binds the league selection screen's views to a LeagueSelectionViewModel. A progress bar follows
 * vm.loading, the visibility of the tutorial view follows vm.tutorial, and the recycler view
 * receives vm.items. Each observed object is registered under a local field id, and a reported
 * change sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock and updates only the views whose masks match. Clicks on the tutorial
 * view and on the button at binding slot 4 both reach _internalCallbackOnClick, which calls
 * hideTutorial on the current view model when one is set.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ActivityLeagueSelectionBindingImpl extends ActivityLeagueSelectionBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * Left null in the static block, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view's resource id to its slot in the array that mapBindings fills. Slots 0 to 4
     * are not listed; the constructor reads them as the root, the recycler view, the progress bar,
     * a ConstraintLayout and a button.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The listed slots run from 5 to 55, which is why the public constructor asks mapBindings
        // for 56 slots.
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.containerBlue, 6);
        sViewsWithIds.put(R.id.txtTitle, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.btnSearch, 9);
        sViewsWithIds.put(R.id.txtDescription, 10);
        sViewsWithIds.put(R.id.containerStp1, 11);
        sViewsWithIds.put(R.id.txtStep1, 12);
        sViewsWithIds.put(R.id.txtStep1Description, 13);
        sViewsWithIds.put(R.id.containerStates1, 14);
        sViewsWithIds.put(R.id.btnInt, 15);
        sViewsWithIds.put(R.id.txtInt, 16);
        sViewsWithIds.put(R.id.btnOoe, 17);
        sViewsWithIds.put(R.id.txtOoe, 18);
        sViewsWithIds.put(R.id.btnNoe, 19);
        sViewsWithIds.put(R.id.txtNoe, 20);
        sViewsWithIds.put(R.id.btnStmk, 21);
        sViewsWithIds.put(R.id.txtStmk, 22);
        sViewsWithIds.put(R.id.btnSbg, 23);
        sViewsWithIds.put(R.id.txtSbg, 24);
        sViewsWithIds.put(R.id.containerStates2, 25);
        sViewsWithIds.put(R.id.btnKtn, 26);
        sViewsWithIds.put(R.id.txtKtn, 27);
        sViewsWithIds.put(R.id.btnBgl, 28);
        sViewsWithIds.put(R.id.txtBgl, 29);
        sViewsWithIds.put(R.id.btnVie, 30);
        sViewsWithIds.put(R.id.txtVie, 31);
        sViewsWithIds.put(R.id.btnTirol, 32);
        sViewsWithIds.put(R.id.txtTirol, 33);
        sViewsWithIds.put(R.id.btnVlbg, 34);
        sViewsWithIds.put(R.id.txtVlbg, 35);
        sViewsWithIds.put(R.id.overlayStp1, 36);
        sViewsWithIds.put(R.id.txtStep2, 37);
        sViewsWithIds.put(R.id.txtStep2Description, 38);
        sViewsWithIds.put(R.id.btnHelpStep2, 39);
        sViewsWithIds.put(R.id.containerTypeSelection, 40);
        sViewsWithIds.put(R.id.btnMenContainer, 41);
        sViewsWithIds.put(R.id.btnMen, 42);
        sViewsWithIds.put(R.id.btnReserveContainer, 43);
        sViewsWithIds.put(R.id.btnReserve, 44);
        sViewsWithIds.put(R.id.btnWomenContainer, 45);
        sViewsWithIds.put(R.id.btnWomen, 46);
        sViewsWithIds.put(R.id.btnJuniorContainer, 47);
        sViewsWithIds.put(R.id.btnJunior, 48);
        sViewsWithIds.put(R.id.txtType1, 49);
        sViewsWithIds.put(R.id.txtStep3, 50);
        sViewsWithIds.put(R.id.txtStep3Description, 51);
        sViewsWithIds.put(R.id.imgArrow, 52);
        sViewsWithIds.put(R.id.btnNext, 53);
        sViewsWithIds.put(R.id.tutorial_textview, 54);
        sViewsWithIds.put(R.id.imgArrowImg, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar at slot 2; executeBindings sets its visibility from vm.loading.get().
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    /**
     * Button at slot 4; its click runs mCallback158 once the listeners have been attached.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    /**
     * Listener with source id 2, attached to mboundView4. The listener with source id 1 is
     * attached to the tutorial view, and both end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    /**
     * mapBindings walks the root's view tree and returns 56 slots, indexed as in sViewsWithIds.
     */
    public ActivityLeagueSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the superclass fields in its parameter order. The 4 is the count
     * of local field ids that onFieldChange switches on: 0 vm, 1 vm.tutorial, 2 vm.items, 3
     * vm.loading.
     */
    private ActivityLeagueSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (com.google.android.material.button.MaterialButton) bindings[53]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[55]
            , (android.view.View) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            );
        // Slots 0, 2 and 4 have no superclass field, so this class keeps them itself; their tags
        // are cleared after mapping, as are those of recyclerView and tutorial.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.tutorial.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id handed back to _internalCallbackOnClick: 1 for
        // mCallback157 and 2 for mCallback158.
        mCallback158 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x10, so the first pass runs every block,
        // including the listener block that checks 0x10 alone.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the dirty bits with 0x10. Every mask in executeBindings
     * contains 0x10, so this still forces a full refresh, which requestRebind then schedules.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, that is, until executeBindings takes the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any other id returns false, so the caller can tell that the variable does not belong to this
     * layout. The cast throws ClassCastException if id 1 receives another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of "vm"
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSelectionViewModel Vm) {
        // Registers the new model under local id 0 so that its own change events reach onChangeVm.
        // It then sets bit 0x1, which matches the 0x13, 0x15 and 0x19 masks, so all three observed
        // paths are reread. A null model is accepted; the next pass then treats every value as
        // null or false.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration. The returned boolean tells the base
     * class whether a rebind is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSelectionViewModel) object, fieldId);
            case 1 :
                return onChangeVmTutorial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only an event with field id 0 marks the binding dirty and returns true; events with any
     * other field id are ignored. The other three handlers follow the same rule with bits 0x2, 0x4
     * and 0x8.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSelectionViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTutorial(androidx.databinding.ObservableBoolean VmTutorial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the same lock that the setters use. A change that
        // arrives during binding therefore sets fresh bits for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmTutorial = null;
        androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSelectionItemViewModel> vmItems = null;
        // mVm is read once so that every block in this pass sees the same model, even if setVm
        // runs in between.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSelectionViewModel vm = mVm;
        boolean vmTutorialGetBoolean = false;
        boolean vmLoadingGet = false;
        androidx.databinding.ObservableBoolean vmLoading = null;

        // 0x1f covers all five flags, so any dirty bit enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x13 is vm (0x1), vm.tutorial (0x2) and the full refresh (0x10). A new model
                // reaches this block; a change to loading alone (0x8) does not.
                if ((dirtyFlags & 0x13L) != 0) {

                    if (vm != null) {
                        // read vm.tutorial
                        vmTutorial = vm.getTutorial();
                    }
                    // Runs on every matching pass, even with a null value, so the id 1
                    // registration always points at the tutorial object of the current model.
                    updateRegistration(1, vmTutorial);


                    if (vmTutorial != null) {
                        // read vm.tutorial.get()
                        vmTutorialGetBoolean = vmTutorial.get();
                    }
                }
                // 0x15 is vm (0x1), vm.items (0x4) and the full refresh (0x10).
                if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    updateRegistration(2, vmItems);


                }
                // 0x19 is vm (0x1), vm.loading (0x8) and the full refresh (0x10).
                if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateRegistration(3, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.get()
                        vmLoadingGet = vmLoading.get();
                    }
            }
        }
        // Example: only vm.loading changed, so dirtyFlags is 0x8. 0x8 & 0x19 = 0x8 updates the
        // progress bar, while 0x13 and 0x15 give 0 and leave the tutorial and the list untouched.
        // With a null vm, vmLoadingGet stays false and false is passed.
        if ((dirtyFlags & 0x19L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView2, vmLoadingGet);
        }
        // Listeners are attached only on the full-refresh bit. They read mVm at click time, so a
        // later setVm needs no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback158);
            this.tutorial.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmItems);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.tutorial, vmTutorialGetBoolean);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids behave the same way: hideTutorial runs on the current model, and a click
        // with no model set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSelectionViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.hideTutorial();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSelectionViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.hideTutorial();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.tutorial
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm.loading
        flag 4 (0x10L): null
    flag mapping end*/
}
