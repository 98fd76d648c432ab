/*
 * Binds a VideoEventItemViewModel to one row of a video-event list. It keeps eight observables
 * registered: the view model itself and seven of its ObservableFields. Each change notification
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later copies only the flagged
 * values into the row's views: goal marker visibility, area icon, minute text, image, team logo,
 * type title and comment. A click on the root layout goes through mCallback2 to
 * _internalCallbackOnClick, which forwards it to the view model's onClick when a view model is
 * set.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ItemVideoEventBindingImpl extends ItemVideoEventBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9, 10 and 11 in the
        // bindings array, so the constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.minuteContainer, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.eventContainer, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit layout: 0x1 isGoal, 0x2 imageUrl, 0x4 minute, 0x8 the view model itself, 0x10 comment,
     * 0x20 areaLeft, 0x40 teamLogoUrl, 0x80 typeTitle, 0x100 full invalidation. The start value -1
     * is replaced by 0x100 in the constructor's call to invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemVideoEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-slot array from the view tree: slots 0 to 8 are the bound views,
        // and slots 9 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemVideoEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the count of local observable slots, matching cases 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once mapBindings has located a view, its tag is cleared so the tag no longer carries
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Sets only 0x100, but every mask in executeBindings includes 0x100. The first pass
        // therefore reads every field, registers every observable and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x100 alone already forces
                // every block to run.
                mDirtyFlags = 0x100L;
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
        // Variable id 1 is the only one accepted; any other id returns false and leaves the
        // binding unchanged.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VideoEventItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VideoEventItemViewModel Vm) {
        // Registers the view model in slot 3, so its whole-object notifications set 0x8. Each
        // field mask includes 0x8, so a new view model makes the next pass re-read and re-register
        // all seven child fields from it.
        updateRegistration(3, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property-change listeners on this binding that property id 1 (the view model)
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to exactly one
        // dirty bit. Returning true marks the change as relevant so the base class requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsGoal((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VideoEventItemViewModel) object, fieldId);
            case 4 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAreaLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmTeamLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTypeTitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsGoal(androidx.databinding.ObservableField<java.lang.Boolean> VmIsGoal, int fieldId) {
        // Only fieldId 0 counts; that is the id an ObservableField reports from set(). Any other
        // id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> VmImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinute(androidx.databinding.ObservableField<java.lang.String> VmMinute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VideoEventItemViewModel Vm, int fieldId) {
        // A view-model notification for a single property id is ignored here. Only a whole-object
        // change (id 0) marks the view model dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLeft(androidx.databinding.ObservableField<java.lang.Integer> VmAreaLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamLogoUrl(androidx.databinding.ObservableField<java.lang.String> VmTeamLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeTitle(androidx.databinding.ObservableField<java.lang.Integer> VmTypeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock. A change that arrives during the view writes
        // below sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsGoalBoolToVisibilityVmIsGoalGetVmIsGoal1 = 0;
        java.lang.String vmImageUrlGet = null;
        java.lang.String vmTeamLogoUrlGet = null;
        java.lang.Integer vmTypeTitleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmTypeTitleGet = 0;
        java.lang.String vmCommentGet = null;
        java.lang.Integer vmAreaLeftGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsGoal = null;
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VideoEventItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmMinute = null;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;
        java.lang.String vmMinuteGet = null;
        java.lang.Boolean vmIsGoalGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmAreaLeft = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamLogoUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTypeTitle = null;

        // 0x1ff is the union of all nine bits, so this block is skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Example: after isGoal.set(...) the flags are 0x1, and 0x1 & 0x109 is nonzero. Only
            // this block and the visibility writes further down run; the other six fields are
            // neither read nor written.
            if ((dirtyFlags & 0x109L) != 0) {
                if (vm != null) {
                    // read vm.isGoal
                    vmIsGoal = vm.isGoal();
                }
                // Re-registering on every pass moves the listener to whatever ObservableField the
                // current view model returns. With no view model it registers null.
                updateRegistration(0, vmIsGoal);
                // When the view model or the field is missing, vmIsGoalGet stays null, and
                // safeUnbox turns it into false before it reaches convertBoolToVisibility.
                if (vmIsGoal != null) {
                    // read vm.isGoal.get()
                    vmIsGoalGet = vmIsGoal.get();
                }
                // read BoolToVisibility(vm.isGoal.get())
                vmIsGoalBoolToVisibilityVmIsGoalGetVmIsGoal1 = com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.convertBoolToVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsGoalGet));
            }
            if ((dirtyFlags & 0x10aL) != 0) {
                if (vm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vm.getImageUrl();
                }
                updateRegistration(1, vmImageUrl);
                if (vmImageUrl != null) {
                    // read vm.imageUrl.get()
                    vmImageUrlGet = vmImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x10cL) != 0) {
                if (vm != null) {
                    // read vm.minute
                    vmMinute = vm.getMinute();
                }
                updateRegistration(2, vmMinute);
                if (vmMinute != null) {
                    // read vm.minute.get()
                    vmMinuteGet = vmMinute.get();
                }
            }
            if ((dirtyFlags & 0x118L) != 0) {
                if (vm != null) {
                    // read vm.comment
                    vmComment = vm.getComment();
                }
                updateRegistration(4, vmComment);
                if (vmComment != null) {
                    // read vm.comment.get()
                    vmCommentGet = vmComment.get();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {
                if (vm != null) {
                    // read vm.areaLeft
                    vmAreaLeft = vm.getAreaLeft();
                }
                updateRegistration(5, vmAreaLeft);
                if (vmAreaLeft != null) {
                    // read vm.areaLeft.get()
                    vmAreaLeftGet = vmAreaLeft.get();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                if (vm != null) {
                    // read vm.teamLogoUrl
                    vmTeamLogoUrl = vm.getTeamLogoUrl();
                }
                updateRegistration(6, vmTeamLogoUrl);
                if (vmTeamLogoUrl != null) {
                    // read vm.teamLogoUrl.get()
                    vmTeamLogoUrlGet = vmTeamLogoUrl.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (vm != null) {
                    // read vm.typeTitle
                    vmTypeTitle = vm.getTypeTitle();
                }
                updateRegistration(7, vmTypeTitle);
                // typeTitle is unboxed to an int (null becomes 0). The write below passes that int
                // to TextView.setText(int), which takes a string resource id.
                if (vmTypeTitle != null) {
                    // read vm.typeTitle.get()
                    vmTypeTitleGet = vmTypeTitle.get();
                }
                // read safeUnbox(vm.typeTitle.get())
                androidxDatabindingViewDataBindingSafeUnboxVmTypeTitleGet = androidx.databinding.ViewDataBinding.safeUnbox(vmTypeTitleGet);
            }
        }
        // mCallback2 never changes, so the listener is attached only on full invalidation.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // The single visibility value computed from isGoal is applied to both view 1 and view
            // 6.
            this.mboundView1.setVisibility(vmIsGoalBoolToVisibilityVmIsGoalGetVmIsGoal1);
            this.mboundView6.setVisibility(vmIsGoalBoolToVisibilityVmIsGoalGetVmIsGoal1);
        }
        if ((dirtyFlags & 0x128L) != 0) {
            // areaLeft is handed over still boxed, so it is null when the view model or the field
            // is missing.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.mboundView2, vmAreaLeftGet);
        }
        if ((dirtyFlags & 0x10cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMinuteGet);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView4, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView5, vmTeamLogoUrlGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mboundView7.setText(androidxDatabindingViewDataBindingSafeUnboxVmTypeTitleGet);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCommentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.VideoEventItemViewModel vm = mVm;

        // The view model is read once into a local, so the null check and the call see the same
        // object. With no view model, a click does nothing. sourceId is not checked because
        // mCallback2 is the only callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onClick();
        }
    }
}
