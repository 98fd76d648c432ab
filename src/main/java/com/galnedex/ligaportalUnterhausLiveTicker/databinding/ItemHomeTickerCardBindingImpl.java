/*
 * Binds a card view model to a CardView that holds a LinearLayout with three included game rows
 * and a separator view. Setting vm, or any change reported by its observables, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under a lock and
 * re-reads only the affected chains (vm.gameN, its get(), vm.gameNVisible). It re-registers
 * observers on whatever objects it finds, then feeds the results into the child game bindings and
 * visibility helpers. Clicks on the card root go through mCallback1 to vm.onClick. The three child
 * bindings are invalidated, given the lifecycle owner and flushed together with this binding.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;

public class ItemHomeTickerCardBindingImpl extends ItemHomeTickerCardBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots (indexes 0..5) are filled by mapBindings; setIncludes(1, ...) says the
        // three game includes sit inside the view at index 1 and take slots 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_home_ticker_game", "item_home_ticker_game", "item_home_ticker_game"},
            new int[] {3, 4, 5},
            new int[] {com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_ticker_game,
                com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_ticker_game,
                com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_ticker_game});
        // No view is looked up by id, so every bound view is found through tags and the include
        // table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Slot 1 is the LinearLayout that holds the three game rows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding of the first game row from slot 3; its vm is vm.game1.get() and its pending
     * work runs at the end of executeBindings.
     */
    @NonNull
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeTickerGameBinding game1;
    @NonNull
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeTickerGameBinding game2;
    @NonNull
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeTickerGameBinding game3;
    /**
     * Slot 2; its visibility always follows game2's, so it shows only when a second game does.
     */
    @NonNull
    private final android.view.View separatorRect;
    /**
     * Created once in the constructor with source id 1; it forwards clicks on the card root to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemHomeTickerCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns a six-entry array laid out as sIncludes
        // describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHomeTickerCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observable slots, matching localFieldIds 0..8 in onFieldChange and flag bits 0..8.
        super(bindingComponent, root, 9);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.game1 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeTickerGameBinding) bindings[3];
        // Links the child to this binding, so a rebind the child requests goes through this card
        // binding.
        setContainedBinding(this.game1);
        this.game2 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeTickerGameBinding) bindings[4];
        setContainedBinding(this.game2);
        this.game3 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeTickerGameBinding) bindings[5];
        setContainedBinding(this.game3);
        this.separatorRect = (android.view.View) bindings[2];
        this.separatorRect.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Must come after every field, mCallback1 included, is set, because the first
        // executeBindings reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 (0x200) is set, yet every mask tested in executeBindings contains
                // 0x200, so the next pass re-reads every chain and sets the click listener.
                mDirtyFlags = 0x200L;
        }
        // The children are invalidated as well, since executeBindingsOn at the end only runs work
        // they already have pending.
        game1.invalidateAll();
        game2.invalidateAll();
        game3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when this binding has any bit set or any of the three children
            // has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (game1.hasPendingBindings()) {
            return true;
        }
        if (game2.hasPendingBindings()) {
            return true;
        }
        if (game3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the vm variable, the same id setVm passes to notifyPropertyChanged; any other id
        // is rejected with false and nothing changes.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerCardItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerCardItemViewModel Vm) {
        // Moves the slot 4 observer from the old model to the new one before mVm is replaced, so
        // the old model can no longer set flags here.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of all five chain masks (0x21a, 0x214, 0x231, 0x350, 0x290), so a new
            // vm re-reads every game and visibility value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the three included rows use the same lifecycle as the card.
        super.setLifecycleOwner(lifecycleOwner);
        game1.setLifecycleOwner(lifecycleOwner);
        game2.setLifecycleOwner(lifecycleOwner);
        game3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot n given to updateRegistration maps to flag 1 << n; for example, slot 5
        // (vm.game3) maps to 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGame3Get((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel) object, fieldId);
            case 1 :
                return onChangeVmGame1((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel>) object, fieldId);
            case 2 :
                return onChangeVmGame2Visible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmGame1Get((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel) object, fieldId);
            case 4 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerCardItemViewModel) object, fieldId);
            case 5 :
                return onChangeVmGame3((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel>) object, fieldId);
            case 6 :
                return onChangeVmGame2((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel>) object, fieldId);
            case 7 :
                return onChangeVmGame3Visible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmGame2Get((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel) object, fieldId);
        }
        // A slot this binding does not track yields false, and no rebind follows.
        return false;
    }
    private boolean onChangeVmGame3Get(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel Vm, int fieldId) {
        // Only a whole-object change (BR._all) sets the flag; a notification about a single
        // property returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame1(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel> Vm, int fieldId) {
        // ObservableField.set reports BR._all, so giving game1 a new value sets 0x2 and the first
        // chain is re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame2Visible(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame1Get(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerCardItemViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame3(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame2(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame3Visible(androidx.databinding.ObservableBoolean Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGame2Get(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerCardItemViewModel vm = mVm;
        boolean vmGame2VisibleGet = false;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel vmGame3Get = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel> vmGame1 = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel vmGame1Get = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel vmGame2Get = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel> vmGame3 = null;
        boolean vmGame3VisibleGet = false;
        androidx.databinding.ObservableBoolean vmGame2Visible = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel> vmGame2 = null;
        androidx.databinding.ObservableBoolean vmGame3Visible = null;

        // 0x3ff covers all ten flags; when none is set, every local keeps its null or false
        // default.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x21a is bits 1, 3, 4 and 9. For example, setVm alone leaves 0x10, and 0x10 & 0x21a
            // = 0x10, so game1 is read again.
            if ((dirtyFlags & 0x21aL) != 0) {

                    if (vm != null) {
                        // read vm.game1
                        vmGame1 = vm.getGame1();
                    }
                    // Re-points slot 1 at the field found now, or unregisters it when the field is
                    // null, so a later set() on it sets 0x2.
                    updateRegistration(1, vmGame1);


                    if (vmGame1 != null) {
                        // read vm.game1.get()
                        vmGame1Get = ((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel>)vmGame1).get();
                    }
                    // Slot 3 watches the item model itself, so a whole-object change on it sets
                    // 0x8.
                    updateRegistration(3, vmGame1Get);
            }
            // 0x214 is bits 2, 4 and 9: the game2Visible flag changed, vm changed, or invalidate
            // all.
            if ((dirtyFlags & 0x214L) != 0) {

                    if (vm != null) {
                        // read vm.game2Visible
                        vmGame2Visible = vm.getGame2Visible();
                    }
                    updateRegistration(2, vmGame2Visible);


                    if (vmGame2Visible != null) {
                        // read vm.game2Visible.get()
                        vmGame2VisibleGet = vmGame2Visible.get();
                    }
            }
            // 0x231 is bits 0, 4, 5 and 9, for the game3 chain registered in slots 5 and 0.
            if ((dirtyFlags & 0x231L) != 0) {

                    if (vm != null) {
                        // read vm.game3
                        vmGame3 = vm.getGame3();
                    }
                    updateRegistration(5, vmGame3);


                    if (vmGame3 != null) {
                        // read vm.game3.get()
                        vmGame3Get = ((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel>)vmGame3).get();
                    }
                    updateRegistration(0, vmGame3Get);
            }
            // 0x350 is bits 4, 6, 8 and 9, for the game2 chain registered in slots 6 and 8.
            if ((dirtyFlags & 0x350L) != 0) {

                    if (vm != null) {
                        // read vm.game2
                        vmGame2 = vm.getGame2();
                    }
                    updateRegistration(6, vmGame2);


                    if (vmGame2 != null) {
                        // read vm.game2.get()
                        vmGame2Get = ((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel>)vmGame2).get();
                    }
                    updateRegistration(8, vmGame2Get);
            }
            // 0x290 is bits 4, 7 and 9, for the game3Visible flag.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (vm != null) {
                        // read vm.game3Visible
                        vmGame3Visible = vm.getGame3Visible();
                    }
                    updateRegistration(7, vmGame3Visible);


                    if (vmGame3Visible != null) {
                        // read vm.game3Visible.get()
                        vmGame3VisibleGet = vmGame3Visible.get();
                    }
            }
        }
        // Only invalidate all sets bit 9, so the listener is set on the first pass and again only
        // after invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Each write uses the same mask as its read block, so a child gets a vm only when that
        // value was just recomputed; a null vm or field passes null.
        if ((dirtyFlags & 0x21aL) != 0) {

            this.game1.setVm(vmGame1Get);
        }
        if ((dirtyFlags & 0x350L) != 0) {

            this.game2.setVm(vmGame2Get);
        }
        // With a null vm or flag, vmGame2VisibleGet stays false, so game2 and the separator are
        // hidden together.
        if ((dirtyFlags & 0x214L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.game2.getRoot(), vmGame2VisibleGet);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.separatorRect, vmGame2VisibleGet);
        }
        if ((dirtyFlags & 0x231L) != 0) {

            this.game3.setVm(vmGame3Get);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Unlike game2, game3 has no separator tied to its visibility.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.game3.getRoot(), vmGame3VisibleGet);
        }
        // Runs each child's pending bindings now, after this pass has set their vm above.
        executeBindingsOn(game1);
        executeBindingsOn(game2);
        executeBindingsOn(game3);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerCardItemViewModel vm = mVm;



        // mVm is read once into a local, so the null check and the call use the same object; with
        // no vm the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.game3.get
        flag 1 (0x2L): vm.game1
        flag 2 (0x4L): vm.game2Visible
        flag 3 (0x8L): vm.game1.get
        flag 4 (0x10L): vm
        flag 5 (0x20L): vm.game3
        flag 6 (0x40L): vm.game2
        flag 7 (0x80L): vm.game3Visible
        flag 8 (0x100L): vm.game2.get
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
