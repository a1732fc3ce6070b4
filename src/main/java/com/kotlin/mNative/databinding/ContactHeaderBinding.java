/*
 * Binds the contact_header layout, exposing its header RelativeLayout and description heading
 * TextView. It also holds two @Bindable model values, a ContactPageResponse and a
 * ContactStyleAndNavigation. A caller inflates or binds, then sets both models through the
 * abstract setters that a subclass implements; the getters return whatever was last stored, or
 * null before that. Each overload without a component argument forwards to its deprecated
 * counterpart with DataBindingUtil's default component.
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

import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.contact.model.ContactStyleAndNavigation;

import com.kotlin.mNative.R;

public abstract class ContactHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout headerLayout;

  @NonNull
  public final android.widget.TextView tvDescHeading;

  /**
   * The two models are stored independently; setting one leaves the other as it was.
   */
  @Bindable
  protected ContactPageResponse mContactPageResponse;

  @Bindable
  protected ContactStyleAndNavigation mStyleAndNavigation;

  /**
   * Stores the two view references handed in by the subclass; they are final, so they stay tied to
   * the views found at construction.
   */
  protected ContactHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout headerLayout,
      android.widget.TextView tvDescHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tvDescHeading = tvDescHeading;
  }

  public abstract void setContactPageResponse(@Nullable ContactPageResponse contactPageResponse);

  @Nullable
  public ContactPageResponse getContactPageResponse() {
    return mContactPageResponse;
  }

  public abstract void setStyleAndNavigation(@Nullable ContactStyleAndNavigation styleAndNavigation);

  @Nullable
  public ContactStyleAndNavigation getStyleAndNavigation() {
    return mStyleAndNavigation;
  }

  @NonNull
  public static ContactHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was last given to DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated header is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ContactHeaderBinding>inflateInternal(inflater, R.layout.contact_header, root, attachToRoot, component);
  }

  @NonNull
  public static ContactHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ContactHeaderBinding>inflateInternal(inflater, R.layout.contact_header, null, false, component);
  }

  public static ContactHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a contact_header layout, since bind resolves the
    // binding by that layout id.
    return (ContactHeaderBinding)bind(component, view, R.layout.contact_header);
  }
}
