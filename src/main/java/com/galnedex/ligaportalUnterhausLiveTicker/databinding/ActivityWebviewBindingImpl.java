/*
 * Binds a WebviewViewModel to the webview activity's views, which are a chat counter text, a
 * label's gravity and the visibility of a card that opens the chat when clicked. setVm and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits, re-reads and re-registers the matching fields, and writes the matching views.
 * The card's click listener is attached during a pass that follows invalidateAll, and clicks reach
 * _internalCallbackOnClick, which forwards them to the model's openChat.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Implements the callback interface so the click listener created in the constructor can call back
 * into this binding.
 */
public class ActivityWebviewBindingImpl extends ActivityWebviewBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an ID but no bound expression go to array slots 4 to 8, and slots 0 to 3 hold
        // the views that carry bindings or listeners.
        sViewsWithIds.put(R.id.webView, 4);
        sViewsWithIds.put(R.id.toolbarView, 5);
        sViewsWithIds.put(R.id.expandButton, 6);
        sViewsWithIds.put(R.id.expandImageView, 7);
        sViewsWithIds.put(R.id.expandTextview, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback86;

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, which matches cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView) bindings[5]
            , (android.webkit.WebView) bindings[4]
            );
        // Clears the tag that identified this view while the bindings array was built.
        this.counterTextview.setTag(null);
        this.expandMaterialCard.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback86 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Runs after the listener has been created, because the first pass attaches that listener
        // to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings, so the first pass writes all
                // views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable ID 1 is accepted. Any other ID returns false and changes nothing.
            if (1 == variableId) {
                setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.WebviewViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.WebviewViewModel Vm) {
        // Moves slot 1 to the new model, so the old model stops marking this binding dirty.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is part of every field mask below, so a new model re-reads all three fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case sets only its own bit for field ID 0 and returns true to request a rebind.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGravityChatLabel((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.WebviewViewModel) object, fieldId);
            case 2 :
                return onChangeVmChatCounter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmChatButtonVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGravityChatLabel(androidx.databinding.ObservableField<java.lang.Integer> VmGravityChatLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.WebviewViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChatCounter(androidx.databinding.ObservableField<java.lang.String> VmChatCounter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChatButtonVisible(androidx.databinding.ObservableField<java.lang.Integer> VmChatButtonVisible, int fieldId) {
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
        int vmChatButtonVisibleGet = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so changes arriving during the pass
            // trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmGravityChatLabel = null;
        int vmGravityChatLabelGet = 0;
        androidx.databinding.ObservableField<java.lang.String> vmChatCounter = null;
        java.lang.String vmChatCounterGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmChatButtonVisible = null;
        // mVm is read once, so the whole pass uses a single model.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.WebviewViewModel vm = mVm;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is gravityChatLabel (0x1), vm (0x2) and invalidateAll (0x10).
            if ((dirtyFlags & 0x13L) != 0) {
                    if (vm != null) {
                        // read vm.getGravityChatLabel()
                        vmGravityChatLabel = vm.getGravityChatLabel();
                    }
                    updateRegistration(0, vmGravityChatLabel);
                    // A null field or model unboxes to 0, which setGravity receives as
                    // Gravity.NO_GRAVITY.
                    vmGravityChatLabelGet = androidx.databinding.ViewDataBinding.safeUnbox((vmGravityChatLabel != null) ? vmGravityChatLabel.get() : null);
            }
            // 0x16 is chatCounter (0x4), vm and invalidateAll.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.getChatCounter()
                        vmChatCounter = vm.getChatCounter();
                    }
                    updateRegistration(2, vmChatCounter);
                    if (vmChatCounter != null) {
                        vmChatCounterGet = vmChatCounter.get();
                    }
            }
            // 0x1a is chatButtonVisible (0x8), vm and invalidateAll.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.getChatButtonVisible()
                        vmChatButtonVisible = vm.getChatButtonVisible();
                    }
                    updateRegistration(3, vmChatButtonVisible);
                    // A null value unboxes to 0, which equals View.VISIBLE, so with no model the
                    // card is shown.
                    vmChatButtonVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox((vmChatButtonVisible != null) ? vmChatButtonVisible.get() : null);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterTextview, vmChatCounterGet);
        }
        // Only the invalidateAll bit attaches the listener, so setVm and field changes never
        // reattach it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.expandMaterialCard.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.expandMaterialCard.setVisibility(vmChatButtonVisibleGet);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView2.setGravity(vmGravityChatLabelGet);
        }
    }
    /**
     * sourceId and the view are not read, because only one click source exists. mVm is copied into
     * a local so that a setVm call between the null check and the call cannot turn it null, and a
     * click while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.WebviewViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.openChat();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.gravityChatLabel
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.chatCounter
        flag 3 (0x8L): vm.chatButtonVisible
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
