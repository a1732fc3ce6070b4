/*
 * Declares the abstract binding for the directory_subcat_list layout. It holds final references to
 * that layout's views and to its two included layout bindings, plus three bindable variables that
 * a subclass's setters fill and the getters here read back. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding.bind, always
 * with that same layout id, so the returned object is whatever binding the data binding library
 * maps to that layout. The view fields are fixed at construction, while the variables change only
 * through the abstract setters.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryIconStyle;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectorySubCategoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout advanceFilterContainerSubcat;

  @NonNull
  public final RecyclerView directoryListViewSubcat;

  @NonNull
  public final ConstraintLayout directorySubcatCompleteConst;

  @NonNull
  public final ConstraintLayout directorySubcatListConstraint;

  @NonNull
  public final RecyclerView directorySubcatListone;

  /**
   * This is an included layout binding rather than a plain view; the constructor registers it with
   * setContainedBinding so it is handled as nested inside this binding.
   */
  @NonNull
  public final DirectoryEmptyViewBinding emptyView;

  @NonNull
  public final LinearLayout filterContainerSubcat;

  @NonNull
  public final CoreIconView filterIconViewSubcat;

  /**
   * This is the second included layout binding, registered the same way as emptyView.
   */
  @NonNull
  public final DirectoryCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final MapView map;

  @NonNull
  public final LinearLayout searchContainerViewInternalSubcat;

  @NonNull
  public final LinearLayout searchContainerViewSubcat;

  @NonNull
  public final CoreAutoCompleteEditText searchFieldViewSubcat;

  @NonNull
  public final CoreIconView searchIconViewSubcat;

  /**
   * These variables are protected so a subclass setter can store them. They start null and the
   * getters return them unchanged, so a caller gets null until the matching setter has run.
   */
  @Bindable
  protected Boolean mCompleteGone;

  @Bindable
  protected DirectoryIconStyle mDirectoryIconStyle;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * Receives views the caller has already located in the inflated hierarchy and only stores them.
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected DirectorySubCategoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout advanceFilterContainerSubcat,
      RecyclerView directoryListViewSubcat, ConstraintLayout directorySubcatCompleteConst,
      ConstraintLayout directorySubcatListConstraint, RecyclerView directorySubcatListone,
      DirectoryEmptyViewBinding emptyView, LinearLayout filterContainerSubcat,
      CoreIconView filterIconViewSubcat, DirectoryCommonLoadingErrorViewBinding loadingView,
      MapView map, LinearLayout searchContainerViewInternalSubcat,
      LinearLayout searchContainerViewSubcat, CoreAutoCompleteEditText searchFieldViewSubcat,
      CoreIconView searchIconViewSubcat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceFilterContainerSubcat = advanceFilterContainerSubcat;
    this.directoryListViewSubcat = directoryListViewSubcat;
    this.directorySubcatCompleteConst = directorySubcatCompleteConst;
    this.directorySubcatListConstraint = directorySubcatListConstraint;
    this.directorySubcatListone = directorySubcatListone;
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.filterContainerSubcat = filterContainerSubcat;
    this.filterIconViewSubcat = filterIconViewSubcat;
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.map = map;
    this.searchContainerViewInternalSubcat = searchContainerViewInternalSubcat;
    this.searchContainerViewSubcat = searchContainerViewSubcat;
    this.searchFieldViewSubcat = searchFieldViewSubcat;
    this.searchIconViewSubcat = searchIconViewSubcat;
  }

  /**
   * The setter is abstract, so whether storing a page response marks views dirty and schedules a
   * rebind is decided by the subclass.
   */
  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setCompleteGone(@Nullable Boolean completeGone);

  @Nullable
  public Boolean getCompleteGone() {
    return mCompleteGone;
  }

  public abstract void setDirectoryIconStyle(@Nullable DirectoryIconStyle directoryIconStyle);

  @Nullable
  public DirectoryIconStyle getDirectoryIconStyle() {
    return mDirectoryIconStyle;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(). When attachToRoot is true the inflated
   * hierarchy is added to root; otherwise root only provides layout parameters.
   */
  @NonNull
  public static DirectorySubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DirectorySubCategoryFragmentBinding>inflateInternal(inflater, R.layout.directory_subcat_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static DirectorySubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DirectorySubCategoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DirectorySubCategoryFragmentBinding>inflateInternal(inflater, R.layout.directory_subcat_list, null, false, component);
  }

  /**
   * The view must have been inflated from directory_subcat_list, because the two-argument overload
   * looks the binding up by that layout id and casts the result.
   */
  public static DirectorySubCategoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DirectorySubCategoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DirectorySubCategoryFragmentBinding)bind(component, view, R.layout.directory_subcat_list);
  }
}
