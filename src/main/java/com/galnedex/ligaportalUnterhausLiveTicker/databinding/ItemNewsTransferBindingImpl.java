/*
 * Binds one transfer-news list item to a TransferNewsItemViewModel: the team logo and name, a card
 * click that calls vm.onClick(), and two included rows for the incoming and outgoing player. setVm
 * and change callbacks from the view model's observable fields only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * just the fields whose bits are set, re-registers on the current observables, and writes the
 * values into the views and the two child bindings. Invalidation, the pending check and the
 * lifecycle owner are passed on to both child bindings so the included rows stay in step with the
 * card.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNewsTransferBindingImpl extends ItemNewsTransferBinding implements com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 to 4 hold the card, logo, name and the two containers. The
        // containers at 3 and 4 each include one player layout, whose binding is stored at slot 5
        // and 6 respectively. The private constructor casts by these same indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(3, 
            new String[] {"item_transfer_news_player_in"},
            new int[] {5},
            new int[] {com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_transfer_news_player_in});
        sIncludes.setIncludes(4, 
            new String[] {"item_transfer_news_player_out"},
            new int[] {6},
            new int[] {com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_transfer_news_player_out});
        // No views are mapped by id alone, so the bindings array is filled only from the tagged
        // views and the includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final android.widget.ImageView logoView;
    @NonNull
    private final android.widget.TextView teamNameView;
    @NonNull
    private final android.widget.FrameLayout playerInContainer;
    @NonNull
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTransferNewsPlayerInBinding playerInBinding;
    @NonNull
    private final android.widget.FrameLayout playerOutContainer;
    @NonNull
    private final com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTransferNewsPlayerOutBinding playerOutBinding;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;

    public ItemNewsTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven-slot array that the
        // private constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewsTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            );
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each picked-up view has its binding tag cleared; the root is tagged with this binding
        // afterwards by setRootTag.
        this.cardView.setTag(null);
        this.logoView = (android.widget.ImageView) bindings[1];
        this.logoView.setTag(null);
        this.teamNameView = (android.widget.TextView) bindings[2];
        this.teamNameView.setTag(null);
        this.playerInContainer = (android.widget.FrameLayout) bindings[3];
        this.playerInContainer.setTag(null);
        this.playerInBinding = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTransferNewsPlayerInBinding) bindings[5];
        setContainedBinding(this.playerInBinding);
        this.playerOutContainer = (android.widget.FrameLayout) bindings[4];
        this.playerOutContainer.setTag(null);
        this.playerOutBinding = (com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTransferNewsPlayerOutBinding) bindings[6];
        setContainedBinding(this.playerOutBinding);
        setRootTag(root);
        // listeners
        this.onClickCallback = new com.galnedex.ligaportalUnterhausLiveTicker.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so the views are filled and the
        // click listener attached without waiting for setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is contained in every read mask below (0x87, 0x92, 0xaa, 0xc2), so this
                // one bit re-reads all view-model fields. It is also the only bit that attaches
                // the click listener, so assigning it instead of OR-ing drops no work.
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        playerInBinding.invalidateAll();
        playerOutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in either included binding, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playerInBinding.hasPendingBindings()) {
            return true;
        }
        if (playerOutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is mapped, to setVm; any other id returns false so the caller can
        // tell the variable is not part of this layout.
        if (1 == variableId) {
            setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransferNewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransferNewsItemViewModel Vm) {
        // Slot 1 watches the view model object itself; re-registering drops the listener on the
        // previous view model and listens to the new one, or to nothing when Vm is null.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in all four read masks, so a new view model refreshes the logo, the
            // name and both player rows on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        playerInBinding.setLifecycleOwner(lifecycleOwner);
        playerOutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot sets the bit of the
        // same number (slot 0 is 0x1, slot 6 is 0x40). A true result asks for a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPlayerOut((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel>) object, fieldId);
            case 1 :
                return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransferNewsItemViewModel) object, fieldId);
            case 2 :
                return onChangeVmPlayerOutGet((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel) object, fieldId);
            case 3 :
                return onChangeVmPlayerInGet((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel) object, fieldId);
            case 4 :
                return onChangeVmTeamLogoUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPlayerIn((androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel>) object, fieldId);
            case 6 :
                return onChangeVmTeamName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPlayerOut(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel> VmPlayerOut, int fieldId) {
        // Only property id 0 marks the flag; a change reported for any other property id returns
        // false and triggers nothing. The other handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransferNewsItemViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in mask 0x87, so a change inside the outgoing player's model re-reads
     * vm.playerOut and hands it to the player-out row again.
     */
    private boolean onChangeVmPlayerOutGet(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel VmPlayerOutGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is only in mask 0xaa, so it refreshes just the player-in row.
     */
    private boolean onChangeVmPlayerInGet(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel VmPlayerInGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is only in mask 0x92: the logo is reloaded and nothing else.
     */
    private boolean onChangeVmTeamLogoUrl(androidx.databinding.ObservableField<java.lang.String> VmTeamLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the value of vm.playerIn sets 0x20, which is also only in mask 0xaa.
     */
    private boolean onChangeVmPlayerIn(androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel> VmPlayerIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 belongs only to mask 0xc2 and so updates just the team name text.
     */
    private boolean onChangeVmTeamName(androidx.databinding.ObservableField<java.lang.String> VmTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared in one locked step, so a change that arrives while this
            // pass runs sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTeamLogoUrlGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel vmPlayerInGet = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel vmPlayerOutGet = null;
        java.lang.String vmTeamNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamLogoUrl = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel> vmPlayerOut = null;
        androidx.databinding.ObservableField<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel> vmPlayerIn = null;
        androidx.databinding.ObservableField<java.lang.String> vmTeamName = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel vmPlayerIn1 = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel vmPlayerOut1 = null;
        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransferNewsItemViewModel Vm = mVm;

        // Each inner mask groups the bits that feed one output. Example: a new team name sets
        // 0x40; 0x40 & 0xc2 is nonzero, while 0x40 ANDed with 0x87, 0x92 and 0xaa is zero, so only
        // the name is read and set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x87L) != 0) {

                    if (Vm != null) {
                        // read vm.playerOut
                        vmPlayerOut = Vm.getPlayerOut();
                    }
                    // Slot 0 is re-pointed at the current playerOut field, or cleared when there
                    // is no view model, so later set() calls on it reach onChangeVmPlayerOut.
                    updateRegistration(0, vmPlayerOut);


                    if (vmPlayerOut != null) {
                        // read vm.playerOut.get()
                        vmPlayerOut1 = vmPlayerOut.get();
                    }
                    // Slot 2 additionally watches the player model held in that field, so changes
                    // inside it set 0x4.
                    updateRegistration(2, vmPlayerOut1);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (Vm != null) {
                        // read vm.teamLogoUrl
                        vmTeamLogoUrl = Vm.getTeamLogoUrl();
                    }
                    updateRegistration(4, vmTeamLogoUrl);


                    // With no view model or no field, the logo URL stays null, and null is what
                    // loadImage receives.
                    if (vmTeamLogoUrl != null) {
                        // read vm.teamLogoUrl.get()
                        vmTeamLogoUrlGet = vmTeamLogoUrl.get();
                    }
            }
            if ((dirtyFlags & 0xaaL) != 0) {

                    if (Vm != null) {
                        // read vm.playerIn
                        vmPlayerIn = Vm.getPlayerIn();
                    }
                    updateRegistration(5, vmPlayerIn);


                    if (vmPlayerIn != null) {
                        // read vm.playerIn.get()
                        vmPlayerIn1 = vmPlayerIn.get();
                    }
                    // The same pair of registrations is made for the incoming player: slot 5 on
                    // the field, slot 3 on the model it holds.
                    updateRegistration(3, vmPlayerIn1);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (Vm != null) {
                        // read vm.teamName
                        vmTeamName = Vm.getTeamName();
                    }
                    updateRegistration(6, vmTeamName);


                    // A missing view model or field leaves the name null, which is passed to
                    // setText as is.
                    if (vmTeamName != null) {
                        // read vm.teamName.get()
                        vmTeamNameGet = vmTeamName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Only bit 0x80, set by invalidateAll, attaches the listener. The listener reads mVm
            // when clicked, so it does not depend on which view model was current when it was
            // attached.
            this.cardView.setOnClickListener(onClickCallback);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.loadImage(this.logoView, vmTeamLogoUrlGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameView, vmTeamNameGet);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            // The incoming player's model goes to the included row's own setVm; null is passed
            // through when there is none.
            this.playerInBinding.setVm(vmPlayerIn1);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            this.playerOutBinding.setVm(vmPlayerOut1);
        }
        // Child bindings run their pending work now, after receiving this pass's models, so the
        // included rows show the same state as the card.
        executeBindingsOn(playerInBinding);
        executeBindingsOn(playerOutBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransferNewsItemViewModel Vm = mVm;
        // localize variables for thread safety
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {



            // With no view model the click does nothing; sourceId is not checked because this
            // binding creates only the listener with id 1.
            Vm.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.playerOut
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.playerOut.get()
        flag 3 (0x8L): vm.playerIn.get()
        flag 4 (0x10L): vm.teamLogoUrl
        flag 5 (0x20L): vm.playerIn
        flag 6 (0x40L): vm.teamName
        flag 7 (0x80L): null
    flag mapping end*/
}
