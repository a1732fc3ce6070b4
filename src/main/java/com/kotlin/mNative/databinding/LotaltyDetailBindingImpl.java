/*
 * Binds a loyalty detail screen: it finds the screen's views and three included child bindings,
 * holds 23 bindable values, and pushes each value into views and into those children. Each setter
 * stores its value, sets one bit in the shared mDirtyFlags long under the object lock, and
 * requests a rebind. executeBindings then takes and clears those bits and runs only the blocks
 * whose masks match. The bits for a change inside an include only cause a rebind. A full
 * invalidation sets bit 26, which every mask contains, so every block runs. The layout string
 * picks which of three containers get a visibility flag, and the card item's disclaimer controls
 * the terms view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Adds no public API of its own: it implements the setters and the binding pass for the abstract
 * LotaltyDetailBinding, whose fields (mTitle, secondDetailLayout and the rest) are assigned
 * through the super call.
 */
public class LotaltyDetailBindingImpl extends LotaltyDetailBinding  {

    /**
     * Tells mapBindings which layouts are included and at which slot of the 15-entry bindings
     * array each child binding lands.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 must match the count passed to mapBindings and cover every index read in the
        // private constructor, 0 through 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The root, slot 0, includes the loading container, whose binding lands in bindings[10]
        // and is handed to the superclass as a BasePageLoadingBarContainerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {10},
            new int[] { com.kotlin.mNative.R.layout.base_page_loading_container});
        // The view at slot 5 hosts the second detail layout, bound into bindings[8] as a
        // LoyaltyDetailTwoLayoutBinding.
        sIncludes.setIncludes(5, 
            new String[] {"loyalty_detail_two_layout"},
            new int[] {8},
            new int[] { R.layout.loyalty_detail_two_layout});
        // The view at slot 6 hosts the third detail layout, bound into bindings[9] as a
        // LoyaltyDetailThreeLayoutBinding.
        sIncludes.setIncludes(6, 
            new String[] {"loyalty_detail_three_layout"},
            new int[] {9},
            new int[] { R.layout.loyalty_detail_three_layout});
        // Views found by plain id rather than by binding tag get slots 11 to 14, after all tagged
        // and included slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.iv_background, 11);
        // This id comes from a different R class than the others, so it must exist in that class's
        // resources for the lookup to compile.
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 12);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mDescriptionView, 13);
        sViewsWithIds.put(com.kotlin.mNative.R.id.mContainerView, 14);
    }
    /**
     * Root RelativeLayout from bindings[0]; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout boundView0;

    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with the single
     * full-invalidation bit.
     */
    private long mDirtyFlags = -1L;

