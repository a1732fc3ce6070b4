/*
 * Declares the view handles and bindable values for the directory_filter layout. That layout holds
 * five checkboxes, five CoreRatingBar and LinearLayout pairs, a RangeSeekBar with km and miles
 * text views, sort text views, a search button and a nested loading-view binding. Static inflate
 * and bind methods build an instance from the layout. The constructor stores each view and
 * registers the nested binding. Bindable values are read through plain getters and written through
 * abstract setters that a subclass supplies.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.innovattic.rangeseekbar.RangeSeekBar;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

/**
 * Abstract with a protected constructor, so callers get instances through the static inflate and
 * bind methods.
 */
public abstract class DirectoryFilterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox1;

  @NonNull
  public final AppCompatCheckBox checkBox2;

  @NonNull
  public final AppCompatCheckBox checkBox3;

  @NonNull
  public final AppCompatCheckBox checkBox4;

  @NonNull
  public final AppCompatCheckBox checkBox5;

  @NonNull
  public final CardView filterKmLin;

  @NonNull
  public final NestedScrollView filterNested;

  @NonNull
  public final RangeSeekBar filterSeekBar;

  @NonNull
  public final View fiveStarView;

  @NonNull
  public final View fourStarView;

  @NonNull
  public final TextView kmTxt;

  /**
   * Holds a binding object for an included layout rather than a View, which is why the constructor
   * registers it separately after assigning it.
   */
  @NonNull
  public final DirectoryCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final TextView milesTxt;

  @NonNull
  public final View oneStarView;

  @NonNull
  public final CoreRatingBar ratingBar1;

  @NonNull
  public final LinearLayout ratingBar1star;

  @NonNull
  public final CoreRatingBar ratingBar2;

  @NonNull
  public final LinearLayout ratingBar2star;

  @NonNull
  public final CoreRatingBar ratingBar3;

  @NonNull
  public final LinearLayout ratingBar3star;

  @NonNull
  public final CoreRatingBar ratingBar4;

  @NonNull
  public final LinearLayout ratingBar4star;

  @NonNull
  public final CoreRatingBar ratingBar5;

  @NonNull
  public final LinearLayout ratingBar5star;

  @NonNull
  public final TextView searchFilterBtn;

  @NonNull
  public final TextView seekbarMaxValue;

  @NonNull
  public final TextView seekbarMaxValueKm;

  @NonNull
  public final TextView seekbarRangeChange;

  @NonNull
  public final ConstraintLayout seekbarRangeChangeConst;

  @NonNull
  public final TextView seekbarRangeChangeKm;

  @NonNull
  public final TextView sortByRating;

  @NonNull
  public final TextView sortDisFilter;

  @NonNull
  public final ConstraintLayout sortDisFilterConst;

  @NonNull
  public final View threeStarView;

  @NonNull
  public final View twoStarView;

  @Bindable
  protected String mFilterTextZero;

  @Bindable
  protected String mSortDistance;

  @Bindable
  protected String mSortRating;

  /**
   * A boxed Integer lets the value stay null before a color is set, which a primitive int could
   * not express.
   */
  @Bindable
  protected Integer mKmBgColor;

  @Bindable
  protected Integer mKmTextColor;

  @Bindable
  protected Integer mMilesTextColor;

  @Bindable
  protected Integer mMilesBgColor;

  @Bindable
  protected Integer mInactiveColor;

  @Bindable
  protected String mKm;

  @Bindable
  protected String mMiles;

  @Bindable
  protected String mSearch;

  /**
   * The only bindable value here that is a model object rather than a string or color.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * _localFieldCount goes to the base class, where it sizes the table of observed fields; the
   * views that follow arrive already looked up and are kept in final fields.
   */
  protected DirectoryFilterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox checkBox1, AppCompatCheckBox checkBox2,
      AppCompatCheckBox checkBox3, AppCompatCheckBox checkBox4, AppCompatCheckBox checkBox5,
      CardView filterKmLin, NestedScrollView filterNested, RangeSeekBar filterSeekBar,
      View fiveStarView, View fourStarView, TextView kmTxt,
      DirectoryCommonLoadingErrorViewBinding loadingView, TextView milesTxt, View oneStarView,
      CoreRatingBar ratingBar1, LinearLayout ratingBar1star, CoreRatingBar ratingBar2,
      LinearLayout ratingBar2star, CoreRatingBar ratingBar3, LinearLayout ratingBar3star,
      CoreRatingBar ratingBar4, LinearLayout ratingBar4star, CoreRatingBar ratingBar5,
      LinearLayout ratingBar5star, TextView searchFilterBtn, TextView seekbarMaxValue,
      TextView seekbarMaxValueKm, TextView seekbarRangeChange,
      ConstraintLayout seekbarRangeChangeConst, TextView seekbarRangeChangeKm,
      TextView sortByRating, TextView sortDisFilter, ConstraintLayout sortDisFilterConst,
      View threeStarView, View twoStarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.filterKmLin = filterKmLin;
    this.filterNested = filterNested;
    this.filterSeekBar = filterSeekBar;
    this.fiveStarView = fiveStarView;
    this.fourStarView = fourStarView;
    this.kmTxt = kmTxt;
    this.loadingView = loadingView;
    // Registers the included binding as a child so it is bound together with this one; this call
    // needs the field already assigned.
    setContainedBinding(this.loadingView);
    this.milesTxt = milesTxt;
    this.oneStarView = oneStarView;
    this.ratingBar1 = ratingBar1;
    this.ratingBar1star = ratingBar1star;
    this.ratingBar2 = ratingBar2;
    this.ratingBar2star = ratingBar2star;
    this.ratingBar3 = ratingBar3;
    this.ratingBar3star = ratingBar3star;
    this.ratingBar4 = ratingBar4;
    this.ratingBar4star = ratingBar4star;
    this.ratingBar5 = ratingBar5;
    this.ratingBar5star = ratingBar5star;
    this.searchFilterBtn = searchFilterBtn;
    this.seekbarMaxValue = seekbarMaxValue;
    this.seekbarMaxValueKm = seekbarMaxValueKm;
    this.seekbarRangeChange = seekbarRangeChange;
    this.seekbarRangeChangeConst = seekbarRangeChangeConst;
    this.seekbarRangeChangeKm = seekbarRangeChangeKm;
    this.sortByRating = sortByRating;
    this.sortDisFilter = sortDisFilter;
    this.sortDisFilterConst = sortDisFilterConst;
    this.threeStarView = threeStarView;
    this.twoStarView = twoStarView;
  }

  /**
   * Setters are abstract, so each subclass decides how a new value reaches the views; the getters
   * below only return the protected fields.
   */
  public abstract void setFilterTextZero(@Nullable String filterTextZero);

  @Nullable
  public String getFilterTextZero() {
    return mFilterTextZero;
  }

  @Nullable
  public String getSortDistance() {
    return mSortDistance;
  }

  public abstract void setSortDistance(@Nullable String sortDistance);

  @Nullable
  public String getSortRating() {
    return mSortRating;
  }

  public abstract void setSortRating(@Nullable String sortRating);

  public abstract void setKmBgColor(@Nullable Integer kmBgColor);

  @Nullable
  public Integer getKmBgColor() {
    return mKmBgColor;
  }

  public abstract void setKmTextColor(@Nullable Integer kmTextColor);

  @Nullable
  public Integer getKmTextColor() {
    return mKmTextColor;
  }

  public abstract void setMilesTextColor(@Nullable Integer milesTextColor);

  @Nullable
  public Integer getMilesTextColor() {
    return mMilesTextColor;
  }

  public abstract void setMilesBgColor(@Nullable Integer milesBgColor);

  @Nullable
  public Integer getMilesBgColor() {
    return mMilesBgColor;
  }

  public abstract void setInactiveColor(@Nullable Integer inactiveColor);

  @Nullable
  public Integer getInactiveColor() {
    return mInactiveColor;
  }

  public abstract void setKm(@Nullable String km);

  @Nullable
  public String getKm() {
    return mKm;
  }

  public abstract void setMiles(@Nullable String miles);

  @Nullable
  public String getMiles() {
    return mMiles;
  }

  public abstract void setSearch(@Nullable String search);

  @Nullable
  public String getSearch() {
    return mSearch;
  }

  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  @NonNull
  public static DirectoryFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload it calls is marked deprecated but
    // does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the directory_filter layout id; the generic argument fixes
    // the return type, so no cast is needed.
    return ViewDataBinding.<DirectoryFilterFragmentBinding>inflateInternal(inflater, R.layout.directory_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryFilterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryFilterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is not attached; the caller adds it to a container,
    // for example as a fragment's view.
    return ViewDataBinding.<DirectoryFilterFragmentBinding>inflateInternal(inflater, R.layout.directory_filter, null, false, component);
  }

  @NonNull
  public static DirectoryFilterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DirectoryFilterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, which is cast here; a view from any layout other
    // than directory_filter does not fit this type.
    return (DirectoryFilterFragmentBinding)bind(component, view, R.layout.directory_filter);
  }
}
