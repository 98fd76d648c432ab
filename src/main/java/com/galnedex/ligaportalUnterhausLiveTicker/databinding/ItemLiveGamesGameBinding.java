/*
 * Declares the binding contract for the item_live_games_game layout. It holds final references to
 * ten views of that layout and a bindable LiveGamesGameItemViewModel, while a subclass supplies
 * setVm. The static inflate and bind overloads all lead to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_live_games_game. They use DataBindingUtil's default
 * component when the caller passes none.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.LiveGamesGameItemViewModel;

public abstract class ItemLiveGamesGameBinding extends ViewDataBinding {
  /**
   * Views are exposed as public final fields, so callers reach them directly. Each is assigned
   * exactly once, in the constructor.
   */
  @NonNull
  public final ImageView btnBell;

  @NonNull
  public final LinearLayout center;

  @NonNull
  public final ConstraintLayout centerContainer;

  @NonNull
  public final ImageView imgAwayLogo;

  @NonNull
  public final ImageView imgHomeLogo;

  @NonNull
  public final TextView poweredBy;

  @NonNull
  public final ImageView skyImage;

  @NonNull
  public final RecyclerView skyVideos;

  @NonNull
  public final TextView txtAwayName;

  @NonNull
  public final TextView txtHomeName;

  @Bindable
  protected LiveGamesGameItemViewModel mVm;

  protected ItemLiveGamesGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBell, LinearLayout center, ConstraintLayout centerContainer,
      ImageView imgAwayLogo, ImageView imgHomeLogo, TextView poweredBy, ImageView skyImage,
      RecyclerView skyVideos, TextView txtAwayName, TextView txtHomeName) {
    // _localFieldCount is the number of observable slots the subclass may register with
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBell = btnBell;
    this.center = center;
    this.centerContainer = centerContainer;
    this.imgAwayLogo = imgAwayLogo;
    this.imgHomeLogo = imgHomeLogo;
    this.poweredBy = poweredBy;
    this.skyImage = skyImage;
    this.skyVideos = skyVideos;
    this.txtAwayName = txtAwayName;
    this.txtHomeName = txtHomeName;
  }

  public abstract void setVm(@Nullable LiveGamesGameItemViewModel vm);

  /**
   * Returns mVm as last stored, which is null until a view model has been stored.
   */
  @Nullable
  public LiveGamesGameItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLiveGamesGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and leaves the inflation to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout., root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLiveGamesGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_live_games_game into root, attaching only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<ItemLiveGamesGameBinding>inflateInternal(inflater, R.layout.item_live_games_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGamesGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the delegate passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout., null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLiveGamesGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGamesGameBinding>inflateInternal(inflater, R.layout.item_live_games_game, null, false, component);
  }

  public static ItemLiveGamesGameBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLiveGamesGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, which is cast to this type.
    return (ItemLiveGamesGameBinding)bind(component, view, R.layout.item_live_games_game);
  }
}
