/*
 * Gives typed access to the item_news_transfer layout; it exposes no view fields and holds only a
 * TransferNewsItemViewModel in mVm. Its inflate and bind factories all go through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_news_transfer layout id.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent(), and the ones that
 * take one are marked deprecated. setVm is abstract, so the concrete subclass decides how the
 * model is stored in mVm, which getVm reads back.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransferNewsItemViewModel;

public abstract class ItemNewsTransferBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setVm stores a model.
   */
  @Bindable
  protected TransferNewsItemViewModel mVm;

  /**
   * Only the root and the observable slot count reach the superclass; no view references are
   * handed over.
   */
  protected ItemNewsTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TransferNewsItemViewModel vm);

  @Nullable
  public TransferNewsItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemNewsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new view, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemNewsTransferBinding>inflateInternal(inflater, R.layout.item_news_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached and gets no parent
    // layout params.
    return ViewDataBinding.<ItemNewsTransferBinding>inflateInternal(inflater, R.layout.item_news_transfer, null, false, component);
  }

  @NonNull
  public static ItemNewsTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_news_transfer layout and fails with
    // ClassCastException for another binding type.
    return (ItemNewsTransferBinding) ViewDataBinding.bind(component, view, R.layout.item_news_transfer);
  }
}
