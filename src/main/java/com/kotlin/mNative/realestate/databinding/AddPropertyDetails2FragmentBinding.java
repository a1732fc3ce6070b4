/*
 * Abstract data-binding type for the add_property_details2_fragment layout. It keeps one final
 * reference per view in that layout and a set of protected @Bindable fields: theme colours, font
 * and text sizes, selection drawables, label and hint strings, and the AddPropertyViewModel. The
 * constructor assigns the views and ties the three nested child bindings to this one. Setters are
 * abstract, so a concrete subclass decides how a stored value reaches the views, while the getters
 * here only read the fields back. The static inflate and bind overloads route to ViewDataBinding
 * with this layout's resource id, filling in DataBindingUtil's default component when the caller
 * gives none.
 */
package com.kotlin.mNative.realestate.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;

public abstract class AddPropertyDetails2FragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addMediaLbl;

  /**
   * Binding of an included bottom bar layout, not a plain view; the constructor registers it as a
   * contained binding of this one.
   */
  @NonNull
  public final AddPropertyBottomBarLayoutBinding bottomBar;

  @NonNull
  public final ChipGroup chipGroupAmenities;

  @NonNull
  public final ConstraintLayout clParent;

  /**
   * Also held as a nested binding and registered as contained in the constructor, like bottomBar
   * and loadingView.
   */
  @NonNull
  public final RealEstateEmptyView emptyView;

  @NonNull
  public final TextInputEditText etAmnities;

  @NonNull
  public final AutoCompleteTextView etAvailablity;

  @NonNull
  public final TextInputEditText etDepositAmount;

  @NonNull
  public final AutoCompleteTextView etLeaseDuration;

  @NonNull
  public final TextInputEditText etLeaseMonth;

  @NonNull
  public final TextInputEditText etMediaYo;

  @NonNull
  public final TextInputEditText etProjectDescription;

  @NonNull
  public final TextInputEditText etSellrentPrice;

  @NonNull
  public final FrameLayout flMediaContainer;

  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTop;

  @NonNull
  public final HorizontalScrollView hsvMedia;

  @NonNull
  public final TextInputLayout ilAmenities;

  @NonNull
  public final TextInputLayout ilAvailability;

  @NonNull
  public final TextInputLayout ilDepositAmount;

  @NonNull
  public final TextInputLayout ilLeaseDuration;

  @NonNull
  public final TextInputLayout ilLeaseDurationChoose;

  @NonNull
  public final TextInputLayout ilMediaTypeYoutube;

  @NonNull
  public final TextInputLayout ilProjectDescription;

  @NonNull
  public final TextInputLayout ilProjectSellPrice;

  @NonNull
  public final ImageView imgAddMedia;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final CardView llMediaType;

  /**
   * Nested binding for the loading layout; it is one of the three views passed through
   * setContainedBinding in the constructor.
   */
  @NonNull
  public final RealEstateLoadingBinding loadingView;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final TextView tvAddImages;

  @NonNull
  public final TextView tvBestViewLbl;

  @NonNull
  public final AppCompatTextView tvChooseDate;

  @NonNull
  public final TextView tvMediaOptionImage;

  @NonNull
  public final TextView tvMediaOptionVideo;

  @NonNull
  public final TextView tvMediaOptionYoutube;

  /**
   * The colour inputs are boxed Integers, so null stands for a value that has not been supplied
   * yet rather than for colour 0.
   */
  @Bindable
  protected Integer mBorderColor;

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
   * Font and the three text sizes are held as Strings, not numbers; their meaning is left to
   * whatever the subclass passes them to.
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
   * The paired selected/unselected drawables are kept separate from the colours so that the views
   * can swap between the two states.
   */
  @Bindable
  protected Drawable mSelectedDrawable;

  @Bindable
  protected Drawable mUnSelectedDrawable;

  /**
   * Boxed like the colours, so null means no media type has been chosen yet.
   */
  @Bindable
  protected Integer mMediaTypeSelected;

  @Bindable
  protected Drawable mSelectedStepDrawable;

  @Bindable
  protected Drawable mUnSelectedStepDrawable;

  /**
   * The view model is a bindable input like the strings and colours, so the layout can read from
   * it once the setter has been called.
   */
  @Bindable
  protected AddPropertyViewModel mAddPropertyViewModel;

  @Bindable
  protected String mNextText;

  @Bindable
  protected String mBackText;

  @Bindable
  protected String mFinishText;

  /**
   * All remaining strings are display text (labels and hints) handed in from outside rather than
   * read from resources by this type.
   */
  @Bindable
  protected String mSellRentPriceWithCurrencyHint;

  @Bindable
  protected String mDepositeWithCurrencyHint;

  @Bindable
  protected String mLeaseDurationHint;

  @Bindable
  protected String mMinimumLeaseDurationInMonthsHint;

  @Bindable
  protected String mChooseDateText;

  @Bindable
  protected String mAmenitiesHint;

  @Bindable
  protected String mAvailabilityHint;

  @Bindable
  protected String mAddMediaText;

  @Bindable
  protected String mImagesText;

  @Bindable
  protected String mVideosText;

  @Bindable
  protected String mYoutubeText;

  @Bindable
  protected String mPropertyDescriptionHint;

  @Bindable
  protected String mAddVideoText;

  @Bindable
  protected String mYoutubeLinkHint;

  @Bindable
  protected String mAddImagesText;

  @Bindable
  protected String mBestviewText;

  /**
   * The view parameters arrive in the same order as the fields are declared, and _localFieldCount
   * is passed to ViewDataBinding unchanged for the subclass to use.
   */
  protected AddPropertyDetails2FragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addMediaLbl, AddPropertyBottomBarLayoutBinding bottomBar,
      ChipGroup chipGroupAmenities, ConstraintLayout clParent, RealEstateEmptyView emptyView,
      TextInputEditText etAmnities, AutoCompleteTextView etAvailablity,
      TextInputEditText etDepositAmount, AutoCompleteTextView etLeaseDuration,
      TextInputEditText etLeaseMonth, TextInputEditText etMediaYo,
      TextInputEditText etProjectDescription, TextInputEditText etSellrentPrice,
      FrameLayout flMediaContainer, Guideline glBottom, Guideline glEnd, Guideline glStart,
      Guideline glTop, HorizontalScrollView hsvMedia, TextInputLayout ilAmenities,
      TextInputLayout ilAvailability, TextInputLayout ilDepositAmount,
      TextInputLayout ilLeaseDuration, TextInputLayout ilLeaseDurationChoose,
      TextInputLayout ilMediaTypeYoutube, TextInputLayout ilProjectDescription,
      TextInputLayout ilProjectSellPrice, ImageView imgAddMedia, LinearLayout llEmptyView,
      CardView llMediaType, RealEstateLoadingBinding loadingView, RecyclerView rvMedia,
      TextView tvAddImages, TextView tvBestViewLbl, AppCompatTextView tvChooseDate,
      TextView tvMediaOptionImage, TextView tvMediaOptionVideo, TextView tvMediaOptionYoutube) {
    // The super call must run first, as Java requires, before any final view field can be
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMediaLbl = addMediaLbl;
    this.bottomBar = bottomBar;
    // Registering the child with setContainedBinding ties its pending bindings to this parent
    // binding, so the child is not left to rebind on its own schedule.
    setContainedBinding(this.bottomBar);
    this.chipGroupAmenities = chipGroupAmenities;
    this.clParent = clParent;
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.etAmnities = etAmnities;
    this.etAvailablity = etAvailablity;
    this.etDepositAmount = etDepositAmount;
    this.etLeaseDuration = etLeaseDuration;
    this.etLeaseMonth = etLeaseMonth;
    this.etMediaYo = etMediaYo;
    this.etProjectDescription = etProjectDescription;
    this.etSellrentPrice = etSellrentPrice;
    this.flMediaContainer = flMediaContainer;
    this.glBottom = glBottom;
    this.glEnd = glEnd;
    this.glStart = glStart;
    this.glTop = glTop;
    this.hsvMedia = hsvMedia;
    this.ilAmenities = ilAmenities;
    this.ilAvailability = ilAvailability;
    this.ilDepositAmount = ilDepositAmount;
    this.ilLeaseDuration = ilLeaseDuration;
    this.ilLeaseDurationChoose = ilLeaseDurationChoose;
    this.ilMediaTypeYoutube = ilMediaTypeYoutube;
    this.ilProjectDescription = ilProjectDescription;
    this.ilProjectSellPrice = ilProjectSellPrice;
    this.imgAddMedia = imgAddMedia;
    this.llEmptyView = llEmptyView;
    this.llMediaType = llMediaType;
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.rvMedia = rvMedia;
    this.tvAddImages = tvAddImages;
    this.tvBestViewLbl = tvBestViewLbl;
    this.tvChooseDate = tvChooseDate;
    this.tvMediaOptionImage = tvMediaOptionImage;
    this.tvMediaOptionVideo = tvMediaOptionVideo;
    this.tvMediaOptionYoutube = tvMediaOptionYoutube;
  }

  /**
   * Each input has an abstract setter paired with a concrete getter; the getter returns whatever
   * the subclass last stored in the field, or null before any store.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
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

  public abstract void setMediaTypeSelected(@Nullable Integer mediaTypeSelected);

  public Integer getMediaTypeSelected() {
    return mMediaTypeSelected;
  }

  public abstract void setSelectedStepDrawable(@Nullable Drawable selectedStepDrawable);

  public Drawable getSelectedStepDrawable() {
    return mSelectedStepDrawable;
  }

  public abstract void setUnSelectedStepDrawable(@Nullable Drawable unSelectedStepDrawable);

  public Drawable getUnSelectedStepDrawable() {
    return mUnSelectedStepDrawable;
  }

  /**
   * Nullable like every other setter, so clearing the view model is allowed by the signature.
   */
  public abstract void setAddPropertyViewModel(@Nullable AddPropertyViewModel addPropertyViewModel);

  public AddPropertyViewModel getAddPropertyViewModel() {
    return mAddPropertyViewModel;
  }

  public abstract void setNextText(@Nullable String nextText);

  public String getNextText() {
    return mNextText;
  }

  public abstract void setBackText(@Nullable String backText);

  public String getBackText() {
    return mBackText;
  }

  public abstract void setFinishText(@Nullable String finishText);

  public String getFinishText() {
    return mFinishText;
  }

  public abstract void setSellRentPriceWithCurrencyHint(
      @Nullable String sellRentPriceWithCurrencyHint);

  public String getSellRentPriceWithCurrencyHint() {
    return mSellRentPriceWithCurrencyHint;
  }

  public abstract void setDepositeWithCurrencyHint(@Nullable String depositeWithCurrencyHint);

  public String getDepositeWithCurrencyHint() {
    return mDepositeWithCurrencyHint;
  }

  public abstract void setLeaseDurationHint(@Nullable String leaseDurationHint);

  public String getLeaseDurationHint() {
    return mLeaseDurationHint;
  }

  public abstract void setMinimumLeaseDurationInMonthsHint(
      @Nullable String minimumLeaseDurationInMonthsHint);

  public String getMinimumLeaseDurationInMonthsHint() {
    return mMinimumLeaseDurationInMonthsHint;
  }

  public abstract void setChooseDateText(@Nullable String chooseDateText);

  public String getChooseDateText() {
    return mChooseDateText;
  }

  public abstract void setAmenitiesHint(@Nullable String amenitiesHint);

  public String getAmenitiesHint() {
    return mAmenitiesHint;
  }

  public abstract void setAvailabilityHint(@Nullable String availabilityHint);

  public String getAvailabilityHint() {
    return mAvailabilityHint;
  }

  public abstract void setAddMediaText(@Nullable String addMediaText);

  public String getAddMediaText() {
    return mAddMediaText;
  }

  public abstract void setImagesText(@Nullable String imagesText);

  public String getImagesText() {
    return mImagesText;
  }

  public abstract void setVideosText(@Nullable String videosText);

  public String getVideosText() {
    return mVideosText;
  }

  public abstract void setYoutubeText(@Nullable String youtubeText);

  public String getYoutubeText() {
    return mYoutubeText;
  }

  public abstract void setPropertyDescriptionHint(@Nullable String propertyDescriptionHint);

  public String getPropertyDescriptionHint() {
    return mPropertyDescriptionHint;
  }

  public abstract void setAddVideoText(@Nullable String addVideoText);

  public String getAddVideoText() {
    return mAddVideoText;
  }

  public abstract void setYoutubeLinkHint(@Nullable String youtubeLinkHint);

  public String getYoutubeLinkHint() {
    return mYoutubeLinkHint;
  }

  public abstract void setAddImagesText(@Nullable String addImagesText);

  public String getAddImagesText() {
    return mAddImagesText;
  }

  public abstract void setBestviewText(@Nullable String bestviewText);

  public String getBestviewText() {
    return mBestviewText;
  }

  /**
   * Uses DataBindingUtil's default component, then follows the four-argument overload into
   * inflateInternal.
   */
  @NonNull
  public static AddPropertyDetails2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pass an explicit binding component; root and
   * attachToRoot go straight to the layout inflater.
   */
  @NonNull
  @Deprecated
  public static AddPropertyDetails2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddPropertyDetails2FragmentBinding>inflateInternal(inflater, R.layout.add_property_details2_fragment, root, attachToRoot, component);
  }

  /**
   * The no-parent form reaches inflateInternal with a null root and attachToRoot false, so the
   * returned root view is not attached anywhere.
   */
  @NonNull
  public static AddPropertyDetails2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, LayoutInflater does not apply the layout params declared on the XML root
   * element; the caller must supply params when it adds the view.
   */
  @NonNull
  @Deprecated
  public static AddPropertyDetails2FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddPropertyDetails2FragmentBinding>inflateInternal(inflater, R.layout.add_property_details2_fragment, null, false, component);
  }

  /**
   * For a view hierarchy that already exists instead of inflating a new one, again with the
   * default component.
   */
  public static AddPropertyDetails2FragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddPropertyDetails2FragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this binding for the
    // add_property_details2_fragment layout.
    return (AddPropertyDetails2FragmentBinding)bind(component, view, R.layout.add_property_details2_fragment);
  }
}
