/*
 * Connects the order contact dialog layout to ten views: four CoreIconViews, two ConstraintLayouts
 * and four TextViews. It carries fourteen nullable variables, nine of them Strings for text, font
 * and icon names and five of them Integer colours. A caller inflates or binds
 * R.layout.order_contact_dialog_layout and then supplies each variable through its abstract
 * setter. The getters return the protected @Bindable fields, which stay null until a setter
 * implementation writes them. Which variable drives which view is decided in the layout's
 * expressions, not in this class.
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

public abstract class OrderContactDialogLayoutBinding extends ViewDataBinding {
  /**
   * The four icon views share the CoreIconView type. The icon-name variables below are Strings, so
   * matching each name to an icon happens outside this class.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView closeIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView emailIcon;

  /**
   * emailLayout and phoneLayout are kept as separate references, so callers can act on each
   * contact row as a whole, for example by attaching listeners.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout emailLayout;

  @NonNull
  public final com.brivenia.core.views.CoreIconView phoneIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout phoneLayout;

  @NonNull
  public final com.brivenia.core.views.CoreIconView questionIcon;

  @NonNull
  public final android.widget.TextView tvContactViaSupport;

  @NonNull
  public final android.widget.TextView tvEmail;

  @NonNull
  public final android.widget.TextView tvNeedHelp;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * The five colour variables are boxed Integers, so each may be null. A caller that unboxes one
   * must check it first.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContactViaSupportText;

  @Bindable
  protected String mCloseIconName;

  /**
   * The variables say "mobile" where the views say "phone" (phoneIcon, tvPhone); the names are
   * kept as they are.
   */
  @Bindable
  protected String mMobileIconName;

  @Bindable
  protected Integer mFieldBackgroundColor;

  @Bindable
  protected String mQuestionIconName;

  @Bindable
  protected String mMobileText;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mEmailText;

  @Bindable
  protected String mEmailIconName;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected String mNeedHelpText;

  /**
   * Ten arguments, several sharing a type: four CoreIconViews, four TextViews and two
   * ConstraintLayouts. Any reordering would wire the wrong view to a field without a compile
   * error.
   */
  protected OrderContactDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView closeIcon,
      com.brivenia.core.views.CoreIconView emailIcon,
      androidx.constraintlayout.widget.ConstraintLayout emailLayout,
      com.brivenia.core.views.CoreIconView phoneIcon,
      androidx.constraintlayout.widget.ConstraintLayout phoneLayout,
      com.brivenia.core.views.CoreIconView questionIcon,
      android.widget.TextView tvContactViaSupport,
      android.widget.TextView tvEmail,
      android.widget.TextView tvNeedHelp,
      android.widget.TextView tvPhone) {
    // Forwards the local field count so that ViewDataBinding can size its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.emailIcon = emailIcon;
    this.emailLayout = emailLayout;
    this.phoneIcon = phoneIcon;
    this.phoneLayout = phoneLayout;
    this.questionIcon = questionIcon;
    this.tvContactViaSupport = tvContactViaSupport;
    this.tvEmail = tvEmail;
    this.tvNeedHelp = tvNeedHelp;
    this.tvPhone = tvPhone;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Abstract, like every setter here; storing the text and refreshing the view are left to the
   * subclass.
   */
  public abstract void setContactViaSupportText(@Nullable String contactViaSupportText);

  @Nullable
  public String getContactViaSupportText() {
    return mContactViaSupportText;
  }

  public abstract void setCloseIconName(@Nullable String closeIconName);

  @Nullable
  public String getCloseIconName() {
    return mCloseIconName;
  }

  public abstract void setMobileIconName(@Nullable String mobileIconName);

  @Nullable
  public String getMobileIconName() {
    return mMobileIconName;
  }

  public abstract void setFieldBackgroundColor(@Nullable Integer fieldBackgroundColor);

  @Nullable
  public Integer getFieldBackgroundColor() {
    return mFieldBackgroundColor;
  }

  public abstract void setQuestionIconName(@Nullable String questionIconName);

  @Nullable
  public String getQuestionIconName() {
    return mQuestionIconName;
  }

  public abstract void setMobileText(@Nullable String mobileText);

  @Nullable
  public String getMobileText() {
    return mMobileText;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setEmailText(@Nullable String emailText);

  @Nullable
  public String getEmailText() {
    return mEmailText;
  }

  /**
   * The email icon name is a separate variable from the mobile and question icon names, so each
   * icon can be set on its own.
   */
  public abstract void setEmailIconName(@Nullable String emailIconName);

  @Nullable
  public String getEmailIconName() {
    return mEmailIconName;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  @NonNull
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless it has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates order_contact_dialog_layout. With attachToRoot true the view is added to root;
    // otherwise root supplies only the layout params.
    return ViewDataBinding.<OrderContactDialogLayoutBinding>inflateInternal(inflater, R.layout.order_contact_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderContactDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the dialog's root view must be placed by the caller, for example as
    // dialog content.
    return ViewDataBinding.<OrderContactDialogLayoutBinding>inflateInternal(inflater, R.layout.order_contact_dialog_layout, null, false, component);
  }

  public static OrderContactDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderContactDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of order_contact_dialog_layout.
    return (OrderContactDialogLayoutBinding)bind(component, view, R.layout.order_contact_dialog_layout);
  }
}
