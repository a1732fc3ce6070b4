/*
 * Pushes eighteen nullable values for an auction category card onto the card's views: texts,
 * colors, fonts, sizes, layout direction and sub-category mode. Each setter stores its value, sets
 * its own bit in mDirtyFlags, notifies listeners and requests a rebind. executeBindings later
 * takes and clears those bits under the instance lock and updates only the views whose bit masks
 * meet them. setVariable routes integer variable ids to the same setters. invalidateAll sets a bit
 * that every mask contains, so the pass run after construction writes every view, using null for
 * any variable not yet set.
 */
package com.kotlin.mNative.auction.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.kotlin.mNative.auction.R;
import com.kotlin.mNative.auction.home.model.AuctionBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Concrete binding for the category item layout; the view fields and the m-prefixed variable
 * fields it reads come from the superclass.
 */
public class AuctionCategoriesItemLayoutBindingImpl extends AuctionCategoriesItemLayoutBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // These views have ids but no binding expressions. Their ids map to slots 12 and 13 of the
        // bindings array, which the private constructor casts to a ConstraintLayout and a
        // RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_banner, 12);
        sViewsWithIds.put(R.id.rl_bidding_close, 13);
    }

    public AuctionCategoriesItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array: slots 0–11 hold the tagged bound views
        // and slots 12–13 come from sViewsWithIds. The slot order must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AuctionCategoriesItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered because no variable here is observable, which is why
        // onFieldChange returns false. A view of the wrong type in any slot fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (CoreIconView) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[1]
            , (CardView) bindings[0]
            , (RelativeLayout) bindings[13]
            , (ConstraintLayout) bindings[4]
            , (HSLocaleAwareTextView) bindings[7]
            , (HSLocaleAwareTextView) bindings[8]
            , (HSLocaleAwareTextView) bindings[9]
            , (HSLocaleAwareTextView) bindings[10]
            , (TextView) bindings[3]
            , (HSLocaleAwareTextView) bindings[5]
            );
        // The tags only served mapBindings in locating these views, so they are cleared. The two
        // id-mapped views carry no binding tag and are not touched.
        this.btnBidding.setTag(null);
        this.civWishItem.setTag(null);
        this.clContent.setTag(null);
        this.ivBannerImage.setTag(null);
        this.mainCl.setTag(null);
        this.titleCl.setTag(null);
        this.tvAuctionTitle.setTag(null);
        this.tvBasePriceText.setTag(null);
        this.tvHighestBidder.setTag(null);
        this.tvMakePayment.setTag(null);
        this.tvTimer.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view, even for
        // variables that are never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is part of every mask tested in executeBindings, so this single bit
                // forces all view updates. Plain assignment suffices because it already covers any
                // pending bits.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set
        // from another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes an integer variable id to its typed setter and returns false for an id this layout
     * does not declare, leaving state untouched. The casts throw ClassCastException on a value of
     * the wrong type, while null passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8192096 == variableId) {
            setTimeLimitString((String) variable);
        }
        else if (8192007 == variableId) {
            setBiddingCloseText((String) variable);
        }
        else if (8192040 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (8192122 == variableId) {
            setIconBackgroundColor((Integer) variable);
        }
        else if (8192036 == variableId) {
            setBannerUrl((String) variable);
        }
        else if (8192033 == variableId) {
            setButtonTextFont((String) variable);
        }
        else if (8192008 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (8192076 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (8192102 == variableId) {
            setRtlLayout((Boolean) variable);
        }
        else if (8192062 == variableId) {
            setIsSubCategory((Boolean) variable);
        }
        else if (8192067 == variableId) {
            setTitleBackgroundColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (8192000 == variableId) {
            setHighestBidderText((String) variable);
        }
        else if (8192106 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (8192029 == variableId) {
            setBasePriceTextString((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else if (8192101 == variableId) {
            setMakePaymentString((String) variable);
        }
        else {
            // Unknown id: nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, OR the variable's bit under the lock,
     * notify with the id setVariable maps to it, then request a rebind. Several calls before the
     * pass coalesce into one executeBindings.
     */
    @Override
    public void setTimeLimitString(@Nullable String TimeLimitString) {
        this.mTimeLimitString = TimeLimitString;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8192096);
        super.requestRebind();
    }
    @Override
    public void setBiddingCloseText(@Nullable String BiddingCloseText) {
        this.mBiddingCloseText = BiddingCloseText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8192007);
        super.requestRebind();
    }
    @Override
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8192040);
        super.requestRebind();
    }
    @Override
    public void setIconBackgroundColor(@Nullable Integer IconBackgroundColor) {
        this.mIconBackgroundColor = IconBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8192122);
        super.requestRebind();
    }
    @Override
    public void setBannerUrl(@Nullable String bannerUrl) {
        this.mBannerUrl = bannerUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8192036);
        super.requestRebind();
    }
    @Override
    public void setButtonTextFont(@Nullable String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8192033);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8192008);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8192076);
        super.requestRebind();
    }
    @Override
    public void setRtlLayout(@Nullable Boolean rtlLayout) {
        // Bit 0x100 also reapplies the timer background, because that background depends on
        // direction.
        this.mRtlLayout = rtlLayout;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8192102);
        super.requestRebind();
    }
    @Override
    public void setIsSubCategory(@Nullable Boolean isSubCategory) {
        // Bit 0x200 switches which of clContent and titleCl is visible.
        this.mIsSubCategory = isSubCategory;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8192062);
        super.requestRebind();
    }
    @Override
    public void setTitleBackgroundColor(@Nullable Integer TitleBackgroundColor) {
        // Bit 0x400 feeds both container backgrounds and the timer background.
        this.mTitleBackgroundColor = TitleBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8192067);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setHighestBidderText(@Nullable String HighestBidderText) {
        // Bit 0x1000 also drives tvHighestBidder's visibility.
        this.mHighestBidderText = HighestBidderText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8192000);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8192106);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        // Bit 0x4000 recolors the bidding button as well as the title and detail text views.
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBasePriceTextString(@Nullable String BasePriceTextString) {
        this.mBasePriceTextString = BasePriceTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8192029);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String title) {
        // Bit 0x10000 rewrites both tvAuctionTitle and tvTitle.
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setMakePaymentString(@Nullable String MakePaymentString) {
        // Bit 0x20000 sets tvMakePayment's text and its visibility.
        this.mMakePaymentString = MakePaymentString;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8192101);
        super.requestRebind();
    }

    /**
     * Always false: the constructor registers zero local fields, so no observable change is
     * tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy, then zero, the flags under the lock. A setter that runs during this pass ORs its
        // bit into the fresh field and requests another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees one consistent value
        // per variable.
        String timeLimitString = mTimeLimitString;
        String biddingCloseText = mBiddingCloseText;
        String titleTextFont = mTitleTextFont;
        Integer iconBackgroundColor = mIconBackgroundColor;
        String bannerUrl = mBannerUrl;
        String buttonTextFont = mButtonTextFont;
        String buttonTextSize = mButtonTextSize;
        String titleTextSize = mTitleTextSize;
        Boolean rtlLayout = mRtlLayout;
        Boolean isSubCategory = mIsSubCategory;
        Integer titleBackgroundColor = mTitleBackgroundColor;
        Integer iconColor = mIconColor;
        String highestBidderText = mHighestBidderText;
        Integer buttonTextColor = mButtonTextColor;
        Integer titleTextColor = mTitleTextColor;
        String basePriceTextString = mBasePriceTextString;
        String title = mTitle;
        String makePaymentString = mMakePaymentString;

        // Derived values start at null or 0 and are computed only when a mask below needs them.
        String rtlLayoutJavaLangStringEnd = null;
        int isSubCategoryViewVISIBLEViewGONE = 0;
        int isSubCategoryViewGONEViewVISIBLE = 0;
        int highestBidderTextJavaLangObjectNullViewGONEViewVISIBLE = 0;
        int buttonTextColorSafeUnbox = 0;
        int titleTextColorSafeUnbox = 0;
        int makePaymentStringJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // 0x40500 combines rtlLayout (0x100), titleBackgroundColor (0x400) and the invalidate-all
        // bit (0x40000), because the timer background needs both values. Example: after only
        // setTitleBackgroundColor, dirtyFlags is 0x400, and 0x400 & 0x40500 is nonzero, so this
        // string is recomputed.
        if ((dirtyFlags & 0x40500L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset rtlLayout yields "start".
                boolean rtlLayoutSafeUnbox = ViewDataBinding.safeUnbox(rtlLayout);
                if ((dirtyFlags & 0x40500L) != 0) {
                    if (rtlLayoutSafeUnbox) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                rtlLayoutJavaLangStringEnd = (rtlLayoutSafeUnbox) ? "end" : "start";
        }
        if ((dirtyFlags & 0x40200L) != 0) {

                // Null also counts as false here, which shows clContent and hides titleCl.
                boolean isSubCategorySafeUnbox = ViewDataBinding.safeUnbox(isSubCategory);
                if ((dirtyFlags & 0x40200L) != 0) {
                    if (isSubCategorySafeUnbox) {
                        dirtyFlags |= 0x100000L | 0x400000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x200000L;
                    }
                }
                // The two visibilities are always opposite: true makes titleCl VISIBLE and
                // clContent GONE, and false reverses them.
                isSubCategoryViewVISIBLEViewGONE = (isSubCategorySafeUnbox) ? View.VISIBLE : View.GONE;
                isSubCategoryViewGONEViewVISIBLE = (isSubCategorySafeUnbox) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x41000L) != 0) {

                // Only null hides the highest-bidder line; an empty string still leaves it
                // VISIBLE.
                boolean highestBidderTextJavaLangObjectNull = (highestBidderText) == (null);
                if ((dirtyFlags & 0x41000L) != 0) {
                    if (highestBidderTextJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                highestBidderTextJavaLangObjectNullViewGONEViewVISIBLE = (highestBidderTextJavaLangObjectNull) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x42000L) != 0) {

                // A null color unboxes to 0, which as an ARGB value is fully transparent.
                buttonTextColorSafeUnbox = ViewDataBinding.safeUnbox(buttonTextColor);
        }
        if ((dirtyFlags & 0x44000L) != 0) {

                // This unboxed title color is used by the views that call setTextColor directly,
                // so null becomes 0 there.
                titleTextColorSafeUnbox = ViewDataBinding.safeUnbox(titleTextColor);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

                // Same rule as the highest-bidder text: only null hides tvMakePayment.
                boolean makePaymentStringJavaLangObjectNull = (makePaymentString) == (null);
                if ((dirtyFlags & 0x60000L) != 0) {
                    if (makePaymentStringJavaLangObjectNull) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                makePaymentStringJavaLangObjectNullViewGONEViewVISIBLE = (makePaymentStringJavaLangObjectNull) ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x40002L) != 0) {
            TextViewBindingAdapter.setText(this.btnBidding, biddingCloseText);
        }
        // btnBidding and tvTimer get the unboxed color, while CoreBindingAdapter.setTextColor
        // receives the boxed Integer, null included.
        if ((dirtyFlags & 0x44000L) != 0) {
            this.btnBidding.setTextColor(titleTextColorSafeUnbox);
            CoreBindingAdapter.setTextColor(this.tvAuctionTitle, titleTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvBasePriceText, titleTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvHighestBidder, titleTextColor, null, null, null);
            this.tvTimer.setTextColor(titleTextColorSafeUnbox);
            CoreBindingAdapter.setTextColor(this.tvTitle, titleTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            // One titleTextSize drives six views, each paired with its own Float argument (1.2,
            // 0.7, 0.8 or null). tvMakePayment is handled separately, from buttonTextSize.
            CoreBindingAdapter.setCoreContentTextSize(this.btnBidding, titleTextSize, java.lang.Float.valueOf(1.2f));
            CoreBindingAdapter.setCoreContentTextSize(this.tvAuctionTitle, titleTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvBasePriceText, titleTextSize, java.lang.Float.valueOf(0.7f));
            CoreBindingAdapter.setCoreContentTextSize(this.tvHighestBidder, titleTextSize, java.lang.Float.valueOf(0.7f));
            CoreBindingAdapter.setCoreContentTextSize(this.tvTimer, titleTextSize, java.lang.Float.valueOf(0.8f));
            CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, titleTextSize, null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            // Both title views pass "bold" as the extra style argument; the other views pass null.
            CoreBindingAdapter.setCoreFont(this.btnBidding, titleTextFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvAuctionTitle, titleTextFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.tvBasePriceText, titleTextFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvHighestBidder, titleTextFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvTimer, titleTextFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvTitle, titleTextFont, "bold", null);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            // The icon name is fixed and only iconColor varies, so the mask is iconColor's bit
            // 0x800.
            CoreBindingAdapter.setUpCoreIconView(this.civWishItem, "icon-heart-1", null, java.lang.Float.valueOf(1.2f), iconColor, null, null);
        }
        if ((dirtyFlags & 0x40008L) != 0) {
            // iconBackgroundColor styles two views: the wish icon's circular background and the
            // make-payment label's rounded border.
            CoreBindingAdapter.setCircularBg(this.civWishItem, iconBackgroundColor, null, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvMakePayment, null, iconBackgroundColor, java.lang.Float.valueOf(1.2f), null, null);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            // safeUnbox maps null to 0, so a missing titleBackgroundColor gives both containers a
            // transparent ColorDrawable.
            ViewBindingAdapter.setBackground(this.clContent, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(titleBackgroundColor)));
            ViewBindingAdapter.setBackground(this.titleCl, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(titleBackgroundColor)));
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            this.clContent.setVisibility(isSubCategoryViewGONEViewVISIBLE);
            this.titleCl.setVisibility(isSubCategoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            // Only the URL is supplied; every other image option is passed as null.
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivBannerImage, bannerUrl, null, null, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            // The same title is written to both title views.
            TextViewBindingAdapter.setText(this.tvAuctionTitle, title);
            TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            // The base-price string reaches its view only through registerDeeplinkOnView, not
            // through setText.
            CoreBindingAdapter.registerDeeplinkOnView(this.tvBasePriceText, basePriceTextString);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.tvHighestBidder, highestBidderText);
            // Uses the visibility computed above under the same 0x41000 mask.
            this.tvHighestBidder.setVisibility(highestBidderTextJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMakePayment, makePaymentString);
            this.tvMakePayment.setVisibility(makePaymentStringJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            // buttonTextColor affects only tvMakePayment; btnBidding takes titleTextColor instead.
            this.tvMakePayment.setTextColor(buttonTextColorSafeUnbox);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.tvMakePayment, buttonTextSize, java.lang.Float.valueOf(0.8f));
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvMakePayment, buttonTextFont, null, null);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            TextViewBindingAdapter.setText(this.tvTimer, timeLimitString);
        }
        if ((dirtyFlags & 0x40500L) != 0) {
            // Reapplied when direction or titleBackgroundColor changes. The adapter receives "end"
            // or "start" together with the boxed color, which may be null.
            AuctionBindingAdapter.setBackgroundColor(this.tvTimer, rtlLayoutJavaLangStringEnd, titleBackgroundColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeLimitString
        flag 1 (0x2L): biddingCloseText
        flag 2 (0x4L): titleTextFont
        flag 3 (0x8L): iconBackgroundColor
        flag 4 (0x10L): bannerUrl
        flag 5 (0x20L): buttonTextFont
        flag 6 (0x40L): buttonTextSize
        flag 7 (0x80L): titleTextSize
        flag 8 (0x100L): rtlLayout
        flag 9 (0x200L): isSubCategory
        flag 10 (0x400L): titleBackgroundColor
        flag 11 (0x800L): iconColor
        flag 12 (0x1000L): highestBidderText
        flag 13 (0x2000L): buttonTextColor
        flag 14 (0x4000L): titleTextColor
        flag 15 (0x8000L): basePriceTextString
        flag 16 (0x10000L): title
        flag 17 (0x20000L): makePaymentString
        flag 18 (0x40000L): null
        flag mapping end*/
}
