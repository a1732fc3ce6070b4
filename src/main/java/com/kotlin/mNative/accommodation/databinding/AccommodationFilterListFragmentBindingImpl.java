/*
 * Binds the accommodation filter screen's layout to theme values, label texts and a home view
 * model, pushing them into four heading labels, the apply button, the price range slider and the
 * min and max price texts. Setters that matter store a value, set its bit in mDirtyFlags, notify
 * property listeners and request a rebind. executeBindings later snapshots and clears those bits
 * and runs only the view updates whose mask overlaps them. The included loading binding and the
 * view model's price range LiveData are watched as local fields 0 and 1, and their change
 * callbacks also set dirty bits.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Casts the mapped views into the typed fields of the parent binding and turns variable changes
 * into targeted view updates through dirty bits.
 */
public class AccommodationFilterListFragmentBindingImpl extends AccommodationFilterListFragmentBinding {

    /**
     * Describes one included layout: the loading/error view nested under the root at index 0,
     * whose binding is stored in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry ids but no binding expressions to slots 10 to 17, so mapBindings can
     * place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total slot count; it must equal the count given to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"accommodation_common_loading_error_view"},
            new int[] {9},
            new int[] {com.kotlin.mNative.accommodation.R.layout.accommodation_common_loading_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.cl_parent_location_tab, 10);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.glTop, 11);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.glStart, 12);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.glEnd, 13);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.rv_property_type, 14);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.rv_ratings, 15);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.rv_amenities, 16);
        sViewsWithIds.put(com.kotlin.mNative.accommodation.R.id.cl_bottom, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an 18-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its typed field.
     */
    public AccommodationFilterListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AccommodationFilterListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: slot 0 is the included loading binding and
        // slot 1 is the price range LiveData, matching the cases in onFieldChange. Each cast index
        // must match the slot the static maps or layout tags assign, or the cast throws.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the views that carry binding expressions once they are mapped; the
        // root receives its binding tag through setRootTag below.
        this.amenitiesLbl.setTag(null);
        this.btnApplyFilter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.propertyPriceLbl.setTag(null);
        this.propertyTypeLbl.setTag(null);
        this.rangePrice.setTag(null);
        this.ratingLbl.setTag(null);
        this.tvMaxPrice.setTag(null);
        this.tvMinPrice.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass applies every
        // expression.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 0x80000000 instead of ORing it in; every mask in executeBindings
     * contains that bit, so the next pass redoes every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // The included loading binding is invalidated as well, so it also rebinds fully on the
        // next pass.
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own dirty bit is set or the included loading binding still has
     * some; the flags are read under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to its typed setter and returns false for an id this layout
     * does not declare. A value of the wrong type for a known id makes the cast throw
     * ClassCastException; null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8257743 == variableId) {
            setContentColorWithAlpha((java.lang.Integer) variable);
        }
        else if (8257664 == variableId) {
            setPrimaryBgColor((java.lang.Integer) variable);
        }
        else if (8257714 == variableId) {
            setDefaultMaxPriceRange((java.lang.Float) variable);
        }
        else if (8257548 == variableId) {
            setSecondaryBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (8257754 == variableId) {
            setAmenitiesText((java.lang.String) variable);
        }
        else if (8257561 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (8257746 == variableId) {
            setUnSelectedDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (8257755 == variableId) {
            setPriceRangeText((java.lang.String) variable);
        }
        else if (8257583 == variableId) {
            setPrimaryTextColor((java.lang.Integer) variable);
        }
        else if (8257554 == variableId) {
            setSubHeadingColor((java.lang.Integer) variable);
        }
        else if (8257581 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (8257585 == variableId) {
            setPropertyTypeText((java.lang.String) variable);
        }
        else if (8257652 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (8257643 == variableId) {
            setIconBgColor((java.lang.Integer) variable);
        }
        else if (8257653 == variableId) {
            setRatingText((java.lang.String) variable);
        }
        else if (8257688 == variableId) {
            setApplyFilterText((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (8257779 == variableId) {
            setSubHeadingTextSize((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (8257620 == variableId) {
            setFieldBgColor((java.lang.Integer) variable);
        }
        else if (8257577 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (8257623 == variableId) {
            setSelectedDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (8257731 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (8257769 == variableId) {
            setDefaultMinPriceRange((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (8257699 == variableId) {
            setHomeViewModel((com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel) variable);
        }
        else if (8257562 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field: no dirty bit, property notification or rebind request follows, so
     * this call alone schedules no view update. The other single-assignment setters below behave
     * the same way.
     */
    @Override
    public void setContentColorWithAlpha(@Nullable java.lang.Integer ContentColorWithAlpha) {
        this.mContentColorWithAlpha = ContentColorWithAlpha;
    }
    /**
     * Bit 0x8 appears in two masks: the apply button background (0x80000008) and the slider style
     * (0xb000080a).
     */
    @Override
    public void setPrimaryBgColor(@Nullable java.lang.Integer PrimaryBgColor) {
        this.mPrimaryBgColor = PrimaryBgColor;
        // Locking pairs with the snapshot-and-clear in executeBindings, so a bit set while a pass
        // is running survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners by this variable's id, then asks for a rebind so executeBindings runs
        // with the new bit.
        notifyPropertyChanged(8257664);
        super.requestRebind();
    }
    @Override
    public void setDefaultMaxPriceRange(@Nullable java.lang.Float DefaultMaxPriceRange) {
        this.mDefaultMaxPriceRange = DefaultMaxPriceRange;
    }
    @Override
    public void setSecondaryBgColor(@Nullable java.lang.Integer SecondaryBgColor) {
        this.mSecondaryBgColor = SecondaryBgColor;
    }
    /**
     * Bit 0x40 re-applies the font to all seven text views in one block.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x80 updates only the amenities label text.
     */
    @Override
    public void setAmenitiesText(@Nullable java.lang.String AmenitiesText) {
        this.mAmenitiesText = AmenitiesText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257754);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setUnSelectedDrawable(@Nullable android.graphics.drawable.Drawable UnSelectedDrawable) {
        this.mUnSelectedDrawable = UnSelectedDrawable;
    }
    /**
     * Bit 0x400 updates only the price label text.
     */
    @Override
    public void setPriceRangeText(@Nullable java.lang.String PriceRangeText) {
        this.mPriceRangeText = PriceRangeText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8257755);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives both the apply button text color and the slider style, since it is in masks
     * 0x80000800 and 0xb000080a.
     */
    @Override
    public void setPrimaryTextColor(@Nullable java.lang.Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8257583);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingColor(@Nullable java.lang.Integer SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
    }
    /**
     * Bit 0x2000 recolors the four heading labels. For example, if only this setter runs,
     * dirtyFlags is 0x2000; it overlaps 0x80002000 but not 0xb000080a, so the slider is left
     * alone.
     */
    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8257581);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 updates only the property type label text.
     */
    @Override
    public void setPropertyTypeText(@Nullable java.lang.String PropertyTypeText) {
        this.mPropertyTypeText = PropertyTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8257585);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
    }
    /**
     * Bit 0x20000 updates only the rating label text.
     */
    @Override
    public void setRatingText(@Nullable java.lang.String RatingText) {
        this.mRatingText = RatingText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8257653);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 updates only the apply button text.
     */
    @Override
    public void setApplyFilterText(@Nullable java.lang.String ApplyFilterText) {
        this.mApplyFilterText = ApplyFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(8257688);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setSubHeadingTextSize(@Nullable java.lang.String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.Integer FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
    }
    @Override
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    /**
     * Bit 0x1000000 resizes the min and max price texts.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSelectedDrawable(@Nullable android.graphics.drawable.Drawable SelectedDrawable) {
        this.mSelectedDrawable = SelectedDrawable;
    }
    /**
     * Bit 0x4000000 resizes the four heading labels.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(8257731);
        super.requestRebind();
    }
    @Override
    public void setDefaultMinPriceRange(@Nullable java.lang.Integer DefaultMinPriceRange) {
        this.mDefaultMinPriceRange = DefaultMinPriceRange;
    }
    /**
     * Bit 0x10000000 restyles the slider, where this one color is passed in two argument
     * positions.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 reruns the slider block, which reads the new model's price range LiveData and
     * moves the local field 1 observation onto it.
     */
    @Override
    public void setHomeViewModel(@Nullable com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(8257699);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 recolors the min and max price texts through mask 0xc0000000.
     */
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(8257562);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so its LiveData observation follows the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by local field id; returning true tells the base class a dirty bit was set
     * and a rebind is needed, while unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding) object, fieldId);
            case 1 :
                return onChangeHomeViewModelAccommodationPriceRange((androidx.lifecycle.MutableLiveData<com.kotlin.mNative.accommodation.home.fragments.filter.model.AccommodationPriceRange>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change. Bit 0x1 is in none of the masks in executeBindings; the
     * included view is brought up to date by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeLoadingView(com.kotlin.mNative.accommodation.databinding.AccommodationLoadingBinding LoadingView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is in mask 0xb000080a, so a new price range value restyles only the slider and
     * touches no text view.
     */
    private boolean onChangeHomeViewModelAccommodationPriceRange(androidx.lifecycle.MutableLiveData<com.kotlin.mNative.accommodation.home.fragments.filter.model.AccommodationPriceRange> HomeViewModelAccommodationPriceRange, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Reads every field once into locals, computes slider values only when a slider input is
     * dirty, then runs each view update whose mask overlaps the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a setter running mid-pass adds its bit for
        // the next pass and is not cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int primaryBgColorSafeUnbox = 0;
        // Locals fix the values for this pass, so every block below uses the same value even if a
        // setter runs meanwhile.
        java.lang.Integer primaryBgColor = mPrimaryBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String amenitiesText = mAmenitiesText;
        java.lang.String priceRangeText = mPriceRangeText;
        int primaryTextColorSafeUnbox = 0;
        java.lang.Integer primaryTextColor = mPrimaryTextColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String propertyTypeText = mPropertyTypeText;
        java.lang.String ratingText = mRatingText;
        java.lang.String applyFilterText = mApplyFilterText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;
        int borderColorSafeUnbox = 0;
        java.lang.Integer borderColor = mBorderColor;
        com.kotlin.mNative.accommodation.home.viewmodel.AccommodationHomeViewModel homeViewModel = mHomeViewModel;
        // Default to 0f so a missing view model, LiveData, value or price still yields a number
        // for the slider.
        float accommodationPriceRangeMinPriceJavaLangFloat = 0f;
        float accommodationPriceRangeMaxPriceJavaLangFloat = 0f;
        androidx.lifecycle.MutableLiveData<com.kotlin.mNative.accommodation.home.fragments.filter.model.AccommodationPriceRange> homeViewModelAccommodationPriceRange = null;
        com.kotlin.mNative.accommodation.home.fragments.filter.model.AccommodationPriceRange accommodationPriceRange = null;
        java.lang.Float accommodationPriceRangeMinPrice = null;
        java.lang.Float accommodationPriceRangeMaxPrice = null;
        java.lang.Integer fieldTextColor = mFieldTextColor;

        // This mask joins invalidate-all, view model, border color, primary text color, primary
        // background and the LiveData change, which are exactly the slider's inputs.
        if ((dirtyFlags & 0xb000080aL) != 0) {

                    // safeUnbox turns a null Integer into 0, so an unset color reaches the slider
                    // as 0.
                    borderColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(borderColor);
                    primaryBgColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(primaryBgColor);
                    primaryTextColorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(primaryTextColor);
                // With a null view model the LiveData stays null, and the registration below then
                // drops any earlier observation.
                if(homeViewModel != null) {
                    // read homeViewModel.accommodationPriceRange
                    homeViewModelAccommodationPriceRange = homeViewModel.getAccommodationPriceRange();
                }
                // Registers the LiveData as local field 1 so its changes reach
                // onChangeHomeViewModelAccommodationPriceRange; a different LiveData replaces the
                // old registration and null removes it.
                updateLiveDataRegistration(1, homeViewModelAccommodationPriceRange);

                // A LiveData that has no value yet returns null here, which leaves both prices at
                // 0f below.
                if (homeViewModelAccommodationPriceRange != null) {
                    // read homeViewModel.accommodationPriceRange.getValue()
                    accommodationPriceRange = homeViewModelAccommodationPriceRange.getValue();
                }


                // Each price is read as a Float that may be null; safeUnbox below maps null to 0f.
                if (accommodationPriceRange != null) {
                    // read homeViewModel.accommodationPriceRange.getValue().getMinPrice()
                    accommodationPriceRangeMinPrice = accommodationPriceRange.getMinPrice();
                    // read homeViewModel.accommodationPriceRange.getValue().getMaxPrice()
                    accommodationPriceRangeMaxPrice = accommodationPriceRange.getMaxPrice();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(homeViewModel.accommodationPriceRange.getValue().getMinPrice())
                    accommodationPriceRangeMinPriceJavaLangFloat = androidx.databinding.ViewDataBinding.safeUnbox(accommodationPriceRangeMinPrice);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(homeViewModel.accommodationPriceRange.getValue().getMaxPrice())
                    accommodationPriceRangeMaxPriceJavaLangFloat = androidx.databinding.ViewDataBinding.safeUnbox(accommodationPriceRangeMaxPrice);
        }


        // The four headings are set in bold, while the button and both price texts get no style
        // argument.
        if ((dirtyFlags & 0x80000040L) != 0) {

            CoreBindingAdapter.setCoreFont(this.amenitiesLbl, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.btnApplyFilter, pageFont, (java.lang.String) null, null);
            CoreBindingAdapter.setCoreFont(this.propertyPriceLbl, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.propertyTypeLbl, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.ratingLbl, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvMaxPrice, pageFont, (java.lang.String) null, null);
            CoreBindingAdapter.setCoreFont(this.tvMinPrice, pageFont, (java.lang.String) null, null);
        }
        if ((dirtyFlags & 0x80000080L) != 0) {

            TextViewBindingAdapter.setText(this.amenitiesLbl, amenitiesText);
        }
        // Uses the primary background color for both color arguments, with a width of 1.0f.
        if ((dirtyFlags & 0x80000008L) != 0) {

            CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnApplyFilter, primaryBgColor, primaryBgColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x80040000L) != 0) {

            TextViewBindingAdapter.setText(this.btnApplyFilter, applyFilterText);
        }
        if ((dirtyFlags & 0x80000800L) != 0) {

            CoreBindingAdapter.setTextColor(this.btnApplyFilter, primaryTextColor, null, null, null);
        }
        // All four heading labels share one heading color.
        if ((dirtyFlags & 0x80002000L) != 0) {

            CoreBindingAdapter.setTextColor(this.amenitiesLbl, headingColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.propertyPriceLbl, headingColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.propertyTypeLbl, headingColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.ratingLbl, headingColor, null, null, null);
        }
        if ((dirtyFlags & 0x80000400L) != 0) {

            TextViewBindingAdapter.setText(this.propertyPriceLbl, priceRangeText);
        }
        if ((dirtyFlags & 0x80004000L) != 0) {

            TextViewBindingAdapter.setText(this.propertyTypeLbl, propertyTypeText);
        }
        // Passes the max price before the min price. For example, a value with min 100 and max 500
        // sends 500f then 100f; with no value both are 0f.
        if ((dirtyFlags & 0xb000080aL) != 0) {

            AccommodationBindingAdapters.setAccommodationRangeSliderStyle(this.rangePrice, primaryBgColorSafeUnbox, borderColorSafeUnbox, primaryTextColorSafeUnbox, borderColorSafeUnbox, accommodationPriceRangeMaxPriceJavaLangFloat, accommodationPriceRangeMinPriceJavaLangFloat);
        }
        if ((dirtyFlags & 0x80020000L) != 0) {

            TextViewBindingAdapter.setText(this.ratingLbl, ratingText);
        }
        // Only the min and max price texts use the content size.
        if ((dirtyFlags & 0x81000000L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.tvMaxPrice, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMinPrice, contentTextSize, null);
        }
        // 0xc0000000 is bit 31 (invalidate-all) plus bit 30 (field text color).
        if ((dirtyFlags & 0xc0000000L) != 0) {

            CoreBindingAdapter.setTextColor(this.tvMaxPrice, fieldTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvMinPrice, fieldTextColor, null, null, null);
        }
        // The heading size applies to the same four labels that get the bold font and heading
        // color.
        if ((dirtyFlags & 0x84000000L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.amenitiesLbl, headingTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyPriceLbl, headingTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.propertyTypeLbl, headingTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.ratingLbl, headingTextSize, null);
        }
        // Runs the included loading binding's pending work inside this pass, after this layout's
        // own views are updated.
        executeBindingsOn(loadingView);
    }
}
