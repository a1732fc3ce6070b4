/*
 * Binds one post row of a social-network feed to its views: up to 54 views are located once at
 * construction, and setters receive display values such as image URLs, counts, colors, fonts,
 * indents and a layout type. Each setter that drives the UI stores its value, ORs one bit into
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later copies and
 * clears those bits, derives visibility, text, alpha and icon colors from a snapshot of the stored
 * values, and pushes onto the views only the blocks whose bits are set. setVariable maps a numeric
 * variable id onto the matching setter, and the constructor ends with invalidateAll so the first
 * pass applies every block.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.socialnetwork.R;
import com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle;

/**
 * Concrete binding for the old-style post item layout; the view references declared by the
 * superclass are filled in by the private constructor, and the extra fields below hold the views
 * that only this class touches.
 */
public class SocialNetworkPostPostsItemOldLayoutBindingImpl extends SocialNetworkPostPostsItemOldLayoutBinding  {

    /**
     * Stays null because the layout pulls in no included layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 41 through 53 of the bindings array, so mapBindings can place
        // views found by id at those fixed indices; the slots below 41 are filled from the views'
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.post_cl, 41);
        sViewsWithIds.put(R.id.cl_youtube_thumbnail, 42);
        sViewsWithIds.put(R.id.youtube_thumbnail, 43);
        sViewsWithIds.put(R.id.fifty_percent, 44);
        sViewsWithIds.put(R.id.fifty_percent_vertical, 45);
        sViewsWithIds.put(R.id.fifty_percent_horizontal, 46);
        sViewsWithIds.put(R.id.rl, 47);
        sViewsWithIds.put(R.id.ll_media_view, 48);
        sViewsWithIds.put(R.id.cl_post_status, 49);
        sViewsWithIds.put(R.id.cl_user_options_layout_one, 50);
        sViewsWithIds.put(R.id.cl_like, 51);
        sViewsWithIds.put(R.id.cl_comment, 52);
        sViewsWithIds.put(R.id.post_cl_two, 53);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain view at slot 1 whose background comes from borderColor at 0.5 alpha and which is shown
     * only when layoutType is 5.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Icon at slot 10 drawn as a play button in iconColor, unlike the three play icons tinted with
     * borderColor.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView10;
    /**
     * Play icon at slot 14, tinted with borderColor and shown or hidden together with civOne
     * whenever isVideoAvailable changes.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView14;
    /**
     * Play icon at slot 18, handled exactly like mboundView14 for both tint and visibility.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView18;
    /**
     * Line view at slot 28 filled with borderColor and shown only while isBorderVisible unboxes to
     * true.
     */
    @NonNull
    private final android.view.View mboundView28;
    /**
     * Line view at slot 33 filled with borderColor and shown only while
     * isOldLayoutBorderLineVisible unboxes to true.
     */
    @NonNull
    private final android.view.View mboundView33;
    /**
     * LinearLayout at slot 38 that gets headingIndent applied in "linear" mode, mirroring
     * mboundView6 for the second user-details header.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    /**
     * Small globe icon at slot 40 tinted with iconColor at scale 0.8.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView40;
    /**
     * LinearLayout at slot 6 that receives the same "linear" heading indent as mboundView38.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Small globe icon at slot 8, configured identically to mboundView40.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView8;

    /**
     * Scans the inflated root once with mapBindings, sizing the result for 54 slots (indices 0 to
     * 53), and hands the array to the private constructor.
     */
    public SocialNetworkPostPostsItemOldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    /**
     * Passes views to the superclass by fixed array index, so the index in each cast must match
     * both the layout's binding tags and sViewsWithIds; the 0 is the count of observed local
     * fields, which is why onFieldChange has nothing to handle.
     */
    private SocialNetworkPostPostsItemOldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[23]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (com.brivenia.core.views.CoreIconView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[37]
            , (com.brivenia.core.views.CoreIconView) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[43]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // occupy each view's tag slot once the references are held in fields.
        this.civOne.setTag(null);
        this.civPhotsIconOne.setTag(null);
        this.civStatusIconOne.setTag(null);
        this.clImage.setTag(null);
        this.clShare.setTag(null);
        this.clSingleImage.setTag(null);
        this.clThreeImage.setTag(null);
        this.clTwoImage.setTag(null);
        this.clUserDetails.setTag(null);
        this.clUserDetailsTwo.setTag(null);
        this.imageOne.setTag(null);
        this.ivThreeImageFirst.setTag(null);
        this.ivThreeImageSecond.setTag(null);
        this.ivThreeImageThird.setTag(null);
        this.ivTwoImageFirst.setTag(null);
        this.ivTwoImageSecond.setTag(null);
        this.ivUploaderProfileImage.setTag(null);
        this.ivUploaderProfileImageTwo.setTag(null);
        // Only views that carry binding expressions but no public field in the superclass are cast
        // and stored here; their indices match the numbers in their field names.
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
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView40 = (com.brivenia.core.views.CoreIconView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.brivenia.core.views.CoreIconView) bindings[8];
        this.mboundView8.setTag(null);
        this.tv.setTag(null);
        this.tvCommentCount.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvPostContent.setTag(null);
        this.tvPostTime.setTag(null);
        this.tvPostTimeTwo.setTag(null);
        this.tvThreeDotIcon.setTag(null);
        this.tvThreeDotIconTwo.setTag(null);
        this.tvUploaderUsername.setTag(null);
        this.tvUploaderUsernameTwo.setTag(null);
        this.tvUserShareIcon.setTag(null);
        this.tvVideoViewed.setTag(null);
        // Registers this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks the full-rebind bit and requests a pass, so the first executeBindings pushes every
        // value, including the nulls and zeros of values never set.
        invalidateAll();
    }

