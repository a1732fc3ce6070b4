/*
 * Binds the drawers_layout layout, keeping final references to an image view, a linear layout and
 * a text view. Styling comes as a single bindable AppData object rather than separate colour and
 * size fields. Callers create the binding with inflate or attach it with bind, then pass the style
 * through setStyle, which a subclass implements.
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

public abstract class DrawersLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.LinearLayout ll;

  @NonNull
  public final android.widget.TextView text;

  /**
   * The whole style is one bindable reference, so changing styling through this binding means
   * handing setStyle an AppData object; getStyle returns null until one is set.
   */
  @Bindable
  protected com.brivenia.core.globalmodel.AppData mStyle;

  protected DrawersLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image,
      android.widget.LinearLayout ll,
      android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ll = ll;
    this.text = text;
  }

  public abstract void setStyle(@Nullable com.brivenia.core.globalmodel.AppData style);

  @Nullable
  public com.brivenia.core.globalmodel.AppData getStyle() {
    return mStyle;
  }

  @NonNull
  public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawersLayoutBinding>inflateInternal(inflater, R.layout.drawers_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawersLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: null parent and attachToRoot false.
    return ViewDataBinding.<DrawersLayoutBinding>inflateInternal(inflater, R.layout.drawers_layout, null, false, component);
  }

  public static DrawersLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawersLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding find the binding for this view before the cast.
    return (DrawersLayoutBinding)bind(component, view, R.layout.drawers_layout);
  }
}
