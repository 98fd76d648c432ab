/*
 * Holds typed references to the views of the lineup player selection layout and to the view model
 * bound to it, and offers factory methods that either inflate that layout or bind to a view
 * already inflated from it. Each inflate and bind overload without a component argument forwards
 * to its component-taking twin with DataBindingUtil's default component, so every path ends in the
 * library's inflateInternal or bind with the same layout resource. A concrete subclass implements
 * setVm and pushes model values into the views; getVm only reads back the field that subclass
 * sets.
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

import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LiveTickerLineupViewModel;

/**
 * Every view field is final and assigned once in the constructor, so a binding instance stays tied
 * to the single view tree it was created for.
 */
public abstract class FragmentLineupPlayerSelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLineup;

  @NonNull
  public final MaterialButton btnResetPlayerSelection;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgSoccerField;

  @NonNull
  public final LinearLayout soccerFieldContainer;

  @NonNull
  public final MaterialButton tutorial1Button;

  @NonNull
  public final MaterialButton tutorial2Button;

  @NonNull
  public final ImageView tutorialArrowImg;

  @NonNull
  public final ConstraintLayout tutorialLineupStep1;

  @NonNull
  public final ConstraintLayout tutorialLineupStep2;

  @NonNull
  public final TextView tutorialTextview;

  @NonNull
  public final TextView tutorialTextview2;

  @NonNull
  public final TextView txtPlayerSelectionCount;

  @NonNull
  public final TextView txtTeam;

  /**
   * Written by the subclass's setVm and read by getVm; it may be null, in which case no model
   * values reach the views.
   */
  @Bindable
  protected LiveTickerLineupViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register; the
   * view arguments must already be cast to the field types and arrive in the order declared here.
   */
  protected FragmentLineupPlayerSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnLineup, MaterialButton btnResetPlayerSelection,
      MaterialButton btnSave, LinearLayout buttonContainer, ImageView imgLogo,
      ImageView imgSoccerField, LinearLayout soccerFieldContainer, MaterialButton tutorial1Button,
      MaterialButton tutorial2Button, ImageView tutorialArrowImg, ConstraintLayout tutorialLineupStep1,
      ConstraintLayout tutorialLineupStep2, TextView tutorialTextview, TextView tutorialTextview2,
      TextView txtPlayerSelectionCount, TextView txtTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLineup = btnLineup;
    this.btnResetPlayerSelection = btnResetPlayerSelection;
    this.btnSave = btnSave;
    this.buttonContainer = buttonContainer;
    this.imgLogo = imgLogo;
    this.imgSoccerField = imgSoccerField;
    this.soccerFieldContainer = soccerFieldContainer;
    this.tutorial1Button = tutorial1Button;
    this.tutorial2Button = tutorial2Button;
    this.tutorialArrowImg = tutorialArrowImg;
    this.tutorialLineupStep1 = tutorialLineupStep1;
    this.tutorialLineupStep2 = tutorialLineupStep2;
    this.tutorialTextview = tutorialTextview;
    this.tutorialTextview2 = tutorialTextview2;
    this.txtPlayerSelectionCount = txtPlayerSelectionCount;
    this.txtTeam = txtTeam;
  }

  /**
   * The subclass decides how the views react to a new or null model; getVm returns whatever it
   * stored in mVm.
   */
  public abstract void setVm(@Nullable LiveTickerLineupViewModel vm);

  @Nullable
  public LiveTickerLineupViewModel getVm() {
    return mVm;
  }

  /**
   * Passes the default component, which is null when none was set through DataBindingUtil.
   */
  @NonNull
  public static FragmentLineupPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineupPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding cast through the
    // type argument, so a layout whose binding class differs only fails at run time.
    return ViewDataBinding.<FragmentLineupPlayerSelectionBinding>inflateInternal(inflater, R.layout.fragment_lineup_player_selection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLineupPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLineupPlayerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is not attached anywhere, so the caller must add getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentLineupPlayerSelectionBinding>inflateInternal(inflater, R.layout.fragment_lineup_player_selection, null, false, component);
  }

  public static FragmentLineupPlayerSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLineupPlayerSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_lineup_player_selection.
    return (FragmentLineupPlayerSelectionBinding)bind(component, view, R.layout.fragment_lineup_player_selection);
  }
}
