/*
 * Keeps the home-event item's views in step with a GameEventHomeItemViewModel whose title, minute
 * and comment are observable strings, typeImage an observable Integer and editable an observable
 * boolean. Each of these fields, and the view model itself, has an observer slot and a bit in
 * mDirtyFlags as listed in the flag mapping, and bit 0x40 means a full rebind. Change callbacks
 * and setVm set bits. executeBindings then clears them, re-reads only the affected values,
 * re-registers observers on the field objects it read and pushes the values into the views. A
 * click on the root layout calls edit() on the current view model.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.BR;

public class ItemGameHomeEventBindingImpl extends ItemGameHomeEventBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback188;

    public ItemGameHomeEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views: index 0 is the root layout, 1 minute, 2 title, 3 editSymbol, 4 typeImage, and 5
        // an unnamed TextView kept as mboundView5 that shows the comment.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameHomeEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 observer slots: slots 0 to 3 and 5 watch the view model's fields and slot 4 watches
        // the view model itself.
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
        mCallback188 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x40, so this one bit makes the next pass
                // refresh every view and attach the click listener.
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
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventHomeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventHomeItemViewModel Vm) {
        // Only the view model is registered here; its field objects are registered in
        // executeBindings, because a new view model may hold different field objects.
        updateRegistration(4, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 appears in all five field masks (0x51, 0x52, 0x54, 0x58, 0x70), so a new view
            // model refreshes every value but not the click listener, which needs 0x40.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each cast matches the
        // type registered in that slot by executeBindings or setVm.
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
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventHomeItemViewModel) object, fieldId);
            case 5 :
                return onChangeVmComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // Only BR._all notifications mark the title dirty; any other field id returns false and
        // schedules no rebind. The other onChange methods follow the same rule with their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeImage(androidx.databinding.ObservableField<java.lang.Integer> VmTypeImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEditable(androidx.databinding.ObservableBoolean VmEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinute(androidx.databinding.ObservableField<java.lang.String> VmMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventHomeItemViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(androidx.databinding.ObservableField<java.lang.String> VmComment, int fieldId) {
        if (fieldId == BR._all) {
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
        java.lang.Integer vmTypeImageGet = null;
        java.lang.String vmTitleGet = null;
        java.lang.String vmCommentGet = null;
        java.lang.String vmMinuteGet = null;
        boolean vmEditableGet = false;
        androidx.databinding.ObservableField<java.lang.String> vmTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmTypeImage = null;
        androidx.databinding.ObservableBoolean vmEditable = null;
        androidx.databinding.ObservableField<java.lang.String> vmMinute = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventHomeItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmComment = null;

        // 0x7f covers all seven bits; if none is set, no value is read and every variable keeps
        // its null or false default.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 is vm.title (0x1), vm (0x10) and full rebind (0x40), so the title is re-read
            // when its field notifies, the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // When vm or its title is null, null is registered in slot 0, so a previously
                    // observed title field no longer triggers rebinds.
                    updateRegistration(0, vmTitle);


                    // vmTitleGet stays null when there is no field, so the title text is cleared
                    // instead of keeping an older value.
                    if (vmTitle != null) {
                        // read vm.title.get()
                        vmTitleGet = vmTitle.get();
                    }
            }
            // 0x52 is vm.typeImage (0x2) plus the vm and full-rebind bits.
            if ((dirtyFlags & 0x52L) != 0) {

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
            // 0x54 is vm.editable (0x4) plus 0x10 and 0x40; without a view model or field,
            // vmEditableGet stays false.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.editable
                        vmEditable = vm.getEditable();
                    }
                    updateRegistration(2, vmEditable);


                    if (vmEditable != null) {
                        // read vm.editable.get()
                        vmEditableGet = vmEditable.get();
                    }
            }
            // 0x58 is vm.minute (0x8) plus 0x10 and 0x40. For example, after the minute field
            // notifies, dirtyFlags is 0x8, and only this mask matches (0x8 & 0x51, 0x52, 0x54 and
            // 0x70 are all 0), so only the minute text is updated.
            if ((dirtyFlags & 0x58L) != 0) {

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
            // 0x70 is vm.comment (0x20) plus 0x10 and 0x40.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.comment
                        vmComment = vm.getComment();
                    }
                    updateRegistration(5, vmComment);


                    if (vmComment != null) {
                        // read vm.comment.get()
                        vmCommentGet = vmComment.get();
                    }
            }
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // The edit symbol's visibility follows the editable flag, which is false when no view
            // model is set.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setVisibility(this.editSymbol, vmEditableGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full rebind sets this, for example from the constructor's invalidateAll, so
            // the listener is attached once rather than on every change.
            this.mboundView0.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The comment goes to mboundView5, which has no public field in the base class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCommentGet);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minute, vmMinuteGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // vmTypeImageGet may be null when the view model or its field is missing, and it is
            // passed on unchanged.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setImageDrawable(this.typeImage, vmTypeImageGet);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.GameEventHomeItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm was copied to a local first, so a concurrent setVm(null) cannot make it null between
        // this check and the call to edit().
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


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
        flag 4 (0x10L): vm
        flag 5 (0x20L): vm.comment
        flag 6 (0x40L): null
    flag mapping end*/
}
