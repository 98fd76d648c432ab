/*
 * Binds a LiveChatItemViewModel to one chat row: it keeps the views that mapBindings found,
 * watches twenty observable sources (the view model in slot 0 and nineteen ObservableFields in
 * slots 1 to 19), and records each change as one bit in mDirtyFlags. executeBindings takes and
 * clears those bits under a lock, re-reads only the fields whose bits are set, re-attaches
 * listeners to the field objects it read, and then pushes the values into the views through
 * DatabindingUtils and TextViewBindingAdapter. Bit 0x1 (the view model) and bit 0x100000
 * (invalidate all) are part of every mask, so replacing the view model or invalidating refreshes
 * every view. Clicks on four image views come back through _internalCallbackOnClick, which
 * forwards them to whatever view model is current at click time.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Implements the Listener interface so that the four OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ItemLiveChatBindingImpl extends ItemLiveChatBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that mapBindings must locate by id rather than by tag to their slots in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The profile layout lands at index 18, which the private constructor passes to the
        // superclass as the RelativeLayout argument.
        sViewsWithIds.put(R.id.profileLayout, 18);
        // The interaction layout lands at index 19, passed to the superclass as the LinearLayout
        // argument; index 19 is the last slot of the 20-element array.
        sViewsWithIds.put(R.id.interactionLayout, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the bindings array; unlike the views handed to
     * the superclass constructor, these are reachable only inside this class.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    /**
     * The four click listeners differ only in the source id they carry, and the name suffix does
     * not match it: mCallback8 carries 2, mCallback5 carries 3, mCallback6 carries 4 and
     * mCallback7 carries 1. Check the constructor and executeBindings before assuming which view
     * triggers which case.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    /**
     * One dirty bit per observable slot: slot n uses bit 1L << n, from 0x1 for the view model up
     * to 0x80000 for slot 19, and 0x100000 means invalidate all. Starting at -1 marks everything
     * dirty until invalidateAll overwrites the value in the constructor. All reads and writes
     * happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree and returns an array of 20 views, indexed by the
     * slots used below.
     */
    public ItemLiveChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands ten views to the superclass by index. The third
     * argument, 20, is the number of observable slots, which matches the twenty cases of
     * onFieldChange.
     */
    private ItemLiveChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 20
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[14]
            );
        // Clears the tag each bound view carried in the layout; mapBindings has already used it to
        // place the view in the array. The views at indices 18 and 19 are not cleared because they
        // were found by id.
        this.animationView.setTag(null);
        this.commentText.setTag(null);
        this.downvote.setTag(null);
        this.flag.setTag(null);
        this.headText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moreButton.setTag(null);
        this.profileImage.setTag(null);
        this.upvote.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback8 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        // Each listener is given this binding and its source id; the ids 1 to 4 are the case
        // labels in _internalCallbackOnClick.
        mCallback5 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first binding pass sees every field and listener already assigned.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: any bits already pending are replaced by 0x100000 alone. That is
     * enough because every mask tested in executeBindings includes 0x100000. The listener-wiring
     * block tests that bit alone, so it runs only after this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; this layout has no child bindings that
     * would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 1, so a caller setting variables generically can tell
     * the variable does not belong to this layout. An object of the wrong type fails the cast, and
     * null is passed through as a cleared view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the vm variable
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveChatItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the slot-0 listener from the old view model to the new one, or
     * drops it when Vm is null. Setting bit 0x1 makes every field block in executeBindings re-read
     * from the new object, because each mask contains 0x1.
     */
    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveChatItemViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its variable with id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an object registered through updateRegistration fires. localFieldId is the slot
     * it was registered under, and the return value says whether a rebind is needed. For example,
     * an upvotes change arrives as slot 12, onChangeVmUpvotes sets bit 0x1000, and only the blocks
     * whose masks include that bit (0x101001) run on the next pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveChatItemViewModel) object, fieldId);
            case 1 :
                return onChangeVmDownvotes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmInitials((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmProfileBGColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmCornerIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmFlagTintColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeVmIsDefaultItem((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmElementsTintColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmRightCornerImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmAnimationVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeVmUpvotes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmIsDeletedItem((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeVmIsUserComment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmFlagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeVmTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeVmText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmBalanceCounter((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 19 are never registered, so nothing is marked dirty for them.
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-object notification. A view model that announces
     * single-property changes under other ids does not trigger a rebind here; its ObservableFields
     * are tracked in their own slots instead.
     */
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveChatItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Every field handler below follows the same rule: slot n sets bit 1L << n (slot 1 gives 0x2,
     * slot 2 gives 0x4, and so on). An ObservableField reports set() as fieldId 0, which is why
     * only that id counts.
     */
    private boolean onChangeVmDownvotes(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInitials(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileBGColor(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCornerIcon(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackground(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlagTintColor(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDefaultItem(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmElementsTintColor(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightCornerImage(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnimationVisibility(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpvotes(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDeletedItem(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only Boolean field; its bit 0x4000 drives the visibility of the vote buttons through the
     * inverted value computed in executeBindings.
     */
    private boolean onChangeVmIsUserComment(androidx.databinding.ObservableField<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFlagVisible(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextColor(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeaderText(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 uses the highest per-field bit, 0x80000; the next bit, 0x100000, is reserved for
     * invalidateAll.
     */
    private boolean onChangeVmBalanceCounter(androidx.databinding.ObservableField<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits inside the lock, then works on the copy. A change that
     * fires during the pass sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so the whole pass uses one consistent object even if setVm
        // runs meanwhile.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveChatItemViewModel vm = mVm;
        // These defaults stand in whenever the view model or a field is null: integers become 0,
        // strings and boxed colours null, flags false. For example, with no view model every count
        // unboxes to 0 and every text to null.
        int vmDownvotesInt = 0;
        java.lang.String vmDownvotesGetJavaLangIntegerToString = null;
        boolean vmInitialsGetJavaLangObjectNull1 = false;
        java.lang.String vmInitialsGet = null;
        int vmProfileBGColorGet = 0;
        int vmCornerIconInt = 0;
        int vmBackgroundInt = 0;
        boolean vmAvatarUrlGetJavaLangObjectNull1 = false;
        java.lang.String vmAvatarUrlGet = null;
        java.lang.Integer vmFlagTintColorGet = null;
        int vmIsDefaultItemInt = 0;
        java.lang.Integer vmElementsTintColorGet = null;
        int vmRightCornerImageInt = 0;
        int vmAnimationVisibilityInt = 0;
        int vmUpvotesInt = 0;
        java.lang.String vmUpvotesGetJavaLangIntegerToString = null;
        int vmIsDeletedItemInt = 0;
        boolean vmIsUserCommentInv = false;
        int vmFlagVisibleInt = 0;
        int vmTextColorInt = 0;
        java.lang.String vmText = null;
        java.lang.String vmHeaderTextGet = null;
        int vmBalanceCounterInt = 0;

        // 0x1fffff covers all 21 bits, so the field reads are skipped entirely when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // 0x100003 is invalidate-all, view model or downvotes. The same mask guards the
            // matching view update further down, so views are touched only when their values were
            // just re-read.
            if ((dirtyFlags & 0x100003L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmDownvotes = null;
                    java.lang.Integer vmDownvotesGet = null;
                    if (vm != null) {
                        // read vm.downvotes
                        vmDownvotes = vm.getDownvotes();
                    }
                    // Attaches the slot-1 listener to the field object read from the current view
                    // model, replacing any earlier one. With null it only detaches, so a view
                    // model that swaps in a new ObservableField is tracked correctly.
                    updateRegistration(1, vmDownvotes);


                    if (vmDownvotes != null) {
                        // read vm.downvotes.get()
                        vmDownvotesGet = vmDownvotes.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.downvotes.get())
                    vmDownvotesInt = androidx.databinding.ViewDataBinding.safeUnbox(vmDownvotesGet);
                    // A null downvote value leaves the text null while safeUnbox has already
                    // turned the count into 0, so the weight and the label can disagree on an
                    // empty field.
                    if (vmDownvotesGet != null) {
                        // read vm.downvotes.get().toString()
                        vmDownvotesGetJavaLangIntegerToString = vmDownvotesGet.toString();
                    }
            }
            // The initials label is shown only when the initials value is non-null; the flag and
            // the text are computed from the same read.
            if ((dirtyFlags & 0x100005L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmInitials = null;
                    if (vm != null) {
                        // read vm.initials
                        vmInitials = vm.getInitials();
                    }
                    updateRegistration(2, vmInitials);


                    if (vmInitials != null) {
                        // read vm.initials.get()
                        vmInitialsGet = vmInitials.get();
                    }
                    // read vm.initials.get() != null
                    vmInitialsGetJavaLangObjectNull1 = vmInitialsGet != null;
            }
            // safeUnbox turns a missing colour into 0, so a null profile background colour is
            // applied as colour 0.
            if ((dirtyFlags & 0x100009L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmProfileBGColor = null;
                    if (vm != null) {
                        // read vm.profileBGColor
                        vmProfileBGColor = vm.getProfileBGColor();
                    }
                    updateRegistration(3, vmProfileBGColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.profileBGColor.get())
                    vmProfileBGColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmProfileBGColor != null ? vmProfileBGColor.get() : null);
            }
            if ((dirtyFlags & 0x100011L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmCornerIcon = null;
                    if (vm != null) {
                        // read vm.cornerIcon
                        vmCornerIcon = vm.getCornerIcon();
                    }
                    updateRegistration(4, vmCornerIcon);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cornerIcon.get())
                    vmCornerIconInt = androidx.databinding.ViewDataBinding.safeUnbox(vmCornerIcon != null ? vmCornerIcon.get() : null);
            }
            if ((dirtyFlags & 0x100021L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmBackground = null;
                    if (vm != null) {
                        // read vm.background
                        vmBackground = vm.getBackground();
                    }
                    updateRegistration(5, vmBackground);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.background.get())
                    vmBackgroundInt = androidx.databinding.ViewDataBinding.safeUnbox(vmBackground != null ? vmBackground.get() : null);
            }
            if ((dirtyFlags & 0x100041L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
                    if (vm != null) {
                        // read vm.avatarUrl
                        vmAvatarUrl = vm.getAvatarUrl();
                    }
                    updateRegistration(6, vmAvatarUrl);


                    if (vmAvatarUrl != null) {
                        // read vm.avatarUrl.get()
                        vmAvatarUrlGet = vmAvatarUrl.get();
                    }
                    // read vm.avatarUrl.get() != null
                    vmAvatarUrlGetJavaLangObjectNull1 = vmAvatarUrlGet != null;
            }
            // The flag tint stays a boxed Integer, so a null colour reaches tintImageView as null
            // rather than 0.
            if ((dirtyFlags & 0x100081L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmFlagTintColor = null;
                    if (vm != null) {
                        // read vm.flagTintColor
                        vmFlagTintColor = vm.getFlagTintColor();
                    }
                    updateRegistration(7, vmFlagTintColor);


                    if (vmFlagTintColor != null) {
                        // read vm.flagTintColor.get()
                        vmFlagTintColorGet = vmFlagTintColor.get();
                    }
            }
            // This Integer is later passed straight to setVisibility on mboundView1, so it must
            // hold a View visibility constant. A null field unboxes to 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x100101L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmIsDefaultItem = null;
                    if (vm != null) {
                        // read vm.isDefaultItem
                        vmIsDefaultItem = vm.isDefaultItem();
                    }
                    updateRegistration(8, vmIsDefaultItem);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDefaultItem.get())
                    vmIsDefaultItemInt = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDefaultItem != null ? vmIsDefaultItem.get() : null);
            }
            if ((dirtyFlags & 0x100201L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmElementsTintColor = null;
                    if (vm != null) {
                        // read vm.elementsTintColor
                        vmElementsTintColor = vm.getElementsTintColor();
                    }
                    updateRegistration(9, vmElementsTintColor);


                    if (vmElementsTintColor != null) {
                        // read vm.elementsTintColor.get()
                        vmElementsTintColorGet = vmElementsTintColor.get();
                    }
            }
            // The value is an image resource id for moreButton; null becomes resource id 0.
            if ((dirtyFlags & 0x100401L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmRightCornerImage = null;
                    if (vm != null) {
                        // read vm.rightCornerImage
                        vmRightCornerImage = vm.getRightCornerImage();
                    }
                    updateRegistration(10, vmRightCornerImage);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.rightCornerImage.get())
                    vmRightCornerImageInt = androidx.databinding.ViewDataBinding.safeUnbox(vmRightCornerImage != null ? vmRightCornerImage.get() : null);
            }
            if ((dirtyFlags & 0x100801L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmAnimationVisibility = null;
                    if (vm != null) {
                        // read vm.animationVisibility
                        vmAnimationVisibility = vm.getAnimationVisibility();
                    }
                    updateRegistration(11, vmAnimationVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.animationVisibility.get())
                    vmAnimationVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(vmAnimationVisibility != null ? vmAnimationVisibility.get() : null);
            }
            // The string and the int are both derived from one get(), so the label and the weight
            // always come from the same value.
            if ((dirtyFlags & 0x101001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmUpvotes = null;
                    java.lang.Integer vmUpvotesGet = null;
                    if (vm != null) {
                        // read vm.upvotes
                        vmUpvotes = vm.getUpvotes();
                    }
                    updateRegistration(12, vmUpvotes);


                    if (vmUpvotes != null) {
                        // read vm.upvotes.get()
                        vmUpvotesGet = vmUpvotes.get();
                    }
                    // read vm.upvotes.get().toString()
                    vmUpvotesGetJavaLangIntegerToString = vmUpvotesGet != null ? vmUpvotesGet.toString() : null;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.upvotes.get())
                    vmUpvotesInt = androidx.databinding.ViewDataBinding.safeUnbox(vmUpvotesGet);
            }
            if ((dirtyFlags & 0x102001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmIsDeletedItem = null;
                    if (vm != null) {
                        // read vm.isDeletedItem
                        vmIsDeletedItem = vm.isDeletedItem();
                    }
                    updateRegistration(13, vmIsDeletedItem);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isDeletedItem.get())
                    vmIsDeletedItemInt = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDeletedItem != null ? vmIsDeletedItem.get() : null);
            }
            // The value is inverted after unboxing: a null or false isUserComment gives true, and
            // true gives false. That result goes to the vote buttons' visibility helper.
            if ((dirtyFlags & 0x104001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Boolean> vmIsUserComment = null;
                    if (vm != null) {
                        // read vm.isUserComment
                        vmIsUserComment = vm.isUserComment();
                    }
                    updateRegistration(14, vmIsUserComment);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isUserComment.get())
                    vmIsUserCommentInv = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsUserComment != null ? vmIsUserComment.get() : null);
            }
            if ((dirtyFlags & 0x108001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmFlagVisible = null;
                    if (vm != null) {
                        // read vm.flagVisible
                        vmFlagVisible = vm.getFlagVisible();
                    }
                    updateRegistration(15, vmFlagVisible);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.flagVisible.get())
                    vmFlagVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(vmFlagVisible != null ? vmFlagVisible.get() : null);
            }
            if ((dirtyFlags & 0x110001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmTextColor = null;
                    if (vm != null) {
                        // read vm.textColor
                        vmTextColor = vm.getTextColor();
                    }
                    updateRegistration(16, vmTextColor);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.textColor.get())
                    vmTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(vmTextColor != null ? vmTextColor.get() : null);
            }
            // Here vmTextGet holds the ObservableField and vmText its value.
            if ((dirtyFlags & 0x120001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmTextGet = null;
                    if (vm != null) {
                        // read vm.text
                        vmTextGet = vm.getText();
                    }
                    updateRegistration(17, vmTextGet);


                    if (vmTextGet != null) {
                        // read vm.text.get()
                        vmText = vmTextGet.get();
                    }
            }
            if ((dirtyFlags & 0x140001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> vmHeaderText = null;
                    if (vm != null) {
                        // read vm.headerText
                        vmHeaderText = vm.getHeaderText();
                    }
                    updateRegistration(18, vmHeaderText);


                    if (vmHeaderText != null) {
                        // read vm.headerText.get()
                        vmHeaderTextGet = vmHeaderText.get();
                    }
            }
            // vmBalanceCounterGet holds the ObservableField, and its unboxed value becomes the
            // weight sum of mboundView10.
            if ((dirtyFlags & 0x180001L) != 0) {
                    androidx.databinding.ObservableField<java.lang.Integer> vmBalanceCounterGet = null;
                    if (vm != null) {
                        // read vm.balanceCounter
                        vmBalanceCounterGet = vm.getBalanceCounter();
                    }
                    updateRegistration(19, vmBalanceCounterGet);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.balanceCounter.get())
                    vmBalanceCounterInt = androidx.databinding.ViewDataBinding.safeUnbox(vmBalanceCounterGet != null ? vmBalanceCounterGet.get() : null);
            }
        }
        // Each view update is guarded by the same mask as the read that feeds it. Without this, a
        // block whose field was not re-read would write the zero or null default into the view.
        if ((dirtyFlags & 0x100801L) != 0) {

            this.animationView.setVisibility(vmAnimationVisibilityInt);
        }
        // One text colour is applied to all five text views of the row.
        if ((dirtyFlags & 0x110001L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.commentText, vmTextColorInt);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.headText, vmTextColorInt);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView13, vmTextColorInt);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView17, vmTextColorInt);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView9, vmTextColorInt);
        }
        // The same comment text goes to commentText and to mboundView17.
        if ((dirtyFlags & 0x120001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentText, vmText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmText);
        }
        // One tint colour is shared by the two vote buttons and the more button; the flag has its
        // own tint below.
        if ((dirtyFlags & 0x100201L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.tintImageView(this.downvote, vmElementsTintColorGet);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.tintImageView(this.moreButton, vmElementsTintColorGet);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.tintImageView(this.upvote, vmElementsTintColorGet);
        }
        // Listeners are wired only when the invalidate bit is set, which happens on the first pass
        // and after any later invalidateAll. setVm does not need to rewire them, because each
        // click reads mVm when it happens.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.downvote.setOnClickListener(mCallback8);
            this.flag.setOnClickListener(mCallback6);
            this.moreButton.setOnClickListener(mCallback7);
            this.upvote.setOnClickListener(mCallback5);
        }
        // downvote and upvote share one visibility, driven by the inverted isUserComment value.
        if ((dirtyFlags & 0x104001L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.downvote, vmIsUserCommentInv);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.upvote, vmIsUserCommentInv);
        }
        // The flag's image, tint and visibility come from three separate fields with separate
        // bits, so any one of them can change without the others being reapplied.
        if ((dirtyFlags & 0x100011L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.imageResource(this.flag, vmCornerIconInt);
        }
        if ((dirtyFlags & 0x100081L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.tintImageView(this.flag, vmFlagTintColorGet);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            this.flag.setVisibility(vmFlagVisibleInt);
        }
        // Only headText uses the header text field.
        if ((dirtyFlags & 0x140001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headText, vmHeaderTextGet);
        }
        // The same background resource goes to mboundView1 and mboundView16; a null field gives
        // resource id 0.
        if ((dirtyFlags & 0x100021L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundResource(this.mboundView1, vmBackgroundInt);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundResource(this.mboundView16, vmBackgroundInt);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            this.mboundView1.setVisibility(vmIsDefaultItemInt);
        }
        // The weight sum is the balance counter as an int, 0 when the field or the view model is
        // null.
        if ((dirtyFlags & 0x180001L) != 0) {

            this.mboundView10.setWeightSum(vmBalanceCounterInt);
        }
        // The downvote count drives two views: mboundView11 receives the int through
        // setVariableWeight, and mboundView9 the string form as its text.
        if ((dirtyFlags & 0x100003L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVariableWeight(this.mboundView11, vmDownvotesInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmDownvotesGetJavaLangIntegerToString);
        }
        // Mirrors the downvote block: mboundView12 receives the upvote int and mboundView13 its
        // string.
        if ((dirtyFlags & 0x101001L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVariableWeight(this.mboundView12, vmUpvotesInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmUpvotesGetJavaLangIntegerToString);
        }
        // mboundView16 takes the deleted-item value as a raw visibility constant, so null gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x102001L) != 0) {

            this.mboundView16.setVisibility(vmIsDeletedItemInt);
        }
        // mboundView3 is the initials label, coloured with the profile background colour.
        if ((dirtyFlags & 0x100009L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.backgroundColor(this.mboundView3, vmProfileBGColorGet);
        }
        // Visibility and text of the initials label come from one read, so a null value both hides
        // it and clears its text.
        if ((dirtyFlags & 0x100005L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView3, vmInitialsGetJavaLangObjectNull1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInitialsGet);
        }
        if ((dirtyFlags & 0x100401L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.imageResource(this.moreButton, vmRightCornerImageInt);
        }
        // profileImage is shown only for a non-null avatar URL, and the same URL is handed to
        // loadImage.
        if ((dirtyFlags & 0x100041L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.profileImage, vmAvatarUrlGetJavaLangObjectNull1);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.profileImage, vmAvatarUrlGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id says which view was clicked: 1 is moreButton (trashClicked), 2 is downvote
        // (voteClicked(false)), 3 is upvote (voteClicked(true)) and 4 is flag (cornerIconClicked).
        switch(sourceId) {
            case 1: {
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveChatItemViewModel vm = mVm;
                // When no view model is bound, the click is dropped without effect; the same check
                // guards each case.
                if (vm != null) {
                    vm.trashClicked();
                }
                break;
            }
            case 2: {
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveChatItemViewModel vm = mVm;
                if (vm != null) {
                    // false marks a downvote, matching the listener set on the downvote view.
                    vm.voteClicked(false);
                }
                break;
            }
            case 3: {
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveChatItemViewModel vm = mVm;
                if (vm != null) {
                    // true marks an upvote, matching the listener set on the upvote view.
                    vm.voteClicked(true);
                }
                break;
            }
            case 4: {
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveChatItemViewModel vm = mVm;
                if (vm != null) {
                    // The flag view's clicks arrive here under source id 4.
                    vm.cornerIconClicked();
                }
                break;
            }
        }
    }
}
