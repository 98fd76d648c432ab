/*
 * Abstract binding for the news-category item layout. It exposes the icon ImageView and the bound
 * HomeNewsCategoryItemViewModel, and offers static factories that either inflate
 * item_home_news_category or wrap a view that is already inflated. Each non-deprecated factory
 * delegates to its deprecated overload with DataBindingUtil's default component. The subclass
 * ItemHomeNewsCategoryBindingImpl supplies setVm and all view updates.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeNewsCategoryItemViewModel;

public abstract class ItemHomeNewsCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Written by the subclass's setVm. getVm returns whatever was set last, which may be null.
   */
  @Bindable
  protected HomeNewsCategoryItemViewModel mVm;

  protected ItemHomeNewsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    // icon is the only view exposed publicly. The card and its text view stay private to the
    // subclass.
    this.icon = icon;
  }

  public abstract void setVm(@Nullable HomeNewsCategoryItemViewModel vm);

  @Nullable
  public HomeNewsCategoryItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemHomeNewsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemHomeNewsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeNewsCategoryBinding>inflateInternal(inflater, R.layout.item_home_news_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeNewsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemHomeNewsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<ItemHomeNewsCategoryBinding>inflateInternal(inflater, R.layout.item_home_news_category, null, false, component);
  }

  public static ItemHomeNewsCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemHomeNewsCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view. The cast relies
    // on that class extending this type.
    return (ItemHomeNewsCategoryBinding)bind(component, view, R.layout.item_home_news_category);
  }
}
