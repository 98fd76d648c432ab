/*
 * Binds a StandingsFilterNameViewModel's observable name into a single TextView that is also the
 * layout root. setVm, a change notice from the view model, or a change to the name field sets a
 * bit in mDirtyFlags and asks for a rebind; executeBindings takes and clears the bits, re-reads
 * the name, re-registers its listener and sets the text. Bits: 0x1 view model, 0x2 name, 0x4 full
 * rebind.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsFilterNameViewModel;

public class ItemStandingsFilterNameBindingImpl extends ItemStandingsFilterNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView mboundView0;

    private long mDirtyFlags = -1L;

    public ItemStandingsFilterNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view, index 0, is collected, and it is the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemStandingsFilterNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 holds the view model and 1 its name field, the reverse of the
        // slot order used for the filter row.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, which the mask 0x7 in executeBindings includes.
                mDirtyFlags = 0x4L;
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
        // Variable id 1 is the view model; any other id returns false.
        if (1 == variableId) {
                setVm((StandingsFilterNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable StandingsFilterNameViewModel Vm) {
        // Slot 0 here is the view model itself, so onChangeVm handles its notices.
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
        // Slot 0 is the view model and slot 1 the name field; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((StandingsFilterNameViewModel) object, fieldId);
            case 1 :
                return onChangeVmName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(StandingsFilterNameViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(ObservableField<String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The bits are taken and cleared under the lock so a change during the pass sets new
            // bits for another rebind.
            mDirtyFlags = 0;
        }
        StandingsFilterNameViewModel Vm = mVm;
        ObservableField<String> VmName = null;
        String vmNameGet = null;

        // With one field every bit leads to the same work; for example a name change gives 0x2,
        // and 0x2 & 0x7 is nonzero, so the name is re-read.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Vm != null) {
                    // read Vm.name
                    VmName = Vm.getName();
                }
                // Passing a null field removes the listener on the previous name field.
                updateRegistration(1, VmName);

                if (VmName != null) {
                    // read VmName.get()
                    vmNameGet = VmName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When there is no view model or name field, null is passed as the text.
            TextViewBindingAdapter.setText(this.mboundView0, vmNameGet);
        }
    }
}
