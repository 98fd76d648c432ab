/*
 * Renders one push-team row: a LinearLayout root whose click calls the view model's openDetails,
 * an ImageView loaded from the model's flagUrl, and a TextView showing its name. The shared state
 * is mDirtyFlags, a bitmask where 0x1 marks the model, 0x2 flagUrl, 0x4 name and 0x8 the one-time
 * listener setup. setVm and the onChange handlers only set bits and request a rebind.
 * executeBindings then takes and clears the mask, re-reads just the affected fields and pushes
 * them into the views. Each read also re-registers the observable field, so a later change to it
 * arrives in onFieldChange under its slot id.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets mCallback44 send clicks back into
 * _internalCallbackOnClick with source id 1.
 */
public class ItemPushTeamBindingImpl extends ItemPushTeamBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra id lookups or included layouts are needed, so both tables stay null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Built once in the constructor and attached to the root only when the setup bit 0x8 is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ItemPushTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three tagged views into an array: index 0 is the
        // LinearLayout, 1 the ImageView and 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPushTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observable slots: 0 for the model, 1 for flagUrl and 2 for name,
        // matching the ids used with updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Storing this binding on the root lets a later bind or lookup on the same view find it
        // again.
        setRootTag(root);
        // listeners
        mCallback44 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Sets only the setup bit, so the click listener gets attached even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask. 0x8 is inside both the 0xb and 0xd masks in
                // executeBindings, so this one bit still refreshes the image, the text and the
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the bits set by setVm before the rebind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the library's id for vm. Any other id is ignored and reported as false.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.PushTeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.PushTeamItemViewModel Vm) {
        // Moves the slot-0 listener from the old model to the new one, so notifications from a
        // replaced model stop dirtying this row.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the vm change to callbacks registered on this binding, then queues
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration. fieldId 0 means the whole
                // object changed, which is what a set on an ObservableField reports.
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.PushTeamItemViewModel) object, fieldId);
            case 1 :
                return onChangeVmFlagUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.PushTeamItemViewModel Vm, int fieldId) {
        // Only a whole-object change dirties the model. Returning false for other property ids
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlagUrl(androidx.databinding.ObservableField<java.lang.String> VmFlagUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means changes that arrive while views
            // are updated set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFlagUrlGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.PushTeamItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmFlagUrl = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb covers the setup, model and flagUrl bits. After setVm the mask is 0x1, and 0x1 &
            // 0xb is nonzero, so the flag reloads. A name-only change of 0x4 skips this block.
            if ((dirtyFlags & 0xbL) != 0) {

                        if (vm != null) {
                            // read vm.flagUrl
                            vmFlagUrl = vm.getFlagUrl();
                        }
                        // Runs even when vmFlagUrl is null, which drops the listener left on a
                        // previous field.
                        updateRegistration(1, vmFlagUrl);


                        if (vmFlagUrl != null) {
                            // read vm.flagUrl.get()
                            vmFlagUrlGet = vmFlagUrl.get();
                        }
            }
            // 0xd covers setup, model and name, so a flagUrl-only change of 0x2 leaves the text
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(2, vmName);


                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Bit 0x8 comes only from invalidateAll, so model changes never re-attach the
            // listener.
            this.mboundView0.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A missing model or flagUrl hands loadImage a null URL.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView1, vmFlagUrlGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.PushTeamItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm was copied into a local first, so a concurrent setVm cannot null it between this
        // check and the call. With no model, the click does nothing. sourceId goes unchecked
        // because 1 is the only callback id created.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.openDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.flagUrl
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): null
    flag mapping end*/
}
