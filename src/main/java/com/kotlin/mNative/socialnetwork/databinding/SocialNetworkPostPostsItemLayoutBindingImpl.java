/*
 * Binds one social-network post list item from plain values (texts, colors, fonts, image URLs,
 * counts and flags) to about fifty views. Each setter stores its value, ORs one bit into a dirty
 * mask and asks for a rebind. executeBindings later takes and clears that mask, derives
 * visibilities, colors and strings, and writes only to views whose inputs changed. The bit
 * 0x8000000000 is set by invalidateAll and included in every mask test, so after construction or a
 * full invalidate every view is written once. The layout type, image count and liked or commented
 * state decide which sub-layouts are shown and which colors each part uses.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.socialnetwork.R;
import com.kotlin.mNative.socialnetwork.SocialNetworkBindingAdapter;
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

/**
 * The m-prefixed value fields written by the setters, and view fields such as cardLike and
 * tvPostContent, are inherited from SocialNetworkPostPostsItemLayoutBinding; this class fills the
 * view fields once and turns later value changes into view updates.
 */
public class SocialNetworkPostPostsItemLayoutBindingImpl extends SocialNetworkPostPostsItemLayoutBinding  {

    /**
     * The layout has no included layouts, so mapBindings is given null and only fills slots for
     * tagged views and for the ids listed below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array; these slots are 40 to 50, after the tagged views in slots 0 to 39.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 40 is the view the constructor casts as the LinearLayout argument, so the number
        // here must match the index read in the private constructor.
        sViewsWithIds.put(R.id.post_cl, 40);
        sViewsWithIds.put(R.id.cl_youtube_thumbnail, 41);
        sViewsWithIds.put(R.id.youtube_thumbnail, 42);
        sViewsWithIds.put(R.id.fifty_percent, 43);
        sViewsWithIds.put(R.id.fifty_percent_vertical, 44);
        sViewsWithIds.put(R.id.fifty_percent_horizontal, 45);
        sViewsWithIds.put(R.id.rl, 46);
        sViewsWithIds.put(R.id.ll_media_view, 47);
        sViewsWithIds.put(R.id.cl_user_options_layout_one, 48);
        sViewsWithIds.put(R.id.cl_like, 49);
        sViewsWithIds.put(R.id.cl_comment, 50);
    }
    /**
     * One bit per input value, from 0x1 for isVideoAvailable up to 0x4000000000 for isPostLiked,
     * plus 0x8000000000 for a full refresh; all reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Second mask word; hasPendingBindings checks it, and invalidateAll and executeBindings reset
     * it together with the first word.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shares likeCardVisibility with the like card and the text labels, and takes its background
     * from borderColor.
     */
    private final android.view.View mboundView1;
    /**
     * Play icon set up with borderColor; of the four play icons it is the one whose visibility is
     * not tied to isVideoAvailable.
     */
    private final com.brivenia.core.views.CoreIconView mboundView10;
    private final com.brivenia.core.views.CoreIconView mboundView14;
    private final com.brivenia.core.views.CoreIconView mboundView18;
    /**
     * Line view colored with borderColor whose visibility follows isBorderVisible.
     */
    private final android.view.View mboundView31;
    /**
     * Line view colored with borderColor whose visibility follows isOldLayoutBorderLineVisible.
     */
    private final android.view.View mboundView39;
    /**
     * Container whose indent follows headingIndent together with the uploader name.
     */
    private final android.widget.LinearLayout mboundView6;
    /**
     * Globe icon tinted with iconColor.
     */
    private final com.brivenia.core.views.CoreIconView mboundView8;

