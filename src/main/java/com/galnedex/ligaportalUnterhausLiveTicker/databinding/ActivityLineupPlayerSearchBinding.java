/*
 * Declares the button, logo, recycler view and team text fields and the bound
 * LiveTickerLineupPlayerSearchViewModel for the activity_lineup_player_search layout, along with
 * static factories that inflate the layout or bind an existing view. The overloads without a
 * component pass DataBindingUtil's default component. Subclasses implement setVm, and getVm
 * returns the stored mVm.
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

public abstract class ActivityLineupPlayerSearchBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnCreateCustomPlayer;

  @NonNull
  public final android.widget.ImageView imgLogo;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.widget.TextView txtTeam;

  /**
   * Protected so that a subclass's setVm can store it. It is null until set.
   */
  @Bindable
  protected com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupPlayerSearchViewModel mVm;

  /**
   * The views arrive already resolved. _localFieldCount is the number of observable ids that the
   * subclass tracks.
   */
  protected ActivityLineupPlayerSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.button.MaterialButton btnCreateCustomPlayer,
      android.widget.ImageView imgLogo, androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView txtTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateCustomPlayer = btnCreateCustomPlayer;
    this.imgLogo = imgLogo;
    this.recyclerView = recyclerView;
    this.txtTeam = txtTeam;
  }

  public abstract void setVm(
      @Nullable com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupPlayerSearchViewModel vm);

  @Nullable
  public com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupPlayerSearchViewModel getVm(
      ) {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated root is added to the parent, which may be null.
   */
  @NonNull
  public static ActivityLineupPlayerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineupPlayerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_lineup_player_search and returns the binding that inflateInternal
    // creates for it.
    return ViewDataBinding.<ActivityLineupPlayerSearchBinding>inflateInternal(inflater, R.layout.activity_lineup_player_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLineupPlayerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLineupPlayerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityLineupPlayerSearchBinding>inflateInternal(inflater, R.layout.activity_lineup_player_search, null, false, component);
  }

  public static ActivityLineupPlayerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLineupPlayerSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the view came from the activity_lineup_player_search layout.
    return (ActivityLineupPlayerSearchBinding)bind(component, view, R.layout.activity_lineup_player_search);
  }
}
