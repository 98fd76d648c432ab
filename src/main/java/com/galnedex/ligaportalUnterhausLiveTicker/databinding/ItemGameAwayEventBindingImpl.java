/*
 * Fills the away event row from a GameEventAwayItemViewModel: five observable values (title,
 * typeImage, editable, minute, comment) each feed one view, and a click on the root
 * ConstraintLayout calls edit on the model. Each value has observable slot 0 to 4 and the model
 * slot 5; a value notification sets that value's dirty bit, setVm sets 0x20 and invalidateAll
 * 0x40. executeBindings reads only the values whose own bit, the model bit or the full bit is set,
 * registers them again and writes just the matching views, so a change to one value rewrites one
 * view.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGameAwayEventBindingImpl extends ItemGameAwayEventBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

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
    /**
     * The comment TextView; unlike the other views it has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemGameAwayEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views are mapped: 0 the root, 1 minute, 2 title, 3 editSymbol, 4 typeImage and 5 the
        // comment text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameAwayEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observable slots: one for each of the five values plus one for the model.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        this.editSymbol.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.minute.setTag(null);
        this.title.setTag(null);
        this.typeImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first binding pass can attach it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; it appears in every mask of executeBindings and
                // alone guards the click listener.
                mDirtyFlags = 0x40L;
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
        // Only id 1 stores a model; any other id returns false and changes nothing.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventAwayItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventAwayItemViewModel Vm) {
        // The model takes slot 5, leaving slots 0 to 4 for its values, which executeBindings
        // registers.
        updateRegistration(5, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells this binding's observers that property 1 changed, then schedules a binding pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot n sets bit 1 << n, from 0x1
        // for the title to 0x20 for the model.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTypeImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmMinute((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventAwayItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Each handler marks its bit only for BR._all, which ObservableField and ObservableBoolean
        // send on set; any other field id returns false.
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeImage(androidx.databinding.ObservableField<java.lang.Integer> VmTypeImage, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditable(androidx.databinding.ObservableBoolean VmEditable, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinute(androidx.databinding.ObservableField<java.lang.String> VmMinute, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventAwayItemViewModel Vm, int fieldId) {
        if (fieldId == com.galnedex.ligaportalUnterhausLiveTicker.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTypeImage = null;
        java.lang.Integer vmTypeImageGet = null;
        androidx.databinding.ObservableBoolean vmEditable = null;
        boolean vmEditableGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmMinute = null;
        java.lang.String vmMinuteGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;
        java.lang.String vmCommentGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventAwayItemViewModel vm = mVm;

        // 0x7f is the union of all seven bits, so this test fails only when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1: the title is read again on a full rebind, a new model or
            // a title change, and skipped when only another value changed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Moves the slot 0 observer onto the title field of the current model so a
                    // later change reaches onChangeVmTitle; with no model the slot is released.
                    updateRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }

            // 0x62 adds the typeImage bit 0x2 to the model and full bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.typeImage
                        vmTypeImage = vm.getTypeImage();
                    }
                    updateRegistration(1, vmTypeImage);


                    if (vmTypeImage != null) {
                        // read vm.typeImage.get()
                        vmTypeImageGet = vmTypeImage.get();
                    }
            }

            // 0x64 adds the editable bit 0x4 to the model and full bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.editable
                        vmEditable = vm.getEditable();
                    }
                    updateRegistration(2, vmEditable);


                    // vmEditableGet stays false when the model or its editable field is null.
                    if (vmEditable != null) {
                        // read vm.editable.get()
                        vmEditableGet = vmEditable.get();
                    }
            }

            // 0x68 adds the minute bit 0x8 to the model and full bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.minute
                        vmMinute = vm.getMinute();
                    }
                    updateRegistration(3, vmMinute);


                    if (vmMinute != null) {
                        // read vm.minute.get()
                        vmMinuteGet = vmMinute.get();
                    }
            }

            // 0x70 adds the comment bit 0x10 to the model and full bits.
            if ((dirtyFlags & 0x70L) != 0) {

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
        }
        // The writes reuse the read masks. Example: minute.set with a new value sets 0x8; 0x8 &
        // 0x68 is nonzero while 0x61, 0x62, 0x64 and 0x70 all give 0, so only the minute TextView
        // is rewritten.
        if ((dirtyFlags & 0x64L) != 0) {

            // Hands the editable value to DatabindingUtils.setVisibility; with no model the value
            // is false.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.editSymbol, vmEditableGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCommentGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minute, vmMinuteGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Passes the Integer as read, null when the model or its field is missing, to
            // DatabindingUtils.setImageDrawable.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.typeImage, vmTypeImageGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // mCallback1 is created once in the constructor, so the listener is only attached on a
            // full rebind, not when the model changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventAwayItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // mVm is read once, so the check and edit() apply to the same model even if setVm runs in
        // between; sourceId is not used.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // With no model the click does nothing.
            vm.edit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.typeImage
        flag 2 (0x4L): vm.editable
        flag 3 (0x8L): vm.minute
        flag 4 (0x10L): vm.comment
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
