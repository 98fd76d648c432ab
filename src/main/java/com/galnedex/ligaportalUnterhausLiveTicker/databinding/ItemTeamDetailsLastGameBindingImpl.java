/*
 * Keeps one last-game cell in step with its view model. setVm, and changes to the vm, its
 * matchState text or its visible flag, set bits in mDirtyFlags. executeBindings takes and clears
 * those bits to pass the state to setMatchState, pass the flag to show, and attach the click
 * listener that calls vm.openDetails(). Observed slots 0 to 2 match flag bits 0 to 2, and bit 3
 * requests a full rebind.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTeamDetailsLastGameBindingImpl extends ItemTeamDetailsLastGameBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; both views are reached through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemTeamDetailsLastGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 entries: index 0 is the root FrameLayout and index 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTeamDetailsLastGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: matchState, visible and the vm itself.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback1 exists, because the first pass sets it on the root frame when
        // bit 3 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both 0xd and 0xe, so the text, the visibility and the listener
                // are all set on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the bit 3 left by the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the vm id, the same id that setVm sends to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel Vm) {
        // Observes the new vm on slot 2 so that its own change events set bit 2, which rereads
        // both matchState and visible.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMatchState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMatchState(androidx.databinding.ObservableField<java.lang.String> VmMatchState, int fieldId) {
        // Every slot in this class accepts only BR._all as the field id; other ids set nothing and
        // return false.
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisible(androidx.databinding.ObservableField<java.lang.Boolean> VmVisible, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel Vm, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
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
            // Taking and clearing the flags under the lock lets a change that arrives during the
            // pass raise a fresh flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmMatchState = null;
        java.lang.String vmMatchStateGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmVisible = null;
        java.lang.Boolean vmVisibleGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3. For example, a change to visible alone gives dirty 0x2,
            // and 0x2 & 0xd is 0, so the text is not touched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.matchState
                        vmMatchState = vm.getMatchState();
                    }
                    // This runs even when vm is null, so a replaced field stops feeding slot 0.
                    updateRegistration(0, vmMatchState);


                    if (vmMatchState != null) {
                        // read vm.matchState.get()
                        vmMatchStateGet = vmMatchState.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.visible
                        vmVisible = vm.getVisible();
                    }
                    // A null field is registered here as well, so a replaced flag stops reporting.
                    updateRegistration(1, vmVisible);


                    if (vmVisible != null) {
                        // read vm.visible.get()
                        vmVisibleGet = vmVisible.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            if (vmMatchStateGet != null) {
                // setMatchState takes a non-null state; without a vm the view keeps its text
                com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setMatchState(this.mboundView1, vmMatchStateGet);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null Boolean into false, so show receives false when there is no
            // vm or visible is null.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.show(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(vmVisibleGet));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is set only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsLastGameItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is not read; mCallback1, created with id 1, is the only callback in this class.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.openDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.matchState
        flag 1 (0x2L): vm.visible
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
