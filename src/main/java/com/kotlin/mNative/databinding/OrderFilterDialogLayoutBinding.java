/*
 * Connects the order_filter_dialog_layout resource to a close icon, a spinner inside a relative
 * layout, a button text view, a status header and a title. Its ten bindable values split into text
 * (title, status, search and the close icon name), a content font, and five boxed Integer colours
 * for the button, heading and field. Callers inflate or bind, then set the values they need. Any
 * value never set stays null, because only the abstract setters write these fields and the getters
 * just read them. Every creation path ends at ViewDataBinding with this layout id.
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

public abstract class OrderFilterDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.brivenia.core.views.CoreIconView closeIcon;

  /**
   * Only the reference is held here. Nothing in this class sets an adapter or a selection on the
   * spinner.
   */
  @NonNull
  public final android.widget.Spinner spinner;

  @NonNull
  public final android.widget.RelativeLayout spinnerLayout;

  /**
   * This is a TextView used as a button. Nothing here attaches a click listener.
   */
  @NonNull
  public final android.widget.TextView tvButton;

  @NonNull
  public final android.widget.TextView tvStatusHeader;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Boxed colours such as this one can be null, which is their state before the matching setter is
   * called.
   */
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mContentFont;

  @Bindable
  protected java.lang.String mTitleText;

  /**
   * The icon is chosen by a name string, and this class never checks whether the name is valid.
   */
  @Bindable
  protected java.lang.String mCloseIconName;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  @Bindable
  protected java.lang.Integer mFieldBackgroundColor;

  @Bindable
  protected java.lang.String mStatusText;

  /**
   * The search text is kept apart from the status text. Each one needs its own setter call.
   */
  @Bindable
  protected java.lang.String mSearchText;

  @Bindable
  protected java.lang.Integer mHeadingColor;

  @Bindable
  protected java.lang.Integer mFieldTextColor;

  /**
   * The three TextView parameters share a type, so their order in the call must match the order
   * declared here, or the wrong fields get the wrong views.
   */
  protected OrderFilterDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView closeIcon,
      android.widget.Spinner spinner,
      android.widget.RelativeLayout spinnerLayout,
      android.widget.TextView tvButton,
      android.widget.TextView tvStatusHeader,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
    this.spinner = spinner;
    this.spinnerLayout = spinnerLayout;
    this.tvButton = tvButton;
    this.tvStatusHeader = tvStatusHeader;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, like every setter in this class. The subclass decides how each stored value reaches
   * the views.
   */
  public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

  @Nullable
  public java.lang.Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable java.lang.String contentFont);

  @Nullable
  public java.lang.String getContentFont() {
    return mContentFont;
  }

  public abstract void setTitleText(@Nullable java.lang.String titleText);

  @Nullable
  public java.lang.String getTitleText() {
    return mTitleText;
  }

  public abstract void setCloseIconName(@Nullable java.lang.String closeIconName);

  @Nullable
  public java.lang.String getCloseIconName() {
    return mCloseIconName;
  }

  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * This is one of five Integer colour setters, and each one changes only its own field.
   */
  public abstract void setFieldBackgroundColor(@Nullable java.lang.Integer fieldBackgroundColor);

  @Nullable
  public java.lang.Integer getFieldBackgroundColor() {
    return mFieldBackgroundColor;
  }

  public abstract void setStatusText(@Nullable java.lang.String statusText);

  @Nullable
  public java.lang.String getStatusText() {
    return mStatusText;
  }

  /**
   * Abstract. getSearchText afterwards returns exactly this argument, or null.
   */
  public abstract void setSearchText(@Nullable java.lang.String searchText);

  @Nullable
  public java.lang.String getSearchText() {
    return mSearchText;
  }

  public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

  @Nullable
  public java.lang.Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);

  @Nullable
  public java.lang.Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  @NonNull
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This takes the default component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<OrderFilterDialogLayoutBinding>inflateInternal(inflater, R.layout.order_filter_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFilterDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The detached root that comes back still needs to be added to a dialog or container by the
    // caller.
    return ViewDataBinding.<OrderFilterDialogLayoutBinding>inflateInternal(inflater, R.layout.order_filter_dialog_layout, null, false, component);
  }

  public static OrderFilterDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFilterDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated order_filter_dialog_layout, because the result is
    // cast to this type.
    return (OrderFilterDialogLayoutBinding)bind(component, view, R.layout.order_filter_dialog_layout);
  }
}
