/*
 * Binds the values of one newsstand item card to its views: a card root, an image, a favourite
 * icon and five text views. Most setters store their value in an inherited field, set their own
 * bit in mDirtyFlags under a lock, notify listeners and request a rebind. executeBindings later
 * takes and clears those bits in one locked step and reruns only the view updates whose mask
 * matches. Bit 0x20000 is in every mask, so invalidateAll, called at the end of construction,
 * makes the first pass set up every view. setVariable reaches the same setters by numeric variable
 * id.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.newsstand.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Concrete binding for the layout 3 item; it writes the bindable fields and reads the view fields
 * it inherits.
 */
public class NewsStandLayout3ItemBindingImpl extends NewsStandLayout3ItemBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding tag: the guideline goes to slot 8 of the
        // bindings array, which the constructor casts to a Guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
    }
    /**
     * Root card of the item, taken from slot 0; executeBindings styles it with the card background
     * colour.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NewsStandLayout3ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 9-slot array (slots 0 to 8) with the tagged
        // views plus the guideline, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewsStandLayout3ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, matching onFieldChange, which tracks none. The slot
        // numbers decide which view lands in which field, so a change to the layout's tags must be
        // mirrored in these casts.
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
        // Clearing each tag removes the marker that mapBindings used to find the view, so no view
        // keeps a leftover tag.
        this.iconFavourite.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvHeader.setTag(null);
        this.tvMonth.setTag(null);
        this.tvSummary.setTag(null);
        this.tvView.setTag(null);
        // Links the root view to this binding so that a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules the first full pass so every view gets its initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20000 alone already selects every update block
                // in executeBindings.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setter or invalidateAll until executeBindings has consumed the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false, with no state changed, for
        // an id this layout does not know. A value of the wrong type throws ClassCastException;
        // for example, a String for a colour id fails the Integer cast.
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

    public void setAddToCollectionText(@Nullable String AddToCollectionText) {
        this.mAddToCollectionText = AddToCollectionText;
    }
    public void setPrimaryBgColor(@Nullable Integer PrimaryBgColor) {
        // The setters below follow the same order: store the field, set their own bit under the
        // lock, notify listeners of that property id, then request a rebind. Here bit 0x2 matches
        // mask 0x20002, so the next pass restyles the favourite button and the buy and view texts.
        this.mPrimaryBgColor = PrimaryBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7340045);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7340034);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setBuyText(@Nullable String BuyText) {
        this.mBuyText = BuyText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7340037);
        super.requestRebind();
    }
    public void setIsFavouriteIconVisible(@Nullable Integer IsFavouriteIconVisible) {
        // Bit 0x40 feeds the visibility block; the value is compared as a number against 0, not
        // used as a View visibility constant.
        this.mIsFavouriteIconVisible = IsFavouriteIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7340056);
        super.requestRebind();
    }
    public void setPrimaryTextColor(@Nullable Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7340049);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7340047);
        super.requestRebind();
    }
    public void setViewText(@Nullable String ViewText) {
        this.mViewText = ViewText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7340053);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        // Bit 0x400 reloads the image on the next pass.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7340043);
        super.requestRebind();
    }
    public void setFavouriteIcon(@Nullable String FavouriteIcon) {
        // Bit 0x800 and the primary text colour bit 0x80 both redraw the favourite icon, which
        // needs both values.
        this.mFavouriteIcon = FavouriteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7340050);
        super.requestRebind();
    }
    public void setMonthText(@Nullable String MonthText) {
        this.mMonthText = MonthText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7340039);
        super.requestRebind();
    }
    public void setSummaryText(@Nullable String SummaryText) {
        this.mSummaryText = SummaryText;
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setDateColor(@Nullable Integer DateColor) {
        this.mDateColor = DateColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7340036);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7340044);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so the whole pass works on one snapshot even if a
        // setter changes a field meanwhile.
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
        int ifBuilderInt0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisible0 = false;
        int ifBuilderInt1 = 0;

        if ((dirtyFlags & 0x20040L) != 0) {
                // A null value leaves the boolean false, so the views stay visible (0). For
                // example, 2 gives true and 8 (gone), while 0 or a negative value keeps them
                // visible.
                if (isFavouriteIconVisible != null) {
                    androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisible0 = androidx.databinding.ViewDataBinding.safeUnbox(isFavouriteIconVisible)>0;
                }
            if((dirtyFlags & 0x20040L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisible0) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // a positive flag hides the favourite icon and the buy/view actions
                ifBuilderInt1 = ((androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisible0) ? (8) : (0));
                ifBuilderInt0 = androidxDatabindingViewDataBindingSafeUnboxIsFavouriteIconVisible0 ? 8 : 0;
        }
        if ((dirtyFlags & 0x20880L) != 0) {
            // Sets up the icon at medium size with the primary text colour; the other arguments
            // are passed as null.
            CoreBindingAdapter.setUpCoreIconView(this.iconFavourite, favouriteIcon, "medium", null, primaryTextColor, null, null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            // The same primary background colour styles the favourite button and colours the buy
            // and view texts.
            CoreBindingAdapter.setButtonStyle(this.iconFavourite, primaryBgColor, 1.0f);
            CoreBindingAdapter.setTextColor(this.tvBuy, primaryBgColor, 1.0f, null, null);
            CoreBindingAdapter.setTextColor(this.tvView, primaryBgColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            // Loads the image with centre crop; the remaining adapter options are passed as null.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic, imageUrl, null, null, null, null, android.widget.ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            // Mask 0x30000 is the card colour bit 0x10000 plus the all-in bit.
            CoreBindingAdapter.setCardViewStyle(this.mboundView0, cardBgColor, null, 80);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            // Uses the visibility values computed in the first block, which ran under the same
            // mask, so they are never stale defaults here.
            this.iconFavourite.setVisibility(ifBuilderInt0);
            this.tvBuy.setVisibility(ifBuilderInt1);
            this.tvView.setVisibility(ifBuilderInt1);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, buyText);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            // One font bit restyles all five text views; header, buy and view get the bold style,
            // month and summary get none.
            CoreBindingAdapter.setCoreFont(this.tvBuy, contentFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvHeader, contentFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvMonth, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvSummary, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvView, contentFont, "bold", null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            // Each view scales the shared content size by its own factor: header 1.2, summary 0.8,
            // the rest 1.
            CoreBindingAdapter.setCoreContentTextSize(this.tvBuy, contentSize, 1f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvHeader, contentSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMonth, contentSize, 1f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvSummary, contentSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvView, contentSize, 1f);
        }
        if ((dirtyFlags & 0x20008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, headerText);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvHeader, headingColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            // Month text and month colour have separate bits (0x1000 and 0x8000), so changing one
            // does not reapply the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, monthText);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            CoreBindingAdapter.setTextColor(this.tvMonth, dateColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // Only the summary's colour is bound here; its colour bit is 0x4000.
            CoreBindingAdapter.setTextColor(this.tvSummary, contentColor, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, viewText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
