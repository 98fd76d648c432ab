/*
 * Holds the 13 views of the dialog_feedback_selection layout: a close button, a title, five
 * numbered title texts, two images, two separators, and two views named contentButton and
 * legalButton. The inflate overloads create the tree from R.layout.dialog_feedback_selection, and
 * the bind overloads wrap an existing tree. In both cases ViewDataBinding builds the concrete
 * subclass, which gives the located views to the protected constructor.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

public abstract class DialogFeedbackSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  /**
   * Typed as a plain View, so the layout may back it with any widget, and callers get only View
   * methods such as setOnClickListener.
   */
  @NonNull
  public final View contentButton;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final View legalButton;

  /**
   * The two separators are also plain Views; the layout decides their actual class.
   */
  @NonNull
  public final View sepview1;

  @NonNull
  public final View sepview2;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitle1;

  @NonNull
  public final TextView txtTitle2;

  @NonNull
  public final TextView txtTitle3;

  @NonNull
  public final TextView txtTitle4;

  @NonNull
  public final TextView txtTitle5;

  /**
   * A subclass must pass views in this parameter order, which is alphabetical by field name.
   * Passing two same-typed views in the wrong order, such as txtTitle1 and txtTitle2, would
   * compile and then bind the wrong view.
   */
  protected DialogFeedbackSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonClose, View contentButton, ImageView image1,
      ImageView image2, View legalButton, View sepview1, View sepview2, TextView txtTitle,
      TextView txtTitle1, TextView txtTitle2, TextView txtTitle3, TextView txtTitle4,
      TextView txtTitle5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.contentButton = contentButton;
    this.image1 = image1;
    this.image2 = image2;
    this.legalButton = legalButton;
    this.sepview1 = sepview1;
    this.sepview2 = sepview2;
    this.txtTitle = txtTitle;
    this.txtTitle1 = txtTitle1;
    this.txtTitle2 = txtTitle2;
    this.txtTitle3 = txtTitle3;
    this.txtTitle4 = txtTitle4;
    this.txtTitle5 = txtTitle5;
  }

  @NonNull
  public static DialogFeedbackSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates only dialog_feedback_selection, so every field needs a matching id in that XML.
    return ViewDataBinding.<DialogFeedbackSelectionBinding>inflateInternal(inflater, R.layout.dialog_feedback_selection, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFeedbackSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedbackSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFeedbackSelectionBinding>inflateInternal(inflater, R.layout.dialog_feedback_selection, null, false, component);
  }

  /**
   * The view passed in should be the root inflated from dialog_feedback_selection.
   */
  public static DialogFeedbackSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedbackSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFeedbackSelectionBinding)bind(component, view, R.layout.dialog_feedback_selection);
  }
}
