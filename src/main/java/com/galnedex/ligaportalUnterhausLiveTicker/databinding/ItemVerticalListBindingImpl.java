/*
 * Binds a VerticalListitemViewModel's observable fields to a vertical-list item: an icon, a title
 * with a divider, a detail row with text and a click handler, and a RecyclerView of child items.
 * setVm stores and registers the view model. Each observable read in executeBindings is registered
 * under its own local id (0–10), so a change reported through onFieldChange sets bit 1<<id in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads only the observables whose masks match, and then writes the matching views. Taps on the
 * detail row come back through _internalCallbackOnClick, which forwards them to the current view
 * model.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener;

public class ItemVerticalListBindingImpl extends ItemVerticalListBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so this layout has no included sub-layouts and no extra views
     * looked up by id; every view reaches the constructor only through the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View itemDivider;
    @Nullable
    private final android.view.View.OnClickListener detailClickListener;
    @NonNull
    private final android.widget.LinearLayout detailContainer;
    @NonNull
    private final android.widget.TextView detailTextView;

    public ItemVerticalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 7 bound views into an array indexed by tag, and the
        // private constructor reads indices 0 to 6 from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVerticalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the superclass is the number of local observable slots, matching ids 0
        // to 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's layout tag is cleared once the view has been captured from the bindings
        // array.
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemDivider = (android.view.View) bindings[3];
        this.itemDivider.setTag(null);
        this.detailContainer = (android.widget.LinearLayout) bindings[5];
        this.detailContainer.setTag(null);
        this.detailTextView = (android.widget.TextView) bindings[6];
        this.detailTextView.setTag(null);
        this.recyclerView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        detailClickListener = new OnClickListener(this, 1);
        // invalidateAll sets only bit 0x800, but every mask tested in executeBindings includes
        // 0x800, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits; nothing is lost, because 0x800 alone
                // already selects every block in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; there are no included child bindings
            // whose pending state would also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the vm id, the same id setVm passes to notifyPropertyChanged; any other
        // id returns false, telling the caller the variable was not handled here.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VerticalListitemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VerticalListitemViewModel Vm) {
        // The view model is registered as the observable for local id 5, so its own change
        // notifications reach onFieldChange case 5.
        updateRegistration(5, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 belongs to every read mask except the bare 0x800 one, so a new or null vm
            // makes the next pass re-read and rewrite every field.
            mDirtyFlags |= 0x20L;
        }
        // This tells observers of the binding that the vm property itself has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets bit
        // 1<<localFieldId; returning true means the change needs a rebind, while an unknown id
        // returns false.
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
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VerticalListitemViewModel) object, fieldId);
            case 6 :
                return onChangeVmPadding((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeVmDetailTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 9 :
                return onChangeVmTintColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a BR._all notification marks the field dirty; a notification for a specific
        // property id returns false and leaves the flags unchanged. Every handler below follows
        // the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIconVisible(androidx.databinding.ObservableField<java.lang.Integer> VmIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClipToPadding(androidx.databinding.ObservableBoolean VmClipToPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCustomImage(androidx.databinding.ObservableField<java.lang.String> VmCustomImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMarginTop(androidx.databinding.ObservableField<java.lang.Float> VmMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VerticalListitemViewModel Vm, int fieldId) {
        // Only a whole-object change on the view model sets its bit; notifications about its
        // individual bindable properties are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPadding(androidx.databinding.ObservableField<java.lang.Float> VmPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailTitle(androidx.databinding.ObservableField<java.lang.String> VmDetailTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTintColor(androidx.databinding.ObservableField<java.lang.Integer> VmTintColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.databinding.ObservableField<java.lang.Integer> VmIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VerticalListitemViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmClipToPadding = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIconVisible = null;
        int vmIconVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.String> vmCustomImage = null;
        java.lang.String vmCustomImageGet = null;
        androidx.databinding.ObservableField<java.lang.Float> vmMarginTop = null;
        java.lang.Float vmMarginTopGet = null;
        float vmPaddingGet = 0f;
        int vmDetailTitleBooleanToInt = 0;
        java.lang.String vmDetailTitleGet = null;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmItems = null;
        int vmTitleBooleanToInt = 0;
        java.lang.Integer vmTintColorGet = null;
        int vmTintColorGetInt = 0;
        androidx.databinding.ObservableField<java.lang.Float> vmPadding = null;
        androidx.databinding.ObservableField<java.lang.String> vmDetailTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTintColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIcon = null;
        java.lang.Integer vmIconGet = null;
        boolean vmClipToPaddingGet = false;

        // 0xfff covers all twelve bits (0x1 to 0x800), so the read phase is skipped only when
        // nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0x821 is the title bit 0x1, the vm bit 0x20 and the full-refresh bit 0x800. For
            // example, if only the title changed, dirtyFlags is 0x1, so this block runs and every
            // other read block is skipped.
            if ((dirtyFlags & 0x821L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Registering again on every read moves the listener in slot 0 to the current
                    // vm's title observable, or to null when there is no vm.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
                    // The same visibility value, based on whether the title text is non-null, is
                    // applied to both the title and the divider in the write phase.
                    vmTitleBooleanToInt = com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.convertBoolToVisibility((vmTitleGet) != (null));
            }
            if ((dirtyFlags & 0x822L) != 0) {

                    if (vm != null) {
                        // read vm.iconVisible
                        vmIconVisible = vm.getIconVisible();
                    }
                    updateRegistration(1, vmIconVisible);


                    // read vm.iconVisible.get()
                    vmIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIconVisible != null ? vmIconVisible.get() : null);
            }
            if ((dirtyFlags & 0x824L) != 0) {

                    if (vm != null) {
                        // read vm.clipToPadding
                        vmClipToPadding = vm.getClipToPadding();
                    }
                    updateRegistration(2, vmClipToPadding);


                    if (vmClipToPadding != null) {
                        // read vm.clipToPadding.get()
                        vmClipToPaddingGet = vmClipToPadding.get();
                    }
            }
            if ((dirtyFlags & 0x828L) != 0) {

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
            if ((dirtyFlags & 0x830L) != 0) {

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
            if ((dirtyFlags & 0x860L) != 0) {

                    if (vm != null) {
                        // read vm.padding
                        vmPadding = vm.getPadding();
                    }
                    updateRegistration(6, vmPadding);


                    // read vm.padding.get()
                    vmPaddingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmPadding != null ? vmPadding.get() : null);
            }
            if ((dirtyFlags & 0x8a0L) != 0) {

                    if (vm != null) {
                        // read vm.detailTitle
                        vmDetailTitle = vm.getDetailTitle();
                    }
                    updateRegistration(7, vmDetailTitle);


                    if (vmDetailTitle != null) {
                        // read vm.detailTitle.get()
                        vmDetailTitleGet = vmDetailTitle.get();
                    }
                    // The detail row's visibility depends only on whether the detail text is
                    // non-null, and that text is written to the row alongside it.
                    vmDetailTitleBooleanToInt = com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.convertBoolToVisibility((vmDetailTitleGet) != (null));
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (vm != null) {
                        // read vm.items
                        vmItems = vm.getItems();
                    }
                    // The item list is registered but not read element by element; the whole list,
                    // null if there is no vm, goes to setRecyclerViewItems.
                    updateRegistration(8, vmItems);
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (vm != null) {
                        // read vm.tintColor
                        vmTintColor = vm.getTintColor();
                    }
                    updateRegistration(9, vmTintColor);


                    if (vmTintColor != null) {
                        // read vm.tintColor.get()
                        vmTintColorGet = vmTintColor.get();
                    }
                    // The tint is kept in both forms: the boxed value, possibly null, goes to
                    // tintImageView, and the unboxed value, 0 when null, goes to the divider and
                    // title color helpers.
                    vmTintColorGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmTintColorGet);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.icon
                        vmIcon = vm.getIcon();
                    }
                    updateRegistration(10, vmIcon);


                    if (vmIcon != null) {
                        // read vm.icon.get()
                        vmIconGet = vmIcon.get();
                    }
            }
        }

        // Each write block tests the same mask as its read block, so a view is written only in
        // passes where its source value was re-read.
        if ((dirtyFlags & 0xa20L) != 0) {

            // One tint value drives three views: the icon tint, the divider background and the
            // title text color.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.tintImageView(this.icon, vmTintColorGet);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundColor(this.itemDivider, vmTintColorGetInt);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.title, vmTintColorGetInt);
        }
        if ((dirtyFlags & 0x822L) != 0) {

            // The icon is written by three independent blocks; when several are dirty in one pass,
            // visibility is set first, then setImageDrawable, and loadImage runs last.
            this.icon.setVisibility(vmIconVisibleGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.icon, vmIconGet);
        }
        if ((dirtyFlags & 0x828L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.icon, vmCustomImageGet);
        }
        if ((dirtyFlags & 0x830L) != 0) {

            // The top margin is applied to the root layout, using the boxed Float as read, which
            // is null when there is no vm or no value.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setMarginTop(this.rootLayout, vmMarginTopGet);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.itemDivider.setVisibility(vmTitleBooleanToInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGet);
            this.title.setVisibility(vmTitleBooleanToInt);
        }
        if ((dirtyFlags & 0x8a0L) != 0) {

            this.detailContainer.setVisibility(vmDetailTitleBooleanToInt);
            this.detailTextView.setText(vmDetailTitleGet);
        }
        // The click listener never changes, so it is attached only on a full refresh (bit 0x800)
        // and not on field changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.detailContainer.setOnClickListener(detailClickListener);
        }
        if ((dirtyFlags & 0x824L) != 0) {

            // Clip-to-padding falls back to false when there is no vm or no observable.
            this.recyclerView.setClipToPadding(vmClipToPaddingGet);
        }
        if ((dirtyFlags & 0x860L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setPadding(this.recyclerView, vmPaddingGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmItems);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read when the click happens, so a tap before any vm is set, or after it is
        // cleared to null, does nothing.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VerticalListitemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.detailButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.iconVisible
        flag 2 (0x4L): vm.clipToPadding
        flag 3 (0x8L): vm.customImage
        flag 4 (0x10L): vm.marginTop
        flag 5 (0x20L): vm
        flag 6 (0x40L): vm.padding
        flag 7 (0x80L): vm.detailTitle
        flag 8 (0x100L): vm.items
        flag 9 (0x200L): vm.tintColor
        flag 10 (0x400L): vm.icon
        flag 11 (0x800L): null
    flag mapping end*/
}
