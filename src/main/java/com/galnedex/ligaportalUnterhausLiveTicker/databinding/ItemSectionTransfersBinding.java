/*
 * Wraps the item_section_transfers layout with no named views of its own, only a bindable
 * SectionTransfersItemViewModel. Instances come from inflate, which inflates the layout resource,
 * or from bind, which attaches to an existing root. Both use the default binding component unless
 * one is passed. setVm is abstract, and getVm returns the field that setVm sets.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SectionTransfersItemViewModel;

public abstract class ItemSectionTransfersBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setVm stores a model.
   */
  @Bindable
  protected SectionTransfersItemViewModel mVm;

  /**
   * With no view fields, the constructor only forwards the root and the number of observable
   * slots.
   */
  protected ItemSectionTransfersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SectionTransfersItemViewModel vm);

  @Nullable
  public SectionTransfersItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSectionTransfersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionTransfersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionTransfersBinding>inflateInternal(inflater, R.layout.item_section_transfers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionTransfersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionTransfersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the view is returned unattached.
    return ViewDataBinding.<ItemSectionTransfersBinding>inflateInternal(inflater, R.layout.item_section_transfers, null, false, component);
  }

  public static ItemSectionTransfersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionTransfersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_section_transfers.
    return (ItemSectionTransfersBinding)bind(component, view, R.layout.item_section_transfers);
  }
}
