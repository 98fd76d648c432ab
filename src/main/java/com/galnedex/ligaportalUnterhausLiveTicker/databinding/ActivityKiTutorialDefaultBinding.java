/*
 * Gives typed access to the views of the activity_ki_tutorial_default layout and carries the
 * KITutorialViewModel that layout is bound to. Instances come from the static inflate methods,
 * which build the layout from resources, or from bind, which wraps a view already inflated from
 * that layout. Every path ends in ViewDataBinding, with either the default or a supplied binding
 * component. The constructor fixes the view references once, and the view model is attached
 * afterwards through setVm, which the concrete subclass implements to register the model and
 * schedule a rebind.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.ui.toolbar.ToolbarView;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.ki.KITutorialViewModel;

/**
 * Abstract because setVm and all rebinding logic live in the concrete binding, while this type
 * holds the view references and the static factories.
 */
public abstract class ActivityKiTutorialDefaultBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionbutton;

  @NonNull
  public final TextView bottomTextLine1;

  @NonNull
  public final TextView headText;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final LinearLayout item2;

  @NonNull
  public final LinearLayout item3;

  @NonNull
  public final LinearLayout item4;

  @NonNull
  public final LinearLayout item5;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final View sepline;

  @NonNull
  public final ToolbarView toolbarView;

  /**
   * Read by getVm and written by the subclass's setVm; it stays null until a view model is
   * assigned.
   */
  @Bindable
  protected KITutorialViewModel mVm;

  /**
   * Receives views the subclass has already looked up and only stores them; _localFieldCount tells
   * the base how many observable slots the subclass will register.
   */
  protected ActivityKiTutorialDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionbutton, TextView bottomTextLine1, TextView headText, ImageView img,
      LinearLayout item1, LinearLayout item2, LinearLayout item3, LinearLayout item4,
      LinearLayout item5, ScrollView scrollview, View sepline, ToolbarView toolbarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionbutton = actionbutton;
    this.bottomTextLine1 = bottomTextLine1;
    this.headText = headText;
    this.img = img;
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.scrollview = scrollview;
    this.sepline = sepline;
    this.toolbarView = toolbarView;
  }

  /**
   * Subclasses register the model for change notifications and request a rebind.
   */
  public abstract void setVm(@Nullable KITutorialViewModel vm);

  @Nullable
  public KITutorialViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityKiTutorialDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKiTutorialDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for its root
    // view, cast to this type.
    return ViewDataBinding.<ActivityKiTutorialDefaultBinding>inflateInternal(inflater, R.layout.activity_ki_tutorial_default, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view gets no container layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityKiTutorialDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKiTutorialDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKiTutorialDefaultBinding>inflateInternal(inflater, R.layout.activity_ki_tutorial_default, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_ki_tutorial_default; uses the default
   * component.
   */
  @NonNull
  public static ActivityKiTutorialDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKiTutorialDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (ActivityKiTutorialDefaultBinding)bind(component, view, R.layout.activity_ki_tutorial_default);
  }
}
