/*
 * Gives typed access to the item_news_header layout: the image and text views are exposed as
 * fields, and the NewsHeaderItemViewModel that feeds them is kept in mVm. Every static factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), and the ones that take
 * one are marked deprecated. setVm is abstract, so the concrete subclass decides how a new model
 * is stored in mVm and when the views are refreshed; getVm only reads the field back.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsHeaderItemViewModel;

public abstract class ItemNewsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView textview;

  @Bindable
  protected NewsHeaderItemViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; both view references
   * arrive already resolved from the inflated layout.
   */
  protected ItemNewsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView textview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.textview = textview;
  }

  public abstract void setVm(@Nullable NewsHeaderItemViewModel vm);

  @Nullable
  public NewsHeaderItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new view, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemNewsHeaderBinding>inflateInternal(inflater, R.layout.item_news_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached and gets no parent
    // layout params.
    return ViewDataBinding.<ItemNewsHeaderBinding>inflateInternal(inflater, R.layout.item_news_header, null, false, component);
  }

  @NonNull
  public static ItemNewsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_news_header layout; a binding of another type
    // would fail here with ClassCastException.
    return (ItemNewsHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_news_header);
  }
}
