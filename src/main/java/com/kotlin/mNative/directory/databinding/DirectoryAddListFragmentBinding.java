/*
 * Holds typed references to every view of the directory_add_list layout, plus a set of bindable
 * values that layout expressions read: colours, labels, a view model and a page response. Callers
 * get an instance through the static inflate or bind methods. These hand the layout to the data
 * binding runtime and return the concrete subclass it creates. The constructor stores each view
 * passed in and links the included loading view's binding, so every view field is set once and
 * stays final. The bindable values start as null; a subclass implements the abstract setters that
 * write them, and the getters here read them back.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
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
 * The class is abstract because every variable setter is left to a subclass. This class only fixes
 * the view fields, the variable storage and the ways to obtain an instance.
 */
public abstract class DirectoryAddListFragmentBinding extends ViewDataBinding {
  /**
   * Every view field below is public, final and assigned exactly once in the constructor. Each is
   * marked NonNull, so code holding a binding can read it without a null check.
   */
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
  public final AppCompatCheckBox addwidgetCheckbox;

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
  public final CoreIconView backTxtIcon;

  @NonNull
  public final TextInputEditText bodyEdtext;

  @NonNull
  public final TextInputLayout bodyTextinput;

  /**
   * Fields typed as plain View, like this one, expose only View methods; anything more specific
   * needs a cast.
   */
  @NonNull
  public final View bodyView;

  @NonNull
  public final CardView cardViewInner;

  @NonNull
  public final CardView cardViewOuter;

  @NonNull
  public final TextInputEditText categoryEdtext;

  @NonNull
  public final AppCompatSpinner categorySpinner;

  @NonNull
  public final TextInputLayout categoryTextinput;

  @NonNull
  public final View categoryView;

  @NonNull
  public final ConstraintLayout completeLayout;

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

  /**
   * RecyclerView fields are only the containers. This class never sets an adapter or layout
   * manager on any of them.
   */
  @NonNull
  public final RecyclerView deeplinkRecycle;

  @NonNull
  public final ConstraintLayout docConstraint;

  @NonNull
  public final RecyclerView emailRecycle;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ConstraintLayout firstNextConst;

  @NonNull
  public final CoreIconView firstView;

  /**
   * This is the one HorizontalScrollView in the binding; its children are reached through the view
   * itself, not through separate fields here.
   */
  @NonNull
  public final HorizontalScrollView galleryCameraHorizontal;

  /**
   * Guideline views are ConstraintLayout positioning aids with no drawn content. They are exposed
   * so code can read or change where they sit.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guidelineBottom1;

  @NonNull
  public final Guideline guidelineBottom2;

  @NonNull
  public final TextInputEditText headingEdtext;

  @NonNull
  public final TextInputLayout headingTextinput;

  @NonNull
  public final View headingView;

  @NonNull
  public final ConstraintLayout imageConstraint;

  @NonNull
  public final AppCompatCheckBox launchAddressCheckbox;

  @NonNull
  public final RecyclerView linkRecycle;

  /**
   * Unlike the other fields, this holds the binding of an included layout rather than a View. The
   * views inside it are reached through that binding's own fields, for example loadingView
   * followed by one of its members.
   */
  @NonNull
  public final DirectoryCommonLoadingErrorViewBinding loadingView;

  @NonNull
  public final ConstraintLayout locationConstraint;

  @NonNull
  public final TextInputEditText locationEdtext;

  @NonNull
  public final TextInputLayout locationInput;

  @NonNull
  public final CoreIconView locationMore;

  @NonNull
  public final View locationView;

  /**
   * Typed as MaterialCardView while the other cards here are plain CardView, so only this one
   * offers the Material card methods.
   */
  @NonNull
  public final MaterialCardView mediaContainerView;

  @NonNull
  public final ConstraintLayout mediaLin;

  @NonNull
  public final CoreIconView mediaLinNew;

  @NonNull
  public final TextView mediaRssTxt;

  @NonNull
  public final RecyclerView othersRecycle;

  @NonNull
  public final RecyclerView pdfRecycle;

  @NonNull
  public final RecyclerView phoneRecycle;

  @NonNull
  public final RecyclerView photoRecycle;

