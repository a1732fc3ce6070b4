/*
 * Declares the binding for the hyper_store_need_help_dialog layout. It holds final references to
 * one card and four text views, plus nullable styling and text values that callers set through
 * abstract setters and read back through plain getters. The static inflate methods build the
 * binding by inflating the layout resource, and the bind methods build it from a view that already
 * exists. HSNeedHelpDialogBindingImpl implements the setters, deciding which values mark the views
 * for a refresh.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public abstract class HSNeedHelpDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView needHelpTitle;

  @NonNull
  public final TextView supportViaContact;

  @NonNull
  public final TextView supportViaEmail;

  /**
   * Bound values start as null and are written only by the subclass setters. The getters below
   * return whatever was last stored, including null.
   */
  @Bindable
  protected String mContactViaEmailText;

  @Bindable
  protected Integer mAlertBgColor;

  @Bindable
  protected Integer mAlertButtonColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mAlertBorderColor;

  @Bindable
  protected Integer mAlertTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContactViaMobileText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mMessageText;

  @Bindable
  protected String mNeedHelpText;

  /**
   * Called by the subclass after it has located the five views in the inflated layout.
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected HSNeedHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView billingAddressContainer, TextView messageTv, TextView needHelpTitle,
      TextView supportViaContact, TextView supportViaEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddressContainer = billingAddressContainer;
    this.messageTv = messageTv;
    this.needHelpTitle = needHelpTitle;
    this.supportViaContact = supportViaContact;
    this.supportViaEmail = supportViaEmail;
  }

  /**
   * Left abstract so the subclass controls whether storing a value also marks the views for
   * rebinding.
   */
  public abstract void setContactViaEmailText(@Nullable String contactViaEmailText);

  public abstract void setAlertBgColor(@Nullable Integer alertBgColor);

  public abstract void setAlertButtonColor(@Nullable Integer alertButtonColor);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setAlertBorderColor(@Nullable Integer alertBorderColor);

  public abstract void setAlertTextColor(@Nullable Integer alertTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setContactViaMobileText(@Nullable String contactViaMobileText);

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public abstract void setMessageText(@Nullable String messageText);

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  /**
   * Getters read the stored field directly and trigger no binding, so a value that was set but not
   * yet applied to the views is still returned.
   */
  @Nullable
  public String getContactViaEmailText() {
    return mContactViaEmailText;
  }

  @Nullable
  public Integer getAlertBgColor() {
    return mAlertBgColor;
  }

  @Nullable
  public Integer getAlertButtonColor() {
    return mAlertButtonColor;
  }

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @Nullable
  public Integer getAlertBorderColor() {
    return mAlertBorderColor;
  }

  @Nullable
  public Integer getAlertTextColor() {
    return mAlertTextColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public String getContactViaMobileText() {
    return mContactViaMobileText;
  }

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  @Nullable
  public String getMessageText() {
    return mMessageText;
  }

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, so callers need
   * not supply one.
   */
  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates hyper_store_need_help_dialog, attaching it to root only when
    // attachToRoot is true, and returns the binding tied to the new views.
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller responsible for adding the returned
    // root view to a container or window.
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The view must come from the
   * same layout, because the lookup below is keyed on that layout id.
   */
  public static HSNeedHelpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSNeedHelpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed here belongs to this binding type.
    return (HSNeedHelpDialogBinding)bind(component, view, R.layout.hyper_store_need_help_dialog);
  }
}
