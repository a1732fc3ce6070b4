/*
 * Binds one list row: each setter stores its value, sets one bit in mDirtyFlags under the instance
 * lock and requests a rebind, and executeBindings later snapshots and clears those bits and
 * updates only the views whose inputs changed. The Home item's isImageThumb decides where the URL
 * from provideItemDisplayIcon(baseUrl) goes: either to imageThumbView or to pageIconView, and the
 * other view gets null. Borders, background, text and shadow are styled through static adapter
 * methods. Bit 0x2000, written by invalidateAll, is part of every mask, so a full rebind runs
 * every branch.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListLayoutSimpleItemBindingImpl extends ListLayoutSimpleItemBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts or id-to-slot entries to use
     * for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner layout at slot 1; executeBindings uses it only to apply backgroundColor. The root at
     * slot 0 only has its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;


    /**
     * Starts with every bit set, but the constructor's final invalidateAll call overwrites this
     * with 0x2000.
     */
    private long mDirtyFlags = -1L;
    public ListLayoutSimpleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, and the private constructor reads every one of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListLayoutSimpleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the order of the base constructor's view parameters. A reordered
        // slot would put a view in the wrong field or throw ClassCastException. The 0 means no
        // observable fields are tracked, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.bottomBorder.setTag(null);
        this.bottomShadow.setTag(null);
        this.imageThumbView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pageIconView.setTag(null);
        this.pageNameTv.setTag(null);
        this.topBorder.setTag(null);
        // Links the root view to this binding. The invalidateAll call then schedules a first pass
        // in which every branch runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the bit instead of OR-ing it in, and dropping the single-value bits loses
        // nothing. Every mask tested in executeBindings contains 0x2000, and the derived bits are
        // set by branches that test it too.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes each id to the setter that reports the same id to notifyPropertyChanged. An
        // unknown id returns false and leaves all state unchanged. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (266 == variableId) {
            setThumbVisibility((Integer) variable);
        }
        else if (650 == variableId) {
            setBaseUrl((String) variable);
        }
        else if (686 == variableId) {
            setHideShadow((Boolean) variable);
        }
        else if (452 == variableId) {
            setIconVisibility((Integer) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (901 == variableId) {
            setNavFont((String) variable);
        }
        else if (24 == variableId) {
            setIconFactor((Float) variable);
        }
        else if (924 == variableId) {
            setNavSizeFactor((Float) variable);
        }
        else if (863 == variableId) {
            setNavTextColor((Integer) variable);
        }
        else if (635 == variableId) {
            setNavSize((String) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters follow this pattern: store the field, set one bit under the lock, notify
     * listeners, then request a rebind. The view is not touched until executeBindings runs.
     */
    @Override
    public void setThumbVisibility(@Nullable Integer ThumbVisibility) {
        this.mThumbVisibility = ThumbVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setBaseUrl(@Nullable String BaseUrl) {
        this.mBaseUrl = BaseUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(650);
        super.requestRebind();
    }
    @Override
    public void setHideShadow(@Nullable Boolean HideShadow) {
        this.mHideShadow = HideShadow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(686);
        super.requestRebind();
    }
    @Override
    public void setIconVisibility(@Nullable Integer IconVisibility) {
        this.mIconVisibility = IconVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(452);
        super.requestRebind();
    }
    @Override
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setNavFont(@Nullable String NavFont) {
        this.mNavFont = NavFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }
    @Override
    public void setIconFactor(@Nullable Float IconFactor) {
        this.mIconFactor = IconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setNavSizeFactor(@Nullable Float NavSizeFactor) {
        this.mNavSizeFactor = NavSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(924);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    @Override
    public void setNavSize(@Nullable String NavSize) {
        this.mNavSize = NavSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(635);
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
        // Bit 0x1000 is in the masks for the page name, the image-thumb decision and both icon
        // views, so a new Home item refreshes all of them.
        this.mHomeItem = HomeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(971);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked block means a setter running during this pass sets a
        // fresh bit for the next pass, and that bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps every update in this pass working from one set of
        // values.
        java.lang.Integer thumbVisibility = mThumbVisibility;
        java.lang.String baseUrl = mBaseUrl;
        java.lang.Boolean hideShadow = mHideShadow;
        java.lang.Integer iconVisibility = mIconVisibility;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.String navFont = mNavFont;
        java.lang.Float iconFactor = mIconFactor;
        java.lang.Float navSizeFactor = mNavSizeFactor;
        java.lang.Integer navTextColor = mNavTextColor;
        java.lang.String navSize = mNavSize;
        java.lang.Integer navIconColor = mNavIconColor;
        java.lang.Integer borderColor = mBorderColor;
        com.brivenia.core.globalmodel.Home homeItem = mHomeItem;

        // These defaults are only placeholders when a branch is skipped. Each view update is
        // guarded by the same mask as the value it uses, so a placeholder is never applied.
        int androidxDatabindingViewDataBindingSafeUnboxThumbVisibility = 0;
        int hideShadowAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIconVisibility = 0;
        boolean homeItemIsImageThumb = false;
        java.lang.String homeItemPageNewid = null;
        java.lang.String homeItemProvideItemDisplayIconBaseUrl = null;
        java.lang.String homeItemIsImageThumbHomeItemProvideItemDisplayIconBaseUrlJavaLangObjectNull = null;
        java.lang.String homeItemIsImageThumbJavaLangObjectNullHomeItemProvideItemDisplayIconBaseUrl = null;

        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so an unset
        // thumbVisibility shows the thumbnail.
        if ((dirtyFlags & 0x2001L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(thumbVisibility)
                androidxDatabindingViewDataBindingSafeUnboxThumbVisibility = safeUnbox(thumbVisibility);
        }
        // A null hideShadow unboxes to false, so the shadow stays VISIBLE. Only true gives GONE.
        if ((dirtyFlags & 0x2004L) != 0) {



                // read hideShadow ? View.GONE : View.VISIBLE
                hideShadowAndroidViewViewGONEAndroidViewViewVISIBLE = ((safeUnbox(hideShadow))) ? (View.GONE) : (View.VISIBLE);
        }
        if ((dirtyFlags & 0x2008L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(iconVisibility)
                androidxDatabindingViewDataBindingSafeUnboxIconVisibility = safeUnbox(iconVisibility);
        }
        // 0x3442 combines full rebind, homeItem, navIconColor, iconFactor and baseUrl, which are
        // all the inputs of the setUpCoreIconView call below. With a null homeItem, isImageThumb
        // stays false.
        if ((dirtyFlags & 0x3442L) != 0) {


            if(homeItem != null) {
                // read homeItem.isImageThumb
                homeItemIsImageThumb = homeItem.isImageThumb();
            }
        // Records the branch choice as extra bits in the local copy only: 0x8000 for an image
        // thumb and 0x4000 for not. The bits steer which icon string is built later.
        if((dirtyFlags & 0x3442L) != 0) {
            if(homeItemIsImageThumb) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        // Does the same for the thumbnail inputs (full rebind, homeItem, baseUrl): 0x20000 for an
        // image thumb and 0x10000 for not.
        if((dirtyFlags & 0x3002L) != 0) {
            if(homeItemIsImageThumb) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        }
        if ((dirtyFlags & 0x3000L) != 0) {


            if(homeItem != null) {
                // read homeItem.pageNewid
                homeItemPageNewid = homeItem.getPageNewid();
            }
        }
        // 0x24000 is 0x4000 plus 0x20000, so the icon URL is computed only when some view will use
        // it. For example, after setBaseUrl alone dirtyFlags is 0x2. If isImageThumb is true, the
        // branches add 0x8000 and 0x20000, this test passes through 0x20000, imageThumbView
        // receives the URL and pageIconView receives null. If it is false, they add 0x4000 and
        // 0x10000, and the URL goes to pageIconView instead.
        if ((dirtyFlags & 0x24000L) != 0) {

            if(homeItem != null) {
                // read homeItem.provideItemDisplayIcon(baseUrl)
                homeItemProvideItemDisplayIconBaseUrl = homeItem.provideItemDisplayIcon(baseUrl);
            }
        }
        // The icon view gets the URL only when the item is not an image thumb. The ternary in the
        // next block is the mirror image, so at most one view gets a non-null URL.
        if ((dirtyFlags & 0x3442L) != 0) {

                // read homeItem.isImageThumb ? null : homeItem.provideItemDisplayIcon(baseUrl)
                homeItemIsImageThumbJavaLangObjectNullHomeItemProvideItemDisplayIconBaseUrl = ((homeItemIsImageThumb) ? (null) : (homeItemProvideItemDisplayIconBaseUrl));
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                // read homeItem.isImageThumb ? homeItem.provideItemDisplayIcon(baseUrl) : null
                homeItemIsImageThumbHomeItemProvideItemDisplayIconBaseUrlJavaLangObjectNull = ((homeItemIsImageThumb) ? (homeItemProvideItemDisplayIconBaseUrl) : (null)
        );

        }

        // Both borders share borderColor and are restyled together.
        if ((dirtyFlags & 0x2800L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bottomBorder, borderColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.topBorder, borderColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            this.bottomShadow.setVisibility(hideShadowAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
        // The shadow adapter takes only constant arguments, so it runs only on a full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setShadowBackground(this.bottomShadow, "#000000", true);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

            this.imageThumbView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxThumbVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.imageThumbView, homeItemIsImageThumbHomeItemProvideItemDisplayIconBaseUrlJavaLangObjectNull, (java.lang.String)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Float)null, (android.widget.ImageView.ScaleType)null, (java.lang.Boolean)null, true, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView1, backgroundColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
        if ((dirtyFlags & 0x2008L) != 0) {

            this.pageIconView.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIconVisibility);
        }
        if ((dirtyFlags & 0x3442L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, homeItemIsImageThumbJavaLangObjectNullHomeItemProvideItemDisplayIconBaseUrl, (java.lang.String)null, iconFactor, navIconColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageNameTv, homeItemPageNewid);
        }
        // 0x2280 covers navSize and navSizeFactor, which are passed together, so a change to
        // either one reapplies both.
        if ((dirtyFlags & 0x2280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.pageNameTv, navSize, navSizeFactor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageNameTv, navTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageNameTv, navFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
    }

    /**
     * No observable fields are registered, since the constructor passed a count of 0, so there is
     * never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
