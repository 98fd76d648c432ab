/*
 * Keeps a ticker-event row in step with its GameEventItemViewModel. Calling setVm, or a change in
 * the model's observable title, editable, minute or comment field, sets a bit in mDirtyFlags, and
 * executeBindings later re-reads only the values whose bits are set and pushes them into the
 * views. Each observable is registered under a local field id from 0 to 4, so its notifications
 * reach onFieldChange, which maps the id to its bit. A click on the root layout calls vm.edit()
 * when a model is set. The comment text goes to mboundView4, which has no public handle.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGameEventBindingImpl extends ItemGameEventBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views looked up by id: mapBindings finds all five views by their
     * binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * 5 is the number of views to locate: root layout, minute, title, edit symbol and comment
     * text, stored at slots 0 to 4.
     */
    public ItemGameEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGameEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the count of local observable fields (title, editable, minute, comment and
        // vm), not of views.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker that mapBindings used to find that view.
        this.editSymbol.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.minute.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; until it runs, the views show the layout's own values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x20 alone is enough, because every mask in
                // executeBindings includes it, so all values are re-read and the click listener is
                // attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, and after any change, until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is vm. Any other id returns false, so the caller knows this layout has no
        // such variable.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventItemViewModel Vm) {
        // Moves the listener on local field 4 from the old model to the new one, or drops it for
        // null, before the model is stored.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all four value masks, so a new model re-reads title, editable, minute
            // and comment on the next pass.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 1, vm, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only a change reported for BR._all marks the title dirty; any other field id returns
        // false and is ignored. The same rule holds for the four handlers below.
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditable(androidx.databinding.ObservableBoolean VmEditable, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinute(androidx.databinding.ObservableField<java.lang.String> VmMinute, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventItemViewModel Vm, int fieldId) {
        // A whole-model change sets the same bit as setVm, so every value is re-read.
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are being updated sets new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableBoolean vmEditable = null;
        boolean vmEditableGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMinute = null;
        java.lang.String vmMinuteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;
        java.lang.String vmCommentGet = null;
        // mVm is read once, so the whole pass uses one model even if setVm runs in the meantime.
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventItemViewModel vm = mVm;

        // 0x3f means any bit is set. Each nested mask is one value's bit plus vm (0x10) and
        // invalidate (0x20). Example: only minute changes, so flags are 0x4; 0x4 & 0x34 is
        // nonzero, so minute is re-read and set, while the title, editable and comment blocks are
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Called even with null, so a listener on the previous model's title is
                    // dropped. A null model or title leaves vmTitleGet null, and the view gets
                    // null text.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.editable
                        vmEditable = vm.getEditable();
                    }
                    // With no model or no editable field, vmEditableGet stays false.
                    updateRegistration(1, vmEditable);


                    if (vmEditable != null) {
                        // read vm.editable.get()
                        vmEditableGet = vmEditable.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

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

            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.comment
                        vmComment = vm.getComment();
                    }
                    updateRegistration(3, vmComment);


                    if (vmComment != null) {
                        // read vm.comment.get()
                        vmCommentGet = vmComment.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs only when the editable, vm or invalidate bit is set.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.editSymbol, vmEditableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCommentGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minute, vmMinuteGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGet);
        }
        // Only the 0x20 bit from invalidateAll attaches the listener; setVm and field changes
        // never touch it.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId and the clicked view are not read; with a single callback, every call means the
        // root was clicked. With no model set, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.edit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.editable
        flag 2 (0x4L): vm.minute
        flag 3 (0x8L): vm.comment
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
