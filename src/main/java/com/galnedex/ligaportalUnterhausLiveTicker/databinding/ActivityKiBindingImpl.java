/*
 * Connects the KI screen's three image buttons and the info icon's visibility to a KIViewModel.
 * Back, info and close clicks are routed through shared callback objects to backClicked,
 * infoClicked and closeClicked, and the view model's helpIconVisible value sets the info button's
 * visibility. Setting the view model, or a change to it or to helpIconVisible, marks a bit in
 * mDirtyFlags and requests a rebind, after which executeBindings re-reads the value and applies
 * it. The listeners are attached once, on the full-rebind bit that invalidateAll sets at the end
 * of the constructor.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ActivityKiBindingImpl extends ActivityKiBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The toolbar and fragment container have ids but no expressions, so they are found by id
        // into slots 4 and 5; the three buttons use slots 1 to 3 and the root uses slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarView, 4);
        sViewsWithIds.put(R.id.fragmentContainer, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener closeCallback;
    private final android.view.View.OnClickListener backCallback;
    private final android.view.View.OnClickListener infoCallback;

    public ActivityKiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityKiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: id 0 is the view model and id 1 is its helpIconVisible observable. Slot
        // 1 is the back button, slot 3 close and slot 2 info.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView) bindings[4]
            );
        this.btnBack.setTag(null);
        this.btnClose.setTag(null);
        this.btnInfo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        this.closeCallback = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 3);
        this.backCallback = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        this.infoCallback = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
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
        // Only variable id 1, the vm variable, is accepted; any other id returns false.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIViewModel Vm) {
        // Moves the listener on local id 0 to the new view model, then sets 0x1 so that
        // helpIconVisible is read again from it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIViewModel) object, fieldId);
            case 1 :
                return onChangeVmHelpIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIViewModel Vm, int fieldId) {
        // Only field id 0 marks a flag; any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHelpIconVisible(androidx.databinding.ObservableField<java.lang.Integer> VmHelpIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives mid-pass
            // gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> vmHelpIconVisible = null;
        int vmHelpIconVisibleGet = 0;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIViewModel vm = mVm;

        // 0x7 covers all three bits, so any change re-reads helpIconVisible; the vm bit and the
        // full-rebind bit matter here because a new view model may hold a different observable.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    if (vm != null) {
                        // read vm.helpIconVisible
                        vmHelpIconVisible = vm.getHelpIconVisible();
                    }
                    // Keeps the listener on the observable of the current view model; with a null
                    // vm, null is registered.
                    updateRegistration(1, vmHelpIconVisible);


                    if (vmHelpIconVisible != null) {
                        // read vm.helpIconVisible.get()
                        vmHelpIconVisibleGet = ViewDataBinding.safeUnbox(vmHelpIconVisible.get());
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the full-rebind bit: the callbacks never change, so they are attached
            // once.
            this.btnBack.setOnClickListener(backCallback);
            this.btnClose.setOnClickListener(closeCallback);
            this.btnInfo.setOnClickListener(infoCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.btnInfo.setVisibility(vmHelpIconVisibleGet);
        }
    }
    /**
     * Each branch reads mVm at click time and does nothing if it is null, so clicks before setVm
     * are ignored; an unknown sourceId matches no case and has no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.backClicked();
                }
                break;
            }
            case 2: {
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.infoClicked();
                }
                break;
            }
            case 3: {
                // vm
                com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KIViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.closeClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.helpIconVisible
        flag 2 (0x4L): null
    flag mapping end*/
}
