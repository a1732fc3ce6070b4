/*
 * Describes the landing screen's layout as one object that holds each view with an id and a set of
 * bindable values. The views include two RecyclerViews for drop and pickup places, a pickup search
 * card and a drop search card (each with a field, an icon and a close view), three order
 * TextViews, and a nested progress-bar binding. Colors, text sizes, fonts, icon codes,
 * placeholders, addresses, order texts, an isPickup flag and a progress color are protected
 * fields, each with a getter here and an abstract setter. Callers get an instance from a static
 * inflate or bind method, push values through the setters, and read back the last stored values
 * through the getters.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.demanddelivery.R;
import com.kotlin.mNative.demanddelivery.home.view.fragments.landling.model.LocationInfo;
import com.brivenia.core.views.CoreAutoCompleteEditText;
import com.brivenia.core.views.CoreIconView;

/**
 * The class is abstract, so inflate and bind always hand back a concrete subclass typed as this
 * class, and that subclass supplies every setter body.
 */
public abstract class DemandDeliveryLandingFragmentBinding extends ViewDataBinding {

  /**
   * The view fields are final and set once in the constructor, so each keeps pointing at the same
   * view for the life of the binding.
   */
  @NonNull
  public final RecyclerView mDropPlacesList;

  @NonNull
  public final RecyclerView mPickPlacesList;

  @NonNull
  public final CardView navigationIcon;

  @NonNull
  public final ConstraintLayout navigationIconView;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final TextView orderStatusTitle;

  @NonNull
  public final TextView orderTrack;

  /**
   * This is a nested binding, not a plain view, so values meant for the progress bar are set
   * through this object rather than through the landing binding's setters.
   */
  @NonNull
  public final DemandDeliveryProgressBarBinding progressBarContainer;

  @NonNull
  public final ConstraintLayout searchCardContainerView;

  @NonNull
  public final CardView searchDropCardContainerView;

  @NonNull
  public final CoreIconView searchDropCloseView;

  @NonNull
  public final RelativeLayout searchDropContainer;

  @NonNull
  public final CoreAutoCompleteEditText searchDropFieldView;

  @NonNull
  public final CoreIconView searchDropIconView;

  @NonNull
  public final CardView searchPickupCardContainerView;

  @NonNull
  public final CoreIconView searchPickupCloseView;

  @NonNull
  public final RelativeLayout searchPickupContainer;

  @NonNull
  public final CoreAutoCompleteEditText searchPickupFieldView;

  @NonNull
  public final CoreIconView searchPickupIconView;

  @NonNull
  public final CardView targetIcon;

  @Bindable
  protected LocationInfo mPickupLocation;

  @Bindable
  protected LocationInfo mDropLocation;

  /**
   * Colors are held as Integer, while text sizes and fonts below are held as String, so callers
   * pass sizes as text rather than as numbers.
   */
  @Bindable
  protected Integer mMenuColor;

  @Bindable
  protected Integer mFieldBGColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mIconBGColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBGColor;

  @Bindable
  protected Integer mSecButtonTextColor;

  @Bindable
  protected Integer mSecButtonBGColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mPickupPlaceHolder;

  @Bindable
  protected String mDropPlaceHolder;

  @Bindable
  protected String mPickupIconCode;

  @Bindable
  protected String mDropIconCode;

  @Bindable
  protected String mTargetIconz;

  @Bindable
  protected String mCloseIconCode;

  @Bindable
  protected String mPickupAddress;

  @Bindable
  protected String mDropAddress;

  @Bindable
  protected String mOrderStatusTitleTxt;

  @Bindable
  protected String mOrderIdTxt;

  @Bindable
  protected String mTrackTxt;

  @Bindable
  protected String mNavigationIconz;

