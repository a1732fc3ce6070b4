/*
 * Binds one round list item from fifteen nullable variables: a page name, an icon or thumbnail
 * image, and two styled containers. Each setter stores its value, sets its bit in mDirtyFlags
 * under a lock, announces the change and requests a rebind, and setVariable routes integer ids to
 * those setters. executeBindings snapshots and clears the flags, computes values only for groups
 * whose bits are set, and pushes them into the views through the core binding adapters. Bit
 * 0x8000, set by invalidateAll, is in every view-update mask, so a full invalidation rewrites
 * every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ListLayoutRoundItemBindingImpl extends ListLayoutRoundItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so the table is null. mapBindings still fills six slots,
        // with slot 0 holding the root ConstraintLayout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListLayoutRoundItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListLayoutRoundItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        // Tags are cleared on all six captured views, the root included, before setRootTag records
        // this binding on the root.
        this.contentContainer.setTag(null);
        this.imageThumbView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageIconView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8000 lies outside the fifteen variable bits and is in every view-update
                // mask. The next pass therefore rewrites all views even if no setter has run.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id goes to its setter through a cast. A value of the wrong type throws
        // ClassCastException, while null passes through. Any other id reaches the else branch and
        // returns false.
        boolean variableSet = true;
        if (266 == variableId) {
            setThumbVisibility((java.lang.Integer) variable);
        }
        else if (650 == variableId) {
            setBaseUrl((java.lang.String) variable);
        }
        else if (452 == variableId) {
            setIconVisibility((java.lang.Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (901 == variableId) {
            setNavFont((java.lang.String) variable);
        }
        else if (348 == variableId) {
            setCardShadow((java.lang.Float) variable);
        }
        else if (24 == variableId) {
            setIconFactor((java.lang.Float) variable);
        }
        else if (924 == variableId) {
            setNavSizeFactor((java.lang.Float) variable);
        }
        else if (517 == variableId) {
            setBorderRadius((java.lang.Float) variable);
        }
        else if (863 == variableId) {
            setNavTextColor((java.lang.Integer) variable);
        }
        else if (635 == variableId) {
            setNavSize((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (971 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (365 == variableId) {
            setCardCornerRadius((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThumbVisibility(@Nullable java.lang.Integer ThumbVisibility) {
        this.mThumbVisibility = ThumbVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable java.lang.String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(650);
        super.requestRebind();
    }
    @Override
    public void setIconVisibility(@Nullable java.lang.Integer IconVisibility) {
        this.mIconVisibility = IconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable java.lang.String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable java.lang.Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable java.lang.Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable java.lang.Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable java.lang.Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable java.lang.String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable java.lang.Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        // The item feeds three views at once, so its bit 0x2000 appears in the thumbnail, icon and
        // page-name masks.
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable java.lang.Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs after this point
        // marks its bit again and requests another pass, so its change is not dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every view in this pass is bound from the same set of
        // values.
        java.lang.Integer thumbVisibility = mThumbVisibility;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer iconVisibility = mIconVisibility;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        int thumbVisibilityInt = 0;
        int iconVisibilityInt = 0;
        boolean isIsImageThumb = false;
        java.lang.String homeItemGetPageNewid = null;
        float cardShadowFloat = 0f;
        java.lang.String homeItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String homeItemIsImageThumbHomeItemProvideItemDisplayIconBaseUrlString = null;
        float cardCornerRadiusFloat = 0f;

        // safeUnbox turns a null Integer or Float into 0. An unset visibility therefore becomes 0,
        // which View treats as VISIBLE, and an unset shadow or radius becomes 0f.
        if ((dirtyFlags & 0x8001L) != 0) {
            // read thumbVisibility
            thumbVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(thumbVisibility);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            // read iconVisibility
            iconVisibilityInt = androidx.databinding.ViewDataBinding.safeUnbox(iconVisibility);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // read cardShadow
            cardShadowFloat = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        // Mask 0xa842 covers baseUrl, iconFactor, navIconColor, homeItem and the full-rebind bit,
        // which are the inputs of the icon view. isImageThumb stays false when homeItem is null.
        if ((dirtyFlags & 0xa842L) != 0) {

            if (homeItem != null) {
                // read homeItem.isImageThumb
                isIsImageThumb = homeItem.isImageThumb();
            }
            // Bits 0x10000 and 0x20000 are scratch bits above the variable bits that record which
            // isImageThumb branch this pass took for the icon group. The inner mask equals the
            // outer one, so exactly one of them is set here.
            if ((dirtyFlags & 0xa842L) != 0) {
                if(isIsImageThumb) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Likewise, 0x40000 and 0x80000 record the branch for the thumbnail group (baseUrl,
            // homeItem and the full-rebind bit).
            if ((dirtyFlags & 0xa002L) != 0) {
                if(isIsImageThumb) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0xa000L) != 0) {

                    if (homeItem != null) {
                        // read homeItem.getPageNewid
                        homeItemGetPageNewid = homeItem.getPageNewid();
                    }
            }
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // read cardCornerRadius
            cardCornerRadiusFloat = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
        }
        // The URL is built only when a view will use it. Bit 0x80000 means the thumbnail group is
        // dirty and the item is an image thumb; bit 0x10000 means the icon group is dirty and it
        // is not. Example: after setHomeItem on an image-thumb item, dirtyFlags goes from 0x2000
        // to 0xa2000, so the URL becomes the thumbnail string and the icon string becomes null.
        if ((dirtyFlags & 0x90000L) != 0) {

                if (homeItem != null) {
                    // read homeItem.provideItemDisplayIcon(baseUrl)
                    homeItemProvideItemDisplayIconBaseUrl = homeItem.provideItemDisplayIcon(baseUrl);
                }


                // read isImageThumb ? homeItem.provideItemDisplayIcon(baseUrl) : null
                homeItemIsImageThumbHomeItemProvideItemDisplayIconBaseUrlString = ((isIsImageThumb) ? (homeItemProvideItemDisplayIconBaseUrl) : (null));


                // read isImageThumb ? null : homeItem.provideItemDisplayIcon(baseUrl)
                homeItemProvideItemDisplayIconBaseUrl = ((isIsImageThumb) ? (null) : (homeItemProvideItemDisplayIconBaseUrl));
        }
        // borderColor, borderRadius and backgroundColor share one adapter call on
        // contentContainer, so a change to any of them re-applies all three.
        if ((dirtyFlags & 0x9108L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.contentContainer, borderColor, backgroundColor, borderRadius, null, null);
        }
        if ((dirtyFlags & 0x8001L) != 0) {

            this.imageThumbView.setVisibility(thumbVisibilityInt);
        }
        // imageThumbView receives a URL only when isImageThumb is true. Otherwise it receives
        // null.
        if ((dirtyFlags & 0xa002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThumbView, homeItemIsImageThumbHomeItemProvideItemDisplayIconBaseUrlString, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, true, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            this.pageIconView.setVisibility(iconVisibilityInt);
        }
        // Example: on an image-thumb item where only iconFactor changed, dirtyFlags goes from 0x40
        // to 0x20040. The URL step is skipped, so the icon view gets null, matching the
        // isImageThumb branch.
        if ((dirtyFlags & 0xa842L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, homeItemProvideItemDisplayIconBaseUrl, (java.lang.String) null, iconFactor, navIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // pageNameTv shows getPageNewid from the item, or null text when homeItem is null.
        if ((dirtyFlags & 0xa000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemGetPageNewid);
        }
        // navSize and navSizeFactor share one call, so a change to either re-applies both.
        if ((dirtyFlags & 0x8480L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x8200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // secondContainer takes its corner radius and its elevation as plain floats, both 0f when
        // the variable is unset.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.secondContainer.setRadius(cardCornerRadiusFloat);
        }
        if ((dirtyFlags & 0x8020L) != 0) {

            this.secondContainer.setCardElevation(cardShadowFloat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): thumbVisibility
        flag 1 (0x2L): baseUrl
        flag 2 (0x4L): iconVisibility
        flag 3 (0x8L): backgroundColor
        flag 4 (0x10L): navFont
        flag 5 (0x20L): cardShadow
        flag 6 (0x40L): iconFactor
        flag 7 (0x80L): navSizeFactor
        flag 8 (0x100L): borderRadius
        flag 9 (0x200L): navTextColor
        flag 10 (0x400L): navSize
        flag 11 (0x800L): navIconColor
        flag 12 (0x1000L): borderColor
        flag 13 (0x2000L): homeItem
        flag 14 (0x4000L): cardCornerRadius
        flag mapping end*/
}
