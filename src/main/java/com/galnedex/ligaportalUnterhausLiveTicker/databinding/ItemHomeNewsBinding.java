/*
 * Binds the item_home_news layout, with a teaser image, an indicator view and a title text, to a
 * NewsItemViewModel. The class holds the view references and the current view model and leaves
 * setVm abstract for a concrete subclass. Each inflate and bind factory passes this layout's
 * resource id to the data binding library, with the default component unless one is given.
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

public abstract class ItemHomeNewsBinding extends ViewDataBinding {
  /**
   * Passed in by the subclass constructor and set once; the remaining view fields follow the same
   * rule.
   */
  @NonNull
  public final ImageView imgTeaser;

  /**
   * Read by getVm; only a subclass implementing setVm writes it.
   */
  @Bindable
  protected NewsItemViewModel mVm;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final TextView txtTitle;

  protected ItemHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTeaser, View indicator, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTeaser = imgTeaser;
    this.indicator = indicator;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable NewsItemViewModel vm);

  @Nullable
  public NewsItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNewsBinding>inflateInternal(inflater, R.layout.item_home_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemHomeNewsBinding>inflateInternal(inflater, R.layout.item_home_news, null, false, component);
  }

  public static ItemHomeNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_news, since the layout id selects the
    // binding type.
    return (ItemHomeNewsBinding)bind(component, view, R.layout.item_home_news);
  }
}
