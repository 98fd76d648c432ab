/*
 * Declares typed fields for the 23 views of the dialog_ki_confirm layout. These are three
 * ConstraintLayouts named mainLayout, confirmLayout and infoLayout, four confirm rows with four
 * confirm images, four item rows, three text lines plus line3Checkbox, a header text, a separator,
 * and save and dismiss buttons. The static inflate overloads build the tree from
 * R.layout.dialog_ki_confirm, the bind overloads wrap an existing tree, and in both cases
 * ViewDataBinding creates the concrete subclass that fills these fields through the protected
 * constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;

public abstract class DialogKiConfirmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout confirm1;

  @NonNull
  public final LinearLayout confirm2;

  @NonNull
  public final LinearLayout confirm3;

  @NonNull
  public final LinearLayout confirm4;

  @NonNull
  public final ImageView confirmImage1;

  @NonNull
  public final ImageView confirmImage2;

  @NonNull
  public final ImageView confirmImage3;

  @NonNull
  public final ImageView confirmImage4;

  /**
   * This is one of three ConstraintLayout fields; together with mainLayout and infoLayout, they
   * are told apart only by their names.
   */
  @NonNull
  public final ConstraintLayout confirmLayout;

  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final TextView headText;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final LinearLayout item3;

  @NonNull
  public final LinearLayout item4;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView line3;

  /**
   * Despite its name, this field is a TextView, so it has no checked state of its own.
   */
  @NonNull
  public final TextView line3Checkbox;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Both saveButton and dismissButton are MaterialButtons from the Material Components library.
   */
  @NonNull
  public final MaterialButton saveButton;

  /**
   * Typed as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View sepline;

  /**
   * Parameters are ordered alphabetically by field name, and a subclass must pass views in exactly
   * this order. Many arguments share a type, such as the eight LinearLayouts and the four
   * ImageViews, so a swap would compile but bind the wrong view.
   */
  protected DialogKiConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout confirm1, LinearLayout confirm2, LinearLayout confirm3, LinearLayout confirm4,
      ImageView confirmImage1, ImageView confirmImage2, ImageView confirmImage3,
      ImageView confirmImage4, ConstraintLayout confirmLayout, MaterialButton dismissButton,
      TextView headText, ConstraintLayout infoLayout, LinearLayout item1, LinearLayout item2,
      LinearLayout item3, LinearLayout item4, TextView line1, TextView line2, TextView line3,
      TextView line3Checkbox, ConstraintLayout mainLayout, MaterialButton saveButton, View sepline) {
    // The local field count tells the base class how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm1 = confirm1;
    this.confirm2 = confirm2;
    this.confirm3 = confirm3;
    this.confirm4 = confirm4;
    this.confirmImage1 = confirmImage1;
    this.confirmImage2 = confirmImage2;
    this.confirmImage3 = confirmImage3;
    this.confirmImage4 = confirmImage4;
    this.confirmLayout = confirmLayout;
    this.dismissButton = dismissButton;
    this.headText = headText;
    this.infoLayout = infoLayout;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line3Checkbox = line3Checkbox;
    this.mainLayout = mainLayout;
    this.saveButton = saveButton;
    this.sepline = sepline;
  }

  @NonNull
  public static DialogKiConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKiConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only dialog_ki_confirm is inflated, so the XML must contain a view for every field.
    return ViewDataBinding.<DialogKiConfirmBinding>inflateInternal(inflater, R.layout.dialog_ki_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKiConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's XML layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogKiConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false mean that the caller has to add the returned root view to a
    // container or a dialog.
    return ViewDataBinding.<DialogKiConfirmBinding>inflateInternal(inflater, R.layout.dialog_ki_confirm, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from dialog_ki_confirm.
   */
  public static DialogKiConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogKiConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the dialog_ki_confirm layout id and casts the general result to this
    // type.
    return (DialogKiConfirmBinding)bind(component, view, R.layout.dialog_ki_confirm);
  }
}
