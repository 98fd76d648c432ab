/*
 * Gives final, typed references to the twelve id'd views of the edit-profile layout: a close icon,
 * five LinearLayout containers, five EditText inputs and a save button. Static factories either
 * inflate R.layout.activity_edit_profile or attach to a tree that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, so the data binding runtime chooses the concrete subclass. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Since the fields are final and
 * set only in the constructor, a subclass must supply every view when it calls super.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;

/**
 * Binding for R.layout.activity_edit_profile: one field per view with an id, in name order as the
 * constructor takes them.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnClose;

  @NonNull
  public final android.widget.LinearLayout emailContainer;

  @NonNull
  public final android.widget.LinearLayout emailContainer2;

  @NonNull
  public final android.widget.LinearLayout firstnameContainer;

  @NonNull
  public final android.widget.EditText inputEmail;

  @NonNull
  public final android.widget.EditText inputEmailConfirm;

  @NonNull
  public final android.widget.EditText inputFirstName;

  @NonNull
  public final android.widget.EditText inputLastName;

  @NonNull
  public final android.widget.EditText inputUsername;

  @NonNull
  public final android.widget.LinearLayout lastnameContainer;

  @NonNull
  public final com.google.android.material.button.MaterialButton saveButton;

  @NonNull
  public final android.widget.LinearLayout usernameContainer;

  /**
   * Five EditTexts and five LinearLayouts share types, so arguments passed in the wrong order
   * still compile and cast cleanly. They would silently swap views, for example inputEmail with
   * inputEmailConfirm, which would break any check that compares the two.
   */
  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnClose,
      android.widget.LinearLayout emailContainer,
      android.widget.LinearLayout emailContainer2,
      android.widget.LinearLayout firstnameContainer,
      android.widget.EditText inputEmail,
      android.widget.EditText inputEmailConfirm,
      android.widget.EditText inputFirstName,
      android.widget.EditText inputLastName,
      android.widget.EditText inputUsername,
      android.widget.LinearLayout lastnameContainer,
      com.google.android.material.button.MaterialButton saveButton,
      android.widget.LinearLayout usernameContainer) {
    // ActivityEditProfileBindingImpl passes 0 here, because the layout has no observable
    // expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.emailContainer = emailContainer;
    this.emailContainer2 = emailContainer2;
    this.firstnameContainer = firstnameContainer;
    this.inputEmail = inputEmail;
    this.inputEmailConfirm = inputEmailConfirm;
    this.inputFirstName = inputFirstName;
    this.inputLastName = inputLastName;
    this.inputUsername = inputUsername;
    this.lastnameContainer = lastnameContainer;
    this.saveButton = saveButton;
    this.usernameContainer = usernameContainer;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; with attachToRoot true the inflated tree is also added to root.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent layout params, so the caller must attach binding.getRoot().
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result; view must be the root of an activity_edit_profile tree.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
