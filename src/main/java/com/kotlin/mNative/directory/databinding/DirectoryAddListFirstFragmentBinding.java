/*
 * Holds the view references and bindable values for the directory_add_list_first layout, so a
 * fragment can read and fill its listing form without looking views up by ID. One of the static
 * inflate or bind methods must be called first. Each forwards to ViewDataBinding, which builds the
 * concrete subclass and hands every view to the constructor, where each is stored once in a final
 * field. The protected @Bindable fields hold the values that the layout's expressions read. Their
 * setters are abstract, so the concrete subclass decides how a new value reaches the views, while
 * the getters here only return the last stored value.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.addlist.viewmodel.DirectoryAddListingViewModel;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract because every bindable setter lacks a body here. Instances come only from the static
 * factories below, which return the concrete subtype tied to the layout resource.
 */
public abstract class DirectoryAddListFirstFragmentBinding extends ViewDataBinding {

  @NonNull
  public final CoreIconView addMedia;

  @NonNull
  public final ConstraintLayout addMediaConst;

  @NonNull
  public final CoreIconView addMediaRecycleCard;

  @NonNull
  public final TextView addMediaTxt;

  @NonNull
  public final ConstraintLayout addmediaContainer;

  @NonNull
  public final ConstraintLayout audioConstraint;

  @NonNull
  public final TextInputEditText audioEdtextMediaRss;

  @NonNull
  public final TextInputEditText audioEdtextRadioPls;

  @NonNull
  public final TextInputEditText audioEdtextTrackName;

  @NonNull
  public final ConstraintLayout audioTxtinputConst;

  @NonNull
  public final TextInputLayout audioTxtinputMediaRss;

  @NonNull
  public final TextInputLayout audioTxtinputRadioPls;

  @NonNull
  public final TextInputLayout audioTxtinputTrackName;

  @NonNull
  public final TextInputEditText bodyEdtext;

  @NonNull
  public final TextInputLayout bodyTextinput;

  @NonNull
  public final View bodyView;

  @NonNull
  public final TextInputEditText categoryEdtext;

  @NonNull
  public final AppCompatSpinner categorySpinner;

  @NonNull
  public final TextInputLayout categoryTextinput;

  @NonNull
  public final View categoryView;

  @NonNull
  public final ConstraintLayout constAudio;

  @NonNull
  public final TextInputEditText couponEdtext;

  @NonNull
  public final TextInputLayout couponTextinputOld;

  @NonNull
  public final View couponView;

  @NonNull
  public final ConstraintLayout customLin;

  @NonNull
  public final CoreIconView customLinNew;

  @NonNull
  public final TextInputEditText customUrlEdtext;

  @NonNull
  public final TextInputLayout customUrlTxtinput;

  @NonNull
  public final TextInputEditText customformEdtext;

  @NonNull
  public final TextInputLayout customformTextinput;

  @NonNull
  public final View customformView;

  @NonNull
  public final ConstraintLayout docConstraint;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final HorizontalScrollView galleryCameraHorizontal;

  /**
   * Guideline positions are read by the parent ConstraintLayout. Changing one of these at run
   * time, for example through setGuidelinePercent, moves every view constrained to it.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextInputEditText headingEdtext;

  @NonNull
  public final TextInputLayout headingTextinput;

  @NonNull
  public final View headingView;

  @NonNull
  public final ConstraintLayout imageConstraint;

  @NonNull
  public final MaterialCardView mediaContainerView;

  @NonNull
  public final ConstraintLayout mediaLin;

  @NonNull
  public final CoreIconView mediaLinNew;

  @NonNull
  public final TextView mediaRssTxt;

  /**
   * Nothing in this class gives either RecyclerView an adapter or a layout manager. The owning
   * code must set both before any items can appear.
   */
  @NonNull
  public final RecyclerView pdfRecycle;

  @NonNull
  public final RecyclerView photoRecycle;

