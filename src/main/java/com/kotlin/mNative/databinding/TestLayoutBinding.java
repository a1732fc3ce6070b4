/*
 * Declares the typed view handles for the test_layout resource and the static ways to get them.
 * These are two plain views, an icon image view and a relative layout container. The inflate
 * overloads create the layout with or without a parent, and bind attaches to a view that is
 * already inflated. Overloads without a component use DataBindingUtil's default component.
 * Subclasses supply the four views through the protected constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class TestLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View mCircleLeft;

  @NonNull
  public final View mCircleRight;

  @NonNull
  public final ImageView mIcon;

  @NonNull
  public final RelativeLayout mItemView;

  /**
   * Each view field is final and set exactly once here. The count of observed local fields is
   * passed up to the base class.
   */
  protected TestLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View mCircleLeft, View mCircleRight, ImageView mIcon, RelativeLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCircleLeft = mCircleLeft;
    this.mCircleRight = mCircleRight;
    this.mIcon = mIcon;
    this.mItemView = mItemView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<TestLayoutBinding>inflateInternal(inflater, R.layout.test_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<TestLayoutBinding>inflateInternal(inflater, R.layout.test_layout, null, false, component);
  }

  public static TestLayoutBinding bind(@NonNull View view) {
    // Uses the default component, like the no-component inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. The layout id selects which binding is created for the
    // view.
    return (TestLayoutBinding)bind(component, view, R.layout.test_layout);
  }
}
