/*
 * Binds a place-bid form (banner image, countdown text, current bid title and amount, bid and
 * maximum-bid inputs, a switch label and a place-bid button) to string and colour variables that
 * arrive through setters or setVariable. Each setter stores its value, sets one bit in mDirtyFlags
 * under the instance lock and asks for a rebind. executeBindings later takes and clears those bits
 * and pushes only the affected values into views. Bit 0x400000 means a full refresh and is part of
 * every mask, so invalidateAll reapplies every value. An included progress-bar binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * one.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The bound values live in inherited fields such as mTimeLimitString, and most views come through
 * the superclass constructor; only rootLayout and tvSwitchLabel are held here.
 */
public class AuctionPlaceBidLayoutBindingImpl extends AuctionPlaceBidLayoutBinding {

    /**
     * Describes the single include: slot 9 of the 13-entry view array is filled with a nested
     * binding for the progress-bar layout, placed under the view at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings stores them at slots 10, 11
     * and 12 so the superclass can expose them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"auction_base_progress_bar_layout"},
            new int[] {9},
            new int[] {com.kotlin.mNative.auction.R.layout.auction_base_progress_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.auction.R.id.main_cl, 10);
        sViewsWithIds.put(com.kotlin.mNative.auction.R.id.cl_max_option, 11);
        sViewsWithIds.put(com.kotlin.mNative.auction.R.id.switch_automatic_bid, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvSwitchLabel;
    /**
     * Bit map of pending changes. 0x1 is the included progress bar, 0x2 through 0x200000 are one
     * bit per variable in setter order, and 0x400000 is a full refresh. The starting value of all
     * ones is replaced by 0x400000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AuctionPlaceBidLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns a 13-slot array, indexed as the private
        // constructor casts it, with the include and id-only views placed through sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AuctionPlaceBidLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass there is one observed local field, id 0, which is the
        // included progress-bar binding handled in onFieldChange. Slot order is: 8 button, 11 and
        // 10 constraint layouts, 5 and 7 inputs, 1 image, 9 include, 12 switch, and 3, 4 and 2
        // text views. Each cast must match the view type at that index or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding) bindings[9]
            , (android.widget.Switch) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each bound view, which mapBindings read to place the view in the
        // array. The two views without a superclass field are taken from the array here before
        // their tags are cleared.
        this.btnPlaceBid.setTag(null);
        this.etBidInputValue.setTag(null);
        this.etBidMaxValue.setTag(null);
        this.ivBannerImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSwitchLabel = (android.widget.TextView) bindings[6];
        this.tvSwitchLabel.setTag(null);
        this.tvCurrentBid.setTag(null);
        this.tvCurrentBidAmount.setTag(null);
        this.tvTimer.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full pass, so no bound value reaches any view until executeBindings runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so earlier per-variable bits are dropped; nothing is
                // lost because every mask in executeBindings also contains 0x400000.
                mDirtyFlags = 0x400000L;
        }
        // The nested progress-bar binding keeps its own dirty state, so it has to be invalidated
        // separately.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters use; the check also sees bit 0x1,
        // which only onChangeProgressBarContainer sets.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs that binding as well.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the numeric variable id, where each id is the one the matching setter
        // passes to notifyPropertyChanged. An unknown id changes nothing and returns false. The
        // casts are unchecked, so a String sent to a colour id, or an Integer sent to a text id,
        // throws ClassCastException. null passes any cast and reaches the setter as null.
        boolean variableSet = true;
        if (8192096 == variableId) {
            setTimeLimitString((String) variable);
        }
        else if (8192040 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (8192005 == variableId) {
            setButtonFontName((String) variable);
        }
        else if (8192008 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (8192125 == variableId) {
            setBidMaxAmountHintString((String) variable);
        }
        else if (8192047 == variableId) {
            setSwitchTextString((String) variable);
        }
        else if (8192076 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (8192024 == variableId) {
            setContentFontName((String) variable);
        }
        else if (8192034 == variableId) {
            setPlaceBidText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (8192038 == variableId) {
            setBidTitle((String) variable);
        }
        else if (8192041 == variableId) {
            setEditTextStrokeColor((Integer) variable);
        }
        else if (8192067 == variableId) {
            setTitleBackgroundColor((Integer) variable);
        }
        else if (8192103 == variableId) {
            setImageUrl((String) variable);
        }
        else if (8192026 == variableId) {
            setButtonBackgroundColor((Integer) variable);
        }
        else if (8192021 == variableId) {
            setEditTextBackgroundColor((Integer) variable);
        }
        else if (8192023 == variableId) {
            setBidAmount((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (8192106 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (8192115 == variableId) {
            setBidAmountHintString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeLimitString(@Nullable String TimeLimitString) {
        // Every setter has this shape: store the value, set its own dirty bit while holding the
        // lock, notify observers of the variable's id, then request a rebind. The value is written
        // outside the lock, and executeBindings reads whatever is current when it runs, so several
        // calls before one pass collapse into a single update. Example: this setter sets 0x2, and
        // executeBindings tests it with mask 0x400002 to change only tvTimer's text.
        this.mTimeLimitString = TimeLimitString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8192096);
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
    public void setButtonFontName(@Nullable String ButtonFontName) {
        this.mButtonFontName = ButtonFontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8192005);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8192008);
        super.requestRebind();
    }
    @Override
    public void setBidMaxAmountHintString(@Nullable String BidMaxAmountHintString) {
        this.mBidMaxAmountHintString = BidMaxAmountHintString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8192125);
        super.requestRebind();
    }
    @Override
    public void setSwitchTextString(@Nullable String SwitchTextString) {
        this.mSwitchTextString = SwitchTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8192047);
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
    public void setContentFontName(@Nullable String ContentFontName) {
        this.mContentFontName = ContentFontName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8192024);
        super.requestRebind();
    }
    @Override
    public void setPlaceBidText(@Nullable String PlaceBidText) {
        this.mPlaceBidText = PlaceBidText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8192034);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        // Bit 0x400 drives the widest set of updates: text and hint colour of both inputs, plus
        // the text colour of three labels.
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setBidTitle(@Nullable String BidTitle) {
        this.mBidTitle = BidTitle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8192038);
        super.requestRebind();
    }
    @Override
    public void setEditTextStrokeColor(@Nullable Integer EditTextStrokeColor) {
        this.mEditTextStrokeColor = EditTextStrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8192041);
        super.requestRebind();
    }
    @Override
    public void setTitleBackgroundColor(@Nullable Integer TitleBackgroundColor) {
        this.mTitleBackgroundColor = TitleBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8192067);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8192103);
        super.requestRebind();
    }
    @Override
    public void setButtonBackgroundColor(@Nullable Integer ButtonBackgroundColor) {
        this.mButtonBackgroundColor = ButtonBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8192026);
        super.requestRebind();
    }
    @Override
    public void setEditTextBackgroundColor(@Nullable Integer EditTextBackgroundColor) {
        // Bit 0x10000 shares a mask with the stroke colour bit 0x1000, so changing either one
        // redraws both inputs with both current colour values.
        this.mEditTextBackgroundColor = EditTextBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(8192021);
        super.requestRebind();
    }
    @Override
    public void setBidAmount(@Nullable String BidAmount) {
        this.mBidAmount = BidAmount;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(8192023);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(8192106);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBidAmountHintString(@Nullable String BidAmountHintString) {
        this.mBidAmountHintString = BidAmountHintString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(8192115);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes the same lifecycle as this one.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the progress-bar binding, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.auction.databinding.AuctionLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0 of the included binding sets bit 0x1 and returns true to request a
        // rebind. No mask in executeBindings contains 0x1, so this change reaches views only
        // through the executeBindingsOn call at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every view in this pass gets the same value
        // even if a setter changes the field partway through.
        java.lang.String timeLimitString = mTimeLimitString;
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String buttonFontName = mButtonFontName;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String bidMaxAmountHintString = mBidMaxAmountHintString;
        java.lang.String switchTextString = mSwitchTextString;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String contentFontName = mContentFontName;
        java.lang.String placeBidText = mPlaceBidText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String bidTitle = mBidTitle;
        java.lang.Integer editTextStrokeColor = mEditTextStrokeColor;
        java.lang.Integer titleBackgroundColor = mTitleBackgroundColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer buttonBackgroundColor = mButtonBackgroundColor;
        java.lang.Integer editTextBackgroundColor = mEditTextBackgroundColor;
        java.lang.String bidAmount = mBidAmount;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String bidAmountHintString = mBidAmountHintString;

        // safeUnbox turns a null Integer into 0, so a null content or title colour is applied as
        // colour int 0 to the views that take a plain int. These locals stay 0 when their masks
        // are clear, and the same masks guard every use of them.
        int androidxDatabindingViewDataBindingSafeUnboxContentTextColor1 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxTitleTextColor1 = 0;

        // Each test pairs the full-refresh bit 0x400000 with one variable's bit, here 0x400.
        // Example: after only setBidAmount, dirtyFlags is 0x20000, so only the 0x420000 test
        // passes and only tvCurrentBidAmount's text changes.
        if ((dirtyFlags & 0x400400L) != 0) {
                // read contentTextColor
            androidxDatabindingViewDataBindingSafeUnboxContentTextColor1 = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        // 0x500000 is 0x400000 plus the title colour bit 0x100000; this unboxed value is used only
        // for tvTimer's text colour.
        if ((dirtyFlags & 0x500000L) != 0) {
                // read titleTextColor
            androidxDatabindingViewDataBindingSafeUnboxTitleTextColor1 = androidx.databinding.ViewDataBinding.safeUnbox(titleTextColor);
        }
        // The button gets five separate updates, each guarded by its own variable's bit, so a new
        // button text size does not re-run the font, colour or background calls.
        if ((dirtyFlags & 0x400200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPlaceBid, placeBidText);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            // The button passes null first, its background colour second and a fixed 20f. The
            // inputs below pass both stroke and background colours with 1.2f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnPlaceBid, (java.lang.Integer) null, buttonBackgroundColor, 20f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnPlaceBid, buttonFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.btnPlaceBid, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.btnPlaceBid, buttonTextSize, (java.lang.Float) null);
        }
        // 0x600000 is the full-refresh bit plus the bid hint bit 0x200000.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.etBidInputValue.setHint(bidAmountHintString);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            this.etBidInputValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor1);
            // The hint-colour adapter gets the raw Integer, which may be null, with a fixed 0.7f.
            // setTextColor on the line above gets the unboxed int instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etBidInputValue, contentTextColor, 0.7f);
            this.etBidMaxValue.setTextColor(androidxDatabindingViewDataBindingSafeUnboxContentTextColor1);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etBidMaxValue, contentTextColor, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSwitchLabel, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCurrentBid, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCurrentBidAmount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x411000 covers editTextStrokeColor (0x1000) and editTextBackgroundColor (0x10000);
        // either change reapplies both values to both inputs.
        if ((dirtyFlags & 0x411000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.etBidInputValue, editTextStrokeColor, editTextBackgroundColor, 1.2f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.etBidMaxValue, editTextStrokeColor, editTextBackgroundColor, 1.2f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The content font goes to both inputs and the switch label with a null style, and to the
        // bid title and amount with "bold".
        if ((dirtyFlags & 0x400100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etBidInputValue, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etBidMaxValue, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSwitchLabel, contentFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCurrentBid, contentFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCurrentBidAmount, contentFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            this.etBidMaxValue.setHint(bidMaxAmountHintString);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivBannerImage, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitchLabel, switchTextString);
        }
        // Content text size reaches the three labels only. The inputs get no size from this class,
        // and the button uses its own button text size.
        if ((dirtyFlags & 0x440000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvSwitchLabel, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCurrentBid, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCurrentBidAmount, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentBid, bidTitle);
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentBidAmount, bidAmount);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, timeLimitString);
        }
        // The timer's text colour comes from the title text colour. Its background comes from the
        // title background colour, set through the module's own adapter with "start" rather than
        // through the core adapter.
        if ((dirtyFlags & 0x500000L) != 0) {
            this.tvTimer.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTitleTextColor1);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            com.kotlin.mNative.auction.home.model.AuctionBindingAdapter.setBackgroundColor(this.tvTimer, "start", titleBackgroundColor);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            // The timer size uses the title text size with a fixed 0.8f as the second argument,
            // where the other size calls pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTimer, titleTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x400004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTimer, titleTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Runs the included progress-bar binding's pending work in the same pass, after this
        // layout's own views are updated.
        executeBindingsOn(progressBarContainer);
    }
}
