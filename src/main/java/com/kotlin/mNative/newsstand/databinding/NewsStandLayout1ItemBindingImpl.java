/*
 * Implements the item binding by recording changed values as bits in mDirtyFlags and applying only
 * the affected view updates on the next binding pass. Most setters store their value, set their
 * bit under a lock on this object, announce the change and request a rebind. executeBindings takes
 * and clears the mask in one locked step, then runs each update block whose mask overlaps it. Bit
 * 0x20000 is set by invalidateAll and is part of every block's mask, so a full pass refreshes
 * every bound view. setVariable routes numeric ids to the setters, and most styling is delegated
 * to static CoreBindingAdapter helpers.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.newsstand.R;

public class NewsStandLayout1ItemBindingImpl extends NewsStandLayout1ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline is found by its id. mapBindings stores it in slot 8 of the nine-slot
        // array that the constructor reads.
        sViewsWithIds.put(R.id.guideline, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NewsStandLayout1ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills nine slots. The private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewsStandLayout1ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no bound value is an observable object. The slot index
        // decides which view lands in which field, so the indices must match the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is reset to null once the view is held in a field. setRootTag then
        // records this binding on the root view.
        this.iconFavourite.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvHeader.setTag(null);
        this.tvMonth.setTag(null);
        this.tvSummary.setTag(null);
        this.tvView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with only the full-refresh bit and schedules a pass.
        // Every view is therefore filled once even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending single bits. Nothing is lost,
                // because 0x20000 alone already selects every update block.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one a setter recorded after the last pass
            // started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The id is compared against one fixed constant per bindable value. An unknown id changes
        // nothing and returns false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (7340051 == variableId) {
            setAddToCollectionText((String) variable);
        }
        else if (7340045 == variableId) {
            setPrimaryBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7340034 == variableId) {
            setHeaderText((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (7340037 == variableId) {
            setBuyText((String) variable);
        }
        else if (7340056 == variableId) {
            setIsFavouriteIconVisible((Integer) variable);
        }
        else if (7340049 == variableId) {
            setPrimaryTextColor((Integer) variable);
        }
        else if (7340047 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (7340053 == variableId) {
            setViewText((String) variable);
        }
        else if (7340043 == variableId) {
            setImageUrl((String) variable);
        }
        else if (7340050 == variableId) {
            setFavouriteIcon((String) variable);
        }
        else if (7340039 == variableId) {
            setMonthText((String) variable);
        }
        else if (7340042 == variableId) {
            setSummaryText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7340036 == variableId) {
            setDateColor((Integer) variable);
        }
        else if (7340044 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddToCollectionText(@Nullable String AddToCollectionText) {
        this.mAddToCollectionText = AddToCollectionText;
    }
    @Override
    public void setPrimaryBgColor(@Nullable Integer PrimaryBgColor) {
        this.mPrimaryBgColor = PrimaryBgColor;
        // The bit is set under the same lock that executeBindings uses to read and clear the mask.
        // This keeps a change made during a pass from being wiped. Example: bit 0x2 matches the
        // blocks masked 0x20002 and 0x20082, so the icon's button style and the tvBuy and tvView
        // borders are redrawn and other blocks are skipped.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners under this value's id. requestRebind then schedules
        // executeBindings, so several setter calls made before the pass are applied together.
        notifyPropertyChanged(7340045);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x4 selects only the font block, which restyles all five text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7340034);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setBuyText(@Nullable String BuyText) {
        this.mBuyText = BuyText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7340037);
        super.requestRebind();
    }
    @Override
    public void setIsFavouriteIconVisible(@Nullable Integer IsFavouriteIconVisible) {
        this.mIsFavouriteIconVisible = IsFavouriteIconVisible;
        synchronized(this) {
            // Bit 0x40 selects only the visibility block, which together shows or hides the
            // favourite icon, tvBuy and tvView.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7340056);
        super.requestRebind();
    }
    @Override
    public void setPrimaryTextColor(@Nullable Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
        synchronized(this) {
            // Bit 0x80 selects three blocks (0x20880, 0x20082, 0x20080): the icon setup, both
            // button borders and both button text colours.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7340049);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7340047);
        super.requestRebind();
    }
    @Override
    public void setViewText(@Nullable String ViewText) {
        this.mViewText = ViewText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7340053);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7340043);
        super.requestRebind();
    }
    @Override
    public void setFavouriteIcon(@Nullable String FavouriteIcon) {
        this.mFavouriteIcon = FavouriteIcon;
        synchronized(this) {
            // Bit 0x800 shares the icon setup block with primaryTextColor, so the icon is rebuilt
            // with the current colour as well.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7340050);
        super.requestRebind();
    }
    @Override
    public void setMonthText(@Nullable String MonthText) {
        this.mMonthText = MonthText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7340039);
        super.requestRebind();
    }
    @Override
    public void setSummaryText(@Nullable String SummaryText) {
        this.mSummaryText = SummaryText;
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setDateColor(@Nullable Integer DateColor) {
        this.mDateColor = DateColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7340036);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x10000 is the only value bit in the card style block's mask 0x30000.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7340044);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields, no observable exists whose change could arrive
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step. A setter that runs during this pass then sets
            // a fresh bit for the next pass instead of having it erased here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every block in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.Integer primaryBgColor = mPrimaryBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String headerText = mHeaderText;
        java.lang.String contentSize = mContentSize;
        java.lang.String buyText = mBuyText;
        java.lang.Integer isFavouriteIconVisible = mIsFavouriteIconVisible;
        java.lang.Integer primaryTextColor = mPrimaryTextColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String viewText = mViewText;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String favouriteIcon = mFavouriteIcon;
        java.lang.String monthText = mMonthText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer dateColor = mDateColor;
        java.lang.Integer cardBgColor = mCardBgColor;

        int androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisible = 0;
        boolean isFavouriteIconVisibleNotNullIsFavouriteIconVisibleGreater0 = false;
        int isFavouriteIconVisibleViewGONEViewVISIBLE = 0;

        // safeUnbox turns null into 0. Null, zero or a negative value keeps the three views
        // VISIBLE, and any positive value makes them GONE. Example: 2 > 0 gives GONE; null becomes
        // 0 and gives VISIBLE.
        if ((dirtyFlags & 0x20040L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isFavouriteIconVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisible = androidx.databinding.ViewDataBinding.safeUnbox(isFavouriteIconVisible);
                // read (androidx.databinding.ViewDataBinding.safeUnbox(isFavouriteIconVisible)) > (0)
                isFavouriteIconVisibleNotNullIsFavouriteIconVisibleGreater0 = (androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisible) > (0);
            if((dirtyFlags & 0x20040L) != 0) {
                if(isFavouriteIconVisibleNotNullIsFavouriteIconVisibleGreater0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read ((androidx.databinding.ViewDataBinding.safeUnbox(isFavouriteIconVisible)) > (0)) ? (View.GONE) : (View.VISIBLE)
                isFavouriteIconVisibleViewGONEViewVISIBLE = ((isFavouriteIconVisibleNotNullIsFavouriteIconVisibleGreater0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x20040L) != 0) {

            // The icon, tvBuy and tvView always share one visibility, taken from the value
            // computed above.
            this.iconFavourite.setVisibility(isFavouriteIconVisibleViewGONEViewVISIBLE);
            this.tvBuy.setVisibility(isFavouriteIconVisibleViewGONEViewVISIBLE);
            this.tvView.setVisibility(isFavouriteIconVisibleViewGONEViewVISIBLE);
        }
        // Both the icon name and primaryTextColor go into the same call, so a change to either one
        // rebuilds the icon. The size argument is fixed at "medium".
        if ((dirtyFlags & 0x20880L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconFavourite, favouriteIcon, "medium", (java.lang.Float) null, primaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            // The icon's button style depends only on primaryBgColor, so this block runs only for
            // bit 0x2 or a full refresh.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.iconFavourite, primaryBgColor, 1.0f);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            // Only the URL varies. The image is always scaled with CENTER_CROP, and the other
            // options are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            // The value 80 is passed to the helper unchanged on every run; only cardBgColor
            // varies.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.mboundView0, cardBgColor, (java.lang.Boolean) null, 80);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            // Sets the text only; the button's visibility comes from the block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, buyText);
        }
        // Both button borders take two inputs, so the mask joins bit 0x80 (primaryTextColor) and
        // bit 0x2 (primaryBgColor). A change to either redraws both buttons.
        if ((dirtyFlags & 0x20082L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvBuy, primaryTextColor, primaryBgColor, 10.0f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvView, primaryTextColor, primaryBgColor, 10.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvBuy, primaryTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvView, primaryTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One font value applies to all five text views. tvBuy, tvHeader and tvView pass "bold" as
        // the style, while tvMonth and tvSummary pass null.
        if ((dirtyFlags & 0x20004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBuy, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeader, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMonth, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSummary, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvView, contentFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            // Every view gets the same contentSize with its own factor: 1.2f for the header, 0.8f
            // for the summary and 1.0f for the rest.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvBuy, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvHeader, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMonth, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSummary, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvView, contentSize, 1.0f);
        }
        if ((dirtyFlags & 0x20008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, headerText);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            // headingColor affects only the header text colour, through bit 0x100.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeader, headingColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, monthText);
        }
        // tvMonth's text (bit 0x1000) and colour (bit 0x8000) are separate blocks, so changing the
        // date colour does not re-set the month text.
        if ((dirtyFlags & 0x28000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMonth, dateColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            // tvSummary takes contentColor through bit 0x4000.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSummary, contentColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            // The view button's text follows viewText through bit 0x200.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, viewText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): primaryBgColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headerText
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): buyText
        flag 6 (0x40L): isFavouriteIconVisible
        flag 7 (0x80L): primaryTextColor
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): viewText
        flag 10 (0x400L): imageUrl
        flag 11 (0x800L): favouriteIcon
        flag 12 (0x1000L): monthText
        flag 14 (0x4000L): contentColor
        flag 15 (0x8000L): dateColor
        flag 16 (0x10000L): cardBgColor
        flag 17 (0x20000L): null
        flag 18 (0x40000L): !(androidx.databinding.ViewDataBinding.safeUnbox(isFavouriteIconVisible)) > (0) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): (androidx.databinding.ViewDataBinding.safeUnbox(isFavouriteIconVisible)) > (0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
