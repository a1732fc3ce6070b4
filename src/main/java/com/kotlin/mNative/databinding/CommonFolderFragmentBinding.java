/*
 * Declares the binding for R.layout.fragment_folder_common. It exposes a ConstraintLayout, a
 * background overlay ImageView, a ProgressBar and a RecyclerView as final fields, and holds two
 * bindable Boolean values, isLoading and centered, whose setters a subclass supplies. The static
 * inflate and bind overloads each end in a call that names this layout id, and the non-deprecated
 * forms pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class CommonFolderFragmentBinding extends ViewDataBinding {
  /**
   * Bindable values read by the getters below. Each stays null until its setter assigns it.
   */
  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected Boolean mCentered;

  public final ConstraintLayout mainCl;

  public final ImageView pageBackgroundOverlay;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  /**
   * Stores views that the subclass has already looked up, and passes _localFieldCount on to
   * ViewDataBinding unchanged.
   */
  protected CommonFolderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainCl, ImageView pageBackgroundOverlay, ProgressBar progressBar,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
  }

  public abstract void setIsLoading(Boolean isLoading);

  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setCentered(Boolean centered);

  public Boolean getCentered() {
    return mCentered;
  }

  /**
   * Inflates the layout with the default binding component, adding it to root only when
   * attachToRoot is true.
   */
  public static CommonFolderFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use.
   */
  @Deprecated
  public static CommonFolderFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<CommonFolderFragmentBinding>inflateInternal(inflater, R.layout.fragment_folder_common, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static CommonFolderFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use.
   */
  @Deprecated
  public static CommonFolderFragmentBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<CommonFolderFragmentBinding>inflateInternal(inflater, R.layout.fragment_folder_common, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one.
   */
  public static CommonFolderFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not use.
   */
  @Deprecated
  public static CommonFolderFragmentBinding bind(View view, Object component) {
    return (CommonFolderFragmentBinding)bind(component, view, R.layout.fragment_folder_common);
  }
}
