/*
 * Binds a LiveGamesCompetitionItemViewModel to a LinearLayout row. The logo string goes to the
 * ImageView through DatabindingUtils.loadImage, name and round fill the two TextViews, and a click
 * on the row calls vm.onClick(). The view model and its three observable fields each own a
 * registration slot and a dirty bit, and a change sets the bit under the object lock before
 * requesting a rebind. executeBindings takes and clears the bits and refreshes only the views
 * whose mask matches.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLiveGamesCompetitionBindingImpl extends ItemLiveGamesCompetitionBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once with source id 1; its clicks arrive in _internalCallbackOnClick of this class,
     * which is the Listener it is given.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback68;

    public ItemLiveGamesCompetitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 entries: index 0 is the root LinearLayout, 1 the ImageView, and 2
        // and 3 the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLiveGamesCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: 0 logo, 1 view model, 2 round and 3 name, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask tested in executeBindings (0x1f, 0x13, 0x16, 0x1a and
                // 0x10), so it alone refreshes the image, both texts and the click listener.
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
        // Id 1 is the vm variable; any other id returns false, so a generic caller learns the
        // layout has no such variable.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesCompetitionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesCompetitionItemViewModel Vm) {
        // Here the view model takes slot 1; slot 0 belongs to the logo field.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in all three masks 0x13, 0x16 and 0x1a, so a new view model refreshes the
            // image and both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to one dirty bit: slot 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4 and slot 3
        // to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesCompetitionItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmRound((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLogo(androidx.databinding.ObservableField<java.lang.String> VmLogo, int fieldId) {
        // Field id 0 signals a change of the whole object; any other id returns false and requests
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesCompetitionItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRound(androidx.databinding.ObservableField<java.lang.String> VmRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a change during the update sets
            // fresh bits for a later pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmLogoGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLogo = null;
        androidx.databinding.ObservableField<java.lang.String> vmRound = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesCompetitionItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        java.lang.String vmRoundGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x13 is 0x10 | 0x2 | 0x1, meaning a full invalidation, a new vm or a logo
            // change. If only the name field fires, the bits are 0x8, which matches 0x1a but not
            // 0x13 or 0x16, so only the name text is rewritten.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (vm != null) {
                        // read vm.logo
                        vmLogo = vm.getLogo();
                    }
                    // Runs even with no vm, so a logo field that is no longer current stops
                    // notifying this binding.
                    updateRegistration(0, vmLogo);


                    if (vmLogo != null) {
                        // read vm.logo.get()
                        vmLogoGet = vmLogo.get();
                    }
            }
            // 0x16 is 0x10 | 0x4 | 0x2, so the round is re-read on a full invalidation, a new vm
            // or a round change.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.round
                        vmRound = vm.getRound();
                    }
                    updateRegistration(2, vmRound);


                    if (vmRound != null) {
                        // read vm.round.get()
                        vmRoundGet = vmRound.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, covering a full invalidation, a new vm or a name change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(3, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // Only invalidateAll sets 0x10, so data changes do not reattach the listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // With no vm or no logo field, loadImage receives null.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView1, vmLogoGet);
        }
        // mboundView2 shows the name and mboundView3 the round.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmRoundGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesCompetitionItemViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        // A click with no view model bound is ignored.
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): vm.logo
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.round
        flag 3 (0x8L): vm.name
        flag 4 (0x10L): null
    flag mapping end*/
}
