/*
 * Concrete binding for the type-selection item: it finds the layout's views, stores the view model
 * and turns taps on four container layouts into calls on that view model. The constructor maps the
 * view tree into a 13-slot array, casts those slots into the superclass fields, creates four click
 * callbacks with ids 1 to 4 and marks the binding dirty. executeBindings attaches the callbacks
 * only when flag 0x2 is set; after that each click reads mVm at the moment of the tap, so
 * replacing the view model needs no view update. mDirtyFlags, guarded by synchronized(this), is
 * the state shared by setters, change notifications and the rebind pass.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Implements Listener so that each OnClickListener, tagged with a small integer id, routes its
 * click back into _internalCallbackOnClick.
 */
public class ItemLeagueQuickSearchTypeSelectionBindingImpl extends ItemLeagueQuickSearchTypeSelectionBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 5 to 12 are filled by id, while slot
        // 0 (the root) and slots 1 to 4 (the four containers) are found by mapBindings through
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtDescription, 5);
        sViewsWithIds.put(R.id.txtSelectCategory, 6);
        sViewsWithIds.put(R.id.containerTypeSelection, 7);
        sViewsWithIds.put(R.id.btnMen, 8);
        sViewsWithIds.put(R.id.btnReserve, 9);
        sViewsWithIds.put(R.id.btnWomen, 10);
        sViewsWithIds.put(R.id.btnJunior, 11);
        sViewsWithIds.put(R.id.txtType1, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * The numeric suffix is not the callback id: mCallback161 carries id 1, 162 id 2, 163 id 3 and
     * 164 id 4, as set in the constructor.
     */
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;
    private final android.view.View.OnClickListener mCallback161;

    public ItemLeagueQuickSearchTypeSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemLeagueQuickSearchTypeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only the view model is observed, as local field 0. The
        // slots follow the superclass parameter order, so btnJunior takes slot 11 and
        // btnJuniorContainer takes slot 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Once mapBindings has located these views by their tags, the tags are no longer needed
        // and are cleared.
        this.btnJuniorContainer.setTag(null);
        this.btnMenContainer.setTag(null);
        this.btnReserveContainer.setTag(null);
        this.btnWomenContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 4);
        mCallback162 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback163 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 3);
        mCallback161 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 and requests a rebind so the first pass attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which replaces the all-ones starting value; 0x1 is
                // left clear because executeBindings does not read it.
                mDirtyFlags = 0x2L;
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
        // Id 1 is the one setVm passes to notifyPropertyChanged. Any other id returns false so the
        // caller knows this binding did not take the variable.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchTypeSelectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchTypeSelectionItemViewModel Vm) {
        // Registers Vm as observed local field 0, which replaces any listener on the previous view
        // model, so that its change notifications reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchTypeSelectionItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchTypeSelectionItemViewModel Vm, int fieldId) {
        // fieldId 0 means the whole object changed. A change to any single property returns false
        // and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass marks
        // its flag for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchTypeSelectionItemViewModel vm = mVm;
        // Only 0x2, set by invalidateAll, attaches the listeners; setVm adds just 0x1, so a new
        // view model leaves the views as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnJuniorContainer.setOnClickListener(mCallback164);
            this.btnMenContainer.setOnClickListener(mCallback161);
            this.btnReserveContainer.setOnClickListener(mCallback162);
            this.btnWomenContainer.setOnClickListener(mCallback163);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueQuickSearchTypeSelectionItemViewModel vm = mVm;
        // Reads mVm into a local once, so a concurrent setVm cannot swap it between the null check
        // and the call. With no view model set, every tap is ignored.
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // sourceId is the id given in the constructor. For example, tapping btnWomenContainer
            // fires mCallback163, built with id 3, so onWomanSelected runs, and btnMenContainer
            // leads through id 1 to onCombatTeamSelected.
            switch (sourceId) {
                case 1:
                    vm.onCombatTeamSelected();
                    break;
                case 2:
                    vm.onReverseSelected();
                    break;
                case 3:
                    vm.onWomanSelected();
                    break;
                case 4:
                    vm.onOffspringSelected();
                    break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
