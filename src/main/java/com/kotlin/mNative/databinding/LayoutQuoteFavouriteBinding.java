/*
 * Binds layout_quote_favourite, a screen with a ConstraintLayout root, a background overlay image,
 * a progress bar and a RecyclerView, driven by a single loading flag. inflate creates the views
 * and bind wraps a view that already exists. Both return this abstract type, whose setIsloading is
 * supplied by a concrete subclass. The four view references are final, so they always point at the
 * views found when the object was built.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LayoutQuoteFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainCl;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final android.widget.ProgressBar progressbar;

  /**
   * The field is typed as a RecyclerView, so it takes a RecyclerView.Adapter and a layout manager.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView quoteViewpager;

  /**
   * The flag is a boxed Boolean, so besides true and false it can hold null, and layout
   * expressions that read it must allow for that.
   */
  @Bindable
  protected java.lang.Boolean mIsloading;

  /**
   * Stores the four views passed in and gives the local field count to the base class, which
   * tracks observable fields by that number.
   */
  protected LayoutQuoteFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout mainCl,
      android.widget.ImageView pageBackgroundOverlay,
      android.widget.ProgressBar progressbar,
      androidx.recyclerview.widget.RecyclerView quoteViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainCl = mainCl;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressbar = progressbar;
    this.quoteViewpager = quoteViewpager;
  }

  public abstract void setIsloading(@Nullable java.lang.Boolean isloading);

  @Nullable
  public java.lang.Boolean getIsloading() {
    return mIsloading;
  }

  /**
   * Delegates with DataBindingUtil's default component. root and attachToRoot follow the usual
   * LayoutInflater rules.
   */
  @NonNull
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_quote_favourite through inflateInternal and returns the result as
    // this type.
    return ViewDataBinding.<LayoutQuoteFavouriteBinding>inflateInternal(inflater, R.layout.layout_quote_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuoteFavouriteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means the inflated tree has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<LayoutQuoteFavouriteBinding>inflateInternal(inflater, R.layout.layout_quote_favourite, null, false, component);
  }

  public static LayoutQuoteFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuoteFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout id and casts it, so the view must belong to
    // layout_quote_favourite.
    return (LayoutQuoteFavouriteBinding)bind(component, view, R.layout.layout_quote_favourite);
  }
}
