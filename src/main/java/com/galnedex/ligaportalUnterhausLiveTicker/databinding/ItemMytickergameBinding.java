/*
 * Declares the binding type for the item_mytickergame layout. It exposes the two team images, the
 * left container, the middle text and the right image, and holds the vm variable. The static
 * factories pass the layout id to ViewDataBinding.inflateInternal or bind. setVm is left to a
 * subclass, which stores the view model in mVm.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.MyTickerGameItemViewModel;

public abstract class ItemMytickergameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView awayImg;

  @NonNull
  public final ImageView homeImg;

  @NonNull
  public final LinearLayout leftcontainer;

  @NonNull
  public final TextView middleText;

  @NonNull
  public final ImageView rightContainer;

  @Bindable
  protected MyTickerGameItemViewModel mVm;

  /**
   * Each view is stored once in a final field, so the views a caller reads stay the same for the
   * life of the binding.
   */
  protected ItemMytickergameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView awayImg, ImageView homeImg, LinearLayout leftcontainer, TextView middleText,
      ImageView rightContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayImg = awayImg;
    this.homeImg = homeImg;
    this.leftcontainer = leftcontainer;
    this.middleText = middleText;
    this.rightContainer = rightContainer;
  }

  public abstract void setVm(@Nullable MyTickerGameItemViewModel vm);

  @Nullable
  public MyTickerGameItemViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the given parent for layout params. attachToRoot decides whether the new view is added to
   * it.
   */
  @NonNull
  public static ItemMytickergameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMytickergameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMytickergameBinding>inflateInternal(inflater, R.layout.item_mytickergame, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place the returned root
   * itself.
   */
  @NonNull
  public static ItemMytickergameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMytickergameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMytickergameBinding>inflateInternal(inflater, R.layout.item_mytickergame, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere. The cast assumes that view was built from item_mytickergame.
   */
  public static ItemMytickergameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMytickergameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMytickergameBinding)bind(component, view, R.layout.item_mytickergame);
  }
}