  @NonNull
  public final ConstraintLayout photoRecycleRel;

  @NonNull
  public final ConstraintLayout radioLin;

  @NonNull
  public final CoreIconView radioLinNew;

  @NonNull
  public final TextInputEditText subcatEdtext;

  @NonNull
  public final TextInputLayout subcatTextinput;

  @NonNull
  public final LinearLayout subcatTextinputLin;

  @NonNull
  public final View subcatView;

  @NonNull
  public final TextInputEditText summaryEdtext;

  @NonNull
  public final TextInputLayout summaryTextinput;

  @NonNull
  public final View summaryView;

  @NonNull
  public final TextInputEditText trackDescEdtext;

  @NonNull
  public final TextInputLayout trackDescTxtinput;

  @NonNull
  public final View trackDescView;

  @NonNull
  public final View trackNameView;

  @NonNull
  public final ConstraintLayout videoConstraint;

  @NonNull
  public final TextInputEditText youtubeUrlEdtext;

  @NonNull
  public final TextInputLayout youtubeUrlTxtinput;

  @Bindable
  protected String mSelectCategory;

  @Bindable
  protected String mSubcategory;

  @Bindable
  protected String mSelectForm;

  @Bindable
  protected String mSelectCoupon;

  @Bindable
  protected String mHeading;

  @Bindable
  protected String mSummaryList;

  @Bindable
  protected String mBody;

  @Bindable
  protected String mAddMediaText;

  @Bindable
  protected String mImages;

  @Bindable
  protected String mVideos;

  @Bindable
  protected String mAudio;

  @Bindable
  protected String mDoc;

  @Bindable
  protected String mAddImages;

  @Bindable
  protected String mMediaRssUrl;

  @Bindable
  protected String mMediaRssText;

  @Bindable
  protected String mRadioPlsUrl;

  @Bindable
  protected String mRadioPlsText;

  @Bindable
  protected String mTrackName;

  @Bindable
  protected String mCustomTrackText;

  @Bindable
  protected String mTrackDescription;

  @Bindable
  protected String mCustomUrl;

  /**
   * Colours are boxed Integer values, so they are null until their setter runs or when null is
   * passed. Unboxing one to int without a check throws NullPointerException.
   */
  @Bindable
  protected Integer mImageColor;

  @Bindable
  protected Integer mVideoColor;

  @Bindable
  protected Integer mAudioColor;

  @Bindable
  protected Integer mDocColor;

  @Bindable
  protected String mEnterYouTubeUrl;

  @Bindable
  protected Integer mMediaBgColor;

  @Bindable
  protected Integer mRadioBgColor;

  @Bindable
  protected Integer mCustomBgColor;

