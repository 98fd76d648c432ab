/*
 * Keeps the RecyclerView of the push-event list in step with PushEventListViewModel.getItems().
 * setVm, or a change notification from the view model or its list, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock, reads the
 * list, re-registers it as observed field 1 and hands it to DatabindingUtils.setRecyclerViewItems.
 * Observed field 0 is the view model itself, which matches the local field count of 2 given to the
 * superclass.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public class ActivityPushEventListBindingImpl extends ActivityPushEventListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the toolbar's view id to slot 2 of the bindings array, so mapBindings can place it by
    // id.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbarView, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPushEventListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 3-slot array: slot 0 is the root LinearLayout, 1 the RecyclerView, 2 the
    // ToolbarView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityPushEventListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Tags used to find the views during mapping are cleared once the references are held.
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the 0x4 bit, but executeBindings tests against 0x7, so any set bit forces a
        // full rebind.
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
    // Variable id 1 is the vm variable; any other id returns false so the caller knows nothing was
    // set.
    if (1 == variableId) {
      setVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushEventListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushEventListViewModel Vm) {
    // Moves observation slot 0 from the previous view model to the new one, so onFieldChange case
    // 0 then reports changes from the new instance.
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
    // localFieldId is the slot given to updateRegistration: 0 for the view model, 1 for its items
    // list.
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushEventListViewModel) object, fieldId);
      case 1 :
        return onChangeVmItems((androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushEventListViewModel Vm, int fieldId) {
    // Only field id 0 sets the dirty bit; other field ids return false and trigger no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmItems(androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> VmItems, int fieldId) {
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
      // Reading and clearing under the lock means a change arriving during this pass sets fresh
      // flags for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableArrayList<com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel> vmItems = null;
    com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.PushEventListViewModel vm = mVm;

    // 0x7 covers all three flags, so a vm change, an items change or invalidateAll each lead to
    // the same re-read.
    if ((dirtyFlags & 0x7L) != 0) {



                // With a null vm, vmItems stays null, so updateRegistration drops observation of
                // the previous list and the RecyclerView is handed null.
                if (vm != null) {
                    // read vm.items
                    vmItems = vm.getItems();
                }
                updateRegistration(1, vmItems);


                if ((dirtyFlags & 0x7L) != 0) {

                    com.galnedex.ligaportalUnterhausLiveTicker.utils.DatabindingUtils.setRecyclerViewItems(this.recyclerView, vmItems);
                }
    }
  }
  /**
   * The all-ones start value is replaced with 0x4 when the constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): vm.items
      flag 2 (0x4L): null
    flag mapping end*/
}
