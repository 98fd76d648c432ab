/*
 * Binds the layout-h550dp variant of the second paywall page, which Android selects when the
 * available screen height is at least 550dp. The constructor has mapBindings fill a 15-slot array,
 * using sViewsWithIds to place each view that has an id. It then reorders those slots into the
 * parent's field order and creates seven click listeners. invalidateAll sets bit 0x2 so that the
 * first executeBindings pass attaches the listeners. After that, setVm only sets bit 0x1 and
 * registers the model for change events, and each listener reads mVm when its click happens.
 * mDirtyFlags is read and written only under the binding's lock.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binds layout-h550dp/fragment_paywall_page2 to PaywallStep2ViewModel. Slot 0 is the root; tagged
 * views come next, then the views found by id. closeIcon click -> vm.closeClicked(); monthButton
 * click -> vm.payMonthly(); yearButton click -> vm.payYearly(); infotext click ->
 * vm.showGoogleInfo(); nextWithAd click -> vm.nextWithAds(); whatsIncluded click ->
 * vm.whatsIncluded(); restore click -> vm.restorePurchase(). Bit 1 (0x2L) rebinds everything.
 */
public class FragmentPaywallPage2BindingH550dpImpl extends FragmentPaywallPage2Binding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has only tags and the id table to go by.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, from R.id.closeIcon to 1 up to
        // R.id.restore to 14. Two ids sharing a slot would leave one view unbound, and a slot of
        // 15 or more would not fit the 15-entry array the constructor requests.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeIcon, 1);
        sViewsWithIds.put(R.id.text_1, 2);
        sViewsWithIds.put(R.id.item_1, 3);
        sViewsWithIds.put(R.id.item_2, 4);
        sViewsWithIds.put(R.id.whatsIncluded, 5);
        sViewsWithIds.put(R.id.month_button, 6);
        sViewsWithIds.put(R.id.text_7, 7);
        sViewsWithIds.put(R.id.text_8, 8);
        sViewsWithIds.put(R.id.year_button, 9);
        sViewsWithIds.put(R.id.text_9, 10);
        sViewsWithIds.put(R.id.text_10, 11);
        sViewsWithIds.put(R.id.infotext, 12);
        sViewsWithIds.put(R.id.next_with_ad, 13);
        sViewsWithIds.put(R.id.restore, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentPaywallPage2BindingH550dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 entries: slot 0 for the root plus the 14 slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPaywallPage2BindingH550dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go into the parent constructor in field-name order, not slot order. closeIcon
        // comes first from slot 1, infotext second from slot 12, and text10 is the ninth argument
        // though its slot is 11.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag on the root, since the other views are found by id. setRootTag
        // then records this binding on the root so it can be found from that view again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 7);
        // This must run after the seven listeners exist, because the rebind it requests reads
        // those fields and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with 0x2, which
                // re-attaches every listener and so covers bit 0x1 as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable here, the id setVm announces; any other id returns false, and
        // an object of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel Vm) {
        // updateRegistration moves observation slot 0 from the previous model to this one so its
        // change events reach onFieldChange; passing null only unregisters.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the vm property, then requests a rebind. With only 0x1 set, that
        // pass attaches nothing.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel Vm, int fieldId) {
        // Only fieldId 0 marks the model dirty and returns true; a change reported under any other
        // property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so bits set by a setVm during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
        // Example: after the constructor the flags are 0x2, so all seven listeners are attached. A
        // later setVm leaves only 0x1 set, and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached in field-name order, so callback numbers do not follow line
            // order: infotext gets mCallback4 and restore gets mCallback7.
            this.closeIcon.setOnClickListener(mCallback1);
            this.infotext.setOnClickListener(mCallback4);
            this.monthButton.setOnClickListener(mCallback2);
            this.nextWithAd.setOnClickListener(mCallback5);
            this.restore.setOnClickListener(mCallback7);
            this.whatsIncluded.setOnClickListener(mCallback6);
            this.yearButton.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click made while no vm is bound does nothing.
        switch(sourceId) {
            case 1: {
                // vm.closeClicked()
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                // mVm is read into a local once, so the null test and the call below act on the
                // same model even if setVm replaces it meanwhile.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.closeClicked();
                }
                break;
            }
            case 2: {
                // vm.payMonthly()
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.payMonthly();
                }
                break;
            }
            case 3: {
                // vm.payYearly()
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.payYearly();
                }
                break;
            }
            case 4: {
                // vm.showGoogleInfo()
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.showGoogleInfo();
                }
                break;
            }
            case 5: {
                // vm.nextWithAds()
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.nextWithAds();
                }
                break;
            }
            case 6: {
                // vm.whatsIncluded()
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.whatsIncluded();
                }
                break;
            }
            case 7: {
                // vm.restorePurchase()
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.restorePurchase();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
