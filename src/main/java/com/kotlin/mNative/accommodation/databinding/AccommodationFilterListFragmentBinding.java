/*
 * Declares the abstract data binding for the accommodation filter list layout, which holds typed
 * references to its views. These are three labelled RecyclerViews for amenities, property types
 * and ratings, a CrystalRangeSeekbar for price with min and max text views, an apply button and a
 * nested loading binding. Callers get an instance from the static inflate or bind methods, which
 * resolve it by the layout id, then push theme colors, fonts, text sizes, drawables, label
 * strings, price defaults and the home view model through the abstract setters. Each getter only
 * reads its protected field, which stays null until something assigns it.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel;

public abstract class AccommodationFilterListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView amenitiesLbl;

  @NonNull
  public final AppCompatButton btnApplyFilter;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clParentLocationTab;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  /**
   * This is the binding of an included loading layout, not a plain View, so the loading UI's own
   * views and variables are reached through it.
   */
  @NonNull
  public final AccommodationLoadingBinding loadingView;

  @NonNull
  public final TextView propertyPriceLbl;

  @NonNull
  public final TextView propertyTypeLbl;

  /**
   * Price slider whose chosen ends are shown in tvMinPrice and tvMaxPrice below; the default range
   * bounds come from the bindable price fields further down.
   */
  @NonNull
  public final CrystalRangeSeekbar rangePrice;

  @NonNull
  public final TextView ratingLbl;

  @NonNull
  public final RecyclerView rvAmenities;

  @NonNull
  public final RecyclerView rvPropertyType;

  @NonNull
  public final RecyclerView rvRatings;

  @NonNull
  public final TextView tvMaxPrice;

  @NonNull
  public final TextView tvMinPrice;

  /**
   * Colors are boxed Integers, so null can mean no color has been supplied yet, which a primitive
   * int could not express.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mFieldTextColor;

  @Bindable
  protected Integer mFieldBgColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mSubHeadingColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mIconBgColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mContentColorWithAlpha;

  @Bindable
  protected Integer mSecondaryTextColor;

  @Bindable
  protected Integer mSecondaryBgColor;

  @Bindable
  protected Integer mPrimaryTextColor;

  @Bindable
  protected Integer mPrimaryBgColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * Font and text sizes are held as Strings rather than typefaces or numbers, so any conversion
   * happens wherever the layout consumes them.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mSubHeadingTextSize;

  @Bindable
  protected Drawable mSelectedDrawable;

  @Bindable
  protected Drawable mUnSelectedDrawable;

  @Bindable
  protected AccommodationHomeViewModel mHomeViewModel;

  /**
   * The default maximum is a Float while the default minimum below is an Integer, so callers must
   * pass different boxed types for the two ends of the price range.
   */
  @Bindable
  protected Float mDefaultMaxPriceRange;

  @Bindable
  protected Integer mDefaultMinPriceRange;

  @Bindable
  protected String mPriceRangeText;

  @Bindable
  protected String mPropertyTypeText;

  @Bindable
  protected String mAmenitiesText;

  @Bindable
  protected String mApplyFilterText;

  @Bindable
  protected String mRatingText;

  /**
   * Arguments arrive in a fixed order that must match the view fields one for one;
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding, where the count
   * sizes its table of observed local fields.
   */
  protected AccommodationFilterListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amenitiesLbl, AppCompatButton btnApplyFilter,
      ConstraintLayout clBottom, ConstraintLayout clParentLocationTab, Guideline glEnd,
      Guideline glStart, Guideline glTop, AccommodationLoadingBinding loadingView,
      TextView propertyPriceLbl, TextView propertyTypeLbl, CrystalRangeSeekbar rangePrice,
      TextView ratingLbl, RecyclerView rvAmenities, RecyclerView rvPropertyType,
      RecyclerView rvRatings, TextView tvMaxPrice, TextView tvMinPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amenitiesLbl = amenitiesLbl;
    this.btnApplyFilter = btnApplyFilter;
    this.clBottom = clBottom;
    this.clParentLocationTab = clParentLocationTab;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.loadingView = loadingView;
    // Registers the nested loading binding as contained in this one, so it is handled as part of
    // this binding rather than on its own when bindings are executed.
    setContainedBinding(this.loadingView);
    this.propertyPriceLbl = propertyPriceLbl;
    this.propertyTypeLbl = propertyTypeLbl;
    this.rangePrice = rangePrice;
    this.ratingLbl = ratingLbl;
    this.rvAmenities = rvAmenities;
    this.rvPropertyType = rvPropertyType;
    this.rvRatings = rvRatings;
    this.tvMaxPrice = tvMaxPrice;
    this.tvMinPrice = tvMinPrice;
  }

  /**
   * Every setter here is abstract and each getter returns only the field, so whether a value
   * reaches the views, and whether the getter ever sees it, depends on the concrete
   * implementation.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);

  public Integer getFieldTextColor() {
    return mFieldTextColor;
  }

  public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);

  public Integer getFieldBgColor() {
    return mFieldBgColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setSubHeadingColor(@Nullable Integer subHeadingColor);

  public Integer getSubHeadingColor() {
    return mSubHeadingColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setIconBgColor(@Nullable Integer iconBgColor);

  public Integer getIconBgColor() {
    return mIconBgColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentColorWithAlpha(@Nullable Integer contentColorWithAlpha);

  public Integer getContentColorWithAlpha() {
    return mContentColorWithAlpha;
  }

  public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);

  public Integer getSecondaryTextColor() {
    return mSecondaryTextColor;
  }

  public abstract void setSecondaryBgColor(@Nullable Integer secondaryBgColor);

  public Integer getSecondaryBgColor() {
    return mSecondaryBgColor;
  }

  public abstract void setPrimaryTextColor(@Nullable Integer primaryTextColor);

  public Integer getPrimaryTextColor() {
    return mPrimaryTextColor;
  }

  public abstract void setPrimaryBgColor(@Nullable Integer primaryBgColor);

  public Integer getPrimaryBgColor() {
    return mPrimaryBgColor;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

  public String getSubHeadingTextSize() {
    return mSubHeadingTextSize;
  }

  public abstract void setSelectedDrawable(@Nullable Drawable selectedDrawable);

  public Drawable getSelectedDrawable() {
    return mSelectedDrawable;
  }

  public abstract void setUnSelectedDrawable(@Nullable Drawable unSelectedDrawable);

  public Drawable getUnSelectedDrawable() {
    return mUnSelectedDrawable;
  }

  /**
   * The home view model is the one non-styling variable; the layout can reach screen state and
   * actions through it once it is set.
   */
  public abstract void setHomeViewModel(@Nullable AccommodationHomeViewModel homeViewModel);

  public AccommodationHomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setDefaultMaxPriceRange(@Nullable Float defaultMaxPriceRange);

  public Float getDefaultMaxPriceRange() {
    return mDefaultMaxPriceRange;
  }

  public abstract void setDefaultMinPriceRange(@Nullable Integer defaultMinPriceRange);

  public Integer getDefaultMinPriceRange() {
    return mDefaultMinPriceRange;
  }

  public abstract void setPriceRangeText(@Nullable String priceRangeText);

  public String getPriceRangeText() {
    return mPriceRangeText;
  }

  public abstract void setPropertyTypeText(@Nullable String propertyTypeText);

  public String getPropertyTypeText() {
    return mPropertyTypeText;
  }

  public abstract void setAmenitiesText(@Nullable String amenitiesText);

  public String getAmenitiesText() {
    return mAmenitiesText;
  }

  public abstract void setApplyFilterText(@Nullable String applyFilterText);

  public String getApplyFilterText() {
    return mApplyFilterText;
  }

  public abstract void setRatingText(@Nullable String ratingText);

  public String getRatingText() {
    return mRatingText;
  }

  /**
   * Convenience overload that passes the default binding component from DataBindingUtil to the
   * four-argument version.
   */
  @NonNull
  public static AccommodationFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates accommodation_filter_list_fragment through ViewDataBinding.inflateInternal; root and
   * attachToRoot behave as in LayoutInflater.inflate, so with attachToRoot false the root only
   * supplies layout params.
   */
  @NonNull
  @Deprecated
  public static AccommodationFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccommodationFilterListFragmentBinding>inflateInternal(inflater, R.layout.accommodation_filter_list_fragment, root, attachToRoot, component);
  }

  /**
   * Overload for inflating with no parent; it delegates with the default component.
   */
  @NonNull
  public static AccommodationFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned hierarchy is unattached and gets
    // no layout params from a parent.
    return ViewDataBinding.<AccommodationFilterListFragmentBinding>inflateInternal(inflater, R.layout.accommodation_filter_list_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating one, using the default component.
   */
  @NonNull
  public static AccommodationFilterListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationFilterListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from accommodation_filter_list_fragment,
    // because the binding is resolved by that layout id.
    return (AccommodationFilterListFragmentBinding)bind(component, view, R.layout.accommodation_filter_list_fragment);
  }
}
