/*
 * Gives typed access to the views of the hipaa_signature_layout resource: an ImageView, a
 * RelativeLayout and two TextViews. It also holds two bindable values, a HIPAAStyleAndNavigation
 * style and a CustomMultiItem field. Callers obtain it from the inflate overloads or bind, which
 * pass this layout id to ViewDataBinding. They supply values through the abstract setters, and the
 * getters return the stored fields unchanged.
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

public abstract class HIPAASignatureLayoutBinding extends ViewDataBinding {
  /**
   * Exposed as an ImageView; this binding gives it no image of its own, so any signature picture
   * must be set through this reference or through the concrete binding.
   */
  @NonNull
  public final android.widget.ImageView ivSign;

  /**
   * The container is a RelativeLayout, not a ConstraintLayout as in the field rows, and it has no
   * guideline fields.
   */
  @NonNull
  public final android.widget.RelativeLayout signHereLayout;

  @NonNull
  public final android.widget.TextView tvSignIcon;

  @NonNull
  public final android.widget.TextView tvSignLabel;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation mStyle;

  /**
   * Uses the same CustomMultiItem model as the text rows, so one item type feeds every row kind.
   */
  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem mField;

  protected HIPAASignatureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSign,
      android.widget.RelativeLayout signHereLayout,
      android.widget.TextView tvSignIcon,
      android.widget.TextView tvSignLabel) {
    // The super call receives _localFieldCount for sizing the base class's table of observed local
    // fields; the four views are stored afterwards in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
    this.signHereLayout = signHereLayout;
    this.tvSignIcon = tvSignIcon;
    this.tvSignLabel = tvSignLabel;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation getStyle() {
    return mStyle;
  }

  /**
   * Abstract; getField returns mField directly, without copying.
   */
  public abstract void setField(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem field);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem getField() {
    return mField;
  }

  @NonNull
  public static HIPAASignatureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAASignatureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HIPAASignatureLayoutBinding>inflateInternal(inflater, R.layout.hipaa_signature_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HIPAASignatureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HIPAASignatureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<HIPAASignatureLayoutBinding>inflateInternal(inflater, R.layout.hipaa_signature_layout, null, false, component);
  }

  public static HIPAASignatureLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HIPAASignatureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The bind result is cast, so view must be the root of hipaa_signature_layout.
    return (HIPAASignatureLayoutBinding)bind(component, view, R.layout.hipaa_signature_layout);
  }
}
