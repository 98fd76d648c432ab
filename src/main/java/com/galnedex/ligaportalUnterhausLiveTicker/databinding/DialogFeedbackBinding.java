/*
 * Exposes the 22 views of the dialog_feedback layout as public final fields. They include three
 * AppCompatSpinners and three FrameLayout containers, description, name and email EditText inputs
 * with their title texts, a checkbox image, two privacy texts, and close, help and send buttons.
 * Instances come from the static inflate overloads, which build the tree from
 * R.layout.dialog_feedback, or from bind, which wraps a tree that was already inflated.
 * ViewDataBinding chooses the concrete subclass and passes the located views to the protected
 * constructor.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

public abstract class DialogFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final ImageView buttonHelp;

  @NonNull
  public final MaterialButton buttonSend;

  /**
   * Declared as an ImageView, not a CheckBox, so it offers no isChecked or setChecked of its own.
   */
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final LinearLayout emailContainer;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView privacyTitle;

  /**
   * The three spinners share one type, so only the field names tell them apart.
   */
  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final AppCompatSpinner spinner2;

  @NonNull
  public final AppCompatSpinner spinner3;

  @NonNull
  public final FrameLayout spinnerContainer;

  @NonNull
  public final FrameLayout spinnerContainer2;

  @NonNull
  public final FrameLayout spinnerContainer3;

  @NonNull
  public final TextView txtDescriptionTitle;

  @NonNull
  public final TextView txtEmailTitle;

  @NonNull
  public final TextView txtEmailTitlePostfix;

  @NonNull
  public final TextView txtNameTitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Parameters are in alphabetical order by field name, and a subclass must pass views in exactly
   * this order. Swapping two arguments of the same type, such as the three spinners or the three
   * EditTexts, would still compile but would bind the wrong view to a field.
   */
  protected DialogFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonClose, ImageView buttonHelp, MaterialButton buttonSend, ImageView checkbox,
      EditText edtDescription, EditText edtEmail, EditText edtName, LinearLayout emailContainer,
      LinearLayout nameContainer, TextView privacyText, TextView privacyTitle,
      AppCompatSpinner spinner, AppCompatSpinner spinner2, AppCompatSpinner spinner3,
      FrameLayout spinnerContainer, FrameLayout spinnerContainer2, FrameLayout spinnerContainer3,
      TextView txtDescriptionTitle, TextView txtEmailTitle, TextView txtEmailTitlePostfix,
      TextView txtNameTitle, TextView txtTitle) {
    // The local field count tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonHelp = buttonHelp;
    this.buttonSend = buttonSend;
    this.checkbox = checkbox;
    this.edtDescription = edtDescription;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.emailContainer = emailContainer;
    this.nameContainer = nameContainer;
    this.privacyText = privacyText;
    this.privacyTitle = privacyTitle;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.spinnerContainer = spinnerContainer;
    this.spinnerContainer2 = spinnerContainer2;
    this.spinnerContainer3 = spinnerContainer3;
    this.txtDescriptionTitle = txtDescriptionTitle;
    this.txtEmailTitle = txtEmailTitle;
    this.txtEmailTitlePostfix = txtEmailTitlePostfix;
    this.txtNameTitle = txtNameTitle;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this layout id is inflated, so the XML must keep every view that the fields above need.
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller has to add the root to a
    // container or a dialog itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root together with false means that the XML layout parameters of the root are not
    // applied.
    return ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, R.layout.dialog_feedback, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from dialog_feedback; the result is cast to this type.
   */
  public static DialogFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the dialog_feedback layout id and casts the general result to
    // this type.
    return (DialogFeedbackBinding)bind(component, view, R.layout.dialog_feedback);
  }
}
