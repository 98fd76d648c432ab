package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.google.android.material.button.MaterialButton;

/**
 * View references for R.layout.dialog_ki_title, where the title of an AI report is edited.
 */
public abstract class DialogKiTitleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton dismissButton;

  @NonNull
  public final EditText editTextTitle;

  @NonNull
  public final MaterialButton titleSaveButton;

  /**
   * Views come in alphabetical order of field name; the Impl passes its slots in this order.
   */
  protected DialogKiTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton dismissButton, EditText editTextTitle, MaterialButton titleSaveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissButton = dismissButton;
    this.editTextTitle = editTextTitle;
    this.titleSaveButton = titleSaveButton;
  }

  @NonNull
  public static DialogKiTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogKiTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogKiTitleBinding>inflateInternal(inflater, R.layout.dialog_ki_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogKiTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogKiTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogKiTitleBinding>inflateInternal(inflater, R.layout.dialog_ki_title, null, false, component);
  }

  public static DialogKiTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static DialogKiTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogKiTitleBinding)bind(component, view, R.layout.dialog_ki_title);
  }
}
