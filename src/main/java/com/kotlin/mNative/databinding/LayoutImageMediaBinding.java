/*
 * Binds the layout_image_media layout: it exposes a single ConstraintLayout and holds one nullable
 * bindable String, the image URL. Callers get an instance from the static inflate or bind methods,
 * which pass R.layout.layout_image_media and a binding component to ViewDataBinding. They then set
 * the URL through the abstract setter.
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

public abstract class LayoutImageMediaBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout dynamicCl;

  /**
   * Nothing in this class assigns the URL, so it is null until a subclass setter stores a value.
   */
  @Bindable
  protected String mImageUrl;

  protected LayoutImageMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout dynamicCl) {
    super(_bindingComponent, _root, _localFieldCount);
    // This final reference is assigned once, after the base class has taken the root view.
    this.dynamicCl = dynamicCl;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    // Returns the URL as the subclass setter stored it, or null if none was stored.
    return mImageUrl;
  }

  @NonNull
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutImageMediaBinding>inflateInternal(inflater, R.layout.layout_image_media, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false return the media view detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<LayoutImageMediaBinding>inflateInternal(inflater, R.layout.layout_image_media, null, false, component);
  }

  public static LayoutImageMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutImageMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding produced for an existing layout_image_media root view.
    return (LayoutImageMediaBinding)bind(component, view, R.layout.layout_image_media);
  }
}
