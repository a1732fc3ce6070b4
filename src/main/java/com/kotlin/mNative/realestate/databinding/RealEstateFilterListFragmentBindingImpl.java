/*
 * Fills the real estate filter screen from values the fragment sets on it. Each setter stores its
 * value, marks the single dirty bit and asks for a rebind. executeBindings later copies the
 * labels, the button text, the search hint, the page background and the three sliders' upper
 * bounds onto the views. The static table gives each view id its slot in the array that
 * mapBindings fills from the inflated root; slot 0 is the ScrollView itself, and the private
 * constructor hands slots 1 to 60 to the superclass in that order. Because every setter shares one
 * bit, any change re-applies all bound values at once.
 */
package com.kotlin.mNative.realestate.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.viewmodel.RealEstateHomeViewModel;

/**
 * Binds the filter screen: its labels and the sliders' upper bounds from the fragment's values;
 * the views are found by their ids, the root being slot 0.
 */
public class RealEstateFilterListFragmentBindingImpl extends RealEstateFilterListFragmentBinding  {

    /**
     * Null tells mapBindings that there are no included layouts with bindings of their own to set
     * up.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id in the layout to its slot in the bindings array. Slots run from 1 to
        // 60 and must stay in step with the casts in the private constructor. A view whose id is
        // missing here is not collected, and its slot stays null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amenities_dropdown_icon, 1);
        sViewsWithIds.put(R.id.amenities_lbl, 2);
        sViewsWithIds.put(R.id.bathroom_lbl, 3);
        sViewsWithIds.put(R.id.bathroom_option_0, 4);
        sViewsWithIds.put(R.id.bathroom_option_1, 5);
        sViewsWithIds.put(R.id.bathroom_option_2, 6);
        sViewsWithIds.put(R.id.bathroom_option_3, 7);
        sViewsWithIds.put(R.id.bathroom_option_4, 8);
        sViewsWithIds.put(R.id.bathroom_option_5, 9);
        sViewsWithIds.put(R.id.bathroom_option_6, 10);
        sViewsWithIds.put(R.id.bedroom_lbl, 11);
        sViewsWithIds.put(R.id.bedroom_option_0, 12);
        sViewsWithIds.put(R.id.bedroom_option_1, 13);
        sViewsWithIds.put(R.id.bedroom_option_2, 14);
        sViewsWithIds.put(R.id.bedroom_option_3, 15);
        sViewsWithIds.put(R.id.bedroom_option_4, 16);
        sViewsWithIds.put(R.id.bedroom_option_5, 17);
        sViewsWithIds.put(R.id.bedroom_option_6, 18);
        sViewsWithIds.put(R.id.btnApplyFilter, 19);
        sViewsWithIds.put(R.id.cl_bottom, 20);
        sViewsWithIds.put(R.id.cl_parent_location_tab, 21);
        sViewsWithIds.put(R.id.cl_search_container, 22);
        sViewsWithIds.put(R.id.current_loc_icon, 23);
        sViewsWithIds.put(R.id.distance_lbl, 24);
        sViewsWithIds.put(R.id.glEnd, 25);
        sViewsWithIds.put(R.id.glStart, 26);
        sViewsWithIds.put(R.id.glTop, 27);
        sViewsWithIds.put(R.id.ll_bathroom_options, 28);
        sViewsWithIds.put(R.id.ll_bedroom_options, 29);
        sViewsWithIds.put(R.id.ll_owner_type_options, 30);
        sViewsWithIds.put(R.id.ll_want_to_options, 31);
        sViewsWithIds.put(R.id.ll_want_to_options_selection, 32);
        sViewsWithIds.put(R.id.location_chip_group, 33);
        sViewsWithIds.put(R.id.location_lbl, 34);
        sViewsWithIds.put(R.id.location_search_edit_view, 35);
        sViewsWithIds.put(R.id.owner_type_lbl, 36);
        sViewsWithIds.put(R.id.owner_type_option_broker, 37);
        sViewsWithIds.put(R.id.owner_type_option_builder, 38);
        sViewsWithIds.put(R.id.owner_type_option_owner, 39);
        sViewsWithIds.put(R.id.owner_type_option_owner1, 40);
        sViewsWithIds.put(R.id.property_area_lbl, 41);
        sViewsWithIds.put(R.id.property_for_option_rent, 42);
        sViewsWithIds.put(R.id.property_for_option_rent_border, 43);
        sViewsWithIds.put(R.id.property_for_option_sale, 44);
        sViewsWithIds.put(R.id.property_for_option_sale_border, 45);
        sViewsWithIds.put(R.id.property_price_lbl, 46);
        sViewsWithIds.put(R.id.property_type_lbl, 47);
        sViewsWithIds.put(R.id.range_area, 48);
        sViewsWithIds.put(R.id.range_distance, 49);
        sViewsWithIds.put(R.id.range_price, 50);
        sViewsWithIds.put(R.id.rv_amenities, 51);
        sViewsWithIds.put(R.id.rv_property_type, 52);
        sViewsWithIds.put(R.id.search_loc_icon, 53);
        sViewsWithIds.put(R.id.shadow_view, 54);
        sViewsWithIds.put(R.id.tv_max_area, 55);
        sViewsWithIds.put(R.id.tv_max_distance, 56);
        sViewsWithIds.put(R.id.tv_max_price, 57);
        sViewsWithIds.put(R.id.tv_min_area, 58);
        sViewsWithIds.put(R.id.tv_min_distance, 59);
        sViewsWithIds.put(R.id.tv_min_price, 60);
    }

    /**
     * The layout's root, taken from slot 0. It has no entry in the id table and receives only the
     * page background colour.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public RealEstateFilterListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and puts every view whose id appears in sViewsWithIds into an
        // array of 61 slots: the root at 0 and the rest at 1 to 60. The count has to grow whenever
        // an id is added to the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slots array; the superclass keeps the views it is handed, and this class
     * holds on only to the root.
     */
    private RealEstateFilterListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. Each following cast picks a slot by number, so the
        // order must match the superclass's parameters and the view types in the layout. A
        // mismatch throws ClassCastException when the binding is created.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.brivenia.core.views.CoreIconView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (com.google.android.material.chip.ChipGroup) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[48]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[49]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (com.brivenia.core.views.CoreIconView) bindings[53]
            , (android.view.View) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag left on the root for mapBindings, before setRootTag stores this binding
        // on it so the root view can later be mapped back to this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass applies the current field values, including
        // those still null.
        invalidateAll();
    }

    /**
     * Sets the mask to its single used bit rather than OR-ing into it, which drops the upper bits
     * of the all-ones start value, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use, so a value set on another thread
        // counts as pending until executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, so values reach this binding only through the typed setters
        // below, not through the generic variable path.
        return false;
    }

    /**
     * Every setter below follows this pattern: store the value, set bit 0x1 under the lock, then
     * request a rebind. Because the value is stored before the bit is set, a rebind already
     * scheduled picks up the new value when it runs.
     */
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setFieldTextColor(@Nullable Integer fieldTextColor) {
        this.mFieldTextColor = fieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setFieldBgColor(@Nullable Integer fieldBgColor) {
        this.mFieldBgColor = fieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setHeadingColor(@Nullable Integer headingColor) {
        this.mHeadingColor = headingColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setSubHeadingColor(@Nullable Integer subHeadingColor) {
        this.mSubHeadingColor = subHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setIconBgColor(@Nullable Integer iconBgColor) {
        this.mIconBgColor = iconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setContentColor(@Nullable Integer contentColor) {
        this.mContentColor = contentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setContentColorWithAlpha(@Nullable Integer contentColorWithAlpha) {
        this.mContentColorWithAlpha = contentColorWithAlpha;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setSecondaryTextColor(@Nullable Integer secondaryTextColor) {
        this.mSecondaryTextColor = secondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setSecondaryBgColor(@Nullable Integer secondaryBgColor) {
        this.mSecondaryBgColor = secondaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setPrimaryTextColor(@Nullable Integer primaryTextColor) {
        this.mPrimaryTextColor = primaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setPrimaryBgColor(@Nullable Integer primaryBgColor) {
        this.mPrimaryBgColor = primaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setActiveColor(@Nullable Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    /**
     * executeBindings skips a null colour, so passing null leaves the root's current background as
     * it is.
     */
    public void setPageBgColor(@Nullable Integer pageBgColor) {
        this.mPageBgColor = pageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    /**
     * Stored like every other value; executeBindings does not read it. Any setter here still marks
     * the binding dirty and so re-applies all texts and sliders.
     */
    public void setPageFont(@Nullable String pageFont) {
        this.mPageFont = pageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setHeadingTextSize(@Nullable String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setSubHeadingTextSize(@Nullable String subHeadingTextSize) {
        this.mSubHeadingTextSize = subHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setSelectedDrawable(@Nullable Drawable selectedDrawable) {
        this.mSelectedDrawable = selectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setUnSelectedDrawable(@Nullable Drawable unSelectedDrawable) {
        this.mUnSelectedDrawable = unSelectedDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setSelectedBgColor(@Nullable Integer selectedBgColor) {
        this.mSelectedBgColor = selectedBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setUnSelectedBgColor(@Nullable Integer unSelectedBgColor) {
        this.mUnSelectedBgColor = unSelectedBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setSelectedStrockColor(@Nullable Integer selectedStrockColor) {
        this.mSelectedStrockColor = selectedStrockColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setUnSelectedStrockColor(@Nullable Integer unSelectedStrockColor) {
        this.mUnSelectedStrockColor = unSelectedStrockColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setHomeViewModel(@Nullable RealEstateHomeViewModel homeViewModel) {
        this.mHomeViewModel = homeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setGpsIcon(@Nullable String gpsIcon) {
        this.mGpsIcon = gpsIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setSearchIcon(@Nullable String searchIcon) {
        this.mSearchIcon = searchIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    /**
     * Distance arrives as a whole number and is turned into a float for the slider. Null, 0 or a
     * negative value leaves the slider's bounds as they were.
     */
    public void setDefaultMaxDistanceRange(@Nullable Integer defaultMaxDistanceRange) {
        this.mDefaultMaxDistanceRange = defaultMaxDistanceRange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    /**
     * Price and area are already floats and go to their sliders unchanged, under the same
     * positive-only rule as distance.
     */
    public void setDefaultMaxPriceRange(@Nullable Float defaultMaxPriceRange) {
        this.mDefaultMaxPriceRange = defaultMaxPriceRange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setDefaultMaxAreaRange(@Nullable Float defaultMaxAreaRange) {
        this.mDefaultMaxAreaRange = defaultMaxAreaRange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setPriceText(@Nullable String priceText) {
        this.mPriceText = priceText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setSellPropertyText(@Nullable String sellPropertyText) {
        this.mSellPropertyText = sellPropertyText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setRentOutPropertyText(@Nullable String rentOutPropertyText) {
        this.mRentOutPropertyText = rentOutPropertyText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setPropertyTypeText(@Nullable String propertyTypeText) {
        this.mPropertyTypeText = propertyTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setListedByText(@Nullable String listedByText) {
        this.mListedByText = listedByText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setDistanceText(@Nullable String distanceText) {
        this.mDistanceText = distanceText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setLocationText(@Nullable String locationText) {
        this.mLocationText = locationText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    /**
     * Shown as the hint of the location search field, not as its text, so it is visible only while
     * the field is empty.
     */
    public void setSelectLocationText(@Nullable String selectLocationText) {
        this.mSelectLocationText = selectLocationText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setPropertyAreaText(@Nullable String propertyAreaText) {
        this.mPropertyAreaText = propertyAreaText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setAmenitiesText(@Nullable String amenitiesText) {
        this.mAmenitiesText = amenitiesText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setOwnerText(@Nullable String ownerText) {
        this.mOwnerText = ownerText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setBuilderText(@Nullable String builderText) {
        this.mBuilderText = builderText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setBrokerText(@Nullable String brokerText) {
        this.mBrokerText = brokerText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setBedroomText(@Nullable String bedroomText) {
        this.mBedroomText = bedroomText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public void setBathroomText(@Nullable String bathroomText) {
        this.mBathroomText = bathroomText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    /**
     * Sets the text of the apply button, which is an AppCompatButton and so goes through the same
     * TextView setter as the labels.
     */
    public void setApplyFilterText(@Nullable String applyFilterText) {
        this.mApplyFilterText = applyFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to, and
     * nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies every bound value in one pass. With no per-field bits, a change to one label re-sets
     * all fifteen texts, the hint, the background and the sliders.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask inside the lock means that a setter running while the
        // views are updated sets the bit again. That causes another pass instead of the change
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Returns early when nothing was marked since the last pass, for example when
        // executePendingBindings is called twice in a row.
        if ((dirtyFlags & 0x1L) == 0) {
            return;
        }
        // Label and option texts come straight from the stored strings; a null string leaves the
        // view with no text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyPriceLbl, mPriceText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyForOptionSale, mSellPropertyText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyForOptionRent, mRentOutPropertyText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyTypeLbl, mPropertyTypeText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerTypeLbl, mListedByText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceLbl, mDistanceText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationLbl, mLocationText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyAreaLbl, mPropertyAreaText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amenitiesLbl, mAmenitiesText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerTypeOptionOwner, mOwnerText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerTypeOptionBuilder, mBuilderText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerTypeOptionBroker, mBrokerText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bedroomLbl, mBedroomText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bathroomLbl, mBathroomText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnApplyFilter, mApplyFilterText);
        this.locationSearchEditView.setHint(mSelectLocationText);
        // The background is applied only when a colour was given; otherwise the layout's own
        // background stays.
        if (mPageBgColor != null) {
            this.mboundView0.setBackgroundColor(mPageBgColor);
        }
        // The null test comes first because the comparison unboxes the Integer. With a value of
        // 50, both the maximum and the upper start value become 50f, so the selection starts at
        // the top of the range. With 0 or less, the layout's bounds are kept.
        if (mDefaultMaxDistanceRange != null && mDefaultMaxDistanceRange > 0) {
            this.rangeDistance.setMaxValue(mDefaultMaxDistanceRange.floatValue()).setMaxStartValue(mDefaultMaxDistanceRange.floatValue()).apply();
        }
        // Same rule for area, with no conversion: a value of 2500.5f becomes both the maximum and
        // the upper start value, and apply() ends the chain so the slider takes them.
        if (mDefaultMaxAreaRange != null && mDefaultMaxAreaRange > 0) {
            this.rangeArea.setMaxValue(mDefaultMaxAreaRange).setMaxStartValue(mDefaultMaxAreaRange).apply();
        }
        // Price follows the same positive-only rule; a null price range leaves this slider
        // untouched.
        if (mDefaultMaxPriceRange != null && mDefaultMaxPriceRange > 0) {
            this.rangePrice.setMaxValue(mDefaultMaxPriceRange).setMaxStartValue(mDefaultMaxPriceRange).apply();
        }
    }

    /**
     * Starts with every bit set, so the binding counts as dirty from the outset. invalidateAll in
     * the constructor then narrows the mask to bit 0x1, the only bit in use.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
