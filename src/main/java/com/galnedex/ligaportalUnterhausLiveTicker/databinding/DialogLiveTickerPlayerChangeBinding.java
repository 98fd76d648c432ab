/*
 * Holds typed references to the views of the player change dialog, together with the static
 * factories that produce a binding for them. A caller either inflates a new tree with one of the
 * inflate overloads or attaches to an existing tree with bind. Every route ends in ViewDataBinding
 * with R.layout.dialog_live_ticker_player_change, which creates a concrete subclass that fills the
 * fields through the constructor. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once, so they point at
 * the same views for the binding's whole life.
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

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * View references for R.layout.dialog_live_ticker_player_change, the substitution entry of the
 * live ticker: team, minute, comment text and the save and remove buttons.
 */
public abstract class DialogLiveTickerPlayerChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentTitle;

  /**
   * The binding puts no text into this field, so anything shown or read here goes through the
   * caller.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView minute;

  /**
   * This card wraps the minute text, so it is a separate view from the minute TextView.
   */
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
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogLiveTickerPlayerChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentTitle, EditText editText, TextView minute,
      MaterialCardView minuteContainer, MaterialButton removeButton, MaterialButton saveButton,
      ImageView teamLogo, TextView teamName, ToolbarView toolbarView) {
    // The base class keeps the root view; the count is the number of observed fields, which this
    // dialog's binding sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static DialogLiveTickerPlayerChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLiveTickerPlayerChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step. With attachToRoot false, root only supplies layout params,
    // and the returned binding's root is not added to it.
    return ViewDataBinding.<DialogLiveTickerPlayerChangeBinding>inflateInternal(inflater, R.layout.dialog_live_ticker_player_change, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveTickerPlayerChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from XML are not applied until the
    // caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogLiveTickerPlayerChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same path as the four-argument overload, with a null parent and no attaching.
    return ViewDataBinding.<DialogLiveTickerPlayerChangeBinding>inflateInternal(inflater, R.layout.dialog_live_ticker_player_change, null, false, component);
  }

  public static DialogLiveTickerPlayerChangeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogLiveTickerPlayerChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only fits when view is the root of dialog_live_ticker_player_change, because the
    // layout id decides which binding class comes back.
    return (DialogLiveTickerPlayerChangeBinding)bind(component, view, R.layout.dialog_live_ticker_player_change);
  }
}
