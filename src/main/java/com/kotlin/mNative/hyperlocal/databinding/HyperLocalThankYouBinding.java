/*
 * Gives typed access to the views and bound values of the thank-you layout,
 * hyper_local_thank_you_layout. The class holds five view references and twelve bindable values
 * (texts, colours, sizes, a font and an icon string), each readable through a getter. The setters
 * are abstract, so a concrete subclass decides how a stored value reaches the views. The static
 * inflate and bind methods build an instance: they either inflate the layout or wrap an existing
 * root, then return it cast to this type.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public abstract class HyperLocalThankYouBinding extends ViewDataBinding {
  /**
   * The five view references are final and are set once by the constructor from whatever the
   * subclass passes in. A subclass must therefore resolve every view before calling super.
   */
  @NonNull
  public final TextView bookingIdTextView;

  @NonNull
  public final TextView bookingStatusTextView;

  @NonNull
  public final ConstraintLayout formView;

  @NonNull
  public final TextView mSubmitBtnView;

  @NonNull
  public final TextView statusIcon;

  /**
   * The bindable values are protected so subclass setters can write them directly. Each stays null
   * until its setter runs, and the getter returns it unchanged.
   */
  @Bindable
  protected String mBookingConfirmationMsg;

  @Bindable
  protected String mBookingIdTxt;

  /**
   * Colours are boxed Integers, so null is a legal value and is handed on to whatever applies the
   * colour.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * Text sizes are kept as Strings, not numbers, and are passed through as-is to the code that
   * sizes the text.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mOrderStatusIconz;

  @Bindable
  protected String mButtonTxt;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mPageFont;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and tells it how many observable objects to
   * track; the implementation in this document passes 0.
   */
  protected HyperLocalThankYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bookingIdTextView, TextView bookingStatusTextView, ConstraintLayout formView,
      TextView mSubmitBtnView, TextView statusIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingIdTextView = bookingIdTextView;
    this.bookingStatusTextView = bookingStatusTextView;
    this.formView = formView;
    this.mSubmitBtnView = mSubmitBtnView;
    this.statusIcon = statusIcon;
  }

  /**
   * Setter and getter form a pair: the setter is left to the subclass, and the getter below only
   * reads the field that setter is expected to write.
   */
  public abstract void setBookingConfirmationMsg(@Nullable String bookingConfirmationMsg);

  @Nullable
  public String getBookingConfirmationMsg() {
    return mBookingConfirmationMsg;
  }

  public abstract void setBookingIdTxt(@Nullable String bookingIdTxt);

  @Nullable
  public String getBookingIdTxt() {
    return mBookingIdTxt;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setOrderStatusIconz(@Nullable String orderStatusIconz);

  @Nullable
  public String getOrderStatusIconz() {
    return mOrderStatusIconz;
  }

  public abstract void setButtonTxt(@Nullable String buttonTxt);

  @Nullable
  public String getButtonTxt() {
    return mButtonTxt;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  @NonNull
  public static HyperLocalThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload, which
    // names the layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  @NonNull
  public static HyperLocalThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    // Otherwise root only supplies layout parameters.
    return ViewDataBinding.<HyperLocalThankYouBinding>inflateInternal(inflater, R.layout.hyper_local_thank_you_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HyperLocalThankYouBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add binding.getRoot() to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  @NonNull
  public static HyperLocalThankYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HyperLocalThankYouBinding>inflateInternal(inflater, R.layout.hyper_local_thank_you_layout, null, false, component);
  }

  @NonNull
  public static HyperLocalThankYouBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one; the view is expected to be
    // the root of hyper_local_thank_you_layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backward compatibility
   */
  @Deprecated
  @NonNull
  public static HyperLocalThankYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when ViewDataBinding.bind returns a binding for this layout id.
    return (HyperLocalThankYouBinding)bind(component, view, R.layout.hyper_local_thank_you_layout);
  }
}
