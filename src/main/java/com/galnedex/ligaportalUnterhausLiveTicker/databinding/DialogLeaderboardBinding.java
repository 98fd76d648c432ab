/*
 * Gives code typed access to the ten views of the leaderboard dialog and to the
 * LeaderboardDialogViewModel held in mVm. The static inflate and bind methods create or attach the
 * layout's binding through ViewDataBinding, using the default component when none is given. setVm
 * is left to the subclass, which both stores the model and registers for its changes, while getVm
 * only reads the field.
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
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.dialogs.LeaderboardDialogViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * View references for R.layout.dialog_leaderboard, the dialog about a new rank or new points, plus
 * the view model with the games the points came from.
 */
public abstract class DialogLeaderboardBinding extends ViewDataBinding {
  /**
   * Each view field is filled once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final LinearLayout pointsView;

  @NonNull
  public final TextView rankHeaderLabel;

  @NonNull
  public final MaterialButton reporterListButton;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView textPoints;

  /**
   * Assigned by the subclass's setVm; it is protected so that class can write it.
   */
  @Bindable
  protected LeaderboardDialogViewModel mVm;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, ImageView imageview, LinearLayout pointsView, TextView rankHeaderLabel,
      MaterialButton reporterListButton, TextView text1, TextView text2, TextView text3,
      TextView text4, TextView textPoints) {
    // localFieldCount is the number of observer slots the subclass watches; the leaderboard Impl
    // passes 2, one for the model and one for its item list.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.imageview = imageview;
    this.pointsView = pointsView;
    this.rankHeaderLabel = rankHeaderLabel;
    this.reporterListButton = reporterListButton;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.textPoints = textPoints;
  }

  /**
   * An implementation must also register the model for change callbacks and schedule a rebind,
   * which assigning mVm alone would not do.
   */
  public abstract void setVm(@Nullable LeaderboardDialogViewModel vm);

  @Nullable
  public LeaderboardDialogViewModel getVm() {
    // Null until setVm is called, and again after setVm(null).
    return mVm;
  }

  @NonNull
  public static DialogLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLeaderboardBinding>inflateInternal(inflater, R.layout.dialog_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes in XML are ignored until the view is added
    // to a container.
    return ViewDataBinding.<DialogLeaderboardBinding>inflateInternal(inflater, R.layout.dialog_leaderboard, null, false, component);
  }

  public static DialogLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_leaderboard.
    return (DialogLeaderboardBinding)bind(component, view, R.layout.dialog_leaderboard);
  }
}