    /**
     * Forces the next pass to rebuild all views regardless of which setters have run since the
     * last one.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than ORing is enough because every block mask in
                // executeBindings includes this bit, so any per-value bits already set would add
                // nothing.
                mDirtyFlags = 0x1000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // can be merged into one pass.
        requestRebind();
    }

    /**
     * Reports true while either flag word holds any bit, meaning some setter or invalidateAll has
     * not yet been applied by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        // Both words are read under the same lock that setters and executeBindings use, so a bit
        // set concurrently is either seen here or already cleared by a running pass.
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

    /**
     * Dispatches a generic variable assignment by numeric id to the typed setter; the cast is
     * unchecked, so a value of the wrong type for its id throws ClassCastException, while a null
     * passes the cast and reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is flipped only in the final else, so the caller learns whether this
        // layout declares the given id.
        boolean variableSet = true;
            if (7209061 == variableId) {
                setIsVideoAvailable((Boolean) variable);
            }
            else if (22 == variableId) {
                setContentFont((String) variable);
            }
            else if (7208998 == variableId) {
                setActiveColor((Integer) variable);
            }
            else if (7208993 == variableId) {
                setIsOldLayoutBorderLineVisible((Boolean) variable);
            }
            else if (7209067 == variableId) {
                setConstants((SocialNetworkIconStyle) variable);
            }
            else if (40 == variableId) {
                setContentSize((String) variable);
            }
            else if (7209027 == variableId) {
                setContentIntent((String) variable);
            }
            else if (7209018 == variableId) {
                setCommentText((String) variable);
            }
            else if (7209066 == variableId) {
                setPostProfileImageUrl((String) variable);
            }
            else if (7208986 == variableId) {
                setPostContent((String) variable);
            }
            else if (7208996 == variableId) {
                setCommentCount((String) variable);
            }
            else if (7209000 == variableId) {
                setRemainingImagesCount((Integer) variable);
            }
            else if (7209073 == variableId) {
                setHeadingIndent((String) variable);
            }
            else if (7209031 == variableId) {
                setHeadingColor((Integer) variable);
            }
            else if (7209008 == variableId) {
                setImageUrlOne((String) variable);
            }
            else if (7208965 == variableId) {
                setViewBackgroundColor((Integer) variable);
            }
            else if (7209050 == variableId) {
                setIsPostCommented((Integer) variable);
            }
            else if (7209096 == variableId) {
                setHeadingFont((String) variable);
            }
            else if (62 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (56 == variableId) {
                setContentColor((Integer) variable);
            }
            else if (7209058 == variableId) {
                setPostTime((String) variable);
            }
            else if (7209122 == variableId) {
                setVideoViewed((String) variable);
            }
            else if (3 == variableId) {
                setBorderColor((Integer) variable);
            }
            else if (7208970 == variableId) {
                setImageUrlThree((String) variable);
            }
            else if (7209071 == variableId) {
                setHeadingSize((String) variable);
            }
            else if (7209084 == variableId) {
                setIsSharePostVisible((Boolean) variable);
            }
            else if (7209105 == variableId) {
                setIsBorderVisible((Boolean) variable);
            }
            else if (7209104 == variableId) {
                setLayoutType((Integer) variable);
            }
            else if (7209028 == variableId) {
                setPostUserName((String) variable);
            }
            else if (7209080 == variableId) {
                setTextInActiveColor((Integer) variable);
            }
            else if (7208960 == variableId) {
                setImageCount((Integer) variable);
            }
            else if (7208962 == variableId) {
                setLikeCount((String) variable);
            }
            else if (7209036 == variableId) {
                setImageUrlTwo((String) variable);
            }
            else if (7208976 == variableId) {
                setShareText((String) variable);
            }
            else if (7208989 == variableId) {
                setScaleImageType((android.widget.ImageView.ScaleType) variable);
            }
            else if (7209037 == variableId) {
                setIsPostLiked((Integer) variable);
            }
            else {
                // An unrecognised id is ignored and reported back as false rather than raising an
                // error.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Typical setter: store the value, OR its own dirty bit under the lock, notify property
     * listeners of this id, then request a rebind; here bit 0x1 makes the video-visibility block
     * run, toggling civOne, mboundView14, mboundView18 and tvVideoViewed.
     */
    @Override
    public void setIsVideoAvailable(@Nullable Boolean IsVideoAvailable) {
        // The field is written before the lock is taken; executeBindings reads fields only after
        // it has copied and cleared the bits, so a value stored before its bit is set is picked up
        // by that pass or the next one.
        this.mIsVideoAvailable = IsVideoAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs any registered property-change callbacks of this variable id before the rebind
        // is scheduled.
        notifyPropertyChanged(7209061);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 belongs to activeColor, and it appears in both the like mask 0x1800040004 and the
     * comment mask 0x1000050004, because both icons switch to activeColor when their state equals
     * 1.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7208998);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only mboundView33's visibility; null unboxes to false, which hides the line.
     */
    @Override
    public void setIsOldLayoutBorderLineVisible(@Nullable Boolean IsOldLayoutBorderLineVisible) {
        this.mIsOldLayoutBorderLineVisible = IsOldLayoutBorderLineVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7208993);
        super.requestRebind();
    }
    @Override
    public void setConstants(@Nullable SocialNetworkIconStyle Constants) {
        this.mConstants = Constants;
    }
    /**
     * Bit 0x20 reapplies the content text size to six text views, two of which use a 0.6 factor.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds the value to setViewIndent on tvPostContent in "text" mode, so this string is
     * treated as an indent setting for the post body.
     */
    @Override
    public void setContentIntent(@Nullable String ContentIntent) {
        this.mContentIntent = ContentIntent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7209027);
        super.requestRebind();
    }
    /**
     * Bit 0x80 shares a block with commentCount's bit 0x400; mask 0x480 plus the full bit rebuilds
     * the combined comment label when either part changes.
     */
    @Override
    public void setCommentText(@Nullable String CommentText) {
        this.mCommentText = CommentText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7209018);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reloads the uploader image into both profile image views, which share one URL.
     */
    @Override
    public void setPostProfileImageUrl(@Nullable String PostProfileImageUrl) {
        this.mPostProfileImageUrl = PostProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7209066);
        super.requestRebind();
    }
    /**
     * Bit 0x200 both toggles tvPostContent (hidden for null, shown for any other string including
     * an empty one) and re-registers deep-link handling on it.
     */
    @Override
    public void setPostContent(@Nullable String PostContent) {
        this.mPostContent = PostContent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7208986);
        super.requestRebind();
    }
    @Override
    public void setCommentCount(@Nullable String CommentCount) {
        this.mCommentCount = CommentCount;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7208996);
        super.requestRebind();
    }
    /**
     * Bit 0x800 recomputes the overlay text, the visibility of tv and the alpha of the third
     * image, all from whether the count is above zero.
     */
    @Override
    public void setRemainingImagesCount(@Nullable Integer RemainingImagesCount) {
        this.mRemainingImagesCount = RemainingImagesCount;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7209000);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 applies this indent to the two header LinearLayouts in "linear" mode and the two
     * username views in "text" mode.
     */
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7209073);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 unboxes the color to an int once and sets it on both username views; null becomes
     * 0.
     */
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7209031);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 controls the first image slot, which appears in three places: imageOne,
     * ivTwoImageFirst and ivThreeImageFirst each get the same URL and visibility.
     */
    @Override
    public void setImageUrlOne(@Nullable String ImageUrlOne) {
        this.mImageUrlOne = ImageUrlOne;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7209008);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 redraws the rounded, bordered root background with this color.
     */
    @Override
    public void setViewBackgroundColor(@Nullable Integer ViewBackgroundColor) {
        this.mViewBackgroundColor = ViewBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7208965);
        super.requestRebind();
    }
    /**
     * Bit 0x10000; the comment icon takes activeColor only when this unboxes to exactly 1, so
     * null, 0 or 2 all fall back to iconColor.
     */
    @Override
    public void setIsPostCommented(@Nullable Integer IsPostCommented) {
        this.mIsPostCommented = IsPostCommented;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7209050);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7209096);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 sits in three masks: the icon-tint block, and both the like and comment masks,
     * since those use iconColor as their fallback color.
     */
    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 recolors the post body, both time labels and the video-views label.
     */
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 writes the same time string into tvPostTime and tvPostTimeTwo, one per header
     * variant.
     */
    @Override
    public void setPostTime(@Nullable String PostTime) {
        this.mPostTime = PostTime;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7209058);
        super.requestRebind();
    }
    @Override
    public void setVideoViewed(@Nullable String VideoViewed) {
        this.mVideoViewed = VideoViewed;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7209122);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 retints the three border-colored play icons and repaints mboundView1,
     * mboundView28 and mboundView33.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 drives the third image's visibility and its image load.
     */
    @Override
    public void setImageUrlThree(@Nullable String ImageUrlThree) {
        this.mImageUrlThree = ImageUrlThree;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7208970);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 reapplies heading size to both username views with a 0.8 factor.
     */
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7209071);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 shows clShare only when the value unboxes to true; null hides it.
     */
    @Override
    public void setIsSharePostVisible(@Nullable Boolean IsSharePostVisible) {
        this.mIsSharePostVisible = IsSharePostVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7209084);
        super.requestRebind();
    }
    @Override
    public void setIsBorderVisible(@Nullable Boolean IsBorderVisible) {
        this.mIsBorderVisible = IsBorderVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7209105);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 chooses which user-details header is shown, whether mboundView1 appears, and
     * which margins are applied.
     */
    @Override
    public void setLayoutType(@Nullable Integer LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7209104);
        super.requestRebind();
    }
    @Override
    public void setPostUserName(@Nullable String PostUserName) {
        this.mPostUserName = PostUserName;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7209028);
        super.requestRebind();
    }
    @Override
    public void setTextInActiveColor(@Nullable Integer TextInActiveColor) {
        this.mTextInActiveColor = TextInActiveColor;
    }
    /**
     * Bit 0x40000000 picks among the single, two and three image containers and hides the image
     * area when the count is 0.
     */
    @Override
    public void setImageCount(@Nullable Integer ImageCount) {
        this.mImageCount = ImageCount;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7208960);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 writes the like count string into tvLikeCount as is, with no label appended.
     */
    @Override
    public void setLikeCount(@Nullable String LikeCount) {
        this.mLikeCount = LikeCount;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(7208962);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 drives the second image's visibility in the two- and three-image containers
     * and its loads.
     */
    @Override
    public void setImageUrlTwo(@Nullable String ImageUrlTwo) {
        this.mImageUrlTwo = ImageUrlTwo;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7209036);
        super.requestRebind();
    }
    @Override
    public void setShareText(@Nullable String ShareText) {
        this.mShareText = ShareText;
    }
    /**
     * Bit 0x400000000 is OR-ed into the masks of every post-image load (0x1400004000,
     * 0x1500000000, 0x1400800000) so a new scale type reloads all post images; the profile images
     * pass a null scale type and are unaffected.
     */
    @Override
    public void setScaleImageType(@Nullable android.widget.ImageView.ScaleType ScaleImageType) {
        this.mScaleImageType = ScaleImageType;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(7208989);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 is why the like mask reads 0x1800040004: full bit, this bit, iconColor's
     * 0x40000 and activeColor's 0x4.
     */
    @Override
    public void setIsPostLiked(@Nullable Integer IsPostLiked) {
        this.mIsPostLiked = IsPostLiked;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7209037);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so no field change can trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes in two phases: first derive every value needed by a dirty block,
     * then call the view setters and adapters block by block, each guarded by its own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing both words under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reading every field into a local once keeps each block consistent within this pass even
        // if a setter stores a new value meanwhile.
        java.lang.Boolean isVideoAvailable = mIsVideoAvailable;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean isOldLayoutBorderLineVisible = mIsOldLayoutBorderLineVisible;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIntent = mContentIntent;
        java.lang.String commentText = mCommentText;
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
        java.lang.String headingSize = mHeadingSize;
        java.lang.Boolean isSharePostVisible = mIsSharePostVisible;
        java.lang.Boolean isBorderVisible = mIsBorderVisible;
        java.lang.Integer layoutType = mLayoutType;
        java.lang.String postUserName = mPostUserName;
        java.lang.Integer imageCount = mImageCount;
        java.lang.String likeCount = mLikeCount;
        java.lang.String imageUrlTwo = mImageUrlTwo;
        android.widget.ImageView.ScaleType scaleImageType = mScaleImageType;
        java.lang.Integer isPostLiked = mIsPostLiked;

        // These defaults are only pushed to views inside blocks whose masks match the same bits
        // that compute them, so a default is never applied to a view.
        int videoPlayIconVisibility = 0;
        int tvVideoViewedVisibility = 0;
        int mboundView33Visibility = 0;
        java.lang.String commentCountText = null;
        int tvPostContentVisibility = 0;
        java.lang.String remainingImagesCountText = null;
        float ivThreeImageThirdAlpha = 0;
        int tvVisibility = 0;
        int headingColorValue = 0;
        int imageUrlOneVisibility = 0;
        boolean isPostCommentedEqualsOne = false;
        int contentColorValue = 0;
        int imageUrlThreeVisibility = 0;
        int clShareVisibility = 0;
        int mboundView28Visibility = 0;
        boolean layoutTypeEqualsTwo = false;
        int clUserDetailsTwoVisibility = 0;
        int clUserDetailsVisibility = 0;
        int mboundView1Visibility = 0;
        int clThreeImageVisibility = 0;
        int clSingleImageVisibility = 0;
        int clTwoImageVisibility = 0;
        int clImageVisibility = 0;
        int imageUrlTwoVisibility = 0;
        boolean isPostLikedEqualsOne = false;
        java.lang.Integer likeIconColor = null;
        java.lang.Integer commentIconColor = null;

        // Mask 0x1000000001 is the full bit plus isVideoAvailable's bit; null unboxes to false, so
        // the play icons and the views label are hidden until a true arrives.
        if ((dirtyFlags & 0x1000000001L) != 0) {
            boolean isVideoAvailableValue = safeUnbox(isVideoAvailable);
            if((dirtyFlags & 0x1000000001L) != 0) {
                // The branch bits are OR-ed only into the local copy, which is not written back,
                // so they do not affect mDirtyFlags or hasPendingBindings.
                dirtyFlags |= (isVideoAvailableValue)?0x100000000000L:0x80000000000L;
            }
            tvVideoViewedVisibility = (isVideoAvailableValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            videoPlayIconVisibility = (isVideoAvailableValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1000000008L) != 0) {
            mboundView33Visibility = (safeUnbox(isOldLayoutBorderLineVisible)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: commentCount "3" and commentText "Comments" give "3 Comments"; a null part is
        // concatenated by Java as the text "null".
        if ((dirtyFlags & 0x1000000480L) != 0) {
            commentCountText = (((commentCount) + (" ")) + (commentText));
        }
        if ((dirtyFlags & 0x1000000200L) != 0) {
                if((dirtyFlags & 0x1000000200L) != 0) {
                        if((((postContent) != (null)))) {
                                dirtyFlags |= 0x400000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000000L;
                        }
                }
            // Only a null post body hides the view; an empty string still leaves it visible.
            tvPostContentVisibility = ((postContent) != (null))? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1000000800L) != 0) {
                if((dirtyFlags & 0x1000000800L) != 0) {
                        if((((safeUnbox(remainingImagesCount))>(0)))) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                }
            // Example: a count of 4 yields "+ 4", alpha 0.5 on the third image and a visible tv; 0
            // or null yields alpha 1.0 and a hidden tv, while the text becomes "+ 0" or "+ null".
            remainingImagesCountText = (("+ ")) + (remainingImagesCount);
            ivThreeImageThirdAlpha = (((safeUnbox(remainingImagesCount))>(0)))? 0.5f : 1.0f;
            tvVisibility = (((safeUnbox(remainingImagesCount))>(0)))? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x1000002000L) != 0) {

                // A null heading color unboxes to 0, which is then set as the username text color.
                headingColorValue = safeUnbox((headingColor));
        }
        // The outer mask also admits a scale-type change so the image loads below still run, but
        // the null check that decides visibility is recomputed only when the URL bit or the full
        // bit is set.
        if ((dirtyFlags & 0x1400004000L) != 0) {
                if((dirtyFlags & 0x1000004000L) != 0) {
                        if((((imageUrlOne) != (null)))) {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000000L;
                        }
                        imageUrlOneVisibility = ((imageUrlOne) != (null))? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Recomputed when isPostCommented, iconColor or activeColor changes, because the resulting
        // comment icon color depends on all three.
        if ((dirtyFlags & 0x1000050004L) != 0) {
                if((dirtyFlags & 0x1000050004L) != 0) {
                        if(((safeUnbox(isPostCommented)) == (1))) {
                                dirtyFlags |= 0x4000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                }
            // Example: isPostCommented 1 makes this true and the comment icon later takes
            // activeColor; any other value, or null unboxed to 0, selects iconColor.
            isPostCommentedEqualsOne = (((safeUnbox(isPostCommented)) == (1)));
        }
        if ((dirtyFlags & 0x1000080000L) != 0) {
            contentColorValue = safeUnbox((contentColor));
        }
        // Same split as the first image: scale type admits the block, but only the URL or full bit
        // recomputes the third image's visibility.
        if ((dirtyFlags & 0x1400800000L) != 0) {
                if((dirtyFlags & 0x1000800000L) != 0) {
                        if((((imageUrlThree) != (null)))) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        imageUrlThreeVisibility = ((imageUrlThree) != (null))? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Null unboxes to false, so the share container stays hidden unless true is supplied.
        if ((dirtyFlags & 0x1002000000L) != 0) {
            boolean isSharePostVisibleValue = safeUnbox(isSharePostVisible);
                if((dirtyFlags & 0x1002000000L) != 0) {
                        dirtyFlags |= (isSharePostVisibleValue)?0x400000000000L:0x200000000000L;
                }
            clShareVisibility = (isSharePostVisibleValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Drives only mboundView28's visibility; its color comes from the separate borderColor
        // block.
        if ((dirtyFlags & 0x1004000000L) != 0) {
            boolean isBorderVisibleValue = safeUnbox(isBorderVisible);
                if((dirtyFlags & 0x1004000000L) != 0) {
                        dirtyFlags |= (isBorderVisibleValue)?0x4000000000L:0x2000000000L;
                }
            mboundView28Visibility = (isBorderVisibleValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: layoutType 2 shows clUserDetailsTwo and hides clUserDetails; 5 or any other
        // value, including null unboxed to 0, shows clUserDetails instead, and 5 additionally
        // shows mboundView1.
        if ((dirtyFlags & 0x1008000000L) != 0) {
            boolean layoutTypeEqualsFive = ((safeUnbox(layoutType)) == (5));
            boolean layoutTypeNotEqualsTwo = !((safeUnbox(layoutType)) == (2));
            layoutTypeEqualsTwo = ((safeUnbox(layoutType)) == (2));
            if((dirtyFlags & 0x1008000000L) != 0) {
                    dirtyFlags |= (layoutTypeNotEqualsTwo)?0x1000000000000L:0x800000000000L;
            }
            if((dirtyFlags & 0x1008000000L) != 0) {
                    dirtyFlags |= (layoutTypeEqualsTwo)?0x10000000000000L:0x8000000000000L;
            }
            clUserDetailsTwoVisibility = (layoutTypeEqualsTwo) ? android.view.View.VISIBLE : android.view.View.GONE;
            clUserDetailsVisibility = (layoutTypeNotEqualsTwo) ? android.view.View.VISIBLE : android.view.View.GONE;
            mboundView1Visibility = (layoutTypeEqualsFive) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: imageCount 1 shows only clSingleImage, 2 only clTwoImage, 3 or more only
        // clThreeImage, and 0 or null hides clImage entirely; a negative count keeps clImage
        // visible with all three inner containers hidden.
        if ((dirtyFlags & 0x1040000000L) != 0) {
            boolean imageCountGreaterThanTwo = (((safeUnbox(imageCount))>(2)));
            boolean imageCountEqualsOne = ((safeUnbox(imageCount))==(1));
            boolean imageCountEqualsZero = ((safeUnbox(imageCount))==(0));
            boolean imageCountEqualsTwo = ((safeUnbox(imageCount))==(2));
            // Only this branch bit is conditional; it is set when the count is non-zero and, like
            // the other branch bits, stays in the local copy.
            if((dirtyFlags & 0x1040000000L) != 0 && !imageCountEqualsZero) {
                    dirtyFlags |= 0x8000000000000000L;
            }
            if((dirtyFlags & 0x1040000000L) != 0) {
                    dirtyFlags |= (imageCountEqualsTwo)?0x40000000000L:0x20000000000L;
            }
            clThreeImageVisibility = (imageCountGreaterThanTwo) ? android.view.View.VISIBLE : android.view.View.GONE;
            clSingleImageVisibility = (imageCountEqualsOne) ? android.view.View.VISIBLE : android.view.View.GONE;
            clTwoImageVisibility = (imageCountEqualsTwo) ? android.view.View.VISIBLE : android.view.View.GONE;
            clImageVisibility = (imageCountEqualsZero) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Scale type again admits the block for the image loads, while the second image's
        // visibility is recomputed only when its URL or the full bit changed.
        if ((dirtyFlags & 0x1500000000L) != 0) {
                if((dirtyFlags & 0x1100000000L) != 0) {
                        if((((imageUrlTwo) != (null)))) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                        imageUrlTwoVisibility = ((imageUrlTwo) != (null))? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // isPostLikedEqualsOne starts false and becomes true only for a value that unboxes to
        // exactly 1.
        if ((dirtyFlags & 0x1800040004L) != 0) {
                if(((safeUnbox(isPostLiked)) == (1))) {
                        isPostLikedEqualsOne = true;
                }
                if((dirtyFlags & 0x1800040004L) != 0) {
                        if(isPostLikedEqualsOne) {
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000000L;
                        }
                }
        }
        if ((dirtyFlags & 0x1800040004L) != 0) {
            // Example: isPostLiked 1 picks activeColor for the heart icon; 0 or null picks
            // iconColor, and either chosen Integer may itself be null.
            likeIconColor = (isPostLikedEqualsOne)? activeColor : iconColor;
        }
        if ((dirtyFlags & 0x1000050004L) != 0) {
            // Uses the same activeColor-or-iconColor rule as the like icon, keyed on
            // isPostCommented.
            commentIconColor = (isPostCommentedEqualsOne) ? activeColor : iconColor;
        }
        // batch finished
        if ((dirtyFlags & 0x1000000001L) != 0) {

            // civOne and the two play icons share one visibility, so all three toggle together
            // with the video flag.
            this.civOne.setVisibility(videoPlayIconVisibility);
            this.mboundView14.setVisibility(videoPlayIconVisibility);
            this.mboundView18.setVisibility(videoPlayIconVisibility);
            this.tvVideoViewed.setVisibility(tvVideoViewedVisibility);
        }
        if ((dirtyFlags & 0x1000400000L) != 0) {

            // The three play icons are configured with the same glyph name, a 1.5 size factor and
            // borderColor, while mboundView1 gets borderColor at 0.5 alpha.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civOne, "iconz-play-button", (java.lang.String) null, 1.5f, borderColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, borderColor, 0.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView14, "iconz-play-button", (java.lang.String) null, 1.5f, borderColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView18, "iconz-play-button", (java.lang.String) null, 1.5f, borderColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // convertColorToDrawable turns the Integer into a ColorDrawable to use as the
            // background of both line views.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView28, androidx.databinding.adapters.Converters.convertColorToDrawable(borderColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView33, androidx.databinding.adapters.Converters.convertColorToDrawable(borderColor));
        }
        if ((dirtyFlags & 0x1000050004L) != 0) {

            // Draws the comment glyph at "large" size in whichever color was chosen for the
            // commented state.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civPhotsIconOne, "icon-comment", "large", (java.lang.Float) null, commentIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1800040004L) != 0) {

            // Draws the heart glyph at "large" size in the color chosen for the liked state.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civStatusIconOne, "icon-heart-1", "large", (java.lang.Float) null, likeIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1040000000L) != 0) {

            // Applies the four visibilities computed from imageCount in one block so the outer and
            // inner image containers stay consistent.
            this.clImage.setVisibility(clImageVisibility);
            this.clSingleImage.setVisibility(clSingleImageVisibility);
            this.clThreeImage.setVisibility(clThreeImageVisibility);
            this.clTwoImage.setVisibility(clTwoImageVisibility);
        }
        if ((dirtyFlags & 0x1008000000L) != 0) {

            // Both margin calls take layoutTypeEqualsTwo and 36; the final string differs so the
            // adapter can treat the constraint-layout child and the root placed in a list
            // differently.
            com.kotlin.mNative.socialnetwork.SocialNetworkBindingAdapter.provideMarginToView(this.clImage, layoutTypeEqualsTwo, 36, "constraint_layout");
            this.clUserDetails.setVisibility(clUserDetailsVisibility);
            this.clUserDetailsTwo.setVisibility(clUserDetailsTwoVisibility);
            com.kotlin.mNative.socialnetwork.SocialNetworkBindingAdapter.provideMarginToView(this.mboundView0, layoutTypeEqualsTwo, 36, "recycler_view");
            this.mboundView1.setVisibility(mboundView1Visibility);
        }
        if ((dirtyFlags & 0x1002000000L) != 0) {

            this.clShare.setVisibility(clShareVisibility);
        }
        if ((dirtyFlags & 0x1000004000L) != 0) {

            // The first image URL feeds three views because each container variant has its own
            // first-image view; only the visible container shows it.
            this.imageOne.setVisibility(imageUrlOneVisibility);
            this.ivThreeImageFirst.setVisibility(imageUrlOneVisibility);
            this.ivTwoImageFirst.setVisibility(imageUrlOneVisibility);
        }
        if ((dirtyFlags & 0x1400004000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageOne, imageUrlOne, "drawable://core_container_shadow", true, null, null, scaleImageType, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivThreeImageFirst, imageUrlOne, "drawable://core_container_shadow", true, null, null, scaleImageType, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivTwoImageFirst, imageUrlOne, "drawable://core_container_shadow", true, null, null, scaleImageType, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1100000000L) != 0) {

            this.ivThreeImageSecond.setVisibility(imageUrlTwoVisibility);
            this.ivTwoImageSecond.setVisibility(imageUrlTwoVisibility);
        }
        if ((dirtyFlags & 0x1500000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivThreeImageSecond, imageUrlTwo, null, null, null, null, scaleImageType, null, null, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivTwoImageSecond, imageUrlTwo, "drawable://core_container_shadow", true, null, null, scaleImageType, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1000000800L) != 0) {

            // View.setAlpha exists only from API level 11, so older devices skip the dimming and
            // keep full opacity.
            if(getBuildSdkInt() >= 11) {
                this.ivThreeImageThird.setAlpha(ivThreeImageThirdAlpha);
            }
            // The "+ N" overlay text and its visibility are set together so a count of 0 hides the
            // overlay regardless of its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, remainingImagesCountText);
            this.tv.setVisibility(tvVisibility);
        }
        if ((dirtyFlags & 0x1000800000L) != 0) {

            // Visibility of the third image depends only on whether its URL is non-null,
            // independent of the dimming alpha set above.
            this.ivThreeImageThird.setVisibility(imageUrlThreeVisibility);
        }
        if ((dirtyFlags & 0x1400800000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivThreeImageThird, imageUrlThree, "drawable://core_container_shadow", true, null, null, scaleImageType, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1000000100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivUploaderProfileImage, postProfileImageUrl, "drawable://asset", true, null, null, (android.widget.ImageView.ScaleType) null, null, true, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivUploaderProfileImageTwo, postProfileImageUrl, "drawable://asset", true, null, null, (android.widget.ImageView.ScaleType) null, null, true, null, null, null);
        }
        if ((dirtyFlags & 0x1000008000L) != 0) {

            // Repaints the root with rounded corners using viewBackgroundColor plus fixed 0.5 and
            // 0.2 factors.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, null, viewBackgroundColor, 0.5f, null, 0.2f);
        }
        if ((dirtyFlags & 0x1000040000L) != 0) {

            // Everything tinted by iconColor is updated together: one play icon, the two globe
            // icons, both count labels, both option icons and the share icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView10, "iconz-play-button", (java.lang.String) null, 1.5f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView40, "icon-globe", "small", 0.8f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView8, "icon-globe", "small", 0.8f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // The counts use iconColor rather than contentColor, so they match the icons next to
            // them.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCommentCount, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvLikeCount, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvThreeDotIcon, "iconz-option-vertical", (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvThreeDotIconTwo, "iconz-option-vertical", (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.tvUserShareIcon, "iconz_share_alt", "large", (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1004000000L) != 0) {

            // Only visibility is set here; this view's background is handled with borderColor
            // elsewhere.
            this.mboundView28.setVisibility(mboundView28Visibility);
        }
        if ((dirtyFlags & 0x1000000008L) != 0) {

            this.mboundView33.setVisibility(mboundView33Visibility);
        }
        if ((dirtyFlags & 0x1000001000L) != 0) {

            // The two headers receive the indent in "linear" mode and the usernames in "text"
            // mode, so the same setting is applied to containers and text differently.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView38, headingIndent, "linear");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.mboundView6, headingIndent, "linear");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvUploaderUsername, headingIndent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvUploaderUsernameTwo, headingIndent, "text");
        }
        if ((dirtyFlags & 0x1000000480L) != 0) {

            // The combined "count text" label is set only from the string built in the derivation
            // phase.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentCount, commentCountText);
        }
        if ((dirtyFlags & 0x1000000002L) != 0) {

            // All six content text views use contentFont with no weight override, unlike the
            // usernames, which request "medium".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCommentCount, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvLikeCount, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPostContent, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPostTime, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPostTimeTwo, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvVideoViewed, contentFont, null, null);
        }
        if ((dirtyFlags & 0x1000000020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCommentCount, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvLikeCount, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPostContent, contentSize, null);
            // The two time labels scale contentSize by 0.6, so they render smaller than the other
            // content text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPostTime, contentSize, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPostTimeTwo, contentSize, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvVideoViewed, contentSize, null);
        }
        if ((dirtyFlags & 0x1080000000L) != 0) {

            // likeCount is shown as given, without the label that is joined to the comment count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, likeCount);
        }
        if ((dirtyFlags & 0x1000000200L) != 0) {

            this.tvPostContent.setVisibility(tvPostContentVisibility);
            // The post body's deep-link registration is refreshed whenever the content changes,
            // alongside its visibility.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvPostContent, postContent);
        }
        if ((dirtyFlags & 0x1000080000L) != 0) {

            // The post body and video-views label take the plain unboxed color, whereas the time
            // labels go through CoreBindingAdapter with factors 0.8 and 0.9.
            this.tvPostContent.setTextColor(contentColorValue);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPostTime, contentColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPostTimeTwo, contentColor, 0.9f, null, null);
            this.tvVideoViewed.setTextColor(contentColorValue);
        }
        if ((dirtyFlags & 0x1000000040L) != 0) {

            // The post body gets its indent from contentIntent in "text" mode, separately from the
            // heading indent.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.tvPostContent, contentIntent, "text");
        }
        if ((dirtyFlags & 0x1000100000L) != 0) {

            // Both header variants show the same time text so switching layoutType needs no
            // further update.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTime, postTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostTimeTwo, postTime);
        }
        if ((dirtyFlags & 0x1010000000L) != 0) {

            // Both header variants show the same user name for the same reason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploaderUsername, postUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUploaderUsernameTwo, postUserName);
        }
        if ((dirtyFlags & 0x1000002000L) != 0) {

            // The heading color was unboxed in the derivation phase, so a null color arrives here
            // as 0.
            this.tvUploaderUsername.setTextColor(headingColorValue);
            this.tvUploaderUsernameTwo.setTextColor(headingColorValue);
        }
        if ((dirtyFlags & 0x1000020000L) != 0) {

            // The usernames request the "medium" weight on top of headingFont.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUploaderUsername, headingFont, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvUploaderUsernameTwo, headingFont, "medium", null);
        }
        if ((dirtyFlags & 0x1001000000L) != 0) {

                // Both username views scale headingSize by 0.8.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvUploaderUsername, headingSize, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvUploaderUsernameTwo, headingSize, 0.8f);
        }
        if ((dirtyFlags & 0x1000200000L) != 0) {

                // The views label text is set independently of its visibility, which follows
                // isVideoAvailable.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoViewed, videoViewed);
        }
    }
    // dirty flag
    // bit 0x1000000000L requests a full rebind; higher bits record evaluated branch results
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word; invalidateAll resets it to 0 and hasPendingBindings checks it, but no
     * setter sets a bit in it.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
