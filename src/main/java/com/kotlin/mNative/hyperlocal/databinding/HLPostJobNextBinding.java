/*
 * Binds the post-job follow-up screen's layout to Java code. It holds final references to the
 * views of that layout, including an included progress bar binding. It also holds nullable
 * observable variables for the job data, colors, text sizes, a font name, icon names and labels.
 * Static inflate and bind methods build an instance from the layout resource or from a view tree
 * that is already inflated, and they use the default binding component when none is given. Getters
 * read the stored variables, while the setters are abstract, so a concrete subclass decides how
 * each value is stored and pushed into the views.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.hyperlocal.R;
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.model.JobPostInfo;

/**
 * The constructor is protected and the class is abstract, so callers get instances through the
 * static inflate and bind methods at the bottom, and the data binding library creates the concrete
 * subclass behind them.
 */
public abstract class HLPostJobNextBinding extends ViewDataBinding {
  @NonNull
  public final TextView backBtnIcon;

  @NonNull
  public final TextView backBtnText;

  @NonNull
  public final TextView mAddImageIcon;

  @NonNull
  public final CardView mAddImageRectangleView;

  @NonNull
  public final TextView mAddImageText;

  @NonNull
  public final LinearLayout mAddImageView;

  @NonNull
  public final TextView mAddMediaTitle;

  @NonNull
  public final ConstraintLayout mBackBtnView;

  @NonNull
  public final RelativeLayout mContainerView;

  @NonNull
  public final AppCompatCheckBox mDisablePhoneCheck;

  @NonNull
  public final AppCompatCheckBox mDisableUrlCheck;

  /**
   * mEmail, mMultipleImage, mOthers, mPhone and mUrl are RecyclerViews, and none of the bindable
   * variables below holds a list or an adapter for them.
   */
  @NonNull
  public final RecyclerView mEmail;

  @NonNull
  public final TextView mImage;

  @NonNull
  public final AppCompatCheckBox mLaunchAddressCheck;

  @NonNull
  public final CardView mLeftIndicator;

  @NonNull
  public final EditText mLocation;

  @NonNull
  public final TextView mLocationIcon;

  @NonNull
  public final RelativeLayout mLocationInputView;

  @NonNull
  public final View mLocationLine;

  @NonNull
  public final TextInputLayout mLocationView;

  @NonNull
  public final CardView mMediaTabView;

  @NonNull
  public final RecyclerView mMultipleImage;

  @NonNull
  public final LinearLayout mMultipleImageView;

  @NonNull
  public final ConstraintLayout mNextBtnView;

  @NonNull
  public final RecyclerView mOthers;

  @NonNull
  public final RecyclerView mPhone;

  @NonNull
  public final CardView mRightIndicator;

  @NonNull
  public final ConstraintLayout mSubmitBtn;

  @NonNull
  public final RecyclerView mUrl;

  @NonNull
  public final TextView mVideo;

  @NonNull
  public final EditText mYoutubeInput;

  @NonNull
  public final View mYoutubeInputLine;

  @NonNull
  public final TextInputLayout mYoutubeInputView;

  @NonNull
  public final RelativeLayout mYoutubeView;

  @NonNull
  public final TextView nextBtnIcon;

  @NonNull
  public final TextView nextBtnTxt;

  /**
   * This is a nested binding for the included progress bar layout, not a plain view, and the
   * constructor registers it with setContainedBinding.
   */
  @NonNull
  public final HyperLocalProgressBarBinding progressBarContainer;

  /**
   * Each bindable variable is an object type, so it starts as null and holds whatever its matching
   * abstract setter stores, and its getter returns that value unchanged.
   */
  @Bindable
  protected JobPostInfo mJobInfo;

  /**
   * Colors are boxed Integer values, so null can stand for an unset value, and a caller that
   * unboxes getActiveColor() to int before any setter has run gets a NullPointerException.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mIndicatorColor;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Text sizes are kept as the String passed in, and nothing in this class parses or checks them,
   * so a size given as "14" stays the String "14".
   */
  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mSecButtonTextColor;

  @Bindable
  protected Integer mSecButtonBgColor;

  @Bindable
  protected String mTitleTextSize;

  @Bindable
  protected Integer mTitleTextColor;

  @Bindable
  protected Integer mTitleBGColor;

  @Bindable
  protected String mButtonTextSize;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mAddIconName;

  /**
   * This field backs the locationIcon variable, and the 1 suffix keeps it apart from the
   * mLocationIcon TextView field declared above with the same base name.
   */
  @Bindable
  protected String mLocationIcon1;

  @Bindable
  protected String mLaunchAddressCheckTxt;

  @Bindable
  protected String mImgTxt;

  @Bindable
  protected String mVideoTxt;

  @Bindable
  protected String mAddMediaTxt;

  @Bindable
  protected String mDisableUrlTxt;

  @Bindable
  protected String mDisablePhoneTxt;

  @Bindable
  protected String mLocationTxt;

