/*
 * Implements the event item binding by recording changed variables in a 64-bit dirty mask and
 * pushing only the affected values into the views. Each setter stores its value, ORs its own bit
 * into mDirtyFlags under the object lock, notifies property listeners and requests a rebind.
 * executeBindings then swaps the mask to zero, copies every field to a local and runs each view
 * update whose mask overlaps the captured bits. Bit 0x100000 is the full-refresh bit that
 * invalidateAll sets, and every update mask includes it, so a new or invalidated binding writes
 * all views once. setVariable routes numeric variable ids to the same setters.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public class CustomEventEventItemLayoutBindingImpl extends CustomEventEventItemLayoutBinding  {

    /**
     * sIncludes is null because no included sub-layouts are mapped. sViewsWithIds lists the views
     * located by resource id, here only cl_event_view at slot 8; mapBindings fills the other slots
     * from view tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_event_view, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundCardView;
    /**
     * The banner ImageView (slot 2) and the root card (slot 0) carry bindings but have no public
     * field, so this class keeps them privately for executeBindings.
     */
    @NonNull
    private final android.widget.ImageView boundBannerImage;

    /**
     * Maps 9 slots, indices 0 to 8, out of the inflated hierarchy, then hands the array to the
     * private constructor, which distributes it.
     */
    public CustomEventEventItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order decides which view each field gets: 4 book button, 8 content layout, 1 banner
     * card, 7 rating bar, 6 date, 3 price, 5 title. Slot 0 is the root card and slot 2 the banner
     * image. Zero local fields are registered because no observable objects are bound.
     */
    private CustomEventEventItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.brivenia.core.ui.ratingbar.CoreRatingBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing tags removes the markers mapBindings used to locate these views. clEventView
        // was found by id, so it has no tag to clear.
        this.btnEventBook.setTag(null);
        this.ivBannerSubCategory.setTag(null);
        this.boundCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.boundCardView.setTag(null);
        this.boundBannerImage = (android.widget.ImageView) bindings[2];
        this.boundBannerImage.setTag(null);
        this.ratingBar.setTag(null);
        this.tvEventDate.setTag(null);
        this.tvEventPrice.setTag(null);
        this.tvEventTitle.setTag(null);
        // setRootTag records this binding on the root view so the library can find it again from
        // that view. invalidateAll then replaces the all-ones initial mask with only the
        // full-refresh bit and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the mask instead of ORing into it. Every update mask contains 0x100000, so the next
     * pass rewrites all views whatever was set before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the full-refresh bit left by
     * invalidateAll. The read uses the same lock as the setters.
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
     * Sends a numeric variable id to its typed setter. It returns true when the id belongs to this
     * binding and false otherwise, so the caller knows whether anything was stored. The value is
     * cast to the setter's type, so a String passed for a color id throws ClassCastException,
     * while null passes every cast and reaches the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7798932 == variableId) {
            setPrimaryButtonBackgroundColor((Integer) variable);
        }
        else if (7798867 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (7798891 == variableId) {
            setDateValue((String) variable);
        }
        else if (7798806 == variableId) {
            setRatingBarInActiveColor((Integer) variable);
        }
        else if (7799043 == variableId) {
            setContentFontString((String) variable);
        }
        else if (7798952 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (7798884 == variableId) {
            setPrimaryButtonTextSize((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7798994 == variableId) {
            setHeadingFontString((String) variable);
        }
        else if (7798879 == variableId) {
            setSecondaryButtonBackgroundColor((Integer) variable);
        }
        else if (7798825 == variableId) {
            setTitleValue((String) variable);
        }
        else if (7798866 == variableId) {
            setBannerImage((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7798784 == variableId) {
            setCardRoundCorner((Float) variable);
        }
        else if (7798874 == variableId) {
            setRatingBarActiveColor((Integer) variable);
        }
        else if (7798886 == variableId) {
            setBookString((String) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (7798911 == variableId) {
            setPrimaryButtonFontString((String) variable);
        }
        else if (7798934 == variableId) {
            setEventPrice((String) variable);
        }
        else {
            // An unknown id leaves every field and the dirty mask untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one order: write the field, set its bit under the lock, notify
     * listeners, then request a rebind. Writing the field before the locked bit update means a
     * pass that captures the bit reads the new value. Bit 0x1 selects only the book button
     * background block.
     */
    @Override
    public void setPrimaryButtonBackgroundColor(@Nullable Integer PrimaryButtonBackgroundColor) {
        this.mPrimaryButtonBackgroundColor = PrimaryButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798932);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the text color of both the price and the title view.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798867);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the root card background. A null value unboxes to 0 there.
     */
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x8 updates only the date text. For example, calling this alone leaves the snapshot at
     * 0x8, and only mask 0x100008 overlaps it.
     */
    @Override
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798891);
        super.requestRebind();
    }
    /**
     * Bit 0x10 shares mask 0x108010 with the active color, so changing either one re-runs the
     * rating bar setup with both current colors.
     */
    @Override
    public void setRatingBarInActiveColor(@Nullable Integer RatingBarInActiveColor) {
        this.mRatingBarInActiveColor = RatingBarInActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798806);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reapplies the font to the date view only.
     */
    @Override
    public void setContentFontString(@Nullable String ContentFontString) {
        this.mContentFontString = ContentFontString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7799043);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets the book button text color.
     */
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798952);
        super.requestRebind();
    }
    /**
     * Bit 0x80 sets the book button text size.
     */
    @Override
    public void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798884);
        super.requestRebind();
    }
    /**
     * Bit 0x100 sets the date text color.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reapplies the font to both the price and the title, each with the "bold" argument.
     */
    @Override
    public void setHeadingFontString(@Nullable String HeadingFontString) {
        this.mHeadingFontString = HeadingFontString;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798994);
        super.requestRebind();
    }
    /**
     * Stores the value for the getter only. No dirty bit, notification or rebind follows, and
     * executeBindings reads no local for it, so no view changes.
     */
    @Override
    public void setSecondaryButtonBackgroundColor(@Nullable Integer SecondaryButtonBackgroundColor) {
        this.mSecondaryButtonBackgroundColor = SecondaryButtonBackgroundColor;
    }
    /**
     * Bit 0x800 sets the title text.
     */
    @Override
    public void setTitleValue(@Nullable String TitleValue) {
        this.mTitleValue = TitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7798825);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 reloads the banner ImageView from this value.
     */
    @Override
    public void setBannerImage(@Nullable String BannerImage) {
        this.mBannerImage = BannerImage;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7798866);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets the date text size.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 applies the radius to both the banner card and the root card.
     */
    @Override
    public void setCardRoundCorner(@Nullable Float CardRoundCorner) {
        this.mCardRoundCorner = CardRoundCorner;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7798784);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 pairs with the inactive color in the rating bar block.
     */
    @Override
    public void setRatingBarActiveColor(@Nullable Integer RatingBarActiveColor) {
        this.mRatingBarActiveColor = RatingBarActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7798874);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 sets the book button text.
     */
    @Override
    public void setBookString(@Nullable String BookString) {
        this.mBookString = BookString;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7798886);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets the heading text size on both the price and the title.
     */
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 reapplies the font to the book button.
     */
    @Override
    public void setPrimaryButtonFontString(@Nullable String PrimaryButtonFontString) {
        this.mPrimaryButtonFontString = PrimaryButtonFontString;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7798911);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sets the price text.
     */
    @Override
    public void setEventPrice(@Nullable String EventPrice) {
        this.mEventPrice = EventPrice;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7798934);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, because the local field count is 0, so no field change
     * can need a rebind and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the mask inside the lock. A setter that runs during the pass then sets a
     * fresh bit and schedules another pass, so its change is not lost. Fields are read afterwards
     * without the lock, and each block below runs only when its mask shares a bit with the
     * snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer primaryButtonBackgroundColor = mPrimaryButtonBackgroundColor;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String dateValue = mDateValue;
        java.lang.Integer ratingBarInActiveColor = mRatingBarInActiveColor;
        java.lang.String contentFontString = mContentFontString;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFontString = mHeadingFontString;
        java.lang.String titleValue = mTitleValue;
        java.lang.String bannerImage = mBannerImage;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Float cardRoundCorner = mCardRoundCorner;
        java.lang.Integer ratingBarActiveColor = mRatingBarActiveColor;
        java.lang.String bookString = mBookString;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String primaryButtonFontString = mPrimaryButtonFontString;
        java.lang.String eventPrice = mEventPrice;
        // Example: after setBookString alone the snapshot is 0x10000. 0x110000 & 0x10000 is
        // non-zero, so the button text is set, while the button color, font and size blocks are
        // skipped.
        if ((dirtyFlags & 0x110000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEventBook, bookString);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            // safeUnbox turns a null color into 0, which as an ARGB value is fully transparent.
            this.btnEventBook.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor));
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            // Only the fill color varies. The 12f value and the null arguments are fixed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnEventBook, null, primaryButtonBackgroundColor, 12f, null, null);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnEventBook, primaryButtonFontString, null, null);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnEventBook, primaryButtonTextSize, null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            // Both cards share one radius. A null Float unboxes to 0f, which gives square corners.
            this.ivBannerSubCategory.setRadius(androidx.databinding.ViewDataBinding.safeUnbox(cardRoundCorner));
            this.boundCardView.setRadius(androidx.databinding.ViewDataBinding.safeUnbox(cardRoundCorner));
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            this.boundCardView.setCardBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor));
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            // Only the image source is supplied, and every other option is passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.boundBannerImage, bannerImage, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x108010L) != 0) {
            // Mask 0x108010 joins the inactive bit (0x10) and the active bit (0x8000). The
            // trailing true is fixed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreRatingBar(this.ratingBar, ratingBarInActiveColor, ratingBarActiveColor, true);
        }
        // This mask holds only the full-refresh bit, so the fixed "small" size and 1.0f are
        // applied on each invalidateAll and never by a setter.
        if ((dirtyFlags & 0x100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRatingBarSize(this.ratingBar, "small", 1.0f);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDate, dateValue);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            // The date takes the content color, while the price and title take the heading color
            // below.
            this.tvEventDate.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor));
        }
        if ((dirtyFlags & 0x100020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEventDate, contentFontString, null, null);
        }
        if ((dirtyFlags & 0x102000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEventDate, contentTextSize, null);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventPrice, eventPrice);
        }
        // One heading color goes to both the price and the title, so this binding cannot color
        // them separately.
        if ((dirtyFlags & 0x100002L) != 0) {
            this.tvEventPrice.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor));
            this.tvEventTitle.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor));
        }
        if ((dirtyFlags & 0x100200L) != 0) {
            // Both heading views get the "bold" argument whatever font name is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEventPrice, headingFontString, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEventTitle, headingFontString, "bold", null);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            // One heading size applies to both views, driven by bit 0x20000.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvEventPrice, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvEventTitle, headingTextSize, null);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, titleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primaryButtonBackgroundColor
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): backgroundColor
        flag 3 (0x8L): dateValue
        flag 4 (0x10L): ratingBarInActiveColor
        flag 5 (0x20L): contentFontString
        flag 6 (0x40L): primaryButtonTextColor
        flag 7 (0x80L): primaryButtonTextSize
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): headingFontString
        flag 10 (0x400L): secondaryButtonBackgroundColor
        flag 11 (0x800L): titleValue
        flag 12 (0x1000L): bannerImage
        flag 13 (0x2000L): contentTextSize
        flag 14 (0x4000L): cardRoundCorner
        flag 15 (0x8000L): ratingBarActiveColor
        flag 16 (0x10000L): bookString
        flag 17 (0x20000L): headingTextSize
        flag 18 (0x40000L): primaryButtonFontString
        flag 19 (0x80000L): eventPrice
        flag 20 (0x100000L): null
    flag mapping end*/
}
