/*
 * Holds typed references to the views of the older post-card layout, a set of nullable bindable
 * values, and static factories that build an instance either by inflating the layout or by binding
 * a view that is already inflated. A caller first gets an instance through inflate or bind, then
 * passes post data and style values through the abstract setters. The getters only read back the
 * protected m-fields, so a value shows up through them only if the implementing subclass stores it
 * there. Nothing in this class touches the views itself, and the view fields are final and fixed
 * at construction.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle;

/** Binding for the social_network_post_posts_item_old_layout layout; its Impl writes the bound values into the views. */
public abstract class SocialNetworkPostPostsItemOldLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor, so one binding
   * instance keeps pointing at the same view objects for its whole life, and callers can hold
   * these references instead of looking views up by id.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView civOne;

  @NonNull
  public final com.brivenia.core.views.CoreIconView civPhotsIconOne;

  @NonNull
  public final com.brivenia.core.views.CoreIconView civStatusIconOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clComment;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLike;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPostStatus;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clShare;

  /**
   * Typed as a RelativeLayout, unlike the other cl-prefixed containers, so
   * ConstraintLayout-specific calls do not apply to it.
   */
  @NonNull
  public final android.widget.RelativeLayout clSingleImage;

  /**
   * The two-image and three-image containers sit next to clSingleImage and clYoutubeThumbnail, and
   * this class only stores them without ever changing which one is visible.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clThreeImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTwoImage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clUserDetails;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clUserDetailsTwo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clUserOptionsLayoutOne;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clYoutubeThumbnail;

  /**
   * Guidelines draw nothing and only act as ConstraintLayout anchors, so holding them here lets
   * code move a split at runtime, for example with setGuidelinePercent.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline fiftyPercent;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline fiftyPercentHorizontal;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline fiftyPercentVertical;

  @NonNull
  public final android.widget.ImageView imageOne;

  @NonNull
  public final android.widget.ImageView ivThreeImageFirst;

  @NonNull
  public final android.widget.ImageView ivThreeImageSecond;

  @NonNull
  public final android.widget.ImageView ivThreeImageThird;

  @NonNull
  public final android.widget.ImageView ivTwoImageFirst;

  @NonNull
  public final android.widget.ImageView ivTwoImageSecond;

  /**
   * The Two-suffixed views form a second copy of the header: profile image, user name, post time
   * and menu icon inside clUserDetailsTwo and postClTwo. Both copies are held, and nothing in this
   * class chooses between them.
   */
  @NonNull
  public final android.widget.ImageView ivUploaderProfileImage;

  @NonNull
  public final android.widget.ImageView ivUploaderProfileImageTwo;

  @NonNull
  public final android.widget.LinearLayout llMediaView;

  /**
   * postCl and postClTwo are LinearLayouts despite the Cl in their names.
   */
  @NonNull
  public final android.widget.LinearLayout postCl;

  @NonNull
  public final android.widget.LinearLayout postClTwo;

  @NonNull
  public final android.widget.RelativeLayout rl;

  @NonNull
  public final android.widget.TextView tv;

  /**
   * Like and comment counts reach this binding as Strings through mLikeCount and mCommentCount, so
   * any number formatting has to happen before the setter is called.
   */
  @NonNull
  public final android.widget.TextView tvCommentCount;

  @NonNull
  public final android.widget.TextView tvLikeCount;

  @NonNull
  public final android.widget.TextView tvPostContent;

  @NonNull
  public final android.widget.TextView tvPostTime;

  @NonNull
  public final android.widget.TextView tvPostTimeTwo;

  /**
   * tvThreeDotIcon, tvThreeDotIconTwo and tvUserShareIcon are CoreIconViews despite their tv
   * prefix, so TextView-only calls are not available on them.
   */
  @NonNull
  public final com.brivenia.core.views.CoreIconView tvThreeDotIcon;

  @NonNull
  public final com.brivenia.core.views.CoreIconView tvThreeDotIconTwo;

  @NonNull
  public final android.widget.TextView tvUploaderUsername;

  @NonNull
  public final android.widget.TextView tvUploaderUsernameTwo;

  @NonNull
  public final com.brivenia.core.views.CoreIconView tvUserShareIcon;

  @NonNull
  public final android.widget.TextView tvVideoViewed;

  @NonNull
  public final android.widget.ImageView youtubeThumbnail;

  @Bindable
  protected Boolean mIsVideoAvailable;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Boolean mIsOldLayoutBorderLineVisible;

  /**
   * Despite its name, this field holds a SocialNetworkIconStyle instance.
   */
  @Bindable
  protected SocialNetworkIconStyle mConstants;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentIntent;

  @Bindable
  protected String mCommentText;

  @Bindable
  protected String mPostProfileImageUrl;

  @Bindable
  protected String mPostContent;

  @Bindable
  protected String mCommentCount;

  /**
   * mRemainingImagesCount and mImageCount are stored independently, and nothing here derives one
   * from the other or checks that they agree.
   */
  @Bindable
  protected Integer mRemainingImagesCount;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mImageUrlOne;

  @Bindable
  protected Integer mViewBackgroundColor;

  /**
   * mIsPostCommented and mIsPostLiked are Integers, not Booleans. This class gives no meaning to
   * any particular value, so callers and the implementing subclass must agree on it.
   */
  @Bindable
  protected Integer mIsPostCommented;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected Integer mIconColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mPostTime;

  @Bindable
  protected String mVideoViewed;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mImageUrlThree;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Boolean mIsSharePostVisible;

  @Bindable
  protected Boolean mIsBorderVisible;

  /**
   * No range check is made here, so any Integer or null is accepted as the layout type.
   */
  @Bindable
  protected Integer mLayoutType;

  @Bindable
  protected String mPostUserName;

  @Bindable
  protected Integer mTextInActiveColor;

  @Bindable
  protected Integer mImageCount;

  @Bindable
  protected String mLikeCount;

  @Bindable
  protected String mImageUrlTwo;

  @Bindable
  protected String mShareText;

  /**
   * Holds an ImageView.ScaleType enum value, or null when none has been set.
   */
  @Bindable
  protected android.widget.ImageView.ScaleType mScaleImageType;

  @Bindable
  protected Integer mIsPostLiked;

  /**
   * Receives the views in the same order as the field declarations. Many of the parameters share a
   * type, for example five ImageViews in a row, so swapping two arguments would still compile and
   * would quietly bind data to the wrong view.
   */
  protected SocialNetworkPostPostsItemOldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.brivenia.core.views.CoreIconView civOne,
      com.brivenia.core.views.CoreIconView civPhotsIconOne,
      com.brivenia.core.views.CoreIconView civStatusIconOne,
      androidx.constraintlayout.widget.ConstraintLayout clComment,
      androidx.constraintlayout.widget.ConstraintLayout clImage,
      androidx.constraintlayout.widget.ConstraintLayout clLike,
      androidx.constraintlayout.widget.ConstraintLayout clPostStatus,
      androidx.constraintlayout.widget.ConstraintLayout clShare,
      android.widget.RelativeLayout clSingleImage,
      androidx.constraintlayout.widget.ConstraintLayout clThreeImage,
      androidx.constraintlayout.widget.ConstraintLayout clTwoImage,
      androidx.constraintlayout.widget.ConstraintLayout clUserDetails,
      androidx.constraintlayout.widget.ConstraintLayout clUserDetailsTwo,
      androidx.constraintlayout.widget.ConstraintLayout clUserOptionsLayoutOne,
      androidx.constraintlayout.widget.ConstraintLayout clYoutubeThumbnail,
      androidx.constraintlayout.widget.Guideline fiftyPercent,
      androidx.constraintlayout.widget.Guideline fiftyPercentHorizontal,
      androidx.constraintlayout.widget.Guideline fiftyPercentVertical,
      android.widget.ImageView imageOne,
      android.widget.ImageView ivThreeImageFirst,
      android.widget.ImageView ivThreeImageSecond,
      android.widget.ImageView ivThreeImageThird,
      android.widget.ImageView ivTwoImageFirst,
      android.widget.ImageView ivTwoImageSecond,
      android.widget.ImageView ivUploaderProfileImage,
      android.widget.ImageView ivUploaderProfileImageTwo,
      android.widget.LinearLayout llMediaView,
      android.widget.LinearLayout postCl,
      android.widget.LinearLayout postClTwo,
      android.widget.RelativeLayout rl,
      android.widget.TextView tv,
      android.widget.TextView tvCommentCount,
      android.widget.TextView tvLikeCount,
      android.widget.TextView tvPostContent,
      android.widget.TextView tvPostTime,
      android.widget.TextView tvPostTimeTwo,
      com.brivenia.core.views.CoreIconView tvThreeDotIcon,
      com.brivenia.core.views.CoreIconView tvThreeDotIconTwo,
      android.widget.TextView tvUploaderUsername,
      android.widget.TextView tvUploaderUsernameTwo,
      com.brivenia.core.views.CoreIconView tvUserShareIcon,
      android.widget.TextView tvVideoViewed,
      android.widget.ImageView youtubeThumbnail) {
    // _localFieldCount is passed through to ViewDataBinding, which uses it to size its tracking of
    // observable values. Java requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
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
    this.clUserDetailsTwo = clUserDetailsTwo;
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
    this.ivUploaderProfileImageTwo = ivUploaderProfileImageTwo;
    this.llMediaView = llMediaView;
    this.postCl = postCl;
    this.postClTwo = postClTwo;
    this.rl = rl;
    this.tv = tv;
    this.tvCommentCount = tvCommentCount;
    this.tvLikeCount = tvLikeCount;
    this.tvPostContent = tvPostContent;
    this.tvPostTime = tvPostTime;
    this.tvPostTimeTwo = tvPostTimeTwo;
    this.tvThreeDotIcon = tvThreeDotIcon;
    this.tvThreeDotIconTwo = tvThreeDotIconTwo;
    this.tvUploaderUsername = tvUploaderUsername;
    this.tvUploaderUsernameTwo = tvUploaderUsernameTwo;
    this.tvUserShareIcon = tvUserShareIcon;
    this.tvVideoViewed = tvVideoViewed;
    this.youtubeThumbnail = youtubeThumbnail;
  }

  /**
   * Each setter is abstract, and the implementation must write the value into the matching m-field
   * for the paired getter to return it. Nothing in this class refreshes views when a value is set.
   */
  public abstract void setIsVideoAvailable(@Nullable Boolean IsVideoAvailable);

  /**
   * Each getter returns its field directly, so it returns null before the first set and the last
   * stored value afterwards, with no copying or conversion.
   */
  @Nullable
  public Boolean getIsVideoAvailable() {
    return mIsVideoAvailable;
  }

  public abstract void setContentFont(@Nullable String ContentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setIsOldLayoutBorderLineVisible(@Nullable Boolean IsOldLayoutBorderLineVisible);

  @Nullable
  public Boolean getIsOldLayoutBorderLineVisible() {
    return mIsOldLayoutBorderLineVisible;
  }

  /**
   * The parameter is named Constants but is typed SocialNetworkIconStyle, matching mConstants.
   */
  public abstract void setConstants(@Nullable SocialNetworkIconStyle Constants);

  @Nullable
  public SocialNetworkIconStyle getConstants() {
    return mConstants;
  }

  public abstract void setContentSize(@Nullable String ContentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentIntent(@Nullable String ContentIntent);

  @Nullable
  public String getContentIntent() {
    return mContentIntent;
  }

  public abstract void setCommentText(@Nullable String CommentText);

  @Nullable
  public String getCommentText() {
    return mCommentText;
  }

  public abstract void setPostProfileImageUrl(@Nullable String PostProfileImageUrl);

  @Nullable
  public String getPostProfileImageUrl() {
    return mPostProfileImageUrl;
  }

  public abstract void setPostContent(@Nullable String PostContent);

  @Nullable
  public String getPostContent() {
    return mPostContent;
  }

  public abstract void setCommentCount(@Nullable String CommentCount);

  @Nullable
  public String getCommentCount() {
    return mCommentCount;
  }

  public abstract void setRemainingImagesCount(@Nullable Integer RemainingImagesCount);

  @Nullable
  public Integer getRemainingImagesCount() {
    return mRemainingImagesCount;
  }

  public abstract void setHeadingIndent(@Nullable String HeadingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setHeadingColor(@Nullable Integer HeadingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setImageUrlOne(@Nullable String ImageUrlOne);

  @Nullable
  public String getImageUrlOne() {
    return mImageUrlOne;
  }

  public abstract void setViewBackgroundColor(@Nullable Integer ViewBackgroundColor);

  @Nullable
  public Integer getViewBackgroundColor() {
    return mViewBackgroundColor;
  }

  public abstract void setIsPostCommented(@Nullable Integer IsPostCommented);

  @Nullable
  public Integer getIsPostCommented() {
    return mIsPostCommented;
  }

  public abstract void setHeadingFont(@Nullable String HeadingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable Integer ContentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setPostTime(@Nullable String PostTime);

  @Nullable
  public String getPostTime() {
    return mPostTime;
  }

  public abstract void setVideoViewed(@Nullable String VideoViewed);

  @Nullable
  public String getVideoViewed() {
    return mVideoViewed;
  }

  public abstract void setBorderColor(@Nullable Integer BorderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setImageUrlThree(@Nullable String ImageUrlThree);

  @Nullable
  public String getImageUrlThree() {
    return mImageUrlThree;
  }

  public abstract void setHeadingSize(@Nullable String HeadingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setIsSharePostVisible(@Nullable Boolean IsSharePostVisible);

  @Nullable
  public Boolean getIsSharePostVisible() {
    return mIsSharePostVisible;
  }

  public abstract void setIsBorderVisible(@Nullable Boolean IsBorderVisible);

  @Nullable
  public Boolean getIsBorderVisible() {
    return mIsBorderVisible;
  }

  public abstract void setLayoutType(@Nullable Integer LayoutType);

  @Nullable
  public Integer getLayoutType() {
    return mLayoutType;
  }

  public abstract void setPostUserName(@Nullable String PostUserName);

  @Nullable
  public String getPostUserName() {
    return mPostUserName;
  }

  public abstract void setTextInActiveColor(@Nullable Integer TextInActiveColor);

  @Nullable
  public Integer getTextInActiveColor() {
    return mTextInActiveColor;
  }

  public abstract void setImageCount(@Nullable Integer ImageCount);

  @Nullable
  public Integer getImageCount() {
    return mImageCount;
  }

  public abstract void setLikeCount(@Nullable String LikeCount);

  @Nullable
  public String getLikeCount() {
    return mLikeCount;
  }

  public abstract void setImageUrlTwo(@Nullable String ImageUrlTwo);

  @Nullable
  public String getImageUrlTwo() {
    return mImageUrlTwo;
  }

  public abstract void setShareText(@Nullable String ShareText);

  @Nullable
  public String getShareText() {
    return mShareText;
  }

  public abstract void setScaleImageType(@Nullable android.widget.ImageView.ScaleType ScaleImageType);

  @Nullable
  public android.widget.ImageView.ScaleType getScaleImageType() {
    return mScaleImageType;
  }

  public abstract void setIsPostLiked(@Nullable Integer IsPostLiked);

  @Nullable
  public Integer getIsPostLiked() {
    return mIsPostLiked;
  }

  /**
   * Uses the process-wide default binding component, so callers that need no custom component can
   * stay off the deprecated overload.
   */
  @NonNull
  public static SocialNetworkPostPostsItemOldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates social_network_post_posts_item_old_layout through inflateInternal. With attachToRoot
   * true the new view is added to root; with false, root only supplies layout parameters for the
   * new view's root.
   */
  @NonNull
  @Deprecated
  public static SocialNetworkPostPostsItemOldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialNetworkPostPostsItemOldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_old_layout, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout_* attributes on the layout's root view have nothing to resolve
   * against and are ignored until the view is added somewhere.
   */
  @NonNull
  public static SocialNetworkPostPostsItemOldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialNetworkPostPostsItemOldLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates with a null parent and no attach, the same as the overload above but with an
    // explicit component.
    return ViewDataBinding.<SocialNetworkPostPostsItemOldLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_old_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated social_network_post_posts_item_old_layout, since
   * binding is looked up by that layout id.
   */
  public static SocialNetworkPostPostsItemOldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialNetworkPostPostsItemOldLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type. A different type
    // would throw ClassCastException here.
    return (SocialNetworkPostPostsItemOldLayoutBinding)bind(component, view, com.kotlin.mNative.socialnetwork.R.layout.social_network_post_posts_item_old_layout);
  }
}
