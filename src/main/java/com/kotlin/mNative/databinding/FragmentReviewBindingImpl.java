/*
 * Binds a review screen's layout (average-star summary, per-star percentage bars, review counts,
 * and a name/email/comment form with submit and write-review buttons) to typed variables held in
 * superclass fields. The constructor looks up every view once through mapBindings and then
 * schedules a full bind. Tracking setters store a value, set one bit of the 64-bit mDirtyFlags
 * under the object's lock, notify property listeners and request a rebind. executeBindings later
 * snapshots and clears the mask, and only the view updates whose bit mask overlaps the snapshot
 * run. An included loading-container binding shares this object's invalidation, lifecycle owner
 * and execution pass, and its own changes come back through onFieldChange.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Declares no value fields of its own besides the views with no ID. The m-prefixed fields it
 * assigns, such as mTitleTextFont and mLayoutType, and the typed view fields such as appRating
 * come from FragmentReviewBinding, which the super call fills.
 */
public class FragmentReviewBindingImpl extends FragmentReviewBinding {

    /**
     * Describes which slot of the bindings array receives an included layout's binding object,
     * keyed by the slot of the view that contains the include. mapBindings reads it in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource IDs of views that have an ID but no binding expression to fixed slots of the
     * bindings array, so mapBindings can still place them where the constructor expects them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 89 is the length of the Object[] that mapBindings fills, so valid slots run from 0 to
        // 88. Slot 75 holds the included binding and slots 76 to 88 come from sViewsWithIds. A new
        // view slot needs this count raised here and in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(89);
        // The include sits under the view at slot 0, the root FrameLayout, and its binding object
        // lands in slot 75. The super call casts that slot to BasePageLoadingBarContainerBinding,
        // so the layout and the cast must agree.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {75},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Each put pairs a view ID with a slot number. The constructor casts bindings[76] to
        // bindings[88] to specific view types, such as 84 to ViewPager and 82 to Guideline.
        // Changing a number here without changing the matching cast passes the wrong view to the
        // superclass or throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 76);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_review, 77);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rating_type_one, 78);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_half_type_one, 79);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_half, 80);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rating_separator_view, 81);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline_center, 82);
        sViewsWithIds.put(com.kotlin.mNative.R.id.rating_separator_view_three, 83);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.view_pager, 84);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPagerIndicator, 85);
        sViewsWithIds.put(com.kotlin.mNative.R.id.viewPagerCountDots, 86);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_wright_review, 87);
        sViewsWithIds.put(com.kotlin.mNative.R.id.li_close, 88);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 3, a LinearLayout that executeBindings colours from background and shows only when
     * layoutType equals "1".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 59, a ConstraintLayout shown only when layoutType equals "4" and set to GONE for any
     * other value, null included.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView59;
    /**
     * Slot 60, which shares the box-background string adapter call with mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView60;
    /**
     * Slot 64. ReviewBindingAdapter.setRoundCornerViewWithBorder receives layoutType for this
     * view, as it does for mboundView67 and mboundView70.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView64;
    @NonNull
    private final android.widget.LinearLayout mboundView67;
    @NonNull
    private final android.widget.LinearLayout mboundView70;
    /**
     * Slot 74, the icon view that shows iconNameClose sized from contentTextSize and tinted with
     * white.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView74;

    /**
     * Entry point for inflation. mapBindings walks the root view tree once and fills the 89-slot
     * array from view tags, sIncludes and sViewsWithIds. The private constructor then reads views
     * out of that array by index.
     */
    public FragmentReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 89, sIncludes, sViewsWithIds));
    }
    /**
     * Splits construction so the bindings array from mapBindings can be passed positionally to the
     * superclass and also read for the mboundView fields, which FragmentReviewBinding does not
     * hold.
     */
    private FragmentReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the count of observable local fields. There is one,
        // progressBarContainer, and it is watched as local field 0 in onFieldChange. Every
        // following argument is a slot of the bindings array cast to the type the superclass
        // constructor declares at that position, so the order of this list must match that
        // constructor exactly.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[63]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[26]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[31]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[4]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[52]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Button) bindings[73]
            , (android.widget.Button) bindings[57]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[40]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (com.brivenia.core.views.CoreIconView) bindings[32]
            , (com.brivenia.core.views.CoreIconView) bindings[55]
            , (com.brivenia.core.views.CoreIconView) bindings[68]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.RelativeLayout) bindings[87]
            , (android.widget.ProgressBar) bindings[49]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[76]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[75]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[35]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[7]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[38]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[10]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[47]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[19]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[41]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[13]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[44]
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[81]
            , (android.view.View) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (android.widget.EditText) bindings[66]
            , (android.widget.EditText) bindings[72]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[46]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[17]
            , (androidx.viewpager.widget.ViewPager) bindings[84]
            , (android.widget.LinearLayout) bindings[86]
            , (android.widget.RelativeLayout) bindings[85]
            , (com.brivenia.core.views.CoreIconView) bindings[71]
            , (com.brivenia.core.views.CoreIconView) bindings[65]
            , (android.widget.TextView) bindings[61]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it. Views
        // that only have an ID were never tagged, so this list covers only views that
        // executeBindings writes to, plus the root FrameLayout li.
        this.appRating.setTag(null);
        this.averageRatingBar.setTag(null);
        this.averageRatingBar1.setTag(null);
        this.averageRatingBarHeaderTypeOne.setTag(null);
        this.averageRatingBarTypeThree.setTag(null);
        this.averageRatingBarTypeTwo.setTag(null);
        this.btnAverageRatingBarTypeTwo.setTag(null);
        this.btnSubmitReview.setTag(null);
        this.btnWriteReview.setTag(null);
        this.fiveStarProgress.setTag(null);
        this.fiveStarProgressTypeOne.setTag(null);
        this.fiveStarText.setTag(null);
        this.fiveStarTextTypeOne.setTag(null);
        this.fourStarProgress.setTag(null);
        this.fourStarProgressTypeOne.setTag(null);
        this.fourStarText.setTag(null);
        this.fourStarTextTypeOne.setTag(null);
        this.iconText.setTag(null);
        this.iconTextThree.setTag(null);
        this.imageClose.setTag(null);
        this.li.setTag(null);
        this.liRefiewSum.setTag(null);
        // Views with expressions but no ID are not passed to the superclass, so their slots are
        // read here and kept in this class's own final fields.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView59 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView60 = (android.widget.LinearLayout) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView64 = (android.widget.LinearLayout) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView67 = (android.widget.LinearLayout) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView70 = (android.widget.LinearLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView74 = (com.brivenia.core.views.CoreIconView) bindings[74];
        this.mboundView74.setTag(null);
        this.oneStarProgress.setTag(null);
        this.oneStarProgressTypeOne.setTag(null);
        this.oneStarText.setTag(null);
        this.oneStarTextTypeOne.setTag(null);
        this.ratingBarStaticFive.setTag(null);
        this.ratingBarStaticFiveTypeOne.setTag(null);
        this.ratingBarStaticFour.setTag(null);
        this.ratingBarStaticFourTypeOne.setTag(null);
        this.ratingBarStaticOne.setTag(null);
        this.ratingBarStaticOneTypeOne.setTag(null);
        this.ratingBarStaticThree.setTag(null);
        this.ratingBarStaticThreeTypeOne.setTag(null);
        this.ratingBarStaticTwo.setTag(null);
        this.ratingBarStaticTwoTypeOne.setTag(null);
        this.ratingFiguresContainer.setTag(null);
        this.ratingReview.setTag(null);
        this.ratingTypeThree.setTag(null);
        this.ratingTypeTwo.setTag(null);
        this.rattingText.setTag(null);
        this.reviewEmailId.setTag(null);
        this.reviewRecycleView.setTag(null);
        this.reviewText.setTag(null);
        this.reviewYourComment.setTag(null);
        this.textRateNow.setTag(null);
        this.textReview.setTag(null);
        this.textReviewCount.setTag(null);
        this.textReviewCountText.setTag(null);
        this.textReviewCountTextThree.setTag(null);
        this.textReviewCountTextTwo.setTag(null);
        this.textReviewCountTextTypeOne.setTag(null);
        this.textReviewCountThree.setTag(null);
        this.textReviewCountTwo.setTag(null);
        this.textReviewCountTypeOne.setTag(null);
        this.textViewCount.setTag(null);
        this.threeStarProgress.setTag(null);
        this.threeStarProgressTypeOne.setTag(null);
        this.threeStarText.setTag(null);
        this.threeStarTextTypeOne.setTag(null);
        this.twoStarProgress.setTag(null);
        this.twoStarProgressTypeOne.setTag(null);
        this.twoStarText.setTag(null);
        this.twoStarTextTypeOne.setTag(null);
        this.writeEmailYourComment.setTag(null);
        this.writeIconText.setTag(null);
        this.writeReview.setTag(null);
        // Tags the root view with this binding so it can be retrieved from the root later. This
        // must run after all view tags are cleared above.
        setRootTag(root);
        // Sets only bit 60, replacing the all-ones initial value of mDirtyFlags. Because every
        // mask tested in executeBindings contains bit 60, the first pass writes every bound view
        // with the current field values, which at this point are nulls and zeros.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 60 is the invalidate-all flag from the mapping at the end of the class.
                // Setting it alone is enough, because every update block in executeBindings tests
                // that bit. Any per-variable bits already pending are overwritten, which loses
                // nothing since bit 60 covers them.
                mDirtyFlags = 0x1000000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        // Otherwise executeBindingsOn at the end of executeBindings would find nothing to do
        // there.
        progressBarContainer.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if either word of this binding's dirty state is non-zero or the included
        // binding has work pending. The lock keeps the check consistent with setters and
        // executeBindings, which change the flags under the same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Generic entry used when variables are set by integer ID. Each branch casts the Object to
        // the setter's parameter type, so a value of the wrong type throws ClassCastException. An
        // unknown ID sets nothing and returns false, letting the caller tell whether this layout
        // declares that variable.
        boolean variableSet = true;
        if (169 == variableId) {
            setDefalutProgressbarColor((Integer) variable);
        }
        else if (698 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (934 == variableId) {
            setIconType((String) variable);
        }
        else if (426 == variableId) {
            setReviewname((String) variable);
        }
        else if (258 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (444 == variableId) {
            setIconNameChat((String) variable);
        }
        else if (913 == variableId) {
            setReview((String) variable);
        }
        else if (809 == variableId) {
            setEmail((String) variable);
        }
        else if (265 == variableId) {
            setIdentifire((String) variable);
        }
        else if (608 == variableId) {
            setQuoteColor((Integer) variable);
        }
        else if (397 == variableId) {
            setAutoAprove((Integer) variable);
        }
        else if (663 == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (484 == variableId) {
            setAvgAppReviewStar((Float) variable);
        }
        else if (278 == variableId) {
            setAvgAppReview((String) variable);
        }
        else if (907 == variableId) {
            setIcondefalutColor((Integer) variable);
        }
        else if (228 == variableId) {
            setUserRating((String) variable);
        }
        else if (798 == variableId) {
            setButtonTextFont((String) variable);
        }
        else if (975 == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (512 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (746 == variableId) {
            // Background is a primitive int, so the cast unboxes. A null value here throws
            // NullPointerException, unlike the Integer-typed setters, which accept null.
            setBackground((int) variable);
        }
        else if (865 == variableId) {
            setButtonBGColor((String) variable);
        }
        else if (212 == variableId) {
            setTwoStarReviewPercent((Integer) variable);
        }
        else if (491 == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (96 == variableId) {
            setReviewcomment((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (333 == variableId) {
            setReviewemail((String) variable);
        }
        else if (362 == variableId) {
            setStarColor((Integer) variable);
        }
        else if (475 == variableId) {
            setRateNow((String) variable);
        }
        else if (591 == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (726 == variableId) {
            setSubject((String) variable);
        }
        else if (867 == variableId) {
            setWriteAReviewBt((String) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (912 == variableId) {
            setReviewCount((String) variable);
        }
        else if (398 == variableId) {
            setBold((String) variable);
        }
        else if (526 == variableId) {
            setAvgAppReviewStarStr((String) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else if (715 == variableId) {
            setRatingAndReview((String) variable);
        }
        else if (565 == variableId) {
            setFourStarReviewPercent((Integer) variable);
        }
        else if (155 == variableId) {
            setMedium((String) variable);
        }
        else if (785 == variableId) {
            setIconNameClose((String) variable);
        }
        else if (761 == variableId) {
            setLayoutType((String) variable);
        }
        else if (120 == variableId) {
            setFiveStarReviewPercent((Integer) variable);
        }
        else if (604 == variableId) {
            setBackgroundType((String) variable);
        }
        else if (521 == variableId) {
            setContentHeaderText((String) variable);
        }
        else if (324 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (503 == variableId) {
            setBoxBackground((Integer) variable);
        }
        else if (375 == variableId) {
            setReviewRating((String) variable);
        }
        else if (786 == variableId) {
            setButtonBGColorInt((Integer) variable);
        }
        else if (962 == variableId) {
            setReviewsubmit((String) variable);
        }
        else if (170 == variableId) {
            setIconNameEmail((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (336 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (403 == variableId) {
            setName((String) variable);
        }
        else if (379 == variableId) {
            setWhite((Integer) variable);
        }
        else if (571 == variableId) {
            setThreeStarReviewPercent((Integer) variable);
        }
        else if (418 == variableId) {
            setOneStarReviewPercent((Integer) variable);
        }
        else {
            // No branch matched, so no field changed and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDefalutProgressbarColor(@Nullable Integer DefalutProgressbarColor) {
        // Only stores the value. No dirty bit is set, no listener is notified and no rebind is
        // requested, so calling this does not trigger executeBindings. The same holds for the
        // other setters below that consist of a single assignment.
        this.mDefalutProgressbarColor = DefalutProgressbarColor;
    }
    @Override
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        // The field is written before its bit is set under the lock. executeBindings reads the
        // flags inside the same monitor and the fields after it, so a pass that sees bit 2 also
        // sees this value. Example: setting a font name sets 0x4, and the next pass re-runs only
        // the titleTextFont block, which sets fonts on ratingReview, rattingText, textRateNow,
        // textViewCount and writeReview.
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property-change listeners with the same integer ID that setVariable uses for
        // this variable, so observers keyed by that ID see the change.
        notifyPropertyChanged(698);
        // Only schedules a rebind. The views are not updated until executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setIconType(@Nullable String IconType) {
        this.mIconType = IconType;
    }
    @Override
    public void setReviewname(@Nullable String Reviewname) {
        // Bit 4 (0x10) drives a single block, which sets this text as the hint of reviewText. A
        // null value clears the hint.
        this.mReviewname = Reviewname;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        // Bit 5 (0x20) re-runs the title text-size block. There each view passes this string
        // together with a factor to the size adapter: 1.5 for ratingReview, rattingText and
        // writeReview, 0.8 for textRateNow and 2.5 for textViewCount.
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    @Override
    public void setIconNameChat(@Nullable String IconNameChat) {
        // Bit 6 (0x40) re-runs the writeEmailYourComment icon set-up, which also reads medium and
        // icondefalutColor, so all three values are taken from their current fields.
        this.mIconNameChat = IconNameChat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    @Override
    public void setReview(@Nullable String Review) {
        // Bit 7 (0x80) sets this string as the text of textReviewCountText,
        // textReviewCountTextThree and textReviewCountTextTwo in one block.
        this.mReview = Review;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(913);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        // Stored only. executeBindings has no block that reads this field, so the email shown in
        // the form is not set from here.
        this.mEmail = Email;
    }
    @Override
    public void setIdentifire(@Nullable String Identifire) {
        this.mIdentifire = Identifire;
    }
    @Override
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    @Override
    public void setAutoAprove(@Nullable Integer AutoAprove) {
        this.mAutoAprove = AutoAprove;
    }
    @Override
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    @Override
    public void setAvgAppReviewStar(@Nullable Float AvgAppReviewStar) {
        // Bit 13 (0x2000) passes the Float straight to setCurrentStar on the four average rating
        // bars. Unlike the Integer percentages, it is not passed through safeUnbox first.
        this.mAvgAppReviewStar = AvgAppReviewStar;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    @Override
    public void setAvgAppReview(@Nullable String AvgAppReview) {
        // Bit 14 (0x4000) writes this string into rattingText, textReviewCountTypeOne and
        // textViewCount.
        this.mAvgAppReview = AvgAppReview;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(278);
        super.requestRebind();
    }
    @Override
    public void setIcondefalutColor(@Nullable Integer IcondefalutColor) {
        // Bit 15 (0x8000) appears in four masks. It re-colours the text and hints of the email,
        // name and comment fields and the text of textRateNow, and it re-runs the icon set-up for
        // imageClose, writeEmailYourComment and writeIconText.
        this.mIcondefalutColor = IcondefalutColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(907);
        super.requestRebind();
    }
    @Override
    public void setUserRating(@Nullable String UserRating) {
        this.mUserRating = UserRating;
    }
    @Override
    public void setButtonTextFont(@Nullable String ButtonTextFont) {
        // Bit 17 (0x20000) reaches only btnWriteReview. The submit button's font comes from
        // contentTextFont instead.
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(798);
        super.requestRebind();
    }
    @Override
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    @Override
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    @Override
    public void setBackground(int Background) {
        // Bit 20 (0x100000). In executeBindings the int is turned into a drawable with
        // Converters.convertColorToDrawable and set as the background of mboundView3,
        // ratingFiguresContainer, ratingTypeThree and ratingTypeTwo.
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(746);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColor(@Nullable String ButtonBGColor) {
        this.mButtonBGColor = ButtonBGColor;
    }
    @Override
    public void setTwoStarReviewPercent(@Nullable Integer TwoStarReviewPercent) {
        // Bit 22 (0x400000) triggers safeUnbox and then setProgress on both two-star bars. A null
        // percent becomes progress 0.
        this.mTwoStarReviewPercent = TwoStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    @Override
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        // Bit 23 (0x800000). The string is passed as both colour arguments of
        // BindingAdapters.buttonBackgroundColor for mboundView1 and mboundView60.
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    @Override
    public void setReviewcomment(@Nullable String Reviewcomment) {
        // Bit 24 (0x1000000) sets this string as the hint of reviewYourComment.
        this.mReviewcomment = Reviewcomment;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 25 (0x2000000) is read by two blocks. One resizes many rating bars and text views;
        // the other sets up the close icon on mboundView74, which also depends on iconNameClose
        // and white.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        // Bit 26 (0x4000000) makes executeBindings unbox the colour for the plain setTextColor
        // calls and also pass the boxed value to CoreBindingAdapter.setTextColor.
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        // Bit 27 (0x8000000). The submit button also receives buttonTextColor. When both bits are
        // set, the titleTextColor block runs later in executeBindings, so its adapter call is the
        // last text-colour write to btnSubmitReview in that pass.
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setReviewemail(@Nullable String Reviewemail) {
        // Bit 29 (0x20000000) sets this string as the hint of reviewEmailId.
        this.mReviewemail = Reviewemail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    @Override
    public void setStarColor(@Nullable Integer StarColor) {
        // Bit 30 (0x40000000) is read by four blocks: the fill colour of every rating bar, the
        // progress style of all ten star bars together with white, and the icon colour of iconText
        // and iconTextThree. Example: a null star colour unboxes to 0 for setFillColor, while the
        // boxed null itself goes to the progress-style and icon adapters.
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setRateNow(@Nullable String RateNow) {
        // Bit 31 (0x80000000) sets this string as the text of textRateNow.
        this.mRateNow = RateNow;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }
    @Override
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    @Override
    public void setSubject(@Nullable String Subject) {
        this.mSubject = Subject;
    }
    @Override
    public void setWriteAReviewBt(@Nullable String WriteAReviewBt) {
        // Bit 34 (0x400000000) sets the same label on btnWriteReview and writeReview.
        this.mWriteAReviewBt = WriteAReviewBt;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(867);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Bit 35 (0x800000000) forwards the colour to the included loading container through its
        // own setter. That binding then rebinds when executeBindingsOn runs at the end of this
        // pass.
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setReviewCount(@Nullable String ReviewCount) {
        // Bit 36 (0x1000000000) writes the count string into textReviewCount, textReviewCountThree
        // and textReviewCountTwo.
        this.mReviewCount = ReviewCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(912);
        super.requestRebind();
    }
    @Override
    public void setBold(@Nullable String Bold) {
        this.mBold = Bold;
    }
    @Override
    public void setAvgAppReviewStarStr(@Nullable String AvgAppReviewStarStr) {
        // Bit 38 (0x4000000000) writes the string into btnAverageRatingBarTypeTwo. It is
        // independent of the Float avgAppReviewStar, so the two must be set separately to stay in
        // step.
        this.mAvgAppReviewStarStr = AvgAppReviewStarStr;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(526);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        // Bit 39 (0x8000000000) re-runs the icon set-up for iconText and iconTextThree, coloured
        // with starColor, and for writeIconText, which uses medium and icondefalutColor.
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setRatingAndReview(@Nullable String RatingAndReview) {
        // Bit 40 (0x10000000000) sets this string as the text of ratingReview.
        this.mRatingAndReview = RatingAndReview;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(715);
        super.requestRebind();
    }
    @Override
    public void setFourStarReviewPercent(@Nullable Integer FourStarReviewPercent) {
        // Bit 41 (0x20000000000) triggers unboxing, with null becoming 0, and then setProgress on
        // fourStarProgress and fourStarProgressTypeOne.
        this.mFourStarReviewPercent = FourStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(565);
        super.requestRebind();
    }
    @Override
    public void setMedium(@Nullable String Medium) {
        // Bit 42 (0x40000000000) is passed as the second argument of the icon set-up for
        // imageClose, writeEmailYourComment and writeIconText.
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setIconNameClose(@Nullable String IconNameClose) {
        // Bit 43 (0x80000000000) selects the icon shown on mboundView74.
        this.mIconNameClose = IconNameClose;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(785);
        super.requestRebind();
    }
    @Override
    public void setLayoutType(@Nullable String LayoutType) {
        // Bit 44 (0x100000000000) controls which layout variant is visible. Example: "2" shows
        // ratingTypeTwo and gives both buttons corner value 10. "4" shows mboundView59 and
        // ratingTypeThree and hides reviewRecycleView. Null or any other string hides all four
        // variant containers, keeps reviewRecycleView visible and uses corner value 1.
        this.mLayoutType = LayoutType;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(761);
        super.requestRebind();
    }
    @Override
    public void setFiveStarReviewPercent(@Nullable Integer FiveStarReviewPercent) {
        // Bit 45 (0x200000000000) unboxes the percent and sets it on both five-star progress bars.
        // Values outside a bar's range are clamped by ProgressBar.
        this.mFiveStarReviewPercent = FiveStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setBackgroundType(@Nullable String BackgroundType) {
        this.mBackgroundType = BackgroundType;
    }
    @Override
    public void setContentHeaderText(@Nullable String ContentHeaderText) {
        this.mContentHeaderText = ContentHeaderText;
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        // Bit 48 (0x1000000000000) passes this string to the size adapter for btnWriteReview only,
        // with a null factor.
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    @Override
    public void setBoxBackground(@Nullable Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    @Override
    public void setReviewRating(@Nullable String ReviewRating) {
        // Bit 50 (0x4000000000000) writes this string into textReview and
        // textReviewCountTextTypeOne.
        this.mReviewRating = ReviewRating;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setButtonBGColorInt(@Nullable Integer ButtonBGColorInt) {
        // Bit 51 (0x8000000000000) re-runs the rounded backgrounds of btnSubmitReview,
        // btnWriteReview and liRefiewSum. Because the button corner depends on layoutType, this
        // bit is also in the mask that recomputes layoutTypeEquals2.
        this.mButtonBGColorInt = ButtonBGColorInt;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(786);
        super.requestRebind();
    }
    @Override
    public void setReviewsubmit(@Nullable String Reviewsubmit) {
        // Bit 52 (0x10000000000000) sets this string as the text of btnSubmitReview.
        this.mReviewsubmit = Reviewsubmit;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(962);
        super.requestRebind();
    }
    @Override
    public void setIconNameEmail(@Nullable String IconNameEmail) {
        // Bit 53 (0x20000000000000) selects the icon on imageClose, set up with medium, a factor
        // of 1 and icondefalutColor.
        this.mIconNameEmail = IconNameEmail;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Bit 54 (0x40000000000000) makes executeBindings unbox the colour for direct setTextColor
        // calls on the star labels and counts, and also pass the boxed value through
        // CoreBindingAdapter.setTextColor for many of the same views.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        // Bit 55 (0x80000000000000) re-applies this font to the form fields, star labels and count
        // texts. Four of the count views receive the style argument "bold" and the rest receive
        // null.
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }
    @Override
    public void setWhite(@Nullable Integer White) {
        // Bit 57 (0x200000000000000) is read together with starColor for the ten progress-bar
        // styles and as the colour of the close icon on mboundView74.
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    @Override
    public void setThreeStarReviewPercent(@Nullable Integer ThreeStarReviewPercent) {
        // Bit 58 (0x400000000000000) unboxes the percent, with null becoming 0, and sets it on
        // both three-star bars.
        this.mThreeStarReviewPercent = ThreeStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(571);
        super.requestRebind();
    }
    @Override
    public void setOneStarReviewPercent(@Nullable Integer OneStarReviewPercent) {
        // Bit 59 (0x800000000000000) unboxes the percent and sets it on oneStarProgress and
        // oneStarProgressTypeOne.
        this.mOneStarReviewPercent = OneStarReviewPercent;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included loading container is a separate binding, so it is given the same lifecycle
        // owner. Otherwise any lifecycle-aware data it observes would not follow this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observed local field reports a change. Local field 0 is
        // progressBarContainer, matching the count of 1 passed to the superclass. Any other ID
        // returns false, which tells the caller nothing here needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field ID 0 from the included binding marks bit 0 (0x1) and returns true. Other
        // field IDs return false and cause no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during this pass sets its
        // bit in the fresh mask and triggers another pass, so its change is not lost.
        // mDirtyFlags_1 is cleared here but not read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Fields are copied to locals once, after the snapshot, so each update in this pass uses
        // one consistent value even if a setter changes the field meanwhile.
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String reviewname = mReviewname;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String iconNameChat = mIconNameChat;
        java.lang.String review = mReview;
        java.lang.Float avgAppReviewStar = mAvgAppReviewStar;
        java.lang.String avgAppReview = mAvgAppReview;
        java.lang.Integer icondefalutColor = mIcondefalutColor;
        java.lang.String buttonTextFont = mButtonTextFont;
        int background = mBackground;
        java.lang.Integer twoStarReviewPercent = mTwoStarReviewPercent;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        java.lang.String reviewcomment = mReviewcomment;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String reviewemail = mReviewemail;
        java.lang.Integer starColor = mStarColor;
        java.lang.String rateNow = mRateNow;
        java.lang.String writeAReviewBt = mWriteAReviewBt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String reviewCount = mReviewCount;
        java.lang.String avgAppReviewStarStr = mAvgAppReviewStarStr;
        java.lang.String iconName = mIconName;
        java.lang.String ratingAndReview = mRatingAndReview;
        java.lang.Integer fourStarReviewPercent = mFourStarReviewPercent;
        java.lang.String medium = mMedium;
        java.lang.String iconNameClose = mIconNameClose;
        java.lang.String layoutType = mLayoutType;
        java.lang.Integer fiveStarReviewPercent = mFiveStarReviewPercent;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String reviewRating = mReviewRating;
        java.lang.Integer buttonBGColorInt = mButtonBGColorInt;
        java.lang.String reviewsubmit = mReviewsubmit;
        java.lang.String iconNameEmail = mIconNameEmail;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.Integer white = mWhite;
        java.lang.Integer threeStarReviewPercent = mThreeStarReviewPercent;
        java.lang.Integer oneStarReviewPercent = mOneStarReviewPercent;

        // Derived values start at 0, false or GONE-free defaults and are only recomputed when
        // their inputs are dirty. Each is used only inside an update block guarded by the same
        // bits, so a stale default is never written to a view.
        int androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTitleTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStarColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxContentTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent = 0;
        int androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent = 0;
        boolean layoutTypeEquals4 = false;
        boolean layoutTypeEquals3 = false;
        boolean layoutTypeEquals1 = false;
        boolean layoutTypeEquals2 = false;
        int layoutTypeEquals4ViewVISIBLEViewGONE = 0;
        int layoutTypeEquals3ViewVISIBLEViewGONE = 0;
        int layoutTypeEquals1ViewVISIBLEViewGONE = 0;
        int layoutTypeEquals4ViewGONEViewVISIBLE = 0;
        int layoutTypeEquals2ViewVISIBLEViewGONE = 0;
        float layoutTypeEquals2Float10Float1 = 0;

        // ViewDataBinding.safeUnbox turns a null Integer into 0. Example: twoStarReviewPercent
        // null gives progress 0 instead of a NullPointerException during unboxing.
        if ((dirtyFlags & 0x1000000000400000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(twoStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000000004000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxButtonTextColor = androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x1000000008000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxTitleTextColor = androidx.databinding.ViewDataBinding.safeUnbox(titleTextColor);
        }
        // The outer mask covers starColor, iconName, white and invalidate-all, but the unboxed
        // star colour is needed only by the fill-colour block. The inner test therefore limits
        // unboxing to bit 30 or bit 60.
        if ((dirtyFlags & 0x1200008040000000L) != 0) {
                if ((dirtyFlags & 0x1000000040000000L) != 0) {
                        androidxDatabindingViewDataBindingSafeUnboxStarColor = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
                }
        }
        if ((dirtyFlags & 0x1000020000000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(fourStarReviewPercent);
        }
        // Entered when layoutType (bit 44), buttonBGColorInt (bit 51) or invalidate-all changes.
        // Visibility results depend only on layoutType, while the button corner value is needed
        // whenever either input changes, so it is computed outside the inner test.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {

                if ((dirtyFlags & 0x1000100000000000L) != 0) {

                        // A null layoutType leaves the three equality flags false. Every variant
                        // container then resolves to GONE, and reviewRecycleView resolves to
                        // VISIBLE.
                        if (layoutType != null) {
                            layoutTypeEquals4 = layoutType.equals("4");
                            layoutTypeEquals3 = layoutType.equals("3");
                            layoutTypeEquals1 = layoutType.equals("1");
                        }

                        layoutTypeEquals4ViewVISIBLEViewGONE = ((layoutTypeEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        layoutTypeEquals3ViewVISIBLEViewGONE = ((layoutTypeEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        layoutTypeEquals1ViewVISIBLEViewGONE = ((layoutTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // This is the only inverted result: reviewRecycleView is hidden exactly
                        // when layoutType is "4".
                        layoutTypeEquals4ViewGONEViewVISIBLE = ((!layoutTypeEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // Computed outside the inner test because the corner value below needs it even
                // when only buttonBGColorInt changed.
                if (layoutType != null) {
                    layoutTypeEquals2 = layoutType.equals("2");
                }
                // These bits go into the local dirtyFlags copy only. mDirtyFlags is not touched,
                // and the field mapping lists no bits above 60.
                if(layoutTypeEquals2) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
                if ((dirtyFlags & 0x1000100000000000L) != 0) {
                        if (!layoutTypeEquals2) {
                                dirtyFlags |= 0x8000000000000000L;
                        }
                        // Example: layoutType "2" makes ratingTypeTwo VISIBLE. "1", "3", "4" or
                        // null make it GONE.
                        layoutTypeEquals2ViewVISIBLEViewGONE = ((layoutTypeEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // button corner value: 10 for layout "2", otherwise 1
                layoutTypeEquals2Float10Float1 = ((layoutTypeEquals2) ? (10f) : (1f));
        }
        if ((dirtyFlags & 0x1000200000000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(fiveStarReviewPercent);
        }
        if ((dirtyFlags & 0x1040000000000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxContentTextColor = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(threeStarReviewPercent);
        }
        if ((dirtyFlags & 0x1800000000000000L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent = androidx.databinding.ViewDataBinding.safeUnbox(oneStarReviewPercent);
        }

        // Bit 25 (contentTextSize). The third argument is a per-view factor: 3 for appRating, 2.5
        // for the average bars, 2 for the static star rows, 1.5 and 1.3 for two count views, and
        // null for the rest. Changing one factor affects only that view.
        if ((dirtyFlags & 0x1000000002000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.appRating, contentTextSize, 3f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBar1, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarHeaderTypeOne, contentTextSize, 2.5f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeThree, contentTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnAverageRatingBarTypeTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnSubmitReview, contentTextSize, (java.lang.Float) null);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFive, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFiveTypeOne, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFour, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticFourTypeOne, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOne, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticOneTypeOne, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThree, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticThreeTypeOne, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwo, contentTextSize, 2f);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.ratingBarStaticTwoTypeOne, contentTextSize, 2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewEmailId, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.reviewYourComment, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReview, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCount, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextThree, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTextTypeOne, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountThree, contentTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTwo, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountTypeOne, contentTextSize, 1.3f);
        }
        // Only a full invalidation reaches this block, since its mask is bit 60 alone. The static
        // per-row rating bars and averageRatingBar are set to one star here. textReviewCountText
        // gets a null size string with factor 1.1, so its size is not re-applied when
        // contentTextSize changes.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {

            this.averageRatingBar.setCurrentStar(1f);
            this.ratingBarStaticFive.setCurrentStar(1f);
            this.ratingBarStaticFiveTypeOne.setCurrentStar(1f);
            this.ratingBarStaticFour.setCurrentStar(1f);
            this.ratingBarStaticFourTypeOne.setCurrentStar(1f);
            this.ratingBarStaticOne.setCurrentStar(1f);
            this.ratingBarStaticOneTypeOne.setCurrentStar(1f);
            this.ratingBarStaticThree.setCurrentStar(1f);
            this.ratingBarStaticThreeTypeOne.setCurrentStar(1f);
            this.ratingBarStaticTwo.setCurrentStar(1f);
            this.ratingBarStaticTwoTypeOne.setCurrentStar(1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textReviewCountText, (java.lang.String) null, 1.1f);
        }
        // The unboxed star colour, 0 when starColor is null, is applied as fill colour to all
        // fifteen rating bars, the averages and the static rows together.
        if ((dirtyFlags & 0x1000000040000000L) != 0) {

            this.averageRatingBar.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.averageRatingBar1.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.averageRatingBarHeaderTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.averageRatingBarTypeThree.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.averageRatingBarTypeTwo.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticFive.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticFiveTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticFour.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticFourTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticOneTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticThree.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticThreeTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticTwo.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
            this.ratingBarStaticTwoTypeOne.setFillColor(androidxDatabindingViewDataBindingSafeUnboxStarColor);
        }
        // averageRatingBar is not in this list. It keeps the fixed one-star value set during full
        // invalidation.
        if ((dirtyFlags & 0x1000000000002000L) != 0) {

            this.averageRatingBar1.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarHeaderTypeOne.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeThree.setCurrentStar(avgAppReviewStar);
            this.averageRatingBarTypeTwo.setCurrentStar(avgAppReviewStar);
        }
        if ((dirtyFlags & 0x1000004000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAverageRatingBarTypeTwo, avgAppReviewStarStr);
        }
        // btnWriteReview receives the colour twice: first directly with the unboxed int, then
        // through the adapter with the boxed value. The adapter call is the last write in this
        // block.
        if ((dirtyFlags & 0x1000000004000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnAverageRatingBarTypeTwo, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.btnSubmitReview.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
            this.btnWriteReview.setTextColor(androidxDatabindingViewDataBindingSafeUnboxButtonTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnWriteReview, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Bit 55 (contentTextFont). The second argument "bold" is passed only to textReviewCount,
        // textReviewCountThree, textReviewCountTwo and textReviewCountTypeOne. All other views
        // here pass null.
        if ((dirtyFlags & 0x1080000000000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnAverageRatingBarTypeTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnSubmitReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fiveStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fourStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.oneStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewEmailId, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.reviewYourComment, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReview, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCount, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextThree, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTwo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTextTypeOne, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountThree, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTwo, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textReviewCountTypeOne, contentTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.threeStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.twoStarText, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1010000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmitReview, reviewsubmit);
        }
        // Runs when buttonBGColorInt, layoutType or invalidate-all changes. The colour is passed
        // as both fill and border, and the corner value is 10 for layout "2" and 1 otherwise,
        // computed above.
        if ((dirtyFlags & 0x1008100000000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnSubmitReview, buttonBGColorInt, buttonBGColorInt, layoutTypeEquals2Float10Float1, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnWriteReview, buttonBGColorInt, buttonBGColorInt, layoutTypeEquals2Float10Float1, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Runs after the buttonTextColor block. On a full invalidation btnSubmitReview therefore
        // receives titleTextColor last.
        if ((dirtyFlags & 0x1000000008000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnSubmitReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.ratingReview.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTitleTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.writeReview, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Both views show the same writeAReviewBt string, so a single setter call updates the
        // button and the heading together.
        if ((dirtyFlags & 0x1000000400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnWriteReview, writeAReviewBt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeReview, writeAReviewBt);
        }
        if ((dirtyFlags & 0x1000000000020000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnWriteReview, buttonTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1001000000000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnWriteReview, buttonTextSize, (java.lang.Float) null);
        }
        // Progress values come from the unboxed five-star percent, which defaults to 0 for null.
        if ((dirtyFlags & 0x1000200000000000L) != 0) {

            this.fiveStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent);
            this.fiveStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxFiveStarReviewPercent);
        }
        // Runs when starColor (bit 30), white (bit 57) or invalidate-all changes. Both values are
        // passed boxed, so null reaches ReviewBindingAdapter.setRatingProgressStyle as null, not
        // as 0.
        if ((dirtyFlags & 0x1200000040000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fiveStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.fourStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.oneStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.threeStarProgressTypeOne, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgress, starColor, white);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingProgressStyle(this.twoStarProgressTypeOne, starColor, white);
        }
        // Several views receive both a direct setTextColor with the unboxed int and an adapter
        // call with the boxed Integer. Others receive only one of the two, so changing a view here
        // means checking which path it uses.
        if ((dirtyFlags & 0x1040000000000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fiveStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.fiveStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            this.fourStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fourStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.fourStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            this.oneStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.oneStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.oneStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.rattingText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReview, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.textReviewCount.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.textReviewCountText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.textReviewCountTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTextTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountThree, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTwo, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textReviewCountTypeOne, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textViewCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.threeStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.threeStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.threeStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            this.twoStarText.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.twoStarText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.twoStarTextTypeOne.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor);
        }
        // The four-star bars use the unboxed percent from the block above. A null value sets
        // progress 0.
        if ((dirtyFlags & 0x1000020000000000L) != 0) {

            this.fourStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent);
            this.fourStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxFourStarReviewPercent);
        }
        // Mask bits 30 (starColor) and 39 (iconName). The icon views are tinted with the boxed
        // star colour and have null size arguments.
        if ((dirtyFlags & 0x1000008040000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconText, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconTextThree, iconName, (java.lang.String) null, (java.lang.Float) null, starColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask bits 15 (icondefalutColor), 42 (medium) and 53 (iconNameEmail). imageClose shows
        // the email icon name, with factor 1.
        if ((dirtyFlags & 0x1020040000008000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, iconNameEmail, medium, 1f, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Uses a fixed corner value of 10 for all five corner arguments. Unlike the buttons, it is
        // not tied to layoutType.
        if ((dirtyFlags & 0x1008000000000000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(this.liRefiewSum, buttonBGColorInt, buttonBGColorInt, 10f, 10f, 10f, 10f, 10f);
        }
        // The same string goes in as both colour arguments, so the two containers share one colour
        // setting.
        if ((dirtyFlags & 0x1000000000800000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView1, boxBackgroundString, boxBackgroundString);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView60, boxBackgroundString, boxBackgroundString);
        }
        // Converters.convertColorToDrawable wraps the int colour in a drawable. Example:
        // background 0 produces a drawable of colour value 0 on all four containers.
        if ((dirtyFlags & 0x1000000000100000L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingFiguresContainer, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeThree, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ratingTypeTwo, androidx.databinding.adapters.Converters.convertColorToDrawable(background));
        }
        // Applies the visibilities computed from layoutType. Only one of mboundView3,
        // ratingFiguresContainer, ratingTypeTwo, and the pair mboundView59 and ratingTypeThree can
        // be visible, because layoutType equals at most one of "1", "3", "2" and "4".
        if ((dirtyFlags & 0x1000100000000000L) != 0) {

            this.mboundView3.setVisibility(layoutTypeEquals1ViewVISIBLEViewGONE);
            this.mboundView59.setVisibility(layoutTypeEquals4ViewVISIBLEViewGONE);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView64, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView67, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRoundCornerViewWithBorder(this.mboundView70, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Float) null, layoutType);
            this.ratingFiguresContainer.setVisibility(layoutTypeEquals3ViewVISIBLEViewGONE);
            this.ratingTypeThree.setVisibility(layoutTypeEquals4ViewVISIBLEViewGONE);
            this.ratingTypeTwo.setVisibility(layoutTypeEquals2ViewVISIBLEViewGONE);
            this.reviewRecycleView.setVisibility(layoutTypeEquals4ViewGONEViewVISIBLE);
        }
        // Mask bits 25 (contentTextSize), 43 (iconNameClose) and 57 (white). contentTextSize is
        // passed as the size string and 1.1 as the factor.
        if ((dirtyFlags & 0x1200080002000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView74, iconNameClose, contentTextSize, 1.1f, white, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The one-star bars use the unboxed one-star percent. A null value sets progress 0.
        if ((dirtyFlags & 0x1800000000000000L) != 0) {

            this.oneStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent);
            this.oneStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxOneStarReviewPercent);
        }
        // The colour is passed to the included binding's setter. That binding rebinds when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x1000000800000000L) != 0) {

            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x1000010000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingReview, ratingAndReview);
        }
        // Bit 2 (titleTextFont). ratingReview, textRateNow and writeReview pass "bold" as the
        // style, while rattingText and textViewCount pass null.
        if ((dirtyFlags & 0x1000000000000004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.ratingReview, titleTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.rattingText, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textRateNow, titleTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textViewCount, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.writeReview, titleTextFont, "bold", (java.lang.Boolean) null);
        }
        // Bit 5 (titleTextSize). The factors, such as 2.5 for textViewCount, differ per view, so
        // the same size string gives different rendered sizes.
        if ((dirtyFlags & 0x1000000000000020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.ratingReview, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.rattingText, titleTextSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textRateNow, titleTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textViewCount, titleTextSize, 2.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.writeReview, titleTextSize, 1.5f);
        }
        // Bit 14 (avgAppReview). The three views show the same string, one per layout variant.
        if ((dirtyFlags & 0x1000000000004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rattingText, avgAppReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTypeOne, avgAppReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCount, avgAppReview);
        }
        if ((dirtyFlags & 0x1000000020000000L) != 0) {

            this.reviewEmailId.setHint(reviewemail);
        }
        // Bit 15 (icondefalutColor). The three form fields get the same colour for both text and
        // hint, while textRateNow gets only its text colour.
        if ((dirtyFlags & 0x1000000000008000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewEmailId, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewText, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewText, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.reviewYourComment, icondefalutColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textRateNow, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1000000000000010L) != 0) {

            this.reviewText.setHint(reviewname);
        }
        if ((dirtyFlags & 0x1000000001000000L) != 0) {

            this.reviewYourComment.setHint(reviewcomment);
        }
        // Bit 31 (rateNow). A null value clears the text.
        if ((dirtyFlags & 0x1000000080000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRateNow, rateNow);
        }
        if ((dirtyFlags & 0x1004000000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReview, reviewRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTypeOne, reviewRating);
        }
        // Bit 36 (reviewCount). The count text is written into one view for each variant that
        // shows it.
        if ((dirtyFlags & 0x1000001000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCount, reviewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountThree, reviewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTwo, reviewCount);
        }
        if ((dirtyFlags & 0x1000000000000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountText, review);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextThree, review);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textReviewCountTextTwo, review);
        }
        // The three-star bars use the unboxed percent from the block that tests the same mask.
        if ((dirtyFlags & 0x1400000000000000L) != 0) {

            this.threeStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent);
            this.threeStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxThreeStarReviewPercent);
        }
        if ((dirtyFlags & 0x1000000000400000L) != 0) {

            this.twoStarProgress.setProgress(androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent);
            this.twoStarProgressTypeOne.setProgress(androidxDatabindingViewDataBindingSafeUnboxTwoStarReviewPercent);
        }
        // Mask bits 6 (iconNameChat), 15 (icondefalutColor) and 42 (medium). Any one of them
        // re-runs the whole icon set-up with the current value of all three.
        if ((dirtyFlags & 0x1000040000008040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeEmailYourComment, iconNameChat, medium, 1f, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask bits 15 (icondefalutColor), 39 (iconName) and 42 (medium). writeIconText shares
        // iconName with iconText and iconTextThree but is tinted with icondefalutColor instead of
        // starColor.
        if ((dirtyFlags & 0x1000048000008000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.writeIconText, iconName, medium, 1f, icondefalutColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the included binding's pending work in the same pass, after its loading colour may
        // have been set above, so the container reflects this pass's values without waiting for
        // another frame.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word. invalidateAll and executeBindings clear it, and hasPendingBindings counts
     * it as pending work, but no setter sets any bit in it.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 2 (0x4L): titleTextFont
        flag 4 (0x10L): reviewname
        flag 5 (0x20L): titleTextSize
        flag 6 (0x40L): iconNameChat
        flag 7 (0x80L): review
        flag 13 (0x2000L): avgAppReviewStar
        flag 14 (0x4000L): avgAppReview
        flag 15 (0x8000L): icondefalutColor
        flag 17 (0x20000L): buttonTextFont
        flag 20 (0x100000L): background
        flag 22 (0x400000L): twoStarReviewPercent
        flag 23 (0x800000L): boxBackgroundString
        flag 24 (0x1000000L): reviewcomment
        flag 25 (0x2000000L): contentTextSize
        flag 26 (0x4000000L): buttonTextColor
        flag 27 (0x8000000L): titleTextColor
        flag 29 (0x20000000L): reviewemail
        flag 30 (0x40000000L): starColor
        flag 31 (0x80000000L): rateNow
        flag 34 (0x400000000L): writeAReviewBt
        flag 35 (0x800000000L): loadingProgressColor
        flag 36 (0x1000000000L): reviewCount
        flag 38 (0x4000000000L): avgAppReviewStarStr
        flag 39 (0x8000000000L): iconName
        flag 40 (0x10000000000L): ratingAndReview
        flag 41 (0x20000000000L): fourStarReviewPercent
        flag 42 (0x40000000000L): medium
        flag 43 (0x80000000000L): iconNameClose
        flag 44 (0x100000000000L): layoutType
        flag 45 (0x200000000000L): fiveStarReviewPercent
        flag 48 (0x1000000000000L): buttonTextSize
        flag 50 (0x4000000000000L): reviewRating
        flag 51 (0x8000000000000L): buttonBGColorInt
        flag 52 (0x10000000000000L): reviewsubmit
        flag 53 (0x20000000000000L): iconNameEmail
        flag 54 (0x40000000000000L): contentTextColor
        flag 55 (0x80000000000000L): contentTextFont
        flag 57 (0x200000000000000L): white
        flag 58 (0x400000000000000L): threeStarReviewPercent
        flag 59 (0x800000000000000L): oneStarReviewPercent
        flag 60 (0x1000000000000000L): invalidate all
    flag mapping end*/
}