  @NonNull
  public final ConstraintLayout photoRecycleRel;

  @NonNull
  public final ConstraintLayout radioLin;

  @NonNull
  public final CoreIconView radioLinNew;

  @NonNull
  public final ConstraintLayout secondBackCons;

  @NonNull
  public final CoreIconView secondBackTxtIcon;

  @NonNull
  public final CardView secondCardViewOuter;

  @NonNull
  public final CoreIconView secondFirstView;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ConstraintLayout secondNextConst;

  @NonNull
  public final CoreIconView secondNextTxtIcon;

  @NonNull
  public final CoreIconView secondSecondView;

  @NonNull
  public final CoreIconView secondView;

  @NonNull
  public final TextInputEditText subcatEdtext;

  @NonNull
  public final TextInputLayout subcatTextinput;

  /**
   * The only LinearLayout field in the binding; the surrounding containers are ConstraintLayouts.
   */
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
  public final RecyclerView whatsappRecycle;

  @NonNull
  public final ConstraintLayout widgetConstraint;

  @NonNull
  public final TextInputEditText widgetEdtext;

  @NonNull
  public final TextInputLayout widgetTextinput;

  @NonNull
  public final View widgetView;

  @NonNull
  public final TextInputEditText youtubeUrlEdtext;

  @NonNull
  public final TextInputLayout youtubeUrlTxtinput;

  @Bindable
  protected Integer mImageColor;

  /**
   * Colours are boxed Integer values, so null means "not set" and stays distinct from the colour
   * value 0.
   */
  @Bindable
  protected Integer mVideoColor;

  @Bindable
  protected Integer mMediaBgColor;

  @Bindable
  protected Integer mRadioBgColor;

  @Bindable
  protected Integer mCustomBgColor;

  @Bindable
  protected Integer mAudioColor;

  @Bindable
  protected Integer mDocColor;

  @Bindable
  protected Integer mInactiveColor;

  /**
   * The String variables from here on hold texts supplied by the caller. This class never changes
   * them except through the subclass setters.
   */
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
  protected String mNext;

  @Bindable
  protected String mLocation;

  @Bindable
  protected String mLaunchNativeMaps;

  @Bindable
  protected String mAddWidget;

  @Bindable
  protected String mWidgetLabel;

  @Bindable
  protected String mBack;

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

  @Bindable
  protected String mSave;

  @Bindable
  protected String mLink;

  @Bindable
  protected String mDeepLink;

  @Bindable
  protected String mEnterYouTubeUrl;

  /**
   * Holds the screen's view model so layout expressions can reach it. It is set like any other
   * variable and may be null until setAddListingViewModel is called.
   */
  @Bindable
  protected DirectoryAddListingViewModel mAddListingViewModel;

  /**
   * Holds the page response object, which layout expressions can read; it is null until
   * setPageResponse supplies one.
   */
  @Bindable
  protected DirectoryPageResponse mPageResponse;

