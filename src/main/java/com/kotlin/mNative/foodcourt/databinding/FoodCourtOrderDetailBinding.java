/*
 * Connects the order-detail layout resource to typed view references and to a set of nullable
 * display variables: texts, colors, sizes, a font and availability flags. Static inflate and bind
 * methods pass the layout id to ViewDataBinding, which returns the concrete binding. The
 * constructor then stores each view and registers the included loading binding as a child. Each
 * variable pairs an abstract setter, implemented by the concrete subclass, with a getter that only
 * reads the matching protected field. Callers get an instance through inflate or bind before
 * setting any variable.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.foodcourt.R;

/**
 * Abstract because every variable setter is left to a concrete subclass, while the view fields and
 * factory methods are shared here.
 */
public abstract class FoodCourtOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactSupportButton;

  @NonNull
  public final ConstraintLayout contactUsContainer;

  @NonNull
  public final RecyclerView contactUsOptionListView;

  @NonNull
  public final ConstraintLayout deliveryBoyLocationContainer;

  @NonNull
  public final TextView deliveryBoyNameLabel;

  @NonNull
  public final TextView deliveryBoyNameTv;

  @NonNull
  public final TextView deliveryBoyNumberLabel;

  @NonNull
  public final TextView deliveryBoyNumberTv;

  @NonNull
  public final TextView deliveryInfoTextView;

  /**
   * A nested binding for an included layout rather than a plain View, which is why the constructor
   * registers it with setContainedBinding.
   */
  @NonNull
  public final FoodCourtLoadingBinding loadingView;

  @NonNull
  public final TextView needHelpTv;

  @NonNull
  public final TextView orderDetailTextView;

  @NonNull
  public final RecyclerView orderItemListView;

  @NonNull
  public final View orderStatusDivider;

  @NonNull
  public final RecyclerView orderStatusListView;

  @NonNull
  public final RecyclerView productListView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView writeReviewButton;

  @NonNull
  public final View writeReviewDivider;

  /**
   * Display variables start as null, as for any Java object field, and hold null until a setter
   * assigns them. Boolean wrappers therefore carry three states: true, false and unset.
   */
  @Bindable
  protected Boolean mIsReviewAvailable;

  @Bindable
  protected Boolean mIsContactButtonAvailable;

  @Bindable
  protected String mWriteReviewText;

  @Bindable
  protected String mOrderDetailText;

  @Bindable
  protected String mContactSupportText;

  /**
   * Colors are boxed Integers, so a caller can leave a color unset by passing null instead of
   * choosing a sentinel int.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  /**
   * Text sizes are kept as String, so any numeric conversion happens outside this class.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mDeliveryInfoText;

  @Bindable
  protected String mDeliveryBoyNameText;

  /**
   * Both the label text and the value are stored: mDeliveryBoyNameText sits beside
   * mDeliveryBoyName, and mDeliveryBoyContactText beside mDeliveryBoyContact.
   */
  @Bindable
  protected String mDeliveryBoyName;

  @Bindable
  protected String mDeliveryBoyContactText;

  @Bindable
  protected String mDeliveryBoyContact;

  @Bindable
  protected Boolean mIsDeliveryInfoAvailable;

  @Bindable
  protected Boolean mIsDeliveryLocationAvailable;

  @Bindable
  protected String mNeedHelpText;

  protected FoodCourtOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactSupportButton, ConstraintLayout contactUsContainer,
      RecyclerView contactUsOptionListView, ConstraintLayout deliveryBoyLocationContainer,
      TextView deliveryBoyNameLabel, TextView deliveryBoyNameTv, TextView deliveryBoyNumberLabel,
      TextView deliveryBoyNumberTv, TextView deliveryInfoTextView,
      FoodCourtLoadingBinding loadingView, TextView needHelpTv, TextView orderDetailTextView,
      RecyclerView orderItemListView, View orderStatusDivider, RecyclerView orderStatusListView,
      RecyclerView productListView, NestedScrollView scrollView, TextView writeReviewButton,
      View writeReviewDivider) {
    // Java requires the superclass constructor to run first. The local field count passed here
    // sizes the base class's tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactSupportButton = contactSupportButton;
    this.contactUsContainer = contactUsContainer;
    this.contactUsOptionListView = contactUsOptionListView;
    this.deliveryBoyLocationContainer = deliveryBoyLocationContainer;
    this.deliveryBoyNameLabel = deliveryBoyNameLabel;
    this.deliveryBoyNameTv = deliveryBoyNameTv;
    this.deliveryBoyNumberLabel = deliveryBoyNumberLabel;
    this.deliveryBoyNumberTv = deliveryBoyNumberTv;
    this.deliveryInfoTextView = deliveryInfoTextView;
    this.loadingView = loadingView;
    // Registers loadingView as a child of this binding, so the ViewDataBinding base can drive the
    // included binding together with this one. This call reads the field, so it must follow the
    // assignment just above it.
    setContainedBinding(this.loadingView);
    this.needHelpTv = needHelpTv;
    this.orderDetailTextView = orderDetailTextView;
    this.orderItemListView = orderItemListView;
    this.orderStatusDivider = orderStatusDivider;
    this.orderStatusListView = orderStatusListView;
    this.productListView = productListView;
    this.scrollView = scrollView;
    this.writeReviewButton = writeReviewButton;
    this.writeReviewDivider = writeReviewDivider;
  }

  /**
   * Only the abstract signature exists here, so what a set triggers depends on the concrete
   * subclass. The getter below returns the field unchanged.
   */
  public abstract void setIsReviewAvailable(@Nullable Boolean isReviewAvailable);

  @Nullable
  public Boolean getIsReviewAvailable() {
    // Returns null until a value is stored, so callers must handle null rather than assume false.
    return mIsReviewAvailable;
  }

  public abstract void setIsContactButtonAvailable(@Nullable Boolean isContactButtonAvailable);

  @Nullable
  public Boolean getIsContactButtonAvailable() {
    return mIsContactButtonAvailable;
  }

  public abstract void setWriteReviewText(@Nullable String writeReviewText);

  @Nullable
  public String getWriteReviewText() {
    return mWriteReviewText;
  }

  public abstract void setOrderDetailText(@Nullable String orderDetailText);

  @Nullable
  public String getOrderDetailText() {
    return mOrderDetailText;
  }

  public abstract void setContactSupportText(@Nullable String contactSupportText);

  @Nullable
  public String getContactSupportText() {
    return mContactSupportText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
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

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  @Nullable
  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setDeliveryInfoText(@Nullable String deliveryInfoText);

  @Nullable
  public String getDeliveryInfoText() {
    return mDeliveryInfoText;
  }

  public abstract void setDeliveryBoyNameText(@Nullable String deliveryBoyNameText);

  @Nullable
  public String getDeliveryBoyNameText() {
    return mDeliveryBoyNameText;
  }

  public abstract void setDeliveryBoyName(@Nullable String deliveryBoyName);

  @Nullable
  public String getDeliveryBoyName() {
    return mDeliveryBoyName;
  }

  public abstract void setDeliveryBoyContactText(@Nullable String deliveryBoyContactText);

  @Nullable
  public String getDeliveryBoyContactText() {
    return mDeliveryBoyContactText;
  }

  public abstract void setDeliveryBoyContact(@Nullable String deliveryBoyContact);

  @Nullable
  public String getDeliveryBoyContact() {
    return mDeliveryBoyContact;
  }

  public abstract void setIsDeliveryInfoAvailable(@Nullable Boolean isDeliveryInfoAvailable);

  @Nullable
  public Boolean getIsDeliveryInfoAvailable() {
    return mIsDeliveryInfoAvailable;
  }

  /**
   * Follows the same setter-and-getter pattern as the other flags. A null argument is allowed by
   * the annotation.
   */
  public abstract void setIsDeliveryLocationAvailable(
      @Nullable Boolean isDeliveryLocationAvailable);

  @Nullable
  public Boolean getIsDeliveryLocationAvailable() {
    return mIsDeliveryLocationAvailable;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  /**
   * Uses the process-wide default binding component, so this form needs no component argument.
   */
  @NonNull
  public static FoodCourtOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so both forms inflate the same layout the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the order-detail layout and binds it in one step. As with LayoutInflater, root
    // supplies layout parameters, and attachToRoot decides whether the new view is added to root.
    // If attachToRoot is false, the caller must add the view itself.
    return ViewDataBinding.<FoodCourtOrderDetailBinding>inflateInternal(inflater, R.layout.food_court_order_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload with a component, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FoodCourtOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false. With no parent, the root layout parameters from the XML are
    // not resolved against a container, and the returned binding's root is not attached anywhere.
    return ViewDataBinding.<FoodCourtOrderDetailBinding>inflateInternal(inflater, R.layout.food_court_order_detail_fragment, null, false, component);
  }

  /**
   * For a view already inflated from the order-detail layout, for example by a fragment that
   * inflated it separately. This builds the binding over the existing views instead of inflating
   * new ones.
   */
  public static FoodCourtOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FoodCourtOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class registered for this layout id. The cast assumes the
    // view came from the order-detail layout, so a view from another layout does not yield a
    // usable instance.
    return (FoodCourtOrderDetailBinding)bind(component, view, R.layout.food_court_order_detail_fragment);
  }
}
