/*
 * Gives typed access to the four views of the dialog_contacting_info layout: a close icon, a
 * header icon, a title text and a message text. The static inflate overloads build a new view tree
 * from that layout, and the bind overloads wrap a tree that was already inflated. Both paths go
 * through ViewDataBinding, which creates the concrete subclass and hands the views it found to the
 * protected constructor.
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

public abstract class DialogContactingInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final ImageView iconHeader;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTitle;

  /**
   * The views arrive already located in the inflated tree, so the constructor only stores them;
   * each final field is set once here and never reassigned.
   */
  protected DialogContactingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonClose, ImageView iconHeader, TextView txtMessage, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.iconHeader = iconHeader;
    this.txtMessage = txtMessage;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogContactingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the process-wide default from DataBindingUtil is used, and
    // that default may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the dialog_contacting_info layout id, so the tree that is built always matches the
    // four fields above.
    return ViewDataBinding.<DialogContactingInfoBinding>inflateInternal(inflater, R.layout.dialog_contacting_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContactingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is inflated detached, and the root's XML layout parameters
    // are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContactingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogContactingInfoBinding>inflateInternal(inflater, R.layout.dialog_contacting_info, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from dialog_contacting_info, since the result
   * is cast to this type.
   */
  public static DialogContactingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContactingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogContactingInfoBinding)bind(component, view, R.layout.dialog_contacting_info);
  }
}
