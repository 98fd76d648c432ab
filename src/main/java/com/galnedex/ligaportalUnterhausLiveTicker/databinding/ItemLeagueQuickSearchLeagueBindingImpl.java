/*
 * Binds one league row of the quick-search list to a LeagueQuickSearchLeagueItemViewModel: the
 * name text, the flag image, the arrow rotation, a RecyclerView of sub-competitions with a view
 * shown in its place, and two click listeners. executeBindings registers listeners on the view
 * model's observables, and each listener's onChange method ORs one bit into mDirtyFlags. The
 * rebind that follows reads and clears those bits under the same lock, then updates only the views
 * whose bits are set. Setting a new view model sets bit 0x8, which is part of every view mask, so
 * every view refreshes. Clicks on the row or the arrow come back through _internalCallbackOnClick
 * and go to the view model.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Implements the callback Listener so that both click listeners created in the constructor route
 * into _internalCallbackOnClick with their own source id.
 */
public class ItemLeagueQuickSearchLeagueBindingImpl extends ItemLeagueQuickSearchLeagueBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; each value is the view's slot in
        // the bindings array, placing the competition container at 6 and the barrier at 7, after
        // the bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerCompetition, 6);
        sViewsWithIds.put(R.id.barrier, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemLeagueQuickSearchLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's view tree into eight slots: 0 to 5 for the bound views and 6 and 7 for
        // the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLeagueQuickSearchLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves six observable slots, 0 to 5, for updateRegistration: arrow rotation,
        // show-sub-competitions, sub-competition list, the view model itself, flag and name, in
        // the order of the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags of the bound views once mapBindings has found them.
        this.imgArrow.setTag(null);
        this.imgFlag.setTag(null);
        this.mainLayoutLeagueItem.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback138 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the listeners are created before this call because that
        // first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every view mask tested in executeBindings
                // (0x49, 0x4a, 0x4c, 0x58, 0x68) contains it; it alone attaches the click
                // listeners, so it replaces the pending bits rather than ORing into them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchLeagueItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchLeagueItemViewModel Vm) {
        // Slot 3 listens to the view model object itself, so its whole-object notifications later
        // set 0x8 through onChangeVm.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 1 changed, then schedules the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case casts to the type
        // registered there and sets one bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 to 0x10, 5
        // to 0x20. Returning true makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmArrowRotation((androidx.databinding.ObservableFloat) object, fieldId);
            case 1 :
                return onChangeVmShowSubCompetitions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmSubCompetitions((androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchLeagueItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchLeagueItemViewModel) object, fieldId);
            case 4 :
                return onChangeVmFlag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmArrowRotation(androidx.databinding.ObservableFloat VmArrowRotation, int fieldId) {
        // Only field id 0, a change of the whole observable, is acted on; any other id returns
        // false and the row is left as it is.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowSubCompetitions(androidx.databinding.ObservableBoolean VmShowSubCompetitions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubCompetitions(androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchLeagueItemViewModel> VmSubCompetitions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchLeagueItemViewModel Vm, int fieldId) {
        // A notification naming a single property of the view model returns false; its observable
        // members report through their own slots instead.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlag(androidx.databinding.ObservableField<java.lang.String> VmFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
        long dirtyFlags = 0;
        // Bits: 0x1 rotation, 0x2 show-sub-competitions, 0x4 list, 0x8 view model, 0x10 flag, 0x20
        // name, 0x40 full refresh. Copying and clearing them under the lock means a change that
        // arrives while views are being updated sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableFloat vmArrowRotationGet = null;
        // These defaults apply when vm or one of its observables is null: rotation 0f, name and
        // flag null, show flag false.
        float vmArrowRotationGetFloat = 0f;
        androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchLeagueItemViewModel> vmSubCompetitions = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmFlagGet = null;
        boolean vmShowSubCompetitionsGet = false;
        boolean vmShowSubCompetitionsGetNot = false;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchLeagueItemViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmShowSubCompetitions = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmFlag = null;

        // 0x7f covers every bit, so all reading is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 = 0x40 | 0x8 | 0x1, so rotation is reread on a full refresh, a new view model
            // or a rotation change.
            if ((dirtyFlags & 0x49L) != 0) {

                if (vm != null) {
                    // read vm.arrowRotation
                    vmArrowRotationGet = vm.getArrowRotation();
                }
                // Registers the current observable, or null when vm is null, in slot 0 so that its
                // later changes arrive as onFieldChange(0, ...).
                updateRegistration(0, vmArrowRotationGet);


                if (vmArrowRotationGet != null) {
                    // read vm.arrowRotation.get()
                    vmArrowRotationGetFloat = vmArrowRotationGet.get();
                }
            }
            // 0x4a = 0x40 | 0x8 | 0x2. The negation is computed alongside the value so the two
            // views set below always get opposite booleans.
            if ((dirtyFlags & 0x4aL) != 0) {

                if (vm != null) {
                    // read vm.showSubCompetitions
                    vmShowSubCompetitions = vm.getShowSubCompetitions();
                }
                updateRegistration(1, vmShowSubCompetitions);


                if (vmShowSubCompetitions != null) {
                    // read vm.showSubCompetitions.get()
                    vmShowSubCompetitionsGet = vmShowSubCompetitions.get();
                }


                // read !vm.showSubCompetitions.get()
                vmShowSubCompetitionsGetNot = !vmShowSubCompetitionsGet;
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                if (vm != null) {
                    // read vm.subCompetitions
                    vmSubCompetitions = vm.getSubCompetitions();
                }
                updateRegistration(2, vmSubCompetitions);
            }
            // 0x68 = 0x40 | 0x20 | 0x8. For example, a name change alone sets 0x20, which passes
            // this test but fails 0x49, 0x4a, 0x4c and 0x58, so only the name text is rewritten.
            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read vm.name
                    vmName = vm.getName();
                }
                updateRegistration(5, vmName);


                if (vmName != null) {
                    // read vm.name.get()
                    vmNameGet = vmName.get();
                }
            }
            // 0x58 = 0x40 | 0x10 | 0x8, covering the flag.
            if ((dirtyFlags & 0x58L) != 0) {

                if (vm != null) {
                    // read vm.flag
                    vmFlag = vm.getFlag();
                }
                updateRegistration(4, vmFlag);


                if (vmFlag != null) {
                    // read vm.flag.get()
                    vmFlagGet = vmFlag.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.imgArrow.setOnClickListener(mCallback139);
            // Listeners are attached only under 0x40, because the callback objects are final and
            // do not depend on the view model.
            this.mainLayoutLeagueItem.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // setRotation needs API 11; on older platforms the arrow's rotation is not set.
                this.imgArrow.setRotation(vmArrowRotationGetFloat);
            }
        }
        // The flag value, which may be null, is handed to DatabindingUtils.loadImage.
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgFlag, vmFlagGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        // The view in slot 5 gets the negation of showSubCompetitions and the RecyclerView gets
        // the value itself.
        if ((dirtyFlags & 0x4aL) != 0) {
            // api target 1

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView5, vmShowSubCompetitionsGetNot);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.recyclerView, vmShowSubCompetitionsGet);
        }
        // The items are handed over on a full refresh, a new view model or a list change; with vm
        // null, null is passed.
        if ((dirtyFlags & 0x4cL) != 0) {
            // api target 1

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmSubCompetitions);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor: 1 for the row
        // and 2 for the arrow. Both cases call vm.onArrowClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchLeagueItemViewModel vm = mVm;



                // mVm is read once into a local, so a view model swapped on another thread cannot
                // turn null between the check and the call; with no view model the click is
                // ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onArrowClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchLeagueItemViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onArrowClick();
                }
                break;
            }
        }
    }
}
