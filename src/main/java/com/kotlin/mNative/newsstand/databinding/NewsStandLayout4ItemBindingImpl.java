/*
 * Binds a card item layout to its variables. The constructor locates the six views, then calls
 * invalidateAll so the first pass applies every value, nulls included. Most setters store a value,
 * set one bit in mDirtyFlags under a lock and request a rebind. executeBindings then reads and
 * clears those bits and pushes only the affected values into the views through CoreBindingAdapter
 * and TextViewBindingAdapter. setVariable routes a numeric variable id to the matching setter;
 * some setters only store their value.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.newsstand.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Concrete binding for the card item. All rebind bookkeeping lives in one long, mDirtyFlags, where
 * bit 0x40000 means "rebind everything" and lower bits mark single variables, as listed in the
 * flag mapping at the end.
 */
public class NewsStandLayout4ItemBindingImpl extends NewsStandLayout4ItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the guideline is found by view id rather than by tag. mapBindings puts it in slot 5
        // of the bindings array, which is why the private constructor reads bindings[5] as the
        // Guideline.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public NewsStandLayout4ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the CardView root, 1 to 4 are the tagged child views and 5 is the
        // guideline, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NewsStandLayout4ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views; setRootTag then links the
        // root view to this binding.
        this.iconFavourite.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        this.tvMonth.setTag(null);
        setRootTag(root);
        // Field initialisers run right after the super call, so the all-ones start value of
        // mDirtyFlags has already been set and is replaced here by the single full-rebind bit
        // 0x40000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending single bits, which is harmless: every mask
                // tested in executeBindings includes 0x40000.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter that marks a bit, or from invalidateAll, until the next
        // executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the value was
        // ignored. A value of the wrong type for a known id fails its cast with
        // ClassCastException.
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
        else if (7340040 == variableId) {
            setFavouriteIconColor((Integer) variable);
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

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, unlike setters such
     * as setContentFont.
     */
    public void setAddToCollectionText(@Nullable String AddToCollectionText) {
        this.mAddToCollectionText = AddToCollectionText;
    }
    public void setPrimaryBgColor(@Nullable Integer PrimaryBgColor) {
        this.mPrimaryBgColor = PrimaryBgColor;
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        // The lock guards mDirtyFlags against a concurrent executeBindings; the field write above
        // happens outside it. notifyPropertyChanged informs observers, and requestRebind schedules
        // the next executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setFavouriteIconColor(@Nullable Integer FavouriteIconColor) {
        this.mFavouriteIconColor = FavouriteIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7340040);
        super.requestRebind();
    }
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7340034);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setBuyText(@Nullable String BuyText) {
        this.mBuyText = BuyText;
    }
    public void setIsFavouriteIconVisible(@Nullable Integer IsFavouriteIconVisible) {
        this.mIsFavouriteIconVisible = IsFavouriteIconVisible;
        synchronized(this) {
            // Bit 0x80 feeds the visibility branch in executeBindings, which tests mask 0x40080.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7340056);
        super.requestRebind();
    }
    public void setPrimaryTextColor(@Nullable Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
        synchronized(this) {
            // Bit 0x100 is read only by the favourite icon set-up, under mask 0x41100, where
            // primaryTextColor is the icon's colour argument.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7340049);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7340047);
        super.requestRebind();
    }
    public void setViewText(@Nullable String ViewText) {
        this.mViewText = ViewText;
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x800 makes executeBindings reload ivPic with CENTER_CROP, under mask 0x40800.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7340043);
        super.requestRebind();
    }
    public void setFavouriteIcon(@Nullable String FavouriteIcon) {
        this.mFavouriteIcon = FavouriteIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7340050);
        super.requestRebind();
    }
    public void setMonthText(@Nullable String MonthText) {
        this.mMonthText = MonthText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7340039);
        super.requestRebind();
    }
    public void setSummaryText(@Nullable String SummaryText) {
        this.mSummaryText = SummaryText;
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
    }
    public void setDateColor(@Nullable Integer DateColor) {
        this.mDateColor = DateColor;
        synchronized(this) {
            // Bit 0x10000 recolours tvMonth, under mask 0x50000.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7340036);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            // Bit 0x20000 restyles the CardView root, under mask 0x60000.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7340044);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is given a local field count of 0, so no observable fields are tracked and
        // there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass marks
            // its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block below uses the same snapshot.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer favouriteIconColor = mFavouriteIconColor;
        java.lang.String headerText = mHeaderText;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer IsFavouriteVisible = mIsFavouriteIconVisible;
        java.lang.Integer primaryTextColor = mPrimaryTextColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String favouriteIcon = mFavouriteIcon;
        java.lang.String monthText = mMonthText;
        java.lang.Integer dateColor = mDateColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        int IsFavouriteVisibleViewGONEViewVISIBLE = 0;

        // Example: setIsFavouriteIconVisible(3) sets 0x80, and 3 > 0 so the icon becomes GONE. A
        // value of 0, or null (safeUnbox turns it into 0), leaves the icon VISIBLE.
        if ((dirtyFlags & 0x40080L) != 0) {


            // read IsFavouriteVisible > 0
            boolean IsFavouriteVisibleIntGreaterThan0 = ViewDataBinding.safeUnbox(IsFavouriteVisible) > 0;
            if((dirtyFlags & 0x40080L) != 0) {
                if(IsFavouriteVisibleIntGreaterThan0) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read IsFavouriteVisible > 0 ? GONE : VISIBLE
                IsFavouriteVisibleViewGONEViewVISIBLE = ((IsFavouriteVisibleIntGreaterThan0) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            // api target 1

            this.iconFavourite.setVisibility(IsFavouriteVisibleViewGONEViewVISIBLE);
        }
        // Mask 0x41100 combines full rebind, favouriteIcon (0x1000) and primaryTextColor (0x100).
        // A change to either value re-runs the whole icon set-up with both current values.
        if ((dirtyFlags & 0x41100L) != 0) {
            // api target 1

            CoreBindingAdapter.setUpCoreIconView(this.iconFavourite, favouriteIcon, "medium", (Float) null, primaryTextColor, (Float) null, (Boolean) null);
        }
        // favouriteIconColor styles the same icon view as a button, separately from the colour
        // passed to the icon set-up above.
        if ((dirtyFlags & 0x40008L) != 0) {
            // api target 1

            CoreBindingAdapter.setButtonStyle(this.iconFavourite, favouriteIconColor, 1.0f);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            // api target 1

            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPic, imageUrl, (String) null, (Boolean) null, (Boolean) null, (Float) null, ImageView.ScaleType.CENTER_CROP, (Boolean) null, (Boolean) null, (Integer) null, (Integer) null, (Integer) null);
        }
        // Mask 0x60000 combines full rebind and cardBgColor (0x20000).
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            CoreBindingAdapter.setCardViewStyle(this.mboundView0, cardBgColor, (Boolean) null, 80);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, headerText);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            // api target 1

            CoreBindingAdapter.setTextColor(this.tvHeader, headingColor, 1.0f, (Boolean) null, (Integer) null);
        }
        // One font change updates both text views: the header gets the "bold" style and the month
        // none.
        if ((dirtyFlags & 0x40004L) != 0) {
            // api target 1

            CoreBindingAdapter.setCoreFont(this.tvHeader, contentFont, "bold", (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvMonth, contentFont, (String) null, (Boolean) null);
        }
        // Both views take the same size value, scaled by 1.2 for the header and 1.0 for the month.
        if ((dirtyFlags & 0x40020L) != 0) {
            // api target 1

            CoreBindingAdapter.setCoreContentTextSize(this.tvHeader, contentSize, 1.2f);
            CoreBindingAdapter.setCoreContentTextSize(this.tvMonth, contentSize, 1.0f);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, monthText);
        }
        // Mask 0x50000 combines full rebind and dateColor (0x10000).
        if ((dirtyFlags & 0x50000L) != 0) {
            // api target 1

            CoreBindingAdapter.setTextColor(this.tvMonth, dateColor, 1.0f, (Boolean) null, (Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x4L: contentFont
        0x8L: favouriteIconColor
        0x10L: headerText
        0x20L: contentSize
        0x80L: IsFavouriteVisible
        0x100L: primaryTextColor
        0x200L: headingColor
        0x800L: imageUrl
        0x1000L: favouriteIcon
        0x2000L: monthText
        0x10000L: dateColor
        0x20000L: cardBgColor
        0x40000L: null (full rebind)
        0x80000L: IsFavouriteVisible > 0 ? GONE : VISIBLE
        0x100000L: IsFavouriteVisible > 0 ? GONE : VISIBLE
    flag mapping end*/
}
