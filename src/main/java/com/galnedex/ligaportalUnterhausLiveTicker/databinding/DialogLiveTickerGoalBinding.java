/*
 * Gives typed, non-null access to the views of the dialog_live_ticker_goal layout: home and away
 * logos around a score with its title, a minute display, a comment EditText and save and remove
 * buttons. The inflate overloads create the binding from R.layout.dialog_live_ticker_goal through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a root that is already inflated.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 * DialogLiveTickerGoalBindingImpl locates the views and passes them to the protected constructor.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView;

public abstract class DialogLiveTickerGoalBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only by the constructor.
   */
  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final ImageView clock;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final TextView minute;

  @NonNull
  public final MaterialCardView minuteContainer;

  @NonNull
  public final MaterialButton removeButton;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextView score;

  /**
   * scoreTitle and score are separate TextViews; text written to one does not appear in the other.
   */
  @NonNull
  public final TextView scoreTitle;

  @NonNull
  public final ToolbarView toolbarView;

  /**
   * The view parameters follow the alphabetical order of the field names. Three ImageViews and
   * four TextViews share types, so a swapped argument compiles but binds the wrong view.
   */
  protected DialogLiveTickerGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView awayLogo, ImageView clock, TextView commentTitle, EditText editText,
      ImageView homeLogo, TextView minute, MaterialCardView minuteContainer,
      MaterialButton removeButton, MaterialButton saveButton, TextView score, TextView scoreTitle,
      ToolbarView toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayLogo = awayLogo;
    this.clock = clock;
    this.commentTitle = commentTitle;
    this.editText = editText;
    this.homeLogo = homeLogo;
    this.minute = minute;
    this.minuteContainer = minuteContainer;
    this.removeButton = removeButton;
    this.saveButton = saveButton;
    this.score = score;
    this.scoreTitle = scoreTitle;
    this.toolbarView = toolbarView;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false only uses root for layout
   * parameters.
   */
  @NonNull
  public static DialogLiveTickerGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLiveTickerGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and builds its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<DialogLiveTickerGoalBinding>inflateInternal(inflater, R.layout.dialog_live_ticker_goal, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout parameters are not resolved against one.
   */
  @NonNull
  public static DialogLiveTickerGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLiveTickerGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveTickerGoalBinding>inflateInternal(inflater, R.layout.dialog_live_ticker_goal, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_live_ticker_goal layout.
   */
  public static DialogLiveTickerGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogLiveTickerGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding type that bind returns.
    return (DialogLiveTickerGoalBinding)bind(component, view, R.layout.dialog_live_ticker_goal);
  }
}
