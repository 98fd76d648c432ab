/*
 * Binds a stadium layout to a TeamDetailsStadiumSectionItemViewModel. It fills name and address
 * text and an image, shows or hides the stadium and map cards from two ObservableBooleans, and
 * sends button clicks to vm.showNavigationDialog. Changes reach the views the same way throughout:
 * a listener on the model or one of its five observables sets a bit in mDirtyFlags, and
 * executeBindings later takes the bits and rewrites only the matching views. The model's own bit
 * is 0x8, and bit 0x40 stands for a full refresh. Slot numbers must agree across setVm,
 * onFieldChange and executeBindings.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Implements the click Listener so the callback object built in the constructor can route clicks
 * back to _internalCallbackOnClick.
 */
public class ItemTeamDetailsStadiumSectionBindingImpl extends ItemTeamDetailsStadiumSectionBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // headLayout, icon and sep_view have ids but no bound expression; they are found through
        // this table and put at slots 7 to 9.
        sViewsWithIds.put(R.id.headLayout, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.sep_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemTeamDetailsStadiumSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, holding views indexed 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailsStadiumSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots (0 to 5). headLayout, icon and sepView come from the id table slots
        // 7 to 9, and the remaining views come from slots 1 to 3 and 5.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only views with bound expressions have their tags cleared; headLayout, icon and sepView
        // were found by id and keep theirs.
        this.imgStadium.setTag(null);
        this.mapContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.txtAddress.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed; 0x40 is in every mask, including the listener's, so
                // everything is rewritten on the next pass.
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
        boolean variableSet = true;
        // Any id other than BR.vm returns false; a BR.vm value of another type throws a
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((viewmodels.TeamDetailsStadiumSectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable viewmodels.TeamDetailsStadiumSectionItemViewModel Vm) {
        // Slot 3 watches the model object; registering null removes the listener from the previous
        // model.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every field mask (0x49, 0x4a, 0x4c, 0x58, 0x68), so a new model
            // refreshes all five fields. It does not re-attach the click listener, whose mask is
            // 0x40 alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must use the slot number that executeBindings passes to updateRegistration for
        // the same observable, or the cast and the marked bit would be wrong.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowGoogleMap((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVm((viewmodels.TeamDetailsStadiumSectionItemViewModel) object, fieldId);
            case 4 :
                return onChangeVmShowStadium((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImage(androidx.databinding.ObservableField<java.lang.String> VmImage, int fieldId) {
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
    private boolean onChangeVmShowGoogleMap(androidx.databinding.ObservableBoolean VmShowGoogleMap, int fieldId) {
        // ObservableBoolean also reports changes with BR._all, so this single case covers it.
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
    private boolean onChangeVmAddress(androidx.databinding.ObservableField<java.lang.String> VmAddress, int fieldId) {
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
    private boolean onChangeVm(viewmodels.TeamDetailsStadiumSectionItemViewModel Vm, int fieldId) {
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
    private boolean onChangeVmShowStadium(androidx.databinding.ObservableBoolean VmShowStadium, int fieldId) {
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
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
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
        // Taking and clearing the flags together under the lock lets a change that arrives during
        // the view writes set a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean vmShowGoogleMap = null;
        androidx.databinding.ObservableField<java.lang.String> vmImage = null;
        // Stays false when there is no model or no ObservableBoolean, so setVisibility then
        // receives false; vmShowGoogleMapGet works the same way.
        boolean vmShowStadiumGet = false;
        viewmodels.TeamDetailsStadiumSectionItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmAddress = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmImageGet = null;
        java.lang.String vmAddressGet = null;
        androidx.databinding.ObservableBoolean vmShowStadium = null;
        boolean vmShowGoogleMapGet = false;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: vm.getShowStadium().set(true) sets bit 0x10, which matches only the 0x58
            // mask. Only showStadium is read and only imgStadium's visibility is applied; the
            // other locals stay at their defaults but are not used.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (vm != null) {
                        // read vm.image
                        vmImage = vm.getImage();
                    }
                    updateRegistration(0, vmImage);


                    if (vmImage != null) {
                        // read vm.image.get()
                        vmImageGet = vmImage.get();
                    }
            }
            if ((dirtyFlags & 0x4aL) != 0) {

                    if (vm != null) {
                        // read vm.showGoogleMap
                        vmShowGoogleMap = vm.getShowGoogleMap();
                    }
                    // Re-registered on each pass so slot 1 follows the ObservableBoolean of the
                    // current model; a null model leaves this slot with no listener.
                    updateRegistration(1, vmShowGoogleMap);


                    if (vmShowGoogleMap != null) {
                        // read vm.showGoogleMap.get()
                        vmShowGoogleMapGet = vmShowGoogleMap.get();
                    }
            }
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                    updateRegistration(2, vmAddress);


                    if (vmAddress != null) {
                        // read vm.address.get()
                        vmAddressGet = vmAddress.get();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.showStadium
                        vmShowStadium = vm.getShowStadium();
                    }
                    updateRegistration(4, vmShowStadium);


                    if (vmShowStadium != null) {
                        // read vm.showStadium.get()
                        vmShowStadiumGet = vmShowStadium.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(5, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
        }
        // These writes use the same masks as the reads, so each view is touched only when its
        // value was just read in this pass.
        if ((dirtyFlags & 0x58L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.imgStadium, vmShowStadiumGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mapContainer, vmShowGoogleMapGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView4, vmImageGet);
        }
        // Attached only on a full refresh; the callback reads mVm when clicked, so replacing the
        // model needs no re-attaching.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView6.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, vmAddressGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, vmNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        viewmodels.TeamDetailsStadiumSectionItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // Reads the model once into a local, so the null check and the call use the same object;
        // with no model set, a click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // sourceId is not checked, since this binding has only the one callback, created with
            // id 1.
            vm.showNavigationDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.image
        flag 1 (0x2L): vm.showGoogleMap
        flag 2 (0x4L): vm.address
        flag 3 (0x8L): vm
        flag 4 (0x10L): vm.showStadium
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): null
    flag mapping end*/
}
