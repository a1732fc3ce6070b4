/*
 * Binds one job list row: the setters store display values (the job item, colors, text sizes,
 * font, icon names and texts), set one bit each in the shared mDirtyFlags mask, notify property
 * observers and request a rebind. executeBindings then takes and clears that mask under the
 * instance lock and pushes only the changed values into the views through binding adapters.
 * invalidateAll sets bit 25, and every block in executeBindings tests that bit, so the first pass,
 * scheduled by the constructor, applies every value. The constructor pulls 13 views out of the
 * inflated layout by index and hands 12 of them to the base class.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JobListItemBindingImpl extends JobListItemBinding {

    /**
     * Both static tables are null, meaning the layout has no included layouts and no id-only
     * views, so mapBindings fills the array from tagged views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public JobListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 13-slot array; the private constructor reads slots 0 through 12,
        // with slot 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private JobListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange never
        // reacting; the casts must stay in the order of the base constructor's view parameters or
        // views end up in the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the marker tags that mapBindings used to find these views, so each view's tag is
        // free once binding is set up.
        this.bookmarkIcon.setTag(null);
        this.jobImageView.setTag(null);
        this.jobItemTitleView.setTag(null);
        this.jobItemView.setTag(null);
        this.mCall.setTag(null);
        this.mDistance.setTag(null);
        this.mMore.setTag(null);
        this.mName.setTag(null);
        this.mPrice.setTag(null);
        this.mRating.setTag(null);
        this.mRatingCount.setTag(null);
        this.mRatingTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so later bind calls on the same root find it instead
        // of building a new one.
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial values before the row is
        // drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: pending bits are replaced by bit 25 alone, which is
                // enough because every update block in executeBindings also checks bit 25.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bit 25 from invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and a change
        // callback never forces a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not know, so the caller can tell the variable
        // was ignored; a value of the wrong type fails the cast and throws ClassCastException.
        boolean variableSet = true;
        // Ids are compared one after another and the first match wins; each branch forwards to the
        // typed setter for that variable.
        if (7536673 == variableId) {
            setCallIcon((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7536857 == variableId) {
            setStarDefaultColor((java.lang.Integer) variable);
        }
        else if (7536811 == variableId) {
            setStarActiveBgColor((java.lang.Integer) variable);
        }
        else if (7536662 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7536780 == variableId) {
            setContentTxtSize((String) variable);
        }
        else if (7536740 == variableId) {
            setBookmarkActiveColor((java.lang.Integer) variable);
        }
        else if (7536810 == variableId) {
            setJobPrice((String) variable);
        }
        else if (7536828 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (7536800 == variableId) {
            setMDistanceTxt((String) variable);
        }
        else if (7536741 == variableId) {
            setIconBgColor((java.lang.Integer) variable);
        }
        else if (7536661 == variableId) {
            setContentTxtColor((java.lang.Integer) variable);
        }
        else if (7536786 == variableId) {
            setHorizontalThreeDotIcon((String) variable);
        }
        else if (7536703 == variableId) {
            setIsBookmarked((java.lang.Boolean) variable);
        }
        else if (7536685 == variableId) {
            setSubHeadingTxtColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7536663 == variableId) {
            setJobItem((com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job) variable);
        }
        else if (7536709 == variableId) {
            setReviewAvgRating((String) variable);
        }
        else if (7536879 == variableId) {
            setTitleBgColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (7536808 == variableId) {
            setTotalRating((String) variable);
        }
        else if (7536783 == variableId) {
            setSubHeadingTxtSize((String) variable);
        }
        else if (7536686 == variableId) {
            setStarColor((java.lang.Integer) variable);
        }
        else if (7536843 == variableId) {
            setBookmarkIconName((String) variable);
        }
        else if (7536723 == variableId) {
            setBookmarkDefaultColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0 under the lock, notifies observers of the property id, then
     * requests a rebind; the other setters that set a bit follow this same sequence with their own
     * bit and id.
     */
    public void setCallIcon(@Nullable String CallIcon) {
        this.mCallIcon = CallIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7536673);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setStarDefaultColor(@Nullable java.lang.Integer StarDefaultColor) {
        this.mStarDefaultColor = StarDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536857);
        super.requestRebind();
    }
    public void setStarActiveBgColor(@Nullable java.lang.Integer StarActiveBgColor) {
        this.mStarActiveBgColor = StarActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536811);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set and no rebind is requested, and executeBindings never
     * reads this field.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    public void setContentTxtSize(@Nullable String ContentTxtSize) {
        this.mContentTxtSize = ContentTxtSize;
    }
    /**
     * Bit 6 feeds the bookmark color choice, which is picked in executeBindings from this value or
     * bookmarkDefaultColor.
     */
    public void setBookmarkActiveColor(@Nullable java.lang.Integer BookmarkActiveColor) {
        this.mBookmarkActiveColor = BookmarkActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536740);
        super.requestRebind();
    }
    public void setJobPrice(@Nullable String JobPrice) {
        this.mJobPrice = JobPrice;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7536810);
        super.requestRebind();
    }
    /**
     * Bit 8 drives both the bookmark icon glyph and the text size of five TextViews in the next
     * pass.
     */
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536828);
        super.requestRebind();
    }
    public void setMDistanceTxt(@Nullable String mDistanceTxt) {
        this.mMDistanceTxt = mDistanceTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7536800);
        super.requestRebind();
    }
    /**
     * Bit 10 makes both circular icons, call and more, redraw, since each uses this color for both
     * of its background arguments.
     */
    public void setIconBgColor(@Nullable java.lang.Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7536741);
        super.requestRebind();
    }
    public void setContentTxtColor(@Nullable java.lang.Integer ContentTxtColor) {
        this.mContentTxtColor = ContentTxtColor;
    }
    public void setHorizontalThreeDotIcon(@Nullable String HorizontalThreeDotIcon) {
        this.mHorizontalThreeDotIcon = HorizontalThreeDotIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7536786);
        super.requestRebind();
    }
    /**
     * Bit 13 reruns the bookmark color choice; a null value is treated as false when unboxed.
     */
    public void setIsBookmarked(@Nullable java.lang.Boolean IsBookmarked) {
        this.mIsBookmarked = IsBookmarked;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7536703);
        super.requestRebind();
    }
    public void setSubHeadingTxtColor(@Nullable java.lang.Integer SubHeadingTxtColor) {
        this.mSubHeadingTxtColor = SubHeadingTxtColor;
    }
    /**
     * Bit 15 makes the call and more icons redraw with this foreground color.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 16 makes the next pass read the header and body image from this job; a null job clears
     * the name text and image.
     */
    public void setJobItem(@Nullable com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job JobItem) {
        this.mJobItem = JobItem;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7536663);
        super.requestRebind();
    }
    public void setReviewAvgRating(@Nullable String ReviewAvgRating) {
        this.mReviewAvgRating = ReviewAvgRating;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7536709);
        super.requestRebind();
    }
    /**
     * Bit 18 repaints both the title container and the whole item container with this one color.
     */
    public void setTitleBgColor(@Nullable java.lang.Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7536879);
        super.requestRebind();
    }
    /**
     * Bit 19 recolors five TextViews at once: the name plus four secondary texts.
     */
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setTotalRating(@Nullable String TotalRating) {
        this.mTotalRating = TotalRating;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7536808);
        super.requestRebind();
    }
    public void setSubHeadingTxtSize(@Nullable String SubHeadingTxtSize) {
        this.mSubHeadingTxtSize = SubHeadingTxtSize;
    }
    public void setStarColor(@Nullable java.lang.Integer StarColor) {
        this.mStarColor = StarColor;
    }
    public void setBookmarkIconName(@Nullable String BookmarkIconName) {
        this.mBookmarkIconName = BookmarkIconName;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7536843);
        super.requestRebind();
    }
    /**
     * Bit 24 matters only while isBookmarked unboxes to false, but the color choice is rerun
     * whenever it changes.
     */
    public void setBookmarkDefaultColor(@Nullable java.lang.Integer BookmarkDefaultColor) {
        this.mBookmarkDefaultColor = BookmarkDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7536723);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is read and zeroed under the same lock the setters use, so a setter running
        // during this pass sets its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so the whole pass works from a single set of values.
        java.lang.String callIcon = mCallIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer starDefaultColor = mStarDefaultColor;
        java.lang.Integer starActiveBgColor = mStarActiveBgColor;
        java.lang.Integer bookmarkActiveColor = mBookmarkActiveColor;
        java.lang.String jobPrice = mJobPrice;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String mDistanceTxt = mMDistanceTxt;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.String horizontalThreeDotIcon = mHorizontalThreeDotIcon;
        java.lang.Boolean isBookmarked = mIsBookmarked;
        boolean isBookmarkedJavaLangBooleanFalse = false;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String body = null;
        java.lang.Integer bookmarkDefaultColor = mBookmarkDefaultColor;
        com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.Job jobItem = mJobItem;
        java.lang.String header = null;
        java.lang.String reviewAvgRating = mReviewAvgRating;
        java.lang.Integer titleBgColor = mTitleBgColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String totalRating = mTotalRating;
        java.lang.String bookmarkIconName = mBookmarkIconName;
        java.lang.Integer bookmarkColor = null;

        // Mask 0x3002040 covers bits 6, 13, 24 and 25, every input of the bookmark color choice.
        if ((dirtyFlags & 0x3002040L) != 0) {
            // safeUnbox maps null to false, so an unset isBookmarked picks the default color.
            isBookmarkedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isBookmarked);
            // remember which branch of the bookmark color was taken
            dirtyFlags |= isBookmarkedJavaLangBooleanFalse ? 0x8000000L : 0x4000000L;
        }
        // Mask 0x2010000 covers bits 16 and 25; when jobItem is null, header and body stay null
        // and the name and image are bound to null.
        if (((dirtyFlags & 0x2010000L) != 0) && jobItem != null) {
            header = jobItem.getHeader();
            body = jobItem.getBodyImage();
        }
        if ((dirtyFlags & 0x3002040L) != 0) {
            // Example: isBookmarked is TRUE, so bookmarkActiveColor is used; if it is FALSE or
            // null, bookmarkDefaultColor is used.
            bookmarkColor = isBookmarkedJavaLangBooleanFalse ? bookmarkActiveColor : bookmarkDefaultColor;
        }

        if ((dirtyFlags & 0x2800100L) != 0) {
            // Mask 0x2800100 covers bits 8, 23 and 25: the bookmark glyph is redrawn when its name
            // or the title size changes, at a scale of 1.0f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.bookmarkIcon, bookmarkIconName, titleTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x3002040L) != 0) {
            // Runs under the same mask as the color choice above, so bookmarkColor is always
            // freshly computed here.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bookmarkIcon, bookmarkColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2010000L) != 0) {
            // Only the URL or drawable name from the job's body image is supplied; every optional
            // argument is passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.jobImageView, body, (java.lang.String) null,
                    (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null,
                    (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mName, header);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {
            // Mask 0x2040000 is bit 18 plus 25; both containers share titleBgColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.jobItemTitleView, titleBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.jobItemView, titleBgColor, (java.lang.Float) null);
        }
        // Mask 0x2008401 covers bits 0, 10, 15 and 25, the three values this icon uses, drawn at
        // size "medium".
        if ((dirtyFlags & 0x2008401L) != 0) {
            com.kotlin.mNative.hyperlocal.home.bindingadapter.BindingAdapters.setIconWithCircleColor(this.mCall, callIcon, "medium", (java.lang.Float) null, iconColor, iconBgColor, iconBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {
            // Mask 0x2000200 is bit 9 plus 25, so only a new distance text or a full refresh
            // rewrites it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDistance, mDistanceTxt);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {
            // The four secondary texts pass 0.6f where mName passes null; all five share
            // titleTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDistance, titleTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mName, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mPrice, titleTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRatingCount, titleTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mRatingTxt, titleTextColor, 0.6f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {
            // All five take titleTextSize; mName passes null, mRatingTxt 1.0f and the other three
            // 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize((android.widget.TextView)this.mDistance, titleTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize((android.widget.TextView)this.mName, titleTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize((android.widget.TextView)this.mPrice, titleTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize((android.widget.TextView)this.mRatingCount, titleTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize((android.widget.TextView)this.mRatingTxt, titleTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x2000002L) != 0) {
            // Mask 0x2000002 is bit 1 plus 25; the same page font goes to all five TextViews.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDistance, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mPrice, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRatingCount, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mRatingTxt, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2009400L) != 0) {
            // Mask 0x2009400 covers bits 10, 12, 15 and 25, matching the call icon's colors with
            // the three-dot icon name.
            com.kotlin.mNative.hyperlocal.home.bindingadapter.BindingAdapters.setIconWithCircleColor(this.mMore, horizontalThreeDotIcon, "medium", (java.lang.Float) null, iconColor, iconBgColor, iconBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x2000080L) != 0) {
            // Mask 0x2000080 is bit 7 plus 25 for the price text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPrice, jobPrice);
        }
        if ((dirtyFlags & 0x200000cL) != 0) {
            // Mask 0x200000c covers bits 2, 3 and 25: both star colors are applied together
            // whenever either changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.mRating, starDefaultColor, starActiveBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Only bit 25 is tested, so the fixed size "medium" and 2.0f are applied only on a
            // full refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.mRating, "medium", 2.0f);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {
            // Mask 0x2100000 is bit 20 plus 25 for the rating count text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRatingCount, totalRating);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
            // Mask 0x2020000 is bit 17 plus 25 for the average rating text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mRatingTxt, reviewAvgRating);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callIcon
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): starDefaultColor
        flag 3 (0x8L): starActiveBgColor
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): contentTxtSize
        flag 6 (0x40L): bookmarkActiveColor
        flag 7 (0x80L): jobPrice
        flag 8 (0x100L): titleTextSize
        flag 9 (0x200L): mDistanceTxt
        flag 10 (0x400L): iconBgColor
        flag 11 (0x800L): contentTxtColor
        flag 12 (0x1000L): horizontalThreeDotIcon
        flag 13 (0x2000L): isBookmarked
        flag 14 (0x4000L): subHeadingTxtColor
        flag 15 (0x8000L): iconColor
        flag 16 (0x10000L): jobItem
        flag 17 (0x20000L): reviewAvgRating
        flag 18 (0x40000L): titleBgColor
        flag 19 (0x80000L): titleTextColor
        flag 20 (0x100000L): totalRating
        flag 21 (0x200000L): subHeadingTxtSize
        flag 22 (0x400000L): starColor
        flag 23 (0x800000L): bookmarkIconName
        flag 24 (0x1000000L): bookmarkDefaultColor
        flag 25 (0x2000000L): null
        flag 26 (0x4000000L): safeUnbox(isBookmarked) is false
        flag 27 (0x8000000L): safeUnbox(isBookmarked) is true
    flag mapping end*/
}
