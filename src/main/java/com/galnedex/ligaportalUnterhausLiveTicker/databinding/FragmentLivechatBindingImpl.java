/*
 * Binds the live-chat layout's views to a LiveChatFragmentViewModel and keeps them in step with
 * it. setVm registers the view model, and executeBindings registers each observable it exposes
 * under a local field id 0–8. A change on one of them reaches onFieldChange, which sets the
 * matching bit in mDirtyFlags. executeBindings takes and clears those bits under the instance lock
 * and re-reads only the properties whose own bit, the view-model bit 0x2 or the full-refresh bit
 * 0x200 is set, then writes them into the views. A click on the view in slot 8 goes through
 * mCallback1 to _internalCallbackOnClick, which calls login on the current view model.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class FragmentLivechatBindingImpl extends FragmentLivechatBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because no included layouts are mapped; sViewsWithIds lists views that
     * have an id but take no bound value, so mapBindings can still place them in slots 9, 10 and
     * 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.inputGroup, 9);
        sViewsWithIds.put(R.id.profileLayout, 10);
        sViewsWithIds.put(R.id.textInput, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree and returns an array of 12 slots (0–11), which the
     * private constructor then casts and stores.
     */
    public FragmentLivechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLivechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local field ids this binding may register, matching cases 0–8 in
        // onFieldChange; slots 9, 5, 10, 1, 7 and 11 go to the superclass's public views, while
        // slots 0, 2, 3, 4, 6 and 8 are kept privately below.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.profileImage.setTag(null);
        this.recyclerView.setTag(null);
        this.sendButton.setTag(null);
        // Stores this binding on root, so a later lookup of the binding from that view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // mCallback1 must already exist here, since the first executeBindings installs it on the
        // 0x200 pass; invalidateAll schedules that first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 (0x200) is set, yet every view-update mask in executeBindings
                // contains 0x200, so this alone refreshes every view and re-registers every
                // observable; for example 0x200 & 0x282 is nonzero, so the avatar is reloaded.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; right after setVm the flags hold at least
            // 0x2 until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller knows it was not applied.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatFragmentViewModel Vm) {
        // Registration slot 1 listens on the view model itself, so a whole-object change on it
        // arrives as onFieldChange case 1; a new view model takes over that slot from the old one.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of every per-property mask (0x203 through 0x302), so a new view
            // model, or null, makes the next executeBindings re-read all eight observables.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and its handler sets bit 1 <<
        // localFieldId; for example slot 4 (items) sets 0x10. A true result is what leads to a
        // rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatFragmentViewModel) object, fieldId);
            case 2 :
                return onChangeVmTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmInitials((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmItems((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
            case 5 :
                return onChangeVmLoggedInVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmStartText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAvatarUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDefaultVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change reported for the whole observed object, marks the field dirty; any
     * other fieldId returns false. Every handler below follows the same rule with its own bit.
     */
    private boolean onChangeVmEmptyVisible(androidx.databinding.ObservableField<java.lang.Integer> VmEmptyVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatFragmentViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextColor(androidx.databinding.ObservableField<java.lang.Integer> VmTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInitials(androidx.databinding.ObservableField<java.lang.String> VmInitials, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoggedInVisibility(androidx.databinding.ObservableField<java.lang.Boolean> VmLoggedInVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartText(androidx.databinding.ObservableField<java.lang.String> VmStartText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrl(androidx.databinding.ObservableField<java.lang.String> VmAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDefaultVisible(androidx.databinding.ObservableField<java.lang.Integer> VmDefaultVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a bit set by a change arriving during
        // this pass is kept for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmEmptyVisible = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatFragmentViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Integer> vmTextColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmLoggedInVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> vmStartText = null;
        java.lang.Integer vmTextColorGet = null;
        boolean vmAvatarUrlNotNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmTextColor = 0;
        boolean boolVmLoggedInVisibility = false;
        java.lang.String vmInitialsGet = null;
        boolean vmInitialsGetNotNull = false;
        java.lang.String vmStartTextGet = null;
        java.lang.String vmAvatarUrlGet = null;
        androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmItems = null;
        androidx.databinding.ObservableField<java.lang.String> vmAvatarUrl = null;
        androidx.databinding.ObservableField<java.lang.String> vmInitials = null;
        int vmDefaultVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmDefaultVisible = null;
        boolean vmLoggedInVisibilityAndroidxDatabindingViewDataBindingSafeUnboxVmLoggedInVisibility = false;
        int vmEmptyVisibleInt = 0;

        // 0x3ff covers all ten bits; each block below re-reads one property when its own bit, the
        // view-model bit 0x2 or the full-refresh bit 0x200 is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x203 is emptyVisible 0x1 plus 0x2 plus 0x200; re-registering slot 0 moves the
            // listener to the current view model's field, so its later changes arrive as case 0.
            if ((dirtyFlags & 0x203L) != 0) {
                        // read vm.emptyVisible
                        vmEmptyVisible = (vm != null) ? vm.getEmptyVisible() : null;
                        updateRegistration(0, vmEmptyVisible);
                        // safeUnbox turns a missing value into 0, so with no view model or a null
                        // field the view gets visibility 0, which is View.VISIBLE.
                        vmEmptyVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox((vmEmptyVisible != null) ? vmEmptyVisible.get() : null);
            }
            if ((dirtyFlags & 0x206L) != 0) {
                        // read vm.textColor
                        vmTextColor = (vm != null) ? vm.getTextColor() : null;
                        // tintImageView receives the raw Integer, which may be null, while the
                        // text colour gets the unboxed value, which is 0 when the field or view
                        // model is missing.
                        updateRegistration(2, vmTextColor);


                        // read vm.textColor.get()
                        vmTextColorGet = (vmTextColor != null) ? vmTextColor.get() : null;


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.textColor)
                        androidxDatabindingViewDataBindingSafeUnboxVmTextColor = androidx.databinding.ViewDataBinding.safeUnbox(vmTextColorGet);
            }
            if ((dirtyFlags & 0x20aL) != 0) {
                        // read vm.initials
                        vmInitials = (vm != null) ? vm.getInitials() : null;
                        // The initials string is kept for the text and also reduced to a not-null
                        // test that drives mboundView6's visibility.
                        updateRegistration(3, vmInitials);


                        // read vm.initials.get()
                        vmInitialsGet = (vmInitials != null) ? vmInitials.get() : null;


                        // read vm.initials.get() != null
                        vmInitialsGetNotNull = (vmInitialsGet) != (null);
            }
            if ((dirtyFlags & 0x212L) != 0) {
                        // read vm.items
                        vmItems = (vm != null) ? vm.getItems() : null;
                        updateRegistration(4, vmItems);
            }
            if ((dirtyFlags & 0x222L) != 0) {
                        // read vm.loggedInVisibility
                        vmLoggedInVisibility = (vm != null) ? vm.getLoggedInVisibility() : null;
                        // The unboxed value is also negated, so mboundView8 and sendButton are
                        // handed opposite booleans; a null field unboxes to false, giving
                        // mboundView8 true.
                        updateRegistration(5, vmLoggedInVisibility);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loggedInVisibility)
                        boolVmLoggedInVisibility = androidx.databinding.ViewDataBinding.safeUnbox((vmLoggedInVisibility != null) ? vmLoggedInVisibility.get() : null);


                        // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.loggedInVisibility)
                        vmLoggedInVisibilityAndroidxDatabindingViewDataBindingSafeUnboxVmLoggedInVisibility = androidx.databinding.ViewDataBinding.safeUnbox((!boolVmLoggedInVisibility));
            }
            if ((dirtyFlags & 0x242L) != 0) {
                        // read vm.startText
                        vmStartText = (vm != null) ? vm.getStartText() : null;
                        // startText has no unboxing step; a null string is passed straight to
                        // setText on mboundView4.
                        updateRegistration(6, vmStartText);


                        // read vm.startText.get()
                        vmStartTextGet = (vmStartText != null) ? vmStartText.get() : null;
            }
            if ((dirtyFlags & 0x282L) != 0) {
                        // read vm.avatarUrl
                        vmAvatarUrl = (vm != null) ? vm.getAvatarUrl() : null;
                        // As with initials, the URL is both passed to loadImage and reduced to a
                        // not-null test that drives profileImage's visibility.
                        updateRegistration(7, vmAvatarUrl);


                        // read vm.avatarUrl.get()
                        vmAvatarUrlGet = (vmAvatarUrl != null) ? vmAvatarUrl.get() : null;


                        // read vm.avatarUrl.get() != null
                        vmAvatarUrlNotNull = (vmAvatarUrlGet) != (null);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                        // read vm.defaultVisible
                        vmDefaultVisible = (vm != null) ? vm.getDefaultVisible() : null;
                        updateRegistration(8, vmDefaultVisible);
                        // The unboxed int goes straight to recyclerView.setVisibility, so the
                        // field must hold a View visibility constant; null gives 0 (VISIBLE).
                        vmDefaultVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox((vmDefaultVisible != null) ? vmDefaultVisible.get() : null);
            }
        }
        if ((dirtyFlags & 0x203L) != 0) {

            this.mboundView2.setVisibility(vmEmptyVisibleInt);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.tintImageView(this.mboundView3, vmTextColorGet);
            // mboundView4 gets its colour here and its text from startText below; each block runs
            // on its own mask.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.textColor(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmTextColor);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmStartTextGet);
        }
        if ((dirtyFlags & 0x20aL) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView6, vmInitialsGetNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmInitialsGet);
        }
        // The click listener is installed only on full-refresh passes; it needs no view-model
        // data, because the callback reads mVm when the click happens.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView8.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.mboundView8, vmLoggedInVisibilityAndroidxDatabindingViewDataBindingSafeUnboxVmLoggedInVisibility);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.sendButton, boolVmLoggedInVisibility);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.profileImage, vmAvatarUrlNotNull);
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.profileImage, vmAvatarUrlGet);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            // Runs when items changed, the view model changed or on a full refresh; the helper
            // receives null when there is no view model.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmItems);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.recyclerView.setVisibility(vmDefaultVisibleInt);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatFragmentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, created with id 1, is the only callback
        // here; with no view model set, a click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.login();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyVisible
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.textColor
        flag 3 (0x8L): vm.initials
        flag 4 (0x10L): vm.items
        flag 5 (0x20L): vm.loggedInVisibility
        flag 6 (0x40L): vm.startText
        flag 7 (0x80L): vm.avatarUrl
        flag 8 (0x100L): vm.defaultVisible
        flag 9 (0x200L): null
    flag mapping end*/
}
