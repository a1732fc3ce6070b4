/*
 * Exposes every view of the real estate filter layout, together with the colours, text sizes,
 * drawables, labels and default range maxima that the layout reads through data binding. The
 * static inflate and bind methods create an instance for
 * R.layout.real_estate_filter_list_fragment, either by inflating the layout or by attaching to a
 * view that already holds it. The constructor stores each view reference once in a public final
 * field. Each @Bindable field pairs with an abstract setter and a concrete getter, so a subclass
 * decides how a value is stored and applied, while reading it back is the same for every subclass.
 * Values can be set at any point after creation, and the views are reached directly through the
 * fields.
 */
package com.kotlin.mNative.realestate.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.chip.ChipGroup;
import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract, so an instance can only come from a concrete subclass. The static inflate and bind
 * methods below return one typed as this class, so callers never name the subclass.
 */
public abstract class RealEstateFilterListFragmentBinding extends ViewDataBinding {
    /**
     * The colour values are boxed Integer, not int, so null is a real state meaning "not set yet".
     * Every getter returns the field as-is and falls back to no default, so callers must handle
     * null.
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
    /**
     * Kept as a separate value from mContentColor. Nothing here derives one colour from the other,
     * so both must be set if the layout uses both.
     */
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
     * Font and the three text sizes are held as Strings exactly as given. Nothing in this class
     * parses them, so an unparseable value is only caught wherever the value is finally applied.
     */
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mSubHeadingTextSize;
    /**
     * The selected and unselected drawables, background colours and stroke colours form parallel
     * pairs, one member for each state of an option. Setting only one side of a pair leaves the
     * other null.
     */
    @Bindable
    protected Drawable mSelectedDrawable;
    @Bindable
    protected Drawable mUnSelectedDrawable;
    @Bindable
    protected Integer mSelectedBgColor;
    @Bindable
    protected Integer mUnSelectedBgColor;
    @Bindable
    protected Integer mSelectedStrockColor;
    @Bindable
    protected Integer mUnSelectedStrockColor;
    /**
     * The view model reference is only held and returned here. This class never calls into it, so
     * any link between filter views and its data lives outside this class.
     */
    @Bindable
    protected RealEstateHomeViewModel mHomeViewModel;
    /**
     * Both icon values are Strings rather than drawables or resource ids. The two CoreIconView
     * fields further down are the views these values sit beside.
     */
    @Bindable
    protected String mGpsIcon;
    @Bindable
    protected String mSearchIcon;
    /**
     * The three defaults use mixed types: distance is Integer, while price and area are Float. For
     * example, setDefaultMaxPriceRange(500) does not compile, because an int literal cannot box to
     * Float; it has to be 500f. setDefaultMaxDistanceRange(500) does compile.
     */
    @Bindable
    protected Integer mDefaultMaxDistanceRange;
    @Bindable
    protected Float mDefaultMaxPriceRange;
    @Bindable
    protected Float mDefaultMaxAreaRange;
    @Bindable
    protected String mPriceText;
    @Bindable
    protected String mSellPropertyText;
    @Bindable
    protected String mRentOutPropertyText;
    @Bindable
    protected String mPropertyTypeText;
    @Bindable
    protected String mListedByText;
    @Bindable
    protected String mDistanceText;
    @Bindable
    protected String mLocationText;
    @Bindable
    protected String mSelectLocationText;
    @Bindable
    protected String mPropertyAreaText;
    @Bindable
    protected String mAmenitiesText;
    @Bindable
    protected String mOwnerText;
    @Bindable
    protected String mBuilderText;
    @Bindable
    protected String mBrokerText;
    @Bindable
    protected String mBedroomText;
    @Bindable
    protected String mBathroomText;
    @Bindable
    protected String mApplyFilterText;
    /**
     * Every view field is public and final and is assigned exactly once, in the constructor.
     * Callers read them directly, and a field can never be swapped for another view after
     * construction.
     */
    public final ImageView amenitiesDropdownIcon;
    public final TextView amenitiesLbl;
    public final TextView bathroomLbl;
    /**
     * Seven bathroom option views, numbered 0 through 6, each a separate field rather than an
     * array. Code that handles "all options" has to list each field by hand, and adding an eighth
     * means a new field and a new constructor parameter.
     */
    public final TextView bathroomOption0;
    public final TextView bathroomOption1;
    public final TextView bathroomOption2;
    public final TextView bathroomOption3;
    public final TextView bathroomOption4;
    public final TextView bathroomOption5;
    public final TextView bathroomOption6;
    public final TextView bedroomLbl;
    /**
     * Mirrors the bathroom set: seven separate bedroom option views, 0 through 6, with no shared
     * collection.
     */
    public final TextView bedroomOption0;
    public final TextView bedroomOption1;
    public final TextView bedroomOption2;
    public final TextView bedroomOption3;
    public final TextView bedroomOption4;
    public final TextView bedroomOption5;
    public final TextView bedroomOption6;
    public final AppCompatButton btnApplyFilter;
    public final ConstraintLayout clBottom;
    public final ConstraintLayout clParentLocationTab;
    public final ConstraintLayout clSearchContainer;
    /**
     * Two CoreIconView fields, this one and searchLocIcon, sit beside the gps and search icon
     * Strings above. They are typed views, so any icon value reaches them only through the
     * setters.
     */
    public final CoreIconView currentLocIcon;
    public final TextView distanceLbl;
    public final Guideline glEnd;
    public final Guideline glStart;
    public final Guideline glTop;
    public final LinearLayout llBathroomOptions;
    public final LinearLayout llBedroomOptions;
    public final LinearLayout llOwnerTypeOptions;
    public final LinearLayout llWantToOptions;
    public final LinearLayout llWantToOptionsSelection;
    public final ChipGroup locationChipGroup;
    public final TextView locationLbl;
    public final AppCompatTextView locationSearchEditView;
    public final TextView ownerTypeLbl;
    public final TextView ownerTypeOptionBroker;
    public final TextView ownerTypeOptionBuilder;
    public final TextView ownerTypeOptionOwner;
    /**
     * ownerTypeOptionOwner1 is its own view, distinct from ownerTypeOptionOwner. Code that treats
     * the owner option as a single view must decide which of the two it means.
     */
    public final TextView ownerTypeOptionOwner1;
    public final TextView propertyAreaLbl;
    public final TextView propertyForOptionRent;
    /**
     * The rent and sale option views each come with a sibling plain View, stored as View and not
     * TextView, so only generic View operations are available on the two borders without a cast.
     */
    public final View propertyForOptionRentBorder;
    public final TextView propertyForOptionSale;
    public final View propertyForOptionSaleBorder;
    public final TextView propertyPriceLbl;
    public final TextView propertyTypeLbl;
    /**
     * The three range bars for area, distance and price pair with the tvMin and tvMax text views
     * below. Nothing in this class keeps a bar and its two labels in sync.
     */
    public final CrystalRangeSeekbar rangeArea;
    public final CrystalRangeSeekbar rangeDistance;
    public final CrystalRangeSeekbar rangePrice;
    /**
     * The two lists are exposed as bare RecyclerViews. This class attaches no adapter or layout
     * manager, so the caller must supply both before items appear.
     */
    public final RecyclerView rvAmenities;
    public final RecyclerView rvPropertyType;
    public final CoreIconView searchLocIcon;
    public final View shadowView;
    public final TextView tvMaxArea;
    public final TextView tvMaxDistance;
    public final TextView tvMaxPrice;
    public final TextView tvMinArea;
    public final TextView tvMinDistance;
    public final TextView tvMinPrice;
    
