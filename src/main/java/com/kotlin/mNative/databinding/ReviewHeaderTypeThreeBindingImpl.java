/*
 * Binds a review header row to its views. The layout holds three alternative blocks, and a layout
 * type string of "1", "2" or "3" decides which block is visible while the others are GONE. Callers
 * pass values through setVariable or the typed setters. Most setters store the value, set one bit
 * in mDirtyFlags under a lock, notify observers and request a rebind. executeBindings later takes
 * and clears those bits, derives visibility, border and unboxed values, and updates only the views
 * whose inputs changed. The 0x80000 bit set by invalidateAll is part of every mask, so it
 * refreshes all views.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter;
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.kotlin.mNative.util.commonviews.CustomRatingBar;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Holds the views the superclass does not expose and implements the binding: dirty-bit bookkeeping
 * in the setters and view updates in executeBindings.
 */
public class ReviewHeaderTypeThreeBindingImpl extends ReviewHeaderTypeThreeBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot in the bindings
        // array. Slots 18 to 33 come from this table, and slots 0 to 17 are left for the views the
        // layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_main, 18);
        sViewsWithIds.put(R.id.cons_comment, 19);
        sViewsWithIds.put(R.id.image_before_quote, 20);
        sViewsWithIds.put(R.id.li_comment, 21);
        sViewsWithIds.put(R.id.image_after_quote, 22);
        sViewsWithIds.put(R.id.image_profile, 23);
        sViewsWithIds.put(R.id.cons_comment_type_two, 24);
        sViewsWithIds.put(R.id.image_before_quote_type_two, 25);
        sViewsWithIds.put(R.id.user_info, 26);
        sViewsWithIds.put(R.id.image_profile_type_two, 27);
        sViewsWithIds.put(R.id.cons_comment_type_one, 28);
        sViewsWithIds.put(R.id.image_profile_type_one, 29);
        sViewsWithIds.put(R.id.image_before_quote_type_one, 30);
        sViewsWithIds.put(R.id.li_comment_type_one, 31);
        sViewsWithIds.put(R.id.image_after_quote_type_one, 32);
        sViewsWithIds.put(R.id.li_bottom, 33);
    }
    /**
     * These views are written only by this class and are filled from bindings slots 0, 1, 11, 12,
     * 13, 16, 3, 4 and 9 in the private constructor.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RelativeLayout typeThreeLayout;
    @NonNull
    private final LinearLayout borderLayout;
    @NonNull
    private final TextView titleTextView;
    @NonNull
    private final LinearLayout typeOneLayout;
    @NonNull
    private final TextView contentTextView;
    @NonNull
    private final TextView contentTextTwoView;
    @NonNull
    private final TextView nameTextView;
    @NonNull
    private final TextView contentTextThreeView;

    /**
     * Inflation entry point. mapBindings walks root once and returns 34 slots, one per view this
     * binding refers to, which the private constructor then casts and stores.
     */
    public ReviewHeaderTypeThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ReviewHeaderTypeThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go to the superclass by position, so each index must name a view of the
        // matching type, or construction fails with ClassCastException. The 0 is the number of
        // observable fields this binding watches, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (CustomRatingBar) bindings[2]
            , (CustomRatingBar) bindings[15]
            , (CustomRatingBar) bindings[7]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[14]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[22]
            , (ImageView) bindings[32]
            , (ImageView) bindings[20]
            , (ImageView) bindings[30]
            , (ImageView) bindings[25]
            , (ImageView) bindings[23]
            , (ImageView) bindings[29]
            , (ImageView) bindings[27]
            , (LinearLayout) bindings[33]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[17]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[5]
            );
        // Each bound view has its tag reset to null once it has been looked up. The same is done
        // below for the views stored in this class.
        this.averageRatingBar.setTag(null);
        this.averageRatingBarTypeOne.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.consMainTypeOne.setTag(null);
        this.consMainTypeTwo.setTag(null);
        this.liCommentTypeTwo.setTag(null);
        this.liDivider.setTag(null);
        // These casts must agree with the view types in the layout at slots 0, 1, 11, 12, 13, 16,
        // 3, 4 and 9.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeThreeLayout = (RelativeLayout) bindings[1];
        this.typeThreeLayout.setTag(null);
        this.borderLayout = (LinearLayout) bindings[11];
        this.borderLayout.setTag(null);
        this.titleTextView = (TextView) bindings[12];
        this.titleTextView.setTag(null);
        this.typeOneLayout = (LinearLayout) bindings[13];
        this.typeOneLayout.setTag(null);
        this.contentTextView = (TextView) bindings[16];
        this.contentTextView.setTag(null);
        this.contentTextTwoView = (TextView) bindings[3];
        this.contentTextTwoView.setTag(null);
        this.nameTextView = (TextView) bindings[4];
        this.nameTextView.setTag(null);
        this.contentTextThreeView = (TextView) bindings[9];
        this.contentTextThreeView.setTag(null);
        this.textName.setTag(null);
        this.viewBorder.setTag(null);
        // Registers this binding on the root view so the binding can be found from it.
        setRootTag(root);
        // Marks everything dirty so the first rebind fills all views. It must come after all
        // fields above are assigned, because the scheduled executeBindings reads them.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the single 0x80000 bit, which every mask in executeBindings
     * includes, then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That is the time between a setter or invalidateAll
     * call and the next executeBindings, which clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its numeric variable id to the typed setter; each id is the one that
     * setter passes to notifyPropertyChanged. The cast throws ClassCastException if the object has
     * the wrong type, while null passes through. Ids not listed return false so the caller can
     * tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (591 == variableId) {
                setTitleBGColor((Integer) variable);
            }
            else if (698 == variableId) {
                setTitleTextFont((String) variable);
            }
            else if (344 == variableId) {
                setRatting((Float) variable);
            }
            else if (258 == variableId) {
                setTitleTextSize((String) variable);
            }
            else if (608 == variableId) {
                setQuoteColor((Integer) variable);
            }
            else if (761 == variableId) {
                setLayoutType((String) variable);
            }
            else if (663 == variableId) {
                setContentTextColorStr((String) variable);
            }
            else if (317 == variableId) {
                setUserData((ReviewModel) variable);
            }
            else if (503 == variableId) {
                setBoxBackground((Integer) variable);
            }
            else if (975 == variableId) {
                setContentTextGravity((String) variable);
            }
            else if (512 == variableId) {
                setHideBorder((Integer) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((Integer) variable);
            }
            else if (367 == variableId) {
                setBottomRightRadius((Float) variable);
            }
            else if (336 == variableId) {
                setContentTextFont((String) variable);
            }
            else if (491 == variableId) {
                setBoxBackgroundString((String) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (1 == variableId) {
                setTitleTextColor((Integer) variable);
            }
            else if (3 == variableId) {
                setBorderColor((Integer) variable);
            }
            else if (362 == variableId) {
                setStarColor((Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    /**
     * This pattern is shared by the setters below: store the value, set the variable's dirty bit
     * under the lock shared with executeBindings, notify observers with the variable id, then
     * schedule a rebind. Several setters called before the rebind runs merge into one
     * executeBindings pass. Here the bit is 0x2, read by the 0x80002 mask for the name fonts.
     */
    @Override
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }
    /**
     * Bit 0x4 sends the rating to all three rating bars in one block.
     */
    @Override
    public void setRatting(@Nullable Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    /**
     * Bit 0x20 drives which of the three blocks is visible; see the 0x80020 block.
     */
    @Override
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(761);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    /**
     * Bit 0x80 refreshes the six text views that show the name and the comments.
     */
    @Override
    public void setUserData(@Nullable ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(503);
        super.requestRebind();
    }
    /**
     * Bit 0x200 updates the gravity of the comment container and the indent of two content text
     * views.
     */
    @Override
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }
    /**
     * Bit 0x400 recomputes the divider visibility and the border colour passed to borderLayout.
     */
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 only affects the corners of consMainTypeTwo. That block also reruns when
     * boxBackground changes.
     */
    @Override
    public void setBottomRightRadius(@Nullable Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
    }
    /**
     * Bit 0x8000 resizes both the content texts and the three rating bars.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 sets the fill colour of all three rating bars.
     */
    @Override
    public void setStarColor(@Nullable Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a change report never marks anything dirty. All
     * updates come through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. Each block tests a mask made of the bits of the
     * variables it reads plus 0x80000. One changed value therefore touches only the views that
     * depend on it, while a full invalidation touches all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock. A setter that runs after this point sets
        // its bit again and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass works from the same
        // values.
        String titleTextFont = mTitleTextFont;
        Float ratting = mRatting;
        String titleTextSize = mTitleTextSize;
        String layoutType = mLayoutType;
        ReviewModel userData = mUserData;
        Integer boxBackground = mBoxBackground;
        String contentTextGravity = mContentTextGravity;
        Integer hideBorder = mHideBorder;
        Integer contentTextColor = mContentTextColor;
        Float bottomRightRadius = mBottomRightRadius;
        String contentTextFont = mContentTextFont;
        String contentTextSize = mContentTextSize;
        Integer titleTextColor = mTitleTextColor;
        Integer borderColor = mBorderColor;
        Integer starColor = mStarColor;

        // Derived values start at defaults. Each one is only written to views under the same mask
        // that computed it, so a default is never pushed in place of a real value.
        int typeThreeVisibility = 0;
        int typeTwoVisibility = 0;
        float bottomRightRadiusJavaLangObjectNullRating = 0f;
        String userDataName = null;
        int hideBorderInvViewGONEViewVISIBLE = 0;
        int typeOneVisibility = 0;
        String userDataComments = null;
        boolean layoutTypeJavaLangStringType1View = false;
        boolean layoutTypeJavaLangStringType2View = false;
        boolean layoutTypeJavaLangStringType3View = false;
        boolean hideBorderJavaLangIntegerUnboxHide = false;
        Integer hideBorderInvBorderColorIntMax = null;
        int starColorValue = 0;

        // Compares layoutType with "1", "2" and "3". A null or any other string leaves all three
        // flags false, so every block is GONE. Example: "2" makes consMainTypeTwo VISIBLE and
        // leaves consMainTypeOne, typeOneLayout and typeThreeLayout GONE.
        if ((dirtyFlags & 0x80020L) != 0) {
                if (layoutType != null) {
                    layoutTypeJavaLangStringType3View = layoutType.equals("3");
                    layoutTypeJavaLangStringType2View = layoutType.equals("2");
                    layoutTypeJavaLangStringType1View = layoutType.equals("1");
                }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeJavaLangStringType3View) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeJavaLangStringType2View) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x80020L) != 0) {
                if(layoutTypeJavaLangStringType1View) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // only the layout matching layoutType is shown
                typeThreeVisibility = ((layoutTypeJavaLangStringType3View) ? (View.VISIBLE) : (View.GONE));
                typeTwoVisibility = ((layoutTypeJavaLangStringType2View) ? (View.VISIBLE) : (View.GONE));
                typeOneVisibility = ((layoutTypeJavaLangStringType1View) ? (View.VISIBLE) : (View.GONE));
        }
        // A null userData leaves the name and comments null, and those nulls are still pushed to
        // the six text views below.
        if ((dirtyFlags & 0x80080L) != 0) {
                if (userData != null) {
                    userDataName = userData.getName();
                    userDataComments = userData.getComments();
                }
        }
        // safeUnbox turns a null bottomRightRadius into 0f. The mask includes boxBackground's bit
        // because both values feed the same corner call for consMainTypeTwo.
        if ((dirtyFlags & 0x81100L) != 0) {
                bottomRightRadiusJavaLangObjectNullRating = ViewDataBinding.safeUnbox(bottomRightRadius);
        }
        // Runs when hideBorder or borderColor changes, since the border colour computed later
        // depends on both. A null hideBorder unboxes to 0, so the border is shown by default.
        if ((dirtyFlags & 0xa0400L) != 0) {
                // the border is shown when hideBorder is 0
                hideBorderJavaLangIntegerUnboxHide = ((ViewDataBinding.safeUnbox(hideBorder)) == (0)) ? true : false;
            if((dirtyFlags & 0x80400L) != 0) {
                if(hideBorderJavaLangIntegerUnboxHide) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xa0400L) != 0) {
                if(hideBorderJavaLangIntegerUnboxHide) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // Divider and border views are VISIBLE when the border is shown and GONE otherwise.
            // This is recomputed only when hideBorder changes, not when only borderColor changes.
            if((dirtyFlags & 0x80400L) != 0) {
                hideBorderInvViewGONEViewVISIBLE = (hideBorderJavaLangIntegerUnboxHide) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // A null starColor becomes 0 before it reaches the rating bars.
        if ((dirtyFlags & 0xc0000L) != 0) {
                starColorValue = ViewDataBinding.safeUnbox(starColor);
        }
        // Example: hideBorder 0 with borderColor null gives Integer 0, and hideBorder 1 gives -1
        // whatever borderColor is.
        if ((dirtyFlags & 0xa0400L) != 0) {
                // border color while the border is shown, -1 otherwise
                hideBorderInvBorderColorIntMax = Integer.valueOf((hideBorderJavaLangIntegerUnboxHide) ? ViewDataBinding.safeUnbox(borderColor) : -1);
        }
        if ((dirtyFlags & 0x80400L) != 0) {
            this.liDivider.setVisibility(hideBorderInvViewGONEViewVISIBLE);
            this.viewBorder.setVisibility(hideBorderInvViewGONEViewVISIBLE);
        }
        // The name fills titleTextView, nameTextView and textName. The comments fill
        // contentTextView, contentTextTwoView and contentTextThreeView, so each layout type shows
        // the same data.
        if ((dirtyFlags & 0x80080L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, userDataName);
            TextViewBindingAdapter.setText(this.contentTextView, userDataComments);
            TextViewBindingAdapter.setText(this.contentTextTwoView, userDataComments);
            TextViewBindingAdapter.setText(this.nameTextView, userDataName);
            TextViewBindingAdapter.setText(this.contentTextThreeView, userDataComments);
            TextViewBindingAdapter.setText(this.textName, userDataName);
        }
        // The Float is passed unchanged, null included, to each rating bar.
        if ((dirtyFlags & 0x80004L) != 0) {
            this.averageRatingBar.setCurrentStar(ratting);
            this.averageRatingBarTypeOne.setCurrentStar(ratting);
            this.averageRatingBarTypeTwo.setCurrentStar(ratting);
        }
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.averageRatingBar.setFillColor(starColorValue);
            this.averageRatingBarTypeOne.setFillColor(starColorValue);
            this.averageRatingBarTypeTwo.setFillColor(starColorValue);
        }
        // The bars are sized from contentTextSize with the same 2.5f argument. They share the
        // 0x88000 mask with the content text sizes further down, so both change together.
        if ((dirtyFlags & 0x88000L) != 0) {
            ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
            ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeTwo, contentTextSize, 2.5f);
        }
        // consMainTypeOne and typeOneLayout share one visibility value, so both follow layout type
        // "1".
        if ((dirtyFlags & 0x80020L) != 0) {
            this.consMainTypeOne.setVisibility(typeOneVisibility);
            this.consMainTypeTwo.setVisibility(typeTwoVisibility);
            this.typeThreeLayout.setVisibility(typeThreeVisibility);
            this.typeOneLayout.setVisibility(typeOneVisibility);
        }
        // The type one box gets boxBackground for both colour arguments and 5.0f for all four
        // corner arguments.
        if ((dirtyFlags & 0x80100L) != 0) {
            ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeOne, boxBackground, boxBackground, (Float) null, 5.0f, 5.0f, 5.0f, 5.0f);
        }
        // Only the third corner argument varies: it takes the unboxed bottomRightRadius, and the
        // others stay 0.0f.
        if ((dirtyFlags & 0x81100L) != 0) {
            ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.consMainTypeTwo, boxBackground, boxBackground, (Float) null, 0.0f, 0.0f, bottomRightRadiusJavaLangObjectNullRating, 0.0f);
        }
        // Gravity goes to the type two comment container, and the indent goes to contentTextView
        // and contentTextTwoView. contentTextThreeView is not touched by gravity.
        if ((dirtyFlags & 0x80200L) != 0) {
            BindingAdapters.setViewGravity(this.liCommentTypeTwo, contentTextGravity);
            BindingAdapters.setLinearParentTextIndent(this.contentTextView, contentTextGravity);
            BindingAdapters.setLinearParentTextIndent(this.contentTextTwoView, contentTextGravity);
        }
        // The boxed borderColor, possibly null, becomes the background of both divider views.
        // Their visibility is set separately, from hideBorder.
        if ((dirtyFlags & 0xa0000L) != 0) {
            BindingAdapters.setViewBackground(this.liDivider, borderColor);
            BindingAdapters.setViewBackground(this.viewBorder, borderColor);
        }
        // Only the first argument carries a value; the rest are passed as typed nulls.
        if ((dirtyFlags & 0xa0400L) != 0) {
            ReviewBindingAdapter.setRoundCornerViewWithBorder(this.borderLayout, hideBorderInvBorderColorIntMax, (Integer) null, (Float) null, (String) null);
        }
        // The three name views share titleTextColor.
        if ((dirtyFlags & 0x90000L) != 0) {
            CoreBindingAdapter.setTextColor(this.titleTextView, titleTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.nameTextView, titleTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.textName, titleTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // The name views share one font, each with its own style argument: "boldItalic" for
        // titleTextView, none for nameTextView and "bold" for textName.
        if ((dirtyFlags & 0x80002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.titleTextView, titleTextFont, "boldItalic", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.nameTextView, titleTextFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.textName, titleTextFont, "bold", (Boolean) null);
        }
        // contentTextView is not sized here. The other two content views use contentTextSize, the
        // second with a 0.8f argument.
        if ((dirtyFlags & 0x88000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.contentTextTwoView, contentTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.contentTextThreeView, contentTextSize, 0.8f);
        }
        // The title size string goes to all three name views, with a different argument for each:
        // none, 1.5f and 1.3f.
        if ((dirtyFlags & 0x80008L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleTextView, titleTextSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.nameTextView, titleTextSize, 1.5f);
            CoreBindingAdapter.setCoreContentTextSize(this.textName, titleTextSize, 1.3f);
        }
        // All three content views share contentTextColor.
        if ((dirtyFlags & 0x80800L) != 0) {
            CoreBindingAdapter.setTextColor(this.contentTextView, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.contentTextTwoView, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.contentTextThreeView, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // contentTextThreeView alone gets the "italic" style argument.
        if ((dirtyFlags & 0x82000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.contentTextView, contentTextFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.contentTextTwoView, contentTextFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.contentTextThreeView, contentTextFont, "italic", (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
