/*
 * Binds a card to a HomeScheduleCardItemViewModel: a title text, three nested schedule rows that
 * each take their own HomeScheduleItemViewModel, visibility for the second and third rows, and a
 * card click that is forwarded to the view model. Each observable read from the view model gets
 * one of ten slots. A change in a slot sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes the flags under the lock, re-reads only the groups whose masks match,
 * and pushes the values into the views and child bindings. The nested row bindings are
 * invalidated, given the lifecycle owner, checked for pending work and executed together with the
 * card.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleCardItemViewModel;

/**
 * Implements the click-listener interface so that the click wrapper created in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ItemHomeScheduleCardBindingImpl extends ItemHomeScheduleCardBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the seven bound views. View 2 hosts three includes of
        // item_home_schedule, and their child bindings land in slots 4, 5 and 6 of the bindings
        // array rather than as plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"item_home_schedule", "item_home_schedule", "item_home_schedule"},
            new int[] {4, 5, 6},
            new int[] {com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_schedule,
                com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_schedule,
                com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_schedule});
        // No views are looked up by id; every view comes from the tagged bindings array.
        sViewsWithIds = null;
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.LinearLayout mboundView2;
    /**
     * Each row is a full binding object with its own dirty state, so this class has to invalidate
     * it, pass it the lifecycle owner and execute it.
     */
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeScheduleBinding mboundView21;
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeScheduleBinding mboundView22;
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeScheduleBinding mboundView23;
    /**
     * The visibility of this view follows game2Visible, the same flag as the second row.
     */
    private final android.view.View mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback120;

    public ItemHomeScheduleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a seven-entry array in the order of the layout
        // tags; the private constructor below casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeScheduleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten observable slots, 0 through 9, one for each case of onFieldChange; the slot number
        // is the first argument that updateRegistration takes.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeScheduleBinding) bindings[4];
        // Ties the child to this binding so that rebind requests from the child are scheduled
        // through the card.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeScheduleBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeScheduleBinding) bindings[6];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback120 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x400. The first executeBindings therefore
        // reads every view-model property and also attaches the click listener, which is attached
        // nowhere else.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit and is part of every mask in executeBindings.
                // Assigning it instead of OR-ing loses nothing, because it already selects every
                // group.
                mDirtyFlags = 0x400L;
        }
        // The children keep their own dirty flags, so they must be invalidated separately to
        // redraw.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending for the card, since executeBindings runs the
        // children.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the vm variable; any other id leaves everything untouched and returns false.
        if (1 == variableId) {
            setVm((HomeScheduleCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeScheduleCardItemViewModel Vm) {
        // Slot 5 tracks the view model itself; re-registering drops the listener on a previous
        // view model.
        updateRegistration(5, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every group mask, so a new view model re-reads the title, all three
            // games and both visibility flags on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is also handed to each nested row binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a slot number to the handler that marks that slot's bit. An unknown slot returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGame3Get((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmGame1((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel>) object, fieldId);
            case 3 :
                return onChangeVmGame2Visible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVmGame1Get((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel) object, fieldId);
            case 5 :
                return onChangeVm((HomeScheduleCardItemViewModel) object, fieldId);
            case 6 :
                return onChangeVmGame3((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel>) object, fieldId);
            case 7 :
                return onChangeVmGame2((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel>) object, fieldId);
            case 8 :
                return onChangeVmGame3Visible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmGame2Get((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // ObservableField and ObservableBoolean report their changes with id 0, so only that id
        // marks the bit; other property ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 watches the row model currently held by game3, so changes inside that row model
     * re-run the game3 group through bit 0x2.
     */
    private boolean onChangeVmGame3Get(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel VmGame3Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame1(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel> VmGame1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame2Visible(androidx.databinding.ObservableBoolean VmGame2Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 does the same for the row model inside game1, through bit 0x10.
     */
    private boolean onChangeVmGame1Get(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel VmGame1Get, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(HomeScheduleCardItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame3(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel> VmGame3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame2(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel> VmGame2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame3Visible(androidx.databinding.ObservableBoolean VmGame3Visible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 watches the row model inside game2, through bit 0x200.
     */
    private boolean onChangeVmGame2Get(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel VmGame2Get, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        boolean vmGame2Visible = false;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel vmGame1Get = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel vmGame3Get = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel vmGame2Get = null;
        boolean vmGame3Visible = false;
        androidx.databinding.ObservableBoolean vmGame2Visible1 = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleCardItemViewModel vm = mVm;
        androidx.databinding.ObservableBoolean vmGame3Visible1 = null;
        androidx.databinding.ObservableField<java.lang.String> vmTitle1 = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel> vmGame3 = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel> vmGame1 = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleItemViewModel> vmGame2 = null;

        // 0x7ff covers all eleven bits; if nothing is dirty, the whole read phase is skipped.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x421 is full refresh, vm and title. Example: setting a new title on the same view
            // model gives dirtyFlags 0x1; 0x1 & 0x421 is nonzero, so the title is re-read, while
            // 0x1 & 0x434 is zero and game1 is left alone.
            if ((dirtyFlags & 0x421L) != 0) {
                    if (vm != null) {
                        // read vm.title
                        vmTitle1 = vm.getTitle();
                    }
                    // Registering even a null field keeps slot 0 on the current view model's title
                    // and drops the listener on an old one.
                    updateRegistration(0, vmTitle1);


                    if (vmTitle1 != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle1.get();
                    }
            }
            // 0x434 is full refresh, vm, the game1 field (0x4) and the row model inside it (0x10).
            // Swapping the row model in the field and changing the row model itself both trigger a
            // re-read.
            if ((dirtyFlags & 0x434L) != 0) {
                    if (vm != null) {
                        // read vm.game1
                        vmGame1 = vm.getGame1();
                    }
                    updateRegistration(2, vmGame1);


                    if (vmGame1 != null) {
                        // read vm.game1.get()
                        vmGame1Get = vmGame1.get();
                    }
                    // Moves slot 4 to whatever row model game1 now holds, so later changes inside
                    // it mark 0x10.
                    updateRegistration(4, vmGame1Get);
            }
            // 0x428 is the second-row visibility group. With a null view model or a null field,
            // the value stays false.
            if ((dirtyFlags & 0x428L) != 0) {
                    if (vm != null) {
                        // read vm.game2Visible
                        vmGame2Visible1 = vm.getGame2Visible();
                    }
                    updateRegistration(3, vmGame2Visible1);


                    if (vmGame2Visible1 != null) {
                        // read vm.game2Visible.get()
                        vmGame2Visible = vmGame2Visible1.get();
                    }
            }
            // 0x462 is the game3 group: the field registers on slot 6 and the row model inside it
            // on slot 1.
            if ((dirtyFlags & 0x462L) != 0) {
                    if (vm != null) {
                        // read vm.game3
                        vmGame3 = vm.getGame3();
                    }
                    updateRegistration(6, vmGame3);


                    if (vmGame3 != null) {
                        // read vm.game3.get()
                        vmGame3Get = vmGame3.get();
                    }
                    updateRegistration(1, vmGame3Get);
            }
            // 0x6a0 is the game2 group: the row model (0x200), the field (0x80), vm (0x20) and
            // full refresh (0x400).
            if ((dirtyFlags & 0x6a0L) != 0) {
                    if (vm != null) {
                        // read vm.game2
                        vmGame2 = vm.getGame2();
                    }
                    updateRegistration(7, vmGame2);


                    if (vmGame2 != null) {
                        // read vm.game2.get()
                        vmGame2Get = vmGame2.get();
                    }
                    updateRegistration(9, vmGame2Get);
            }
            // 0x520 is the third-row visibility group, which also falls back to false when the
            // view model or the field is missing.
            if ((dirtyFlags & 0x520L) != 0) {
                    if (vm != null) {
                        // read vm.game3Visible
                        vmGame3Visible1 = vm.getGame3Visible();
                    }
                    updateRegistration(8, vmGame3Visible1);


                    if (vmGame3Visible1 != null) {
                        // read vm.game3Visible.get()
                        vmGame3Visible = vmGame3Visible1.get();
                    }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Only a full refresh attaches the listener. Because the callback reads mVm at click
            // time, swapping the view model does not require attaching it again.
            this.mboundView0.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleGet);
        }
        if ((dirtyFlags & 0x434L) != 0) {

            // Hands the row model, possibly null, to the first nested binding; the child draws its
            // own views when it is executed at the end.
            this.mboundView21.setVm(vmGame1Get);
        }
        if ((dirtyFlags & 0x6a0L) != 0) {

            this.mboundView22.setVm(vmGame2Get);
        }
        if ((dirtyFlags & 0x428L) != 0) {

            // The second row and view 3 share one flag and so change visibility together.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView22.getRoot(), vmGame2Visible);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView3, vmGame2Visible);
        }
        if ((dirtyFlags & 0x462L) != 0) {

            this.mboundView23.setVm(vmGame3Get);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Only the third row's root follows game3Visible; the first row has no visibility
            // binding.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView23.getRoot(), vmGame3Visible);
        }
        // Runs the children's pending bindings in this same pass, so the rows update together with
        // the card.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeScheduleCardItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
