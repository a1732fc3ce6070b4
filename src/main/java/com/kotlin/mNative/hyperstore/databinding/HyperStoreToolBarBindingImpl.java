/*
 * Keeps the toolbar views in step with the thirteen inputs by recording which inputs changed in a
 * bit mask and refreshing only the views that depend on them. Each setter stores its value, sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the
 * mask under the lock and tests it against a mask per group of views. Bit 0x2000, set by
 * invalidateAll, is in every one of those masks, so the constructor's call to invalidateAll makes
 * the first pass apply every input. The cart, search and wish-list icon names come from the
 * HyperStoreIconStyle singleton, not from inputs, and are read again only when a related input
 * changes.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreToolBarBindingImpl extends HyperStoreToolBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps nine view ids to slots 11–19 of the bindings array; slots 0–10 are filled for the
        // other views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar_upper_container, 11);
        sViewsWithIds.put(R.id.left_icon_container, 12);
        sViewsWithIds.put(R.id.wish_list_product_progress, 13);
        sViewsWithIds.put(R.id.share_product, 14);
        sViewsWithIds.put(R.id.cart_container, 15);
        sViewsWithIds.put(R.id.toolbar_bottom_container, 16);
        sViewsWithIds.put(R.id.toolbar_search_container, 17);
        sViewsWithIds.put(R.id.icon_camera, 18);
        sViewsWithIds.put(R.id.search_pop_up_anchor, 19);
    }
    
    /**
     * Holds one bit per input, 0x1 through 0x1000, plus 0x2000 for a full refresh, and is read and
     * written only under synchronized(this). The -1 start value makes hasPendingBindings report
     * true until the constructor's invalidateAll replaces it with 0x2000.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * Root RelativeLayout at slot 0; no input is bound to it, and the constructor only clears its
     * tag.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public HyperStoreToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots cover indices 0–19: eleven views at 0–10 plus the nine id-mapped views at
        // 11–19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HyperStoreToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a fixed slot, for example backIconView slot 1, toolbarSearch slot 10 and
        // cartContainer slot 15. The 0 passed as local field count matches onFieldChange, which
        // has no fields to watch.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[18]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[12]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (com.kotlin.mNative.util.commonviews.HSAutoCompleteTextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (android.widget.ProgressBar) bindings[13]
            );
        // Only the eleven views at slots 0–10 have their tags cleared; the id-mapped views at
        // 11–19 keep theirs.
        this.backIconView.setTag(null);
        this.cartIcon.setTag(null);
        this.cartNumber.setTag(null);
        this.clearFilterText.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.hyperStoreTitleTv.setTag(null);
        this.iconSearch.setTag(null);
        this.layoutIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbarSearch.setTag(null);
        this.wishListProduct.setTag(null);
        // Attaches this binding to the root view so later lookups from that view return it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests writes
        // into those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits; nothing is lost, because
                // 0x2000 appears in every mask tested in executeBindings and so refreshes all
                // views.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the initial -1 and a lone 0x2000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to the typed setter that uses the same id in notifyPropertyChanged. An
     * unknown id changes nothing and returns false. A value of the wrong type throws
     * ClassCastException at the cast, while null passes through to the setter.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7471300 == variableId) {
            setIsActiveWishList((Boolean) variable);
        }
        else if (7471189 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471397 == variableId) {
            setHeaderMenuIconFactor((Float) variable);
        }
        else if (7471199 == variableId) {
            setHeaderMenuIcon((String) variable);
        }
        else if (7471114 == variableId) {
            setHeaderLayoutIcon((String) variable);
        }
        else if (7471228 == variableId) {
            setActiveWishListIconColor((Integer) variable);
        }
        else if (7471412 == variableId) {
            setClearFilterDisplayText((String) variable);
        }
        else if (7471346 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471142 == variableId) {
            setQueryTextColor((Integer) variable);
        }
        else if (7471356 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (7471404 == variableId) {
            setQueryBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsActiveWishList(@Nullable Boolean IsActiveWishList) {
        // The field is written before the bit is set under the lock, so an executeBindings pass
        // that sees 0x1 also reads the new value. notifyPropertyChanged tells listeners of this
        // id, and requestRebind schedules the view update.
        this.mIsActiveWishList = IsActiveWishList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471300);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471189);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x4 feeds only the fonts of cartNumber, clearFilterText and toolbarSearch.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor) {
        this.mHeaderMenuIconFactor = headerMenuIconFactor;
        synchronized(this) {
            // Bit 0x8 re-runs only the header menu icon setup, which applies the scale factor.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471397);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable String headerIcon) {
        this.mHeaderMenuIcon = headerIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471199);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable String iconName) {
        this.mHeaderLayoutIcon = iconName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471114);
        super.requestRebind();
    }
    @Override
    public void setActiveWishListIconColor(@Nullable Integer activeWishListIconColor) {
        this.mActiveWishListIconColor = activeWishListIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471228);
        super.requestRebind();
    }
    @Override
    public void setClearFilterDisplayText(@Nullable String clearFilterDisplayText) {
        this.mClearFilterDisplayText = clearFilterDisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471412);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String screenTitle) {
        this.mScreenTitle = screenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471346);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String contentTextSize) {
        this.mContentTextSize = contentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setQueryTextColor(@Nullable Integer QueryTextColor) {
        this.mQueryTextColor = QueryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471142);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            // Bit 0x800 has the widest effect: it is part of five masks, so a new header color
            // sets up the back, cart, menu, layout and wish-list icons again.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471356);
        super.requestRebind();
    }
    @Override
    public void setQueryBgColor(@Nullable Integer QueryBgColor) {
        this.mQueryBgColor = QueryBgColor;
        synchronized(this) {
            // Bit 0x1000 matches only mask 0x3000, so only the cart count background and the
            // clear-filter text color refresh.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471404);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is no field change to react to,
        // and false asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once here, so every view refreshed in this pass uses the same value
        // of it.
        java.lang.Boolean isActiveWishList = mIsActiveWishList;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        java.lang.Integer activeWishListIconColor = mActiveWishListIconColor;
        java.lang.String clearFilterDisplayText = mClearFilterDisplayText;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer queryTextColor = mQueryTextColor;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Float headerMenuIconFactorJavaLangFloat08 = null;
        java.lang.Float headerMenuIconFactorJavaLangFloat0 = null;
        java.lang.Integer activeWishListIconColorActiveWishListIconColor = null;
        java.lang.Integer queryBgColor = mQueryBgColor;

        java.lang.String hyperStoreIconStyleInsProvideProductWishListIcon = null;
        boolean isActiveWishList1 = false;
        java.lang.String hyperStoreIconStyleInsProvideHomeSearchIcon = null;
        java.lang.String hyperStoreIconStyleInsProvideCartIcon = null;
        java.lang.Integer queryBgColorQueryBgColor = null;

        // Mask 0x2841 combines full refresh 0x2000, header color 0x800, active color 0x40 and the
        // flag 0x1, all of which can change the wish-list icon. safeUnbox turns a null flag into
        // false, so an unset flag counts as inactive.
        if ((dirtyFlags & 0x2841L) != 0) {


                // read hyperStoreIconStyle.ins.provideProductWishListIcon
                hyperStoreIconStyleInsProvideProductWishListIcon = com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle.INSTANCE.getProvideProductWishListIcon();
                // read isActiveWishList
                isActiveWishList1 = ViewDataBinding.safeUnbox(isActiveWishList);
            if((dirtyFlags & 0x2841L) != 0) {
                if(isActiveWishList1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }

        boolean headerMenuIconFactorJavaLangFloatNull = false;

        // Mask 0x2818 combines 0x2000, header color 0x800, menu icon 0x10 and factor 0x8, the
        // inputs of the header menu icon.
        if ((dirtyFlags & 0x2818L) != 0) {

                // read headerMenuIconFactor == null
                headerMenuIconFactorJavaLangFloatNull = (headerMenuIconFactor) == (null);
            if((dirtyFlags & 0x2818L) != 0) {
                if(headerMenuIconFactorJavaLangFloatNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }

        // Mask 0x2400 means full refresh or a new queryTextColor; the search icon name is read
        // again because that color tints the search icon.
        if ((dirtyFlags & 0x2400L) != 0) {


                // read hyperStoreIconStyle.ins.provideHomeSearchIcon
                hyperStoreIconStyleInsProvideHomeSearchIcon = com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle.INSTANCE.getProvideHomeSearchIcon();
        }
        if ((dirtyFlags & 0x2800L) != 0) {


                // read hyperStoreIconStyle.ins.provideCartIcon
                hyperStoreIconStyleInsProvideCartIcon = com.kotlin.mNative.hyperstore.utils.HyperStoreIconStyle.INSTANCE.getProvideCartIcon();
        }
        // Outside mask 0x3000 this local stays null, but the only views that use it are refreshed
        // under the same mask.
        if ((dirtyFlags & 0x3000L) != 0) {


                // read queryBgColor
                queryBgColorQueryBgColor = queryBgColor;
        }
        // A null factor becomes 1.3f and any other value is kept: null gives 1.3f, 2.0f gives
        // 2.0f, and 0f stays 0f.
        if ((dirtyFlags & 0x2818L) != 0) {

                if (headerMenuIconFactorJavaLangFloatNull) {
                    headerMenuIconFactorJavaLangFloat0 = 1.3f;
                }
                else {
                    headerMenuIconFactorJavaLangFloat08 = headerMenuIconFactor;

                        // read headerMenuIconFactor
                        headerMenuIconFactorJavaLangFloat0 = headerMenuIconFactorJavaLangFloat08;
                }
        }

        if ((dirtyFlags & 0x2841L) != 0) {



                // When the flag is true the wish-list icon takes headerBarIconColor; when it is
                // false or null it takes activeWishListIconColor.
                if (isActiveWishList1) {
                    // read headerBarIconColor
                    activeWishListIconColorActiveWishListIconColor = headerBarIconColor;
                }
                else {
                    // read activeWishListIconColor
                    activeWishListIconColorActiveWishListIconColor = activeWishListIconColor;
                }
        }
        // The back icon uses a fixed scale of 1.6f and headerBarIconColor, and refreshes when its
        // icon name (0x2) or that color (0x800) changes.
        if ((dirtyFlags & 0x2802L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The cart icon name comes from the style singleton with a fixed scale of 1.3f, so only
        // the header color or a full refresh reaches it.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.cartIcon, hyperStoreIconStyleInsProvideCartIcon, (java.lang.String) null, 1.3f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // queryTextColor, not the header color, tints both the cart count text and the search
        // icon.
        if ((dirtyFlags & 0x2400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cartNumber, queryTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.iconSearch, hyperStoreIconStyleInsProvideHomeSearchIcon, (java.lang.String) null, (java.lang.Float) null, queryTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // queryBgColor is used twice: as the circular background behind the cart count and as the
        // text color of clearFilterText.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.cartNumber, queryBgColorQueryBgColor, (java.lang.Integer) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.clearFilterText, queryBgColorQueryBgColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The three text views share one font; hyperStoreTitleTv is not included and keeps the
        // font it has.
        if ((dirtyFlags & 0x2004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cartNumber, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.clearFilterText, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.toolbarSearch, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearFilterText, clearFilterDisplayText);
        }
        // One text size string is applied to both the clear-filter label and the search field.
        if ((dirtyFlags & 0x2200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.clearFilterText, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.toolbarSearch, contentTextSize, (java.lang.Float) null);
        }
        // The menu icon scale is the value resolved above, so a null factor shows the icon at
        // 1.3f.
        if ((dirtyFlags & 0x2818L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, (java.lang.String) null, headerMenuIconFactorJavaLangFloat0, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hyperStoreTitleTv, screenTitle);
        }
        // The layout icon uses the same fixed 1.6f scale and header color as the back icon.
        if ((dirtyFlags & 0x2820L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The wish-list icon name comes from the style singleton with a fixed scale of 1.3f, and
        // its color is the one chosen by the flag above.
        if ((dirtyFlags & 0x2841L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.wishListProduct, hyperStoreIconStyleInsProvideProductWishListIcon, (java.lang.String) null, 1.3f, activeWishListIconColorActiveWishListIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isActiveWishList
        flag 1 (0x2L): headerBackIcon
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): headerMenuIconFactor
        flag 4 (0x10L): headerMenuIcon
        flag 5 (0x20L): headerLayoutIcon
        flag 6 (0x40L): activeWishListIconColor
        flag 7 (0x80L): clearFilterDisplayText
        flag 8 (0x100L): screenTitle
        flag 9 (0x200L): contentTextSize
        flag 10 (0x400L): queryTextColor
        flag 11 (0x800L): headerBarIconColor
        flag 12 (0x1000L): queryBgColor
        flag 13 (0x2000L): null
        flag 14 (0x4000L): activeWishListIconColor
        flag 15 (0x8000L): headerBarIconColor
        flag 16 (0x10000L): headerMenuIconFactor.null? 1.3f : headerMenuIconFactor
        flag 17 (0x20000L): headerMenuIconFactor.null? 1.3f : headerMenuIconFactor
    flag mapping end*/
}
