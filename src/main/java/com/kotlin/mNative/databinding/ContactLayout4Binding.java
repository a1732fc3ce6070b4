/*
 * Binds the contact_layout4 layout. It exposes a ConstraintLayout, a Guideline, an ImageView,
 * content and label TextViews and an EqualWidthHeightTextView icon, along with two @Bindable
 * models: a ContactItem and a ContactStyleAndNavigation. Unlike ContactLayout1Binding it carries
 * no separate color or rounding values. The setters are abstract and a subclass implements them;
 * the getters return the last stored model or null. Instances come from inflate or bind, where the
 * overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component.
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

public abstract class ContactLayout4Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Typed as the app's EqualWidthHeightTextView rather than a plain TextView, so code using this
   * field can reach that class's own members without a cast.
   */
  @NonNull
  public final com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView tvIcon;

  @NonNull
  public final android.widget.TextView tvLabel;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem mContact;

  @Bindable
  protected com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation mStyle;

  /**
   * Stores the six view arguments in order; tvContent and tvLabel are both TextViews, so swapping
   * them in a caller would compile but mislabel the fields.
   */
  protected ContactLayout4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      androidx.constraintlayout.widget.Guideline guideline,
      android.widget.ImageView ivImage,
      android.widget.TextView tvContent,
      com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView tvIcon,
      android.widget.TextView tvLabel) {
    // _root and _localFieldCount go to ViewDataBinding unchanged, before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvIcon = tvIcon;
    this.tvLabel = tvLabel;
  }

  public abstract void setContact(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem contact);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactItem getContact() {
    // Returns the model reference as stored, or null if setContact has not run.
    return mContact;
  }

  public abstract void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation style);

  @Nullable
  public com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation getStyle() {
    return mStyle;
  }

  @NonNull
  public static ContactLayout4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayout4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the new view to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ContactLayout4Binding>inflateInternal(inflater, R.layout.contact_layout4, root, attachToRoot, component);
  }

  @NonNull
  public static ContactLayout4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactLayout4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view whose layout parameters are not resolved against a parent.
    return ViewDataBinding.<ContactLayout4Binding>inflateInternal(inflater, R.layout.contact_layout4, null, false, component);
  }

  public static ContactLayout4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactLayout4Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a contact_layout4 layout for the cast to hold.
    return (ContactLayout4Binding)bind(component, view, R.layout.contact_layout4);
  }
}
