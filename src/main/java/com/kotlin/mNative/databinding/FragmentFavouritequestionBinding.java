/*
 * Gives typed access to the list, error text, root ConstraintLayout and background overlay of the
 * fragment_favouritequestion layout, and carries one bindable property, the loading flag. Binding
 * objects are made by inflating the layout or by binding a view already inflated from it;
 * overloads without a component argument fetch the default component and forward to the deprecated
 * overloads that pass the layout resource on. The subclass implements setIsloading, which stores
 * the flag in mIsloading and drives the views from it; getIsloading reads that field back.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentFavouritequestionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView favRcv;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Holds the last value given to setIsloading; it is null until the first call, and the
   * subclass's binding pass treats null as false.
   */
  @Bindable
  protected Boolean mIsloading;

  /**
   * Only the four views exposed here are passed in; the progress bar the loading flag drives is
   * kept privately by the subclass.
   */
  protected FragmentFavouritequestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView favRcv, TextView mErrorTextView, ConstraintLayout mainCl,
      ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favRcv = favRcv;
    this.mErrorTextView = mErrorTextView;
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind so the
   * new value reaches the views.
   */
  public abstract void setIsloading(@Nullable Boolean isloading);

  @Nullable
  public Boolean getIsloading() {
    return mIsloading;
  }

  @NonNull
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree becomes a child of root; otherwise root, if not
    // null, only supplies layout params.
    return ViewDataBinding.<FragmentFavouritequestionBinding>inflateInternal(inflater, R.layout.fragment_favouritequestion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritequestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<FragmentFavouritequestionBinding>inflateInternal(inflater, R.layout.fragment_favouritequestion, null, false, component);
  }

  @NonNull
  public static FragmentFavouritequestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavouritequestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from fragment_favouritequestion.
    return (FragmentFavouritequestionBinding)bind(component, view, R.layout.fragment_favouritequestion);
  }
}
