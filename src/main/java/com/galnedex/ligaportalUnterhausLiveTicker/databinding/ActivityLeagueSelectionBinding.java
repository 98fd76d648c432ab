/*
 * Declares the binding for the activity_league_selection layout. It holds one public final
 * reference for each view the layout identifies, plus a bindable LeagueSelectionViewModel in mVm.
 * The static inflate and bind methods hand the layout resource to ViewDataBinding, which builds
 * the concrete subclass and fills the fields through the protected constructor. setVm is left for
 * that subclass to implement. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it, so every path ends in the same
 * library call.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.LeagueSelectionViewModel;

/**
 * Being abstract, instances come from inflate or bind, which return the concrete subclass. Each
 * field is assigned once in the constructor.
 */
public abstract class ActivityLeagueSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBgl;

  @NonNull
  public final ImageView btnHelpStep2;

  @NonNull
  public final ImageView btnInt;

  @NonNull
  public final ImageView btnJunior;

  @NonNull
  public final LinearLayout btnJuniorContainer;

  @NonNull
  public final ImageView btnKtn;

  @NonNull
  public final ImageView btnMen;

  @NonNull
  public final LinearLayout btnMenContainer;

  /**
   * This is the only button field typed as MaterialButton. The other btn fields are ImageView or
   * LinearLayout, so only this one exposes button methods without a cast.
   */
  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final ImageView btnNoe;

  @NonNull
  public final ImageView btnOoe;

  @NonNull
  public final ImageView btnReserve;

  @NonNull
  public final LinearLayout btnReserveContainer;

  @NonNull
  public final ImageView btnSbg;

  @NonNull
  public final LinearLayout btnSearch;

  @NonNull
  public final ImageView btnStmk;

  @NonNull
  public final ImageView btnTirol;

  @NonNull
  public final ImageView btnVie;

  @NonNull
  public final ImageView btnVlbg;

  @NonNull
  public final ImageView btnWomen;

  @NonNull
  public final LinearLayout btnWomenContainer;

  /**
   * The container fields mix ConstraintLayout and LinearLayout, so code that changes their layout
   * params must use the matching params type.
   */
  @NonNull
  public final ConstraintLayout containerBlue;

  @NonNull
  public final LinearLayout containerStates1;

  @NonNull
  public final LinearLayout containerStates2;

  @NonNull
  public final ConstraintLayout containerStp1;

  @NonNull
  public final ConstraintLayout containerTypeSelection;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgArrowImg;

  /**
   * Typed as a plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View overlayStp1;

  /**
   * The layout's RecyclerView, separate from the NestedScrollView held in scrollView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @Bindable
  protected LeagueSelectionViewModel mVm;

  /**
   * Typed as MaterialToolbar, so toolbar methods can be called on it without a cast.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout tutorial;

  @NonNull
  public final TextView tutorialTextview;

  @NonNull
  public final TextView txtBgl;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtInt;

  @NonNull
  public final TextView txtKtn;

  @NonNull
  public final TextView txtNoe;

  @NonNull
  public final TextView txtOoe;

  @NonNull
  public final TextView txtSbg;

  @NonNull
  public final TextView txtStep1;

  @NonNull
  public final TextView txtStep1Description;

  @NonNull
  public final TextView txtStep2;

  @NonNull
  public final TextView txtStep2Description;

  @NonNull
  public final TextView txtStep3;

  @NonNull
  public final TextView txtStep3Description;

  @NonNull
  public final TextView txtStmk;

  @NonNull
  public final TextView txtTirol;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtType1;

  @NonNull
  public final TextView txtVie;

  @NonNull
  public final TextView txtVlbg;

  /**
   * The subclass must pass the views in exactly this parameter order, since each argument is
   * stored positionally into the field of the same name. _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve.
   */
  protected ActivityLeagueSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBgl, ImageView btnHelpStep2, ImageView btnInt, ImageView btnJunior,
      LinearLayout btnJuniorContainer, ImageView btnKtn, ImageView btnMen,
      LinearLayout btnMenContainer, MaterialButton btnNext, ImageView btnNoe, ImageView btnOoe,
      ImageView btnReserve, LinearLayout btnReserveContainer, ImageView btnSbg,
      LinearLayout btnSearch, ImageView btnStmk, ImageView btnTirol, ImageView btnVie,
      ImageView btnVlbg, ImageView btnWomen, LinearLayout btnWomenContainer,
      ConstraintLayout containerBlue, LinearLayout containerStates1, LinearLayout containerStates2,
      ConstraintLayout containerStp1, ConstraintLayout containerTypeSelection, ImageView imgArrow,
      ImageView imgArrowImg, View overlayStp1, RecyclerView recyclerView, NestedScrollView scrollView,
      MaterialToolbar toolbar, ConstraintLayout tutorial, TextView tutorialTextview, TextView txtBgl,
      TextView txtDescription, TextView txtInt, TextView txtKtn, TextView txtNoe, TextView txtOoe,
      TextView txtSbg, TextView txtStep1, TextView txtStep1Description, TextView txtStep2,
      TextView txtStep2Description, TextView txtStep3, TextView txtStep3Description,
      TextView txtStmk, TextView txtTirol, TextView txtTitle, TextView txtType1, TextView txtVie,
      TextView txtVlbg) {
    // Must run before the field assignments, as Java requires. It forwards the component, the root
    // view and the slot count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    // Arguments are stored as given, with no null checks here.
    this.btnBgl = btnBgl;
    this.btnHelpStep2 = btnHelpStep2;
    this.btnInt = btnInt;
    this.btnJunior = btnJunior;
    this.btnJuniorContainer = btnJuniorContainer;
    this.btnKtn = btnKtn;
    this.btnMen = btnMen;
    this.btnMenContainer = btnMenContainer;
    this.btnNext = btnNext;
    this.btnNoe = btnNoe;
    this.btnOoe = btnOoe;
    this.btnReserve = btnReserve;
    this.btnReserveContainer = btnReserveContainer;
    this.btnSbg = btnSbg;
    this.btnSearch = btnSearch;
    this.btnStmk = btnStmk;
    this.btnTirol = btnTirol;
    this.btnVie = btnVie;
    this.btnVlbg = btnVlbg;
    this.btnWomen = btnWomen;
    this.btnWomenContainer = btnWomenContainer;
    this.containerBlue = containerBlue;
    this.containerStates1 = containerStates1;
    this.containerStates2 = containerStates2;
    this.containerStp1 = containerStp1;
    this.containerTypeSelection = containerTypeSelection;
    this.imgArrow = imgArrow;
    this.imgArrowImg = imgArrowImg;
    this.overlayStp1 = overlayStp1;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tutorial = tutorial;
    this.tutorialTextview = tutorialTextview;
    this.txtBgl = txtBgl;
    this.txtDescription = txtDescription;
    this.txtInt = txtInt;
    this.txtKtn = txtKtn;
    this.txtNoe = txtNoe;
    this.txtOoe = txtOoe;
    this.txtSbg = txtSbg;
    this.txtStep1 = txtStep1;
    this.txtStep1Description = txtStep1Description;
    this.txtStep2 = txtStep2;
    this.txtStep2Description = txtStep2Description;
    this.txtStep3 = txtStep3;
    this.txtStep3Description = txtStep3Description;
    this.txtStmk = txtStmk;
    this.txtTirol = txtTirol;
    this.txtTitle = txtTitle;
    this.txtType1 = txtType1;
    this.txtVie = txtVie;
    this.txtVlbg = txtVlbg;
  }

  /**
   * Implemented by the concrete subclass, which stores the model in mVm and schedules a rebind.
   */
  public abstract void setVm(@Nullable LeagueSelectionViewModel vm);

  /**
   * Returns null until setVm has been called with a view model.
   */
  @Nullable
  public LeagueSelectionViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or only takes root's layout
   * params.
   */
  @NonNull
  public static ActivityLeagueSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout resource id to inflateInternal, which inflates it and returns the binding
    // typed by the explicit type argument.
    return ViewDataBinding.<ActivityLeagueSelectionBinding>inflateInternal(inflater, R.layout.activity_league_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for callers such as an activity that set the root view themselves.
   */
  @NonNull
  public static ActivityLeagueSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<ActivityLeagueSelectionBinding>inflateInternal(inflater, R.layout.activity_league_selection, null, false, component);
  }

  /**
   * Binds a view hierarchy that is already inflated, instead of inflating a new one.
   */
  @NonNull
  public static ActivityLeagueSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can match the view to this binding. Its result is cast
    // down from ViewDataBinding.
    return (ActivityLeagueSelectionBinding)bind(component, view, R.layout.activity_league_selection);
  }
}
