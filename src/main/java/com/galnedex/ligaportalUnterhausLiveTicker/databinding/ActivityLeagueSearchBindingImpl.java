/*
 * Connects a LeagueSearchViewModel to a search screen. The view model's search term fills the
 * EditText, its items list fills the RecyclerView, and its loading flag sets the ProgressBar's
 * visibility. Text the user types flows back into the search term. Each observable is registered
 * in a numbered slot, and a change in a slot sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the object lock and refreshes only the
 * views whose masks overlap them. Bit 0x10 means a full refresh, and only that bit installs the
 * text watcher.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ActivityLeagueSearchBindingImpl extends ActivityLeagueSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expression to slots 4 to 8 of the array
        // mapBindings returns, so they can be handed to the superclass constructor. Slots 0 to 3
        // hold the root and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topContainer, 4);
        sViewsWithIds.put(R.id.imgClose, 5);
        sViewsWithIds.put(R.id.txtTitle, 6);
        sViewsWithIds.put(R.id.containerSearch, 7);
        sViewsWithIds.put(R.id.btnFinish, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of edtSearch once setTextWatcher has installed this listener. With no
        // view model set, the typed text goes nowhere.
        @Override
        public void onChange() {
            // Writes the edited text back into vm.searchTerm
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtSearch);
            // vm
            com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSearchViewModel vm = mVm;
            // vm.searchTerm != null
            boolean vmSearchTermJavaLangObjectNull = false;
            // vm
            if (vm != null) {
                // vm.searchTerm
                androidx.databinding.ObservableField<java.lang.String> vmSearchTerm = vm.getSearchTerm();

                // A null searchTerm field leaves nothing to write into, so the text is dropped
                // rather than dereferencing null.
                vmSearchTermJavaLangObjectNull = vmSearchTerm != null;
                if (vmSearchTermJavaLangObjectNull) {
                    vmSearchTerm.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 9-slot array using the ids in sViewsWithIds. The
     * private constructor then casts each slot to its view type.
     */
    public ActivityLeagueSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLeagueSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 items, 1 searchTerm, 2 vm, 3 loading.
        // updateRegistration and onFieldChange use these slot numbers.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags the layout used to mark bound views, now that mapBindings has located
        // them.
        this.edtSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Ends construction with a full refresh, so the first executeBindings sets every view and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the field's all-ones start value with just
                // 0x10. That bit is contained in the masks 0x15, 0x16 and 0x1c, so every view is
                // refreshed.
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
        // Variable id 1 is the only one handled. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSearchViewModel Vm) {
        // Moves slot 2's listener onto the new view model, dropping the one on the old view model.
        // A null view model simply leaves the slot unobserved.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 appears in all three masks, so a new view model makes executeBindings
            // re-read items, search term and loading.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. An unknown slot returns
        // false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSearchItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVmSearchTerm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSearchViewModel) object, fieldId);
            case 3 :
                return onChangeVmLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSearchItemViewModel> VmItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true. Notifications for
        // any other field id return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchTerm(androidx.databinding.ObservableField<java.lang.String> VmSearchTerm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSearchViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableBoolean VmLoading, int fieldId) {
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
        // Copies and zeroes the flags inside the lock, so a change that arrives while views are
        // being set marks bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSearchTermGet = null;
        boolean vmLoadingGet = false;
        androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LeagueSearchItemViewModel> vmItems = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSearchViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmSearchTerm = null;
        androidx.databinding.ObservableBoolean vmLoading = null;

        // 0x1f covers all five bits. If none are set, no view model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is 0x10, 0x04 and 0x01 combined: a full refresh, a new view model, or a list
            // change.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Registering even when vmItems is null removes the listener from a previous
                    // list, so a replaced list no longer triggers rebinds.
                    updateRegistration(0, vmItems);
            }
            // 0x16 is 0x10, 0x04 and 0x02 combined: a full refresh, a new view model, or a search
            // term change.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.searchTerm
                        vmSearchTerm = vm.getSearchTerm();
                    }
                    updateRegistration(1, vmSearchTerm);


                    if (vmSearchTerm != null) {
                        // read vm.searchTerm.get()
                        vmSearchTermGet = vmSearchTerm.get();
                    }
            }
            // 0x1c is 0x10, 0x08 and 0x04 combined. For example, if only loading changes, the
            // flags are 0x08: 0x08 & 0x1c is nonzero, while 0x08 & 0x15 and 0x08 & 0x16 are both
            // zero, so only the ProgressBar is touched.
            if ((dirtyFlags & 0x1cL) != 0) {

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
        if ((dirtyFlags & 0x16L) != 0) {

            // With no view model or no search term, vmSearchTermGet stays null and is what setText
            // receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtSearch, vmSearchTermGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full refresh, so the inverse listener is attached once rather
            // than on every search term change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // vmLoadingGet stays false when the view model or its loading field is null.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView3, vmLoadingGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // vmItems stays null when there is no view model, and that null is passed on to
            // setRecyclerViewItems.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.items
        flag 1 (0x2L): vm.searchTerm
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.loading
        flag 4 (0x10L): null
    flag mapping end*/
}
