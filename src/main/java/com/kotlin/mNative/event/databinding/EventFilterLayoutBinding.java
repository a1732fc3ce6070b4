/*
 * Declares the bindable surface of the event filter layout: public final references to its views,
 * an included progress-bar binding, and bindable label, colour, font, size, price and distance
 * values. Every setter is abstract, so an implementing class decides how a value is stored and
 * applied to views. Each getter returns the protected field behind it, which holds a value only if
 * the implementing setter assigns it. Static inflate and bind methods create an instance for
 * R.layout.event_filter_layout, either by inflating the layout or by binding an existing view, and
 * use DataBindingUtil's default component when none is given.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.crystal.crystalrangeseekbar.widgets.CrystalSeekbar;
import com.kotlin.mNative.event.R;

/**
 * Abstract: the class supplies fields, getters and factories, and leaves every property setter to
 * a subclass.
 */
public abstract class EventFilterLayoutBinding extends ViewDataBinding {
    /**
     * Each view reference is final and assigned once in the constructor from its argument, so it
     * stays fixed for the life of the binding.
     */
    @NonNull
    public final EditText textInputDateSelection;
    @NonNull
    public final TextView tvKms;
    @NonNull
    public final LinearLayout clGenre;
    @NonNull
    public final TextView tvHeaderDate;
    @NonNull
    public final TextView tvDistanceRange;
    @NonNull
    public final TextView tvMiles;
    @NonNull
    public final LinearLayout llPriceSeekbar;
    @NonNull
    public final RecyclerView rcvGenre;
    @NonNull
    public final CheckBox chkbxFreeEvent;
    @NonNull
    public final CrystalRangeSeekbar seekBarPrice;
    @NonNull
    public final TextView tvPriceStartRange;
    @NonNull
    public final LinearLayout llDistSeekbar;
    /**
     * A nested binding, not a view. The constructor registers it as contained so that its rebinds
     * run with this one.
     */
    @NonNull
    public final EventLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final TextView tvPriceEndRange;
    @NonNull
    public final TextView tvApplyFilter;
    @NonNull
    public final CrystalSeekbar seekBarDistance;
    @NonNull
    public final RecyclerView rcvRating;
    @NonNull
    public final LinearLayout llRating;
    @Bindable
    protected String mDateTextString;
    @Bindable
    protected String mEventDateTextString;
    @Bindable
    protected String mPriceTextString;
    @Bindable
    protected String mDistanceTextString;
    @Bindable
    protected String mRatingTextString;
    @Bindable
    protected String mGenreTextString;
    @Bindable
    protected String mApplyTextString;
    @Bindable
    protected String mFreeEventTextString;
    @Bindable
    protected String mKmsTextString;
    @Bindable
    protected String mMilesTextString;
    @Bindable
    protected String mCalenderIcon;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mMinPriceValue;
    @Bindable
    protected String mMaxPriceValue;
    @Bindable
    protected String mDistanceKey;
    @Bindable
    protected Integer mListBackgroundColor;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected String mHeadingTextFont;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected Integer mSecButtonBackColor;
    @Bindable
    protected Integer mSecButtonTextColor;
    @Bindable
    protected Integer mPrimaryButtonBackColor;
    @Bindable
    protected Integer mPrimaryButtonTextColor;
    @Bindable
    protected String mButtonTextFont;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mWhiteColor;
    @Bindable
    protected Integer mSelectedDistanceParam;
    @Bindable
    protected String mDistanceRangeValue;

