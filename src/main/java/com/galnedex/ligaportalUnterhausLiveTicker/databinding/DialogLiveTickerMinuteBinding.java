/*
 * Provides typed access to the views of the minute dialog through plain view binding, with no data
 * binding state. Both inflate overloads end in bind. bind looks up five views by id under the
 * given root and builds the binding only when all five are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding for R.layout.dialog_live_ticker_minute. When bind returns, every public field holds
 * its view.
 */
public final class DialogLiveTickerMinuteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final ImageView btnMinus;

  @NonNull
  public final ImageView btnPlus;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final EditText editMinute;

  private DialogLiveTickerMinuteBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull ImageView btnMinus, @NonNull ImageView btnPlus,
      @NonNull ImageView closeButton, @NonNull EditText editMinute) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.closeButton = closeButton;
    this.editMinute = editMinute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveTickerMinuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveTickerMinuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so parent only supplies layout
    // parameters, and the view is then added explicitly. parent must be non-null when
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_live_ticker_minute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveTickerMinuteBinding bind(@NonNull View rootView) {
    // Views are looked up in field order; the first missing one ends the block with its id.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      // findChildViewById searches only below rootView, so the root itself never counts as a
      // match.
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnMinus;
      ImageView btnMinus = ViewBindings.findChildViewById(rootView, id);
      if (btnMinus == null) {
        break missingId;
      }

      id = R.id.btnPlus;
      ImageView btnPlus = ViewBindings.findChildViewById(rootView, id);
      if (btnPlus == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.editMinute;
      EditText editMinute = ViewBindings.findChildViewById(rootView, id);
      if (editMinute == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires the layout's root to be a
      // LinearLayout.
      return new DialogLiveTickerMinuteBinding((LinearLayout) rootView, btnConfirm, btnMinus,
          btnPlus, closeButton, editMinute);
    }
    // id still holds the lookup that failed. For example, with no editMinute view, the message
    // names the resource for R.id.editMinute in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
