/*
 * Binds a ScheduleDayItemViewModel to a schedule day row: the day text, the visibility of two
 * images, the switch image's drawable, and a click handler. setVm registers the model in slot 0,
 * sets a dirty bit and requests a rebind. executeBindings then reads vm.day, vm.showOddsSwitcher
 * and vm.oddsSwitcherImage, registers each ObservableField in its own slot and pushes the values
 * to the views. When one of those fields changes, onFieldChange sets only that field's bit, so the
 * next pass re-reads just that field. Clicks on switchImageView go through mCallback1 to
 * _internalCallbackOnClick, which calls vm.oddClicked().
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemScheduleDayBindingImpl extends ItemScheduleDayBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds every mapped view by its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the text of vm.day.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Gets the same visibility value from vm.showOddsSwitcher as switchImageView.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemScheduleDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root LinearLayout at 0, the TextView at 1, switchImageView at 2
        // and the other ImageView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemScheduleDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3 for vm, showOddsSwitcher, oddsSwitcherImage and
        // day, matching the onFieldChange cases.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            );
        // initialize view holders
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's lookup tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.switchImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback1, because the first pass, with flag 0x10, attaches
        // it to switchImageView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L alone is enough, because every mask tested in executeBindings includes it:
                // for example 0x10 & 0x13 = 0x10, which is nonzero, so all views are refreshed and
                // the listener is set.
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
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleDayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleDayItemViewModel Vm) {
        // Moves slot 0's listener to the new model so that its change notifications reach
        // onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is part of masks 0x13, 0x15 and 0x19, so a new model causes all three fields
            // to be read again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding of a change to property id 1, the same id setVariable
        // accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case casts to the type
        // registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleDayItemViewModel) object, fieldId);
            case 1 :
                return onChangeVmShowOddsSwitcher((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmOddsSwitcherImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleDayItemViewModel Vm, int fieldId) {
        // Only field id 0 marks bit 0x1; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowOddsSwitcher(androidx.databinding.ObservableField<java.lang.Integer> VmShowOddsSwitcher, int fieldId) {
        // ObservableField.set notifies with field id 0, so each set marks 0x2 and the next pass
        // re-reads showOddsSwitcher alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOddsSwitcherImage(androidx.databinding.ObservableField<java.lang.Integer> VmOddsSwitcherImage, int fieldId) {
        // Same pattern for the drawable field: a set marks 0x4, which only mask 0x15 picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDay(androidx.databinding.ObservableField<java.lang.String> VmDay, int fieldId) {
        // A set on vm.day marks 0x8, which is picked up only by mask 0x19, refreshing the
        // TextView.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDayGet = null;
        java.lang.Integer showOddsSwitcherGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleDayItemViewModel vm = mVm;
        java.lang.Integer oddsSwitcherImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmDay = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmShowOddsSwitcher = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmOddsSwitcherImage = null;

        // 0x1f covers all five bits; inside, 0x13 and 0x15 select a field when its own bit, vm's
        // bit or the full-rebind bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                if (vm != null) {
                    // read vm.showOddsSwitcher
                    vmShowOddsSwitcher = vm.getShowOddsSwitcher();
                }
                // Called even when the field is null, so slot 1 always tracks the field read in
                // this pass.
                updateRegistration(1, vmShowOddsSwitcher);

                if (vmShowOddsSwitcher != null) {
                    // read vm.showOddsSwitcher.get()
                    showOddsSwitcherGet = vmShowOddsSwitcher.get();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (vm != null) {
                    // read vm.oddsSwitcherImage
                    vmOddsSwitcherImage = vm.getOddsSwitcherImage();
                }
                updateRegistration(2, vmOddsSwitcherImage);

                if (vmOddsSwitcherImage != null) {
                    // read vm.oddsSwitcherImage.get()
                    oddsSwitcherImageGet = vmOddsSwitcherImage.get();
                }
            }
        }
        // 0x19 is vm, day and the full-rebind bit; this block sits outside the 0x1f check, but its
        // mask is a subset of it.
        if ((dirtyFlags & 0x19L) != 0) {



                if (vm != null) {
                    // read vm.day
                    vmDay = vm.getDay();
                }
                updateRegistration(3, vmDay);


                if (vmDay != null) {
                    // read vm.day.get()
                    vmDayGet = vmDay.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // When vm or day is null, vmDayGet stays null and is passed on as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDayGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // safeUnbox turns a null Integer into 0, so when vm or the field is null both images
            // get visibility 0, which is View.VISIBLE.
            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showOddsSwitcherGet));
            this.switchImageView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showOddsSwitcherGet));
        }
        // Only a full invalidate carries 0x10, so the listener is attached once per invalidateAll
        // and not on field changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.switchImageView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // oddsSwitcherImageGet is null when vm or the field is null, and it is passed to
            // DatabindingUtils.setImageDrawable unchanged.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.switchImageView, oddsSwitcherImageGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ScheduleDayItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm is a local copy of mVm, so a setVm running at the same time cannot null it between
        // this check and the call; sourceId is not read because mCallback1 is the only callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.oddClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.showOddsSwitcher
        flag 2 (0x4L): vm.oddsSwitcherImage
        flag 3 (0x8L): vm.day
        flag 4 (0x10L): null
    flag mapping end*/
}
