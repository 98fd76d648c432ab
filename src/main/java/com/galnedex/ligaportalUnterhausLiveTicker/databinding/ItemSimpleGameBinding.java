/*
 * Abstract binding for the item_simple_game layout. It exposes five of the layout's views as
 * public final fields and gives read access to the bound SimpleGameItem through getVm, while setVm
 * is left to the subclass. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_simple_game, and the forms without a
 * component argument pass DataBindingUtil's default component.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.SimpleGameItem;

public abstract class ItemSimpleGameBinding extends ViewDataBinding {
  @NonNull
  public final TextView center;

  @NonNull
  public final ImageView imgAwayLogo;

  @NonNull
  public final ImageView imgHomeLogo;

  @NonNull
  public final TextView txtAwayName;

  @NonNull
  public final TextView txtHomeName;

  /**
   * mVm is written only by the subclass's setVm and returned as it is by getVm, so it is null
   * until a vm is set.
   */
  @Bindable
  protected SimpleGameItem mVm;

  /**
   * _localFieldCount is the number of observed slots in the subclass. ItemSimpleGameBindingImpl
   * passes 5.
   */
  protected ItemSimpleGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView center, ImageView imgAwayLogo, ImageView imgHomeLogo, TextView txtAwayName,
      TextView txtHomeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.imgAwayLogo = imgAwayLogo;
    this.imgHomeLogo = imgHomeLogo;
    this.txtAwayName = txtAwayName;
    this.txtHomeName = txtHomeName;
  }

  public abstract void setVm(@Nullable SimpleGameItem vm);

  @Nullable
  public SimpleGameItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemSimpleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form delegates to the four-argument overload using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated view, and attachToRoot decides whether that
    // view is also added to root.
    return ViewDataBinding.<ItemSimpleGameBinding>inflateInternal(inflater, R.layout.item_simple_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated view is not attached anywhere.
    return ViewDataBinding.<ItemSimpleGameBinding>inflateInternal(inflater, R.layout.item_simple_game, null, false, component);
  }

  @NonNull
  public static ItemSimpleGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from R.layout.item_simple_game, because the result is cast
    // to this binding type.
    return (ItemSimpleGameBinding)bind(component, view, R.layout.item_simple_game);
  }
}