  /**
   * Gives layout expressions a reference to the add-listing view model. The binding keeps it only
   * as a plain field, and it is null until setAddListingViewModel runs.
   */
  @Bindable
  protected DirectoryAddListingViewModel mAddListingViewModel;

  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * Protected, so it is reached only through a subclass. The view arguments arrive in the same
   * order as the fields, and _localFieldCount tells ViewDataBinding how many observable values the
   * layout watches, so it can size its listener slots.
   */
  protected DirectoryAddListFirstFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CoreIconView addMedia, ConstraintLayout addMediaConst,
      CoreIconView addMediaRecycleCard, TextView addMediaTxt, ConstraintLayout addmediaContainer,
      ConstraintLayout audioConstraint, TextInputEditText audioEdtextMediaRss,
      TextInputEditText audioEdtextRadioPls, TextInputEditText audioEdtextTrackName,
      ConstraintLayout audioTxtinputConst, TextInputLayout audioTxtinputMediaRss,
      TextInputLayout audioTxtinputRadioPls, TextInputLayout audioTxtinputTrackName,
      TextInputEditText bodyEdtext, TextInputLayout bodyTextinput, View bodyView,
      TextInputEditText categoryEdtext, AppCompatSpinner categorySpinner,
      TextInputLayout categoryTextinput, View categoryView, ConstraintLayout constAudio,
      TextInputEditText couponEdtext, TextInputLayout couponTextinputOld, View couponView,
      ConstraintLayout customLin, CoreIconView customLinNew, TextInputEditText customUrlEdtext,
      TextInputLayout customUrlTxtinput, TextInputEditText customformEdtext,
      TextInputLayout customformTextinput, View customformView, ConstraintLayout docConstraint,
      ConstraintLayout firstLayout, HorizontalScrollView galleryCameraHorizontal,
      Guideline guideline1, Guideline guideline2, Guideline guideline3,
      TextInputEditText headingEdtext, TextInputLayout headingTextinput, View headingView,
      ConstraintLayout imageConstraint, MaterialCardView mediaContainerView,
      ConstraintLayout mediaLin, CoreIconView mediaLinNew, TextView mediaRssTxt,
      RecyclerView pdfRecycle, RecyclerView photoRecycle, ConstraintLayout photoRecycleRel,
      ConstraintLayout radioLin, CoreIconView radioLinNew, TextInputEditText subcatEdtext,
      TextInputLayout subcatTextinput, LinearLayout subcatTextinputLin, View subcatView,
      TextInputEditText summaryEdtext, TextInputLayout summaryTextinput, View summaryView,
      TextInputEditText trackDescEdtext, TextInputLayout trackDescTxtinput, View trackDescView,
      View trackNameView, ConstraintLayout videoConstraint, TextInputEditText youtubeUrlEdtext,
      TextInputLayout youtubeUrlTxtinput) {
    // Java requires the superclass call to come first. ViewDataBinding keeps the root view and the
    // binding component that the inherited binding logic relies on.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies a reference as given, with no lookup by ID. Which widget ends up in
    // which field therefore depends entirely on the argument order the subclass passes.
    this.addMedia = addMedia;
    this.addMediaConst = addMediaConst;
    this.addMediaRecycleCard = addMediaRecycleCard;
    this.addMediaTxt = addMediaTxt;
    this.addmediaContainer = addmediaContainer;
    this.audioConstraint = audioConstraint;
    this.audioEdtextMediaRss = audioEdtextMediaRss;
    this.audioEdtextRadioPls = audioEdtextRadioPls;
    this.audioEdtextTrackName = audioEdtextTrackName;
    this.audioTxtinputConst = audioTxtinputConst;
    this.audioTxtinputMediaRss = audioTxtinputMediaRss;
    this.audioTxtinputRadioPls = audioTxtinputRadioPls;
    this.audioTxtinputTrackName = audioTxtinputTrackName;
    this.bodyEdtext = bodyEdtext;
    this.bodyTextinput = bodyTextinput;
    this.bodyView = bodyView;
    this.categoryEdtext = categoryEdtext;
    this.categorySpinner = categorySpinner;
    this.categoryTextinput = categoryTextinput;
    this.categoryView = categoryView;
    this.constAudio = constAudio;
    this.couponEdtext = couponEdtext;
    this.couponTextinputOld = couponTextinputOld;
    this.couponView = couponView;
    this.customLin = customLin;
    this.customLinNew = customLinNew;
    this.customUrlEdtext = customUrlEdtext;
    this.customUrlTxtinput = customUrlTxtinput;
    this.customformEdtext = customformEdtext;
    this.customformTextinput = customformTextinput;
    this.customformView = customformView;
    this.docConstraint = docConstraint;
    this.firstLayout = firstLayout;
    this.galleryCameraHorizontal = galleryCameraHorizontal;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.headingEdtext = headingEdtext;
    this.headingTextinput = headingTextinput;
    this.headingView = headingView;
    this.imageConstraint = imageConstraint;
    this.mediaContainerView = mediaContainerView;
    this.mediaLin = mediaLin;
    this.mediaLinNew = mediaLinNew;
    this.mediaRssTxt = mediaRssTxt;
    this.pdfRecycle = pdfRecycle;
    this.photoRecycle = photoRecycle;
    this.photoRecycleRel = photoRecycleRel;
    this.radioLin = radioLin;
    this.radioLinNew = radioLinNew;
    this.subcatEdtext = subcatEdtext;
    this.subcatTextinput = subcatTextinput;
    this.subcatTextinputLin = subcatTextinputLin;
    this.subcatView = subcatView;
    this.summaryEdtext = summaryEdtext;
    this.summaryTextinput = summaryTextinput;
    this.summaryView = summaryView;
    this.trackDescEdtext = trackDescEdtext;
    this.trackDescTxtinput = trackDescTxtinput;
    this.trackDescView = trackDescView;
    this.trackNameView = trackNameView;
    this.videoConstraint = videoConstraint;
    this.youtubeUrlEdtext = youtubeUrlEdtext;
    this.youtubeUrlTxtinput = youtubeUrlTxtinput;
  }

  /**
   * The concrete subclass supplies the body, so whether the views update at once or on a later
   * binding pass is decided there, not here.
   */
  public abstract void setSelectCategory(@Nullable String selectCategory);

  /**
   * Returns whatever the subclass setter last stored. This is null before the first call and after
   * setSelectCategory(null), and the same pattern holds for every getter in this class.
   */
  @Nullable
  public String getSelectCategory() {
    return mSelectCategory;
  }

  public abstract void setSubcategory(@Nullable String subcategory);

  @Nullable
  public String getSubcategory() {
    return mSubcategory;
  }

  public abstract void setSelectForm(@Nullable String selectForm);

  @Nullable
  public String getSelectForm() {
    return mSelectForm;
  }

  public abstract void setSelectCoupon(@Nullable String selectCoupon);

  @Nullable
  public String getSelectCoupon() {
    return mSelectCoupon;
  }

  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setSummaryList(@Nullable String summaryList);

  @Nullable
  public String getSummaryList() {
    return mSummaryList;
  }

  public abstract void setBody(@Nullable String body);

  @Nullable
  public String getBody() {
    return mBody;
  }

  public abstract void setAddMediaText(@Nullable String addMediaText);

  @Nullable
  public String getAddMediaText() {
    return mAddMediaText;
  }

  public abstract void setImages(@Nullable String images);

  @Nullable
  public String getImages() {
    return mImages;
  }

  public abstract void setVideos(@Nullable String videos);

  @Nullable
  public String getVideos() {
    return mVideos;
  }

  public abstract void setAudio(@Nullable String audio);

  @Nullable
  public String getAudio() {
    return mAudio;
  }

  public abstract void setDoc(@Nullable String doc);

  @Nullable
  public String getDoc() {
    return mDoc;
  }

  public abstract void setAddImages(@Nullable String addImages);

  @Nullable
  public String getAddImages() {
    return mAddImages;
  }

  public abstract void setMediaRssUrl(@Nullable String mediaRssUrl);

  @Nullable
  public String getMediaRssUrl() {
    return mMediaRssUrl;
  }

  public abstract void setMediaRssText(@Nullable String mediaRssText);

  @Nullable
  public String getMediaRssText() {
    return mMediaRssText;
  }

  public abstract void setRadioPlsUrl(@Nullable String radioPlsUrl);

  @Nullable
  public String getRadioPlsUrl() {
    return mRadioPlsUrl;
  }

  public abstract void setRadioPlsText(@Nullable String radioPlsText);

  @Nullable
  public String getRadioPlsText() {
    return mRadioPlsText;
  }

  public abstract void setTrackName(@Nullable String trackName);

  @Nullable
  public String getTrackName() {
    return mTrackName;
  }

  public abstract void setCustomTrackText(@Nullable String customTrackText);

  @Nullable
  public String getCustomTrackText() {
    return mCustomTrackText;
  }

  public abstract void setTrackDescription(@Nullable String trackDescription);

  @Nullable
  public String getTrackDescription() {
    return mTrackDescription;
  }

  public abstract void setCustomUrl(@Nullable String customUrl);

  @Nullable
  public String getCustomUrl() {
    return mCustomUrl;
  }

  /**
   * The colour setters accept null. How a null colour is shown depends on the expression in the
   * layout resource, not on this class.
   */
  public abstract void setImageColor(@Nullable Integer imageColor);

  @Nullable
  public Integer getImageColor() {
    return mImageColor;
  }

  public abstract void setVideoColor(@Nullable Integer videoColor);

  @Nullable
  public Integer getVideoColor() {
    return mVideoColor;
  }

  public abstract void setAudioColor(@Nullable Integer audioColor);

  @Nullable
  public Integer getAudioColor() {
    return mAudioColor;
  }

  public abstract void setDocColor(@Nullable Integer docColor);

  @Nullable
  public Integer getDocColor() {
    return mDocColor;
  }

  public abstract void setEnterYouTubeUrl(@Nullable String enterYouTubeUrl);

  @Nullable
  public String getEnterYouTubeUrl() {
    return mEnterYouTubeUrl;
  }

  public abstract void setMediaBgColor(@Nullable Integer mediaBgColor);

  @Nullable
  public Integer getMediaBgColor() {
    return mMediaBgColor;
  }

  public abstract void setRadioBgColor(@Nullable Integer radioBgColor);

  @Nullable
  public Integer getRadioBgColor() {
    return mRadioBgColor;
  }

  public abstract void setCustomBgColor(@Nullable Integer customBgColor);

  @Nullable
  public Integer getCustomBgColor() {
    return mCustomBgColor;
  }

  /**
   * Takes a whole model object rather than a single display value. What the layout reads from it
   * is defined by the expressions in the layout resource.
   */
  public abstract void setAddListingViewModel(@Nullable DirectoryAddListingViewModel addListingViewModel);

  @Nullable
  public DirectoryAddListingViewModel getAddListingViewModel() {
    return mAddListingViewModel;
  }

  /**
   * The annotation allows null, so layout expressions reading from the page response must cope
   * with it being absent. Data binding expressions evaluate null references to default values
   * instead of throwing.
   */
  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * Convenience overload that uses DataBindingUtil's default component. That is whatever was last
   * registered through DataBindingUtil.setDefaultComponent, and it may be null if none was set.
   */
  @NonNull
  public static DirectoryAddListFirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both paths inflate the same layout resource and
    // differ only in where the component comes from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DirectoryAddListFirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.directory_add_list_first and returns the binding attached
    // to its root. With attachToRoot true the new view is added to root. With false, root only
    // supplies layout parameters, as when a fragment returns the view and the framework adds it to
    // the container.
    return ViewDataBinding.<DirectoryAddListFirstFragmentBinding>inflateInternal(inflater, R.layout.directory_add_list_first, root, attachToRoot, component);
  }

  @NonNull
  public static DirectoryAddListFirstFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. Prefer the three-argument form when a container is available, so
    // the root's XML layout size can be resolved against it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DirectoryAddListFirstFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated root is neither attached nor given
    // LayoutParams from a parent. The caller must add it to a ViewGroup itself.
    return ViewDataBinding.<DirectoryAddListFirstFragmentBinding>inflateInternal(inflater, R.layout.directory_add_list_first, null, false, component);
  }

  /**
   * Wraps a view hierarchy that already exists instead of inflating a new one. The view should be
   * the root inflated from directory_add_list_first, so its children line up with the view fields.
   */
  @NonNull
  public static DirectoryAddListFirstFragmentBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate overloads, so bindings made either way share
    // the same component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DirectoryAddListFirstFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static ViewDataBinding.bind looks up the binder by layout ID and returns a
    // ViewDataBinding, hence the cast back to this type.
    return (DirectoryAddListFirstFragmentBinding)bind(component, view, R.layout.directory_add_list_first);
  }
}
