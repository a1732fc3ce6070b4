/*
 * Binds an auction-details layout to a set of nullable text, font, size, color and icon values,
 * pushing each onto the matching buttons, icon views, labels and backgrounds. Each setter stores
 * its value, sets one bit in the shared mDirtyFlags word under the instance lock, raises a
 * property-change notification and requests a rebind. executeBindings later copies and clears that
 * word in one locked step, then reapplies only the blocks whose masks intersect the copied bits.
 * Bit 0x4000000, set by invalidateAll, appears in every block's mask, so a full invalidation
 * reapplies everything. An included progress-bar binding receives invalidation, the lifecycle
 * owner, pending-binding checks and a binding pass after this layout's own.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The bound values live in m-prefixed fields that are not declared here, so they come from
 * AuctionDetailsLayoutBinding. The views are reached through fields that the superclass
 * constructor fills.
 */
public class AuctionDetailsLayoutBindingImpl extends AuctionDetailsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 20 slots in the bindings array. Slots 0 to 12 hold views driven by
        // expressions, slot 13 holds the included layout, and slots 14 to 19 hold views looked up
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The root layout (slot 0) includes the progress-bar layout, which becomes its own binding
        // object in slot 13, later exposed as progressBarContainer.
        sIncludes.setIncludes(0, 
            new String[] {"auction_base_progress_bar_layout"},
            new int[] {13},
            new int[] {com.kotlin.mNative.auction.R.layout.auction_base_progress_bar_layout});
        // Each id maps to the slot that the private constructor casts. If a slot number changes
        // here, the matching cast and argument position there must change with it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.auction.R.id.main_cl, 14);
        sViewsWithIds.put(com.kotlin.mNative.auction.R.id.view_pager, 15);
        sViewsWithIds.put(com.kotlin.mNative.auction.R.id.tabs, 16);
        sViewsWithIds.put(com.kotlin.mNative.auction.R.id.rl_bidding_close, 17);
        sViewsWithIds.put(com.kotlin.mNative.auction.R.id.recycler_view, 18);
        sViewsWithIds.put(com.kotlin.mNative.auction.R.id.btn_action, 19);
    }

    /**
     * Resolves every view and the included binding into a 20-slot array with mapBindings, then
     * hands that array to the private constructor.
     */
    public AuctionDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AuctionDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included progress-bar binding,
        // which onFieldChange treats as local field 0. Each cast must match the view type in its
        // slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (com.brivenia.core.views.ExpandableTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // The views bound by expressions have their tags reset to null once the bindings array has
        // been resolved.
        this.btnBuyNow.setTag(null);
        this.btnInvalidAuc.setTag(null);
        this.btnPlaceBid.setTag(null);
        this.civDesc.setTag(null);
        this.civShare.setTag(null);
        this.civTimer.setTag(null);
        this.civWishItem.setTag(null);
        this.clAuctionTimer.setTag(null);
        this.rootView.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.txtAuctionTime.setTag(null);
        this.view.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Runs last, so the first binding pass applies every value, including the null ones that
        // no setter has touched yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. It replaces the all-ones starting value and any
                // pending bits with 0x4000000, which alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x4000000L;
        }
        // The included binding is invalidated too, so its own values are reapplied when
        // executeBindingsOn runs it.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this layout's own dirty bits first, under the lock, and then asks the
            // included binding. A pending change in either one counts.
            if (mDirtyFlags != 0) {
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
        boolean variableSet = true;
        if (8192007 == variableId) {
            setBiddingCloseText((java.lang.String) variable);
        }
        else if (8192040 == variableId) {
            setTitleTextFont((java.lang.String) variable);
        }
        else if (8192122 == variableId) {
            setIconBackgroundColor((java.lang.Integer) variable);
        }
        else if (8192071 == variableId) {
            setButtonColorThree((java.lang.Integer) variable);
        }
        else if (8192005 == variableId) {
            setButtonFontName((java.lang.String) variable);
        }
        else if (8192002 == variableId) {
            setTimeTextString((java.lang.String) variable);
        }
        else if (8192008 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (8192011 == variableId) {
            setIconDefaultColor((java.lang.Integer) variable);
        }
        else if (8192109 == variableId) {
            setIconEdit((java.lang.String) variable);
        }
        else if (8192076 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (8192024 == variableId) {
            setContentFontName((java.lang.String) variable);
        }
        else if (8192056 == variableId) {
            setTimerIcon((java.lang.String) variable);
        }
        else if (8192034 == variableId) {
            setPlaceBidText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (8192067 == variableId) {
            setTitleBackgroundColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (8192026 == variableId) {
            setButtonBackgroundColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (8192106 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (8192006 == variableId) {
            setIconWishColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (8192091 == variableId) {
            setButtonColorTwo((java.lang.Integer) variable);
        }
        else if (8192084 == variableId) {
            setBuyNowText((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            // Returns true only when one of the known ids matched.
            return variableSet;
    }

    /**
     * Raises bit 0x2. Of all the masks in executeBindings, only 0x4000002 intersects it, so the
     * next pass sets just btnInvalidAuc's text. The value is stored, the bit is set under the
     * lock, listeners are notified, and a rebind is requested.
     */
    @Override
    public void setBiddingCloseText(@Nullable java.lang.String BiddingCloseText) {
        this.mBiddingCloseText = BiddingCloseText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8192007);
        super.requestRebind();
    }
    /**
     * Raises bit 0x4. The next pass reapplies the font on btnInvalidAuc and txtAuctionTime with no
     * style, and on tvTitle with "bold".
     */
    @Override
    public void setTitleTextFont(@Nullable java.lang.String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8192040);
        super.requestRebind();
    }
    /**
     * Raises bit 0x8. The next pass passes this color to setCircularBg for both civShare and
     * civWishItem.
     */
    @Override
    public void setIconBackgroundColor(@Nullable java.lang.Integer IconBackgroundColor) {
        this.mIconBackgroundColor = IconBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8192122);
        super.requestRebind();
    }
    /**
     * Raises bit 0x10. civTimer is set up again with this as its color, and the same happens when
     * timerIcon changes, because its mask is 0x4001010.
     */
    @Override
    public void setButtonColorThree(@Nullable java.lang.Integer ButtonColorThree) {
        this.mButtonColorThree = ButtonColorThree;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8192071);
        super.requestRebind();
    }
    /**
     * Raises bit 0x20. The next pass sets the font on btnBuyNow and btnPlaceBid, both with "bold".
     */
    @Override
    public void setButtonFontName(@Nullable java.lang.String ButtonFontName) {
        this.mButtonFontName = ButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8192005);
        super.requestRebind();
    }
    /**
     * Raises bit 0x40. The next pass hands this string to registerDeeplinkOnView for
     * txtAuctionTime; it is not set as that view's text anywhere here.
     */
    @Override
    public void setTimeTextString(@Nullable java.lang.String TimeTextString) {
        this.mTimeTextString = TimeTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8192002);
        super.requestRebind();
    }
    /**
     * Raises bit 0x80. The next pass applies this size string to btnBuyNow and btnPlaceBid, with
     * null as the second argument.
     */
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8192008);
        super.requestRebind();
    }
    /**
     * Raises bit 0x100. civShare is set up with the fixed icon name "icon-share-1", 1.2f, and this
     * color.
     */
    @Override
    public void setIconDefaultColor(@Nullable java.lang.Integer IconDefaultColor) {
        this.mIconDefaultColor = IconDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8192011);
        super.requestRebind();
    }
    /**
     * Raises bit 0x200. civDesc is set up again with this icon name, and the same happens when
     * iconColor changes, because its mask is 0x4010200.
     */
    @Override
    public void setIconEdit(@Nullable java.lang.String IconEdit) {
        this.mIconEdit = IconEdit;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8192109);
        super.requestRebind();
    }
    /**
     * Raises bit 0x400. One size string drives three views, each given a different second
     * argument: 1.2f for btnInvalidAuc, null for tvTitle and 0.8f for txtAuctionTime.
     */
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8192076);
        super.requestRebind();
    }
    /**
     * Raises bit 0x800. The next pass sets tvDescription's font with no style.
     */
    @Override
    public void setContentFontName(@Nullable java.lang.String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8192024);
        super.requestRebind();
    }
    /**
     * Raises bit 0x1000. civTimer is set up again with this icon name, together with the current
     * buttonColorThree.
     */
    @Override
    public void setTimerIcon(@Nullable java.lang.String TimerIcon) {
        this.mTimerIcon = TimerIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8192056);
        super.requestRebind();
    }
    /**
     * Raises bit 0x2000. The next pass sets btnPlaceBid's text.
     */
    @Override
    public void setPlaceBidText(@Nullable java.lang.String PlaceBidText) {
        this.mPlaceBidText = PlaceBidText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8192034);
        super.requestRebind();
    }
    /**
     * Raises bit 0x4000. The notification id 41 matches this setter's branch in setVariable. The
     * next pass sets tvDescription's text color.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Raises bit 0x8000. The next pass turns this color into tvTitle's background drawable, with
     * null unboxed to 0.
     */
    @Override
    public void setTitleBackgroundColor(@Nullable java.lang.Integer TitleBackgroundColor) {
        this.mTitleBackgroundColor = TitleBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8192067);
        super.requestRebind();
    }
    /**
     * Raises bit 0x10000. The notification id 62 matches setVariable. The next pass sets up
     * civDesc again, together with the current iconEdit.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Raises bit 0x20000. btnBuyNow and btnPlaceBid both get setRoundCornerViewWithBorder with
     * this color and 20f.
     */
    @Override
    public void setButtonBackgroundColor(@Nullable java.lang.Integer ButtonBackgroundColor) {
        this.mButtonBackgroundColor = ButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8192026);
        super.requestRebind();
    }
    /**
     * Raises bit 0x40000. The notification id 28 matches setVariable. The next pass applies the
     * size string to tvDescription only.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Raises bit 0x80000. The next pass sets the text color of btnBuyNow and btnPlaceBid through
     * CoreBindingAdapter.setTextColor.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8192106);
        super.requestRebind();
    }
    /**
     * Raises bit 0x100000. civWishItem is set up with the fixed icon name "icon-heart-1", 1.2f,
     * and this color.
     */
    @Override
    public void setIconWishColor(@Nullable java.lang.Integer IconWishColor) {
        this.mIconWishColor = IconWishColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(8192006);
        super.requestRebind();
    }
    /**
     * Raises bit 0x200000. The notification id 1 matches setVariable. This one color drives
     * btnInvalidAuc, tvTitle and txtAuctionTime.
     */
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Raises bit 0x400000. Only clAuctionTimer uses this value, through
     * setRoundCornerViewWithBorder with 20f.
     */
    @Override
    public void setButtonColorTwo(@Nullable java.lang.Integer ButtonColorTwo) {
        this.mButtonColorTwo = ButtonColorTwo;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(8192091);
        super.requestRebind();
    }
    /**
     * Raises bit 0x800000. The next pass sets btnBuyNow's text.
     */
    @Override
    public void setBuyNowText(@Nullable java.lang.String BuyNowText) {
        this.mBuyNowText = BuyNowText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(8192084);
        super.requestRebind();
    }
    /**
     * Raises bit 0x1000000, which only the 0x5000000 mask matches. The color becomes the
     * background of the view field, with null unboxed to 0.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * For example, setTitle("Lot 12") raises 0x2000000. Only the mask 0x6000000 intersects that
     * bit, so the next pass sets tvTitle's text and leaves every other view alone.
     */
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to the included binding, so LiveData-driven values inside it follow
     * the same lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress-bar binding, which is the only observed field. Any
     * other id returns false, meaning no change was recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 from the included binding sets bit 0x1 and reports a change. Any other field id
     * is ignored and returns false.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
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

    /**
     * Applies pending values to the views. Only blocks whose mask shares a bit with the copied
     * flags run. The included binding's pass always runs last, even when no bit of this layout is
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit, and that bit triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String biddingCloseText = mBiddingCloseText;
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.Integer iconBackgroundColor = mIconBackgroundColor;
        java.lang.Integer buttonColorThree = mButtonColorThree;
        java.lang.String buttonFontName = mButtonFontName;
        java.lang.String timeTextString = mTimeTextString;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer iconDefaultColor = mIconDefaultColor;
        java.lang.String iconEdit = mIconEdit;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String contentFontName = mContentFontName;
        java.lang.String timerIcon = mTimerIcon;
        java.lang.String placeBidText = mPlaceBidText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer titleBackgroundColor = mTitleBackgroundColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer buttonBackgroundColor = mButtonBackgroundColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer iconWishColor = mIconWishColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.Integer buttonColorTwo = mButtonColorTwo;
        java.lang.String buyNowText = mBuyNowText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String title = mTitle;

        // Every mask below includes 0x4000000, so after invalidateAll each block runs once. After
        // a single setter, only the blocks containing that setter's bit run.
        if ((dirtyFlags & 0x4800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBuyNow, buyNowText);
        }
        // One button color drives both btnBuyNow and btnPlaceBid, so the two stay visually in
        // step.
        if ((dirtyFlags & 0x4020000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnBuyNow, (java.lang.Integer) null, buttonBackgroundColor, (java.lang.Float) 20f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnPlaceBid, (java.lang.Integer) null, buttonBackgroundColor, (java.lang.Float) 20f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnBuyNow, buttonFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnPlaceBid, buttonFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4080000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnBuyNow, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnPlaceBid, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4000080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnBuyNow, buttonTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnPlaceBid, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnInvalidAuc, biddingCloseText);
        }
        // The unboxed value goes to the platform setTextColor of btnInvalidAuc and txtAuctionTime,
        // while tvTitle receives the boxed value through CoreBindingAdapter.setTextColor.
        if ((dirtyFlags & 0x4200000L) != 0) {
            // a null color falls back to 0 instead of failing on unboxing
            int titleTextColorValue = androidx.databinding.ViewDataBinding.safeUnbox(titleTextColor);
            this.btnInvalidAuc.setTextColor(titleTextColorValue);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.txtAuctionTime.setTextColor(titleTextColorValue);
        }
        // The three views share titleTextSize but differ in the second argument: 1.2f, null and
        // 0.8f.
        if ((dirtyFlags & 0x4000400L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnInvalidAuc, titleTextSize, (java.lang.Float) 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, titleTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.txtAuctionTime, titleTextSize, (java.lang.Float) 0.8f);
        }
        // Only tvTitle is given "bold". The other two views pass null for the style.
        if ((dirtyFlags & 0x4000004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnInvalidAuc, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, titleTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.txtAuctionTime, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPlaceBid, placeBidText);
        }
        // This mask combines iconEdit (0x200) and iconColor (0x10000), because one
        // setUpCoreIconView call applies both at once.
        if ((dirtyFlags & 0x4010200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civDesc, iconEdit, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4000100L) != 0) {
            // The icon name here is a fixed literal, so only iconDefaultColor can change this
            // icon's setup.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civShare, "icon-share-1", (java.lang.String) null, (java.lang.Float) 1.2f, iconDefaultColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // This runs separately from the icon setup calls. Changing the background color alone does
        // not set up the icons again.
        if ((dirtyFlags & 0x4000008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.civShare, iconBackgroundColor, (java.lang.Integer) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.civWishItem, iconBackgroundColor, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // This mask combines timerIcon (0x1000) with buttonColorThree (0x10), which supplies the
        // icon color.
        if ((dirtyFlags & 0x4001010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civTimer, timerIcon, (java.lang.String) null, (java.lang.Float) null, buttonColorThree, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4100000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civWishItem, "icon-heart-1", (java.lang.String) null, (java.lang.Float) 1.2f, iconWishColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4400000L) != 0) {
            // The timer container's shape and color come from buttonColorTwo alone.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.clAuctionTimer, (java.lang.Integer) null, buttonColorTwo, (java.lang.Float) 20f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4004000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4000800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDescription, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4040000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, contentTextSize, (java.lang.Float) null);
        }
        // Here the title mask is 0x6000000, the title bit plus the full-invalidation bit.
        if ((dirtyFlags & 0x6000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
        if ((dirtyFlags & 0x4008000L) != 0) {
            // A null titleBackgroundColor becomes 0 before it is converted to a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTitle, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(titleBackgroundColor)));
        }
        if ((dirtyFlags & 0x4000040L) != 0) {
            // timeTextString is only registered on the view here; txtAuctionTime's text is not set
            // in this pass.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.txtAuctionTime, timeTextString);
        }
        if ((dirtyFlags & 0x5000000L) != 0) {
            // The background of the view field comes from borderColor, and a null value is unboxed
            // to 0 before conversion.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.view, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(borderColor)));
        }
        // The included progress-bar binding runs its own pass after this layout's views are
        // updated. Any work it has pending is carried out here.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): bidding_close_text
        flag 2 (0x4L): title_text_font
        flag 3 (0x8L): icon_background_color
        flag 4 (0x10L): button_colour_three
        flag 5 (0x20L): button_font_name
        flag 6 (0x40L): time_text_string
        flag 7 (0x80L): button_text_size
        flag 8 (0x100L): icon_default_color
        flag 9 (0x200L): icon_edit
        flag 10 (0x400L): title_text_size
        flag 11 (0x800L): content_font_name
        flag 12 (0x1000L): timer_icon
        flag 13 (0x2000L): place_bid_text
        flag 14 (0x4000L): content_text_color
        flag 15 (0x8000L): title_background_color
        flag 16 (0x10000L): icon_color
        flag 17 (0x20000L): button_background_color
        flag 18 (0x40000L): content_text_size
        flag 19 (0x80000L): button_text_color
        flag 20 (0x100000L): icon_wish_color
        flag 21 (0x200000L): title_text_color
        flag 22 (0x400000L): button_colour_two
        flag 23 (0x800000L): buy_now_text
        flag 24 (0x1000000L): borderColor
        flag 25 (0x2000000L): title
        flag 26 (0x4000000L): null
    flag mapping end*/
}
