/*
 * Binds a live chat screen to a LiveChatViewModel. The home and away team images go to two
 * ImageViews through DatabindingUtils.loadImage. A nested binding for
 * item_live_games_game_score_live receives the score item view model, and its visibility is set
 * from isLiveGame. Each observable is watched in a numbered slot whose change sets one bit in
 * mDirtyFlags, and executeBindings clears the bits and updates only the affected views.
 * Invalidation, pending checks, the lifecycle owner and each binding pass are forwarded to the
 * nested binding so it stays in step with this one.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ActivityLiveChatBindingImpl extends ActivityLiveChatBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots. Slot 0 is the root, 1 the inner ConstraintLayout, 2 and 3
        // the image views, and 4 the included score layout that setIncludes places inside slot 1.
        // Slots 5 to 8 are the views found by id: toolbar, middleTextview, tab_layout and pager.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
            , new String[] {"item_live_games_game_score_live"}
            , new int[] {4}
            , new int[] {com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_live});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.middleTextview, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
        sViewsWithIds.put(R.id.pager, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included score layout, taken from slot 4 of the mapped array.
     */
    @NonNull
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveGamesGameScoreLiveBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    // state
    private long mDirtyFlags = -1L;

    public ActivityLiveChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLiveChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local slots: 0 away image, 1 view model, 2 home image, 3 the score field, 4 the
        // score item held in that field, 5 isLiveGame.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveGamesGameScoreLiveBinding) bindings[4];
        // Registers the nested binding as contained in this one, so it is tied to this binding as
        // its parent.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit map: 0x1 away image, 0x2 view model, 0x4 home image, 0x8 score field, 0x10
                // score item, 0x20 live flag, 0x40 full refresh. Bit 0x40 is in every mask checked
                // in executeBindings, so the next pass updates all views. The nested binding is
                // invalidated too, so its own views are refilled.
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending changes in the nested binding also count, since they are applied from this
        // binding's executeBindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout accepts; other ids return false and the object
        // is ignored.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatViewModel Vm) {
        // Bit 0x2 is in all four data masks, so a new view model causes both images, the score
        // item and the live flag to be read again.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding uses the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A handler that returns true has set its bit, and the base class then schedules a rebind.
        // Unknown slots, and field ids other than 0, return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTeamAwayImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatViewModel) object, fieldId);
            case 2 :
                return onChangeVmTeamHomeImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmScoreLiveViewModel((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel>) object, fieldId);
            case 4 :
                return onChangeVmScoreLiveViewModelGet((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel) object, fieldId);
            case 5 :
                return onChangeVmIsLiveGame((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTeamAwayImage(androidx.databinding.ObservableField<java.lang.String> VmTeamAwayImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTeamHomeImage(androidx.databinding.ObservableField<java.lang.String> VmTeamHomeImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScoreLiveViewModel(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel> VmScoreLiveViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The score item is observed in its own slot. A notice with field id 0 from the item itself
     * sets 0x10, which pushes the item into the nested binding again, even though the field still
     * holds the same object.
     */
    private boolean onChangeVmScoreLiveViewModelGet(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel VmScoreLiveViewModelGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLiveGame(androidx.databinding.ObservableField<java.lang.Integer> VmIsLiveGame, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are taken and cleared together under the lock, so changes arriving mid-pass
        // set new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel> vmScoreLiveViewModel = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameScoreLiveItemViewModel vmScoreLiveViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmIsLiveGame = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamAwayImage = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamHomeImage = null;
        java.lang.String vmTeamAwayImageGet = null;
        java.lang.String vmTeamHomeImageGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveChatViewModel vm = mVm;
        int javaLangIntegerValueOf0 = 0;
        java.lang.Integer vmIsLiveGameGet = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {

                    if (vm != null) {
                        // read vm.getTeamAwayImage()
                        vmTeamAwayImage = vm.getTeamAwayImage();
                    }
                    updateRegistration(0, vmTeamAwayImage);


                    if (vmTeamAwayImage != null) {
                        // read vm.getTeamAwayImage().get()
                        vmTeamAwayImageGet = vmTeamAwayImage.get();
                    }
            }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (vm != null) {
                        // read vm.getTeamHomeImage()
                        vmTeamHomeImage = vm.getTeamHomeImage();
                    }
                    updateRegistration(2, vmTeamHomeImage);


                    if (vmTeamHomeImage != null) {
                        // read vm.getTeamHomeImage().get()
                        vmTeamHomeImageGet = vmTeamHomeImage.get();
                    }
            }
            // The 0x5a mask combines the score field (0x8), the item inside it (0x10), the view
            // model (0x2) and full refresh (0x40). Example: if the field gets a new item,
            // dirtyFlags is 0x8, so only this block and the nested setVm below run.
            if ((dirtyFlags & 0x5aL) != 0) {

                    if (vm != null) {
                        // read vm.getScoreLiveViewModel()
                        vmScoreLiveViewModel = vm.getScoreLiveViewModel();
                    }
                    updateRegistration(3, vmScoreLiveViewModel);


                    if (vmScoreLiveViewModel != null) {
                        // read vm.getScoreLiveViewModel().get()
                        vmScoreLiveViewModelGet = vmScoreLiveViewModel.get();
                    }
                    // Registering the item just read moves slot 4's listener to the new item, so a
                    // replaced item is no longer followed.
                    updateRegistration(4, vmScoreLiveViewModelGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.isLiveGame()
                        vmIsLiveGame = vm.isLiveGame();
                    }
                    updateRegistration(5, vmIsLiveGame);


                    if (vmIsLiveGame != null) {
                        // read vm.isLiveGame().get()
                        vmIsLiveGameGet = vmIsLiveGame.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLiveGame().get())
                    javaLangIntegerValueOf0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLiveGameGet);
            }
        }
        // The live flag is an Integer passed straight to setVisibility, so it must hold a View
        // visibility constant. safeUnbox turns a null value, including the case of a null vm, into
        // 0, which is View.VISIBLE, so the header shows. Example: a value of 8 (View.GONE) hides
        // it.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView11.getRoot().setVisibility(javaLangIntegerValueOf0);
        }
        if ((dirtyFlags & 0x5aL) != 0) {

            this.mboundView11.setVm(vmScoreLiveViewModelGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // mboundView2 shows the home team image and mboundView3 shows the away team image.
            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView2, vmTeamHomeImageGet);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.mboundView3, vmTeamAwayImageGet);
        }
        // Runs last, so the nested binding applies its pending changes in this same pass,
        // including the item handed over by setVm above.
        executeBindingsOn(mboundView11);
    }
}