    /**
     * Views arrive by position in a long parameter list whose order matches the field order. Since
     * most are TextView, swapping two arguments (for example tvMaxArea and tvMinArea) still
     * compiles and silently connects the wrong views.
     */
    protected RealEstateFilterListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView amenitiesDropdownIcon, TextView amenitiesLbl, TextView bathroomLbl, TextView bathroomOption0, TextView bathroomOption1, TextView bathroomOption2, TextView bathroomOption3, TextView bathroomOption4, TextView bathroomOption5, TextView bathroomOption6, TextView bedroomLbl, TextView bedroomOption0, TextView bedroomOption1, TextView bedroomOption2, TextView bedroomOption3, TextView bedroomOption4, TextView bedroomOption5, TextView bedroomOption6, AppCompatButton btnApplyFilter, ConstraintLayout clBottom, ConstraintLayout clParentLocationTab, ConstraintLayout clSearchContainer, CoreIconView currentLocIcon, TextView distanceLbl, Guideline glEnd, Guideline glStart, Guideline glTop, LinearLayout llBathroomOptions, LinearLayout llBedroomOptions, LinearLayout llOwnerTypeOptions, LinearLayout llWantToOptions, LinearLayout llWantToOptionsSelection, ChipGroup locationChipGroup, TextView locationLbl, AppCompatTextView locationSearchEditView, TextView ownerTypeLbl, TextView ownerTypeOptionBroker, TextView ownerTypeOptionBuilder, TextView ownerTypeOptionOwner, TextView ownerTypeOptionOwner1, TextView propertyAreaLbl, TextView propertyForOptionRent, View propertyForOptionRentBorder, TextView propertyForOptionSale, View propertyForOptionSaleBorder, TextView propertyPriceLbl, TextView propertyTypeLbl, CrystalRangeSeekbar rangeArea, CrystalRangeSeekbar rangeDistance, CrystalRangeSeekbar rangePrice, RecyclerView rvAmenities, RecyclerView rvPropertyType, CoreIconView searchLocIcon, View shadowView, TextView tvMaxArea, TextView tvMaxDistance, TextView tvMaxPrice, TextView tvMinArea, TextView tvMinDistance, TextView tvMinPrice) {
        // The superclass must run first with the binding component, root view and count of
        // observed local fields. Only then does the constructor copy each argument into its final
        // field.
        super((Object) _bindingComponent, _root, _localFieldCount);
        this.amenitiesDropdownIcon = amenitiesDropdownIcon;
        this.amenitiesLbl = amenitiesLbl;
        this.bathroomLbl = bathroomLbl;
        this.bathroomOption0 = bathroomOption0;
        this.bathroomOption1 = bathroomOption1;
        this.bathroomOption2 = bathroomOption2;
        this.bathroomOption3 = bathroomOption3;
        this.bathroomOption4 = bathroomOption4;
        this.bathroomOption5 = bathroomOption5;
        this.bathroomOption6 = bathroomOption6;
        this.bedroomLbl = bedroomLbl;
        this.bedroomOption0 = bedroomOption0;
        this.bedroomOption1 = bedroomOption1;
        this.bedroomOption2 = bedroomOption2;
        this.bedroomOption3 = bedroomOption3;
        this.bedroomOption4 = bedroomOption4;
        this.bedroomOption5 = bedroomOption5;
        this.bedroomOption6 = bedroomOption6;
        this.btnApplyFilter = btnApplyFilter;
        this.clBottom = clBottom;
        this.clParentLocationTab = clParentLocationTab;
        this.clSearchContainer = clSearchContainer;
        this.currentLocIcon = currentLocIcon;
        this.distanceLbl = distanceLbl;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.glTop = glTop;
        this.llBathroomOptions = llBathroomOptions;
        this.llBedroomOptions = llBedroomOptions;
        this.llOwnerTypeOptions = llOwnerTypeOptions;
        this.llWantToOptions = llWantToOptions;
        this.llWantToOptionsSelection = llWantToOptionsSelection;
        this.locationChipGroup = locationChipGroup;
        this.locationLbl = locationLbl;
        this.locationSearchEditView = locationSearchEditView;
        this.ownerTypeLbl = ownerTypeLbl;
        this.ownerTypeOptionBroker = ownerTypeOptionBroker;
        this.ownerTypeOptionBuilder = ownerTypeOptionBuilder;
        this.ownerTypeOptionOwner = ownerTypeOptionOwner;
        this.ownerTypeOptionOwner1 = ownerTypeOptionOwner1;
        this.propertyAreaLbl = propertyAreaLbl;
        this.propertyForOptionRent = propertyForOptionRent;
        this.propertyForOptionRentBorder = propertyForOptionRentBorder;
        this.propertyForOptionSale = propertyForOptionSale;
        this.propertyForOptionSaleBorder = propertyForOptionSaleBorder;
        this.propertyPriceLbl = propertyPriceLbl;
        this.propertyTypeLbl = propertyTypeLbl;
        this.rangeArea = rangeArea;
        this.rangeDistance = rangeDistance;
        this.rangePrice = rangePrice;
        this.rvAmenities = rvAmenities;
        this.rvPropertyType = rvPropertyType;
        this.searchLocIcon = searchLocIcon;
        this.shadowView = shadowView;
        this.tvMaxArea = tvMaxArea;
        this.tvMaxDistance = tvMaxDistance;
        this.tvMaxPrice = tvMaxPrice;
        this.tvMinArea = tvMinArea;
        this.tvMinDistance = tvMinDistance;
        this.tvMinPrice = tvMinPrice;
    }
    
    /**
     * Each setter is abstract, so the effect of setting a value (storing it, rebinding views)
     * comes entirely from the subclass.
     */
    public abstract void setBorderColor(@Nullable Integer borderColor);
    
    /**
     * Each getter returns the protected field directly, so its result is only as current as the
     * subclass setter keeps that field.
     */
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    
    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);
    
    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }
    
    public abstract void setFieldBgColor(@Nullable Integer fieldBgColor);
    
    @Nullable
    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }
    
    public abstract void setHeadingColor(@Nullable Integer headingColor);
    
    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }
    
    public abstract void setSubHeadingColor(@Nullable Integer subHeadingColor);
    
    @Nullable
    public Integer getSubHeadingColor() {
        return mSubHeadingColor;
    }
    
    public abstract void setIconColor(@Nullable Integer iconColor);
    
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    
    public abstract void setIconBgColor(@Nullable Integer iconBgColor);
    
    @Nullable
    public Integer getIconBgColor() {
        return mIconBgColor;
    }
    
    public abstract void setContentColor(@Nullable Integer contentColor);
    
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    
    public abstract void setContentColorWithAlpha(@Nullable Integer contentColorWithAlpha);
    
    @Nullable
    public Integer getContentColorWithAlpha() {
        return mContentColorWithAlpha;
    }
    
    public abstract void setSecondaryTextColor(@Nullable Integer secondaryTextColor);
    
    @Nullable
    public Integer getSecondaryTextColor() {
        return mSecondaryTextColor;
    }
    
    public abstract void setSecondaryBgColor(@Nullable Integer secondaryBgColor);
    
    @Nullable
    public Integer getSecondaryBgColor() {
        return mSecondaryBgColor;
    }
    
    public abstract void setPrimaryTextColor(@Nullable Integer primaryTextColor);
    
    @Nullable
    public Integer getPrimaryTextColor() {
        return mPrimaryTextColor;
    }
    
    public abstract void setPrimaryBgColor(@Nullable Integer primaryBgColor);
    
    @Nullable
    public Integer getPrimaryBgColor() {
        return mPrimaryBgColor;
    }
    
    public abstract void setActiveColor(@Nullable Integer activeColor);
    
    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
    
    public abstract void setPageBgColor(@Nullable Integer pageBgColor);
    
    @Nullable
    public Integer getPageBgColor() {
        return mPageBgColor;
    }
    
    public abstract void setPageFont(@Nullable String pageFont);
    
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    
    public abstract void setContentTextSize(@Nullable String contentTextSize);
    
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    
    public abstract void setHeadingTextSize(@Nullable String headingTextSize);
    
    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    
    public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);
    
    @Nullable
    public String getSubHeadingTextSize() {
        return mSubHeadingTextSize;
    }
    
    public abstract void setSelectedDrawable(@Nullable Drawable selectedDrawable);
    
    @Nullable
    public Drawable getSelectedDrawable() {
        return mSelectedDrawable;
    }
    
    public abstract void setUnSelectedDrawable(@Nullable Drawable unSelectedDrawable);
    
    @Nullable
    public Drawable getUnSelectedDrawable() {
        return mUnSelectedDrawable;
    }
    
    public abstract void setSelectedBgColor(@Nullable Integer selectedBgColor);
    
    @Nullable
    public Integer getSelectedBgColor() {
        return mSelectedBgColor;
    }
    
    public abstract void setUnSelectedBgColor(@Nullable Integer unSelectedBgColor);
    
    @Nullable
    public Integer getUnSelectedBgColor() {
        return mUnSelectedBgColor;
    }
    
    public abstract void setSelectedStrockColor(@Nullable Integer selectedStrockColor);
    
    @Nullable
    public Integer getSelectedStrockColor() {
        return mSelectedStrockColor;
    }
    
    public abstract void setUnSelectedStrockColor(@Nullable Integer unSelectedStrockColor);
    
    @Nullable
    public Integer getUnSelectedStrockColor() {
        return mUnSelectedStrockColor;
    }
    
    public abstract void setHomeViewModel(@Nullable RealEstateHomeViewModel homeViewModel);
    
    @Nullable
    public RealEstateHomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }
    
    public abstract void setGpsIcon(@Nullable String gpsIcon);
    
    @Nullable
    public String getGpsIcon() {
        return mGpsIcon;
    }
    
    public abstract void setSearchIcon(@Nullable String searchIcon);
    
    @Nullable
    public String getSearchIcon() {
        return mSearchIcon;
    }
    
    /**
     * The distance default is Integer, unlike the Float price and area defaults below, so a caller
     * reusing one variable for all three must convert it.
     */
    public abstract void setDefaultMaxDistanceRange(@Nullable Integer defaultMaxDistanceRange);
    
    @Nullable
    public Integer getDefaultMaxDistanceRange() {
        return mDefaultMaxDistanceRange;
    }
    
    /**
     * Takes a boxed Float, so null is accepted and getDefaultMaxPriceRange then returns null.
     * Unboxing that result into a float would throw NullPointerException.
     */
    public abstract void setDefaultMaxPriceRange(@Nullable Float defaultMaxPriceRange);
    
    @Nullable
    public Float getDefaultMaxPriceRange() {
        return mDefaultMaxPriceRange;
    }
    
    /**
     * Same nullability as the price default: getDefaultMaxAreaRange returns exactly what was last
     * passed here, or null if nothing was.
     */
    public abstract void setDefaultMaxAreaRange(@Nullable Float defaultMaxAreaRange);
    
    @Nullable
    public Float getDefaultMaxAreaRange() {
        return mDefaultMaxAreaRange;
    }
    
    public abstract void setPriceText(@Nullable String priceText);
    
    @Nullable
    public String getPriceText() {
        return mPriceText;
    }
    
    public abstract void setSellPropertyText(@Nullable String sellPropertyText);
    
    @Nullable
    public String getSellPropertyText() {
        return mSellPropertyText;
    }
    
    public abstract void setRentOutPropertyText(@Nullable String rentOutPropertyText);
    
    @Nullable
    public String getRentOutPropertyText() {
        return mRentOutPropertyText;
    }
    
    public abstract void setPropertyTypeText(@Nullable String propertyTypeText);
    
    @Nullable
    public String getPropertyTypeText() {
        return mPropertyTypeText;
    }
    
    public abstract void setListedByText(@Nullable String listedByText);
    
    @Nullable
    public String getListedByText() {
        return mListedByText;
    }
    
    public abstract void setDistanceText(@Nullable String distanceText);
    
    @Nullable
    public String getDistanceText() {
        return mDistanceText;
    }
    
    public abstract void setLocationText(@Nullable String locationText);
    
    @Nullable
    public String getLocationText() {
        return mLocationText;
    }
    
    public abstract void setSelectLocationText(@Nullable String selectLocationText);
    
    @Nullable
    public String getSelectLocationText() {
        return mSelectLocationText;
    }
    
    public abstract void setPropertyAreaText(@Nullable String propertyAreaText);
    
    @Nullable
    public String getPropertyAreaText() {
        return mPropertyAreaText;
    }
    
    public abstract void setAmenitiesText(@Nullable String amenitiesText);
    
    @Nullable
    public String getAmenitiesText() {
        return mAmenitiesText;
    }
    
    public abstract void setOwnerText(@Nullable String ownerText);
    
    @Nullable
    public String getOwnerText() {
        return mOwnerText;
    }
    
    public abstract void setBuilderText(@Nullable String builderText);
    
    @Nullable
    public String getBuilderText() {
        return mBuilderText;
    }
    
    public abstract void setBrokerText(@Nullable String brokerText);
    
    @Nullable
    public String getBrokerText() {
        return mBrokerText;
    }
    
    public abstract void setBedroomText(@Nullable String bedroomText);
    
    @Nullable
    public String getBedroomText() {
        return mBedroomText;
    }
    
    public abstract void setBathroomText(@Nullable String bathroomText);
    
    @Nullable
    public String getBathroomText() {
        return mBathroomText;
    }
    
    /**
     * The apply-filter label is the last bindable value. btnApplyFilter is the matching view, held
     * as an AppCompatButton.
     */
    public abstract void setApplyFilterText(@Nullable String applyFilterText);
    
    @Nullable
    public String getApplyFilterText() {
        return mApplyFilterText;
    }
    
    /**
     * The three-argument inflate uses the default binding component from DataBindingUtil and
     * delegates to the four-argument overload. With attachToRoot false, root is used only for
     * layout parameters and the view is not added to it.
     */
    @NonNull
    public static RealEstateFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * All inflate paths end here or in the two-argument form. inflateInternal inflates
     * R.layout.real_estate_filter_list_fragment and casts the result to this class, so a layout
     * that resolves to a different binding class fails at this point.
     */
    @NonNull
    @Deprecated
    public static RealEstateFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RealEstateFilterListFragmentBinding>inflateInternal(inflater, R.layout.real_estate_filter_list_fragment, root, attachToRoot, component);
    }
    
    /**
     * The inflater-only form passes no parent and does not attach. The returned root view has no
     * parent layout parameters until it is added somewhere.
     */
    @NonNull
    public static RealEstateFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Uses a null root and false for attachToRoot, matching the inflater-only overload above. The
     * only difference is the explicit binding component.
     */
    @NonNull
    @Deprecated
    public static RealEstateFilterListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RealEstateFilterListFragmentBinding>inflateInternal(inflater, R.layout.real_estate_filter_list_fragment, null, false, component);
    }
    
    /**
     * bind attaches to an already-inflated view instead of inflating, using the default binding
     * component.
     */
    public static RealEstateFilterListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static RealEstateFilterListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind is handed the layout id so it can check the view against
        // R.layout.real_estate_filter_list_fragment before the cast to this class.
        return (RealEstateFilterListFragmentBinding)bind(component, view, R.layout.real_estate_filter_list_fragment);
    }
}
