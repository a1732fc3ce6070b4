/*
 * Connects the order_form_detail_layout resource to its views. These include two RecyclerViews, a
 * background image with an overlay, a progress bar, a separator, three constraint layouts and many
 * text views. Alongside the views it keeps a large set of bindable values for labels, order
 * values, payment text and content and button styling, stored as strings and boxed Integer
 * colours. Callers inflate or bind, attach adapters to the lists themselves, then fill in the
 * values with the abstract setters. Every getter returns its field as last set, and null
 * otherwise. Like the other binding classes in this package, all creation routes end at
 * ViewDataBinding with this layout id.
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

public abstract class OrderFormDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

  /**
   * Nothing in this class sets an adapter or a layout manager, so the caller must supply both
   * before this list shows anything.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView customFieldsList;

  /**
   * The background image and pageBackgroundOverlay are separate references, and each is configured
   * on its own by the caller.
   */
  @NonNull
  public final android.widget.ImageView ivBackground;

  /**
   * The second list has the same needs as customFieldsList: an adapter and a layout manager must
   * be attached from outside.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView orderItemsList;

  @NonNull
  public final android.widget.ImageView pageBackgroundOverlay;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;

  /**
   * The payment text views are exposed on their own, so code can show or hide them individually or
   * through this layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout paymentDetailsLayout;

  /**
   * Only a reference is kept here. This class never changes the progress bar's visibility.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.view.View separatorView;

  /**
   * The reference is kept under the same name the layout gives it.
   */
  @NonNull
  public final android.widget.TextView tv404;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvAmountText;

  @NonNull
  public final android.widget.TextView tvAmountValue;

  @NonNull
  public final android.widget.TextView tvButton;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvEmail;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvOrderId;

  @NonNull
  public final android.widget.TextView tvOrderItems;

  @NonNull
  public final android.widget.TextView tvOrderStatus;

  @NonNull
  public final android.widget.TextView tvPaymentDate;

  @NonNull
  public final android.widget.TextView tvPaymentHeader;

  @NonNull
  public final android.widget.TextView tvPaymentMethod;

  @NonNull
  public final android.widget.TextView tvPaymentStatus;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvPreviewInvoice;

  @NonNull
  public final android.widget.TextView tvPreviewOrderImage;

  @NonNull
  public final android.widget.TextView tvTransactionId;

  /**
   * This button colour is boxed and nullable, like the other three Integer colours in this class.
   */
  @Bindable
  protected java.lang.Integer mButtonBgColor;

  @Bindable
  protected java.lang.String mContentFont;

  /**
   * Each detail row has a separate BoldText property and a Value property, so setting one leaves
   * the other as it was.
   */
  @Bindable
  protected java.lang.String mEmailBoldText;

  /**
   * A nullable colour that is separate from mContentColor. Each one is set by its own setter.
   */
  @Bindable
  protected java.lang.Integer mHintColor;

  /**
   * Content and button sizes are stored as strings, and this class never parses them.
   */
  @Bindable
  protected java.lang.String mContentSize;

  @Bindable
  protected java.lang.String mButtonSize;

  @Bindable
  protected java.lang.String mOrderStatusBoldText;

  /**
   * The amount label and the amount figure (mAmountValue) are independent properties.
   */
  @Bindable
  protected java.lang.String mAmountText;

  @Bindable
  protected java.lang.String mButtonFont;

  /**
   * The amount is stored as text, so no numeric rounding or currency formatting happens here.
   */
  @Bindable
  protected java.lang.String mAmountValue;

  @Bindable
  protected java.lang.String mOrderIdValue;

  @Bindable
  protected java.lang.String mPaymentMethodText;

  @Bindable
  protected java.lang.String mPhoneValue;

  @Bindable
  protected java.lang.String mPreviewInvoiceText;

  /**
   * A string property. It has no link to orderItemsList, which this class only references.
   */
  @Bindable
  protected java.lang.String mOrderItems;

  @Bindable
  protected java.lang.String mDateValue;

  @Bindable
  protected java.lang.String mPreviewOrderImageText;

  @Bindable
  protected java.lang.String mTransactionIdText;

  @Bindable
  protected java.lang.String mDateBoldText;

  /**
   * The payment status text is stored as this field. It is not read back from tvPaymentStatus.
   */
  @Bindable
  protected java.lang.String mPaymentStatus;

  @Bindable
  protected java.lang.String mAddressBoldText;

  @Bindable
  protected java.lang.String mPaymentHeaderText;

  /**
   * mButtonText works together with the button font, size, background and text colour, and each of
   * the five has its own setter.
   */
  @Bindable
  protected java.lang.String mButtonText;

  @Bindable
  protected java.lang.String mPhoneBoldText;

  @Bindable
  protected java.lang.String mOrderStatusValue;

  @Bindable
  protected java.lang.String mNameBoldText;

  @Bindable
  protected java.lang.String mAddressValue;

  @Bindable
  protected java.lang.String mPaymentDateText;

  @Bindable
  protected java.lang.String mEmailValue;

  /**
   * Null until setContentColor runs, and this class never supplies a fallback colour.
   */
  @Bindable
  protected java.lang.Integer mContentColor;

  @Bindable
  protected java.lang.String mNameValue;

  @Bindable
  protected java.lang.String mOrderIdBoldText;

  @Bindable
  protected java.lang.Integer mButtonTextColor;

  /**
   * The 19 TextView parameters all share one type, so if the subclass passes two in the wrong
   * positions, the code still compiles but silently swaps the views. Keep the argument order the
   * same as the declaration order below.
   */
  protected OrderFormDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout contentLayout,
      androidx.recyclerview.widget.RecyclerView customFieldsList,
      android.widget.ImageView ivBackground,
      androidx.recyclerview.widget.RecyclerView orderItemsList,
      android.widget.ImageView pageBackgroundOverlay,
      androidx.constraintlayout.widget.ConstraintLayout parentLayout,
      androidx.constraintlayout.widget.ConstraintLayout paymentDetailsLayout,
      android.widget.ProgressBar progressBar,
      android.view.View separatorView,
      android.widget.TextView tv404,
      android.widget.TextView tvAddress,
      android.widget.TextView tvAmountText,
      android.widget.TextView tvAmountValue,
      android.widget.TextView tvButton,
      android.widget.TextView tvDate,
      android.widget.TextView tvEmail,
      android.widget.TextView tvName,
      android.widget.TextView tvOrderId,
      android.widget.TextView tvOrderItems,
      android.widget.TextView tvOrderStatus,
      android.widget.TextView tvPaymentDate,
      android.widget.TextView tvPaymentHeader,
      android.widget.TextView tvPaymentMethod,
      android.widget.TextView tvPaymentStatus,
      android.widget.TextView tvPhone,
      android.widget.TextView tvPreviewInvoice,
      android.widget.TextView tvPreviewOrderImage,
      android.widget.TextView tvTransactionId) {
    // This must run first. _localFieldCount lets the base class size its tracking of observed
    // variables before any field is used.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.customFieldsList = customFieldsList;
    this.ivBackground = ivBackground;
    this.orderItemsList = orderItemsList;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.progressBar = progressBar;
    this.separatorView = separatorView;
    this.tv404 = tv404;
    this.tvAddress = tvAddress;
    this.tvAmountText = tvAmountText;
    this.tvAmountValue = tvAmountValue;
    this.tvButton = tvButton;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvOrderItems = tvOrderItems;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentHeader = tvPaymentHeader;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPhone = tvPhone;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvPreviewOrderImage = tvPreviewOrderImage;
    this.tvTransactionId = tvTransactionId;
  }

  /**
   * Abstract. The concrete subclass stores the value in mButtonBgColor, and getButtonBgColor reads
   * it back.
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

  /**
   * The bold email label is set separately from setEmailValue, so both calls are needed to fill
   * that row.
   */
  public abstract void setEmailBoldText(@Nullable java.lang.String emailBoldText);

  @Nullable
  public java.lang.String getEmailBoldText() {
    return mEmailBoldText;
  }

  public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

  @Nullable
  public java.lang.Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setContentSize(@Nullable java.lang.String contentSize);

  @Nullable
  public java.lang.String getContentSize() {
    return mContentSize;
  }

  public abstract void setButtonSize(@Nullable java.lang.String buttonSize);

  @Nullable
  public java.lang.String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setOrderStatusBoldText(@Nullable java.lang.String orderStatusBoldText);

  @Nullable
  public java.lang.String getOrderStatusBoldText() {
    return mOrderStatusBoldText;
  }

  public abstract void setAmountText(@Nullable java.lang.String amountText);

  @Nullable
  public java.lang.String getAmountText() {
    return mAmountText;
  }

  public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

  @Nullable
  public java.lang.String getButtonFont() {
    return mButtonFont;
  }

  /**
   * The amount text passes through unchanged, and null is accepted.
   */
  public abstract void setAmountValue(@Nullable java.lang.String amountValue);

  @Nullable
  public java.lang.String getAmountValue() {
    return mAmountValue;
  }

  /**
   * The order id is held as a String, so leading zeros and letters survive without change.
   */
  public abstract void setOrderIdValue(@Nullable java.lang.String orderIdValue);

  @Nullable
  public java.lang.String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setPaymentMethodText(@Nullable java.lang.String paymentMethodText);

  @Nullable
  public java.lang.String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  public abstract void setPhoneValue(@Nullable java.lang.String phoneValue);

  @Nullable
  public java.lang.String getPhoneValue() {
    return mPhoneValue;
  }

  public abstract void setPreviewInvoiceText(@Nullable java.lang.String previewInvoiceText);

  @Nullable
  public java.lang.String getPreviewInvoiceText() {
    return mPreviewInvoiceText;
  }

  public abstract void setOrderItems(@Nullable java.lang.String orderItems);

  @Nullable
  public java.lang.String getOrderItems() {
    return mOrderItems;
  }

  public abstract void setDateValue(@Nullable java.lang.String dateValue);

  @Nullable
  public java.lang.String getDateValue() {
    return mDateValue;
  }

  public abstract void setPreviewOrderImageText(@Nullable java.lang.String previewOrderImageText);

  @Nullable
  public java.lang.String getPreviewOrderImageText() {
    return mPreviewOrderImageText;
  }

  public abstract void setTransactionIdText(@Nullable java.lang.String transactionIdText);

  @Nullable
  public java.lang.String getTransactionIdText() {
    return mTransactionIdText;
  }

  public abstract void setDateBoldText(@Nullable java.lang.String dateBoldText);

  @Nullable
  public java.lang.String getDateBoldText() {
    return mDateBoldText;
  }

  /**
   * Writes mPaymentStatus only. Changing the payment header or date text needs their own setters.
   */
  public abstract void setPaymentStatus(@Nullable java.lang.String paymentStatus);

  @Nullable
  public java.lang.String getPaymentStatus() {
    return mPaymentStatus;
  }

  public abstract void setAddressBoldText(@Nullable java.lang.String addressBoldText);

  @Nullable
  public java.lang.String getAddressBoldText() {
    return mAddressBoldText;
  }

  public abstract void setPaymentHeaderText(@Nullable java.lang.String paymentHeaderText);

  @Nullable
  public java.lang.String getPaymentHeaderText() {
    return mPaymentHeaderText;
  }

  public abstract void setButtonText(@Nullable java.lang.String buttonText);

  @Nullable
  public java.lang.String getButtonText() {
    return mButtonText;
  }

  public abstract void setPhoneBoldText(@Nullable java.lang.String phoneBoldText);

  @Nullable
  public java.lang.String getPhoneBoldText() {
    return mPhoneBoldText;
  }

  /**
   * The status value pairs with setOrderStatusBoldText. Each call updates only its own field.
   */
  public abstract void setOrderStatusValue(@Nullable java.lang.String orderStatusValue);

  @Nullable
  public java.lang.String getOrderStatusValue() {
    return mOrderStatusValue;
  }

  public abstract void setNameBoldText(@Nullable java.lang.String nameBoldText);

  @Nullable
  public java.lang.String getNameBoldText() {
    return mNameBoldText;
  }

  public abstract void setAddressValue(@Nullable java.lang.String addressValue);

  @Nullable
  public java.lang.String getAddressValue() {
    return mAddressValue;
  }

  public abstract void setPaymentDateText(@Nullable java.lang.String paymentDateText);

  @Nullable
  public java.lang.String getPaymentDateText() {
    return mPaymentDateText;
  }

  public abstract void setEmailValue(@Nullable java.lang.String emailValue);

  @Nullable
  public java.lang.String getEmailValue() {
    return mEmailValue;
  }

  /**
   * A null argument simply sets the field back to null, and nothing here checks for it.
   */
  public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

  @Nullable
  public java.lang.Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setNameValue(@Nullable java.lang.String nameValue);

  @Nullable
  public java.lang.String getNameValue() {
    return mNameValue;
  }

  public abstract void setOrderIdBoldText(@Nullable java.lang.String orderIdBoldText);

  @Nullable
  public java.lang.String getOrderIdBoldText() {
    return mOrderIdBoldText;
  }

  /**
   * Like the other Integer setters, this accepts null.
   */
  public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

  @Nullable
  public java.lang.Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This takes DataBindingUtil's default component, which is null if none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates order_form_detail_layout and returns this binding type. root and
    // attachToRoot have the same meaning as in LayoutInflater.
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_form_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root. Callers such as a fragment's view creation can return
    // binding.getRoot() without adding it anywhere.
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_form_detail_layout, null, false, component);
  }

  public static OrderFormDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderFormDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of an inflated order_form_detail_layout.
    return (OrderFormDetailLayoutBinding)bind(component, view, R.layout.order_form_detail_layout);
  }
}
