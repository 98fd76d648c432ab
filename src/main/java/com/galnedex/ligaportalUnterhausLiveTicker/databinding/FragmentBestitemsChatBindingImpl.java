/*
 * Pushes LiveChatBestItemsViewModel state into the best-items layout: the item list goes to the
 * recycler view, the text colour tints an image and colours a text, and two integer visibilities
 * switch between the list and an empty-state container. setVm and the five onChange handlers set
 * bits in mDirtyFlags. executeBindings takes a snapshot of those bits, re-reads only the parts
 * whose bits are set, re-registers listeners on the observables it reads, and then updates the
 * matching views. Bit 0x20 stands for a full refresh and belongs to every group.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binds LiveChatBestItemsViewModel to fragment_bestitems_chat: the items fill the list, and
 * emptyVisible, defaultVisible and textColor drive the empty state.
 */
public class FragmentBestitemsChatBindingImpl extends FragmentBestitemsChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the swipe container is found by id and takes slot 5; slots 1 to 4 are the views
        // with binding expressions, found through their layout tags.
        sViewsWithIds.put(R.id.swipe_container, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentBestitemsChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers the root, the four expression views and the swipe container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBestitemsChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields matches the five ids handled in onFieldChange: the model, items,
        // textColor, emptyVisible and defaultVisible.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The recycler view carries a binding expression, so its layout tag is cleared like the
        // other bound views.
        this.recyclerView.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is set in every group mask (0x23, 0x25, 0x29, 0x31), so the next pass
                // re-reads the model and updates all views.
                mDirtyFlags = 0x20L;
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
        // Id 1 is the model's id, the same one setVm announces through notifyPropertyChanged; any
        // other id returns false.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatBestItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatBestItemsViewModel Vm) {
        // Watches the new model as local field 0 and detaches from the previous one; a null model
        // only detaches.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's vm property, such as two-way bindings or listeners on
        // the binding itself, learn of the new model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true lets the base class schedule a rebind; ids outside 0 to 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatBestItemsViewModel) object, fieldId);
            case 1 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVmTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmDefaultVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatBestItemsViewModel Vm, int fieldId) {
        // Only a whole-object change marks the model dirty; a change reported for one property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmItems, int fieldId) {
        // Bit 0x2 reaches the list group only, since it is absent from 0x25, 0x29 and 0x31.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> VmEmptyVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDefaultVisible(androidx.databinding.ObservableField<java.lang.Integer> VmDefaultVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and is bound in the following pass rather than lost.
            mDirtyFlags = 0;
        }
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatBestItemsViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmItems = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTextColor = null;
        java.lang.Integer vmTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmEmptyVisible = null;
        int vmEmptyVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmDefaultVisible = null;
        int vmDefaultVisibleGet = 0;

        // 0x3f covers bits 0 to 5, so a pass with no known bit set reads nothing.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: if only textColor changed, the flags are 0x4; 0x4 & 0x23 is 0, so the list
            // is skipped, while 0x4 & 0x25 is 0x4, so the colour group runs.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // Re-registering each pass keeps local field 1 pointing at the model's current
                    // list; with a null model the old listener is removed and null is stored.
                    updateRegistration(1, vmItems);
            }

            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.textColor
                        vmTextColor = vm.getTextColor();
                    }
                    updateRegistration(2, vmTextColor);

                    // With a null model or field, vmTextColorGet stays null rather than 0.
                    if (vmTextColor != null) {
                        // read vm.textColor.get()
                        vmTextColorGet = vmTextColor.get();
                    }
            }

            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.emptyVisible
                        vmEmptyVisible = vm.getEmptyVisible();
                    }
                    updateRegistration(3, vmEmptyVisible);

                    // safeUnbox turns a null Integer into 0, and with a null model the value also
                    // stays 0, which is View.VISIBLE.
                    if (vmEmptyVisible != null) {
                        // read vm.emptyVisible.get()
                        vmEmptyVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyVisible.get());
                    }
            }

            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.defaultVisible
                        vmDefaultVisible = vm.getDefaultVisible();
                    }
                    updateRegistration(4, vmDefaultVisible);

                    if (vmDefaultVisible != null) {
                        // read vm.defaultVisible.get()
                        vmDefaultVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmDefaultVisible.get());
                    }
            }
        }
        // The list is pushed whenever the model, its list or the full-refresh bit changed; a null
        // model passes a null list.
        if ((dirtyFlags & 0x23L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmItems);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // tintImageView receives the boxed colour, which may be null.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.tintImageView(this.mboundView3, vmTextColorGet);
            // Here a null colour is unboxed to 0 before textColor receives it.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(vmTextColorGet));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The value goes straight to setVisibility, so the model must hold View.VISIBLE,
            // INVISIBLE or GONE; a null model shows the empty state.
            this.mboundView2.setVisibility(vmEmptyVisibleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The defaultVisible group hides or shows the list independently of the empty state,
            // so the model must keep the two values consistent.
            this.recyclerView.setVisibility(vmDefaultVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.items
        flag 2 (0x4L): vm.textColor
        flag 3 (0x8L): vm.emptyVisible
        flag 4 (0x10L): vm.defaultVisible
        flag 5 (0x20L): null
    flag mapping end*/
}