    /**
     * Parameters come in alphabetical order by name, not in field order. Many share a type
     * (TextView, LinearLayout, RecyclerView), so passing them out of order still compiles and
     * silently swaps views. _localFieldCount is the number of observed child objects passed on to
     * ViewDataBinding.
     */
    protected EventFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox chkbxFreeEvent, LinearLayout clGenre, LinearLayout llDistSeekbar, LinearLayout llPriceSeekbar, LinearLayout llRating
        , com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding progressBarContainer, RecyclerView rcvGenre, RecyclerView rcvRating, CrystalSeekbar seekBarDistance, CrystalRangeSeekbar seekBarPrice
        , EditText textInputDateSelection, TextView tvApplyFilter, TextView tvDistanceRange, TextView tvHeaderDate, TextView tvKms, TextView tvMiles
        , TextView tvPriceEndRange, TextView tvPriceStartRange
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chkbxFreeEvent = chkbxFreeEvent;
        this.clGenre = clGenre;
        this.llDistSeekbar = llDistSeekbar;
        this.llPriceSeekbar = llPriceSeekbar;
        this.llRating = llRating;
        this.progressBarContainer = progressBarContainer;
        // Links the child binding to this parent so that rebind requests from the child go through
        // this binding.
        setContainedBinding(this.progressBarContainer);
        this.rcvGenre = rcvGenre;
        this.rcvRating = rcvRating;
        this.seekBarDistance = seekBarDistance;
        this.seekBarPrice = seekBarPrice;
        this.textInputDateSelection = textInputDateSelection;
        this.tvApplyFilter = tvApplyFilter;
        this.tvDistanceRange = tvDistanceRange;
        this.tvHeaderDate = tvHeaderDate;
        this.tvKms = tvKms;
        this.tvMiles = tvMiles;
        this.tvPriceEndRange = tvPriceEndRange;
        this.tvPriceStartRange = tvPriceStartRange;
    }
    /**
     * The getter returns null until the implementing setter stores a value; the same holds for
     * every setter and getter pair below.
     */
    public abstract void setDateTextString(@Nullable String DateTextString);
    @Nullable
    public String getDateTextString() {
        return mDateTextString;
    }
    public abstract void setEventDateTextString(@Nullable String EventDateTextString);
    @Nullable
    public String getEventDateTextString() {
        return mEventDateTextString;
    }
    public abstract void setPriceTextString(@Nullable String PriceTextString);
    @Nullable
    public String getPriceTextString() {
        return mPriceTextString;
    }
    public abstract void setDistanceTextString(@Nullable String DistanceTextString);
    @Nullable
    public String getDistanceTextString() {
        return mDistanceTextString;
    }
    public abstract void setRatingTextString(@Nullable String RatingTextString);
    @Nullable
    public String getRatingTextString() {
        return mRatingTextString;
    }
    public abstract void setGenreTextString(@Nullable String GenreTextString);
    @Nullable
    public String getGenreTextString() {
        return mGenreTextString;
    }
    public abstract void setApplyTextString(@Nullable String ApplyTextString);
    @Nullable
    public String getApplyTextString() {
        return mApplyTextString;
    }
    public abstract void setFreeEventTextString(@Nullable String FreeEventTextString);
    @Nullable
    public String getFreeEventTextString() {
        return mFreeEventTextString;
    }
    public abstract void setKmsTextString(@Nullable String KmsTextString);
    @Nullable
    public String getKmsTextString() {
        return mKmsTextString;
    }
    public abstract void setMilesTextString(@Nullable String MilesTextString);
    @Nullable
    public String getMilesTextString() {
        return mMilesTextString;
    }
    /**
     * The calendar icon is held as a String and its colour separately as an Integer. Neither value
     * is checked here.
     */
    public abstract void setCalenderIcon(@Nullable String CalenderIcon);
    @Nullable
    public String getCalenderIcon() {
        return mCalenderIcon;
    }
    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    /**
     * Min and max price are kept as Strings. This class does no parsing or ordering check, so a
     * min above the max is passed through unchanged.
     */
    public abstract void setMinPriceValue(@Nullable String minPriceValue);
    @Nullable
    public String getMinPriceValue() {
        return mMinPriceValue;
    }
    public abstract void setMaxPriceValue(@Nullable String MaxPriceValue);
    @Nullable
    public String getMaxPriceValue() {
        return mMaxPriceValue;
    }
    /**
     * Stored exactly as given, with no check against the kms or miles labels that sit beside it.
     */
    public abstract void setDistanceKey(@Nullable String DistanceKey);
    @Nullable
    public String getDistanceKey() {
        return mDistanceKey;
    }
    /**
     * Colour properties are nullable Integers, so an unset colour reaches implementing code as
     * null rather than 0.
     */
    public abstract void setListBackgroundColor(@Nullable Integer ListBackgroundColor);
    @Nullable
    public Integer getListBackgroundColor() {
        return mListBackgroundColor;
    }
    public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);
    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }
    public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);
    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }
    public abstract void setHeadingTextFont(@Nullable String HeadingTextFont);
    @Nullable
    public String getHeadingTextFont() {
        return mHeadingTextFont;
    }
    public abstract void setContentColor(@Nullable Integer ContentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
    public abstract void setContentTextFont(@Nullable String ContentTextFont);
    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }
    /**
     * The secondary and primary button colours are separate properties, so each pair can change
     * without the other.
     */
    public abstract void setSecButtonBackColor(@Nullable Integer SecButtonBackColor);
    @Nullable
    public Integer getSecButtonBackColor() {
        return mSecButtonBackColor;
    }
    public abstract void setSecButtonTextColor(@Nullable Integer SecButtonTextColor);
    @Nullable
    public Integer getSecButtonTextColor() {
        return mSecButtonTextColor;
    }
    public abstract void setPrimaryButtonBackColor(@Nullable Integer PrimaryButtonBackColor);
    @Nullable
    public Integer getPrimaryButtonBackColor() {
        return mPrimaryButtonBackColor;
    }
    public abstract void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor);
    @Nullable
    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }
    public abstract void setButtonTextFont(@Nullable String ButtonTextFont);
    @Nullable
    public String getButtonTextFont() {
        return mButtonTextFont;
    }
    public abstract void setButtonTextSize(@Nullable String ButtonTextSize);
    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    public abstract void setWhiteColor(@Nullable Integer WhiteColor);
    @Nullable
    public Integer getWhiteColor() {
        return mWhiteColor;
    }
    /**
     * A nullable Integer with no range check in this class.
     */
    public abstract void setSelectedDistanceParam(@Nullable Integer SelectedDistanceParam);
    @Nullable
    public Integer getSelectedDistanceParam() {
        return mSelectedDistanceParam;
    }
    /**
     * Kept as a String, separate from the numeric selected-distance parameter above.
     */
    public abstract void setDistanceRangeValue(@Nullable String distanceRangeValue);
    @Nullable
    public String getDistanceRangeValue() {
        return mDistanceRangeValue;
    }
    @NonNull
    public static EventFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EventFilterLayoutBinding)ViewDataBinding.<EventFilterLayoutBinding>inflateInternal(inflater, R.layout.event_filter_layout, root, attachToRoot, component);
    }
    @NonNull
    public static EventFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static EventFilterLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (EventFilterLayoutBinding)ViewDataBinding.<EventFilterLayoutBinding>inflateInternal(inflater, R.layout.event_filter_layout, null, false, component);
    }
    /**
     * Binds an already-inflated view using the default component, instead of inflating a new one.
     */
    public static EventFilterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (EventFilterLayoutBinding)bind(component, view, R.layout.event_filter_layout);
    }
}
