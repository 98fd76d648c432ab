/*
 * Binds one live-ticker game row to a HomeLiveTickerItemViewModel: two text lines with their
 * colours, a home logo, a guest logo and a centre background. The view model is registered under
 * local field id 3 and its seven observable fields under ids 0, 1, 2 and 4 to 7. A change to any
 * of them sets one bit in mDirtyFlags and schedules a rebind. executeBindings takes and clears the
 * bits under the lock, rereads only the fields whose bits are set, and pushes the values into the
 * views through DatabindingUtils and TextViewBindingAdapter. Bit 0x100 is the full-refresh bit set
 * by invalidateAll, and bit 0x8 (a new or changed view model) is part of every field mask, so
 * either one refreshes everything.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel;

public class ItemHomeTickerGameBindingImpl extends ItemHomeTickerGameBinding {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills the array from the six bound views alone.
     */
    @Nullable
    @SuppressWarnings({"ConstantConditions", "unused"}) // is generated code!
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    @SuppressWarnings({"ConstantConditions", "unused"}) // is generated code!
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner container whose background resource follows vm.getCenterBackground(); the root
     * mboundView0 receives no bindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * First text line; it receives both the Line1 text and the Line1TextColor value.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Second text line; it receives both the Line2 text and the Line2TextColor value.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows the image loaded from vm.getHomeLogo().
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the image loaded from vm.getGuestLogo().
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects six views, indices 0 to 5, from root, and the private constructor casts
     * each slot by its index, so the layout's view order must match those casts.
     */
    public ItemHomeTickerGameBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                         @NonNull final View root) {
        // super
        this(
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
        );
    }

    /**
     * The 8 passed to super is the number of local field ids, one for each updateRegistration slot
     * from 0 to 7 used by setVm and executeBindings.
     */
    @SuppressLint("RestrictedApi")
    private ItemHomeTickerGameBindingImpl(@NonNull final DataBindingComponent bindingComponent,
                                          @NonNull final View root,
                                          @NonNull final Object[] bindings) {
        // super
        super(bindingComponent, root, 8);

        // view children
        mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, and setRootTag then tags root with
        // this binding; invalidateAll comes last, after every view field is assigned.
        this.mboundView0.setTag(null);
        mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);

        // set root
        setRootTag(root);

        // run invalidate
        invalidateAll();
    }

    /**
     * Replaces any partial bits with exactly 0x100, because 0x100 already matches every mask in
     * executeBindings; requestRebind then schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }

        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the initial -1; executeBindings zeroes the word, so
     * this returns false right after a pass.
     */
    @Override
    @SuppressLint("RestrictedApi")
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    /**
     * Only variable id 1 is accepted, the same id setVm announces through notifyPropertyChanged.
     * Any other id returns false. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object value) {
        boolean variableSet = true;

        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel) value);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * updateRegistration(3, vm) moves the change listener from the old view model to the new one,
     * and slot 3 is what onFieldChange routes to onChangeVm. The field is then stored, bit 0x8 is
     * set so every mask in executeBindings matches, observers are told, and a rebind is requested.
     * Passing null unregisters slot 3, and the next pass hands null strings and 0 ints to every
     * setter.
     */
    @Override
    public void setVm(
            @Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel vm) {
        updateRegistration(3, vm);

        this.mVm = vm;

        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }

        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The slot numbers here must match the updateRegistration calls in setVm and executeBindings;
     * for example, slot 6 is whatever vm.getHomeLogo() returned. An unknown slot marks nothing and
     * returns false.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmGuestLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmLine1TextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeVmLine2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVm((HomeLiveTickerItemViewModel) object, fieldId);
            case 4:
                return onChangeVmLine1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmLine2TextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeVmHomeLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmCenterBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }

        return false;
    }

    /**
     * Marks bit 0x1 only for field id 0, the id an ObservableField reports when its value is
     * replaced. Other ids return false, so no rebind is requested for them.
     */
    private boolean onChangeVmGuestLogo(final androidx.databinding.ObservableField<java.lang.String> vmGuestLogo,
                                        final int fieldId) {
        boolean onFieldChangedSuccess = false;

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }

            onFieldChangedSuccess = true;
        }

        return onFieldChangedSuccess;
    }

    /**
     * Same rule with bit 0x2; executeBindings reads it through mask 0x10a to recolour the first
     * line.
     */
    private boolean onChangeVmLine1TextColor(final androidx.databinding.ObservableField<java.lang.Integer> vmLine1TextColor,
                                             final int fieldId) {
        boolean onFieldChangedSuccess = false;

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }

            onFieldChangedSuccess = true;
        }

        return onFieldChangedSuccess;
    }

    /**
     * Same rule with bit 0x4; it is matched by mask 0x10c, which resets the second line's text.
     */
    private boolean onChangeVmLine2(final androidx.databinding.ObservableField<java.lang.String> vmLine2,
                                    final int fieldId) {
        boolean onFieldChangedSuccess = false;

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }

            onFieldChangedSuccess = true;
        }

        return onFieldChangedSuccess;
    }

    /**
     * Bit 0x8 comes from the view model's own whole-object notification and is part of all seven
     * field masks, so every field is reread and re-registered; notifications for a single property
     * id are dropped here.
     */
    private boolean onChangeVm(final com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel vm,
                               final int fieldId) {
        boolean onFieldChangedSuccess = false;

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }

            onFieldChangedSuccess = true;
        }

        return onFieldChangedSuccess;
    }

    /**
     * Same rule with bit 0x10; mask 0x118 then resets the first line's text.
     */
    private boolean onChangeVmLine1(final androidx.databinding.ObservableField<java.lang.String> vmLine1,
                                    final int fieldId) {
        boolean onFieldChangedSuccess = false;

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }

            onFieldChangedSuccess = true;
        }

        return onFieldChangedSuccess;
    }

    /**
     * Same rule with bit 0x20; mask 0x128 then recolours the second line.
     */
    private boolean onChangeVmLine2TextColor(final androidx.databinding.ObservableField<java.lang.Integer> vmLine2TextColor,
                                             final int fieldId) {
        boolean onFieldChangedSuccess = false;

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }

            onFieldChangedSuccess = true;
        }

        return onFieldChangedSuccess;
    }

    /**
     * Same rule with bit 0x40; mask 0x148 then reloads the home logo.
     */
    private boolean onChangeVmHomeLogo(final androidx.databinding.ObservableField<java.lang.String> vmHomeLogo,
                                       final int fieldId) {
        boolean onFieldChangedSuccess = false;

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }

            onFieldChangedSuccess = true;
        }

        return onFieldChangedSuccess;
    }

    /**
     * Same rule with bit 0x80; mask 0x188 then resets the centre background.
     */
    private boolean onChangeVmCenterBackground(final androidx.databinding.ObservableField<java.lang.Integer> vmCenterBackground,
                                               final int fieldId) {
        boolean onFieldChangedSuccess = false;

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }

            onFieldChangedSuccess = true;
        }

        return onFieldChangedSuccess;
    }

    /**
     * Locals start at null or 0. A value whose bit is unset keeps that default but is never pushed
     * to a view, because each setter below tests the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        // local DF
        final long localDF;

        // UI MODEL
        int vmLine1TextColorUiModel = 0;
        java.lang.String vmGuestLogoUiModel = null;
        int vmLine2TextColorUiModel = 0;
        java.lang.String vmLine2UiModel = null;
        java.lang.String vmLine1UiModel = null;
        java.lang.String vmHomeLogoUiModel = null;
        int vmCenterBackgroundUiModel = 0;

        // The word is copied and cleared inside the lock, so a change arriving during the pass
        // sets a fresh bit and requests another pass instead of being lost.
        synchronized (this) {
            localDF = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        final com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeLiveTickerItemViewModel vm = mVm;

        // 511 is 0x1FF, all nine bits, so the read block is skipped only when nothing is dirty.
        if ((localDF & 511L) != 0L) {
            // Worked mask: 0x109 is 0x100 | 0x8 | 0x1, so the guest logo is reread after
            // invalidateAll, after a new view model, or after its own field changed; a Line1
            // change (0x10) alone leaves it untouched.
            if ((localDF & 0x109L) != 0L) {
                // read vmGuestLogo
                final androidx.databinding.ObservableField<java.lang.String> vmGuestLogo = (vm != null) ? vm.getGuestLogo() : null;
                // Re-registering slot 0 makes the listener follow whichever ObservableField
                // instance getGuestLogo() now returns; a null vm or a null field unregisters the
                // slot.
                updateRegistration(0, vmGuestLogo);
                // read vm.GuestLogo.get()
                vmGuestLogoUiModel = (vmGuestLogo != null) ? vmGuestLogo.get() : null;
            }
            // Colour fields hold Integer, and safeUnbox turns a null view model, a null field or a
            // null value into 0, so the colour setter always gets a primitive.
            if ((localDF & 0x10aL) != 0L) {
                // read vmLine1TextColor
                final androidx.databinding.ObservableField<java.lang.Integer> vmLine1TextColor = (vm != null) ? vm.getLine1TextColor() : null;
                updateRegistration(1, vmLine1TextColor);
                // read vmLine1TextColor.get()
                vmLine1TextColorUiModel = ViewDataBinding.safeUnbox(vmLine1TextColor != null ? vmLine1TextColor.get() : null);
            }
            if ((localDF & 0x10cL) != 0L) {
                // read vmLine2
                final androidx.databinding.ObservableField<java.lang.String> vmLine2 = (vm != null) ? vm.getLine2() : null;
                updateRegistration(2, vmLine2);
                // read vm.Line2.get()
                vmLine2UiModel = (vmLine2 != null) ? vmLine2.get() : null;
            }
            if ((localDF & 0x118L) != 0L) {
                // read vmLine1
                final androidx.databinding.ObservableField<java.lang.String> vmLine1 = (vm != null) ? vm.getLine1() : null;
                updateRegistration(4, vmLine1);
                // read vm.Line1.get()
                vmLine1UiModel = (vmLine1 != null) ? vmLine1.get() : null;
            }
            if ((localDF & 0x128L) != 0L) {
                // read vmLine2TextColor
                final androidx.databinding.ObservableField<java.lang.Integer> vmLine2TextColor = (vm != null) ? vm.getLine2TextColor() : null;
                updateRegistration(5, vmLine2TextColor);
                // read vmLine2TextColor.get()
                vmLine2TextColorUiModel = ViewDataBinding.safeUnbox(vmLine2TextColor != null ? vmLine2TextColor.get() : null);
            }
            if ((localDF & 0x148L) != 0L) {
                // read vmHomeLogo
                final androidx.databinding.ObservableField<java.lang.String> vmHomeLogo = (vm != null) ? vm.getHomeLogo() : null;
                updateRegistration(6, vmHomeLogo);
                // read vm.HomeLogo.get()
                vmHomeLogoUiModel = (vmHomeLogo != null) ? vmHomeLogo.get() : null;
            }
            // The background resource id likewise falls back to 0 when the view model, its field
            // or the value is null.
            if ((localDF & 0x188L) != 0L) {
                // read vmCenterBackground
                final androidx.databinding.ObservableField<java.lang.Integer> vmCenterBackground = (vm != null) ? vm.getCenterBackground() : null;
                updateRegistration(7, vmCenterBackground);
                // read vm.CenterBackground.get()
                vmCenterBackgroundUiModel = ViewDataBinding.safeUnbox(vmCenterBackground != null ? vmCenterBackground.get() : null);
            }
        }

        // UI CONTROLLER
        if ((localDF & 0x109L) != 0L) {
            // LoadImage.GuestLogo
            DatabindingUtils.loadImage(mboundView5, vmGuestLogoUiModel);
        }
        if ((localDF & 0x148L) != 0L) {
            // LoadImage.HomeLogo
            DatabindingUtils.loadImage(mboundView4, vmHomeLogoUiModel);
        }
        // mboundView2 gets two separate updates, the colour under 0x10a and the text under 0x118,
        // so a text change does not reapply the colour.
        if ((localDF & 0x10aL) != 0L) {
            // TextColor.Line1TextColor
            DatabindingUtils.textColor(mboundView2, vmLine1TextColorUiModel);
        }
        if ((localDF & 0x128L) != 0L) {
            // TextColor.Line2TextColor
            DatabindingUtils.textColor(mboundView3, vmLine2TextColorUiModel);
        }
        if ((localDF & 0x118L) != 0L) {
            // Text.Line1
            TextViewBindingAdapter.setText(mboundView2, vmLine1UiModel);
        }
        if ((localDF & 0x10cL) != 0L) {
            // Text.Line2
            TextViewBindingAdapter.setText(mboundView3, vmLine2UiModel);
        }
        // Only the inner container gets the background; the root LinearLayout keeps its own.
        if ((localDF & 0x188L) != 0L) {
            // BackgroundResource.CenterBackground
            DatabindingUtils.backgroundResource(mboundView1, vmCenterBackgroundUiModel);
        }
    }
}
