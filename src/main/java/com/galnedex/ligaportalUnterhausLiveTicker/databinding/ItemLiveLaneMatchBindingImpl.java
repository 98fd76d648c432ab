/*
 * Binds one live-lane match row to a LiveLaneMatchItemViewModel: two logo images, a minutes text,
 * a ProgressBar's max and progress, a red-point view's visibility, and a click on the root
 * LinearLayout that is forwarded to the model's onClick. Changes arrive by three routes: setVm for
 * a new model, onFieldChange for one of the model's six observable fields, and invalidateAll for a
 * full refresh. Each route only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the object lock, then re-reads and re-registers only the
 * fields whose masks are hit and writes their views.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLiveLaneMatchBindingImpl extends ItemLiveLaneMatchBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the six views by their binding tags alone, with
     * no included layouts and no views known only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root and fills an array of 6 views, indexes 0 to 5, which the private
     * constructor then casts by position.
     */
    public ItemLiveLaneMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLiveLaneMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6: the six model fields plus the model itself,
        // as numbered in onFieldChange. Indexes 1 to 4 of bindings become the base class's view
        // fields.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag drops the binding marker that mapBindings used to find the view;
        // setRootTag then ties the root view to this binding.
        this.homeLogo.setTag(null);
        this.imgGuestLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.redPoint.setTag(null);
        this.txtGameMinutes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // This sets only 0x80, and every mask tested in executeBindings contains 0x80, so the
        // first pass reads all fields and attaches mCallback1 to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveLaneMatchItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new model is registered in slot 6 so its own change notices reach onChangeVm. Bit 0x40
     * appears in every field mask, so all six fields are re-read from the new model, and a null
     * model makes each of them read as null.
     */
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveLaneMatchItemViewModel Vm) {
        updateRegistration(6, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Property id 1 is the same id that setVariable routes to setVm, so observers of this
        // binding learn that vm changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 homeLogo, 1 guestLogo, 2 minutes, 3
        // minutesMax, 4 minutesProgress and 5 redPointVisible in executeBindings, and 6 in setVm.
        // Returning false means no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHomeLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGuestLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMinutes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmMinutesMax((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmMinutesProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmRedPointVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveLaneMatchItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each field handler acts only when fieldId equals BR._all. It then sets that field's own bit,
     * here 0x1, and returns true so that the base class schedules a rebind; any other id leaves
     * the flags untouched.
     */
    private boolean onChangeVmHomeLogo(androidx.databinding.ObservableField<java.lang.String> VmHomeLogo, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGuestLogo(androidx.databinding.ObservableField<java.lang.String> VmGuestLogo, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinutes(androidx.databinding.ObservableField<java.lang.String> VmMinutes, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinutesMax(androidx.databinding.ObservableField<java.lang.Integer> VmMinutesMax, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinutesProgress(androidx.databinding.ObservableField<java.lang.Integer> VmMinutesProgress, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRedPointVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmRedPointVisible, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change notice from the model itself sets 0x40, the same bit as setVm, so each of the six
     * getters is called again and its result is registered anew.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveLaneMatchItemViewModel Vm, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmHomeLogo = null;
        java.lang.String vmHomeLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmGuestLogo = null;
        java.lang.String vmGuestLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmMinutes = null;
        java.lang.String vmMinutesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMinutesMax = null;
        java.lang.Integer vmMinutesMaxGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmMinutesProgress = null;
        java.lang.Integer vmMinutesProgressGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmRedPointVisible = null;
        java.lang.Boolean vmRedPointVisibleGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveLaneMatchItemViewModel vm = mVm;

        // Each block below runs when its own bit, 0x40 (model) or 0x80 (full refresh) is set.
        // Example: a minutesProgress change sets only 0x10, so just the 0xd0 block reads a value
        // and only setProgress is called further down.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.homeLogo
                        vmHomeLogo = vm.getHomeLogo();
                    }
                    // The registration runs even when vmHomeLogo is null; a null clears slot 0's
                    // listener, so a field from an earlier model stops rebinding this row.
                    updateRegistration(0, vmHomeLogo);


                    if (vmHomeLogo != null) {
                        // read vm.homeLogo.get()
                        vmHomeLogoGet = vmHomeLogo.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.guestLogo
                        vmGuestLogo = vm.getGuestLogo();
                    }
                    updateRegistration(1, vmGuestLogo);


                    if (vmGuestLogo != null) {
                        // read vm.guestLogo.get()
                        vmGuestLogoGet = vmGuestLogo.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.minutes
                        vmMinutes = vm.getMinutes();
                    }
                    updateRegistration(2, vmMinutes);


                    if (vmMinutes != null) {
                        // read vm.minutes.get()
                        vmMinutesGet = vmMinutes.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.minutesMax
                        vmMinutesMax = vm.getMinutesMax();
                    }
                    updateRegistration(3, vmMinutesMax);


                    if (vmMinutesMax != null) {
                        // read vm.minutesMax.get()
                        vmMinutesMaxGet = vmMinutesMax.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.minutesProgress
                        vmMinutesProgress = vm.getMinutesProgress();
                    }
                    updateRegistration(4, vmMinutesProgress);


                    if (vmMinutesProgress != null) {
                        // read vm.minutesProgress.get()
                        vmMinutesProgressGet = vmMinutesProgress.get();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.redPointVisible
                        vmRedPointVisible = vm.getRedPointVisible();
                    }
                    updateRegistration(5, vmRedPointVisible);


                    if (vmRedPointVisible != null) {
                        // read vm.redPointVisible.get()
                        vmRedPointVisibleGet = vmRedPointVisible.get();
                    }
            }
        }
        // The view writes reuse the read masks, so a view is touched only when its value was just
        // re-read; a null logo string is still passed on to loadImage.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.homeLogo, vmHomeLogoGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.imgGuestLogo, vmGuestLogoGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // setMax runs before setProgress, so when both change in one pass the new progress is
            // not clamped against the old maximum; safeUnbox turns a null Integer into 0.
            this.mboundView5.setMax(androidx.databinding.ViewDataBinding.safeUnbox(vmMinutesMaxGet));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView5.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(vmMinutesProgressGet));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // safeUnbox turns a null Boolean into false before it reaches setVisibility.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.redPoint, androidx.databinding.ViewDataBinding.safeUnbox(vmRedPointVisibleGet));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGameMinutes, vmMinutesGet);
        }
        // Only invalidateAll sets 0x80, so the click listener is attached on the first pass and
        // after full refreshes, but never on plain field changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveLaneMatchItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // mVm is read once, so the null test and the onClick call use the same object even if
        // setVm runs meanwhile. A click with no model does nothing, and sourceId is not checked
        // because mCallback1, id 1, is the only callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.homeLogo
        flag 1 (0x2L): vm.guestLogo
        flag 2 (0x4L): vm.minutes
        flag 3 (0x8L): vm.minutesMax
        flag 4 (0x10L): vm.minutesProgress
        flag 5 (0x20L): vm.redPointVisible
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
