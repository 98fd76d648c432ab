/*
 * Exposes the views of the dialog_live_ticker_comment layout as final, non-null fields. These
 * cover home and away logos with a score, a row of three MaterialCardView choices with a second
 * pair of logos, a minute display, a comment EditText and save and remove buttons. The inflate
 * overloads turn R.layout.dialog_live_ticker_comment into a binding through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a root that is already
 * inflated. The shorter forms supply DataBindingUtil.getDefaultComponent().
 * DialogLiveTickerCommentBindingImpl finds the views and passes them to the protected constructor.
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

public abstract class DialogLiveTickerCommentBinding extends ViewDataBinding {
  /**
   * awayLogo and awayLogo2 are distinct ImageViews, as are homeLogo and homeLogo2, so setting an
   * image on one of a pair leaves the other unchanged.
   */
  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final ImageView awayLogo2;

  @NonNull
  public final MaterialCardView btnAway;

  @NonNull
  public final MaterialCardView btnGeneral;

  @NonNull
  public final MaterialCardView btnHome;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final ImageView clock;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final ImageView homeLogo2;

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

  @NonNull
  public final ToolbarView toolbarView;

  /**
   * The views arrive in alphabetical order of field name. Several share a type (five ImageViews
   * and four MaterialCardViews), so passing two of them in each other's place compiles but binds
   * the wrong view.
   */
  protected DialogLiveTickerCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView awayLogo, ImageView awayLogo2, MaterialCardView btnAway,
      MaterialCardView btnGeneral, MaterialCardView btnHome, LinearLayout buttonsContainer,
      ImageView clock, TextView commentTitle, EditText editText, ImageView homeLogo,
      ImageView homeLogo2, TextView minute, MaterialCardView minuteContainer,
      MaterialButton removeButton, MaterialButton saveButton, TextView score,
      ToolbarView toolbarView) {
    // The base class keeps the component and root before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.awayLogo = awayLogo;
    this.awayLogo2 = awayLogo2;
    this.btnAway = btnAway;
    this.btnGeneral = btnGeneral;
    this.btnHome = btnHome;
    this.buttonsContainer = buttonsContainer;
    this.clock = clock;
    this.commentTitle = commentTitle;
    this.editText = editText;
    this.homeLogo = homeLogo;
    this.homeLogo2 = homeLogo2;
    this.minute = minute;
    this.minuteContainer = minuteContainer;
    this.removeButton = removeButton;
    this.saveButton = saveButton;
    this.score = score;
    this.toolbarView = toolbarView;
  }

  /**
   * attachToRoot true adds the inflated layout to root; false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static DialogLiveTickerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLiveTickerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<DialogLiveTickerCommentBinding>inflateInternal(inflater, R.layout.dialog_live_ticker_comment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout parameters are not resolved against
   * one.
   */
  @NonNull
  public static DialogLiveTickerCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLiveTickerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveTickerCommentBinding>inflateInternal(inflater, R.layout.dialog_live_ticker_comment, null, false, component);
  }

  /**
   * Expects the root view of an already inflated dialog_live_ticker_comment layout.
   */
  public static DialogLiveTickerCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogLiveTickerCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns.
    return (DialogLiveTickerCommentBinding)bind(component, view, R.layout.dialog_live_ticker_comment);
  }
}
