/*
 * Binds a card-style item view to a home item and a set of styling values. Each setter stores its
 * value, sets one bit in a shared dirty mask and asks for a rebind. executeBindings later copies
 * and clears that mask under a lock, then pushes only the affected values into the card, its inner
 * container, an icon view, an image view and a text label. The item's imageThumb flag decides
 * whether the image view or the icon view is shown, and which one receives the display-icon URL
 * built from the base URL. The constructor maps the views first and then calls invalidateAll, so
 * the first pass applies every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MatrixSemiCircularItemBindingImpl extends MatrixSemiCircularItemBinding  {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views found by
     * id alone, so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView4;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the mask to the single invalidate-all bit.
     */
    private long mDirtyFlags = -1L;

    public MatrixSemiCircularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's six views into an array. Index 0 is the root, 1 is the card, 2 is
        // the inner container, 3 is the image, 4 is the icon and 5 is the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatrixSemiCircularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each mapped view once the view is held in a field, then tags the root
        // so the binding can be found from it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.brivenia.core.views.CoreIconView) bindings[4];
        this.mboundView4.setTag(null);
        this.pageImageView.setTag(null);
        this.pageNameTv.setTag(null);
        this.secondContainer.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4000 appears in every mask tested in executeBindings, so the next pass
                // reruns every view update, even for values that are still null.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter and returns false for an unknown id. A value of
        // the wrong type fails at the cast, while null passes through to the setter.
        boolean variableSet = true;
        if (650 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (901 == variableId) {
            setNavFont((String) variable);
        }
        else if (348 == variableId) {
            setCardShadow((Float) variable);
        }
        else if (24 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (924 == variableId) {
            setNavSizeFactor((Float) variable);
        }
        else if (517 == variableId) {
            setBorderRadius((Float) variable);
        }
        else if (863 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (635 == variableId) {
            setNavSize((String) variable);
        }
        else if (34 == variableId) {
            setHideText((Boolean) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (971 == variableId) {
            setHomeItem((com.brivenia.core.globalmodel.Home) variable);
        }
        else if (365 == variableId) {
            setCardCornerRadius((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        // Every setter follows this order: assign the field, set its bit under the lock, notify
        // listeners with the same id that setVariable matched, then schedule a rebind.
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(650);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setCardShadow(@Nullable Float CardShadow) {
        this.mCardShadow = CardShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(348);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setBorderRadius(@Nullable Float BorderRadius) {
        this.mBorderRadius = BorderRadius;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    @Override
    public void setHideText(@Nullable Boolean HideText) {
        this.mHideText = HideText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable Integer NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHomeItem(@Nullable com.brivenia.core.globalmodel.Home HomeItem) {
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }
    @Override
    public void setCardCornerRadius(@Nullable Float CardCornerRadius) {
        this.mCardCornerRadius = CardCornerRadius;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(365);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float cardShadow = mCardShadow;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Float borderRadius = mBorderRadius;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Boolean hideText = mHideText;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;
        // Locals start at defaults such as 0f, false, 0 and null, and a block replaces a default
        // only when its bits are dirty. The later view updates are guarded by the same bits, so an
        // untouched default never reaches a view.
        java.lang.Float cardCornerRadius = mCardCornerRadius;
        // CardShadow
        float cardShadowJavaLangObjectNullFloat0 = 0f;
        // HideText
        boolean hideTextJavaLangObjectNullBoolean = false;
        int pageNameTvVisibility = 0;
        boolean homeItemImageThumb = false;
        int coreIconViewVisibility = 0;
        int pageImageViewVisibility = 0;
        java.lang.String homeItemPageNewid = null;
        // CardCornerRadius
        float cardCornerRadiusJavaLangObjectNullFloat3 = 0f;
        boolean cardCornerRadiusJavaLangObjectNullFloat3Boolean = false;
        java.lang.String homeItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String coreIconViewUrl = null;
        java.lang.String pageImageViewUrl = null;

        if ((dirtyFlags & 0x4008L) != 0) {
            // read CardShadow
            cardShadowJavaLangObjectNullFloat0 = androidx.databinding.ViewDataBinding.safeUnbox(cardShadow);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // read HideText
            hideTextJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(hideText);
            if((dirtyFlags & 0x4200L) != 0) {
                if(hideTextJavaLangObjectNullBoolean) {
                        // Records which branch of hideText was taken as an extra bit in the local
                        // copy. For example, setHideText(true) sets 0x200, then 0x400000 is added
                        // here and the label becomes GONE.
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


            // hidden text means the page name is gone
            pageNameTvVisibility = hideTextJavaLangObjectNullBoolean ? View.GONE : View.VISIBLE;
        }
        // Reads imageThumb once whenever any value that depends on it is dirty: baseUrl,
        // iconFactor, navIconColor, homeItem, cardCornerRadius or invalidate-all. With a null
        // homeItem it stays false, so the icon view is shown and the image view is hidden.
        if ((dirtyFlags & 0x7411L) != 0) {


            if (homeItem != null) {
                // read homeItem.imageThumb
                homeItemImageThumb = homeItem.isImageThumb();
            }
            // These branch bits select, further down, which URL is built. Bit 0x8000 means the
            // icon view needs the URL, and bit 0x1000000 means the image view needs it.
            if((dirtyFlags & 0x5411L) != 0) {
                if(homeItemImageThumb) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x5000L) != 0) {
                if(homeItemImageThumb) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7001L) != 0) {
                if(homeItemImageThumb) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

            if ((dirtyFlags & 0x5000L) != 0) {
                // thumbnails show the image view, otherwise the icon view
                coreIconViewVisibility = homeItemImageThumb ? View.GONE : View.VISIBLE;
                pageImageViewVisibility = homeItemImageThumb ? View.VISIBLE : View.GONE;
                // A null homeItem leaves the label text null.
                if (homeItem != null) {
                    // read homeItem.pageNewid
                    homeItemPageNewid = homeItem.getPageNewid();
                }
            }
        }
        if ((dirtyFlags & 0x7001L) != 0) {
            // read CardCornerRadius
            cardCornerRadiusJavaLangObjectNullFloat3 = androidx.databinding.ViewDataBinding.safeUnbox(cardCornerRadius);
            // Only whether the radius is non-zero reaches the image adapter. For example, 8f gives
            // true and null or 0f gives false, while the numeric radius goes to the card.
            cardCornerRadiusJavaLangObjectNullFloat3Boolean = cardCornerRadiusJavaLangObjectNullFloat3 != 0f;
        }
        // The display-icon URL is built only when a branch bit shows that some view will use it.
        // For example, changing cardCornerRadius to 8f on a thumbnail item sets 0x2000, then
        // 0x1000000, so the URL is built for the image view and the icon view gets nothing.
        if ((dirtyFlags & 0x1008000L) != 0) {
            if (homeItem != null) {
                // read homeItem.provideItemDisplayIcon(baseUrl)
                homeItemProvideItemDisplayIconBaseUrl = homeItem.provideItemDisplayIcon(baseUrl);
            }
        }
        if ((dirtyFlags & 0x5411L) != 0) {
            // The icon view and the image view never both receive the URL: one of them always gets
            // null, chosen by imageThumb.
            coreIconViewUrl = homeItemImageThumb ? null : homeItemProvideItemDisplayIconBaseUrl;
        }
        if ((dirtyFlags & 0x7001L) != 0) {
            pageImageViewUrl = homeItemImageThumb ? homeItemProvideItemDisplayIconBaseUrl : null;
        }
        if ((dirtyFlags & 0x4842L) != 0) {

            // Mask 0x4842 covers borderColor, backgroundColor, borderRadius and invalidate-all.
            // Changing any one of them re-sends all three to the inner container's rounded
            // background.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView2, borderColor, backgroundColor, borderRadius, (java.lang.Float)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            this.mboundView4.setVisibility(coreIconViewVisibility);
            this.pageImageView.setVisibility(pageImageViewVisibility);
            // Mask 0x5000 means a new homeItem updates both visibilities and the label text
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        if ((dirtyFlags & 0x5411L) != 0) {

            // Runs when baseUrl, iconFactor, navIconColor or homeItem changes. On thumbnail items
            // the URL passed here is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView4, coreIconViewUrl, (java.lang.String)null, iconFactor, navIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x7001L) != 0) {

            // Runs when baseUrl, homeItem or cardCornerRadius changes, and receives the URL only
            // on thumbnail items.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.pageImageView, pageImageViewUrl, (java.lang.String)null, true, cardCornerRadiusJavaLangObjectNullFloat3Boolean, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            // Label visibility depends only on hideText and is independent of the thumbnail
            // choice.
            this.pageNameTv.setVisibility(pageNameTvVisibility);
        }
        if ((dirtyFlags & 0x4120L) != 0) {

            // Mask 0x4120 re-applies the text size when either navSize or navSizeFactor changes,
            // passing both together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x4080L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // The card radius is the unboxed corner radius, so a null value sets 0f.
            this.secondContainer.setRadius(cardCornerRadiusJavaLangObjectNullFloat3);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            // Card elevation comes from cardShadow, where null becomes 0f.
            this.secondContainer.setCardElevation(cardShadowJavaLangObjectNullFloat0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so a field change never triggers a rebind; only
        // the setters do.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): baseUrl
        flag 1 (0x2L): backgroundColor
        flag 2 (0x4L): navFont
        flag 3 (0x8L): cardShadow
        flag 4 (0x10L): iconFactor
        flag 5 (0x20L): navSizeFactor
        flag 6 (0x40L): borderRadius
        flag 7 (0x80L): navTextColor
        flag 8 (0x100L): navSize
        flag 9 (0x200L): hideText
        flag 10 (0x400L): navIconColor
        flag 11 (0x800L): borderColor
        flag 12 (0x1000L): homeItem
        flag 13 (0x2000L): cardCornerRadius
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): homeItem.imageThumb false (icon url)
        flag 16 (0x10000L): homeItem.imageThumb true (icon url)
        flag 17 (0x20000L): homeItem.imageThumb false (visibility)
        flag 18 (0x40000L): homeItem.imageThumb true (visibility)
        flag 19 (0x80000L): homeItem.imageThumb false (visibility)
        flag 20 (0x100000L): homeItem.imageThumb true (visibility)
        flag 21 (0x200000L): hideText false
        flag 22 (0x400000L): hideText true
        flag 23 (0x800000L): homeItem.imageThumb false (image url)
        flag 24 (0x1000000L): homeItem.imageThumb true (image url)
    flag mapping end*/
}
