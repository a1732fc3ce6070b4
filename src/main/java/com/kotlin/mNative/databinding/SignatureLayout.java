/*
 * Binds signature_layout to an ImageView, a RelativeLayout and two TextViews. It also takes the
 * same StyleAndNavigation and CustomMultiItem pair that ScanFieldLayoutBinding uses. An instance
 * comes from a static inflate or bind factory and is then set up through setStyle and setField,
 * which a subclass implements.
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

import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation;

import com.kotlin.mNative.R;

public abstract class SignatureLayout extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSign;

  @NonNull
  public final android.widget.RelativeLayout signHereLayout;

  @NonNull
  public final android.widget.TextView tvSignIcon;

  @NonNull
  public final android.widget.TextView tvSignLabel;

  /**
   * Both bindable fields start as null, and their getters return them directly, so reads before
   * any assignment see null.
   */
  @Bindable
  protected StyleAndNavigation mStyle;

  @Bindable
  protected CustomMultiItem mField;

  /**
   * Keeps the four views it is given as final fields. The component, root and _localFieldCount go
   * to ViewDataBinding unchanged.
   */
  protected SignatureLayout(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSign,
      android.widget.RelativeLayout signHereLayout,
      android.widget.TextView tvSignIcon,
      android.widget.TextView tvSignLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
    this.signHereLayout = signHereLayout;
    this.tvSignIcon = tvSignIcon;
    this.tvSignLabel = tvSignLabel;
  }

  /**
   * Abstract, so how a style reaches the views is decided by the concrete binding.
   */
  public abstract void setStyle(@Nullable StyleAndNavigation style);

  @Nullable
  public StyleAndNavigation getStyle() {
    return mStyle;
  }

  public abstract void setField(@Nullable CustomMultiItem field);

  @Nullable
  public CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which may be null, and keeps the caller's parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignatureLayout>inflateInternal(inflater, R.layout.signature_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignatureLayout inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent. The root is detached and has no parent LayoutParams.
    return ViewDataBinding.<SignatureLayout>inflateInternal(inflater, R.layout.signature_layout, null, false, component);
  }

  public static SignatureLayout bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignatureLayout bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id that inflate uses, so the result for a signature_layout root can be
    // cast to SignatureLayout.
    return (SignatureLayout)bind(component, view, R.layout.signature_layout);
  }
}
