/*
 * Declares the typed binding for the outgoing-player row of a transfer news card. It keeps the
 * row's player model and provides static ways to inflate the layout or attach to a view inflated
 * elsewhere. No view fields are declared; setVm is abstract, so refreshing the row's views falls
 * to the implementing class.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TransfersDetailsPlayerItemViewModel;

/**
 * Binding for R.layout.item_transfer_news_player_out, the outgoing player of a transfer news card: name and
 * text. ItemNewsTransferBindingImpl includes it and sets its vm.
 */
public abstract class ItemTransferNewsPlayerOutBinding extends ViewDataBinding {
  /**
   * Model for the row. It is null until setVm runs and is returned unchanged by getVm.
   */
  @Bindable
  protected TransfersDetailsPlayerItemViewModel mVm;

  /**
   * No views are passed up; the implementing class holds its own references.
   */
  protected ItemTransferNewsPlayerOutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable TransfersDetailsPlayerItemViewModel vm);

  @Nullable
  public TransfersDetailsPlayerItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTransferNewsPlayerOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferNewsPlayerOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. root is still used for layout
    // params when it is not null.
    return ViewDataBinding.<ItemTransferNewsPlayerOutBinding>inflateInternal(inflater, R.layout.item_transfer_news_player_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferNewsPlayerOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransferNewsPlayerOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving both to the caller.
    return ViewDataBinding.<ItemTransferNewsPlayerOutBinding>inflateInternal(inflater, R.layout.item_transfer_news_player_out, null, false, component);
  }

  public static ItemTransferNewsPlayerOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransferNewsPlayerOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of item_transfer_news_player_out; the cast depends on the binding
    // found for it being of this type.
    return (ItemTransferNewsPlayerOutBinding)bind(component, view, R.layout.item_transfer_news_player_out);
  }
}
