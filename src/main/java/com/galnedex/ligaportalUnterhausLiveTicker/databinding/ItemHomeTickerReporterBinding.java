/*
 * Abstract binding for the item_home_ticker_reporter layout that holds a
 * HomeTickerReporterItemViewModel in mVm and offers static inflate and bind factories. Each short
 * factory fills in DataBindingUtil's default component and calls the deprecated overload, which
 * passes R.layout.item_home_ticker_reporter to the ViewDataBinding base and casts the result. The
 * cast only holds if that layout yields a binding of this type. A concrete subclass stores the
 * view model through setVm and turns it into click handling on the card.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.R;
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HomeTickerReporterItemViewModel;

/**
 * No view fields are exposed, so callers reach the layout only through getRoot() and the view
 * model.
 */
public abstract class ItemHomeTickerReporterBinding extends ViewDataBinding {

    // vm field
    @Bindable
    @Nullable
    protected HomeTickerReporterItemViewModel mVm;

    /**
     * localFieldCount tells the base how many observable slots the subclass registers;
     * ItemHomeTickerReporterBindingImpl passes 1.
     */
    protected ItemHomeTickerReporterBinding(final Object executableComponent, final View root,
                                            final int localFieldCount) {
        super(executableComponent, root, localFieldCount);
    }

    /***************************************
     * HomeTickerReporterItemViewModel getter and setter
     ***************************************/
    public abstract void setVm(@Nullable HomeTickerReporterItemViewModel vm);

    /**
     * Return the to this binding assigned vm.
     *
     * @return {@link HomeTickerReporterItemViewModel}
     */
    @Nullable
    public HomeTickerReporterItemViewModel getVm() {
        // Null until setVm has run, and again after setVm(null).
        return mVm;
    }

    /***************************************
     * Inflate and binding methods
     ***************************************/
    @NonNull
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeTickerReporterBinding inflate(@NonNull final LayoutInflater inflater,
                                                     @Nullable final ViewGroup root,
                                                     final boolean attachToRoot) {
        // getDefaultComponent returns the app-wide DataBindingComponent, which is null when none
        // has been set.
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeTickerReporterBinding inflate(@NonNull final LayoutInflater inflater,
                                                     @Nullable final ViewGroup root,
                                                     final boolean attachToRoot,
                                                     @Nullable final Object executableComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, and a null root gives none.
        return (ItemHomeTickerReporterBinding) inflateInternal(
                inflater,
                R.layout.item_home_ticker_reporter,
                root,
                attachToRoot,
                executableComponent
        );
    }

    @NonNull
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeTickerReporterBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(
                inflater,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeTickerReporterBinding inflate(@NonNull final LayoutInflater inflater,
                                                     @Nullable final Object executableComponent) {
        // Inflates without a parent, so the root view gets no parent layout parameters until it is
        // added somewhere.
        return (ItemHomeTickerReporterBinding) inflateInternal(
                inflater,
                R.layout.item_home_ticker_reporter,
                null,
                false,
                executableComponent
        );
    }

    @NonNull
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeTickerReporterBinding bind(@NonNull final View root) {
        // Wraps a view that was already inflated from item_home_ticker_reporter instead of
        // inflating a new one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("unused") // is generated code!
    public static ItemHomeTickerReporterBinding bind(@NonNull final View root,
                                                  @Nullable final Object executableComponent) {
        // root must be the root view of item_home_ticker_reporter for the cast to this type to
        // hold.
        return (ItemHomeTickerReporterBinding) bind(
                executableComponent,
                root,
                R.layout.item_home_ticker_reporter
        );
    }
}
