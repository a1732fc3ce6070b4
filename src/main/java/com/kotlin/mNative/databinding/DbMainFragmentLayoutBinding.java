/*
 * Declares the typed view fields and bindable values for the db_main_fragment_layout layout,
 * leaving the setters to a subclass and offering static inflate and bind factories. The overloads
 * without a component pass DataBindingUtil's default component on to the deprecated overloads.
 * Those call ViewDataBinding.inflateInternal with the layout resource, or bind for an existing
 * view.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class DbMainFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchview;

  /**
   * Values held for the subclass's setters; the getters below just return them, and null means the
   * value was never set or was set to null.
   */
  @Bindable
  protected String mIconSearch;

  @Bindable
  protected Boolean mProgressBarValue;

  @Bindable
  protected String mSearchviewBackcolor;

  @Bindable
  protected String mSearchviewTextcolor;

  /**
   * Keeps the five views passed in by the subclass, which finds them in the inflated layout;
   * _localFieldCount is the number of observed-object slots, passed straight to ViewDataBinding.
   */
  protected DbMainFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl, ImageView pageBackgroundOverlay, ProgressBar progressBar2,
      RecyclerView recyclerView, SearchView searchview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar2 = progressBar2;
    this.recyclerView = recyclerView;
    this.searchview = searchview;
  }

  /**
   * Each abstract setter is implemented by the subclass, which decides whether a change triggers a
   * rebind.
   */
  public abstract void setIconSearch(@Nullable String iconSearch);

  @Nullable
  public String getIconSearch() {
    return mIconSearch;
  }

  public abstract void setSearchviewTextcolor(@Nullable String searchviewTextcolor);

  @Nullable
  public String getSearchviewTextcolor() {
    return mSearchviewTextcolor;
  }

  public abstract void setProgressBarValue(@Nullable Boolean progressBarValue);

  @Nullable
  public Boolean getProgressBarValue() {
    return mProgressBarValue;
  }

  public abstract void setSearchviewBackcolor(@Nullable String searchviewBackcolor);

  @Nullable
  public String getSearchviewBackcolor() {
    return mSearchviewBackcolor;
  }

  @NonNull
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DbMainFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_main_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DbMainFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view itself.
    return ViewDataBinding.<DbMainFragmentLayoutBinding>inflateInternal(inflater, R.layout.db_main_fragment_layout, null, false, component);
  }

  @NonNull
  public static DbMainFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DbMainFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's bind result; the view is expected to be the root of
    // db_main_fragment_layout.
    return (DbMainFragmentLayoutBinding)bind(component, view, R.layout.db_main_fragment_layout);
  }
}
