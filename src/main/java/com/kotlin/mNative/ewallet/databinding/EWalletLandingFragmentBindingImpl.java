/*
 * Binds the wallet landing layout to thirteen nullable display values and to two included child
 * bindings, a loading view and an empty view. Each setter stores its value, sets one bit in a
 * shared dirty mask, notifies property listeners and requests a rebind. executeBindings then takes
 * and clears that mask under the object lock. It pushes only the values whose bit, or the
 * full-invalidation bit 0x8000, is set. The child bindings are invalidated, given the lifecycle
 * owner, checked for pending work and executed together with this binding, so they always move in
 * step with the parent.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EWalletLandingFragmentBindingImpl extends EWalletLandingFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots; the root at index 0 includes two child layouts, which
        // mapBindings places at slots 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"ewallet_common_loading_error_view", "ewallet_empty_view"},
            new int[] {9, 10},
            new int[] {com.kotlin.mNative.ewallet.R.layout.ewallet_common_loading_error_view, com.kotlin.mNative.ewallet.R.layout.ewallet_empty_view});
        // These three views are found by resource id rather than by tag, and go into slots 11 to
        // 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.ewallet.R.id.user_info_container, 11);
        sViewsWithIds.put(com.kotlin.mNative.ewallet.R.id.user_balance_container, 12);
        sViewsWithIds.put(com.kotlin.mNative.ewallet.R.id.transaction_list_view, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView availableBalanceLabelTv;
    @NonNull
    private final android.widget.TextView addMoneyLabelTv;

    public EWalletLandingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills the 14-slot array. Slot 0 is the root,
        // slots 1 to 8 are the views this binding writes to, 9 and 10 are the child bindings and
        // 11 to 13 are the views found by id. The casts in the private constructor depend on
        // exactly this slot layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EWalletLandingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 covers the two observed child bindings. onFieldChange reports
        // the empty view as field 0 and the loading view as field 1. The order of the casts must
        // match the parameter order of the base constructor.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.ewallet.databinding.EWalletEmptyView) bindings[10]
            , (com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            );
        // mapBindings has already used the view tags to find these views, so they are reset to
        // null and the views carry no leftover tag.
        this.addMoneyContainer.setTag(null);
        this.availableBalanceTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.availableBalanceLabelTv = (android.widget.TextView) bindings[3];
        this.availableBalanceLabelTv.setTag(null);
        this.addMoneyLabelTv = (android.widget.TextView) bindings[7];
        this.addMoneyLabelTv.setTag(null);
        this.userInfoBorder.setTag(null);
        this.userProfileImage.setTag(null);
        this.viewTransactionsBtn.setTag(null);
        this.walletIcon.setTag(null);
        // setRootTag attaches this binding to the root so that a later bind on the same view finds
        // it. invalidateAll then queues a first pass that writes every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because every block in executeBindings also fires
                // on 0x8000, so any bits that were pending before are covered anyway.
                mDirtyFlags = 0x8000L;
        }
        // The children are invalidated as well, so a full refresh of the parent also refreshes the
        // loading and empty views.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the parent's own mask is read under the lock; each child then answers for its
            // own pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id picks a setter, and an unknown id returns false so the caller can tell that the
        // variable is not part of this layout. For example, setVariable(19, color) reaches
        // setLinkColor. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (14 == variableId) {
            setUserProfileImageUrl((String) variable);
        }
        else if (7733290 == variableId) {
            setProfileImagePlaceHolder((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7733303 == variableId) {
            setAvailableBalanceLabel((String) variable);
        }
        else if (7733252 == variableId) {
            setAddMoneyLabel((String) variable);
        }
        else if (7733299 == variableId) {
            setUserBalance((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7733305 == variableId) {
            setAllowAddMoney((Boolean) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7733285 == variableId) {
            setViewAllTransactionText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7733263 == variableId) {
            setAddMoneyIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Every setter follows the same steps: store the field, OR in its own bit under the lock,
        // notify listeners with the same id that setVariable uses, and schedule a rebind. Here the
        // bit is 0x4, flag 2 in the mapping below, and it drives the font of four text views.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setUserProfileImageUrl(@Nullable String UserProfileImageUrl) {
        // Bit 0x8 shares a single image-loading call with the placeholder bit 0x10, so changing
        // either one reloads the profile image using both values.
        this.mUserProfileImageUrl = UserProfileImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setProfileImagePlaceHolder(@Nullable String ProfileImagePlaceHolder) {
        this.mProfileImagePlaceHolder = ProfileImagePlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7733290);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        // Bit 0x20 reaches three places: the add-money label color, the transactions button color
        // and the wallet icon tint, because the icon's mask 0xc020 contains it.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setAvailableBalanceLabel(@Nullable String AvailableBalanceLabel) {
        this.mAvailableBalanceLabel = AvailableBalanceLabel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7733303);
        super.requestRebind();
    }
    @Override
    public void setAddMoneyLabel(@Nullable String AddMoneyLabel) {
        this.mAddMoneyLabel = AddMoneyLabel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7733252);
        super.requestRebind();
    }
    @Override
    public void setUserBalance(@Nullable String UserBalance) {
        this.mUserBalance = UserBalance;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7733299);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setAllowAddMoney(@Nullable Boolean AllowAddMoney) {
        // Bit 0x400 controls only visibility: it shows or hides both the add-money container and
        // the user info border.
        this.mAllowAddMoney = AllowAddMoney;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7733305);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        // Bit 0x800 resizes four text views in a single pass.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewAllTransactionText(@Nullable String ViewAllTransactionText) {
        this.mViewAllTransactionText = ViewAllTransactionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7733285);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        // Bit 0x2000 affects only the background of the user info border.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAddMoneyIcon(@Nullable String AddMoneyIcon) {
        this.mAddMoneyIcon = AddMoneyIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7733263);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included views observe on the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the empty view and slot 1 the loading view. Any other slot reports that
        // nothing changed.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.ewallet.databinding.EWalletEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.ewallet.databinding.EWalletEmptyView EmptyView, int fieldId) {
        // Field id 0 is the data-binding id for a change to every property of the child. It marks
        // the parent dirty with bit 0x1 and returns true, which asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.ewallet.databinding.EWalletLoadingBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and triggers the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local exactly once, so every view written in this pass sees
        // the same value.
        java.lang.String pageFont = mPageFont;
        java.lang.String userProfileImageUrl = mUserProfileImageUrl;
        java.lang.String profileImagePlaceHolder = mProfileImagePlaceHolder;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String availableBalanceLabel = mAvailableBalanceLabel;
        java.lang.String addMoneyLabel = mAddMoneyLabel;
        java.lang.String userBalance = mUserBalance;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean allowAddMoney = mAllowAddMoney;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String viewAllTransactionText = mViewAllTransactionText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String addMoneyIcon = mAddMoneyIcon;
        int addMoneyContainerVisibility = 0;
        int userInfoBorderAndroidVisibilityVisibleGon = 0;

        // 0x8400 means allowAddMoney changed or everything was invalidated. Example:
        // setAllowAddMoney(true) sets 0x400, so both views become VISIBLE, while false gives GONE.
        if ((dirtyFlags & 0x8400L) != 0) {
                // a null allowAddMoney unboxes to false and hides the views
                boolean allowAddMoneyJavaLangBooleanFalse = false;
                allowAddMoneyJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(allowAddMoney);
            if((dirtyFlags & 0x8400L) != 0) {
                if(allowAddMoneyJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                addMoneyContainerVisibility = ((allowAddMoneyJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                userInfoBorderAndroidVisibilityVisibleGon = ((allowAddMoneyJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            this.addMoneyContainer.setVisibility(addMoneyContainerVisibility);
            this.userInfoBorder.setVisibility(userInfoBorderAndroidVisibilityVisibleGon);
        }
        // Every block below tests its inputs' bits together with 0x8000. For example, 0x8100 fires
        // when userBalance changes or on a full invalidation.
        if ((dirtyFlags & 0x8100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableBalanceTv, userBalance);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            // All four views share one size value. The balance view is passed 1.5f and the
            // transactions button 1.3f, while the two labels are passed null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.availableBalanceTv, contentTextSize, (java.lang.Float)1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.availableBalanceLabelTv, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addMoneyLabelTv, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.viewTransactionsBtn, contentTextSize, (java.lang.Float)1.3f);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.availableBalanceTv, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.availableBalanceLabelTv, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.availableBalanceTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.availableBalanceLabelTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addMoneyLabelTv, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.viewTransactionsBtn, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableBalanceLabelTv, availableBalanceLabel);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addMoneyLabelTv, addMoneyLabel);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addMoneyLabelTv, linkColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.viewTransactionsBtn, linkColor, (java.lang.Float)null, (java.lang.Boolean)true, (java.lang.Integer)null);
        }
        // Because every argument is a constant, this bold-font call runs only on the first pass
        // and after each invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userInfoBorder, (java.lang.String)null, "bold", (java.lang.Boolean)null);
        }
        // 0xa000 is 0x8000 plus borderColor's 0x2000.
        if ((dirtyFlags & 0xa000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.userInfoBorder, borderColor, (java.lang.Float)null);
        }
        // 0x8018 is 0x8000 plus the URL bit 0x8 and the placeholder bit 0x10.
        if ((dirtyFlags & 0x8018L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.userProfileImage, userProfileImageUrl, profileImagePlaceHolder, (java.lang.Boolean) true, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTransactionsBtn, viewAllTransactionText);
        }
        // 0xc020 is 0x8000 plus the icon bit 0x4000 and the link color bit 0x20, so a color change
        // alone redraws the icon.
        if ((dirtyFlags & 0xc020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.walletIcon, addMoneyIcon, (java.lang.String)null, (java.lang.Float)2.0f, linkColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // The children run after the parent's own writes, and each does work only if its own mask
        // is set.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    /**
     * All bits start set so a pending pass is reported from the start. The constructor's
     * invalidateAll then narrows this to 0x8000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): userProfileImageUrl
        flag 4 (0x10L): profileImagePlaceHolder
        flag 5 (0x20L): linkColor
        flag 6 (0x40L): availableBalanceLabel
        flag 7 (0x80L): addMoneyLabel
        flag 8 (0x100L): userBalance
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): allowAddMoney
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): viewAllTransactionText
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): addMoneyIcon
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): allowAddMoney false
        flag 17 (0x20000L): allowAddMoney true
    flag mapping end*/
}
