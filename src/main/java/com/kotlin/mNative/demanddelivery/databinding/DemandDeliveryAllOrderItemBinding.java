/*
 * Describes the binding for one entry of the demand_delivery_all_order_item layout. It exposes the
 * layout's cards, text views and containers as final fields, and declares bindable variables for
 * colours, text sizes, a font, the displayed strings and two flags. The setters are abstract, so a
 * concrete subclass decides how each value reaches the views. The getters only read the protected
 * fields. Callers obtain an instance through inflate or bind, set the variables, and rely on the
 * subclass to apply them when bindings execute.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

public abstract class DemandDeliveryAllOrderItemBinding extends ViewDataBinding {
  /**
   * callIcon and cardInnerView are CardViews, so the call button and inner card can be styled as
   * cards rather than plain views.
   */
  @NonNull
  public final CardView callIcon;

  @NonNull
  public final CardView cardInnerView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final ConstraintLayout dateView;

  @NonNull
  public final TextView deliverBy;

  @NonNull
  public final TextView deliverByTitle;

  @NonNull
  public final ConstraintLayout deliverByTitleView;

  @NonNull
  public final ConstraintLayout deliverByView;

  /**
   * A plain View, so only generic properties such as background or visibility apply to the
   * divider.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView paidAmount;

  @NonNull
  public final TextView sentTo;

  @NonNull
  public final TextView sentToTitle;

  @NonNull
  public final ConstraintLayout sentToView;

  @NonNull
  public final TextView status;

  @NonNull
  public final ConstraintLayout statusHeadingView;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final ConstraintLayout statusView;

  @NonNull
  public final RelativeLayout titleView;

  @NonNull
  public final TextView viewDetails;

  /**
   * Colour variables are boxed Integers, so each can be null until something assigns it; the
   * subclass has to decide how a null colour is treated.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Text sizes are held as Strings, not numbers, so any conversion to a size happens wherever the
   * subclass applies them.
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBtnBGColor;

  @Bindable
  protected Integer mBtnTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mIconBGColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mCardBGColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mLinkColor;

  /**
   * The font is identified by a String; this class does not say how it is resolved.
   */
  @Bindable
  protected String mContentFont;

  /**
   * The text variables come in title/value pairs (deliver by, date, sent to, status), matching the
   * paired TextViews such as deliverByTitle and deliverBy.
   */
  @Bindable
  protected String mDeliverByTitleTxt;

  @Bindable
  protected String mDeliverByTxt;

  @Bindable
  protected String mDateTitleTxt;

  @Bindable
  protected String mDateTxt;

  @Bindable
  protected String mSentToTitleTxt;

  @Bindable
  protected String mSentToTxt;

  @Bindable
  protected String mStatusTitleTxt;

  @Bindable
  protected String mStatusTxt;

  @Bindable
  protected String mPaymentAmountTxt;

  /**
   * A String rather than a drawable reference; the subclass decides how it becomes the call icon.
   */
  @Bindable
  protected String mCallIconCode;

  @Bindable
  protected String mViewDetailsTxt;

  /**
   * The two flags are boxed Booleans and so can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsBorder;

  @Bindable
  protected Boolean mIsDeliveryBoyAlloted;

  /**
   * The view arguments arrive in alphabetical order of their field names; a subclass must pass
   * them in exactly this order, or views land in the wrong fields.
   */
  protected DemandDeliveryAllOrderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView callIcon, CardView cardInnerView, TextView date,
      TextView dateTitle, ConstraintLayout dateView, TextView deliverBy, TextView deliverByTitle,
      ConstraintLayout deliverByTitleView, ConstraintLayout deliverByView, View dividerView,
      TextView orderId, TextView paidAmount, TextView sentTo, TextView sentToTitle,
      ConstraintLayout sentToView, TextView status, ConstraintLayout statusHeadingView,
      TextView statusTitle, ConstraintLayout statusView, RelativeLayout titleView,
      TextView viewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callIcon = callIcon;
    this.cardInnerView = cardInnerView;
    this.date = date;
    this.dateTitle = dateTitle;
    this.dateView = dateView;
    this.deliverBy = deliverBy;
    this.deliverByTitle = deliverByTitle;
    this.deliverByTitleView = deliverByTitleView;
    this.deliverByView = deliverByView;
    this.dividerView = dividerView;
    this.orderId = orderId;
    this.paidAmount = paidAmount;
    this.sentTo = sentTo;
    this.sentToTitle = sentToTitle;
    this.sentToView = sentToView;
    this.status = status;
    this.statusHeadingView = statusHeadingView;
    this.statusTitle = statusTitle;
    this.statusView = statusView;
    this.titleView = titleView;
    this.viewDetails = viewDetails;
  }

  /**
   * Each variable follows the same pattern: an abstract setter for the subclass and a getter that
   * returns the protected field as last assigned, with no defaulting.
   */
  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBtnBGColor(@Nullable Integer btnBGColor);

  @Nullable
  public Integer getBtnBGColor() {
    return mBtnBGColor;
  }

  public abstract void setBtnTextColor(@Nullable Integer btnTextColor);

  @Nullable
  public Integer getBtnTextColor() {
    return mBtnTextColor;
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

  public abstract void setIconBGColor(@Nullable Integer iconBGColor);

  @Nullable
  public Integer getIconBGColor() {
    return mIconBGColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setCardBGColor(@Nullable Integer cardBGColor);

  @Nullable
  public Integer getCardBGColor() {
    return mCardBGColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setDeliverByTitleTxt(@Nullable String deliverByTitleTxt);

  @Nullable
  public String getDeliverByTitleTxt() {
    return mDeliverByTitleTxt;
  }

  public abstract void setDeliverByTxt(@Nullable String deliverByTxt);

  @Nullable
  public String getDeliverByTxt() {
    return mDeliverByTxt;
  }

  public abstract void setDateTitleTxt(@Nullable String dateTitleTxt);

  @Nullable
  public String getDateTitleTxt() {
    return mDateTitleTxt;
  }

  public abstract void setDateTxt(@Nullable String dateTxt);

  @Nullable
  public String getDateTxt() {
    return mDateTxt;
  }

  public abstract void setSentToTitleTxt(@Nullable String sentToTitleTxt);

  @Nullable
  public String getSentToTitleTxt() {
    return mSentToTitleTxt;
  }

  public abstract void setSentToTxt(@Nullable String sentToTxt);

  @Nullable
  public String getSentToTxt() {
    return mSentToTxt;
  }

  public abstract void setStatusTitleTxt(@Nullable String statusTitleTxt);

  @Nullable
  public String getStatusTitleTxt() {
    return mStatusTitleTxt;
  }

  public abstract void setStatusTxt(@Nullable String statusTxt);

  @Nullable
  public String getStatusTxt() {
    return mStatusTxt;
  }

  public abstract void setPaymentAmountTxt(@Nullable String paymentAmountTxt);

  @Nullable
  public String getPaymentAmountTxt() {
    return mPaymentAmountTxt;
  }

  public abstract void setCallIconCode(@Nullable String callIconCode);

  @Nullable
  public String getCallIconCode() {
    return mCallIconCode;
  }

  public abstract void setViewDetailsTxt(@Nullable String viewDetailsTxt);

  @Nullable
  public String getViewDetailsTxt() {
    return mViewDetailsTxt;
  }

  /**
   * Pairs with borderColor; this class only stores the flag and leaves its effect to the subclass.
   */
  public abstract void setIsBorder(@Nullable Boolean isBorder);

  @Nullable
  public Boolean getIsBorder() {
    return mIsBorder;
  }

  /**
   * Stored as a nullable flag; whatever it controls in the layout is decided by the subclass.
   */
  public abstract void setIsDeliveryBoyAlloted(@Nullable Boolean isDeliveryBoyAlloted);

  @Nullable
  public Boolean getIsDeliveryBoyAlloted() {
    return mIsDeliveryBoyAlloted;
  }

  @NonNull
  public static DemandDeliveryAllOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default binding component, then follows the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryAllOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the all-order layout and returns its binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<DemandDeliveryAllOrderItemBinding>inflateInternal(inflater, R.layout.demand_delivery_all_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static DemandDeliveryAllOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryAllOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DemandDeliveryAllOrderItemBinding>inflateInternal(inflater, R.layout.demand_delivery_all_order_item, null, false, component);
  }

  public static DemandDeliveryAllOrderItemBinding bind(@NonNull View view) {
    // Uses the default component; the view passed in must be the root of a view inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandDeliveryAllOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to demand_delivery_all_order_item; a
    // view from another layout would not yield this type.
    return (DemandDeliveryAllOrderItemBinding)bind(component, view, R.layout.demand_delivery_all_order_item);
  }
}
