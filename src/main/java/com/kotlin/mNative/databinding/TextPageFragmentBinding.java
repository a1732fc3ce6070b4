/*
 * Abstract data binding for the text_page_fragment layout. It holds final references to the
 * layout's views and one bindable headingSize string whose setter subclasses implement. The static
 * inflate and bind methods create instances: the deprecated overloads take an explicit component,
 * and the others pass DataBindingUtil's default component.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class TextPageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHeading;

  /**
   * Last value given to setHeadingSize, kept here so getHeadingSize can return it without the
   * subclass.
   */
  @Bindable
  protected String mHeadingSize;

  /**
   * The subclass passes views already found in the inflated layout; _localFieldCount is the number
   * of observable slots that subclass uses.
   */
  protected TextPageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, ImageView ivBackground, ImageView pageBackgroundOverlay,
      ProgressBar progressBar, RecyclerView recyclerView, TextView tvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.tvHeading = tvHeading;
  }

  /**
   * Implementations store the value and schedule a rebind that applies it to tvHeading.
   */
  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  @NonNull
  public static TextPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TextPageFragmentBinding>inflateInternal(inflater, R.layout.text_page_fragment, null, false, component);
  }

  @NonNull
  public static TextPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates text_page_fragment and returns its binding; when attachToParent is
    // true, the root is added to parent.
    return ViewDataBinding.<TextPageFragmentBinding>inflateInternal(inflater, R.layout.text_page_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TextPageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view against text_page_fragment and casts it to this type.
    return (TextPageFragmentBinding)bind(component, view, R.layout.text_page_fragment);
  }
}
