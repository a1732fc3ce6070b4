/*
 * Declares the eighteen views and twenty-one bound values of the dating profile screen, plus the
 * factory methods that create its binding. Views arrive already located through the constructor
 * and are kept in final fields. Bound values live in protected fields that a subclass writes
 * through the abstract setters and that the getters read back. Every inflate and bind overload
 * resolves R.layout.dating_profile_layout, and those without a component argument fill in
 * DataBindingUtil's default component before delegating.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.dating.R;

public abstract class DatingProfileLayoutBinding extends ViewDataBinding {
  /**
   * All eighteen view fields are final and marked non-null, and they are assigned only in the
   * constructor, so code holding the binding can read them directly.
   */
  @NonNull
  public final LinearLayout aboutMeLayout;

  @NonNull
  public final Guideline buttonGuideline;

  @NonNull
  public final ConstraintLayout buttonLayout;

  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final CardView dislikeCardView;

  @NonNull
  public final Guideline imageSeparatorGuideline;

  @NonNull
  public final ViewPager imageViewPager;

  @NonNull
  public final ImageView ivProfilePic;

  @NonNull
  public final CardView likeCardView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * recyclerView is handed out as it is, and this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Guideline separatorGuideline;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReportUser;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  /**
   * Font and sizes are held as Strings and colors as nullable Integers. Each field stays null
   * until its setter runs, and passing null to a setter makes it null again.
   */
  @Bindable
  protected String mFontName;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mLikeIconName;

  @Bindable
  protected String mDislikeIconName;

  @Bindable
  protected Integer mLikeIconColor;

  @Bindable
  protected Integer mDislikeIconColor;

  @Bindable
  protected Integer mLikeBgColor;

  @Bindable
  protected Integer mDislikeBgColor;

  /**
   * The image URL and the text values are plain Strings, and nothing in this class checks or
   * formats them.
   */
  @Bindable
  protected String mProfileImageUrl;

  @Bindable
  protected String mNameAgeText;

  @Bindable
  protected String mAddressText;

  @Bindable
  protected String mBasicInfoText;

  @Bindable
  protected String mAboutText;

  @Bindable
  protected String mAboutValue;

  @Bindable
  protected String mReportUserText;

  @Bindable
  protected Integer mTabBgActiveColor;

  @Bindable
  protected Integer mTabBgColor;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Several parameters share a type: three Guidelines, three TextViews, three LinearLayouts and
   * two CardViews. Swapping two of them still compiles but stores the wrong view in a field, so a
   * subclass must pass views in exactly this parameter order.
   */
  protected DatingProfileLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayout aboutMeLayout,
      @NonNull Guideline buttonGuideline, @NonNull ConstraintLayout buttonLayout,
      @NonNull NestedScrollView contentLayout, @NonNull LinearLayout detailLayout,
      @NonNull CardView dislikeCardView, @NonNull Guideline imageSeparatorGuideline,
      @NonNull ViewPager imageViewPager, @NonNull ImageView ivProfilePic,
      @NonNull CardView likeCardView, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull Guideline separatorGuideline,
      @NonNull TextView tvCity, @NonNull TextView tvName, @NonNull TextView tvReportUser,
      @NonNull LinearLayout viewPagerCountDots, @NonNull RelativeLayout viewPagerIndicator) {
    // _localFieldCount goes straight to ViewDataBinding, and this class itself watches nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutMeLayout = aboutMeLayout;
    this.buttonGuideline = buttonGuideline;
    this.buttonLayout = buttonLayout;
    this.contentLayout = contentLayout;
    this.detailLayout = detailLayout;
    this.dislikeCardView = dislikeCardView;
    this.imageSeparatorGuideline = imageSeparatorGuideline;
    this.imageViewPager = imageViewPager;
    this.ivProfilePic = ivProfilePic;
    this.likeCardView = likeCardView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.separatorGuideline = separatorGuideline;
    this.tvCity = tvCity;
    this.tvName = tvName;
    this.tvReportUser = tvReportUser;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
  }

  /**
   * A subclass stores each value in its protected field and decides how it reaches the views.
   * Every setter accepts null.
   */
  public abstract void setFontName(@Nullable String FontName);

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  public abstract void setContentColor(@Nullable Integer ContentColor);

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  public abstract void setContentSize(@Nullable String ContentSize);

  public abstract void setLikeIconName(@Nullable String LikeIconName);

  public abstract void setDislikeIconName(@Nullable String DislikeIconName);

  public abstract void setLikeIconColor(@Nullable Integer LikeIconColor);

  public abstract void setDislikeIconColor(@Nullable Integer DislikeIconColor);

  public abstract void setLikeBgColor(@Nullable Integer LikeBgColor);

  public abstract void setDislikeBgColor(@Nullable Integer DislikeBgColor);

  public abstract void setProfileImageUrl(@Nullable String ProfileImageUrl);

  public abstract void setNameAgeText(@Nullable String NameAgeText);

  public abstract void setAddressText(@Nullable String AddressText);

  public abstract void setBasicInfoText(@Nullable String BasicInfoText);

  public abstract void setAboutText(@Nullable String AboutText);

  public abstract void setAboutValue(@Nullable String AboutValue);

  public abstract void setReportUserText(@Nullable String ReportUserText);

  public abstract void setTabBgActiveColor(@Nullable Integer TabBgActiveColor);

  public abstract void setTabBgColor(@Nullable Integer TabBgColor);

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  /**
   * Getters only return the field as last written; they neither read the views nor trigger a
   * binding pass.
   */
  @Nullable
  public String getFontName() {
    return mFontName;
  }

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  @Nullable
  public String getLikeIconName() {
    return mLikeIconName;
  }

  @Nullable
  public String getDislikeIconName() {
    return mDislikeIconName;
  }

  @Nullable
  public Integer getLikeIconColor() {
    return mLikeIconColor;
  }

  @Nullable
  public Integer getDislikeIconColor() {
    return mDislikeIconColor;
  }

  @Nullable
  public Integer getLikeBgColor() {
    return mLikeBgColor;
  }

  @Nullable
  public Integer getDislikeBgColor() {
    return mDislikeBgColor;
  }

  /**
   * Returns the URL string exactly as it was set; nothing here loads an image.
   */
  @Nullable
  public String getProfileImageUrl() {
    return mProfileImageUrl;
  }

  @Nullable
  public String getNameAgeText() {
    return mNameAgeText;
  }

  @Nullable
  public String getAddressText() {
    return mAddressText;
  }

  @Nullable
  public String getBasicInfoText() {
    return mBasicInfoText;
  }

  @Nullable
  public String getAboutText() {
    return mAboutText;
  }

  @Nullable
  public String getAboutValue() {
    return mAboutValue;
  }

  @Nullable
  public String getReportUserText() {
    return mReportUserText;
  }

  @Nullable
  public Integer getTabBgActiveColor() {
    return mTabBgActiveColor;
  }

  @Nullable
  public Integer getTabBgColor() {
    return mTabBgColor;
  }

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static DatingProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and when attachToRoot is false the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatingProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the returned binding type, so this call needs no cast.
    return ViewDataBinding.<DatingProfileLayoutBinding>inflateInternal(inflater, R.layout.dating_profile_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DatingProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatingProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned binding's root view belongs
    // to no parent yet.
    return ViewDataBinding.<DatingProfileLayoutBinding>inflateInternal(inflater, R.layout.dating_profile_layout, null, false, component);
  }

  @NonNull
  public static DatingProfileLayoutBinding bind(@NonNull View view) {
    // view must be the root of dating_profile_layout for the cast in the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatingProfileLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns a ViewDataBinding, which is cast here to this type.
    return (DatingProfileLayoutBinding)bind(component, view, R.layout.dating_profile_layout);
  }
}
