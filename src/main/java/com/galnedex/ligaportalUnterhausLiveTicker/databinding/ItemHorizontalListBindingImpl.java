/*
 * Binds a HorizontalListItemViewModel to a ConstraintLayout row that holds an icon ImageView, a
 * title TextView, a plain View and a RecyclerView. Each observable of the view model has a
 * listener slot numbered 0 to 9 and a matching dirty bit equal to 1 shifted left by the slot
 * number; the view model itself uses slot 5 (bit 0x20), and bit 0x400 means "rebind everything".
 * setVm and the observable callbacks routed through onFieldChange only set bits. executeBindings
 * later takes and clears the bits, re-reads and re-registers just the affected observables, and
 * pushes the values into the views. All access to mDirtyFlags happens under the instance lock,
 * because setters and callbacks may run while a binding pass is under way.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils;

public class ItemHorizontalListBindingImpl extends ItemHorizontalListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x400.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHorizontalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views, indices 0 to 4: index 0 is the root layout, 1 the icon, 2
        // the title, 3 the plain View and 4 the RecyclerView, as the casts below assign them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of listener slots, which matches the cases 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[2]
            );
        // Once mapBindings has located each bound view, that view's tag is reset to null.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a full first binding, because bit 0x400 is part of every mask that
        // executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 belongs to no single field, but each mask in executeBindings includes it
                // (0x421, 0x422, 0x424, 0x428, 0x430, 0x460, 0x4a0, 0x520 and 0x620), so every
                // block runs.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x20 left by setVm, until
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 (vm) is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 1 is the variable id of vm
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HorizontalListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HorizontalListItemViewModel Vm) {
        // Moves slot 5's listener from the previous view model to the new one, so the old instance
        // no longer triggers rebinds. A null Vm just removes the listener.
        updateRegistration(5, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Every per-field mask includes 0x20, so swapping the view model makes the next pass
            // re-read and re-register all ten observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler: 0 title, 1 iconVisible, 2 clipToPadding, 3
        // customImage, 4 marginTop, 5 the view model, 6 padding, 7 items, 8 tintColor, 9 icon. An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmClipToPadding((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmCustomImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMarginTop((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 5 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HorizontalListItemViewModel) object, fieldId);
            case 6 :
                return onChangeVmPadding((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 8 :
                return onChangeVmTintColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, the notification for the whole object. It then
     * sets its own bit and returns true to ask for a rebind. Any other fieldId returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconVisible(androidx.databinding.ObservableField<java.lang.Integer> VmIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClipToPadding(androidx.databinding.ObservableBoolean VmClipToPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomImage(androidx.databinding.ObservableField<java.lang.String> VmCustomImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMarginTop(androidx.databinding.ObservableField<java.lang.Float> VmMarginTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x20 as setVm, so a whole-object notification from the view model re-reads
     * every field, just as a swap does.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HorizontalListItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPadding(androidx.databinding.ObservableField<java.lang.Float> VmPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered through slot 7; a change notification with fieldId 0 marks the items bit 0x80,
     * which makes the next pass hand the list to the RecyclerView again.
     */
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTintColor(androidx.databinding.ObservableField<java.lang.Integer> VmTintColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.databinding.ObservableField<java.lang.Integer> VmIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass sets a fresh bit and leads to another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false, so a block that is skipped or finds a null view
        // model feeds these defaults to the views.
        java.lang.String vmTitleGet = null;
        java.lang.Integer vmTintColorGet = null;
        java.lang.Integer vmIconVisibleGet = null;
        boolean vmClipToPaddingGet = false;
        java.lang.Float vmMarginTopGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomImage = null;
        androidx.databinding.ObservableField<java.lang.Float> vmPadding = null;
        java.lang.Integer vmIconGet = null;
        java.lang.String vmCustomImageGet = null;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmItems = null;
        androidx.databinding.ObservableField<java.lang.Float> vmMarginTop = null;
        java.lang.Float vmPaddingGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIconVisible = null;
        int vmIconVisibleGetBox = 0;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HorizontalListItemViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmClipToPadding = null;
        int vmTitleVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmTintColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIcon = null;
        int vmTintColorGetBox = 0;

        // 0x7ff covers all eleven bits (ten fields plus 0x400). With no bit set, nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x421 combines title 0x1, view model 0x20 and full 0x400. For example, if only
            // iconVisible changed, the flags are 0x2, so 0x2 & 0x421 is 0 and this block is
            // skipped while the 0x422 block runs.
            if ((dirtyFlags & 0x421L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Called even when vmTitle is null, so slot 0 always tracks the current view
                    // model's title and drops any title observable from an earlier view model.
                    updateRegistration(0, vmTitle);
                // If the view model or its title is null, vmTitleGet stays null,
                // convertBoolToVisibility receives false, and that visibility is later applied to
                // both the title and the plain View.
                if (vmTitle != null) {
                    // read vm.title.get()
                    vmTitleGet = vmTitle.get();
                }


                // read visibility of vm.title.get() != null
                vmTitleVisibility = DatabindingUtils.convertBoolToVisibility((vmTitleGet) != (null));
            }
            if ((dirtyFlags & 0x422L) != 0) {

                    if (vm != null) {
                        // read vm.iconVisible
                        vmIconVisible = vm.getIconVisible();
                    }
                    updateRegistration(1, vmIconVisible);


                if (vmIconVisible != null) {
                    // read vm.iconVisible.get()
                    vmIconVisibleGet = vmIconVisible.get();
                }


                // read safeUnbox(vm.iconVisible.get())
                vmIconVisibleGetBox = androidx.databinding.ViewDataBinding.safeUnbox(vmIconVisibleGet);
            }
            if ((dirtyFlags & 0x424L) != 0) {

                    if (vm != null) {
                        // read vm.clipToPadding
                        vmClipToPadding = vm.getClipToPadding();
                    }
                    updateRegistration(2, vmClipToPadding);


                // With no view model or no clipToPadding observable, the value stays false, and
                // the RecyclerView is set not to clip to its padding.
                if (vmClipToPadding != null) {
                    // read vm.clipToPadding.get()
                    vmClipToPaddingGet = vmClipToPadding.get();
                }
            }
            if ((dirtyFlags & 0x428L) != 0) {

                    if (vm != null) {
                        // read vm.customImage
                        vmCustomImage = vm.getCustomImage();
                    }
                    updateRegistration(3, vmCustomImage);


                if (vmCustomImage != null) {
                    // read vm.customImage.get()
                    vmCustomImageGet = vmCustomImage.get();
                }
            }
            if ((dirtyFlags & 0x430L) != 0) {

                    if (vm != null) {
                        // read vm.marginTop
                        vmMarginTop = vm.getMarginTop();
                    }
                    updateRegistration(4, vmMarginTop);


                if (vmMarginTop != null) {
                    // read vm.marginTop.get()
                    vmMarginTopGet = vmMarginTop.get();
                }
            }
            // 0x460 combines padding 0x40, view model 0x20 and full 0x400.
            if ((dirtyFlags & 0x460L) != 0) {

                    if (vm != null) {
                        // read vm.padding
                        vmPadding = vm.getPadding();
                    }
                    updateRegistration(6, vmPadding);


                // safeUnbox turns a null Float into 0f, so a missing padding value becomes zero
                // padding instead of a null.
                if (vmPadding != null) {
                    // read vm.padding.get()
                    vmPaddingGet = vmPadding.get();
                }


                // read safeUnbox(vm.padding.get())
                vmPaddingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPaddingGet);
            }
            // Only the list reference is read and registered in slot 7. Its contents are passed
            // unchanged to setRecyclerViewItems below.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    updateRegistration(7, vmItems);
            }
            // 0x520 combines tintColor 0x100, view model 0x20 and full 0x400. The boxed value is
            // kept for tinting the icon, and the unboxed one (0 when null) goes to the colour
            // setters.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (vm != null) {
                        // read vm.tintColor
                        vmTintColor = vm.getTintColor();
                    }
                    updateRegistration(8, vmTintColor);


                if (vmTintColor != null) {
                    // read vm.tintColor.get()
                    vmTintColorGet = vmTintColor.get();
                }


                // read safeUnbox(vm.tintColor.get())
                vmTintColorGetBox = androidx.databinding.ViewDataBinding.safeUnbox(vmTintColorGet);
            }
            // 0x620 combines icon 0x200, view model 0x20 and full 0x400. The Integer is passed on
            // as it is, so it may be null.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.icon
                        vmIcon = vm.getIcon();
                    }
                    updateRegistration(9, vmIcon);


                if (vmIcon != null) {
                    // read vm.icon.get()
                    vmIconGet = vmIcon.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x520L) != 0) {

            // One tint value drives three views. tintImageView receives the Integer, which may be
            // null, while backgroundColor and textColor receive the unboxed int, where null has
            // become 0.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.tintImageView(this.icon, vmTintColorGet);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundColor(this.mboundView3, vmTintColorGetBox);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.title, vmTintColorGetBox);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            // safeUnbox maps a null iconVisible to 0, which equals View.VISIBLE, so without a
            // value the icon is shown.
            this.icon.setVisibility(vmIconVisibleGetBox);
        }
        // Both this call and loadImage below write to the same icon ImageView. When both bits are
        // dirty they run in this order within one pass.
        if ((dirtyFlags & 0x620L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.icon, vmIconGet);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.icon, vmCustomImageGet);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setMarginTop(this.mboundView0, vmMarginTopGet);
        }
        // The title bit drives three things: the plain View's visibility, the title text, and the
        // title's own visibility. The plain View and the title are therefore always shown or
        // hidden together.
        if ((dirtyFlags & 0x421L) != 0) {

            this.mboundView3.setVisibility(vmTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGet);
            this.title.setVisibility(vmTitleVisibility);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            this.recyclerView.setClipToPadding(vmClipToPaddingGet);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            // ViewBindingAdapter.setPadding applies the single float to all four sides of the
            // RecyclerView.
            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.recyclerView, vmPaddingGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // Runs when the list is first seen, when the view model changes, or when a list
            // notification set bit 0x80.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmItems);
        }
    }
}