  /**
   * Takes one argument per view field, in the same order the fields are declared, and a subclass
   * passes in the views it found in the inflated tree. _bindingComponent is the component object
   * handed to inflate or bind, and _root is the layout's root view. _localFieldCount tells the
   * ViewDataBinding base how many observed values it must keep listeners for.
   */
  protected DirectoryAddListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView addMedia, ConstraintLayout addMediaConst, CoreIconView addMediaRecycleCard,
      TextView addMediaTxt, ConstraintLayout addmediaContainer, AppCompatCheckBox addwidgetCheckbox,
      ConstraintLayout audioConstraint, TextInputEditText audioEdtextMediaRss,
      TextInputEditText audioEdtextRadioPls, TextInputEditText audioEdtextTrackName,
      ConstraintLayout audioTxtinputConst, TextInputLayout audioTxtinputMediaRss,
      TextInputLayout audioTxtinputRadioPls, TextInputLayout audioTxtinputTrackName,
      CoreIconView backTxtIcon, TextInputEditText bodyEdtext, TextInputLayout bodyTextinput,
      View bodyView, CardView cardViewInner, CardView cardViewOuter,
      TextInputEditText categoryEdtext, AppCompatSpinner categorySpinner,
      TextInputLayout categoryTextinput, View categoryView, ConstraintLayout completeLayout,
      ConstraintLayout constAudio, TextInputEditText couponEdtext,
      TextInputLayout couponTextinputOld, View couponView, ConstraintLayout customLin,
      CoreIconView customLinNew, TextInputEditText customUrlEdtext,
      TextInputLayout customUrlTxtinput, TextInputEditText customformEdtext,
      TextInputLayout customformTextinput, View customformView, RecyclerView deeplinkRecycle,
      ConstraintLayout docConstraint, RecyclerView emailRecycle, ConstraintLayout firstLayout,
      ConstraintLayout firstNextConst, CoreIconView firstView,
      HorizontalScrollView galleryCameraHorizontal, Guideline guideline1, Guideline guideline2,
      Guideline guideline3, Guideline guidelineBottom1, Guideline guidelineBottom2,
      TextInputEditText headingEdtext, TextInputLayout headingTextinput, View headingView,
      ConstraintLayout imageConstraint, AppCompatCheckBox launchAddressCheckbox,
      RecyclerView linkRecycle, DirectoryCommonLoadingErrorViewBinding loadingView,
      ConstraintLayout locationConstraint, TextInputEditText locationEdtext,
      TextInputLayout locationInput, CoreIconView locationMore, View locationView,
      MaterialCardView mediaContainerView, ConstraintLayout mediaLin, CoreIconView mediaLinNew,
      TextView mediaRssTxt, RecyclerView othersRecycle, RecyclerView pdfRecycle,
      RecyclerView phoneRecycle, RecyclerView photoRecycle, ConstraintLayout photoRecycleRel,
      ConstraintLayout radioLin, CoreIconView radioLinNew, ConstraintLayout secondBackCons,
      CoreIconView secondBackTxtIcon, CardView secondCardViewOuter, CoreIconView secondFirstView,
      ConstraintLayout secondLayout, ConstraintLayout secondNextConst,
      CoreIconView secondNextTxtIcon, CoreIconView secondSecondView, CoreIconView secondView,
      TextInputEditText subcatEdtext, TextInputLayout subcatTextinput,
      LinearLayout subcatTextinputLin, View subcatView, TextInputEditText summaryEdtext,
      TextInputLayout summaryTextinput, View summaryView, TextInputEditText trackDescEdtext,
      TextInputLayout trackDescTxtinput, View trackDescView, View trackNameView,
      ConstraintLayout videoConstraint, RecyclerView whatsappRecycle,
      ConstraintLayout widgetConstraint, TextInputEditText widgetEdtext,
      TextInputLayout widgetTextinput, View widgetView, TextInputEditText youtubeUrlEdtext,
      TextInputLayout youtubeUrlTxtinput) {
    // Java requires the super call first. It sets up the base state (root, component, listener
    // slots) before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addMedia = addMedia;
    this.addMediaConst = addMediaConst;
    this.addMediaRecycleCard = addMediaRecycleCard;
    this.addMediaTxt = addMediaTxt;
    this.addmediaContainer = addmediaContainer;
    this.addwidgetCheckbox = addwidgetCheckbox;
    this.audioConstraint = audioConstraint;
    this.audioEdtextMediaRss = audioEdtextMediaRss;
    this.audioEdtextRadioPls = audioEdtextRadioPls;
    this.audioEdtextTrackName = audioEdtextTrackName;
    this.audioTxtinputConst = audioTxtinputConst;
    this.audioTxtinputMediaRss = audioTxtinputMediaRss;
    this.audioTxtinputRadioPls = audioTxtinputRadioPls;
    this.audioTxtinputTrackName = audioTxtinputTrackName;
    this.backTxtIcon = backTxtIcon;
    this.bodyEdtext = bodyEdtext;
    this.bodyTextinput = bodyTextinput;
    this.bodyView = bodyView;
    this.cardViewInner = cardViewInner;
    this.cardViewOuter = cardViewOuter;
    this.categoryEdtext = categoryEdtext;
    this.categorySpinner = categorySpinner;
    this.categoryTextinput = categoryTextinput;
    this.categoryView = categoryView;
    this.completeLayout = completeLayout;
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
    this.deeplinkRecycle = deeplinkRecycle;
    this.docConstraint = docConstraint;
    this.emailRecycle = emailRecycle;
    this.firstLayout = firstLayout;
    this.firstNextConst = firstNextConst;
    this.firstView = firstView;
    this.galleryCameraHorizontal = galleryCameraHorizontal;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guidelineBottom1 = guidelineBottom1;
    this.guidelineBottom2 = guidelineBottom2;
    this.headingEdtext = headingEdtext;
    this.headingTextinput = headingTextinput;
    this.headingView = headingView;
    this.imageConstraint = imageConstraint;
    this.launchAddressCheckbox = launchAddressCheckbox;
    this.linkRecycle = linkRecycle;
    this.loadingView = loadingView;
    // This runs right after the field is set, so the included binding is never linked while null.
    // setContainedBinding makes this binding the container of loadingView, so the included
    // binding's update requests are handled through this one rather than on their own.
    setContainedBinding(this.loadingView);
    this.locationConstraint = locationConstraint;
    this.locationEdtext = locationEdtext;
    this.locationInput = locationInput;
    this.locationMore = locationMore;
    this.locationView = locationView;
    this.mediaContainerView = mediaContainerView;
    this.mediaLin = mediaLin;
    this.mediaLinNew = mediaLinNew;
    this.mediaRssTxt = mediaRssTxt;
    this.othersRecycle = othersRecycle;
    this.pdfRecycle = pdfRecycle;
    this.phoneRecycle = phoneRecycle;
    this.photoRecycle = photoRecycle;
    this.photoRecycleRel = photoRecycleRel;
    this.radioLin = radioLin;
    this.radioLinNew = radioLinNew;
    this.secondBackCons = secondBackCons;
    this.secondBackTxtIcon = secondBackTxtIcon;
    this.secondCardViewOuter = secondCardViewOuter;
    this.secondFirstView = secondFirstView;
    this.secondLayout = secondLayout;
    this.secondNextConst = secondNextConst;
    this.secondNextTxtIcon = secondNextTxtIcon;
    this.secondSecondView = secondSecondView;
    this.secondView = secondView;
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
    this.whatsappRecycle = whatsappRecycle;
    this.widgetConstraint = widgetConstraint;
    this.widgetEdtext = widgetEdtext;
    this.widgetTextinput = widgetTextinput;
    this.widgetView = widgetView;
    this.youtubeUrlEdtext = youtubeUrlEdtext;
    this.youtubeUrlTxtinput = youtubeUrlTxtinput;
  }

  /**
   * Each variable comes as an abstract setter paired with a concrete getter, and the same pattern
   * holds for every pair below. The getter does no work of its own, so it returns only the last
   * value a setter stored, or null if none was.
   */
  public abstract void setImageColor(@Nullable Integer imageColor);

  @Nullable
  public Integer getImageColor() {
    // May return null: either no colour was set yet, or null was passed to setImageColor.
    return mImageColor;
  }

  public abstract void setVideoColor(@Nullable Integer videoColor);

  @Nullable
  public Integer getVideoColor() {
    return mVideoColor;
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

  /**
   * Like the other colour setters, this accepts null, so a caller can clear a colour as well as
   * set one.
   */
  public abstract void setCustomBgColor(@Nullable Integer customBgColor);

  @Nullable
  public Integer getCustomBgColor() {
    return mCustomBgColor;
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

  public abstract void setInactiveColor(@Nullable Integer inactiveColor);

  @Nullable
  public Integer getInactiveColor() {
    return mInactiveColor;
  }

  /**
   * The String setters below also accept null. A null label stays null in the field;
   * getSelectCategory does not turn it into an empty string.
   */
  public abstract void setSelectCategory(@Nullable String selectCategory);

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

  /**
   * The getter reads the field directly, so a value written by the subclass setter is visible here
   * at once. That can be before any layout expression has run with it.
   */
  public abstract void setNext(@Nullable String next);

  @Nullable
  public String getNext() {
    return mNext;
  }

  public abstract void setLocation(@Nullable String location);

  @Nullable
  public String getLocation() {
    return mLocation;
  }

  public abstract void setLaunchNativeMaps(@Nullable String launchNativeMaps);

  @Nullable
  public String getLaunchNativeMaps() {
    return mLaunchNativeMaps;
  }

  public abstract void setAddWidget(@Nullable String addWidget);

  @Nullable
  public String getAddWidget() {
    return mAddWidget;
  }

  public abstract void setWidgetLabel(@Nullable String widgetLabel);

  @Nullable
  public String getWidgetLabel() {
    return mWidgetLabel;
  }

  public abstract void setBack(@Nullable String back);

  @Nullable
  public String getBack() {
    return mBack;
  }

  /**
   * Same pattern: setAddMediaText is implemented by the subclass, and getAddMediaText only returns
   * mAddMediaText.
   */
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

  /**
   * Paired url and text variables, such as mMediaRssUrl and mMediaRssText, are separate fields.
   * Setting one never changes the other.
   */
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

  /**
   * The getter returns the stored reference itself, not a copy, for this and every other variable.
   */
  public abstract void setCustomUrl(@Nullable String customUrl);

  @Nullable
  public String getCustomUrl() {
    return mCustomUrl;
  }

  public abstract void setSave(@Nullable String save);

  @Nullable
  public String getSave() {
    return mSave;
  }

  public abstract void setLink(@Nullable String link);

  @Nullable
  public String getLink() {
    return mLink;
  }

  public abstract void setDeepLink(@Nullable String deepLink);

  @Nullable
  public String getDeepLink() {
    return mDeepLink;
  }

  public abstract void setEnterYouTubeUrl(@Nullable String enterYouTubeUrl);

  @Nullable
  public String getEnterYouTubeUrl() {
    return mEnterYouTubeUrl;
  }

  /**
   * The view model is stored by reference. Replacing it means calling this setter again; changes
   * made inside the old object are not what this setter tracks.
   */
  public abstract void setAddListingViewModel(@Nullable DirectoryAddListingViewModel addListingViewModel);

  @Nullable
  public DirectoryAddListingViewModel getAddListingViewModel() {
    return mAddListingViewModel;
  }

  /**
   * Passing null here clears the page response. getPageResponse then returns null, so callers of
   * the getter should check for it.
   */
  public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

  @Nullable
  public DirectoryPageResponse getPageResponse() {
    return mPageResponse;
  }

  /**
   * The usual way to create the binding when a parent is known. It forwards to the four-argument
   * overload with the default component.
   */
  @NonNull
  public static DirectoryAddListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was registered through
    // DataBindingUtil.setDefaultComponent, and null if nothing was. As with LayoutInflater, root
    // supplies layout params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component. It is kept so callers that pass their own
   * component still compile.
   */
  @NonNull
  @Deprecated
  public static DirectoryAddListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.directory_add_list through DataBindingUtil and returns the
    // binding for it. The explicit type argument fixes the returned type as this class, so no cast
    // is needed here.
    return ViewDataBinding.<DirectoryAddListFragmentBinding>inflateInternal(inflater, R.layout.directory_add_list, root, attachToRoot, component);
  }

  /**
   * Variant for a layout with no parent: it uses the default component and goes through the
   * two-argument overload below.
   */
  @NonNull
  public static DirectoryAddListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing the default component keeps this path the same as the three-argument inflate, apart
    // from the missing parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated counterpart of the no-parent inflate that lets the caller choose the component.
   */
  @NonNull
  @Deprecated
  public static DirectoryAddListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false. The inflated view therefore has no parent and no
    // layout params from one until the caller adds it to a container.
    return ViewDataBinding.<DirectoryAddListFragmentBinding>inflateInternal(inflater, R.layout.directory_add_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated rather than creating one. The view is expected to be
   * the root of the directory_add_list layout, and the default component is used.
   */
  public static DirectoryAddListFragmentBinding bind(@NonNull View view) {
    // Delegates so that both bind overloads end in the same base-class call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component, left for callers that still pass one.
   */
  @Deprecated
  public static DirectoryAddListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's bind looks up the binding for the given layout id and view. The cast
    // narrows that general ViewDataBinding result to this class.
    return (DirectoryAddListFragmentBinding)bind(component, view, R.layout.directory_add_list);
  }
}