  /**
   * Being a Boolean, this has three states: true, false and null. Code that reads it through
   * getIsPickup must check for null before unboxing it.
   */
  @Bindable
  protected Boolean mIsPickup;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The view parameters arrive already found in the inflated hierarchy. The subclass must pass
   * them in exactly this order, because the positions, not the names, decide which field each view
   * lands in.
   */
  protected DemandDeliveryLandingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mDropPlacesList, RecyclerView mPickPlacesList,
      CardView navigationIcon, ConstraintLayout navigationIconView, TextView orderId,
      TextView orderStatusTitle, TextView orderTrack, DemandDeliveryProgressBarBinding progressBarContainer,
      ConstraintLayout searchCardContainerView, CardView searchDropCardContainerView,
      CoreIconView searchDropCloseView, RelativeLayout searchDropContainer,
      CoreAutoCompleteEditText searchDropFieldView, CoreIconView searchDropIconView,
      CardView searchPickupCardContainerView, CoreIconView searchPickupCloseView,
      RelativeLayout searchPickupContainer, CoreAutoCompleteEditText searchPickupFieldView,
      CoreIconView searchPickupIconView, CardView targetIcon) {
    // The binding component, the root view and the count of observed local fields go to
    // ViewDataBinding before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.mDropPlacesList = mDropPlacesList;
    this.mPickPlacesList = mPickPlacesList;
    this.navigationIcon = navigationIcon;
    this.navigationIconView = navigationIconView;
    this.orderId = orderId;
    this.orderStatusTitle = orderStatusTitle;
    this.orderTrack = orderTrack;
    this.progressBarContainer = progressBarContainer;
    // Linking the nested binding right after it is stored ties it to this binding, so it rebinds
    // along with this one instead of on its own.
    setContainedBinding(this.progressBarContainer);
    this.searchCardContainerView = searchCardContainerView;
    this.searchDropCardContainerView = searchDropCardContainerView;
    this.searchDropCloseView = searchDropCloseView;
    this.searchDropContainer = searchDropContainer;
    this.searchDropFieldView = searchDropFieldView;
    this.searchDropIconView = searchDropIconView;
    this.searchPickupCardContainerView = searchPickupCardContainerView;
    this.searchPickupCloseView = searchPickupCloseView;
    this.searchPickupContainer = searchPickupContainer;
    this.searchPickupFieldView = searchPickupFieldView;
    this.searchPickupIconView = searchPickupIconView;
    this.targetIcon = targetIcon;
  }

  /**
   * Each abstract setter pairs with the getter that follows it. The getter returns the protected
   * field exactly as the subclass last stored it.
   */
  public abstract void setPickupLocation(@Nullable LocationInfo pickupLocation);

  @Nullable
  public LocationInfo getPickupLocation() {
    return mPickupLocation;
  }

  public abstract void setDropLocation(@Nullable LocationInfo dropLocation);

  @Nullable
  public LocationInfo getDropLocation() {
    return mDropLocation;
  }

  public abstract void setMenuColor(@Nullable Integer menuColor);

  @Nullable
  public Integer getMenuColor() {
    return mMenuColor;
  }

  public abstract void setFieldBGColor(@Nullable Integer fieldBGColor);

  @Nullable
  public Integer getFieldBGColor() {
    return mFieldBGColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  @Nullable
  public Integer getFieldTextColor() {
    return mFieldTextColor;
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

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconBGColor(@Nullable Integer iconBGColor);

  @Nullable
  public Integer getIconBGColor() {
    return mIconBGColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setButtonBGColor(@Nullable Integer buttonBGColor);

  @Nullable
  public Integer getButtonBGColor() {
    return mButtonBGColor;
  }

  public abstract void setSecButtonTextColor(@Nullable Integer secButtonTextColor);

  @Nullable
  public Integer getSecButtonTextColor() {
    return mSecButtonTextColor;
  }

  public abstract void setSecButtonBGColor(@Nullable Integer secButtonBGColor);

  @Nullable
  public Integer getSecButtonBGColor() {
    return mSecButtonBGColor;
  }

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  @Nullable
  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setPickupPlaceHolder(@Nullable String pickupPlaceHolder);

  @Nullable
  public String getPickupPlaceHolder() {
    return mPickupPlaceHolder;
  }

  public abstract void setDropPlaceHolder(@Nullable String dropPlaceHolder);

  @Nullable
  public String getDropPlaceHolder() {
    return mDropPlaceHolder;
  }

  public abstract void setPickupIconCode(@Nullable String pickupIconCode);

  @Nullable
  public String getPickupIconCode() {
    return mPickupIconCode;
  }

  public abstract void setDropIconCode(@Nullable String dropIconCode);

  @Nullable
  public String getDropIconCode() {
    return mDropIconCode;
  }

  public abstract void setTargetIconz(@Nullable String targetIconz);

  @Nullable
  public String getTargetIconz() {
    return mTargetIconz;
  }

  public abstract void setCloseIconCode(@Nullable String closeIconCode);

  @Nullable
  public String getCloseIconCode() {
    return mCloseIconCode;
  }

  public abstract void setPickupAddress(@Nullable String pickupAddress);

  @Nullable
  public String getPickupAddress() {
    return mPickupAddress;
  }

  public abstract void setDropAddress(@Nullable String dropAddress);

  @Nullable
  public String getDropAddress() {
    return mDropAddress;
  }

  public abstract void setOrderStatusTitleTxt(@Nullable String orderStatusTitleTxt);

  @Nullable
  public String getOrderStatusTitleTxt() {
    return mOrderStatusTitleTxt;
  }

  public abstract void setOrderIdTxt(@Nullable String orderIdTxt);

  @Nullable
  public String getOrderIdTxt() {
    return mOrderIdTxt;
  }

  public abstract void setTrackTxt(@Nullable String trackTxt);

  @Nullable
  public String getTrackTxt() {
    return mTrackTxt;
  }

  public abstract void setNavigationIconz(@Nullable String navigationIconz);

  @Nullable
  public String getNavigationIconz() {
    return mNavigationIconz;
  }

  public abstract void setIsPickup(@Nullable Boolean isPickup);

  @Nullable
  public Boolean getIsPickup() {
    return mIsPickup;
  }

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Uses the app's default binding component. With attachToRoot true, the new hierarchy is added
   * to root; with false, root is only used for layout parameters.
   */
  @NonNull
  public static DemandDeliveryLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.demand_delivery_landing_fragment, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static DemandDeliveryLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the demand_delivery_landing_fragment layout and returns its binding. The Object
    // component is passed through untyped, which is why this overload is deprecated in favour of
    // DataBindingUtil.
    return ViewDataBinding.<DemandDeliveryLandingFragmentBinding>inflateInternal(inflater, R.layout.demand_delivery_landing_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  public static DemandDeliveryLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.demand_delivery_landing_fragment, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static DemandDeliveryLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the layout's root gets no parent and no layout
    // parameters from one.
    return ViewDataBinding.<DemandDeliveryLandingFragmentBinding>inflateInternal(inflater, R.layout.demand_delivery_landing_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one, using the default
   * binding component.
   */
  public static DemandDeliveryLandingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.<DemandDeliveryLandingFragmentBinding>bind(view, component)
   * instead.
   */
  @Deprecated
  public static DemandDeliveryLandingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of demand_delivery_landing_fragment. Binding a view
    // from another layout gives a different or null result.
    return (DemandDeliveryLandingFragmentBinding)bind(component, view, R.layout.demand_delivery_landing_fragment);
  }
}
