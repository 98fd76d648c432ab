/*
 * Keeps the player search item's views in step with a LineupPlayerSearchItemViewModel: its image,
 * flag, name, shirt number, text alpha and selectable observables, plus a click on the add button
 * that calls the model's addPlayer. Each change sets one bit in mDirtyFlags (0x1 image, 0x2
 * selectable, 0x4 the model itself, 0x8 flag, 0x10 name, 0x20 text alpha, 0x40 shirt number, 0x80
 * full refresh) and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. Observables are tracked in registration slots 0 to
 * 6, and onFieldChange maps each slot back to its bit.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLineupPlayerSearchBindingImpl extends ItemLineupPlayerSearchBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because every captured view is found through its binding tag and no other
     * layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A single click listener whose clicks arrive in _internalCallbackOnClick with source id 1; it
     * is attached to btnAdd only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public ItemLineupPlayerSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views into an array; the slots used below are 0 the
        // root, 1 icon, 2 flag, 3 shirt number, 4 title and 5 the add button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLineupPlayerSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is the number of observable slots, one per registration id 0 to 6 used in setVm
        // and executeBindings.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each captured view's binding tag is cleared; setRootTag then tags the root with this
        // binding so that a later lookup on the same view finds it.
        this.btnAdd.setTag(null);
        this.flag.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtShirtNumber.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback232 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // The dirty field starts with every bit set, but invalidateAll narrows it to 0x80 so the
        // first pass runs every block of executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; every mask tested in executeBindings includes it,
                // so setting it alone rebinds all views and reattaches the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since it has no included child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts, matching the id passed to
        // notifyPropertyChanged in setVm; an object of another type throws ClassCastException from
        // the cast, and any other id returns false with nothing changed.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupPlayerSearchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupPlayerSearchItemViewModel Vm) {
        // Moves the slot 2 listener from the previous model to the new one, or drops it for null,
        // so whole-model notifications from the old model stop marking this binding dirty.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of every per-view mask, so a new model re-reads and re-registers all
            // six observables on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings or
        // setVm; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSelectable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupPlayerSearchItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmFlag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTextAlpha((androidx.databinding.ObservableFloat) object, fieldId);
            case 6 :
                return onChangeVmShirtNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImage(androidx.databinding.ObservableField<java.lang.String> VmImage, int fieldId) {
        // fieldId 0 is the id an observable reports when its whole value changes, which for an
        // ObservableField means set was called; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectable(androidx.databinding.ObservableBoolean VmSelectable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-model change (fieldId 0) is handled; notifications naming a single property of
     * the model return false and mark nothing, since the views read the model's observable fields
     * instead.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupPlayerSearchItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlag(androidx.databinding.ObservableField<java.lang.String> VmFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextAlpha(androidx.databinding.ObservableFloat VmTextAlpha, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShirtNumber(androidx.databinding.ObservableField<java.lang.String> VmShirtNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change reported while this pass
        // runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImageGet = null;
        // The model is read once into a local so the whole pass uses one model even if setVm runs
        // meanwhile.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupPlayerSearchItemViewModel vm = mVm;
        java.lang.String vmFlagGet = null;
        java.lang.String vmNameGet = null;
        androidx.databinding.ObservableFloat vmTextAlpha = null;
        androidx.databinding.ObservableBoolean vmSelectable = null;
        boolean vmSelectableGet = false;
        float vmTextAlphaGet = 0f;
        java.lang.String vmShirtNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmFlag = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        androidx.databinding.ObservableField<java.lang.String> vmShirtNumber = null;

        // Mask 0xff covers all eight bits; each nested block tests its own observable's bit
        // together with 0x4 for the model and 0x80 for a full refresh. For example, a name change
        // alone gives 0x10, which passes only the 0x94 test, so only the title text is updated.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x85L) != 0) {

                    if (vm != null) {
                        // read vm.image
                        vmImage = vm.getImage();
                    }
                    // Registering even a null observable replaces or removes the slot 0 listener,
                    // so an image field left behind by a previous model is no longer watched.
                    updateRegistration(0, vmImage);


                    if (vmImage != null) {
                        // read vm.image.get()
                        vmImageGet = vmImage.get();
                    }
            }
            if ((dirtyFlags & 0x86L) != 0) {

                    if (vm != null) {
                        // read vm.selectable
                        vmSelectable = vm.getSelectable();
                    }
                    // As with the image, slot 1 now follows the current model's selectable
                    // observable; when the model or the observable is null the value stays false.
                    updateRegistration(1, vmSelectable);


                    if (vmSelectable != null) {
                        // read vm.selectable.get()
                        vmSelectableGet = vmSelectable.get();
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (vm != null) {
                        // read vm.flag
                        vmFlag = vm.getFlag();
                    }
                    updateRegistration(3, vmFlag);


                    if (vmFlag != null) {
                        // read vm.flag.get()
                        vmFlagGet = vmFlag.get();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.get()
                        vmNameGet = vmName.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (vm != null) {
                        // read vm.textAlpha
                        vmTextAlpha = vm.getTextAlpha();
                    }
                    // When the model or its textAlpha is null the alpha stays at 0f, which the
                    // title receives below and which renders it fully transparent.
                    updateRegistration(5, vmTextAlpha);


                    if (vmTextAlpha != null) {
                        // read vm.textAlpha.get()
                        vmTextAlphaGet = vmTextAlpha.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.shirtNumber
                        vmShirtNumber = vm.getShirtNumber();
                    }
                    updateRegistration(6, vmShirtNumber);


                    if (vmShirtNumber != null) {
                        // read vm.shirtNumber.get()
                        vmShirtNumberGet = vmShirtNumber.get();
                    }
            }
        }
        // The view updates reuse the same masks as the reads above, so each view is written only
        // when the value it shows may have changed.
        if ((dirtyFlags & 0x86L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.show(this.btnAdd, vmSelectableGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.btnAdd.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.flag, vmFlagGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.icon, vmImageGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtShirtNumber, vmShirtNumberGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // View.setAlpha exists only from API level 11, hence the guard.
            if (getBuildSdkInt() >= 11) { this.txtTitle.setAlpha(vmTextAlphaGet); }
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // A null name, from a null model or observable, passes null and clears the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LineupPlayerSearchItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Checking the local copy keeps a concurrent setVm(null) from causing a
        // NullPointerException between the check and the call; with no model the click does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.addPlayer();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
