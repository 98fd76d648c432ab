/*
 * Base binding for the item_news layout, holding public references to the teaser image, the
 * indicator view and the date and title text views, plus the bound NewsItemViewModel in mVm. The
 * static inflate and bind variants all pass R.layout.item_news to ViewDataBinding, using the
 * default binding component when none is given. The subclass supplies setVm.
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

public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTeaser;

  @NonNull
  public final View indicator;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected NewsItemViewModel mVm;

  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group itself.
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
  }

  public static ItemNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from item_news.
    return (ItemNewsBinding)bind(component, view, R.layout.item_news);
  }
}
