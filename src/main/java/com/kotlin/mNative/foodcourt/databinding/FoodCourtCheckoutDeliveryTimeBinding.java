/*
 * Holds the fifteen views of the checkout delivery-time layout (two RadioButtons, text views, two
 * CoreIconViews, containers and a Guideline) and fourteen bindable values: ten Strings, three
 * Integer colors and one Boolean. Each value has a getter that returns its protected field and an
 * abstract setter that a subclass implements. The static inflate and bind methods build or attach
 * the binding for R.layout.food_court_checkout_delivery_time and fall back to DataBindingUtil's
 * default component.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.foodcourt.R;
import com.brivenia.core.views.CoreIconView;

/**
 * None of these views come from included layouts, so the constructor only stores references and
 * registers no contained bindings.
 */
public abstract class FoodCourtCheckoutDeliveryTimeBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor from the views mapped out of
   * the layout.
   */
  @NonNull
  public final RadioButton advanceOrderRadio;
  @NonNull
  public final TextView advanceOrderTv;
  @NonNull
  public final ConstraintLayout advanceTimeContainerView;
  @NonNull
  public final RadioButton asapRadio;
  @NonNull
  public final TextView asapTv;
  @NonNull
  public final TextView changeDateTimeTv;
  @NonNull
  public final ConstraintLayout dateContainer;
  @NonNull
  public final CoreIconView dateIconView;
  @NonNull
  public final TextView deliveryDateTextView;
  @NonNull
  public final TextView deliveryTimeTextView;
  @NonNull
  public final TextView deliveryTimeTv;
  @NonNull
  public final ConstraintLayout timeContainer;
  @NonNull
  public final CoreIconView timeIconView;
  @NonNull
  public final Guideline verticalDivider;
  @NonNull
  public final TextView viewStoreTimings;
  /**
   * Bindable fields start as null and stay null until their setters run, so any getter can return
   * null before the first set.
   */
  @Bindable
  protected String mAdvanceOrderText;
  @Bindable
  protected String mChangeDeliveryTimeText;
  @Bindable
  protected String mDeliverAsapText;
  @Bindable
  protected String mDeliverTimeText;
  /**
   * This is a Boolean object rather than a boolean, so null is possible and is distinct from
   * false.
   */
  @Bindable
  protected Boolean mIsAdvanceDeliveryAvailable;
  @Bindable
  protected Integer mActiveColor;
  @Bindable
  protected String mContentTextSize;
  @Bindable
  protected Integer mContentTextColor;
  @Bindable
  protected String mPageFont;
  /**
   * Colors are Integer objects and text size is a String, matching the setter parameter types.
   */
  @Bindable
  protected Integer mBorderColor;
  @Bindable
  protected String mDateText;
  @Bindable
  protected String mTimeText;
  @Bindable
  protected String mDownArrowIconCode;
  @Bindable
  protected String mViewTimingsText;

  protected FoodCourtCheckoutDeliveryTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton advanceOrderRadio, TextView advanceOrderTv,
      ConstraintLayout advanceTimeContainerView, RadioButton asapRadio, TextView asapTv,
      TextView changeDateTimeTv, ConstraintLayout dateContainer, CoreIconView dateIconView,
      TextView deliveryDateTextView, TextView deliveryTimeTextView, TextView deliveryTimeTv,
      ConstraintLayout timeContainer, CoreIconView timeIconView, Guideline verticalDivider,
      TextView viewStoreTimings) {
    // The local field count passes through from the subclass; this class registers no observable
    // fields itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceOrderRadio = advanceOrderRadio;
    this.advanceOrderTv = advanceOrderTv;
    this.advanceTimeContainerView = advanceTimeContainerView;
    this.asapRadio = asapRadio;
    this.asapTv = asapTv;
    this.changeDateTimeTv = changeDateTimeTv;
    this.dateContainer = dateContainer;
    this.dateIconView = dateIconView;
    this.deliveryDateTextView = deliveryDateTextView;
    this.deliveryTimeTextView = deliveryTimeTextView;
    this.deliveryTimeTv = deliveryTimeTv;
    this.timeContainer = timeContainer;
    this.timeIconView = timeIconView;
    this.verticalDivider = verticalDivider;
    this.viewStoreTimings = viewStoreTimings;
  }

  /**
   * An abstract setter; the getter below returns whatever the subclass setter last stored.
   */
  public abstract void setDeliverAsapText(@Nullable String deliverAsapText);

  @Nullable
  public String getDeliverAsapText() {
    return mDeliverAsapText;
  }

  public abstract void setDeliverTimeText(@Nullable String deliverTimeText);

  @Nullable
  public String getDeliverTimeText() {
    return mDeliverTimeText;
  }

  public abstract void setAdvanceOrderText(@Nullable String advanceOrderText);

  @Nullable
  public String getAdvanceOrderText() {
    return mAdvanceOrderText;
  }

  public abstract void setChangeDeliveryTimeText(@Nullable String changeDeliveryTimeText);

  @Nullable
  public String getChangeDeliveryTimeText() {
    return mChangeDeliveryTimeText;
  }

  public abstract void setViewTimingsText(@Nullable String viewTimingsText);

  @Nullable
  public String getViewTimingsText() {
    return mViewTimingsText;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Accepts null, which the getter then returns as-is.
   */
  public abstract void setIsAdvanceDeliveryAvailable(@Nullable Boolean isAdvanceDeliveryAvailable);

  @Nullable
  public Boolean getIsAdvanceDeliveryAvailable() {
    return mIsAdvanceDeliveryAvailable;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setTimeText(@Nullable String timeText);

  @Nullable
  public String getTimeText() {
    return mTimeText;
  }

  public abstract void setDownArrowIconCode(@Nullable String downArrowIconCode);

  @Nullable
  public String getDownArrowIconCode() {
    return mDownArrowIconCode;
  }

  @NonNull
  public static FoodCourtCheckoutDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtCheckoutDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the delivery-time layout, attaching it to root only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<FoodCourtCheckoutDeliveryTimeBinding>inflateInternal(inflater, R.layout.food_court_checkout_delivery_time, root, attachToRoot, component);
  }

  @NonNull
  public static FoodCourtCheckoutDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FoodCourtCheckoutDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<FoodCourtCheckoutDeliveryTimeBinding>inflateInternal(inflater, R.layout.food_court_checkout_delivery_time, null, false, component);
  }

  public static FoodCourtCheckoutDeliveryTimeBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FoodCourtCheckoutDeliveryTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the binding, which is then cast to this type.
    return (FoodCourtCheckoutDeliveryTimeBinding)bind(component, view, R.layout.food_court_checkout_delivery_time);
  }
}
