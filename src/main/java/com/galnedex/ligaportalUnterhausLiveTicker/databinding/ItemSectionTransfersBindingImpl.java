/*
 * Binds a SectionTransfersItemViewModel to a layout of two nested LinearLayouts, a TextView and a
 * RecyclerView. The vm's title becomes the text, its background integer goes to the root's
 * background resource, and its items list feeds the RecyclerView. A click on the inner layout
 * calls vm.openTransfers(). Changes reported by the vm or one of its observable fields set a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes those bits and clears them under
 * the lock, and refreshes only the views whose bits are set.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSectionTransfersBindingImpl extends ItemSectionTransfersBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id, so mapBindings finds all
        // four views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ItemSectionTransfersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 entries, and indexes 0 to 3 are the views cast one by one in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSectionTransfersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed here is the number of listener slots: 0 title, 1 vm, 2 items and 3
        // background, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on all four views are cleared once mapBindings has used them to locate the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // This sets only the initial-binding bit 0x10, and the first executeBindings evaluates
        // every expression from it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed because 0x10 is part of every mask
                // (0x13, 0x16, 0x1a, 0x10), so any other pending bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including one just set by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the vm. Any other id leaves everything unchanged and returns false, so
        // the caller knows the variable was not taken.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SectionTransfersItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SectionTransfersItemViewModel Vm) {
        // Slot 1 listens to the vm object itself. Registering a new vm drops the listener on the
        // previous vm in that slot.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in masks 0x13, 0x16 and 0x1a, so a new vm makes the binding re-read the
            // title, the items and the background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The returned boolean tells the base class whether the change marked anything dirty and
        // needs a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SectionTransfersItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmItems((androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVmBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0, a change of the whole field, sets the title bit. Any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SectionTransfersItemViewModel Vm, int fieldId) {
        // For the vm itself, only a whole-object change (fieldId 0) counts. A notification for a
        // single property id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackground(androidx.databinding.ObservableField<java.lang.Integer> VmBackground, int fieldId) {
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
        // The flags are copied and reset inside one lock. A change that arrives while binding runs
        // then sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SectionTransfersItemViewModel vm = mVm;
        androidx.databinding.ObservableList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmItems = null;
        int vmBackgroundGetVal = 0;
        java.lang.Integer vmBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBackground = null;

        // 0x1f is the union of all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x13 is title 0x1, vm 0x2 and initial 0x10. A title-only change (0x1) enters
                // this block, while a background-only change (0x8) skips it.
                if ((dirtyFlags & 0x13L) != 0) {
                        vmTitle = null;
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Slot 0 moves to the current title field so that its next change reaches
                    // onChangeVmTitle. A null field leaves the slot with nothing to observe.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
                }
                // 0x16 is vm 0x2, items 0x4 and initial 0x10.
                if ((dirtyFlags & 0x16L) != 0) {

                        vmItems = null;
                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Registering the list in slot 2 routes its changes to onChangeVmItems.
                    updateRegistration(2, vmItems);
                }
                // 0x1a is vm 0x2, background 0x8 and initial 0x10.
                if ((dirtyFlags & 0x1aL) != 0) {

                        vmBackground = null;
                    if (vm != null) {
                        // read vm.background
                        vmBackground = vm.getBackground();
                    }
                    updateRegistration(3, vmBackground);


                    // If the vm, the field or its value is null, safeUnbox yields 0, and that 0 is
                    // the value handed to backgroundResource.
                    if (vmBackground != null) {
                        // read vm.background.get()
                        vmBackgroundGet = vmBackground.get();
                    }

                        // read safeUnbox(vm.background.get())
                        vmBackgroundGetVal = androidx.databinding.ViewDataBinding.safeUnbox(vmBackgroundGet);
                }
        }
        // This is the same mask as the read block above, so vmBackgroundGetVal is used only in a
        // pass that computed it.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundResource(this.mboundView0, vmBackgroundGetVal);
        }
        // The listener is attached only on the initial bit. It never needs rebinding when the vm
        // changes, because the callback reads mVm at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback191);
        }
        // vmTitleGet is still null when there is no vm or no title field, and the text is then set
        // to null.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitleGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // vmItems may be null here and is passed on as it is.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.mboundView3, vmItems);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SectionTransfersItemViewModel vm = mVm;



        // With no vm bound the click is dropped. sourceId is not checked, because this binding
        // creates only the callback with id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.openTransfers();
        }
    }
    // callback fields
    @Nullable
    private final com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener mCallback191;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.items
        flag 3 (0x8L): vm.background
        flag 4 (0x10L): initial binding
    flag mapping end*/

}
