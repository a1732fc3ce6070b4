/*
 * Declares the view handles and bindable style and text properties for a layout holding a message
 * view, two button-like text views, an icon text view and an included progress-bar binding. Each
 * getter returns its protected field unchanged, while every setter is abstract, so a concrete
 * subclass must store the value and decide whether to schedule a rebind. The static inflate and
 * bind helpers create the binding from demand_delivery_unavailable_driver_fragment. The overloads
 * that take no component pass the default component from DataBindingUtil.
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

public abstract class DemandDeliveryUnAvailableDriverBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ConstraintLayout formView;

  @NonNull
  public final TextView msgView;

  /**
   * This is the binding of the included progress-bar layout, not a plain view, and the constructor
   * registers it as a contained binding.
   */
  @NonNull
  public final DemandDeliveryProgressBarBinding progressBarContainer;

  @NonNull
  public final TextView retryButton;

  @NonNull
  public final TextView unavailableDriverIcon;

  @Bindable
  protected Integer mPageBGColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text sizes, font names and the icon value are kept as strings, not numbers, and are handed on
   * as strings.
   */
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
  protected String mMsgTxt;

  @Bindable
  protected String mRetryBtnTxt;

  @Bindable
  protected String mCancelBtnTxt;

  @Bindable
  protected String mNoDriverIconz;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the view arguments
   * arrive already resolved from the inflated hierarchy.
   */
  protected DemandDeliveryUnAvailableDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomView, TextView cancelButton,
      ConstraintLayout formView, TextView msgView,
      DemandDeliveryProgressBarBinding progressBarContainer, TextView retryButton,
      TextView unavailableDriverIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.cancelButton = cancelButton;
    this.formView = formView;
    this.msgView = msgView;
    this.progressBarContainer = progressBarContainer;
    // Registers the included binding as contained in this one, so the child is driven from this
    // binding rather than on its own.
    setContainedBinding(this.progressBarContainer);
    this.retryButton = retryButton;
    this.unavailableDriverIcon = unavailableDriverIcon;
  }

  /**
   * Setters are abstract, so the subclass decides which properties set dirty bits and trigger a
   * rebind and which are only stored.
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

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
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

  public abstract void setMsgTxt(@Nullable String msgTxt);

  @Nullable
  public String getMsgTxt() {
    return mMsgTxt;
  }

  public abstract void setRetryBtnTxt(@Nullable String retryBtnTxt);

  @Nullable
  public String getRetryBtnTxt() {
    return mRetryBtnTxt;
  }

  public abstract void setCancelBtnTxt(@Nullable String cancelBtnTxt);

  @Nullable
  public String getCancelBtnTxt() {
    return mCancelBtnTxt;
  }

  public abstract void setNoDriverIconz(@Nullable String noDriverIconz);

  @Nullable
  public String getNoDriverIconz() {
    return mNoDriverIconz;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root,
   * while root also supplies layout parameters.
   */
  @NonNull
  public static DemandDeliveryUnAvailableDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that hands the caller's component straight to inflateInternal for this
   * layout.
   */
  @NonNull
  @Deprecated
  public static DemandDeliveryUnAvailableDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryUnAvailableDriverBinding>inflateInternal(inflater, R.layout.demand_delivery_unavailable_driver_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static DemandDeliveryUnAvailableDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryUnAvailableDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DemandDeliveryUnAvailableDriverBinding>inflateInternal(inflater, R.layout.demand_delivery_unavailable_driver_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DemandDeliveryUnAvailableDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandDeliveryUnAvailableDriverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type.
    return (DemandDeliveryUnAvailableDriverBinding)bind(component, view, R.layout.demand_delivery_unavailable_driver_fragment);
  }
}
