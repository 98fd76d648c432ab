/*
 * Binds a StandingsFilterItemViewModel to a filter row of seven views: an icon, a name text, a
 * spacer and flag image shown or hidden together, a selection indicator, and the clickable `main`
 * container. Setting the view model, or a change in its selected, icon, showAtFlag or name field,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears the
 * bits, re-reads only the fields whose bits are set, moves the change listeners onto the current
 * field objects and pushes the values into the views. Bits: 0x1 selected, 0x2 view model, 0x4
 * icon, 0x8 showAtFlag, 0x10 name, 0x20 full rebind.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener;
import com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsFilterItemViewModel;

public class ItemStandingsFilterItemBindingImpl extends ItemStandingsFilterItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final Space mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final View mboundView6;
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20
     * before any binding pass can read it.
     */
    private long mDirtyFlags = -1L;

    public ItemStandingsFilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of views mapBindings collects into the array, indices 0 to 6; the
        // null includes and id table mean none of them come from included layouts or id-only
        // lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemStandingsFilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the count of local observable slots (ids 0 to 4) that updateRegistration and
        // onFieldChange use; bindings[1] becomes the inherited `main` field.
        super(bindingComponent, root, 5
            , (LinearLayout) bindings[1]
            );
        // Each view's tag is cleared once mapBindings has found it, so the tags are free for other
        // use.
        this.main.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Space) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x20, so this one bit makes the next pass
                // re-read all four fields and attach the click listener.
                mDirtyFlags = 0x20L;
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
        // Variable id 1 is the view model, the same id passed to notifyPropertyChanged in setVm;
        // any other id returns false so the caller can tell nothing was set.
        if (1 == variableId) {
                setVm((StandingsFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable StandingsFilterItemViewModel Vm) {
        // Moves the slot-1 listener from the old view model to the new one, or just drops it when
        // Vm is null.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of the masks 0x23, 0x26, 0x2a and 0x32, so a new view model
            // refreshes every field on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 selected, 1 view model, 2 icon,
        // 3 showAtFlag, 4 name; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelected((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeVm((StandingsFilterItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmIcon((ObservableField<Drawable>) object, fieldId);
            case 3 :
                return onChangeVmShowAtFlag((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelected(ObservableField<Boolean> VmSelected, int fieldId) {
        // Only field id 0 marks the row dirty; returning true tells the base class a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(StandingsFilterItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIcon(ObservableField<Drawable> VmIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAtFlag(ObservableField<Boolean> VmShowAtFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(ObservableField<String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are updating sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StandingsFilterItemViewModel Vm = mVm;
        ObservableField<Boolean> VmSelected = null;
        ObservableField<Drawable> VmIcon = null;
        String vmNameGet = null;
        boolean vmSelectedGet = false;
        boolean vmShowAtFlagGet = false;
        int vmShowAtFlagVisibilityConvertBoolToVisibilityVmShowAtFlagGet = 0;
        Drawable vmIconGet = null;
        ObservableField<String> VmName = null;
        int vmIconVisibilityConvertBoolToVisibilityVmIconGetVmIconGetNull = 0;
        ObservableField<Boolean> VmShowAtFlag = null;
        int vmSelectedVisibilityConvertBoolToVisibilityVmSelectedGet = 0;

        // 0x3f covers all six bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x23 is selected, view model and full rebind; for example a change to selected
                // alone gives dirtyFlags 0x1, so only this block and the indicator update run.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (Vm != null) {
                            // read Vm.selected
                            VmSelected = Vm.getSelected();
                        }
                        // Registering even when VmSelected is null removes the listener left on a
                        // previous view model's field.
                        updateRegistration(0, VmSelected);

                        // safeUnbox turns a null Boolean into false, so a missing view model or
                        // empty field counts as not selected.
                        vmSelectedGet = ViewDataBinding.safeUnbox(VmSelected != null ? VmSelected.get() : null);
                        vmSelectedVisibilityConvertBoolToVisibilityVmSelectedGet = DatabindingUtils.convertBoolToVisibility(vmSelectedGet);
                }
                // 0x26 is icon, view model and full rebind.
                if ((dirtyFlags & 0x26L) != 0) {

                        if (Vm != null) {
                            // read Vm.icon
                            VmIcon = Vm.getIcon();
                        }
                        updateRegistration(2, VmIcon);

                        if (VmIcon != null) {
                            // read VmIcon.get()
                            vmIconGet = VmIcon.get();
                        }

                        // the icon view is only shown when there is a drawable
                        vmIconVisibilityConvertBoolToVisibilityVmIconGetVmIconGetNull = DatabindingUtils.convertBoolToVisibility(vmIconGet != null);
                }
                // 0x2a is showAtFlag, view model and full rebind.
                if ((dirtyFlags & 0x2aL) != 0) {

                        if (Vm != null) {
                            // read Vm.showAtFlag
                            VmShowAtFlag = Vm.getShowAtFlag();
                        }
                        updateRegistration(3, VmShowAtFlag);

                        vmShowAtFlagGet = ViewDataBinding.safeUnbox(VmShowAtFlag != null ? VmShowAtFlag.get() : null);
                        vmShowAtFlagVisibilityConvertBoolToVisibilityVmShowAtFlagGet = DatabindingUtils.convertBoolToVisibility(vmShowAtFlagGet);
                }
                // 0x32 is name, view model and full rebind; vmNameGet stays null when there is no
                // view model or field.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (Vm != null) {
                            // read Vm.name
                            VmName = Vm.getName();
                        }
                        updateRegistration(4, VmName);

                        if (VmName != null) {
                            // read VmName.get()
                            vmNameGet = VmName.get();
                        }
                }
        }
        // The callback object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.main.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Drawable and visibility are set in the same pass, so a null icon both clears the
            // image and passes false to convertBoolToVisibility.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, vmIconGet);
            this.mboundView2.setVisibility(vmIconVisibilityConvertBoolToVisibilityVmIconGetVmIconGetNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, vmNameGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // The spacer and the flag image share one visibility value computed from showAtFlag.
            this.mboundView4.setVisibility(vmShowAtFlagVisibilityConvertBoolToVisibilityVmShowAtFlagGet);
            this.mboundView5.setVisibility(vmShowAtFlagVisibilityConvertBoolToVisibilityVmShowAtFlagGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            this.mboundView6.setVisibility(vmSelectedVisibilityConvertBoolToVisibilityVmSelectedGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean vmJavaLangObjectNull = false;
        // Vm
        StandingsFilterItemViewModel Vm = mVm;

        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {

            // A click with no view model bound does nothing.
            Vm.onClick();
        }
    }
}
