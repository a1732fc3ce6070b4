/*
 * Holds the views of the order summary screen layout together with the theme values and label
 * texts bound into it. A caller gets an instance either from inflate, which builds a new view tree
 * from the layout, or from bind, which wraps a view tree that already exists. Both routes end in
 * ViewDataBinding with the same layout id, so every instance matches that one layout. The
 * constructor fixes each view reference in a final field. Each bindable value pairs an abstract
 * setter, which a subclass must supply, with a getter that only reads the protected field back.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.demanddelivery.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DemandDeliveryOrderSummaryBinding extends ViewDataBinding {

  /**
   * View references start here; each is set once in the constructor and never reassigned, so a
   * caller may cache them for the life of the binding.
   */
  @NonNull
  public final TextView additionalInfo;

  @NonNull
  public final TextView additionalInfoTitle;

  @NonNull
  public final ConstraintLayout additionalInfoView;

  @NonNull
  public final LinearLayout baseFareListView;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ConstraintLayout buttonView;

  /**
   * Held as a CardView rather than an icon view, so only CardView and View members are reachable
   * through this field.
   */
  @NonNull
  public final CardView callIcon;

  /**
   * Unlike callIcon, this is the core icon view type itself.
   */
  @NonNull
  public final CoreIconView closeIcon;

  @NonNull
  public final TextView contactSupportButton;

  @NonNull
  public final TextView deliverBy;

  @NonNull
  public final ConstraintLayout deliverByHeaderView;

  @NonNull
  public final TextView deliverByTitle;

  @NonNull
  public final ConstraintLayout deliverByView;

  /**
   * A ConstraintLayout Guideline only positions sibling views and draws nothing, so it has no
   * content to bind.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderDateTitle;

  @NonNull
  public final ConstraintLayout orderDateView;

  @NonNull
  public final ConstraintLayout orderDetailsHeaderView;

  @NonNull
  public final TextView orderDetailsTitle;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderIdTitle;

  @NonNull
  public final ConstraintLayout orderIdView;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderStatusTitle;

  @NonNull
  public final ConstraintLayout orderStatusView;

  /**
   * Three RecyclerView fields follow in this class (this one, packageImages and
   * pricingDetailsListView); none gets an adapter or layout manager here, so the screen stays
   * empty until the caller attaches both.
   */
  @NonNull
  public final RecyclerView orderSummaryList;

  @NonNull
  public final LinearLayout orderSummaryListView;

  @NonNull
  public final TextView orderSummaryTitle;

  @NonNull
  public final ConstraintLayout orderSummaryView;

  @NonNull
  public final TextView packageContainer;

  @NonNull
  public final TextView packageContainerTitle;

  @NonNull
  public final ConstraintLayout packageContainerView;

  @NonNull
  public final TextView packageFitIn;

  @NonNull
  public final TextView packageFitInTitle;

  @NonNull
  public final ConstraintLayout packageFitInView;

  @NonNull
  public final ConstraintLayout packageImageValueContainer;

  @NonNull
  public final TextView packageImageValueTitle;

  @NonNull
  public final ConstraintLayout packageImageValueView;

  /**
   * Second RecyclerView; like orderSummaryList it is only stored, and its adapter is the caller's
   * to set.
   */
  @NonNull
  public final RecyclerView packageImages;

  @NonNull
  public final TextView parcelValue;

  @NonNull
  public final TextView parcelValueTitle;

  @NonNull
  public final ConstraintLayout parcelValueView;

  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final TextView payment;

  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final TextView paymentStatusTitle;

  @NonNull
  public final ConstraintLayout paymentStatusView;

  @NonNull
  public final TextView paymentTitle;

  @NonNull
  public final ConstraintLayout paymentView;

  /**
   * Third RecyclerView, distinct from the LinearLayout baseFareListView held above.
   */
  @NonNull
  public final RecyclerView pricingDetailsListView;

  @NonNull
  public final TextView pricingDetailsTitle;

  @NonNull
  public final ConstraintLayout pricingDetailsView;

  @NonNull
  public final TextView reportButton;

  /**
   * Views inside this NestedScrollView scroll together, so a long order summary list and pricing
   * list share one scroll position.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout titleView;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAmountTitle;

  @NonNull
  public final ConstraintLayout totalAmountView;

  @NonNull
  public final ImageView userIcon;

  /**
   * Bindable values start here; each is null until a setter or subclass assigns it, and the
   * getters return that null unchanged.
   */
  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected Integer mSButtonTextColor;

  @Bindable
  protected Integer mSButtonBgColor;

  @Bindable
  protected Integer mPageBGColor;

  @Bindable
  protected Integer mHeadingColor;

  /**
   * Text sizes, the page font, icon codes and label texts are held as String, while colors are
   * Integer, so a size is never stored as a number here.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Icon code string for the call icon, paired with mCloseIconCode below; how the string is turned
   * into a glyph is not decided in this class.
   */
  @Bindable
  protected String mCallIconCode;

  @Bindable
  protected Integer mIconBGColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  /**
   * Integer like the other colors, so null is a legal value distinct from any color int.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mCloseIconCode;

  /**
   * Button label texts, separate from the button color and size values above.
   */
  @Bindable
  protected String mContactSupportText;

  @Bindable
  protected String mReportText;

  /**
   * Title texts for each section header run from here through mPackageImageTitleTxt, one per
   * titled view.
   */
  @Bindable
  protected String mOrderSummaryTitleTxt;

  @Bindable
  protected String mOrderDetailsTitleTxt;

  @Bindable
  protected String mOrderDeliveredByTitleTxt;

  @Bindable
  protected String mOrderIdTitleTxt;

  @Bindable
  protected String mOrderDateTitleTxt;

  @Bindable
  protected String mOrderStatusTitleTxt;

  @Bindable
  protected String mPackageContainsTitleTxt;

  @Bindable
  protected String mParcelValueTitleTxt;

  @Bindable
  protected String mParcelFitsInTitleTxt;

  @Bindable
  protected String mAdditionalInfoTitleTxt;

  @Bindable
  protected String mTotalAmountTitleTxt;

  @Bindable
  protected String mPaymentTitleTxt;

  @Bindable
  protected String mPaymentStatusTitleTxt;

  @Bindable
  protected String mPricingDetailsTitleTxt;

  @Bindable
  protected String mPackageImageTitleTxt;

  /**
   * Parameter order must match the field list exactly, since each argument is copied positionally
   * into the field of the same name.
   */
  protected DemandDeliveryOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView additionalInfo, TextView additionalInfoTitle,
      ConstraintLayout additionalInfoView, LinearLayout baseFareListView,
      ConstraintLayout bottomView, ConstraintLayout buttonView, CardView callIcon,
      CoreIconView closeIcon, TextView contactSupportButton, TextView deliverBy,
      ConstraintLayout deliverByHeaderView, TextView deliverByTitle,
      ConstraintLayout deliverByView, Guideline guidelineBottom, TextView orderDate,
      TextView orderDateTitle, ConstraintLayout orderDateView,
      ConstraintLayout orderDetailsHeaderView, TextView orderDetailsTitle, TextView orderId,
      TextView orderIdTitle, ConstraintLayout orderIdView, TextView orderStatus,
      TextView orderStatusTitle, ConstraintLayout orderStatusView, RecyclerView orderSummaryList,
      LinearLayout orderSummaryListView, TextView orderSummaryTitle,
      ConstraintLayout orderSummaryView, TextView packageContainer, TextView packageContainerTitle,
      ConstraintLayout packageContainerView, TextView packageFitIn, TextView packageFitInTitle,
      ConstraintLayout packageFitInView, ConstraintLayout packageImageValueContainer,
      TextView packageImageValueTitle, ConstraintLayout packageImageValueView,
      RecyclerView packageImages, TextView parcelValue, TextView parcelValueTitle,
      ConstraintLayout parcelValueView, ConstraintLayout parentView, TextView payment,
      TextView paymentStatus, TextView paymentStatusTitle, ConstraintLayout paymentStatusView,
      TextView paymentTitle, ConstraintLayout paymentView,
      RecyclerView pricingDetailsListView, TextView pricingDetailsTitle,
      ConstraintLayout pricingDetailsView, TextView reportButton, NestedScrollView scrollView,
      ConstraintLayout titleView, ConstraintLayout topView, TextView totalAmount,
      TextView totalAmountTitle, ConstraintLayout totalAmountView, ImageView userIcon) {
    // The base class receives the binding component, root view and local field count unchanged
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalInfo = additionalInfo;
    this.additionalInfoTitle = additionalInfoTitle;
    this.additionalInfoView = additionalInfoView;
    this.baseFareListView = baseFareListView;
    this.bottomView = bottomView;
    this.buttonView = buttonView;
    this.callIcon = callIcon;
    this.closeIcon = closeIcon;
    this.contactSupportButton = contactSupportButton;
    this.deliverBy = deliverBy;
    this.deliverByHeaderView = deliverByHeaderView;
    this.deliverByTitle = deliverByTitle;
    this.deliverByView = deliverByView;
    this.guidelineBottom = guidelineBottom;
    this.orderDate = orderDate;
    this.orderDateTitle = orderDateTitle;
    this.orderDateView = orderDateView;
    this.orderDetailsHeaderView = orderDetailsHeaderView;
    this.orderDetailsTitle = orderDetailsTitle;
    this.orderId = orderId;
    this.orderIdTitle = orderIdTitle;
    this.orderIdView = orderIdView;
    this.orderStatus = orderStatus;
    this.orderStatusTitle = orderStatusTitle;
    this.orderStatusView = orderStatusView;
    this.orderSummaryList = orderSummaryList;
    this.orderSummaryListView = orderSummaryListView;
    this.orderSummaryTitle = orderSummaryTitle;
    this.orderSummaryView = orderSummaryView;
    this.packageContainer = packageContainer;
    this.packageContainerTitle = packageContainerTitle;
    this.packageContainerView = packageContainerView;
    this.packageFitIn = packageFitIn;
    this.packageFitInTitle = packageFitInTitle;
    this.packageFitInView = packageFitInView;
    this.packageImageValueContainer = packageImageValueContainer;
    this.packageImageValueTitle = packageImageValueTitle;
    this.packageImageValueView = packageImageValueView;
    this.packageImages = packageImages;
    this.parcelValue = parcelValue;
    this.parcelValueTitle = parcelValueTitle;
    this.parcelValueView = parcelValueView;
    this.parentView = parentView;
    this.payment = payment;
    this.paymentStatus = paymentStatus;
    this.paymentStatusTitle = paymentStatusTitle;
    this.paymentStatusView = paymentStatusView;
    this.paymentTitle = paymentTitle;
    this.paymentView = paymentView;
    this.pricingDetailsListView = pricingDetailsListView;
    this.pricingDetailsTitle = pricingDetailsTitle;
    this.pricingDetailsView = pricingDetailsView;
    this.reportButton = reportButton;
    this.scrollView = scrollView;
    this.titleView = titleView;
    this.topView = topView;
    this.totalAmount = totalAmount;
    this.totalAmountTitle = totalAmountTitle;
    this.totalAmountView = totalAmountView;
    this.userIcon = userIcon;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  /**
   * Returns only the stored field, so after setMenuTextColor(5) this reads 5 only if the subclass
   * body stored it.
   */
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setSButtonTextColor(@Nullable Integer sButtonTextColor);

  public Integer getSButtonTextColor() {
    return mSButtonTextColor;
  }

  public abstract void setSButtonBgColor(@Nullable Integer sButtonBgColor);

  public Integer getSButtonBgColor() {
    return mSButtonBgColor;
  }

  public abstract void setPageBGColor(@Nullable Integer pageBGColor);

  public Integer getPageBGColor() {
    return mPageBGColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  /**
   * Takes a String rather than a number, matching mHeadingTextSize.
   */
  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Null is accepted here as for every other setter.
   */
  public abstract void setCallIconCode(@Nullable String callIconCode);

  public String getCallIconCode() {
    return mCallIconCode;
  }

  public abstract void setIconBGColor(@Nullable Integer iconBGColor);

  public Integer getIconBGColor() {
    return mIconBGColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setContactSupportText(@Nullable String contactSupportText);

  public String getContactSupportText() {
    return mContactSupportText;
  }

  public abstract void setReportText(@Nullable String reportText);

  public String getReportText() {
    return mReportText;
  }

  /**
   * Title text setters from here on mirror the section title fields one for one.
   */
  public abstract void setOrderSummaryTitleTxt(@Nullable String orderSummaryTitleTxt);

  public String getOrderSummaryTitleTxt() {
    return mOrderSummaryTitleTxt;
  }

  public abstract void setOrderDetailsTitleTxt(@Nullable String orderDetailsTitleTxt);

  public String getOrderDetailsTitleTxt() {
    return mOrderDetailsTitleTxt;
  }

  public abstract void setOrderDeliveredByTitleTxt(@Nullable String orderDeliveredByTitleTxt);

  public String getOrderDeliveredByTitleTxt() {
    return mOrderDeliveredByTitleTxt;
  }

  public abstract void setOrderIdTitleTxt(@Nullable String orderIdTitleTxt);

  public String getOrderIdTitleTxt() {
    return mOrderIdTitleTxt;
  }

  public abstract void setOrderDateTitleTxt(@Nullable String orderDateTitleTxt);

  public String getOrderDateTitleTxt() {
    return mOrderDateTitleTxt;
  }

  public abstract void setOrderStatusTitleTxt(@Nullable String orderStatusTitleTxt);

  public String getOrderStatusTitleTxt() {
    return mOrderStatusTitleTxt;
  }

  public abstract void setPackageContainsTitleTxt(@Nullable String packageContainsTitleTxt);

  public String getPackageContainsTitleTxt() {
    return mPackageContainsTitleTxt;
  }

  public abstract void setParcelValueTitleTxt(@Nullable String parcelValueTitleTxt);

  public String getParcelValueTitleTxt() {
    return mParcelValueTitleTxt;
  }

  public abstract void setParcelFitsInTitleTxt(@Nullable String parcelFitsInTitleTxt);

  public String getParcelFitsInTitleTxt() {
    return mParcelFitsInTitleTxt;
  }

  public abstract void setAdditionalInfoTitleTxt(@Nullable String additionalInfoTitleTxt);

  public String getAdditionalInfoTitleTxt() {
    return mAdditionalInfoTitleTxt;
  }

  public abstract void setTotalAmountTitleTxt(@Nullable String totalAmountTitleTxt);

  public String getTotalAmountTitleTxt() {
    return mTotalAmountTitleTxt;
  }

  public abstract void setPaymentTitleTxt(@Nullable String paymentTitleTxt);

  public String getPaymentTitleTxt() {
    return mPaymentTitleTxt;
  }

  public abstract void setPaymentStatusTitleTxt(@Nullable String paymentStatusTitleTxt);

  public String getPaymentStatusTitleTxt() {
    return mPaymentStatusTitleTxt;
  }

  public abstract void setPricingDetailsTitleTxt(@Nullable String pricingDetailsTitleTxt);

  public String getPricingDetailsTitleTxt() {
    return mPricingDetailsTitleTxt;
  }

  public abstract void setPackageImageTitleTxt(@Nullable String packageImageTitleTxt);

  public String getPackageImageTitleTxt() {
    return mPackageImageTitleTxt;
  }

  /**
   * Convenience form: supplies the default component from DataBindingUtil and forwards to the
   * four-argument overload.
   */
  @NonNull
  public static DemandDeliveryOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last registered with
    // DataBindingUtil.setDefaultComponent, or null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout id is fixed to the order summary fragment layout, so this always builds that tree;
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<DemandDeliveryOrderSummaryBinding>inflateInternal(inflater, R.layout.demand_delivery_order_summary_fragment, root, attachToRoot, component);
  }

  /**
   * Single-argument form inflates with no parent, so the returned root is not attached and layout
   * params that need a parent are not applied.
   */
  @NonNull
  public static DemandDeliveryOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, as the three-argument overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, which is the parentless case described above.
    return ViewDataBinding.<DemandDeliveryOrderSummaryBinding>inflateInternal(inflater, R.layout.demand_delivery_order_summary_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static DemandDeliveryOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandDeliveryOrderSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, so a binding produced for another layout
    // would fail the cast at run time.
    return (DemandDeliveryOrderSummaryBinding)bind(component, view, R.layout.demand_delivery_order_summary_fragment);
  }
}
