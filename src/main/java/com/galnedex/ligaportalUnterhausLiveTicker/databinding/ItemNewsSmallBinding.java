/*
 * Gives typed access to the item_news_small layout: the teaser image, an indicator view, and the
 * date and title text views are exposed as fields. The NewsItemViewModel bound to them is held in
 * mVm. Every static inflate and bind method resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the item_news_small layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(), and the ones that take a component are marked deprecated.
 * setVm is abstract, so the concrete subclass stores the model and drives view updates, while
 * getVm simply returns the field.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel;

public abstract class ItemNewsSmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTeaser;

  /**
   * Declared as a plain View rather than a widget subclass, so only View-level properties such as
   * its background can be driven from here.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTitle;

  /**
   * Null until the subclass's setVm stores a model; the subclass reads it both when rendering and
   * when handling clicks.
   */
  @Bindable
  protected NewsItemViewModel mVm;

  /**
   * The four views are assigned in the superclass constructor's argument order, which need not
   * match their positions in the subclass's bindings array.
   */
  protected ItemNewsSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTeaser, View indicator, TextView txtDate, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTeaser = imgTeaser;
    this.indicator = indicator;
    this.txtDate = txtDate;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable NewsItemViewModel vm);

  @Nullable
  public NewsItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemNewsSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new view, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemNewsSmallBinding>inflateInternal(inflater, R.layout.item_news_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached and gets no parent
    // layout params.
    return ViewDataBinding.<ItemNewsSmallBinding>inflateInternal(inflater, R.layout.item_news_small, null, false, component);
  }

  @NonNull
  public static ItemNewsSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_news_small layout; a binding of another type
    // would fail here with ClassCastException.
    return (ItemNewsSmallBinding) ViewDataBinding.bind(component, view, R.layout.item_news_small);
  }
}
