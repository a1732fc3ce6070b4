/*
 * Binds the news stand detail screen. Seventeen string and integer variables (texts, colours,
 * fonts, a content size, an image path, an icon name and a payment flag) are applied to the
 * header, month, file, summary and buy text views, the item image and the favourite icon. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits, and only updates views whose mask contains a changed bit.
 * invalidateAll sets bit 0x20000, which every mask includes, so the first pass after construction
 * applies every variable.
 */
package com.kotlin.mNative.newsstand.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.newsstand.R;

/**
 * News stand detail layout bindings
 */
public class NewsStandDetailLayoutBindingImpl extends NewsStandDetailLayoutBinding  {

    /**
     * No included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression: tv_404 goes to slot 8 and progress_bar
        // to slot 9 of the bindings array, and both are passed to the parent unchanged.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_404, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with
     * 0x20000. Bits 0x1 to 0x10000 each mark one variable, in setter order.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NewsStandDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root and the seven bound views take indices 0 to 7, and the two id-only
        // views from sViewsWithIds take 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NewsStandDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. The casts decide which
        // slot becomes which parent field, so the slot order must match the layout.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag of each bound view once the view is held in its field.
        this.iconFavourite.setTag(null);
        this.ivItemImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuy.setTag(null);
        this.tvFile.setTag(null);
        this.tvHeader.setTag(null);
        this.tvMonth.setTag(null);
        this.tvSummary.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all variables, including
        // ones never set, which are still null at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20000 alone is enough because every mask in
                // executeBindings contains it, so any pending per-variable bits would add nothing.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter. An unknown id changes nothing and returns
        // false. A value of the wrong type for a known id throws ClassCastException at the cast,
        // while null passes through.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7340035 == variableId) {
            setImagePath((java.lang.String) variable);
        }
        else if (7340034 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else if (7340054 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (7340037 == variableId) {
            setBuyText((java.lang.String) variable);
        }
        else if (7340048 == variableId) {
            setShouldProceedToPayment((java.lang.Integer) variable);
        }
        else if (7340047 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (7340055 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (7340050 == variableId) {
            setFavouriteIcon((java.lang.String) variable);
        }
        else if (7340039 == variableId) {
            setMonthText((java.lang.String) variable);
        }
        else if (7340042 == variableId) {
            setSummaryText((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (7340052 == variableId) {
            setSecondaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (7340036 == variableId) {
            setDateColor((java.lang.Integer) variable);
        }
        else if (7340032 == variableId) {
            setFileName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        // Every setter runs in the same order: store the value, set its bit under the lock so
        // executeBindings sees it, notify listeners with the same variable id, then schedule a
        // rebind. Bit 0x1 feeds mask 0x20001, which sets the font of four content views.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setImagePath(@Nullable java.lang.String ImagePath) {
        this.mImagePath = ImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7340035);
        super.requestRebind();
    }

    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7340034);
        super.requestRebind();
    }

    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            // Bit 0x8 reaches two masks: the favourite icon tint (0x20408) and the buy text colour
            // (0x20008).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7340054);
        super.requestRebind();
    }

    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x10 triggers the four text-size calls under mask 0x20010.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setBuyText(@Nullable java.lang.String BuyText) {
        this.mBuyText = BuyText;
        synchronized(this) {
            // Bit 0x20 matches only mask 0x20020, so a new buy label resets tvBuy's text and
            // nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7340037);
        super.requestRebind();
    }

    @Override
    public void setShouldProceedToPayment(@Nullable java.lang.Integer ShouldProceedToPayment) {
        this.mShouldProceedToPayment = ShouldProceedToPayment;
        synchronized(this) {
            // Bit 0x40 is in mask 0x20040, which recomputes and applies both visibilities.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7340048);
        super.requestRebind();
    }

    @Override
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7340047);
        super.requestRebind();
    }

    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7340055);
        super.requestRebind();
    }

    @Override
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setFavouriteIcon(@Nullable java.lang.String FavouriteIcon) {
        this.mFavouriteIcon = FavouriteIcon;
        synchronized(this) {
            // Bit 0x400 is in mask 0x20408, so a new icon name is applied together with its tint
            // from primaryButtonTextColor.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7340050);
        super.requestRebind();
    }

    @Override
    public void setMonthText(@Nullable java.lang.String MonthText) {
        this.mMonthText = MonthText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7340039);
        super.requestRebind();
    }

    @Override
    public void setSummaryText(@Nullable java.lang.String SummaryText) {
        this.mSummaryText = SummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7340042);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable java.lang.Integer SecondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = SecondaryButtonBgColor;
        synchronized(this) {
            // Bit 0x4000 feeds only mask 0x24000, the button style of the favourite icon.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7340052);
        super.requestRebind();
    }
    @Override
    public void setDateColor(@Nullable java.lang.Integer DateColor) {
        this.mDateColor = DateColor;
        synchronized(this) {
            // Bit 0x8000 drives mask 0x28000, which recolours both tvFile and tvMonth.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7340036);
        super.requestRebind();
    }
    @Override
    public void setFileName(@Nullable java.lang.String FileName) {
        this.mFileName = FileName;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7340032);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields. Changes arrive only through the
        // setters.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs during this pass then
        // sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so every view in this pass sees one consistent set of
        // values.
        java.lang.String contentFont = mContentFont;
        java.lang.String imagePath = mImagePath;
        java.lang.String headerText = mHeaderText;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String buyText = mBuyText;
        java.lang.Integer shouldProceedToPayment = mShouldProceedToPayment;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String buttonFont = mButtonFont;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String favouriteIcon = mFavouriteIcon;
        java.lang.String monthText = mMonthText;
        java.lang.String summaryText = mSummaryText;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.Integer dateColor = mDateColor;
        java.lang.String fileName = mFileName;
        int iconFavouriteVisibility = 0;
        int tvBuyVisibility = 0;
        boolean shouldProceedToPaymentPositive = false;

        if ((dirtyFlags & 0x20040L) != 0) {
            // safeUnbox turns null into 0, so an unset payment flag counts as not positive and
            // leaves both views VISIBLE. For example, 1 gives GONE for the icon and INVISIBLE for
            // the buy button, which keeps its layout space.
            shouldProceedToPaymentPositive = androidx.databinding.ViewDataBinding.safeUnbox(shouldProceedToPayment) > 0;
            if ((dirtyFlags & 0x20040L) != 0) {
                if (shouldProceedToPaymentPositive) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                }
            }
            // a positive payment flag hides the favourite icon and the buy button
            iconFavouriteVisibility = shouldProceedToPaymentPositive ? View.GONE : View.VISIBLE;
            tvBuyVisibility = shouldProceedToPaymentPositive ? View.INVISIBLE : View.VISIBLE;
        }
        // Uses the same mask as the computation, so the locals' default of 0 is never written to
        // the views.
        if ((dirtyFlags & 0x20040L) != 0) {
            this.iconFavourite.setVisibility(iconFavouriteVisibility);
            this.tvBuy.setVisibility(tvBuyVisibility);
        }
        if ((dirtyFlags & 0x20408L) != 0) {
            // The icon size is fixed at "medium" and tinted with the primary button text colour.
            // Null is passed for the remaining options.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconFavourite, favouriteIcon, "medium", (java.lang.Float) null, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            // Styles the favourite icon with the secondary button background colour and a factor
            // of 1.0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.iconFavourite, secondaryButtonBgColor, 1.0f);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            // Loads imagePath into the item image with CENTER_CROP and passes null for every other
            // option.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivItemImage, imagePath, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, buyText);
        }
        // The buy button takes its text colour, font and background from the primary button
        // variables. Each has its own bit, so changing one leaves the others alone.
        if ((dirtyFlags & 0x20008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvBuy, primaryButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvBuy, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.tvBuy, primaryButtonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFile, fileName);
        }
        if ((dirtyFlags & 0x28000L) != 0) {

            // dateColor is shared by the file and month lines.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFile, dateColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMonth, dateColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            // All four content views read the same contentSize with a per-view factor: 1.2 for the
            // header, 1 for file and month, and 0.8 for the summary.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvFile, contentSize, 1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvHeader, contentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMonth, contentSize, 1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSummary, contentSize, 0.8f);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFile, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            // Only the header asks for the "bold" variant of contentFont.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeader, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMonth, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSummary, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, headerText);
        }
        if ((dirtyFlags & 0x20080L) != 0) {

            // The heading colour applies only to the header, and contentColor (mask 0x22000)
            // applies only to the summary.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvHeader, headingColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, monthText);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, summaryText);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSummary, contentColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
}
