/*
 * Connects the views of the on-demand delivery order detail screen to a set of observable display
 * values. The static inflate and bind factories create an instance from the
 * demand_delivery_order_detail_fragment layout or from an existing view, and the constructor then
 * stores a reference to each child view. Colors, text sizes, labels and the page font live in
 * @Bindable fields that are written through abstract setters, so a concrete subclass decides how
 * each value reaches the views. The getters read those fields back, which lets callers check the
 * current styling after setting it.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Abstract because every property setter is abstract, so the factories below hand back a concrete
 * subclass that is cast to this type.
 */
public abstract class DemandDeliveryOrderDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so the references stay fixed
   * for the life of the binding; replacing a view in the hierarchy later would not update them.
   */
  @NonNull
  public final ConstraintLayout buttonView;

  @NonNull
  public final CardView callIcon;

  @NonNull
  public final TextView contactSupportButton;

  @NonNull
  public final TextView deliverBy;

  @NonNull
  public final TextView deliverByTitle;

  @NonNull
  public final ConstraintLayout deliverByView;

  @NonNull
  public final TextView estimateTime;

  @NonNull
  public final TextView estimateTimeTitle;

  @NonNull
  public final ConstraintLayout estimateTimeView;

  /**
   * The four Guideline fields are layout anchors inside the ConstraintLayout containers; they hold
   * no data but are kept so code can read or move them.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderIdTitle;

  @NonNull
  public final ConstraintLayout orderIdView;

  /**
   * The order status list is a RecyclerView, so its rows come from whatever adapter the caller
   * attaches, not from the bindable fields below.
   */
  @NonNull
  public final RecyclerView orderStatusListView;

  @NonNull
  public final TextView reportButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ConstraintLayout titleView;

  /**
   * The bindable fields use boxed Integer and String types and start as null, so every getter
   * returns null until a value has been stored.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  /**
   * Text sizes are kept as String rather than a numeric type, so any conversion to a real size
   * happens wherever the value is applied to a view.
   */
  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mCallIconCode;

  @Bindable
  protected String mContactSupportText;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mDeliverByTitleTxt;

  @Bindable
  protected String mDeliverByTxt;

  @Bindable
  protected String mEstimateTimeTitleTxt;

  @Bindable
  protected String mEstimateTimeTxt;

  @Bindable
  protected Integer mIconBGColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected String mOrderIdTitleTxt;

  @Bindable
  protected String mOrderIdTxt;

  /**
   * The page font is a String name, not a Typeface object.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mReportText;

  @Bindable
  protected Integer mSButtonBgColor;

  @Bindable
  protected Integer mSButtonTextColor;

  @Bindable
  protected Integer mSubHeadingTextColor;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected Integer mTitleBGColor;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then keeps
   * each child view in its matching field; the argument order must match the field list exactly
   * because several parameters share a type.
   */
  protected DemandDeliveryOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonView, CardView callIcon, TextView contactSupportButton, TextView deliverBy,
      TextView deliverByTitle, ConstraintLayout deliverByView, TextView estimateTime, TextView estimateTimeTitle,
      ConstraintLayout estimateTimeView, Guideline guideline, Guideline guideline1, Guideline guideline2,
      Guideline guidelineBottom, TextView orderId, TextView orderIdTitle, ConstraintLayout orderIdView,
      RecyclerView orderStatusListView, TextView reportButton, NestedScrollView scrollView,
      ConstraintLayout titleView) {
    // The superclass must be set up first so the binding is tied to its root view before any child
    // reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonView = buttonView;
    this.callIcon = callIcon;
    this.contactSupportButton = contactSupportButton;
    this.deliverBy = deliverBy;
    this.deliverByTitle = deliverByTitle;
    this.deliverByView = deliverByView;
    this.estimateTime = estimateTime;
    this.estimateTimeTitle = estimateTimeTitle;
    this.estimateTimeView = estimateTimeView;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guidelineBottom = guidelineBottom;
    this.orderId = orderId;
    this.orderIdTitle = orderIdTitle;
    this.orderIdView = orderIdView;
    this.orderStatusListView = orderStatusListView;
    this.reportButton = reportButton;
    this.scrollView = scrollView;
    this.titleView = titleView;
  }

  /**
   * Each property has a public abstract setter here, so this class fixes which properties exist
   * while leaving how a value is stored and applied to the implementing subclass.
   */
  public abstract void setActiveColor(@Nullable Integer activeColor);

  /**
   * Returns the stored field directly; the getters do no defaulting or copying.
   */
  @Nullable
  public Integer getTitleBGColor() {
    return mTitleBGColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setCallIconCode(@Nullable String callIconCode);

  @Nullable
  public String getCallIconCode() {
    return mCallIconCode;
  }

  public abstract void setContactSupportText(@Nullable String contactSupportText);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setDeliverByTitleTxt(@Nullable String deliverByTitleTxt);

  public abstract void setDeliverByTxt(@Nullable String deliverByTxt);

  public abstract void setEstimateTimeTitleTxt(@Nullable String estimateTimeTitleTxt);

  public abstract void setEstimateTimeTxt(@Nullable String estimateTimeTxt);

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

  public abstract void setOrderIdTitleTxt(@Nullable String orderIdTitleTxt);

  public abstract void setOrderIdTxt(@Nullable String orderIdTxt);

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setReportText(@Nullable String reportText);

  public abstract void setSButtonBgColor(@Nullable Integer sButtonBgColor);

  public abstract void setSButtonTextColor(@Nullable Integer sButtonTextColor);

  public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  @Nullable
  public Integer getSButtonTextColor() {
    return mSButtonTextColor;
  }

  @Nullable
  public Integer getSButtonBgColor() {
    return mSButtonBgColor;
  }

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  @Nullable
  public Integer getSubHeadingTextColor() {
    return mSubHeadingTextColor;
  }

  @Nullable
  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  @Nullable
  public String getContactSupportText() {
    return mContactSupportText;
  }

  @Nullable
  public String getReportText() {
    return mReportText;
  }

  @Nullable
  public String getDeliverByTitleTxt() {
    return mDeliverByTitleTxt;
  }

  @Nullable
  public String getDeliverByTxt() {
    return mDeliverByTxt;
  }

  @Nullable
  public String getOrderIdTitleTxt() {
    return mOrderIdTitleTxt;
  }

  @Nullable
  public String getOrderIdTxt() {
    return mOrderIdTxt;
  }

  @Nullable
  public String getEstimateTimeTitleTxt() {
    return mEstimateTimeTitleTxt;
  }

  @Nullable
  public String getEstimateTimeTxt() {
    return mEstimateTimeTxt;
  }

  /**
   * Inflates the layout using the default binding component that DataBindingUtil currently holds,
   * forwarding root and attachToRoot unchanged.
   */
  @NonNull
  public static DemandDeliveryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload so every inflate path ends at the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the layout resource is fixed, so this
   * factory can only produce bindings for demand_delivery_order_detail_fragment.
   */
  @NonNull
  @Deprecated
  public static DemandDeliveryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false root only
    // supplies layout parameters.
    return ViewDataBinding.<DemandDeliveryOrderDetailBinding>inflateInternal(inflater, R.layout.demand_delivery_order_detail_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the resulting root view is detached and the caller must add it to
   * a hierarchy.
   */
  @NonNull
  public static DemandDeliveryOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated detached variant that takes an explicit component.
   */
  @NonNull
  @Deprecated
  public static DemandDeliveryOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false as attachToRoot, so the new view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<DemandDeliveryOrderDetailBinding>inflateInternal(inflater, R.layout.demand_delivery_order_detail_fragment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from this layout instead of inflating a new one,
   * using the default component.
   */
  @NonNull
  public static DemandDeliveryOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandDeliveryOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind result is cast to this type, so the view passed in must come
    // from demand_delivery_order_detail_fragment for the cast to hold.
    return (DemandDeliveryOrderDetailBinding)bind(component, view, R.layout.demand_delivery_order_detail_fragment);
  }
}
