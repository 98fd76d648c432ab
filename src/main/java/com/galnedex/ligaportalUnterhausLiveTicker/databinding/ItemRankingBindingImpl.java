/*
 * Drives one ranking row from a RankingItemViewModel. The model's observable fields fill the
 * position, name, points and a second points text, set the rank image's visibility and drawable,
 * colour a card and load an image URL, and a click on the root calls the model's onClick. The
 * model and its eight fields each own a slot and a dirty bit, and bit 0x200 is kept for the
 * one-time listener setup. setVm and the onChange handlers only set bits. executeBindings
 * snapshots the bits, re-reads and re-registers the fields whose masks match, then updates the
 * matching views. The model bit 0x4 sits in every mask, so a new model refreshes the whole row.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener;

/**
 * The listener interface routes clicks from mCallback115 into _internalCallbackOnClick with source
 * id 1.
 */
public class ItemRankingBindingImpl extends ItemRankingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the view with id image at index 8 of the mapped array, which is where the
        // constructor takes the public image field from.
        sViewsWithIds.put(R.id.image, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This card's background follows vm.backgroundColor. It is a different card from the public
     * image at index 8.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    /**
     * Shows the picture fetched from vm.imageUrl through loadRankingUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows vm.pointsAll, while the public points text shows vm.points.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public ItemRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine views are mapped, at indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 9 is the number of observable slots, 0 to 8, one per case in onFieldChange. The
        // cast views become the public image, name, points, position and rankImage fields.
        super(bindingComponent, root, 9
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.points.setTag(null);
        this.position.setTag(null);
        this.rankImage.setTag(null);
        // Storing this binding on the root lets a later bind on the same view find it.
        setRootTag(root);
        // listeners
        mCallback115 = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Ensures the first pass runs with the setup bit even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings (0x205, 0x206, 0x20c, 0x214,
                // 0x224, 0x244, 0x284, 0x304). This single bit makes the first pass read every
                // field and attach the click listener.
                mDirtyFlags = 0x200L;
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
        // Id 1 is the library's id for vm. Other ids are reported as not set.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ranking.RankingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ranking.RankingItemViewModel Vm) {
        // Here the model uses slot 2. The number only has to match case 2 in onFieldChange and bit
        // 0x4.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks on this binding that vm changed, then queues executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots are 0 showRankingImage, 1 imageUrl, 2 model, 3 pointsAll, 4 points, 5
        // backgroundColor, 6 rankImage, 7 name and 8 position. Each handler sets bit 1 << slot, so
        // slot 5 sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowRankingImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ranking.RankingItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmPointsAll((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPoints((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmRankImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeVmName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowRankingImage(androidx.databinding.ObservableField<java.lang.Integer> VmShowRankingImage, int fieldId) {
        // Only fieldId 0, a whole-value change of the ObservableField, dirties the row. Anything
        // else returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> VmImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ranking.RankingItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPointsAll(androidx.databinding.ObservableField<java.lang.String> VmPointsAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPoints(androidx.databinding.ObservableField<java.lang.String> VmPoints, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> VmBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> VmRankImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.databinding.ObservableField<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPosition(androidx.databinding.ObservableField<java.lang.String> VmPosition, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask under the lock keeps changes made during the view updates for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer vmBackgroundColorGet = null;
        android.graphics.drawable.Drawable vmRankImageGet = null;
        java.lang.String vmNameGet = null;
        java.lang.Integer vmShowRankingImageGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ranking.RankingItemViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmPointsAll = null;
        androidx.databinding.ObservableField<java.lang.String> vmPoints = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> vmRankImage = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmShowRankingImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl = null;
        java.lang.String vmImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmPosition = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmBackgroundColor = null;
        java.lang.String vmPointsGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmName = null;
        // Both unboxed ints default to 0, so a missing model leaves visibility 0 and colour 0.
        int androidxDatabindingViewDataBindingSafeUnboxVmShowRankingImageGet = 0;
        java.lang.String vmPointsAllGet = null;
        java.lang.String vmPositionGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmBackgroundColorGet = 0;

        // 0x3ff is all ten bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x205 is setup, model and showRankingImage. A showRankingImage change sets 0x1, and
            // 0x1 matches only this mask, so no other field is re-read.
            if ((dirtyFlags & 0x205L) != 0) {

                        if (vm != null) {
                            // read vm.showRankingImage
                            vmShowRankingImage = vm.getShowRankingImage();
                        }
                        // Passing a null field still unregisters whatever observable held slot 0
                        // before.
                        updateRegistration(0, vmShowRankingImage);


                        if (vmShowRankingImage != null) {
                            // read vm.showRankingImage.get()
                            vmShowRankingImageGet = vmShowRankingImage.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showRankingImage.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmShowRankingImageGet = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRankingImageGet);
            }
            // 0x206 is setup, model and imageUrl.
            if ((dirtyFlags & 0x206L) != 0) {

                        if (vm != null) {
                            // read vm.imageUrl
                            vmImageUrl = vm.getImageUrl();
                        }
                        updateRegistration(1, vmImageUrl);


                        if (vmImageUrl != null) {
                            // read vm.imageUrl.get()
                            vmImageUrlGet = vmImageUrl.get();
                        }
            }
            // 0x20c is setup, model and pointsAll.
            if ((dirtyFlags & 0x20cL) != 0) {

                        if (vm != null) {
                            // read vm.pointsAll
                            vmPointsAll = vm.getPointsAll();
                        }
                        updateRegistration(3, vmPointsAll);


                        if (vmPointsAll != null) {
                            // read vm.pointsAll.get()
                            vmPointsAllGet = vmPointsAll.get();
                        }
            }
            // 0x214 is setup, model and points.
            if ((dirtyFlags & 0x214L) != 0) {

                        if (vm != null) {
                            // read vm.points
                            vmPoints = vm.getPoints();
                        }
                        updateRegistration(4, vmPoints);


                        if (vmPoints != null) {
                            // read vm.points.get()
                            vmPointsGet = vmPoints.get();
                        }
            }
            // 0x224 is setup, model and backgroundColor.
            if ((dirtyFlags & 0x224L) != 0) {

                        if (vm != null) {
                            // read vm.backgroundColor
                            vmBackgroundColor = vm.getBackgroundColor();
                        }
                        updateRegistration(5, vmBackgroundColor);


                        if (vmBackgroundColor != null) {
                            // read vm.backgroundColor.get()
                            vmBackgroundColorGet = vmBackgroundColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.backgroundColor.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmBackgroundColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmBackgroundColorGet);
            }
            // 0x244 is setup, model and rankImage.
            if ((dirtyFlags & 0x244L) != 0) {

                        if (vm != null) {
                            // read vm.rankImage
                            vmRankImage = vm.getRankImage();
                        }
                        updateRegistration(6, vmRankImage);


                        if (vmRankImage != null) {
                            // read vm.rankImage.get()
                            vmRankImageGet = vmRankImage.get();
                        }
            }
            // 0x284 is setup, model and name. A name change sets 0x80, and of the eight masks only
            // this one contains it.
            if ((dirtyFlags & 0x284L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
                        updateRegistration(7, vmName);


                        if (vmName != null) {
                            // read vm.name.get()
                            vmNameGet = vmName.get();
                        }
            }
            // 0x304 is setup, model and position.
            if ((dirtyFlags & 0x304L) != 0) {

                        if (vm != null) {
                            // read vm.position
                            vmPosition = vm.getPosition();
                        }
                        updateRegistration(8, vmPosition);


                        if (vmPosition != null) {
                            // read vm.position.get()
                            vmPositionGet = vmPosition.get();
                        }
            }
        }
        // Only the setup bit attaches the listener, so model changes leave it in place.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView0.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // The colour comes from vm.backgroundColor, or 0 when the model or field is missing.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setCardBackgroundColor(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmBackgroundColorGet);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // A missing model or imageUrl passes a null URL to loadRankingUrl.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadRankingUrl(this.mboundView3, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            // Fills the extra text from pointsAll, separately from the public points view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPointsAllGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, vmPointsGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.position, vmPositionGet);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // The int goes straight to setVisibility, so the model must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.rankImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowRankingImageGet);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // The drawable and the visibility use separate masks, so changing one leaves the other
            // untouched.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rankImage, vmRankImageGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ranking.RankingItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm was read into a local first, so a concurrent setVm cannot null it between this check
        // and onClick. Clicks with no model are ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showRankingImage
        flag 1 (0x2L): vm.imageUrl
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.pointsAll
        flag 4 (0x10L): vm.points
        flag 5 (0x20L): vm.backgroundColor
        flag 6 (0x40L): vm.rankImage
        flag 7 (0x80L): vm.name
        flag 8 (0x100L): vm.position
        flag 9 (0x200L): null
    flag mapping end*/
}
