/*
 * Implements the second news-stand item binding by recording which bindable values changed as bits
 * in one long and replaying only the matching view updates. Each tracked setter stores its value,
 * sets its bit under the object lock, announces the property change and asks for a rebind.
 * executeBindings later takes and clears the bits, then applies text, fonts, sizes, colours, the
 * image and visibility through CoreBindingAdapter and TextViewBindingAdapter. Bit 0x20000 stands
 * for a full refresh and is set by invalidateAll; the constructor calls it so the first pass fills
 * every view. Three setters store their value without setting any bit.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.newsstand.R;

public class NewsStandLayout2ItemBindingImpl extends NewsStandLayout2ItemBinding {

    /**
     * There are no included layouts, so the included-layout table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two guideline ids to slots 7 and 8 of the bindings array. The bound views
        // occupy slots 0 to 6, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.guideline_vertical, 8);
    }
    /**
     * The card at the layout root, kept private because only the card style is bound to it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NewsStandLayout2ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects nine views from the inflated hierarchy into an array, indexed by the slot
        // numbers the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewsStandLayout2ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match sViewsWithIds and the layout. For example, slot 7 is cast to the
        // first Guideline and slot 2 to the icon view. Zero observable local fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to locate each bound view, now that the references are
        // held in fields.
        this.iconFavourite.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvHeader.setTag(null);
        this.tvMonth.setTag(null);
        this.tvView.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it. The
        // next step forces a complete first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them: the full-refresh bit alone is enough,
                // because every block in executeBindings also tests 0x20000.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has left a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a numeric variable id to its setter. An unknown id returns false, so the caller can
        // tell the variable is not part of this layout. A value of the wrong type fails its cast
        // with ClassCastException.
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
        // Only stores the value: unlike most setters, it sets no dirty bit, raises no notification
        // and requests no rebind, so no view changes.
        this.mAddToCollectionText = AddToCollectionText;
    }
    @Override
    public void setPrimaryBgColor(@Nullable Integer PrimaryBgColor) {
        // Typical tracked setter: the field is written before bit 0x2 is raised, so a pass that
        // sees the bit also reads the new colour. notifyPropertyChanged informs listeners, and
        // requestRebind schedules the pass.
        this.mPrimaryBgColor = PrimaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7340045);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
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
        // Bit 0x40 drives the visibility of three views at once: the icon and both the buy and
        // view labels.
        this.mIsFavouriteIconVisible = IsFavouriteIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7340056);
        super.requestRebind();
    }
    @Override
    public void setPrimaryTextColor(@Nullable Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
        synchronized(this) {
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
        // Only stores the value; no dirty bit, notification or rebind follows, so setting it
        // updates no view.
        this.mSummaryText = SummaryText;
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        // Like the summary setter, this only stores the value and triggers no pass.
        this.mContentColor = ContentColor;
    }
    @Override
    public void setDateColor(@Nullable Integer DateColor) {
        this.mDateColor = DateColor;
        synchronized(this) {
            // Bit 0x8000 is tested only, together with the full-refresh bit, in the month text
            // colour block.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7340036);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x10000 restyles only the root card.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7340044);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step. A setter that runs during this pass raises
        // a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block below works from the same values.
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
        java.lang.Integer dateColor = mDateColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        // Starts at 0, which equals View.VISIBLE. It is applied only under the same mask that
        // computes it, so this default is never written to a view.
        int isFavouriteIconVisibleVisibility = 0;

        // safeUnbox turns a null Integer into 0, so null or 0 shows the views, while a value of 3
        // gives GONE.
        if ((dirtyFlags & 0x20040L) != 0) {
                // a positive value hides the favourite icon and the buy/view labels
                isFavouriteIconVisibleVisibility = (androidx.databinding.ViewDataBinding.safeUnbox(isFavouriteIconVisible) > 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

            // Mask 0x20880 redraws the icon when its name (0x800), its tint colour (0x80) or
            // everything (0x20000) changed. The size is always "medium".
            if ((dirtyFlags & 0x20880L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconFavourite, favouriteIcon, "medium", (java.lang.Float) null, primaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            }
            // The primary background colour styles the icon as a button and colours the buy and
            // view labels, each with factor 1.0.
            if ((dirtyFlags & 0x20002L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.iconFavourite, primaryBgColor, 1.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvBuy, primaryBgColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvView, primaryBgColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            }
            // Header, buy and view request the "bold" style of the content font, while the month
            // text passes null for it.
            if ((dirtyFlags & 0x20004L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBuy, contentFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeader, contentFont, "bold", (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMonth, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvView, contentFont, "bold", (java.lang.Boolean) null);
            }
            // Applies the value computed above to the icon and both labels together, so they
            // always share one visibility.
            if ((dirtyFlags & 0x20040L) != 0) {

                this.iconFavourite.setVisibility(isFavouriteIconVisibleVisibility);
                this.tvBuy.setVisibility(isFavouriteIconVisibleVisibility);
                this.tvView.setVisibility(isFavouriteIconVisibleVisibility);
            }
            // Mask 0x30000 combines the card colour bit with the full-refresh bit. The value 80 is
            // passed unchanged to setCardViewStyle.
            if ((dirtyFlags & 0x30000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.mboundView0, cardBgColor, (java.lang.Boolean) null, 80);
            }
            // Each plain text block fires on its own bit or on a full refresh. After setBuyText
            // alone, only 0x20020 matches among these blocks, so header, month and view text are
            // left untouched.
            if ((dirtyFlags & 0x20020L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, buyText);
            }
            if ((dirtyFlags & 0x20008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, headerText);
            }
            if ((dirtyFlags & 0x20400L) != 0) {

                // Loads the picture from the URL with CENTER_CROP, leaving every other loader
                // option null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            }
            if ((dirtyFlags & 0x21000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, monthText);
            }
            if ((dirtyFlags & 0x20200L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, viewText);
            }
            // One content size feeds all four labels. The header passes 1.2 where the others pass
            // 1.0.
            if ((dirtyFlags & 0x20010L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvBuy, contentSize, 1.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvHeader, contentSize, 1.2f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMonth, contentSize, 1.0f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvView, contentSize, 1.0f);
            }
            // Date colour (0x8000) tints only the month text; heading colour, in the next block,
            // tints only the header.
            if ((dirtyFlags & 0x28000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMonth, dateColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            }
            if ((dirtyFlags & 0x20100L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeader, headingColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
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
        flag 15 (0x8000L): dateColor
        flag 16 (0x10000L): cardBgColor
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