    public LotaltyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 15-slot array, using the tags, the
        // include table and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LotaltyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases 0 to 2 in
        // onFieldChange; the array slots then fill the superclass view fields in constructor
        // order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ScrollView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[10]
            , (com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding) bindings[8]
            , (com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding) bindings[9]
            );

        // Clears the tags mapBindings used to locate these views, so the tags no longer hold
        // binding markers after setup.
        this.mDescriptionTxt.setTag(null);
        this.mDescriptionWebView.setTag(null);
        this.mLayout1.setTag(null);
        this.mLayout2.setTag(null);
        this.mLayout3.setTag(null);
        this.mTermCondition.setTag(null);
        this.mTitle.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        // Marks the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Without this first invalidation, nothing would be bound until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000000L is bit 26, one above the last variable flag (bit 25); every mask
                // tested in executeBindings includes it, so one full pass applies every value,
                // null ones included.
                mDirtyFlags = 0x4000000L;
        }

        // The included bindings are invalidated too, so their own views are rebound on the same
        // pass.
        secondDetailLayout.invalidateAll();
        thirdDetailLayout.invalidateAll();
        progressBar.invalidateAll();
        // Schedules the pass instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first under the lock; only when they are clear are the
            // three includes asked, in the same order they are invalidated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (secondDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (thirdDetailLayout.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here must match the id passed to notifyPropertyChanged in the matching setter
        // below.
        if (573 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (326 == variableId) {
            setCardBGColor((Integer) variable);
        }
        else if (613 == variableId) {
            setRedeemedMsgText((String) variable);
        }
        else if (318 == variableId) {
            setRedeemNowText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (688 == variableId) {
            setCardItem((com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem) variable);
        }
        else if (125 == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (1001 == variableId) {
            setContentDirection((String) variable);
        }
        else if (767 == variableId) {
            setProgressBgColor((Integer) variable);
        }
        else if (570 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (731 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (729 == variableId) {
            setHeadingAlignment((String) variable);
        }
        else if (456 == variableId) {
            setLoyaltyLayout((String) variable);
        }
        else if (235 == variableId) {
            setSecondaryButtonBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (528 == variableId) {
            setSecondaryButtonTextColor((Integer) variable);
        }
        else if (719 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (115 == variableId) {
            setLoyaltytcText((String) variable);
        }
        else if (113 == variableId) {
            setProgressActiveColor((Integer) variable);
        }
        else if (597 == variableId) {
            setMDescriptionWebViewText((String) variable);
        }
        else {
            // An unknown id changes nothing and is reported as false rather than raising an error.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern: store the value, set its bit, notify listeners, request a
     * rebind. For example, setButtonBgColor(5) sets bit 0x8, and the block guarded by 0x4000008L
     * then forwards 5 to both detail layouts.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // mDirtyFlags, so a change made during a pass sets a fresh bit for the next pass
            // instead of being lost.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(573);
        // The rebind is only scheduled, so several setter calls made before it runs are applied
        // together in one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setCardBGColor(@Nullable Integer cardBGColor) {
        this.mCardBGColor = cardBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }
    @Override
    public void setRedeemedMsgText(@Nullable String redeemedMsgText) {
        this.mRedeemedMsgText = redeemedMsgText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(613);
        super.requestRebind();
    }
    @Override
    public void setRedeemNowText(@Nullable String redeemNowText) {
        this.mRedeemNowText = redeemNowText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCardItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem) {
        this.mCardItem = cardItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(688);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable Integer headingTextColor) {
        this.mHeadingTextColor = headingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String contentDirection) {
        this.mContentDirection = contentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    @Override
    public void setProgressBgColor(@Nullable Integer progressBgColor) {
        this.mProgressBgColor = progressBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(767);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer activeColor) {
        this.mActiveColor = activeColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable String descriptionText) {
        this.mDescriptionText = descriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(731);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer contentTextColor) {
        this.mContentTextColor = contentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingAlignment(@Nullable String headingAlignment) {
        this.mHeadingAlignment = headingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(729);
        super.requestRebind();
    }
    @Override
    public void setLoyaltyLayout(@Nullable String loyaltyLayout) {
        this.mLoyaltyLayout = loyaltyLayout;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonBgColor(@Nullable Integer secondaryButtonBgColor) {
        this.mSecondaryButtonBgColor = secondaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer buttonTextColor) {
        this.mButtonTextColor = buttonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setSecondaryButtonTextColor(@Nullable Integer secondaryButtonTextColor) {
        this.mSecondaryButtonTextColor = secondaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(528);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String headingTextSize) {
        this.mHeadingTextSize = headingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    @Override
    public void setLoyaltytcText(@Nullable String loyaltytcText) {
        this.mLoyaltytcText = loyaltytcText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setProgressActiveColor(@Nullable Integer progressActiveColor) {
        this.mProgressActiveColor = progressActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setMDescriptionWebViewText(@Nullable String mDescriptionWebViewText) {
        // Bit 0x2000000 is tested only by the deeplink registration on the description web view.
        this.mMDescriptionWebViewText = mDescriptionWebViewText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(597);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        secondDetailLayout.setLifecycleOwner(lifecycleOwner);
        thirdDetailLayout.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeThirdDetailLayout((com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding) object, fieldId);
            case 2 :
                return onChangeSecondDetailLayout((com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding binding, int fieldId) {
        // Only field id 0 marks the include dirty; any other id is ignored and returns false. The
        // same rule holds in the two methods below.
        if (fieldId == 0) {
            synchronized(this) {
                    // No block in executeBindings tests bits 0x1 to 0x4; they only keep
                    // hasPendingBindings true until the pass runs the includes.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThirdDetailLayout(com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDetailLayout(com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step means a setter that runs after this
        // point lands in the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one set of values even if a
        // setter runs meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer cardBGColor = mCardBGColor;
        java.lang.String redeemedMsgText = mRedeemedMsgText;
        java.lang.String redeemNowText = mRedeemNowText;
        java.lang.String contentFont = mContentFont;
        com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem cardItem = mCardItem;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer progressBgColor = mProgressBgColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String descriptionText = mDescriptionText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String loyaltyLayout = mLoyaltyLayout;
        java.lang.Integer secondaryButtonBgColor = mSecondaryButtonBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer secondaryButtonTextColor = mSecondaryButtonTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String loyaltytcText = mLoyaltytcText;
        java.lang.Integer progressActiveColor = mProgressActiveColor;
        java.lang.String mDescriptionWebViewText = mMDescriptionWebViewText;
        // These defaults are read only by blocks guarded by the same mask as the code that
        // computes them, so a skipped computation never reaches a view.
        String cardItemCarddesclaimer = null;
        boolean cardItemCarddesclaimerEmpty = false;
        boolean loyaltyLayout2 = false;
        boolean loyaltyLayout3 = false;
        boolean loyaltyLayout1 = false;
        boolean loyaltyLayout2Or4 = false;
        boolean notLayout1 = false;
        boolean notLayout2Or4 = false;
        boolean notLayout3 = false;

        // Runs when the card item changed or everything was invalidated.
        if((dirtyFlags & 0x4000100L) != 0) {


            // A null card leaves the disclaimer null, so cardItemCarddesclaimerEmpty stays false;
            // it becomes true only for a non-null empty string.
            if(cardItem != null) {
                // read cardItem.carddesclaimer
                cardItemCarddesclaimer = cardItem.getCarddesclaimer();
            }


            // read cardItem.carddesclaimer == ""
            cardItemCarddesclaimerEmpty = (cardItemCarddesclaimer) != (null)? cardItemCarddesclaimer.equals(""):false;
            // The outcome is written as bit 30 when the disclaimer is empty and bit 29 otherwise,
            // into the local copy only.
            if((dirtyFlags & 0x4000100L) != 0) {
                if(cardItemCarddesclaimerEmpty) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // All three comparisons are null-safe: a null layout makes all three false.
        if((dirtyFlags & 0x4020000L) != 0) {


            // read loyaltyLayout.equals("2")
            loyaltyLayout2 = (loyaltyLayout) != (null)? loyaltyLayout.equals("2"):false;
            // read loyaltyLayout.equals("3")
            loyaltyLayout3 = (loyaltyLayout) != (null)? loyaltyLayout.equals("3"):false;
            // read loyaltyLayout.equals("1")
            loyaltyLayout1 = (loyaltyLayout) != (null)? loyaltyLayout.equals("1"):false;
            // bits above 0x4000000L record which branch was taken
            if((dirtyFlags & 0x4020000L) != 0) {
                // Bit 27, set when the layout is not "2", is what allows the "4" check just below
                // to run.
                if(loyaltyLayout2) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x4020000L) != 0) {
                if(loyaltyLayout3) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x4020000L) != 0) {
                if(loyaltyLayout1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                // Example: layout "3" gives loyaltyLayout3 true, so notLayout3 is false while
                // notLayout1 is true.
                notLayout1 = !loyaltyLayout1;
                notLayout3 = !loyaltyLayout3;
        }
        // "4" is only checked when the layout is not "2"
        if((dirtyFlags & 0x8000000L) != 0 && loyaltyLayout != null) {
                // read loyaltyLayout.equals("4")
                loyaltyLayout2Or4 = loyaltyLayout.equals("4");
        }
        // loyaltyLayout2Or4 is true for "2" (set here) or "4" (set above). For "4", loyaltyLayout2
        // is false, bit 27 is set, equals("4") gives true, and notLayout2Or4 ends false. For null,
        // all three not-flags end true.
        if((dirtyFlags & 0x4020000L) != 0) {


            // Setting it directly for "2" covers the case where the "4" check was skipped because
            // bit 27 was not set.
            if(loyaltyLayout2) {
                loyaltyLayout2Or4 = true;
            }
            if((dirtyFlags & 0x4020000L) != 0) {
                if(loyaltyLayout2Or4){
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

                notLayout2Or4 = !loyaltyLayout2Or4;
        }
        // From here on, each block pairs one variable's bit with bit 26, so it runs when that
        // value changed or on a full invalidation. Content direction goes to both description
        // views and to both detail layouts.
        if ((dirtyFlags & 0x4000400L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mDescriptionTxt, contentDirection);
            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mDescriptionWebView, contentDirection);
            this.secondDetailLayout.setContentDirection(contentDirection);
            this.thirdDetailLayout.setContentDirection(contentDirection);
        }
        if ((dirtyFlags & 0x4008000L) != 0) {

            // The 1.0F passed here is a float argument of setTextColor; the terms view below gets
            // null in that place instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDescriptionTxt, contentTextColor, 1.0F, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDescriptionWebView, contentTextColor, 1.0F, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.secondDetailLayout.setContentTextColor(contentTextColor);
            this.thirdDetailLayout.setContentTextColor(contentTextColor);
        }
        if ((dirtyFlags & 0x4000080L) != 0) {

            // The content font is also applied to mTitle and mTermCondition, not only to content
            // views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDescriptionTxt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDescriptionWebView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTermCondition, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            this.secondDetailLayout.setContentFont(contentFont);
            this.thirdDetailLayout.setContentFont(contentFont);
        }
        if ((dirtyFlags & 0x4080000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionTxt, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDescriptionWebView, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTermCondition, contentTextSize, (java.lang.Float) null);
            this.secondDetailLayout.setContentTextSize(contentTextSize);
            this.thirdDetailLayout.setContentTextSize(contentTextSize);
        }
        // 0x6000000L combines bit 25 (mDescriptionWebViewText) with bit 26; the text is used only
        // to register deeplinks on the web view and is never shown through this binding.
        if ((dirtyFlags & 0x6000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.mDescriptionWebView, mDescriptionWebViewText);
        }
        // Each container gets a negated match flag: mLayout1 gets not "1", mLayout2 gets not "2"
        // or "4", mLayout3 gets not "3". The raw string is also forwarded to both detail layouts.
        if ((dirtyFlags & 0x4020000L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mLayout1, notLayout1);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mLayout2, notLayout2Or4);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mLayout3, notLayout3);
            this.secondDetailLayout.setLoyaltyLayout(loyaltyLayout);
            this.thirdDetailLayout.setLoyaltyLayout(loyaltyLayout);
        }
        if ((dirtyFlags & 0x4800000L) != 0) {

            // The terms view gets its text from loyaltytcText through setLayoutHeader, separately
            // from its visibility, which comes from the card item.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutHeader(this.mTermCondition, loyaltytcText);
        }
        if ((dirtyFlags & 0x4000100L) != 0) {

            // The terms view gets the empty-disclaimer flag computed above, so a null card item or
            // null disclaimer passes false.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mTermCondition, cardItemCarddesclaimerEmpty);
            this.secondDetailLayout.setSecondLayoutCardItem(cardItem);
            this.thirdDetailLayout.setTLayoutCardItem(cardItem);
        }
        if ((dirtyFlags & 0x4001000L) != 0) {

            // The terms view is colored with activeColor, not with contentTextColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTermCondition, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.secondDetailLayout.setActiveColor(activeColor);
            this.thirdDetailLayout.setActiveColor(activeColor);
        }
        if ((dirtyFlags & 0x4004000L) != 0) {

            // mTitle shows descriptionText, while its alignment, color and size come from the
            // heading values below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, descriptionText);
        }
        if ((dirtyFlags & 0x4010000L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingAlignment);
            this.secondDetailLayout.setHeadingAlignment(headingAlignment);
            this.thirdDetailLayout.setHeadingAlignment(headingAlignment);
        }
        if ((dirtyFlags & 0x4000200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, headingTextColor, 1.0F, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.secondDetailLayout.setHeadingTextColor(headingTextColor);
            this.thirdDetailLayout.setHeadingTextColor(headingTextColor);
        }
        if ((dirtyFlags & 0x4400000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, headingTextSize, (java.lang.Float) null);
            this.secondDetailLayout.setHeadingTextSize(headingTextSize);
            this.thirdDetailLayout.setHeadingTextSize(headingTextSize);
        }
        if ((dirtyFlags & 0x4002000L) != 0) {

            // The loading color goes only to the progress include.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x4100000L) != 0) {

            this.secondDetailLayout.setButtonTextColor(buttonTextColor);
            this.thirdDetailLayout.setButtonTextColor(buttonTextColor);
        }
        if ((dirtyFlags & 0x4000008L) != 0) {

            this.secondDetailLayout.setButtonBgColor(buttonBgColor);
            this.thirdDetailLayout.setButtonBgColor(buttonBgColor);
        }
        if ((dirtyFlags & 0x4200000L) != 0) {

            this.secondDetailLayout.setSecondaryButtonTextColor(secondaryButtonTextColor);
            this.thirdDetailLayout.setSecondaryButtonTextColor(secondaryButtonTextColor);
        }
        if ((dirtyFlags & 0x4040000L) != 0) {

            this.secondDetailLayout.setSecondaryButtonBgColor(secondaryButtonBgColor);
            this.thirdDetailLayout.setSecondaryButtonBgColor(secondaryButtonBgColor);
        }
        // 0x5000000L combines bit 24 (progressActiveColor) with bit 26.
        if ((dirtyFlags & 0x5000000L) != 0) {

            this.secondDetailLayout.setProgressActiveColor(progressActiveColor);
            this.thirdDetailLayout.setProgressActiveColor(progressActiveColor);
        }
        if ((dirtyFlags & 0x4000800L) != 0) {

            this.secondDetailLayout.setProgressBgColor(progressBgColor);
            this.thirdDetailLayout.setProgressBgColor(progressBgColor);
        }
        if ((dirtyFlags & 0x4000020L) != 0) {

            this.secondDetailLayout.setRedeemedMsgText(redeemedMsgText);
            this.thirdDetailLayout.setRedeemedMsgText(redeemedMsgText);
        }
        // The card background color and the redeem-now text, below, go only to the third detail
        // layout.
        if ((dirtyFlags & 0x4000010L) != 0) {

            this.thirdDetailLayout.setTcardBGColor(cardBGColor);
        }
        if ((dirtyFlags & 0x4000040L) != 0) {

            this.thirdDetailLayout.setRedeemNowText(redeemNowText);
        }
        // The includes run last, so every value pushed into them above is applied to their views
        // in this same pass.
        executeBindingsOn(secondDetailLayout);
        executeBindingsOn(thirdDetailLayout);
        executeBindingsOn(progressBar);
    }
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): thirdDetailLayout
        flag 2 (0x4L): secondDetailLayout
        flag 3 (0x8L): buttonBgColor
        flag 4 (0x10L): cardBGColor
        flag 5 (0x20L): redeemedMsgText
        flag 6 (0x40L): redeemNowText
        flag 7 (0x80L): contentFont
        flag 8 (0x100L): cardItem
        flag 9 (0x200L): headingTextColor
        flag 10 (0x400L): contentDirection
        flag 11 (0x800L): progressBgColor
        flag 12 (0x1000L): activeColor
        flag 13 (0x2000L): loadingProgressColor
        flag 14 (0x4000L): descriptionText
        flag 15 (0x8000L): contentTextColor
        flag 16 (0x10000L): headingAlignment
        flag 17 (0x20000L): loyaltyLayout
        flag 18 (0x40000L): secondaryButtonBgColor
        flag 19 (0x80000L): contentTextSize
        flag 20 (0x100000L): buttonTextColor
        flag 21 (0x200000L): secondaryButtonTextColor
        flag 22 (0x400000L): headingTextSize
        flag 23 (0x800000L): loyaltytcText
        flag 24 (0x1000000L): progressActiveColor
        flag 25 (0x2000000L): mDescriptionWebViewText
    flag mapping end*/
}
