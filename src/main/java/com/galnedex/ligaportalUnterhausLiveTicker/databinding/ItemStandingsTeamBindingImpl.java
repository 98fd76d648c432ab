/*
 * Binds one standings row to a StandingsTeamItemViewModel. The root row gets a background color
 * and a click handler, mboundView1 gets display-width padding, an image view loads from imageUrl,
 * and nine text views show the position, name, gamesPlayed, goals, points, gamesWon, gamesRemis,
 * gamesLost and diff texts in one shared text color. Each observable field of the model has its
 * own listener slot and dirty bit, with the model itself in slot 2 and bit 14 marking a full
 * invalidation. setVm and the field-change callbacks only set bits and request a rebind.
 * executeBindings then re-reads only the affected fields and writes them to their views.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;

/**
 * Implements the Listener interface so that mCallback1, created with this binding as its listener,
 * can call back into _internalCallbackOnClick.
 */
public class ItemStandingsTeamBindingImpl extends ItemStandingsTeamBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings finds every view through its binding tag; the layout has no
     * included layouts and no id-only views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view is touched only when bit 14 is set, by matchDisplayWidthPadding; it never receives
     * model data.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the position text, and it also carries the positionBackground resource.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only image view in the row; it is excluded from the shared text color.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemStandingsTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views, indices 0 to 11, which match mboundView0 to mboundView11;
        // the private constructor casts each one by its index, so any change to the views' binding
        // order must be mirrored in those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemStandingsTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of listener slots, indices 0 to 13, and each is used by one
        // updateRegistration call and one onFieldChange case.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset once the view is held in a field; setRootTag below then
        // associates this binding with the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Runs after every view field and mCallback1 are assigned, so the first pass finds them
        // set. The bit it sets makes that first pass run every block, including the click listener
        // and padding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 14 alone replaces any pending field bits. None are lost, because
                // every mask tested in executeBindings includes 0x4000, so every block runs on the
                // next pass.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a bit set by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. A variable of another type under this id throws
        // ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsTeamItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsTeamItemViewModel Vm) {
        // Moves slot 2's listener from the previous model to Vm, or only removes it when Vm is
        // null, so onFieldChange case 2 reports changes of the current model only.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of all 13 field masks in executeBindings, so a new model makes every
            // field be re-read. The block guarded by 0x4000 alone (click listener and padding)
            // does not run.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding's vm property about the new model; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each cast must match
        // what executeBindings registers in that slot; for example, slot 0 always holds
        // vm.getPositionBackground(). A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPositionBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsTeamItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmGoals((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmDiff((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmGamesLost((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmGamesWon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmGamesRemis((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmGamesPlayed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 13 marks nothing and requests no rebind.
        return false;
    }
    private boolean onChangeVmPositionBackground(androidx.databinding.ObservableField<java.lang.Integer> VmPositionBackground, int fieldId) {
        // ObservableField.set reports its change under BR._all, so each set of positionBackground
        // lands here and sets bit 0x1. Any other id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> VmImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsTeamItemViewModel Vm, int fieldId) {
        // For the model itself, only a whole-object notification counts. A change reported under a
        // single property id is ignored, because the row reads its values from the fields
        // registered in the other slots.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoals(androidx.databinding.ObservableField<java.lang.String> VmGoals, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiff(androidx.databinding.ObservableField<java.lang.String> VmDiff, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGamesLost(androidx.databinding.ObservableField<java.lang.String> VmGamesLost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPoints(androidx.databinding.ObservableField<java.lang.String> VmPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGamesWon(androidx.databinding.ObservableField<java.lang.String> VmGamesWon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> VmBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGamesRemis(androidx.databinding.ObservableField<java.lang.String> VmGamesRemis, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGamesPlayed(androidx.databinding.ObservableField<java.lang.String> VmGamesPlayed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Example: a set on gamesPlayed sets 0x1000. The next executeBindings then runs
                // only the 0x5004 reading block and the matching write, so only mboundView5's text
                // changes.
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.databinding.ObservableField<java.lang.String> VmPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy is taken and mDirtyFlags cleared inside one lock. A change that arrives while
        // the views are being written then sets fresh bits for a later pass instead of being wiped
        // by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so every block in this pass uses the same model even if setVm runs
        // meanwhile.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsTeamItemViewModel vm = mVm;
        // These defaults remain when vm or a field is null, or when a block is skipped: null texts
        // and 0 for the three color values. Skipped values are never written, because each write
        // below uses the same mask as its reading block.
        java.lang.String vmPositionText = null;
        java.lang.String vmImageUrlText = null;
        java.lang.String vmDiffText = null;
        java.lang.String vmGamesRemisText = null;
        java.lang.String vmNameText = null;
        java.lang.String vmGoalsText = null;
        java.lang.String vmGamesLostText = null;
        java.lang.String vmGamesWonText = null;
        java.lang.String vmGamesPlayedText = null;
        java.lang.String vmPointsText = null;
        int vmPositionBackgroundGetUnboxed = 0;
        int vmBackgroundColorGetUnboxed = 0;
        int vmTextColorGetUnboxed = 0;

        // 0x7fff covers bits 0 to 14, so the reading blocks are skipped entirely when no bit is
        // set.
        if ((dirtyFlags & 0x7fffL) != 0) {

                // 0x4005 is bit 14, bit 2 (vm) and bit 0 (positionBackground). Every later mask
                // has the same form with its own field bit; for example, 0x400c adds 0x8 for
                // textColor, and 0x6004 adds 0x2000 for position.
                if ((dirtyFlags & 0x4005L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> vmPositionBackground = null;
                        if (vm != null) {
                            // read vm.positionBackground
                            vmPositionBackground = vm.getPositionBackground();
                        }
                        // Called even when the field is null, which drops the listener a previous
                        // model's field left in slot 0. Slots 1 and 3 to 13 below are handled the
                        // same way.
                        updateRegistration(0, vmPositionBackground);

                        // read vm.positionBackground.get()
                        vmPositionBackgroundGetUnboxed = ViewDataBinding.safeUnbox(vmPositionBackground != null ? vmPositionBackground.get() : null);
                }
                if ((dirtyFlags & 0x4006L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vmImageUrl = null;
                        if (vm != null) {
                            // read vm.imageUrl
                            vmImageUrl = vm.getImageUrl();
                        }
                        updateRegistration(1, vmImageUrl);

                        // read vm.imageUrl.get()
                        vmImageUrlText = vmImageUrl != null ? vmImageUrl.get() : null;
                }
                // The one textColor value read here feeds all nine text views in the writing
                // phase.
                if ((dirtyFlags & 0x400cL) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> vmTextColor = null;
                        if (vm != null) {
                            // read vm.textColor
                            vmTextColor = vm.getTextColor();
                        }
                        updateRegistration(3, vmTextColor);

                        // read vm.textColor.get()
                        vmTextColorGetUnboxed = ViewDataBinding.safeUnbox(vmTextColor != null ? vmTextColor.get() : null);
                }
                if ((dirtyFlags & 0x4014L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vmGoals = null;
                        if (vm != null) {
                            // read vm.goals
                            vmGoals = vm.getGoals();
                        }
                        updateRegistration(4, vmGoals);

                        // read vm.goals.get()
                        vmGoalsText = vmGoals != null ? vmGoals.get() : null;
                }
                if ((dirtyFlags & 0x4024L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vmDiff = null;
                        if (vm != null) {
                            // read vm.diff
                            vmDiff = vm.getDiff();
                        }
                        updateRegistration(5, vmDiff);

                        // read vm.diff.get()
                        vmDiffText = vmDiff != null ? vmDiff.get() : null;
                }
                if ((dirtyFlags & 0x4044L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vmGamesLost = null;
                        if (vm != null) {
                            // read vm.gamesLost
                            vmGamesLost = vm.getGamesLost();
                        }
                        updateRegistration(6, vmGamesLost);

                        // read vm.gamesLost.get()
                        vmGamesLostText = vmGamesLost != null ? vmGamesLost.get() : null;
                }
                if ((dirtyFlags & 0x4084L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vmPoints = null;
                        if (vm != null) {
                            // read vm.points
                            vmPoints = vm.getPoints();
                        }
                        updateRegistration(7, vmPoints);

                        // read vm.points.get()
                        vmPointsText = vmPoints != null ? vmPoints.get() : null;
                }
                if ((dirtyFlags & 0x4104L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vmGamesWon = null;
                        if (vm != null) {
                            // read vm.gamesWon
                            vmGamesWon = vm.getGamesWon();
                        }
                        updateRegistration(8, vmGamesWon);

                        // read vm.gamesWon.get()
                        vmGamesWonText = vmGamesWon != null ? vmGamesWon.get() : null;
                }
                // backgroundColor is read here and applied to the root row, not to a text view.
                if ((dirtyFlags & 0x4204L) != 0) {
                        androidx.databinding.ObservableField<java.lang.Integer> vmBackgroundColor = null;
                        if (vm != null) {
                            // read vm.backgroundColor
                            vmBackgroundColor = vm.getBackgroundColor();
                        }
                        updateRegistration(9, vmBackgroundColor);

                        // read vm.backgroundColor.get()
                        vmBackgroundColorGetUnboxed = ViewDataBinding.safeUnbox(vmBackgroundColor != null ? vmBackgroundColor.get() : null);
                }
                if ((dirtyFlags & 0x4404L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vmGamesRemis = null;
                        if (vm != null) {
                            // read vm.gamesRemis
                            vmGamesRemis = vm.getGamesRemis();
                        }
                        updateRegistration(10, vmGamesRemis);

                        // read vm.gamesRemis.get()
                        vmGamesRemisText = vmGamesRemis != null ? vmGamesRemis.get() : null;
                }
                if ((dirtyFlags & 0x4804L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vmName = null;
                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(11, vmName);

                        // read vm.name.get()
                        vmNameText = vmName != null ? vmName.get() : null;
                }
                if ((dirtyFlags & 0x5004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vmGamesPlayed = null;
                        if (vm != null) {
                            // read vm.gamesPlayed
                            vmGamesPlayed = vm.getGamesPlayed();
                        }
                        updateRegistration(12, vmGamesPlayed);

                        // read vm.gamesPlayed.get()
                        vmGamesPlayedText = vmGamesPlayed != null ? vmGamesPlayed.get() : null;
                }
                if ((dirtyFlags & 0x6004L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> vmPosition = null;
                        if (vm != null) {
                            // read vm.position
                            vmPosition = vm.getPosition();
                        }
                        updateRegistration(13, vmPosition);

                        // read vm.position.get()
                        vmPositionText = vmPosition != null ? vmPosition.get() : null;
                }
        }
        // Writing phase: each view is updated only when its field changed, the model was replaced,
        // or a full invalidation happened, because each write is guarded by the same mask as the
        // block that read its value.
        if ((dirtyFlags & 0x4204L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundColor(this.mboundView0, vmBackgroundColorGetUnboxed);
        }
        // Neither the click listener nor the padding depends on the model, so they are set only on
        // the first pass and after invalidateAll, not on setVm or on field changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.matchDisplayWidthPadding(this.mboundView1, true);
        }
        // The text views are not in index order: mboundView10 gets gamesLost, mboundView11 gets
        // diff, mboundView2 gets position, and mboundView4 to mboundView9 get name, gamesPlayed,
        // goals, points, gamesWon and gamesRemis.
        if ((dirtyFlags & 0x4044L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmGamesLostText);
        }
        // mboundView3 is the image view, so it is not in this list.
        if ((dirtyFlags & 0x400cL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView10, vmTextColorGetUnboxed);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView11, vmTextColorGetUnboxed);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView2, vmTextColorGetUnboxed);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView4, vmTextColorGetUnboxed);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView5, vmTextColorGetUnboxed);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView6, vmTextColorGetUnboxed);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView7, vmTextColorGetUnboxed);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView8, vmTextColorGetUnboxed);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView9, vmTextColorGetUnboxed);
        }
        if ((dirtyFlags & 0x4024L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDiffText);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPositionText);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // Applied to the same view that shows the position text, so that view holds both the
            // position text and the positionBackground resource.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundResource(this.mboundView2, vmPositionBackgroundGetUnboxed);
        }
        if ((dirtyFlags & 0x4006L) != 0) {

            // Receives a null URL when the model or its imageUrl field is null.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView3, vmImageUrlText);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmNameText);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmGamesPlayedText);
        }
        if ((dirtyFlags & 0x4014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmGoalsText);
        }
        if ((dirtyFlags & 0x4084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmPointsText);
        }
        if ((dirtyFlags & 0x4104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmGamesWonText);
        }
        if ((dirtyFlags & 0x4404L) != 0) {

            // As with the other text views, the text is passed as read, so a null field or a
            // missing model hands null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmGamesRemisText);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.StandingsTeamItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked; mCallback1, created with id 1, is the only callback set in this
        // binding. A click with no model set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // Runs on every click of the row, using the model read at the start of this method.
            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.positionBackground
        flag 1 (0x2L): vm.imageUrl
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.textColor
        flag 4 (0x10L): vm.goals
        flag 5 (0x20L): vm.diff
        flag 6 (0x40L): vm.gamesLost
        flag 7 (0x80L): vm.points
        flag 8 (0x100L): vm.gamesWon
        flag 9 (0x200L): vm.backgroundColor
        flag 10 (0x400L): vm.gamesRemis
        flag 11 (0x800L): vm.name
        flag 12 (0x1000L): vm.gamesPlayed
        flag 13 (0x2000L): vm.position
        flag 14 (0x4000L): null
    flag mapping end*/
}
