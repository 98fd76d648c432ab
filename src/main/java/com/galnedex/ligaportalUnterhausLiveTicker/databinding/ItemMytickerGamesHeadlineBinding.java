/*
 * Declares the binding type for the item_myticker_games_headline layout. It exposes the leftIcon
 * and line views and holds the vm variable. Its static inflate and bind factories all pass that
 * layout id to the ViewDataBinding base class, and overloads without a component use the default
 * component. A subclass must implement setVm.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MyTickerGamesHeadlineViewModel;

public abstract class ItemMytickerGamesHeadlineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final View line;

  @Bindable
  protected MyTickerGamesHeadlineViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The headline
   * implementation passes 2.
   */
  protected ItemMytickerGamesHeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.line = line;
  }

  public abstract void setVm(@Nullable MyTickerGamesHeadlineViewModel vm);

  @Nullable
  public MyTickerGamesHeadlineViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates under the given parent. attachToRoot decides whether the new view is added to that
   * parent.
   */
  @NonNull
  public static ItemMytickerGamesHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMytickerGamesHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMytickerGamesHeadlineBinding>inflateInternal(inflater, R.layout.item_myticker_games_headline, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * parent.
   */
  @NonNull
  public static ItemMytickerGamesHeadlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMytickerGamesHeadlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMytickerGamesHeadlineBinding>inflateInternal(inflater, R.layout.item_myticker_games_headline, null, false, component);
  }

  /**
   * Binds a view that has already been inflated. The cast assumes the view came from this layout.
   */
  public static ItemMytickerGamesHeadlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMytickerGamesHeadlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMytickerGamesHeadlineBinding)bind(component, view, R.layout.item_myticker_games_headline);
  }
}