  @Bindable
  protected String mAddImageTxt;

  @Bindable
  protected String mYoutubeUrlText;

  @Bindable
  protected String mDownArrowIcon;

  @Bindable
  protected String mLeftArrowIcon;

  @Bindable
  protected String mRightArrowIcon;

  @Bindable
  protected String mNextTxt;

  @Bindable
  protected String mBackTxt;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * The view parameters come in the same alphabetical order as the fields, and each one is stored
   * unchanged, while _localFieldCount goes to the base class with the component and root.
   */
  protected HLPostJobNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtnIcon, TextView backBtnText, TextView mAddImageIcon,
      CardView mAddImageRectangleView, TextView mAddImageText, LinearLayout mAddImageView,
      TextView mAddMediaTitle, ConstraintLayout mBackBtnView, RelativeLayout mContainerView,
      AppCompatCheckBox mDisablePhoneCheck, AppCompatCheckBox mDisableUrlCheck,
      RecyclerView mEmail, TextView mImage, AppCompatCheckBox mLaunchAddressCheck,
      CardView mLeftIndicator, EditText mLocation, TextView mLocationIcon,
      RelativeLayout mLocationInputView, View mLocationLine, TextInputLayout mLocationView,
      CardView mMediaTabView, RecyclerView mMultipleImage, LinearLayout mMultipleImageView,
      ConstraintLayout mNextBtnView, RecyclerView mOthers, RecyclerView mPhone,
      CardView mRightIndicator, ConstraintLayout mSubmitBtn, RecyclerView mUrl, TextView mVideo,
      EditText mYoutubeInput, View mYoutubeInputLine, TextInputLayout mYoutubeInputView,
      RelativeLayout mYoutubeView, TextView nextBtnIcon, TextView nextBtnTxt,
      HyperLocalProgressBarBinding progressBarContainer) {
    // The base class has to be set up before anything else, since it takes the binding component,
    // the root view and the count of locally observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtnIcon = backBtnIcon;
    this.backBtnText = backBtnText;
    this.mAddImageIcon = mAddImageIcon;
    this.mAddImageRectangleView = mAddImageRectangleView;
    this.mAddImageText = mAddImageText;
    this.mAddImageView = mAddImageView;
    this.mAddMediaTitle = mAddMediaTitle;
    this.mBackBtnView = mBackBtnView;
    this.mContainerView = mContainerView;
    this.mDisablePhoneCheck = mDisablePhoneCheck;
    this.mDisableUrlCheck = mDisableUrlCheck;
    this.mEmail = mEmail;
    this.mImage = mImage;
    this.mLaunchAddressCheck = mLaunchAddressCheck;
    this.mLeftIndicator = mLeftIndicator;
    this.mLocation = mLocation;
    this.mLocationIcon = mLocationIcon;
    this.mLocationInputView = mLocationInputView;
    this.mLocationLine = mLocationLine;
    this.mLocationView = mLocationView;
    this.mMediaTabView = mMediaTabView;
    this.mMultipleImage = mMultipleImage;
    this.mMultipleImageView = mMultipleImageView;
    this.mNextBtnView = mNextBtnView;
    this.mOthers = mOthers;
    this.mPhone = mPhone;
    this.mRightIndicator = mRightIndicator;
    this.mSubmitBtn = mSubmitBtn;
    this.mUrl = mUrl;
    this.mVideo = mVideo;
    this.mYoutubeInput = mYoutubeInput;
    this.mYoutubeInputLine = mYoutubeInputLine;
    this.mYoutubeInputView = mYoutubeInputView;
    this.mYoutubeView = mYoutubeView;
    this.nextBtnIcon = nextBtnIcon;
    this.nextBtnTxt = nextBtnTxt;
    this.progressBarContainer = progressBarContainer;
    // This call runs after the assignment, so it passes the real nested binding, and placed any
    // earlier it would pass a null field. Registering it links the progress bar binding to this
    // one, so the library handles the two together.
    setContainedBinding(this.progressBarContainer);
  }

  /**
   * Returns the job data last passed to setJobInfo, or null if that setter has not been called
   * yet.
   */
  public JobPostInfo getJobInfo() {
    return mJobInfo;
  }

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public Integer getIndicatorColor() {
    return mIndicatorColor;
  }

  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public Integer getIconColor() {
    return mIconColor;
  }

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public String getContentTextSize() {
    return mContentTextSize;
  }

  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public Integer getSecButtonTextColor() {
    return mSecButtonTextColor;
  }

  public Integer getSecButtonBgColor() {
    return mSecButtonBgColor;
  }

  public String getTitleTextSize() {
    return mTitleTextSize;
  }

  public Integer getTitleTextColor() {
    return mTitleTextColor;
  }

  public Integer getTitleBGColor() {
    return mTitleBGColor;
  }

  public String getButtonTextSize() {
    return mButtonTextSize;
  }

  public String getPageFont() {
    return mPageFont;
  }

  public String getAddIconName() {
    return mAddIconName;
  }

  /**
   * Returns the String variable held in mLocationIcon1, not the mLocationIcon TextView, so code
   * that changes the icon name goes through this getter and setLocationIcon rather than through
   * the view field.
   */
  public String getLocationIcon() {
    return mLocationIcon1;
  }

  public String getLaunchAddressCheckTxt() {
    return mLaunchAddressCheckTxt;
  }

  public String getImgTxt() {
    return mImgTxt;
  }

  public String getVideoTxt() {
    return mVideoTxt;
  }

  public String getAddMediaTxt() {
    return mAddMediaTxt;
  }

  public String getDisableUrlTxt() {
    return mDisableUrlTxt;
  }

  public String getDisablePhoneTxt() {
    return mDisablePhoneTxt;
  }

  public String getLocationTxt() {
    return mLocationTxt;
  }

  public String getAddImageTxt() {
    return mAddImageTxt;
  }

  public String getYoutubeUrlText() {
    return mYoutubeUrlText;
  }

  public String getDownArrowIcon() {
    return mDownArrowIcon;
  }

  public String getLeftArrowIcon() {
    return mLeftArrowIcon;
  }

  public String getRightArrowIcon() {
    return mRightArrowIcon;
  }

  public String getNextTxt() {
    return mNextTxt;
  }

  public String getBackTxt() {
    return mBackTxt;
  }

  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Every setter is abstract and accepts null, so the implementing subclass decides how each value
   * is stored and when the views are updated.
   */
  public abstract void setJobInfo(@Nullable JobPostInfo jobInfo);

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public abstract void setIndicatorColor(@Nullable Integer indicatorColor);

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  public abstract void setIconColor(@Nullable Integer iconColor);

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  public abstract void setSecButtonTextColor(@Nullable Integer secButtonTextColor);

  public abstract void setSecButtonBgColor(@Nullable Integer secButtonBgColor);

  public abstract void setTitleTextSize(@Nullable String titleTextSize);

  public abstract void setTitleTextColor(@Nullable Integer titleTextColor);

  public abstract void setTitleBGColor(@Nullable Integer titleBGColor);

  public abstract void setButtonTextSize(@Nullable String buttonTextSize);

  public abstract void setPageFont(@Nullable String pageFont);

  public abstract void setAddIconName(@Nullable String addIconName);

  /**
   * This setter writes the locationIcon variable behind mLocationIcon1 and does not touch the
   * TextView field of the same base name.
   */
  public abstract void setLocationIcon(@Nullable String locationIcon);

  public abstract void setLaunchAddressCheckTxt(@Nullable String launchAddressCheckTxt);

  public abstract void setImgTxt(@Nullable String imgTxt);

  public abstract void setVideoTxt(@Nullable String videoTxt);

  public abstract void setAddMediaTxt(@Nullable String addMediaTxt);

  public abstract void setDisableUrlTxt(@Nullable String disableUrlTxt);

  public abstract void setDisablePhoneTxt(@Nullable String disablePhoneTxt);

  public abstract void setLocationTxt(@Nullable String locationTxt);

  public abstract void setAddImageTxt(@Nullable String addImageTxt);

  public abstract void setYoutubeUrlText(@Nullable String youtubeUrlText);

  public abstract void setDownArrowIcon(@Nullable String downArrowIcon);

  public abstract void setLeftArrowIcon(@Nullable String leftArrowIcon);

  public abstract void setRightArrowIcon(@Nullable String rightArrowIcon);

  public abstract void setNextTxt(@Nullable String nextTxt);

  public abstract void setBackTxt(@Nullable String backTxt);

  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  /**
   * Delegates to the two-argument overload with the default component, and that overload inflates
   * with a null parent and attachToRoot false, so the returned root view is not attached to
   * anything.
   */
  @NonNull
  public static HLPostJobNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root supplies layout parameters, and it also receives the inflated view only when
   * attachToRoot is true. For example, inflate(inflater, container, false) sizes the layout
   * against container without adding it there.
   */
  @NonNull
  public static HLPostJobNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HLPostJobNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads name the layout resource directly and let inflateInternal inflate
    // it and return the binding typed as this class.
    return ViewDataBinding.<HLPostJobNextBinding>inflateInternal(inflater, R.layout.hyper_local_post_job_next_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HLPostJobNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is inflated with no parent to size against and is not
    // attached anywhere.
    return ViewDataBinding.<HLPostJobNextBinding>inflateInternal(inflater, R.layout.hyper_local_post_job_next_fragment, null, false, component);
  }

  /**
   * Expects the root of a view tree that was already inflated from this layout, and wraps it using
   * the default binding component.
   */
  public static HLPostJobNextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HLPostJobNextBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a general ViewDataBinding, which is why the result is cast to
    // this type.
    return (HLPostJobNextBinding)bind(component, view, R.layout.hyper_local_post_job_next_fragment);
  }
}
