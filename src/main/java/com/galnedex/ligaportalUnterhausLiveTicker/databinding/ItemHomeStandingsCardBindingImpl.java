/*
 * Binds a card that shows four standings rows and forwards clicks on the card to the view model's
 * onClick. Each of the view model's four ObservableFields (match1 to match4) holds a
 * HomeStandingsItemViewModel, and that item is passed to one included item_home_standings binding.
 * setVm and onFieldChange record which part changed (the view model, one of the four fields, or
 * one of the four current items) as bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots those bits, re-reads and re-registers only the affected match chains, hands the new
 * items to the matching includes, and then runs each include's own pending work.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;

public class ItemHomeStandingsCardBindingImpl extends ItemHomeStandingsCardBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has nine slots. Entries 1 to 4 are FrameLayouts, and each holds one
        // include of item_home_standings whose binding is stored at index 5 to 8 respectively.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"item_home_standings"},
            new int[] {5},
            new int[] {com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_standings});
        sIncludes.setIncludes(2, 
            new String[] {"item_home_standings"},
            new int[] {6},
            new int[] {com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_standings});
        sIncludes.setIncludes(3, 
            new String[] {"item_home_standings"},
            new int[] {7},
            new int[] {com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_standings});
        sIncludes.setIncludes(4, 
            new String[] {"item_home_standings"},
            new int[] {8},
            new int[] {com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_standings});
        // No id-only views are mapped; every reference comes from a binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView1 to mboundView4 are the containers and mboundView11/21/31/41 the included
     * bindings inside them: match1 goes to mboundView11, match2 to 21, match3 to 31 and match4 to
     * 41.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeStandingsBinding mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeStandingsBinding mboundView21;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeStandingsBinding mboundView31;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @Nullable
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeStandingsBinding mboundView41;
    // listeners
    private final android.view.View.OnClickListener mCallback118;

    public ItemHomeStandingsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated card and its includes and returns the nine-entry array
        // that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemHomeStandingsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is the number of observable local fields (ids 0 to 8) this binding can register;
        // it is separate from the nine-slot view array.
        super(bindingComponent, root, 9
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeStandingsBinding) bindings[5];
        // Links each included binding to this one as its container, so the nested row is managed
        // through the card's binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeStandingsBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeStandingsBinding) bindings[7];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeStandingsBinding) bindings[8];
        setContainedBinding(this.mboundView41);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // The all-views bit 0x200 makes the first pass read all four match chains and attach the
        // card's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because 0x200 is in every mask that executeBindings
                // tests, so other bits would add nothing. The includes are invalidated too,
                // because their own views are bound by them, not here.
                mDirtyFlags = 0x200L;
        }
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in any of the four includes counts, so a caller waiting for a
            // clean state also waits for the nested rows.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is known; any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsCardItemViewModel Vm) {
        // Registers the view model as local field 1 so that its whole-object changes reach
        // onChangeVm. Bit 0x2 is in all four match masks (0x223, 0x252, 0x30a, 0x286), so a new
        // view model, or null, re-reads every match and pushes it to the includes.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the first argument of updateRegistration, so they do not
        // follow match order. 0 is the match1 item, 1 the view model, 2 the match4 item, 3 the
        // match3 item, 4 the match2 field, 5 the match1 field, 6 the match2 item, 7 the match4
        // field and 8 the match3 field.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMatch1Get((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsCardItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmMatch4Get((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmMatch3Get((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel) object, fieldId);
            case 4 :
                return onChangeVmMatch2((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel>) object, fieldId);
            case 5 :
                return onChangeVmMatch1((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel>) object, fieldId);
            case 6 :
                return onChangeVmMatch2Get((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel) object, fieldId);
            case 7 :
                return onChangeVmMatch4((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel>) object, fieldId);
            case 8 :
                return onChangeVmMatch3((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMatch1Get(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel Vm, int fieldId) {
        // Here and in every handler below, only a BR._all notice, which notifyChange and
        // ObservableField.set send, sets the bit. A notice naming one property returns false and
        // causes no rebind.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsCardItemViewModel Vm, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmMatch4Get(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel Vm, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmMatch3Get(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel Vm, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeVmMatch2(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel> Vm, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeVmMatch1(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel> Vm, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeVmMatch2Get(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel Vm, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeVmMatch4(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel> Vm, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeVmMatch3(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel> Vm, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that lands mid-pass
            // sets new bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel> vmMatch2 = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel vmMatch4Get = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel> vmMatch1 = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel vmMatch1Get = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel vmMatch2Get = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel vmMatch3Get = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel> vmMatch3 = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsItemViewModel> vmMatch4 = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsCardItemViewModel vm = mVm;

        // 0x3ff is the union of all ten bits, so the reads below are skipped only when nothing in
        // this binding is dirty. The includes are still executed at the end.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x252 combines the all-views bit, the view model, the match2 field (0x10) and
            // the match2 item (0x40). For example, match2.set(newItem) marks local field 4, giving
            // 0x10, so only this block and mboundView21.setVm below run; the other three rows keep
            // their items.
            if ((dirtyFlags & 0x252L) != 0) {

                    if (vm != null) {
                        // read vm.match2
                        vmMatch2 = vm.getMatch2();
                    }
                    // Re-registering on each pass moves the listener onto whichever field object
                    // is returned now. When vm is null, vmMatch2 stays null and the old listener
                    // is dropped.
                    updateRegistration(4, vmMatch2);


                    if (vmMatch2 != null) {
                        // read vm.match2.get()
                        vmMatch2Get = vmMatch2.get();
                    }
                    // The current item is also registered, as local field 6, so a whole-object
                    // change on the item sets 0x40 and the item is passed to its include again.
                    updateRegistration(6, vmMatch2Get);
            }
            // Mask 0x286 covers match4: the all-views bit, the view model, the item bit 0x4 and
            // the field bit 0x80.
            if ((dirtyFlags & 0x286L) != 0) {

                    if (vm != null) {
                        // read vm.match4
                        vmMatch4 = vm.getMatch4();
                    }
                    updateRegistration(7, vmMatch4);


                    if (vmMatch4 != null) {
                        // read vm.match4.get()
                        vmMatch4Get = vmMatch4.get();
                    }
                    updateRegistration(2, vmMatch4Get);
            }
            // Mask 0x223 covers match1: the all-views bit, the view model, the item bit 0x1 and
            // the field bit 0x20.
            if ((dirtyFlags & 0x223L) != 0) {

                    if (vm != null) {
                        // read vm.match1
                        vmMatch1 = vm.getMatch1();
                    }
                    updateRegistration(5, vmMatch1);


                    if (vmMatch1 != null) {
                        // read vm.match1.get()
                        vmMatch1Get = vmMatch1.get();
                    }
                    updateRegistration(0, vmMatch1Get);
            }
            // Mask 0x30a covers match3: the all-views bit, the view model, the item bit 0x8 and
            // the field bit 0x100.
            if ((dirtyFlags & 0x30aL) != 0) {

                    if (vm != null) {
                        // read vm.match3
                        vmMatch3 = vm.getMatch3();
                    }
                    updateRegistration(8, vmMatch3);


                    if (vmMatch3 != null) {
                        // read vm.match3.get()
                        vmMatch3Get = vmMatch3.get();
                    }
                    updateRegistration(3, vmMatch3Get);
            }
        }
        // mCallback118 never changes, so it is attached only on the all-views pass.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback118);
        }
        // An include gets its item only when that include's mask is dirty. The value was computed
        // above under the same mask and is null if the view model, the field or the item is
        // missing.
        if ((dirtyFlags & 0x223L) != 0) {

            this.mboundView11.setVm(vmMatch1Get);
        }
        if ((dirtyFlags & 0x252L) != 0) {

            this.mboundView21.setVm(vmMatch2Get);
        }
        if ((dirtyFlags & 0x30aL) != 0) {

            this.mboundView31.setVm(vmMatch3Get);
        }
        if ((dirtyFlags & 0x286L) != 0) {

            this.mboundView41.setVm(vmMatch4Get);
        }
        // These always run, even when none of this binding's bits was set, so changes pending
        // inside an included row are applied in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeStandingsCardItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is a copy of mVm taken first, so a setVm on another thread cannot make it null
        // between this test and onClick. A click with no view model is ignored, and sourceId is
        // not read because the only callback is created with id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.match1.get()
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.match4.get()
        flag 3 (0x8L): vm.match3.get()
        flag 4 (0x10L): vm.match2
        flag 5 (0x20L): vm.match1
        flag 6 (0x40L): vm.match2.get()
        flag 7 (0x80L): vm.match4
        flag 8 (0x100L): vm.match3
        flag 9 (0x200L): null
    flag mapping end*/
}
