/*
 * Binds the subscription info paywall page to a PaywallInfoViewModel. Two text lines follow the
 * view model's paymentInfo and paymentInfo_2 observable strings, and two click targets call
 * showTerms and whatsIncluded. The view model is observed at local field 1, paymentInfo at field 2
 * and paymentInfo_2 at field 0, so a change to any of them sets a dirty bit through onFieldChange.
 * executeBindings takes the bits under the lock and re-reads only the strings whose own bit or
 * parent bit is set. It also re-registers observers on the fields the current view model returns.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener;

public class FragmentPaywallPageSubscriptionInfoBindingImpl extends FragmentPaywallPageSubscriptionInfoBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression take slots 5 to 10. Slots 1 to 4 hold line2, line3,
        // the TextView kept as mboundView3 and whatsIncluded, and slot 0 is the root.
        sViewsWithIds.put(R.id.text_1, 5);
        sViewsWithIds.put(R.id.green_layout, 6);
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.item_1, 9);
        sViewsWithIds.put(R.id.item_2, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    private final View.OnClickListener mCallback193;
    private final View.OnClickListener mCallback194;

    public FragmentPaywallPageSubscriptionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 11 slots, covering indexes 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPaywallPageSubscriptionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is paymentInfo_2, 1 is the view model and 2 is
        // paymentInfo.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This TextView has no field in the base class, but a reference is still needed because it
        // receives the terms click listener.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.whatsIncluded.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new OnClickListener(this, 1);
        mCallback194 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every branch of executeBindings, because both 0xb and 0xe
                // contain it. Both strings are re-read and both listeners attached.
                mDirtyFlags = 0x8L;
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
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallInfoViewModel Vm) {
        // Index 1 matches case 1 in onFieldChange; it is not the index of either string field.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in both 0xb and 0xe, so a new view model refreshes both text lines but leaves
            // the listeners as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; slot 0 only holds what updateRegistration(0, ...)
                // registered in executeBindings.
                return onChangeVmPaymentInfo2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallInfoViewModel) object, fieldId);
            case 2 :
                return onChangeVmPaymentInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPaymentInfo2(androidx.databinding.ObservableField<java.lang.String> VmPaymentInfo2, int fieldId) {
        // ObservableField.set reports changes through notifyChange, which uses BR._all, so
        // ordinary updates pass this check.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallInfoViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaymentInfo(androidx.databinding.ObservableField<java.lang.String> VmPaymentInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallInfoViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPaymentInfo2 = null;
        androidx.databinding.ObservableField<java.lang.String> vmPaymentInfo = null;
        java.lang.String vmPaymentInfo2Get = null;
        java.lang.String vmPaymentInfoGet = null;

        // 0xf is the union of all four flags, so this outer test skips only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1 | 0x2 | 0x8, so paymentInfo_2 is re-read when that field, the view model
            // or everything changed. For example, a set on paymentInfo alone leaves 0x4, and 0x4 &
            // 0xb is 0, so line3 is not touched.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.paymentInfo_2
                        vmPaymentInfo2 = vm.getPaymentInfo_2();
                    }
                    // This runs even when vmPaymentInfo2 is null, which removes the observer from
                    // an earlier view model's field so that field can no longer mark this binding
                    // dirty.
                    updateRegistration(0, vmPaymentInfo2);


                    if (vmPaymentInfo2 != null) {
                        // read vm.paymentInfo_2.get()
                        vmPaymentInfo2Get = vmPaymentInfo2.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the matching mask for paymentInfo.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.paymentInfo
                        vmPaymentInfo = vm.getPaymentInfo();
                    }
                    updateRegistration(2, vmPaymentInfo);


                    if (vmPaymentInfo != null) {
                        // read vm.paymentInfo.get()
                        vmPaymentInfoGet = vmPaymentInfo.get();
                    }
            }
        }
        // Uses the same mask as the read above, so line2 is set only when vmPaymentInfoGet was
        // just computed; with a null view model or field, that value is null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line2, vmPaymentInfoGet);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.line3, vmPaymentInfo2Get);
        }
        // Listeners are attached only on a full invalidation. A view model change keeps the
        // existing ones, and clicks read mVm when they happen.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback193);
            this.whatsIncluded.setOnClickListener(mCallback194);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Because mVm was copied into a local, a concurrent setVm(null) cannot slip
                // between this check and the call; with no view model set, the click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.showTerms();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.whatsIncluded();
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, then the constructor's invalidateAll sets it to exactly 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.paymentInfo_2
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.paymentInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
