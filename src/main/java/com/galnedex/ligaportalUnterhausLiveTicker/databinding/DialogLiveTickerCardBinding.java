/*
 * Holds typed, non-null references to the views of the dialog_live_ticker_card layout, so dialog
 * code can reach the team logo and name, the minute display, four card choices, the comment field
 * and the save and remove buttons without looking each one up by id. Every inflate and bind
 * overload ends in a ViewDataBinding call keyed by R.layout.dialog_live_ticker_card. The shorter
 * overloads only fill in DataBindingUtil.getDefaultComponent() and delegate.
 * DialogLiveTickerCardBindingImpl resolves the views from the inflated tree and hands them to the
 * protected constructor, which stores each one once.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView;

public abstract class DialogLiveTickerCardBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it points at the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final MaterialCardView cardBlue;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final MaterialCardView cardRed;

  @NonNull
  public final MaterialCardView cardYellow;

  @NonNull
  public final MaterialCardView cardYellowRed;

  @NonNull
  public final ImageView clock;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView minute;

  @NonNull
  public final MaterialCardView minuteContainer;

  @NonNull
  public final MaterialButton removeButton;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final ImageView teamLogo;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final ToolbarView toolbarView;

  /**
   * The view parameters after _localFieldCount follow the alphabetical order of the field names,
   * not their order on screen, and a subclass must pass its views in exactly this sequence. Four
   * of them are MaterialCardViews, so swapping two of those compiles but would, for example, leave
   * cardRed pointing at the yellow card.
   */
  protected DialogLiveTickerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardBlue, LinearLayout cardContainer, MaterialCardView cardRed,
      MaterialCardView cardYellow, MaterialCardView cardYellowRed, ImageView clock,
      TextView commentTitle, EditText editText, TextView minute, MaterialCardView minuteContainer,
      MaterialButton removeButton, MaterialButton saveButton, ImageView teamLogo,
      TextView teamName, ToolbarView toolbarView) {
    // The base class keeps the binding component and root, which later calls such as getRoot rely
    // on.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBlue = cardBlue;
    this.cardContainer = cardContainer;
    this.cardRed = cardRed;
    this.cardYellow = cardYellow;
    this.cardYellowRed = cardYellowRed;
    this.clock = clock;
    this.commentTitle = commentTitle;
    this.editText = editText;
    this.minute = minute;
    this.minuteContainer = minuteContainer;
    this.removeButton = removeButton;
    this.saveButton = saveButton;
    this.teamLogo = teamLogo;
    this.teamName = teamName;
    this.toolbarView = toolbarView;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root is used only to
   * resolve the layout parameters of the inflated root.
   */
  @NonNull
  public static DialogLiveTickerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLiveTickerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type directly, inflating
    // the layout resource and creating its binding in one step.
    return ViewDataBinding.<DialogLiveTickerCardBinding>inflateInternal(inflater, R.layout.dialog_live_ticker_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters declared on the layout's
   * root element are not resolved against a parent.
   */
  @NonNull
  public static DialogLiveTickerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLiveTickerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveTickerCardBinding>inflateInternal(inflater, R.layout.dialog_live_ticker_card, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from dialog_live_ticker_card.
   */
  public static DialogLiveTickerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogLiveTickerCardBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, so the cast narrows it to this layout's
    // binding.
    return (DialogLiveTickerCardBinding)bind(component, view, R.layout.dialog_live_ticker_card);
  }
}
