/*
 * Connects the second paywall page layout to a PaywallStep2ViewModel by wiring seven click targets
 * to view model actions. The constructor resolves the views through mapBindings, creates one
 * OnClickListener per numbered source and calls invalidateAll. The rebind that follows runs
 * executeBindings, which attaches the listeners. A click enters _internalCallbackOnClick with its
 * source number; it reads the current mVm and calls the matching action only when a view model is
 * set. mDirtyFlags, guarded by synchronized(this), is the shared state: bit 0x1 marks a new or
 * changed view model and bit 0x2 a full invalidation.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener;

/**
 * Serves as the Listener handed to each OnClickListener below, so every click lands in
 * _internalCallbackOnClick with that listener's source number.
 */
public class FragmentPaywallPage2BindingImpl extends FragmentPaywallPage2Binding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no click binding get slots 8 to 14 of the bindings array. The
        // seven clickable views occupy slots 1 to 7, and the root is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_1, 8);
        sViewsWithIds.put(R.id.item_1, 9);
        sViewsWithIds.put(R.id.item_2, 10);
        sViewsWithIds.put(R.id.text_7, 11);
        sViewsWithIds.put(R.id.text_8, 12);
        sViewsWithIds.put(R.id.text_9, 13);
        sViewsWithIds.put(R.id.text_10, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The numeric suffix of these fields is not the source number; the source number is the second
     * constructor argument below.
     */
    private final View.OnClickListener mCallback96;
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback94;
    private final View.OnClickListener mCallback95;
    private final View.OnClickListener mCallback92;
    private final View.OnClickListener mCallback93;
    private final View.OnClickListener mCallback91;

    public FragmentPaywallPage2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index 0 through 14 used by the
        // cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPaywallPage2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the view model, at field 0, is observed. Each cast
        // must match the view type at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // The tags were needed only while mapBindings located these views; they are cleared once
        // the views are held in fields.
        this.closeIcon.setTag(null);
        this.infotext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthButton.setTag(null);
        this.nextWithAd.setTag(null);
        this.restore.setTag(null);
        this.whatsIncluded.setTag(null);
        this.yearButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 6);
        mCallback97 = new OnClickListener(this, 7);
        mCallback94 = new OnClickListener(this, 4);
        mCallback95 = new OnClickListener(this, 5);
        mCallback92 = new OnClickListener(this, 2);
        mCallback93 = new OnClickListener(this, 3);
        mCallback91 = new OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings attaches all seven listeners. It also
        // replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x2 covers everything a full refresh does
                // here, and executeBindings would ignore a pending 0x1 anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone, even though executeBindings acts
            // only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, the same id setVm passes to notifyPropertyChanged. Any other id
        // returns false and leaves the binding unchanged.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel Vm) {
        // Moves the observer at local field 0 onto the new view model so its change events reach
        // onFieldChange; passing null drops the observation.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // A new view model never re-attaches listeners, since only bit 0x2 does that. The click
        // cases read mVm when the click happens, so the new model takes effect on the next click.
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
        // Only a notification for all properties marks the binding dirty; a single-property
        // notification returns false.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared in one locked step, so a change flagged while the
            // rest of this method runs schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
        // Only a full invalidation rewires clicks. For example, setVm alone leaves dirtyFlags at
        // 0x1, and 0x1 & 0x2 is 0, so this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.closeIcon.setOnClickListener(mCallback91);
            this.infotext.setOnClickListener(mCallback94);
            this.monthButton.setOnClickListener(mCallback92);
            this.nextWithAd.setOnClickListener(mCallback95);
            this.restore.setOnClickListener(mCallback97);
            this.whatsIncluded.setOnClickListener(mCallback96);
            this.yearButton.setOnClickListener(mCallback93);
        }
    }
    /**
     * Maps source numbers 1 to 7 onto closeClicked, payMonthly, payYearly, showGoogleInfo,
     * nextWithAds, whatsIncluded and restorePurchase, in that order. A number outside 1 to 7
     * matches no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm was copied into a local first, so a concurrent setVm(null) between this
                // check and the call cannot cause a NullPointerException. A click with no view
                // model set is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.closeClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.whatsIncluded();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.restorePurchase();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.showGoogleInfo();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.nextWithAds();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.payMonthly();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.paywall.PaywallStep2ViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.payYearly();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any rebind reads it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