    /**
     * Public entry point: collects the views into a 51-slot array first, then hands the array to
     * the private constructor that assigns the fields.
     */
    public SocialNetworkPostPostsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 51 slots are the 40 tagged views (0 to 39) plus the 11 id-only views (40 to 50) listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the parent constructor expects; the 0 passed
     * first is the count of observable fields this binding watches.
     */
    private SocialNetworkPostPostsItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameter list exactly; a wrong
        // index would hand a view of another type to the cast and fail with ClassCastException
        // during inflation.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[27]
            , (com.brivenia.core.views.CoreIconView) bindings[23]
            , (com.brivenia.core.views.CoreIconView) bindings[34]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (com.brivenia.core.views.CoreIconView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[33]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[42]
            );
        // mapBindings located these views through their tags; the tags are cleared once each view
        // is held in a field.
        this.cardLike.setTag(null);
        this.civOne.setTag(null);
        this.civPhotsIconOne.setTag(null);
        this.civStatusIconOne.setTag(null);
        this.clImage.setTag(null);
        this.clPostStatus.setTag(null);
        this.clShare.setTag(null);
        this.clSingleImage.setTag(null);
        this.clThreeImage.setTag(null);
        this.clTwoImage.setTag(null);
        this.clUserDetails.setTag(null);
        this.imageOne.setTag(null);
        this.ivThreeImageFirst.setTag(null);
        this.ivThreeImageSecond.setTag(null);
        this.ivThreeImageThird.setTag(null);
        this.ivTwoImageFirst.setTag(null);
        this.ivTwoImageSecond.setTag(null);
        this.ivUploaderProfileImage.setTag(null);
        // Views with binding expressions but no field in the parent class are kept in the private
        // final fields of this class instead.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brivenia.core.views.CoreIconView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.brivenia.core.views.CoreIconView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (com.brivenia.core.views.CoreIconView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.brivenia.core.views.CoreIconView) bindings[8];
        this.mboundView8.setTag(null);
        this.tv.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvIconLike.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvPhotosTextOne.setTag(null);
        this.tvPostContent.setTag(null);
        this.tvPostTime.setTag(null);
        this.tvStatusTextOne.setTag(null);
        this.tvThreeDotIcon.setTag(null);
        this.tvUploaderUsername.setTag(null);
        this.tvUserShareIcon.setTag(null);
        this.tvUserShareText.setTag(null);
        this.tvVideoViewed.setTag(null);
        // Stores this binding on the root view so it can be looked up again from the root.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every view regardless
        // of which setters have run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind only schedules executeBindings, so calling this several times before the
        // next frame still produces one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (7209061 == variableId) {
            setIsVideoAvailable((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7208998 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7208993 == variableId) {
            setIsOldLayoutBorderLineVisible((java.lang.Boolean) variable);
        }
        else if (7209067 == variableId) {
            setConstants((com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (7209027 == variableId) {
            setContentIntent((java.lang.String) variable);
        }
        else if (7209018 == variableId) {
            setCommentText((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (7209066 == variableId) {
            setPostProfileImageUrl((java.lang.String) variable);
        }
        else if (7208986 == variableId) {
            setPostContent((java.lang.String) variable);
        }
        else if (7208996 == variableId) {
            setCommentCount((java.lang.String) variable);
        }
        else if (7209000 == variableId) {
            setRemainingImagesCount((java.lang.Integer) variable);
        }
        else if (7209092 == variableId) {
            setCommentPlaceHolderTextString((java.lang.String) variable);
        }
        else if (7209073 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (7209031 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (7209008 == variableId) {
            setImageUrlOne((java.lang.String) variable);
        }
        else if (7208965 == variableId) {
            setViewBackgroundColor((java.lang.Integer) variable);
        }
        else if (7209050 == variableId) {
            setIsPostCommented((java.lang.Integer) variable);
        }
        else if (7209096 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (7209058 == variableId) {
            setPostTime((java.lang.String) variable);
        }
        else if (7209122 == variableId) {
            setVideoViewed((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7208970 == variableId) {
            setImageUrlThree((java.lang.String) variable);
        }
        else if (7209111 == variableId) {
            setLikeText((java.lang.String) variable);
        }
        else if (7209071 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (7209084 == variableId) {
            setIsSharePostVisible((java.lang.Boolean) variable);
        }
        else if (7209105 == variableId) {
            setIsBorderVisible((java.lang.Boolean) variable);
        }
        else if (7209104 == variableId) {
            setLayoutType((java.lang.Integer) variable);
        }
        else if (7209028 == variableId) {
            setPostUserName((java.lang.String) variable);
        }
        else if (7209080 == variableId) {
            setTextInActiveColor((java.lang.Integer) variable);
        }
        else if (7208960 == variableId) {
            setImageCount((java.lang.Integer) variable);
        }
        else if (7208962 == variableId) {
            setLikeCount((java.lang.String) variable);
        }
        else if (7209036 == variableId) {
            setImageUrlTwo((java.lang.String) variable);
        }
        else if (7208976 == variableId) {
            setShareText((java.lang.String) variable);
        }
        else if (7208989 == variableId) {
            setScaleImageType((android.widget.ImageView.ScaleType) variable);
        }
        else if (7209037 == variableId) {
            setIsPostLiked((java.lang.Integer) variable);
        }
        else {
            // Returning false tells the caller this layout declares no variable with that id, so
            // nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVideoAvailable(java.lang.Boolean IsVideoAvailable) {
        this.mIsVideoAvailable = IsVideoAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209061);
        // Setting several values in a row coalesces into one executeBindings pass, since each call
        // only schedules it.
        super.requestRebind();
    }
    @Override
    public void setContentFont(java.lang.String ContentFont) {
        // Bit 0x2 drives the font of the eight content text views.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(java.lang.Integer ActiveColor) {
        // Bit 0x4 feeds the comment icon color when the post is commented and the comment count
        // color when layout type is not 5.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7208998);
        super.requestRebind();
    }
    @Override
    public void setIsOldLayoutBorderLineVisible(java.lang.Boolean IsOldLayoutBorderLineVisible) {
        // Bit 0x8 drives only the visibility of the line view mboundView39.
        this.mIsOldLayoutBorderLineVisible = IsOldLayoutBorderLineVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7208993);
        super.requestRebind();
    }
    @Override
    public void setConstants(com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle Constants) {
        this.mConstants = Constants;
    }
    @Override
    public void setContentSize(java.lang.String ContentSize) {
        // Bit 0x20 drives the text size of the eight content text views.
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentIntent(java.lang.String ContentIntent) {
        // Bit 0x40 drives the indent of the post content text.
        this.mContentIntent = ContentIntent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7209027);
        super.requestRebind();
    }
    @Override
    public void setCommentText(java.lang.String CommentText) {
        // Bit 0x80 feeds both the comment label text and the combined comment count string.
        this.mCommentText = CommentText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7209018);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(java.lang.Integer PrimaryButtonBgColor) {
        // Bit 0x100 feeds the like icon, like colors and comment text color, so its change reruns
        // several derived-color blocks.
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setPostProfileImageUrl(java.lang.String PostProfileImageUrl) {
        // Bit 0x200 reloads only the uploader profile image.
        this.mPostProfileImageUrl = PostProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7209066);
        super.requestRebind();
    }
    @Override
    public void setPostContent(java.lang.String PostContent) {
        // Bit 0x400 drives the post text, its deep-link registration and its visibility.
        this.mPostContent = PostContent;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7208986);
        super.requestRebind();
    }
    @Override
    public void setCommentCount(java.lang.String CommentCount) {
        // Bit 0x800 is combined with the comment text into the string shown in tvCommentCount.
        this.mCommentCount = CommentCount;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7208996);
        super.requestRebind();
    }
    @Override
    public void setRemainingImagesCount(java.lang.Integer RemainingImagesCount) {
        // Bit 0x1000 drives the "+ n" overlay text, its visibility and the alpha of the third
        // image.
        this.mRemainingImagesCount = RemainingImagesCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7209000);
        super.requestRebind();
    }
    @Override
    public void setCommentPlaceHolderTextString(java.lang.String CommentPlaceHolderTextString) {
        this.mCommentPlaceHolderTextString = CommentPlaceHolderTextString;
    }
    @Override
    public void setHeadingIndent(java.lang.String HeadingIndent) {
        // Bit 0x4000 drives the indent of the uploader name and its container.
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7209073);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(java.lang.Integer HeadingColor) {
        // Bit 0x8000 drives the uploader name color; null becomes 0 when unboxed.
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7209031);
        super.requestRebind();
    }
    @Override
    public void setImageUrlOne(java.lang.String ImageUrlOne) {
        // Bit 0x10000 affects the first image in the single, two and three image layouts together.
        this.mImageUrlOne = ImageUrlOne;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7209008);
        super.requestRebind();
    }
    @Override
    public void setViewBackgroundColor(java.lang.Integer ViewBackgroundColor) {
        // Bit 0x20000 redraws the root background.
        this.mViewBackgroundColor = ViewBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7208965);
        super.requestRebind();
    }
    @Override
    public void setIsPostCommented(java.lang.Integer IsPostCommented) {
        // Bit 0x40000 drives the comment icon color and the comment label color through the
        // postCommented flag.
        this.mIsPostCommented = IsPostCommented;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7209050);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7209096);
        super.requestRebind();
    }
    @Override
    public void setIconColor(java.lang.Integer IconColor) {
        // Bit 0x100000 tints the globe, options and share icons and is the fallback color for the
        // like and comment icons.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(java.lang.Integer ContentColor) {
        // Bit 0x200000 drives content text colors and the count colors used when layout type is 5.
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPostTime(java.lang.String PostTime) {
        this.mPostTime = PostTime;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7209058);
        super.requestRebind();
    }
    @Override
    public void setVideoViewed(java.lang.String VideoViewed) {
        // Bit 0x800000 sets the views text; its visibility follows isVideoAvailable instead.
        this.mVideoViewed = VideoViewed;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7209122);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(java.lang.Integer BorderColor) {
        // Bit 0x1000000 recolors the four play icons and the two line views.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setImageUrlThree(java.lang.String ImageUrlThree) {
        this.mImageUrlThree = ImageUrlThree;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7208970);
        super.requestRebind();
    }
    @Override
    public void setLikeText(java.lang.String LikeText) {
        // Bit 0x4000000 sets the like label text; its color follows isPostLiked.
        this.mLikeText = LikeText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7209111);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7209071);
        super.requestRebind();
    }
    @Override
    public void setIsSharePostVisible(java.lang.Boolean IsSharePostVisible) {
        this.mIsSharePostVisible = IsSharePostVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7209084);
        super.requestRebind();
    }
    @Override
    public void setIsBorderVisible(java.lang.Boolean IsBorderVisible) {
        // Bit 0x20000000 drives mboundView31 visibility only.
        this.mIsBorderVisible = IsBorderVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7209105);
        super.requestRebind();
    }
    @Override
    public void setLayoutType(java.lang.Integer LayoutType) {
        // Bit 0x40000000 drives the like card, post status and user details visibilities and the
        // count colors.
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7209104);
        super.requestRebind();
    }
    @Override
    public void setPostUserName(java.lang.String PostUserName) {
        this.mPostUserName = PostUserName;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7209028);
        super.requestRebind();
    }
    @Override
    public void setTextInActiveColor(java.lang.Integer TextInActiveColor) {
        // Bit 0x100000000 is the color used by the comment and like labels when not commented or
        // liked, and by the share text.
        this.mTextInActiveColor = TextInActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7209080);
        super.requestRebind();
    }
    @Override
    public void setImageCount(java.lang.Integer ImageCount) {
        // Bit 0x200000000 picks which of the single, two and three image containers is visible.
        this.mImageCount = ImageCount;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7208960);
        super.requestRebind();
    }
    @Override
    public void setLikeCount(java.lang.String LikeCount) {
        this.mLikeCount = LikeCount;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7208962);
        super.requestRebind();
    }
    @Override
    public void setImageUrlTwo(java.lang.String ImageUrlTwo) {
        this.mImageUrlTwo = ImageUrlTwo;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7209036);
        super.requestRebind();
    }
    @Override
    public void setShareText(java.lang.String ShareText) {
        this.mShareText = ShareText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(7208976);
        super.requestRebind();
    }
    @Override
    public void setScaleImageType(android.widget.ImageView.ScaleType ScaleImageType) {
        // Bit 0x2000000000 reloads the three post images but not the profile image, which is
        // loaded without a scale type.
        this.mScaleImageType = ScaleImageType;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(7208989);
        super.requestRebind();
    }
    @Override
    public void setIsPostLiked(java.lang.Integer IsPostLiked) {
        // Bit 0x4000000000 drives the like icon name and color and the like label color.
        this.mIsPostLiked = IsPostLiked;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(7209037);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock; a setter called during the pass sets its bit
        // again and schedules another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Each field is read once into a local so every block in this pass works from the same
        // value.
        java.lang.Boolean isVideoAvailable = mIsVideoAvailable;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isOldLayoutBorderLineVisible = mIsOldLayoutBorderLineVisible;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIntent = mContentIntent;
        java.lang.String commentText = mCommentText;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String postProfileImageUrl = mPostProfileImageUrl;
        java.lang.String postContent = mPostContent;
        java.lang.String commentCount = mCommentCount;
        java.lang.Integer remainingImagesCount = mRemainingImagesCount;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String imageUrlOne = mImageUrlOne;
        java.lang.Integer viewBackgroundColor = mViewBackgroundColor;
        java.lang.Integer isPostCommented = mIsPostCommented;
        java.lang.String headingFont = mHeadingFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String postTime = mPostTime;
        java.lang.String videoViewed = mVideoViewed;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String imageUrlThree = mImageUrlThree;
        java.lang.String likeText = mLikeText;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Boolean isSharePostVisible = mIsSharePostVisible;
        java.lang.Boolean isBorderVisible = mIsBorderVisible;
        java.lang.Integer layoutType = mLayoutType;
        java.lang.String postUserName = mPostUserName;
        java.lang.Integer textInActiveColor = mTextInActiveColor;
        java.lang.Integer imageCount = mImageCount;
        java.lang.String likeCount = mLikeCount;
        java.lang.String imageUrlTwo = mImageUrlTwo;
        java.lang.String shareText = mShareText;
        android.widget.ImageView.ScaleType scaleImageType = mScaleImageType;
        java.lang.Integer isPostLiked = mIsPostLiked;

        // Locals default to 0, which equals View.VISIBLE; when a derive block is skipped its
        // matching write block is skipped too.
        int videoViewedVisibility = 0;
        int playIconVisibility = 0;
        // Mask 0x8000000001 is the full-refresh bit plus the isVideoAvailable bit.
        if ((dirtyFlags & 0x8000000001L) != 0) {
            boolean videoAvailable = ViewDataBinding.safeUnbox(isVideoAvailable);
            if ((dirtyFlags & 0x8000000001L) != 0) {
                dirtyFlags |= videoAvailable ? 0x8000000000000L : 0x4000000000000L;
            }
            // A null Boolean unboxes to false, so with no value the views count and play icons are
            // GONE.
            videoViewedVisibility = videoAvailable ? View.VISIBLE : View.GONE;
            playIconVisibility = videoAvailable ? View.VISIBLE : View.GONE;
        }
        int oldBorderLineVisibility = 0;
        // True leaves the line view VISIBLE through the default 0; false or null hide it.
        if ((dirtyFlags & 0x8000000008L) != 0 && !ViewDataBinding.safeUnbox(isOldLayoutBorderLineVisible)) {
            oldBorderLineVisibility = View.GONE;
        }
        java.lang.String commentCountText = null;
        // Mask 0x8000000880 combines the commentCount (0x800) and commentText (0x80) bits, since
        // the string depends on both.
        if ((dirtyFlags & 0x8000000880L) != 0) {
            // Example: "3" and "Comments" give "3 Comments"; a null part appears as the text null
            // through Java string concatenation.
            commentCountText = commentCount + " " + commentText;
        }
        int postContentVisibility = 0;
        // Only null hides the post text; an empty string keeps it VISIBLE.
        if ((dirtyFlags & 0x8000000400L) != 0) {
            boolean hasPostContent = postContent != null;
            dirtyFlags |= hasPostContent ? 0x8000000000000000L : 0x4000000000000000L;
            postContentVisibility = hasPostContent ? View.VISIBLE : View.GONE;
        }
        java.lang.String remainingImagesText = null;
        float thirdImageAlpha = 0.0f;
        int remainingImagesVisibility = 0;
        if ((dirtyFlags & 0x8000001000L) != 0) {
            // Example: count 4 gives "+ 4", the overlay VISIBLE and alpha 0.5; null unboxes to 0,
            // so the overlay is GONE and alpha stays 1.0.
            boolean hasRemainingImages = ViewDataBinding.safeUnbox(remainingImagesCount) > 0;
            remainingImagesText = "+ " + remainingImagesCount;
            dirtyFlags |= hasRemainingImages ? 0x200000000000000L : 0x100000000000000L;
            remainingImagesVisibility = hasRemainingImages ? View.VISIBLE : View.GONE;
            // the third image is dimmed while the "+ n" overlay is shown on it
            thirdImageAlpha = hasRemainingImages ? 0.5f : 1.0f;
        }
        int headingColorValue = 0;
        if ((dirtyFlags & 0x8000008000L) != 0) {
            // A null color unboxes to 0 before setTextColor receives it.
            headingColorValue = ViewDataBinding.safeUnbox(headingColor);
        }
        int imageOneVisibility = 0;
        // Visibility depends only on the URL bit, not on scaleImageType, so this value is computed
        // only under the narrower mask that the visibility write block also uses.
        if ((dirtyFlags & 0xa000010000L) != 0 && (dirtyFlags & 0x8000010000L) != 0) {
            // A null URL hides the first image in all three layouts; any non-null string, even
            // empty, shows it.
            imageOneVisibility = imageUrlOne != null ? View.VISIBLE : View.GONE;
        }
        boolean postCommented = false;
        // The mask holds the bits of every color postCommented later chooses between (activeColor,
        // primaryButtonBgColor, iconColor, textInActiveColor), so the flag is recomputed whenever
        // any of those change; for example, changing only activeColor sets 0x4, enters here and
        // lets the comment icon color at 827 be rebuilt.
        if ((dirtyFlags & 0x8100140104L) != 0) {
            // Only exactly 1 counts as commented; null unboxes to 0 and any other number, such as
            // 2, counts as not commented.
            postCommented = ViewDataBinding.safeUnbox(isPostCommented) == 1;
            if ((dirtyFlags & 0x8100040100L) != 0) {
                dirtyFlags |= postCommented ? 0x200000000000L : 0x100000000000L;
            }
        }
        int contentColorValue = 0;
        if ((dirtyFlags & 0x8000200000L) != 0) {
            contentColorValue = ViewDataBinding.safeUnbox(contentColor);
        }
        int imageThreeVisibility = 0;
        if ((dirtyFlags & 0xa002000000L) != 0 && (dirtyFlags & 0x8002000000L) != 0) {
            // A null third URL hides the third image; its reload is separate and also follows
            // scaleImageType.
            boolean hasImageThree = imageUrlThree != null;
            dirtyFlags |= hasImageThree ? 0x2000000000000000L : 0x1000000000000000L;
            imageThreeVisibility = hasImageThree ? View.VISIBLE : View.GONE;
        }
        int shareVisibility = 0;
        if ((dirtyFlags & 0x8010000000L) != 0) {
            // Null unboxes to false, which hides the share area.
            boolean sharePostVisible = ViewDataBinding.safeUnbox(isSharePostVisible);
            dirtyFlags |= sharePostVisible ? 0x20000000000000L : 0x10000000000000L;
            shareVisibility = sharePostVisible ? View.VISIBLE : View.GONE;
        }
        int borderVisibility = 0;
        if ((dirtyFlags & 0x8020000000L) != 0) {
            // Null unboxes to false, which hides mboundView31.
            boolean borderVisible = ViewDataBinding.safeUnbox(isBorderVisible);
            dirtyFlags |= borderVisible ? 0x20000000000L : 0x10000000000L;
            borderVisibility = borderVisible ? View.VISIBLE : View.GONE;
        }
        boolean layoutFive = false;
        boolean layoutTwo = false;
        int likeCardVisibility = 0;
        int postStatusVisibility = 0;
        int userDetailsVisibility = 0;
        // The outer mask includes contentColor, primaryButtonBgColor and activeColor because
        // layoutFive picks among them for the count colors at 823 and 839.
        if ((dirtyFlags & 0x8040200104L) != 0) {
            int layoutTypeValue = ViewDataBinding.safeUnbox(layoutType);
            layoutFive = layoutTypeValue == 5;
            if ((dirtyFlags & 0x8040200004L) != 0) {
                dirtyFlags |= layoutFive ? 0x800000000000000L : 0x400000000000000L;
            }
            // Visibilities and layoutTwo are recomputed only when layoutType changes or on a full
            // refresh; a color-only change leaves them at their defaults, and the write block at
            // 843 uses this same mask so it is skipped as well.
            if ((dirtyFlags & 0x8040000000L) != 0) {
                if (!layoutFive) {
                    // Any type other than 5, including null which unboxes to 0, hides the like
                    // card, mboundView1 and three labels; only type 5 leaves them VISIBLE.
                    likeCardVisibility = View.GONE;
                }
                layoutTwo = layoutTypeValue == 2;
                dirtyFlags |= !layoutTwo ? 0x80000000000000L : 0x40000000000000L;
                // Example: type 3 hides the post status area and keeps user details VISIBLE; type
                // 2 does the reverse for user details and keeps post status VISIBLE.
                postStatusVisibility = layoutTypeValue == 3 ? View.GONE : View.VISIBLE;
                userDetailsVisibility = layoutTwo ? View.GONE : View.VISIBLE;
            }
        }
        int textInActiveColorValue = 0;
        if ((dirtyFlags & 0x8100000000L) != 0) {
            textInActiveColorValue = ViewDataBinding.safeUnbox(textInActiveColor);
        }
        int threeImageVisibility = 0;
        int singleImageVisibility = 0;
        int twoImageVisibility = 0;
        int imageContainerVisibility = 0;
        if ((dirtyFlags & 0x8200000000L) != 0) {
            // Null unboxes to 0, which hides the whole image container.
            int imageCountValue = ViewDataBinding.safeUnbox(imageCount);
            dirtyFlags |= imageCountValue == 2 ? 0x2000000000000L : 0x1000000000000L;
            // Counts above 2 all use the three image layout, where the remaining count overlay
            // covers the third image.
            threeImageVisibility = imageCountValue > 2 ? View.VISIBLE : View.GONE;
            singleImageVisibility = imageCountValue == 1 ? View.VISIBLE : View.GONE;
            twoImageVisibility = imageCountValue == 2 ? View.VISIBLE : View.GONE;
            // A negative count keeps the container VISIBLE while all three inner layouts are GONE,
            // since none of the equality or greater-than tests match.
            imageContainerVisibility = imageCountValue == 0 ? View.GONE : View.VISIBLE;
        }
        int imageTwoVisibility = 0;
        if ((dirtyFlags & 0xa800000000L) != 0 && (dirtyFlags & 0x8800000000L) != 0) {
            // A null second URL hides the second image in both the two and three image layouts.
            boolean hasImageTwo = imageUrlTwo != null;
            dirtyFlags |= hasImageTwo ? 0x800000000000L : 0x400000000000L;
            imageTwoVisibility = hasImageTwo ? View.VISIBLE : View.GONE;
        }
        boolean postLiked = false;
        java.lang.String likeIconName = null;
        // Mask 0xc100100100 covers isPostLiked, textInActiveColor, iconColor and
        // primaryButtonBgColor plus the full-refresh bit, all of which depend on postLiked.
        if ((dirtyFlags & 0xc100100100L) != 0) {
            // Only exactly 1 counts as liked; null and other values show the stroke icon.
            postLiked = ViewDataBinding.safeUnbox(isPostLiked) == 1;
            // The icon name and color do not depend on textInActiveColor, so its bit is left out
            // of this narrower mask.
            if ((dirtyFlags & 0xc000100100L) != 0) {
                dirtyFlags |= postLiked ? 0x80000000000L : 0x40000000000L;
                likeIconName = postLiked ? "appynative_solid_0" : "appynative_stroke_0";
            }
        }
        int commentTextColor = 0;
        if ((dirtyFlags & 0x8100040100L) != 0) {
            // The chosen Integer is unboxed, so a null color becomes 0, which as an Android color
            // int is fully transparent.
            commentTextColor = ViewDataBinding.safeUnbox(postCommented ? primaryButtonBgColor : textInActiveColor);
        }
        java.lang.Integer commentCountColor = null;
        if ((dirtyFlags & 0x8040200004L) != 0) {
            // Kept boxed so CoreBindingAdapter.setTextColor receives the Integer itself, null
            // included; example: type 5 uses contentColor, any other type uses activeColor.
            commentCountColor = layoutFive ? contentColor : activeColor;
        }
        java.lang.Integer commentIconColor = null;
        if ((dirtyFlags & 0x8000140004L) != 0) {
            // A commented post tints the comment icon with activeColor; otherwise it uses the
            // shared iconColor.
            commentIconColor = postCommented ? activeColor : iconColor;
        }
        int likeTextColor = 0;
        if ((dirtyFlags & 0xc100000100L) != 0) {
            // Liked uses primaryButtonBgColor, not liked uses textInActiveColor; null unboxes to
            // 0.
            likeTextColor = ViewDataBinding.safeUnbox(postLiked ? primaryButtonBgColor : textInActiveColor);
        }
        java.lang.Integer likeIconColor = null;
        if ((dirtyFlags & 0xc000100100L) != 0) {
            // Liked tints the like icon with primaryButtonBgColor, otherwise with iconColor.
            likeIconColor = postLiked ? primaryButtonBgColor : iconColor;
        }
        java.lang.Integer likeCountColor = null;
        if ((dirtyFlags & 0x8040200100L) != 0) {
            // Type 5 uses contentColor for the like count; any other type uses
            // primaryButtonBgColor.
            likeCountColor = layoutFive ? contentColor : primaryButtonBgColor;
        }
        // batch finished
        if ((dirtyFlags & 0x8040000000L) != 0) {
            this.cardLike.setVisibility(likeCardVisibility);
            // layoutTwo is only valid here because it is computed under the same 0x8040000000 mask
            // as this block.
            SocialNetworkBindingAdapter.provideMarginToView(this.clImage, layoutTwo, 10, "constraint_layout");
            this.clPostStatus.setVisibility(postStatusVisibility);
            this.clUserDetails.setVisibility(userDetailsVisibility);
            // mboundView1 and the labels follow likeCardVisibility so they appear and disappear
            // with the like card.
            this.mboundView1.setVisibility(likeCardVisibility);
            this.tvPhotosTextOne.setVisibility(likeCardVisibility);
            this.tvStatusTextOne.setVisibility(likeCardVisibility);
            this.tvUserShareText.setVisibility(likeCardVisibility);
        }
        if ((dirtyFlags & 0x8000000001L) != 0) {
            // civOne and two other play icons follow playIconVisibility; tvVideoViewed follows
            // videoViewedVisibility, which takes the same value.
            this.civOne.setVisibility(playIconVisibility);
            this.mboundView14.setVisibility(playIconVisibility);
            this.mboundView18.setVisibility(playIconVisibility);
            this.tvVideoViewed.setVisibility(videoViewedVisibility);
        }
        if ((dirtyFlags & 0x8001000000L) != 0) {
            // All four play icons share the same icon name and size arguments and differ only in
            // the view they set up.
            CoreBindingAdapter.setUpCoreIconView(this.civOne, "iconz-play-button", (java.lang.String) null, 1.5f, borderColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setBackgroundColor(this.mboundView1, borderColor, 0.5f);
            CoreBindingAdapter.setUpCoreIconView(this.mboundView10, "iconz-play-button", (java.lang.String) null, 1.5f, borderColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setUpCoreIconView(this.mboundView14, "iconz-play-button", (java.lang.String) null, 1.5f, borderColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setUpCoreIconView(this.mboundView18, "iconz-play-button", (java.lang.String) null, 1.5f, borderColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // Converters.convertColorToDrawable turns the color int into a drawable so both line
            // views are filled with borderColor.
            ViewBindingAdapter.setBackground(this.mboundView31, Converters.convertColorToDrawable(borderColor));
            ViewBindingAdapter.setBackground(this.mboundView39, Converters.convertColorToDrawable(borderColor));
        }
        // Runs when isPostCommented, iconColor or activeColor change, the inputs of
        // commentIconColor.
        if ((dirtyFlags & 0x8000140004L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.civPhotsIconOne, "icon-comment", "medium", 0.8f, commentIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc000100100L) != 0) {
            // Icon name and tint both come from postLiked, so the icon switches between its solid
            // and stroke names as the like state changes.
            CoreBindingAdapter.setUpCoreIconView(this.civStatusIconOne, likeIconName, "medium", 0.8f, likeIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8200000000L) != 0) {
            // Exactly one of the three inner layouts is VISIBLE for counts 1, 2 and above 2; count
            // 0 hides the container as a whole.
            this.clImage.setVisibility(imageContainerVisibility);
            this.clSingleImage.setVisibility(singleImageVisibility);
            this.clThreeImage.setVisibility(threeImageVisibility);
            this.clTwoImage.setVisibility(twoImageVisibility);
        }
        if ((dirtyFlags & 0x8010000000L) != 0) {
            this.clShare.setVisibility(shareVisibility);
        }
        if ((dirtyFlags & 0x8000010000L) != 0) {
            // The first image slot of each layout shares one visibility so all layouts agree on
            // whether the first image exists.
            this.imageOne.setVisibility(imageOneVisibility);
            this.ivThreeImageFirst.setVisibility(imageOneVisibility);
            this.ivTwoImageFirst.setVisibility(imageOneVisibility);
        }
        // Mask 0xa000010000 is the full bit, scaleImageType (0x2000000000) and imageUrlOne
        // (0x10000); example: changing only the scale type reloads the images here but leaves
        // their visibility untouched.
        if ((dirtyFlags & 0xa000010000L) != 0) {
            // The three first-image views receive identical arguments so the image looks the same
            // in whichever layout is visible.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageOne, imageUrlOne, "drawable://core_container_shadow", true, (java.lang.Boolean) null, (java.lang.Float) null, scaleImageType, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivThreeImageFirst, imageUrlOne, "drawable://core_container_shadow", true, (java.lang.Boolean) null, (java.lang.Float) null, scaleImageType, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivTwoImageFirst, imageUrlOne, "drawable://core_container_shadow", true, (java.lang.Boolean) null, (java.lang.Float) null, scaleImageType, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8800000000L) != 0) {
            // Second image visibility is shared by the two and three image layouts.
            this.ivThreeImageSecond.setVisibility(imageTwoVisibility);
            this.ivTwoImageSecond.setVisibility(imageTwoVisibility);
        }
        if ((dirtyFlags & 0xa800000000L) != 0) {
            // Like the first image, the second reloads on a URL or scale type change.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivThreeImageSecond, imageUrlTwo, "drawable://core_container_shadow", true, (java.lang.Boolean) null, (java.lang.Float) null, scaleImageType, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivTwoImageSecond, imageUrlTwo, "drawable://core_container_shadow", true, (java.lang.Boolean) null, (java.lang.Float) null, scaleImageType, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8000001000L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                // The third image is dimmed to 0.5 while the "+ n" overlay is shown and restored
                // to 1.0 otherwise.
                this.ivThreeImageThird.setAlpha(thirdImageAlpha);
            }
            // tv shows the overlay text and is hidden when the remaining count is zero or less.
            TextViewBindingAdapter.setText(this.tv, remainingImagesText);
            this.tv.setVisibility(remainingImagesVisibility);
        }
        if ((dirtyFlags & 0x8002000000L) != 0) {
            // Visibility depends only on the third URL, not on the scale type.
            this.ivThreeImageThird.setVisibility(imageThreeVisibility);
        }
        if ((dirtyFlags & 0xa002000000L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivThreeImageThird, imageUrlThree, "drawable://core_container_shadow", true, (java.lang.Boolean) null, (java.lang.Float) null, scaleImageType, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8000000200L) != 0) {
            // No scale type is passed, so this image does not react to scaleImageType.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivUploaderProfileImage, postProfileImageUrl, "drawable://asset", true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8000020000L) != 0) {
            // Only viewBackgroundColor varies here; the other arguments are fixed for every pass.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, (java.lang.Integer) null, viewBackgroundColor, 0.5f, (java.lang.Float) null, 0.2f);
        }
        if ((dirtyFlags & 0x8020000000L) != 0) {
            this.mboundView31.setVisibility(borderVisibility);
        }
        if ((dirtyFlags & 0x8000000008L) != 0) {
            this.mboundView39.setVisibility(oldBorderLineVisibility);
        }
        if ((dirtyFlags & 0x8000004000L) != 0) {
            // The same headingIndent value is applied to the container and to the username, with a
            // different mode string for each view type.
            CoreBindingAdapter.setViewIndent(this.mboundView6, headingIndent, "linear");
            CoreBindingAdapter.setViewIndent(this.tvUploaderUsername, headingIndent, "text");
        }
        if ((dirtyFlags & 0x8000100000L) != 0) {
            // The globe, options and share icons are all tinted with iconColor and redrawn
            // together when it changes.
            CoreBindingAdapter.setUpCoreIconView(this.mboundView8, "icon-globe", "small", 0.6f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setUpCoreIconView(this.tvThreeDotIcon, "iconz-option-vertical", (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setUpCoreIconView(this.tvUserShareIcon, "iconz_share_alt", "medium", 0.8f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8000000880L) != 0) {
            // Written whenever commentCount or commentText changes, since the string combines
            // both.
            TextViewBindingAdapter.setText(this.tvCommentCount, commentCountText);
        }
        if ((dirtyFlags & 0x8040200004L) != 0) {
            // Runs on layoutType, contentColor or activeColor changes, the inputs of
            // commentCountColor.
            CoreBindingAdapter.setTextColor(this.tvCommentCount, commentCountColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8000000002L) != 0) {
            // contentFont is applied to all eight content text views in one block so they never
            // show mixed fonts.
            CoreBindingAdapter.setCoreFont(this.tvCommentCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvLikeCount, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPhotosTextOne, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPostContent, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvPostTime, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvStatusTextOne, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvUserShareText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvVideoViewed, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8000000020L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvCommentCount, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvLikeCount, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvPhotosTextOne, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvPostContent, contentSize, (java.lang.Float) null);
            // tvPostTime alone passes 0.6f where the other views pass null.
            CoreBindingAdapter.setCoreContentTextSize(this.tvPostTime, contentSize, 0.6f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvStatusTextOne, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvUserShareText, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvVideoViewed, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8000000100L) != 0) {
            // tvIconLike always uses the solid icon in primaryButtonBgColor whatever the like
            // state.
            CoreBindingAdapter.setUpCoreIconView(this.tvIconLike, "appynative_solid_0", "medium", (java.lang.Float) null, primaryButtonBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // The mask is the full-refresh bit alone, so this shape is applied only on the first
            // pass and after invalidateAll.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvIconLike, (java.lang.Integer) null, (java.lang.Integer) null, 100.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x8400000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLikeCount, likeCount);
        }
        if ((dirtyFlags & 0x8040200100L) != 0) {
            // Runs on layoutType, contentColor or primaryButtonBgColor changes, the inputs of
            // likeCountColor.
            CoreBindingAdapter.setTextColor(this.tvLikeCount, likeCountColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8000000080L) != 0) {
            // tvPhotosTextOne shows the comment label, and its color comes from the comment state
            // below.
            TextViewBindingAdapter.setText(this.tvPhotosTextOne, commentText);
        }
        if ((dirtyFlags & 0x8100040100L) != 0) {
            // Rewritten when isPostCommented, primaryButtonBgColor or textInActiveColor change.
            this.tvPhotosTextOne.setTextColor(commentTextColor);
        }
        if ((dirtyFlags & 0x8000200000L) != 0) {
            // The post text and the views count use the unboxed color directly, while the post
            // time goes through CoreBindingAdapter with an extra 0.8f.
            this.tvPostContent.setTextColor(contentColorValue);
            CoreBindingAdapter.setTextColor(this.tvPostTime, contentColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.tvVideoViewed.setTextColor(contentColorValue);
        }
        if ((dirtyFlags & 0x8000000400L) != 0) {
            // The raw postContent string is passed to the deep-link registration and also decides
            // the views visibility.
            CoreBindingAdapter.registerDeeplinkOnView(this.tvPostContent, postContent);
            this.tvPostContent.setVisibility(postContentVisibility);
        }
        if ((dirtyFlags & 0x8000000040L) != 0) {
            // The post text indent comes from contentIntent, not from headingIndent.
            CoreBindingAdapter.setViewIndent(this.tvPostContent, contentIntent, "text");
        }
        if ((dirtyFlags & 0x8000400000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPostTime, postTime);
        }
        if ((dirtyFlags & 0x8004000000L) != 0) {
            // The like label text comes from likeText; its color is written below.
            TextViewBindingAdapter.setText(this.tvStatusTextOne, likeText);
        }
        if ((dirtyFlags & 0xc100000100L) != 0) {
            // Rewritten when isPostLiked, primaryButtonBgColor or textInActiveColor change.
            this.tvStatusTextOne.setTextColor(likeTextColor);
        }
        if ((dirtyFlags & 0x8080000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvUploaderUsername, postUserName);
        }
        if ((dirtyFlags & 0x8000008000L) != 0) {
            // Uses the unboxed headingColor, so null gives color 0.
            this.tvUploaderUsername.setTextColor(headingColorValue);
        }
        if ((dirtyFlags & 0x8000080000L) != 0) {
            // The heading font is applied with the medium weight string every time.
            CoreBindingAdapter.setCoreFont(this.tvUploaderUsername, headingFont, "medium", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8008000000L) != 0) {
            // Heading size is passed with 0.8f for the uploader name.
            CoreBindingAdapter.setHeadingTextSize(this.tvUploaderUsername, headingSize, 0.8f);
        }
        if ((dirtyFlags & 0x9000000000L) != 0) {
            // Mask 0x9000000000 is the full-refresh bit plus the shareText bit.
            TextViewBindingAdapter.setText(this.tvUserShareText, shareText);
        }
        if ((dirtyFlags & 0x8100000000L) != 0) {
            // The share text always uses textInActiveColor, unlike the like and comment labels,
            // which switch with state.
            this.tvUserShareText.setTextColor(textInActiveColorValue);
        }
        if ((dirtyFlags & 0x8000800000L) != 0) {
            // Only the text is set here; visibility is set with the play icons from
            // isVideoAvailable.
            TextViewBindingAdapter.setText(this.tvVideoViewed, videoViewed);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
