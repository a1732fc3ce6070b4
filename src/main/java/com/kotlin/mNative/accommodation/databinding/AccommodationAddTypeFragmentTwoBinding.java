/*
 * Holds typed references to every view with an id in the accommodation_add_type_2 layout, along
 * with the bindable variables that the layout's binding expressions read. The screen has check-in
 * and check-out fields, offer, review and owner-profile pickers, amenities, a description and a
 * media section. The static inflate and bind methods create or attach an instance through the Data
 * Binding library, and the constructor fills the final view fields once. Callers push values
 * through the abstract setters, which a concrete subclass implements, and each getter returns the
 * matching protected field.
 */
package com.kotlin.mNative.accommodation.databinding;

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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.addAccommodation.viewmodel.AccommodationAddTypeViewModel;
import com.kotlin.mNative.accommodation.home.model.AccommodationPageResponse;

/**
 * Abstract so that the setters stay unimplemented here; the static factories below return this
 * type, so callers hold it rather than a subclass.
 */
public abstract class AccommodationAddTypeFragmentTwoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout accommodationAddReview;

  @NonNull
  public final ConstraintLayout accommodationAddType2const;

  @NonNull
  public final TextInputLayout accommodationApplyOffer;

  @NonNull
  public final TextInputLayout accommodationCheckIn;

  @NonNull
  public final TextInputEditText accommodationCheckInTxt;

  @NonNull
  public final TextInputLayout accommodationCheckout;

  @NonNull
  public final TextInputEditText accommodationCheckoutTxt;

  @NonNull
  public final TextInputEditText accommodationDescTxt;

  @NonNull
  public final TextView accommodationDetailsTxt;

  @NonNull
  public final TextInputLayout accommodationOfferValue;

  @NonNull
  public final TextInputLayout accommodationOwnerProfile;

  @NonNull
  public final TextView addMediaLbl;

  @NonNull
  public final AutoCompleteTextView addReviewAutocomplete;

  @NonNull
  public final TextInputLayout amenitiesInput;

  @NonNull
  public final TextInputEditText amenitiesTxt;

  @NonNull
  public final AutoCompleteTextView applyOfferAutocomplete;

  /**
   * Nested binding for the included bottom-bar layout; its own views are reached through this
   * field rather than directly on this class.
   */
  @NonNull
  public final AddPropertyBottomBarLayoutBinding bottomBar;

  /**
   * Binding for the included empty-state layout; it is distinct from llEmptyView below, which is a
   * plain LinearLayout in this layout.
   */
  @NonNull
  public final AccommodationEmptyViewBinding emptyView;

  @NonNull
  public final TextInputEditText etAccommodationApplyOfferValue;

  @NonNull
  public final FrameLayout flMediaContainer;

  @NonNull
  public final Guideline glEnd2;

  @NonNull
  public final Guideline glStart2;

  @NonNull
  public final Guideline glTop2;

  @NonNull
  public final HorizontalScrollView hsvMedia;

  @NonNull
  public final ImageView imgAddMedia;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final LinearLayoutCompat llMediaTabs;

  @NonNull
  public final CardView llMediaType;

  /**
   * Binding for the included loading layout, the third of the three nested bindings this class
   * registers as contained.
   */
  @NonNull
  public final AccommodationLoadingBinding loadingView;

  @NonNull
  public final TextView noteTxt;

  @NonNull
  public final AutoCompleteTextView ownerProfileAutocomplete;

  @NonNull
  public final RecyclerView rvMedia;

  @NonNull
  public final TextView tvAddImages;

  @NonNull
  public final TextView tvBestViewLbl;

  @NonNull
  public final TextView tvMediaOptionImage;

  @NonNull
  public final TextView tvMediaOptionVideo;

  @Bindable
  protected String mOwnersProfile;

  @Bindable
  protected String mCameraIcon;

  @Bindable
  protected String mAccommodationCheckInHint;

  @Bindable
  protected String mAccommodationCheckOutHint;

  @Bindable
  protected String mApplyOffer;

  @Bindable
  protected String mAddReview;

  @Bindable
  protected String mImagesText;

  @Bindable
  protected String mVideosText;

  /**
   * Boxed Integer rather than int, so "nothing selected" can be held as null, and unboxing it
   * without a null check would throw.
   */
  @Bindable
  protected Integer mMediaTypeSelected;

  @Bindable
  protected String mAddMediaText;

  @Bindable
  protected String mAddVideoText;

  @Bindable
  protected String mAddImagesText;

  @Bindable
  protected String mNoteSectionText;

  @Bindable
  protected String mAccommodationAmenitiesData;

  @Bindable
  protected String mAccommodationAmenities;

  @Bindable
  protected String mDetailsText;

  @Bindable
  protected String mAccommodationDescHint;

  /**
   * The whole page response object, unlike the neighbouring String variables, so the layout can
   * read nested values from it.
   */
  @Bindable
  protected AccommodationPageResponse mPageResponse;

  @Bindable
  protected String mBestViewText;

  /**
   * Two Drawable variables, one per name, handed to the layout as ready objects rather than as
   * resource ids.
   */
  @Bindable
  protected Drawable mSelectedStepDrawable;

  @Bindable
  protected Drawable mUnSelectedStepDrawable;

  @Bindable
  protected String mNextText;

  @Bindable
  protected String mBackText;

  @Bindable
  protected String mFinishText;

  @Bindable
  protected String mAccommodationOfferValueHint;

  /**
   * The view model variable, through which layout expressions can reach it; it is null until
   * setAddPropertyViewModel is called.
   */
  @Bindable
  protected AccommodationAddTypeViewModel mAddPropertyViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed local fields; the view arguments
   * arrive in the same alphabetical order as the fields and are stored one to one.
   */
  protected AccommodationAddTypeFragmentTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputLayout accommodationAddReview,
      ConstraintLayout accommodationAddType2const, TextInputLayout accommodationApplyOffer,
      TextInputLayout accommodationCheckIn, TextInputEditText accommodationCheckInTxt,
      TextInputLayout accommodationCheckout, TextInputEditText accommodationCheckoutTxt,
      TextInputEditText accommodationDescTxt, TextView accommodationDetailsTxt,
      TextInputLayout accommodationOfferValue, TextInputLayout accommodationOwnerProfile,
      TextView addMediaLbl, AutoCompleteTextView addReviewAutocomplete,
      TextInputLayout amenitiesInput, TextInputEditText amenitiesTxt,
      AutoCompleteTextView applyOfferAutocomplete, AddPropertyBottomBarLayoutBinding bottomBar,
      AccommodationEmptyViewBinding emptyView, TextInputEditText etAccommodationApplyOfferValue,
      FrameLayout flMediaContainer, Guideline glEnd2, Guideline glStart2, Guideline glTop2,
      HorizontalScrollView hsvMedia, ImageView imgAddMedia, LinearLayout llEmptyView,
      LinearLayoutCompat llMediaTabs, CardView llMediaType, AccommodationLoadingBinding loadingView,
      TextView noteTxt, AutoCompleteTextView ownerProfileAutocomplete, RecyclerView rvMedia,
      TextView tvAddImages, TextView tvBestViewLbl, TextView tvMediaOptionImage,
      TextView tvMediaOptionVideo) {
    // The base constructor runs first, as Java requires, and it records the root view and binding
    // component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.accommodationAddReview = accommodationAddReview;
    this.accommodationAddType2const = accommodationAddType2const;
    this.accommodationApplyOffer = accommodationApplyOffer;
    this.accommodationCheckIn = accommodationCheckIn;
    this.accommodationCheckInTxt = accommodationCheckInTxt;
    this.accommodationCheckout = accommodationCheckout;
    this.accommodationCheckoutTxt = accommodationCheckoutTxt;
    this.accommodationDescTxt = accommodationDescTxt;
    this.accommodationDetailsTxt = accommodationDetailsTxt;
    this.accommodationOfferValue = accommodationOfferValue;
    this.accommodationOwnerProfile = accommodationOwnerProfile;
    this.addMediaLbl = addMediaLbl;
    this.addReviewAutocomplete = addReviewAutocomplete;
    this.amenitiesInput = amenitiesInput;
    this.amenitiesTxt = amenitiesTxt;
    this.applyOfferAutocomplete = applyOfferAutocomplete;
    this.bottomBar = bottomBar;
    // Marks the nested binding as contained in this one, so requests to run its pending bindings
    // are handled through this binding; the same call follows emptyView and loadingView.
    setContainedBinding(this.bottomBar);
    this.emptyView = emptyView;
    setContainedBinding(this.emptyView);
    this.etAccommodationApplyOfferValue = etAccommodationApplyOfferValue;
    this.flMediaContainer = flMediaContainer;
    this.glEnd2 = glEnd2;
    this.glStart2 = glStart2;
    this.glTop2 = glTop2;
    this.hsvMedia = hsvMedia;
    this.imgAddMedia = imgAddMedia;
    this.llEmptyView = llEmptyView;
    this.llMediaTabs = llMediaTabs;
    this.llMediaType = llMediaType;
    this.loadingView = loadingView;
    setContainedBinding(this.loadingView);
    this.noteTxt = noteTxt;
    this.ownerProfileAutocomplete = ownerProfileAutocomplete;
    this.rvMedia = rvMedia;
    this.tvAddImages = tvAddImages;
    this.tvBestViewLbl = tvBestViewLbl;
    this.tvMediaOptionImage = tvMediaOptionImage;
    this.tvMediaOptionVideo = tvMediaOptionVideo;
  }

  /**
   * Every variable follows this pair: callers change a value through the abstract setter, and the
   * getter only reads the stored field, so writing the protected field directly skips whatever the
   * implementing setter does.
   */
  public abstract void setOwnersProfile(@Nullable String ownersProfile);

  /**
   * Returns the last value stored for the owner-profile variable, or null if none has been set.
   */
  @Nullable
  public String getOwnersProfile() {
    return mOwnersProfile;
  }

  public abstract void setCameraIcon(@Nullable String cameraIcon);

  @Nullable
  public String getCameraIcon() {
    return mCameraIcon;
  }

  public abstract void setAccommodationCheckInHint(
      @Nullable String accommodationCheckInHint);

  @Nullable
  public String getAccommodationCheckInHint() {
    return mAccommodationCheckInHint;
  }

  public abstract void setAccommodationCheckOutHint(
      @Nullable String accommodationCheckOutHint);

  @Nullable
  public String getAccommodationCheckOutHint() {
    return mAccommodationCheckOutHint;
  }

  public abstract void setApplyOffer(@Nullable String applyOffer);

  @Nullable
  public String getApplyOffer() {
    return mApplyOffer;
  }

  public abstract void setAddReview(@Nullable String addReview);

  @Nullable
  public String getAddReview() {
    return mAddReview;
  }

  public abstract void setImagesText(@Nullable String imagesText);

  @Nullable
  public String getImagesText() {
    return mImagesText;
  }

  public abstract void setVideosText(@Nullable String videosText);

  @Nullable
  public String getVideosText() {
    return mVideosText;
  }

  /**
   * Passing null clears the selection, which the boxed Integer type allows.
   */
  public abstract void setMediaTypeSelected(@Nullable Integer mediaTypeSelected);

  @Nullable
  public Integer getMediaTypeSelected() {
    return mMediaTypeSelected;
  }

  public abstract void setAddMediaText(@Nullable String addMediaText);

  @Nullable
  public String getAddMediaText() {
    return mAddMediaText;
  }

  public abstract void setAddVideoText(@Nullable String addVideoText);

  @Nullable
  public String getAddVideoText() {
    return mAddVideoText;
  }

  public abstract void setAddImagesText(@Nullable String addImagesText);

  @Nullable
  public String getAddImagesText() {
    return mAddImagesText;
  }

  public abstract void setNoteSectionText(@Nullable String noteSectionText);

  @Nullable
  public String getNoteSectionText() {
    return mNoteSectionText;
  }

  public abstract void setAccommodationAmenitiesData(
      @Nullable String accommodationAmenitiesData);

  @Nullable
  public String getAccommodationAmenitiesData() {
    return mAccommodationAmenitiesData;
  }

  public abstract void setAccommodationAmenities(@Nullable String accommodationAmenities);

  @Nullable
  public String getAccommodationAmenities() {
    return mAccommodationAmenities;
  }

  public abstract void setDetailsText(@Nullable String detailsText);

  @Nullable
  public String getDetailsText() {
    return mDetailsText;
  }

  public abstract void setAccommodationDescHint(@Nullable String accommodationDescHint);

  @Nullable
  public String getAccommodationDescHint() {
    return mAccommodationDescHint;
  }

  /**
   * Accepts null, and the getter below then returns null.
   */
  public abstract void setPageResponse(@Nullable AccommodationPageResponse pageResponse);

  @Nullable
  public AccommodationPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setBestViewText(@Nullable String bestViewText);

  @Nullable
  public String getBestViewText() {
    return mBestViewText;
  }

  public abstract void setSelectedStepDrawable(@Nullable Drawable selectedStepDrawable);

  @Nullable
  public Drawable getSelectedStepDrawable() {
    return mSelectedStepDrawable;
  }

  public abstract void setUnSelectedStepDrawable(@Nullable Drawable unSelectedStepDrawable);

  @Nullable
  public Drawable getUnSelectedStepDrawable() {
    return mUnSelectedStepDrawable;
  }

  public abstract void setNextText(@Nullable String nextText);

  @Nullable
  public String getNextText() {
    return mNextText;
  }

  public abstract void setBackText(@Nullable String backText);

  @Nullable
  public String getBackText() {
    return mBackText;
  }

  public abstract void setFinishText(@Nullable String finishText);

  @Nullable
  public String getFinishText() {
    return mFinishText;
  }

  public abstract void setAccommodationOfferValueHint(@Nullable String accommodationOfferValueHint);

  @Nullable
  public String getAccommodationOfferValueHint() {
    return mAccommodationOfferValueHint;
  }

  /**
   * Typed to AccommodationAddTypeViewModel; the getter returns exactly what was last stored, so
   * calling it before this setter yields null.
   */
  public abstract void setAddPropertyViewModel(
      @Nullable AccommodationAddTypeViewModel addPropertyViewModel);

  @Nullable
  public AccommodationAddTypeViewModel getAddPropertyViewModel() {
    return mAddPropertyViewModel;
  }

  /**
   * Main entry point: inflates accommodation_add_type_2 with the default binding component. With
   * attachToRoot true the new view is also added to root. With a non-null root and attachToRoot
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static AccommodationAddTypeFragmentTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component object and passes it to the
   * library; the non-deprecated overloads pass DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static AccommodationAddTypeFragmentTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (AccommodationAddTypeFragmentTwoBinding)ViewDataBinding.<AccommodationAddTypeFragmentTwoBinding>inflateInternal(inflater, R.layout.accommodation_add_type_2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view comes back detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static AccommodationAddTypeFragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccommodationAddTypeFragmentTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with root null and attachToRoot false.
    return (AccommodationAddTypeFragmentTwoBinding)ViewDataBinding.<AccommodationAddTypeFragmentTwoBinding>inflateInternal(inflater, R.layout.accommodation_add_type_2, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from accommodation_add_type_2, instead of
   * inflating a new one.
   */
  public static AccommodationAddTypeFragmentTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccommodationAddTypeFragmentTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which layout the view must come from, and the cast narrows
    // the base ViewDataBinding that bind returns.
    return (AccommodationAddTypeFragmentTwoBinding)bind(component, view, R.layout.accommodation_add_type_2);
  }
}
