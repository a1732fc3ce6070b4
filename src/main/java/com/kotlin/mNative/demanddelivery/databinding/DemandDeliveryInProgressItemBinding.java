/*
 * Binds the in-progress delivery item layout to data. It keeps a final reference to each view in
 * the layout. Styling, text and flag values are held as bindable variables, which the getters
 * read. Every setter is abstract, so a concrete subclass must store the value and apply it to the
 * views. The static inflate and bind factories build an instance for
 * R.layout.demand_delivery_inprogress_item. Overloads without a component fill in
 * DataBindingUtil's default component and then forward to the overloads that take one.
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

/**
 * The class is abstract, so callers get instances only from the static factories below, which cast
 * whatever ViewDataBinding produces for this layout to this type.
 */
public abstract class DemandDeliveryInProgressItemBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so callers read them directly
   * instead of calling findViewById; the annotation declares them non-null.
   */
  @NonNull
  public final ConstraintLayout actionView;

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
  public final TextView userAction;

  @NonNull
  public final TextView userActionReschedule;

  /**
   * Bindable variables use boxed types with no initializer, so each stays null until its setter
   * runs, and the matching getter returns that null rather than a default.
   */
  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * Colour variables are Integer, so an unset colour is null, not 0; code that unboxes one before
   * it is set throws NullPointerException.
   */
  @Bindable
  protected Integer mIconBGColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBtnBGColor;

  @Bindable
  protected Integer mBtnTextColor;

  @Bindable
  protected Integer mCardBGColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mContentFont;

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

  @Bindable
  protected String mCallIconCode;

  @Bindable
  protected String mUserActionTxt;

  @Bindable
  protected String mRescheduleActionTxt;

  /**
   * The boolean flags are boxed Boolean as well, so using one as a primitive condition before its
   * setter runs throws NullPointerException instead of reading false.
   */
  @Bindable
  protected Boolean mIsBorder;

  @Bindable
  protected Boolean mIsDeliveryBoyAlloted;

  @Bindable
  protected Boolean mIsActionBtnEnable;

  /**
   * The binding component, root view and local field count pass to ViewDataBinding unchanged; each
   * view parameter is stored in the field of the same name.
   */
  protected DemandDeliveryInProgressItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout actionView, CardView callIcon, CardView cardInnerView,
      TextView date, TextView dateTitle, ConstraintLayout dateView, TextView deliverBy,
      TextView deliverByTitle, ConstraintLayout deliverByTitleView, ConstraintLayout deliverByView,
      View dividerView, TextView orderId, TextView paidAmount, TextView sentTo,
      TextView sentToTitle, ConstraintLayout sentToView, TextView status,
      ConstraintLayout statusHeadingView, TextView statusTitle, ConstraintLayout statusView,
      RelativeLayout titleView, TextView userAction, TextView userActionReschedule) {
    // Java requires the superclass constructor to run before any field assignment, so the base
    // binding is set up before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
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
    this.userAction = userAction;
    this.userActionReschedule = userActionReschedule;
  }

  /**
   * Getters only return the value last stored in the protected field; they never read text or
   * colours back from the views.
   */
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getIconBGColor() {
    return mIconBGColor;
  }

  public Integer getIconColor() {
    return mIconColor;
  }

  public Integer getBtnBGColor() {
    return mBtnBGColor;
  }

  public Integer getBtnTextColor() {
    return mBtnTextColor;
  }

  public Integer getCardBGColor() {
    return mCardBGColor;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public Integer getLinkColor() {
    return mLinkColor;
  }

  public String getContentFont() {
    return mContentFont;
  }

  /**
   * The text getters return whatever string was last set, including null, so a caller should not
   * assume a non-empty label.
   */
  public String getDeliverByTitleTxt() {
    return mDeliverByTitleTxt;
  }

  public String getDeliverByTxt() {
    return mDeliverByTxt;
  }

  public String getDateTitleTxt() {
    return mDateTitleTxt;
  }

  public String getDateTxt() {
    return mDateTxt;
  }

  public String getSentToTitleTxt() {
    return mSentToTitleTxt;
  }

  public String getSentToTxt() {
    return mSentToTxt;
  }

  public String getStatusTitleTxt() {
    return mStatusTitleTxt;
  }

  public String getStatusTxt() {
    return mStatusTxt;
  }

  public String getPaymentAmountTxt() {
    return mPaymentAmountTxt;
  }

  public String getCallIconCode() {
    return mCallIconCode;
  }

  public String getUserActionTxt() {
    return mUserActionTxt;
  }

  public String getRescheduleActionTxt() {
    return mRescheduleActionTxt;
  }

  public Boolean getIsBorder() {
    return mIsBorder;
  }

  public Boolean getIsDeliveryBoyAlloted() {
    return mIsDeliveryBoyAlloted;
  }

  public Boolean getIsActionBtnEnable() {
    return mIsActionBtnEnable;
  }

  /**
   * Setters have no body here, so the implementing subclass decides how the value is stored and
   * when views refresh; the protected fields let it store the value the getters return.
   */
  public abstract void setHeadingTextColor(Integer headingTextColor);

  public abstract void setHeadingTextSize(String headingTextSize);

  public abstract void setContentTextColor(Integer contentTextColor);

  public abstract void setContentTextSize(String contentTextSize);

  public abstract void setIconBGColor(Integer iconBGColor);

  public abstract void setIconColor(Integer iconColor);

  public abstract void setBtnBGColor(Integer btnBGColor);

  public abstract void setBtnTextColor(Integer btnTextColor);

  public abstract void setCardBGColor(Integer cardBGColor);

  public abstract void setBorderColor(Integer borderColor);

  public abstract void setLinkColor(Integer linkColor);

  public abstract void setContentFont(String contentFont);

  public abstract void setDeliverByTitleTxt(String deliverByTitleTxt);

  public abstract void setDeliverByTxt(String deliverByTxt);

  public abstract void setDateTitleTxt(String dateTitleTxt);

  public abstract void setDateTxt(String dateTxt);

  public abstract void setSentToTitleTxt(String sentToTitleTxt);

  public abstract void setSentToTxt(String sentToTxt);

  public abstract void setStatusTitleTxt(String statusTitleTxt);

  public abstract void setStatusTxt(String statusTxt);

  public abstract void setPaymentAmountTxt(String paymentAmountTxt);

  public abstract void setCallIconCode(String callIconCode);

  public abstract void setUserActionTxt(String userActionTxt);

  public abstract void setRescheduleActionTxt(String rescheduleActionTxt);

  public abstract void setIsBorder(Boolean isBorder);

  public abstract void setIsDeliveryBoyAlloted(Boolean isDeliveryBoyAlloted);

  public abstract void setIsActionBtnEnable(Boolean isActionBtnEnable);

  /**
   * Fills in the library's default component and delegates to the four-argument overload, so both
   * paths reach inflateInternal with the same layout id.
   */
  @NonNull
  public static DemandDeliveryInProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.demand_delivery_inprogress_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DemandDeliveryInProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true; with a null root no parent layout params are applied to the item's root view.
    return ViewDataBinding.<DemandDeliveryInProgressItemBinding>inflateInternal(inflater, R.layout.demand_delivery_inprogress_item, root, attachToRoot, component);
  }

  /**
   * Uses no parent and never attaches, so the caller must add the binding's root view to a
   * container itself, for example a list adapter's item.
   */
  @NonNull
  public static DemandDeliveryInProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.demand_delivery_inprogress_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DemandDeliveryInProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is what makes this overload detached; the component is forwarded
    // unchanged.
    return ViewDataBinding.<DemandDeliveryInProgressItemBinding>inflateInternal(inflater, R.layout.demand_delivery_inprogress_item, null, false, component);
  }

  /**
   * For a view that is already inflated from this layout; it uses the same default component as
   * the inflate overloads.
   */
  public static DemandDeliveryInProgressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DemandDeliveryInProgressItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; passing this layout
    // id tells the library which binding to create for the given view.
    return (DemandDeliveryInProgressItemBinding)bind(component, view, R.layout.demand_delivery_inprogress_item);
  }
}
