/*
 * Binds one squad-player row to a TeamDetailsSquadPlayerItemViewModel. setVm (or setVariable)
 * stores the model, and listeners on its five ObservableFields set bits in mDirtyFlags;
 * executeBindings later copies only the changed values into the views. Each observable has a local
 * slot from 0 to 5, and that slot number must match across updateRegistration, onFieldChange and
 * the flag masks. Bit 0x40 means a full refresh and is part of every mask. Flags are read and
 * written only under the object's lock, and views are written only in executeBindings, after the
 * flags have been taken and cleared.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ItemTeamDetailsSquadPlayerBindingImpl extends ItemTeamDetailsSquadPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found through this table and put at
        // slots 6 and 7 of the bindings array; the bound views fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardIcon, 6);
        sViewsWithIds.put(R.id.textContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemTeamDetailsSquadPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each view indexed 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailsSquadPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots (0 to 5) this binding can register. The casts take
        // each public view from its bindings slot, so if the layout moves a view, these indexes
        // must change with it.
        super(bindingComponent, root, 6
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.playerimageLayout.setTag(null);
        this.textnumber.setTag(null);
        this.txtTitle.setTag(null);
        // Tags the root view with this binding, so later lookups from the root return this object.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show the layout's own contents.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: bit 0x40 alone is enough because every mask in
                // executeBindings includes it, so the next pass rewrites every view.
                mDirtyFlags = 0x40L;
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
        // Only BR.vm is known here. Any other id returns false, so a caller can tell the variable
        // does not belong to this layout. A BR.vm value of another type fails with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSquadPlayerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSquadPlayerItemViewModel Vm) {
        // Slot 2 watches the model object itself; registering a new model drops the listener on
        // the old one, and null just removes it.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of all five field masks (0x45, 0x46, 0x4c, 0x54, 0x64), so a new
            // model makes executeBindings re-read and re-register every field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. These cases must stay in step
        // with those slot numbers, or a change would be cast to the wrong type or mark the wrong
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVisibleNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSquadPlayerItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShirtNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // ObservableField reports set() with BR._all, so only that id marks bit 0x1. Returning
        // true asks for a rebind; any other id returns false and triggers nothing.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmVisibleNumber(androidx.databinding.ObservableField<java.lang.Boolean> VmVisibleNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSquadPlayerItemViewModel Vm, int fieldId) {
        // The model is watched as a whole: only a BR._all notification marks bit 0x4, and a change
        // reported for a single named property is ignored here.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCountry(androidx.databinding.ObservableField<java.lang.String> VmCountry, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmIcon(androidx.databinding.ObservableField<java.lang.String> VmIcon, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShirtNumber(androidx.databinding.ObservableField<java.lang.String> VmShirtNumber, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsSquadPlayerItemViewModel vm = mVm;
        java.lang.String vmIconGet = null;
        java.lang.Boolean vmVisibleNumberGet = null;
        java.lang.String vmCountryGet = null;
        java.lang.String vmShirtNumberGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmVisibleNumberGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmVisibleNumber = null;
        androidx.databinding.ObservableField<java.lang.String> vmCountry = null;
        androidx.databinding.ObservableField<java.lang.String> vmIcon = null;
        androidx.databinding.ObservableField<java.lang.String> vmShirtNumber = null;

        // 0x7f covers all seven bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: vm.getTitle().set("x") sets bit 0x1, which matches only the 0x45 mask. Only
            // the title is read and only txtTitle is rewritten. The other locals stay null but are
            // never applied, because their masks do not match.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Re-registered each time this block runs, so slot 0 follows whichever
                    // ObservableField the current model returns; with no model, vmTitle is null
                    // and the old listener is removed.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (vm != null) {
                        // read vm.visibleNumber
                        vmVisibleNumber = vm.getVisibleNumber();
                    }
                    updateRegistration(1, vmVisibleNumber);


                    if (vmVisibleNumber != null) {
                        // read vm.visibleNumber.get()
                        vmVisibleNumberGet = vmVisibleNumber.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.visibleNumber.get())
                    androidxDatabindingViewDataBindingSafeUnboxVmVisibleNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(vmVisibleNumberGet);
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.country
                        vmCountry = vm.getCountry();
                    }
                    updateRegistration(3, vmCountry);


                    if (vmCountry != null) {
                        // read vm.country.get()
                        vmCountryGet = vmCountry.get();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.icon
                        vmIcon = vm.getIcon();
                    }
                    updateRegistration(4, vmIcon);


                    if (vmIcon != null) {
                        // read vm.icon.get()
                        vmIconGet = vmIcon.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.shirtNumber
                        vmShirtNumber = vm.getShirtNumber();
                    }
                    updateRegistration(5, vmShirtNumber);


                    if (vmShirtNumber != null) {
                        // read vm.shirtNumber.get()
                        vmShirtNumberGet = vmShirtNumber.get();
                    }
            }
        }
        // The writes below use the same masks as the reads above, so a view is set only when its
        // value was just read. A null value (no model, no field, or an unset field) is passed to
        // the adapter as null.
        if ((dirtyFlags & 0x54L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.icon, vmIconGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView2, vmCountryGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.playerimageLayout, androidxDatabindingViewDataBindingSafeUnboxVmVisibleNumberGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textnumber, vmShirtNumberGet);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.visibleNumber
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.country
        flag 4 (0x10L): vm.icon
        flag 5 (0x20L): vm.shirtNumber
        flag 6 (0x40L): null
    flag mapping end*/
}
