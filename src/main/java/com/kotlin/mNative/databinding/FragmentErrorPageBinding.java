/*
 * Gives typed access to the root ConstraintLayout, the error TextView and the two background
 * images of the fragment_error_page layout, and creates the binding by inflating that layout or by
 * attaching to a view already inflated from it. Overloads without a component argument look up the
 * default component and forward to the deprecated overloads, which pass the layout resource to
 * ViewDataBinding. The four view fields are final and set once, in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentErrorPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView mErrorTextView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Stores the views the subclass has already located; the count argument is passed to
   * ViewDataBinding unchanged.
   */
  protected FragmentErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView mErrorTextView, ImageView pageBackground,
      ImageView pageBackgroundOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.mErrorTextView = mErrorTextView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
  }

  @NonNull
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root still supplies layout params for the new
    // tree's top element without becoming its parent.
    return ViewDataBinding.<FragmentErrorPageBinding>inflateInternal(inflater, R.layout.fragment_error_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the caller is responsible for attaching the returned root
    // view.
    return ViewDataBinding.<FragmentErrorPageBinding>inflateInternal(inflater, R.layout.fragment_error_page, null, false, component);
  }

  @NonNull
  public static FragmentErrorPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_error_page; a view from another layout does not
    // yield this binding type.
    return (FragmentErrorPageBinding)bind(component, view, R.layout.fragment_error_page);
  }
}
