/*
 * Binds one social-network post item layout by holding final references to its views and a set of
 * nullable, observable values that drive them: text, counts, colours, fonts, sizes, image URLs and
 * flags. Callers get an instance from the static inflate or bind methods, which pass the layout
 * resource social_network_post_posts_item_layout to the ViewDataBinding machinery and cast the
 * result to this type. Values go in through the abstract setters, so a concrete subclass decides
 * how each one reaches the views. They come back out through the getters, which only return the
 * protected field. Nothing here checks, converts or defaults a value, and every setter accepts
 * null.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract because every setter is left to a subclass. The view fields, getters and static
 * factories are shared, and the protected constructor means only a subclass or same-package code
 * can build one.
 */
public abstract class SocialNetworkPostPostsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLike;

  @NonNull
  public final CoreIconView civOne;

  @NonNull
  public final CoreIconView civPhotsIconOne;

  @NonNull
  public final CoreIconView civStatusIconOne;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ConstraintLayout clLike;

  @NonNull
  public final ConstraintLayout clPostStatus;

  @NonNull
  public final ConstraintLayout clShare;

  @NonNull
  public final ConstraintLayout clSingleImage;

  @NonNull
  public final ConstraintLayout clThreeImage;

  @NonNull
  public final ConstraintLayout clTwoImage;

  @NonNull
  public final ConstraintLayout clUserDetails;

  @NonNull
  public final ConstraintLayout clUserOptionsLayoutOne;

  @NonNull
  public final ConstraintLayout clYoutubeThumbnail;

  /**
   * The three Guideline references are stored like the other views. Nothing in this class reads or
   * moves them.
   */
  @NonNull
  public final Guideline fiftyPercent;

  @NonNull
  public final Guideline fiftyPercentHorizontal;

  @NonNull
  public final Guideline fiftyPercentVertical;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView ivThreeImageFirst;

  @NonNull
  public final ImageView ivThreeImageSecond;

  @NonNull
  public final ImageView ivThreeImageThird;

  @NonNull
  public final ImageView ivTwoImageFirst;

  @NonNull
  public final ImageView ivTwoImageSecond;

  @NonNull
  public final ImageView ivUploaderProfileImage;

  @NonNull
  public final LinearLayout llMediaView;

  @NonNull
  public final LinearLayout postCl;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCommentCount;

  /**
   * Despite the tv prefix, tvIconLike, tvThreeDotIcon and tvUserShareIcon are CoreIconView, not
   * TextView, so code that treats them as TextView will not compile.
   */
  @NonNull
  public final CoreIconView tvIconLike;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvPhotosTextOne;

  @NonNull
  public final TextView tvPostContent;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final TextView tvStatusTextOne;

  @NonNull
  public final CoreIconView tvThreeDotIcon;

  @NonNull
  public final TextView tvUploaderUsername;

  @NonNull
  public final CoreIconView tvUserShareIcon;

  @NonNull
  public final TextView tvUserShareText;

  @NonNull
  public final TextView tvVideoViewed;

  @NonNull
  public final ImageView youtubeThumbnail;

  @Bindable
  protected String mPostProfileImageUrl;

  @Bindable
  protected String mPostUserName;

  @Bindable
  protected String mPostTime;

  @Bindable
  protected String mPostContent;

  /**
   * Comment and like counts are held as String, so the caller formats a number such as 12 into
   * "12" before setting it. Nothing here parses or validates the text.
   */
  @Bindable
  protected String mCommentCount;

  @Bindable
  protected String mLikeCount;

  @Bindable
  protected String mLikeText;

  @Bindable
  protected String mCommentText;

  @Bindable
  protected String mCommentPlaceHolderTextString;

  @Bindable
  protected String mShareText;

  /**
   * Liked and commented states are boxed Integer rather than Boolean. Unboxing a null
   * getIsPostLiked() into an int throws NullPointerException, so check for null first.
   */
  @Bindable
  protected Integer mIsPostLiked;

  @Bindable
  protected Integer mIsPostCommented;

  @Bindable
  protected String mVideoViewed;

  /**
   * Colours are boxed Integer values. A null colour passes through the setters, and unboxing it to
   * int would throw.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mTextInActiveColor;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  /**
   * Heading and content sizes, fonts and indents are strings, not numbers. Any conversion into a
   * pixel size or typeface happens outside this class.
   */
  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected Integer mViewBackgroundColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentFont;

  /**
   * mImageCount, mRemainingImagesCount and the three URL fields are independent. Nothing here ties
   * the count to how many of mImageUrlOne, mImageUrlTwo and mImageUrlThree are non-null.
   */
  @Bindable
  protected Integer mImageCount;

  @Bindable
  protected String mImageUrlOne;

  @Bindable
  protected String mImageUrlTwo;

  @Bindable
  protected String mImageUrlThree;

  /**
   * Boolean flags are boxed, so each has three states: true, false and null.
   */
  @Bindable
  protected Boolean mIsVideoAvailable;

  @Bindable
  protected Integer mRemainingImagesCount;

  @Bindable
  protected Boolean mIsSharePostVisible;

  @Bindable
  protected Integer mLayoutType;

  @Bindable
  protected Boolean mIsOldLayoutBorderLineVisible;

  @Bindable
  protected Boolean mIsBorderVisible;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mContentIntent;

  @Bindable
  protected Integer mPrimaryButtonBgColor;

  /**
   * Holds a SocialNetworkIconStyle object as one bindable value, stored by reference.
   */
  @Bindable
  protected SocialNetworkIconStyle mConstants;

  /**
   * An ImageView.ScaleType enum constant, or null when none has been set.
   */
  @Bindable
  protected ImageView.ScaleType mScaleImageType;

  /**
   * The binding component, root view and _localFieldCount go straight to ViewDataBinding. The view
   * arguments must follow the declared order, because several share a type. Swapping two
   * ConstraintLayout or ImageView arguments would still compile but point fields at the wrong
   * views.
   */
  protected SocialNetworkPostPostsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardLike, CoreIconView civOne, CoreIconView civPhotsIconOne,
      CoreIconView civStatusIconOne, ConstraintLayout clComment, ConstraintLayout clImage,
      ConstraintLayout clLike, ConstraintLayout clPostStatus, ConstraintLayout clShare,
      ConstraintLayout clSingleImage, ConstraintLayout clThreeImage, ConstraintLayout clTwoImage,
      ConstraintLayout clUserDetails, ConstraintLayout clUserOptionsLayoutOne,
      ConstraintLayout clYoutubeThumbnail, Guideline fiftyPercent, Guideline fiftyPercentHorizontal,
      Guideline fiftyPercentVertical, ImageView imageOne, ImageView ivThreeImageFirst,
      ImageView ivThreeImageSecond, ImageView ivThreeImageThird, ImageView ivTwoImageFirst,
      ImageView ivTwoImageSecond, ImageView ivUploaderProfileImage, LinearLayout llMediaView,
      LinearLayout postCl, RelativeLayout rl, TextView tv, TextView tvCommentCount,
      CoreIconView tvIconLike, TextView tvLikeCount, TextView tvPhotosTextOne, TextView tvPostContent,
      TextView tvPostTime, TextView tvStatusTextOne, CoreIconView tvThreeDotIcon,
      TextView tvUploaderUsername, CoreIconView tvUserShareIcon, TextView tvUserShareText,
      TextView tvVideoViewed, ImageView youtubeThumbnail) {
    // Java requires the super call first. The view fields are assigned only after ViewDataBinding
    // has its root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLike = cardLike;
    this.civOne = civOne;
    this.civPhotsIconOne = civPhotsIconOne;
    this.civStatusIconOne = civStatusIconOne;
    this.clComment = clComment;
    this.clImage = clImage;
    this.clLike = clLike;
    this.clPostStatus = clPostStatus;
    this.clShare = clShare;
    this.clSingleImage = clSingleImage;
    this.clThreeImage = clThreeImage;
    this.clTwoImage = clTwoImage;
    this.clUserDetails = clUserDetails;
    this.clUserOptionsLayoutOne = clUserOptionsLayoutOne;
    this.clYoutubeThumbnail = clYoutubeThumbnail;
    this.fiftyPercent = fiftyPercent;
    this.fiftyPercentHorizontal = fiftyPercentHorizontal;
    this.fiftyPercentVertical = fiftyPercentVertical;
    this.imageOne = imageOne;
    this.ivThreeImageFirst = ivThreeImageFirst;
    this.ivThreeImageSecond = ivThreeImageSecond;
    this.ivThreeImageThird = ivThreeImageThird;
    this.ivTwoImageFirst = ivTwoImageFirst;
    this.ivTwoImageSecond = ivTwoImageSecond;
    this.ivUploaderProfileImage = ivUploaderProfileImage;
    this.llMediaView = llMediaView;
    this.postCl = postCl;
    this.rl = rl;
    this.tv = tv;
    this.tvCommentCount = tvCommentCount;
    this.tvIconLike = tvIconLike;
    this.tvLikeCount = tvLikeCount;
    this.tvPhotosTextOne = tvPhotosTextOne;
    this.tvPostContent = tvPostContent;
    this.tvPostTime = tvPostTime;
    this.tvStatusTextOne = tvStatusTextOne;
    this.tvThreeDotIcon = tvThreeDotIcon;
    this.tvUploaderUsername = tvUploaderUsername;
    this.tvUserShareIcon = tvUserShareIcon;
    this.tvUserShareText = tvUserShareText;
    this.tvVideoViewed = tvVideoViewed;
    this.youtubeThumbnail = youtubeThumbnail;
  }

  /**
   * Setters are abstract, so each value's effect on the views comes from the subclass. The paired
   * getter only returns the protected field.
   */
  public abstract void setPostProfileImageUrl(@Nullable String postProfileImageUrl);

  public String getPostProfileImageUrl() {
    return mPostProfileImageUrl;
  }

  public abstract void setPostUserName(@Nullable String postUserName);

  public String getPostUserName() {
    return mPostUserName;
  }

  public abstract void setPostTime(@Nullable String postTime);

  public String getPostTime() {
    return mPostTime;
  }

  public abstract void setPostContent(@Nullable String postContent);

  public String getPostContent() {
    return mPostContent;
  }

  public abstract void setCommentCount(@Nullable String commentCount);

  public String getCommentCount() {
    return mCommentCount;
  }

  public abstract void setLikeCount(@Nullable String likeCount);

  public String getLikeCount() {
    return mLikeCount;
  }

  public abstract void setLikeText(@Nullable String likeText);

  public String getLikeText() {
    return mLikeText;
  }

  public abstract void setCommentText(@Nullable String commentText);

  public String getCommentText() {
    return mCommentText;
  }

  public abstract void setCommentPlaceHolderTextString(@Nullable
      String commentPlaceHolderTextString);

  public String getCommentPlaceHolderTextString() {
    return mCommentPlaceHolderTextString;
  }

  public abstract void setShareText(@Nullable String shareText);

  public String getShareText() {
    return mShareText;
  }

  /**
   * Accepts null or any Integer, and no range is checked here.
   */
  public abstract void setIsPostLiked(@Nullable Integer isPostLiked);

  public Integer getIsPostLiked() {
    return mIsPostLiked;
  }

  public abstract void setIsPostCommented(@Nullable Integer isPostCommented);

  public Integer getIsPostCommented() {
    return mIsPostCommented;
  }

  public abstract void setVideoViewed(@Nullable String videoViewed);

  public String getVideoViewed() {
    return mVideoViewed;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setTextInActiveColor(@Nullable Integer textInActiveColor);

  public Integer getTextInActiveColor() {
    return mTextInActiveColor;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setViewBackgroundColor(@Nullable Integer viewBackgroundColor);

  public Integer getViewBackgroundColor() {
    return mViewBackgroundColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  public String getContentFont() {
    return mContentFont;
  }

  /**
   * Zero, negative and null counts are all accepted without complaint.
   */
  public abstract void setImageCount(@Nullable Integer imageCount);

  public Integer getImageCount() {
    return mImageCount;
  }

  public abstract void setImageUrlOne(@Nullable String imageUrlOne);

  public String getImageUrlOne() {
    return mImageUrlOne;
  }

  public abstract void setImageUrlTwo(@Nullable String imageUrlTwo);

  public String getImageUrlTwo() {
    return mImageUrlTwo;
  }

  public abstract void setImageUrlThree(@Nullable String imageUrlThree);

  public String getImageUrlThree() {
    return mImageUrlThree;
  }

  /**
   * Because the parameter is Boolean, writing if (getIsVideoAvailable()) throws
   * NullPointerException while the value is null. Boolean.TRUE.equals(...) avoids that.
   */
  public abstract void setIsVideoAvailable(@Nullable Boolean isVideoAvailable);

  public Boolean getIsVideoAvailable() {
    return mIsVideoAvailable;
  }

  public abstract void setRemainingImagesCount(@Nullable Integer remainingImagesCount);

  public Integer getRemainingImagesCount() {
    return mRemainingImagesCount;
  }

  /**
   * Same three-state rule as the other Boolean flags: null is neither shown nor hidden by this
   * class.
   */
  public abstract void setIsSharePostVisible(@Nullable Boolean isSharePostVisible);

  public Boolean getIsSharePostVisible() {
    return mIsSharePostVisible;
  }

  public abstract void setLayoutType(@Nullable Integer layoutType);

  public Integer getLayoutType() {
    return mLayoutType;
  }

  public abstract void setIsOldLayoutBorderLineVisible(@Nullable
      Boolean isOldLayoutBorderLineVisible);

  public Boolean getIsOldLayoutBorderLineVisible() {
    return mIsOldLayoutBorderLineVisible;
  }

  public abstract void setIsBorderVisible(@Nullable Boolean isBorderVisible);

  public Boolean getIsBorderVisible() {
    return mIsBorderVisible;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  /**
   * The accessor spelling is setContentIntent and getContentIntent, and layout expressions and
   * callers must use that same name.
   */
  public abstract void setContentIntent(@Nullable String contentIntent);

  public String getContentIntent() {
    return mContentIntent;
  }

  public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);

  public Integer getPrimaryButtonBgColor() {
    return mPrimaryButtonBgColor;
  }

  /**
   * The object is stored as given, so changes made to it later through another reference are not
   * seen as a new set.
   */
  public abstract void setConstants(@Nullable SocialNetworkIconStyle constants);

  public SocialNetworkIconStyle getConstants() {
    return mConstants;
  }

  public abstract void setScaleImageType(@Nullable ImageView.ScaleType scaleImageType);

  public ImageView.ScaleType getScaleImageType() {
    return mScaleImageType;
  }

  /**
   * Inflates without a parent, with root null and attachToRoot false, using the default binding
   * component. The root view's layout_ attributes then have no parent to build layout params from
   * until it is added to one.
   */
  @NonNull
  public static SocialNetworkPostPostsItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload, supplying DataBindingUtil.getDefaultComponent() so
    // callers need not pass a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkPostPostsItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout resource id picks the exact layout to inflate. The explicit type argument gives
    // the return type without a cast.
    return ViewDataBinding.<SocialNetworkPostPostsItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_layout, null, false, component);
  }

  /**
   * A parent with attachToRoot false lets the inflater build layout params from that parent
   * without adding the view. With true, the view is also added to the parent.
   */
  @NonNull
  public static SocialNetworkPostPostsItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkPostPostsItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Same inflation path as the parentless overload, but with the caller's root and attachToRoot
    // passed through to the inflater.
    return ViewDataBinding.<SocialNetworkPostPostsItemLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_layout, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view instead of inflating a new one. The view must be the root of
   * social_network_post_posts_item_layout, because that layout id is passed to the lookup.
   */
  public static SocialNetworkPostPostsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkPostPostsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast narrows it. A binding of any other
    // class here would fail with ClassCastException.
    return (SocialNetworkPostPostsItemLayoutBinding)bind(component, view, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_layout);
  }
}
