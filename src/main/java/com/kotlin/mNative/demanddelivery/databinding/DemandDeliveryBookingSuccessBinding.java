/*
 * Exposes the four views of the booking-success layout and fifteen bindable styling and text
 * values, plus static factories that inflate or bind that layout. Each value is a nullable field
 * that a plain getter returns. Each setter is abstract, so a concrete subclass decides whether
 * setting a value schedules a view refresh. The factory overloads without a component argument
 * pass the default binding component to the overloads that take one, so every path ends in the
 * same layout resource.
 */
package com.kotlin.mNative.demanddelivery.databinding;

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

import com.kotlin.mNative.demanddelivery.R;

/**
 * Abstract base type: callers hold this type while the concrete subclass supplies the setters and
 * the binding logic.
 */
public abstract class DemandDeliveryBookingSuccessBinding extends ViewDataBinding {
  /**
   * The view references are final and assigned once in the constructor, so they refer to the same
   * views for the whole life of this binding.
   */
  @NonNull
  public final TextView headingView;

  @NonNull
  public final TextView msgView;

  @NonNull
  public final TextView statusIcon;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Colours are held as boxed integers and sizes, font, icon code and texts as strings, so each
   * field stays null until its setter stores a value.
   */
  @Bindable
  protected Integer mPageBGColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mHeadingMsgTxt;

  @Bindable
  protected String mMsgTxt;

  @Bindable
  protected String mOrderStatusIconz;

  /**
   * Receives views already located in the inflated tree and passes the count of observable local
   * fields up to ViewDataBinding along with the component and root.
   */
  protected DemandDeliveryBookingSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headingView, TextView msgView, TextView statusIcon,
      ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headingView = headingView;
    this.msgView = msgView;
    this.statusIcon = statusIcon;
    this.topView = topView;
  }

  /**
   * Abstract setter paired with a concrete getter: the getter returns whatever the subclass last
   * stored, which can differ from what the views show until bindings execute.
   */
  public abstract void setPageBGColor(@Nullable Integer pageBGColor);

  @Nullable
  public Integer getPageBGColor() {
    return mPageBGColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingMsgTxt(@Nullable String headingMsgTxt);

  @Nullable
  public String getHeadingMsgTxt() {
    return mHeadingMsgTxt;
  }

  public abstract void setMsgTxt(@Nullable String msgTxt);

  @Nullable
  public String getMsgTxt() {
    return mMsgTxt;
  }

  public abstract void setOrderStatusIconz(@Nullable String orderStatusIconz);

  @Nullable
  public String getOrderStatusIconz() {
    return mOrderStatusIconz;
  }

  /**
   * Inflates into an optional parent with the default component; attachToRoot decides whether the
   * inflated root is added to that parent, as with LayoutInflater.
   */
  @NonNull
  public static DemandDeliveryBookingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryBookingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding so the object returned is the binding class
    // registered for this layout resource.
    return ViewDataBinding.<DemandDeliveryBookingSuccessBinding>inflateInternal(inflater, R.layout.demand_delivery_booking_success_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static DemandDeliveryBookingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryBookingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<DemandDeliveryBookingSuccessBinding>inflateInternal(inflater, R.layout.demand_delivery_booking_success_fragment, null, false, component);
  }

  /**
   * Binds to a view tree that was already inflated from this layout, using the default component.
   */
  public static DemandDeliveryBookingSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandDeliveryBookingSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout resource, so the view passed in must come from that
    // layout.
    return (DemandDeliveryBookingSuccessBinding)bind(component, view, R.layout.demand_delivery_booking_success_fragment);
  }
}
