/*
 * Binds a photo page header to six bindable values: font name, text colour, progress colour, a
 * style object, title and count. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings then takes and clears those bits and styles four text views and a
 * progress bar. Two of the text views show the title, and two show the count. The style object's
 * heading list supplies a heading text size for two of them. invalidateAll sets bit 0x40, which
 * every block's mask includes, so a full pass refreshes everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.thepottershousekilleenn.R;
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation;

public class PhotoFragmentBindingImpl extends PhotoFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and placed in slots 6 to 11, after the
        // tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.linear_photo, 7);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_icon, 8);
        sViewsWithIds.put(com.kotlin.mNative.R.id.relative_photo, 9);
        sViewsWithIds.put(com.kotlin.mNative.R.id.photo_grid_view, 10);
        sViewsWithIds.put(com.kotlin.mNative.R.id.load_more, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Four text views used only by this binding; slots 1 and 3 show the title, and slots 2 and 4
     * show the count.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PhotoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, indices 0 to 11, covering both tagged and id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PhotoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot mapBindings filled; the tagged views at slots 0 and
        // 5 get their tags cleared below, while the id-mapped ones keep theirs.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.photoLl.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Runs after setRootTag so the first full pass is scheduled with the root already linked
        // to this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits because 0x40 alone already selects every block.
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false; a known id with a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (894 == variableId) {
            setPhotoFontName((String) variable);
        }
        else if (999 == variableId) {
            setPhotoTextColor((Integer) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (477 == variableId) {
            setStyleAndNavigation((StyleAndNavigation) variable);
        }
        else if (358 == variableId) {
            setPhotoTitle((String) variable);
        }
        else if (288 == variableId) {
            setPhotoCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores first, sets its bit under the lock, notifies listeners and requests a
     * rebind; for example setPhotoTitle sets 0x10, which matches only mask 0x50, so just the two
     * title views get new text.
     */
    public void setPhotoFontName(@Nullable String PhotoFontName) {
        this.mPhotoFontName = PhotoFontName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(894);
        super.requestRebind();
    }
    public void setPhotoTextColor(@Nullable Integer PhotoTextColor) {
        this.mPhotoTextColor = PhotoTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(999);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    /**
     * Bit 0x8 makes the next pass re-read the heading list and reapply the heading text size on
     * slots 3 and 4.
     */
    public void setStyleAndNavigation(@Nullable StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    public void setPhotoTitle(@Nullable String PhotoTitle) {
        this.mPhotoTitle = PhotoTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(358);
        super.requestRebind();
    }
    public void setPhotoCount(@Nullable String PhotoCount) {
        this.mPhotoCount = PhotoCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(288);
        super.requestRebind();
    }

    /**
     * No observed fields are registered, so a field change never marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock lets a setter that runs during this pass mark its bit
        // again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String photoFontName = mPhotoFontName;
        java.lang.Integer photoTextColor = mPhotoTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String photoTitle = mPhotoTitle;
        java.lang.String photoCount = mPhotoCount;

        // These defaults are only read by blocks with the same masks as the blocks that compute
        // them, so a default never reaches a view unrecomputed.
        int androidxDatabindingViewDataBindingSafeUnboxPhotoTextColor = 0;
        java.lang.String stylePhotoFontHeadingInt1 = null;
        java.util.List<java.lang.String> stylePhotoFontHeading = null;
        java.lang.String stylePhotoFontHeadingJavaUtilListJavaLangStringGetInt1 = null;

        // safeUnbox maps a null text colour to 0, which as an ARGB colour is fully transparent, so
        // a null photoTextColor leaves all four texts unseen.
        if ((dirtyFlags & 0x42L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(photoTextColor)
                androidxDatabindingViewDataBindingSafeUnboxPhotoTextColor = androidx.databinding.ViewDataBinding.safeUnbox(photoTextColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // A null style or a null heading list leaves the heading value null; a non-null
                // list must hold at least two entries, because get(1) reads the second one and
                // throws IndexOutOfBoundsException otherwise.
                if (styleAndNavigation != null) {
                    // read styleAndNavigation.heading
                    stylePhotoFontHeading = styleAndNavigation.getHeading();
                }


                if (stylePhotoFontHeading != null) {
                    // read styleAndNavigation.getHeading().get(1)
                    stylePhotoFontHeadingJavaUtilListJavaLangStringGetInt1 = stylePhotoFontHeading.get(1);
                }


                // read styleAndNavigation.getHeading().get(1)
                stylePhotoFontHeadingInt1 = stylePhotoFontHeadingJavaUtilListJavaLangStringGetInt1;
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // Mask 0x50 is photoTitle or a full pass; both title views get the same text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, photoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, photoTitle);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // All four text views share the unboxed colour computed under the same mask 0x42.
            this.mboundView1.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPhotoTextColor);
            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPhotoTextColor);
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPhotoTextColor);
            this.mboundView4.setTextColor(androidxDatabindingViewDataBindingSafeUnboxPhotoTextColor);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // All four text views get the font name, with null for each adapter's remaining
            // parameters.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, photoFontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, photoFontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, photoFontName, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, photoFontName, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Mask 0x60 is photoCount or a full pass; slots 2 and 4 show the count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, photoCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, photoCount);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Only slots 3 and 4 take the heading size, from the second heading entry, or null
            // when no style or list is set.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView3, stylePhotoFontHeadingInt1, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView4, stylePhotoFontHeadingInt1, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Mask 0x44 means a progress colour change or a full pass; the colour goes to a static
            // helper along with the progress bar.
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding.setLoadingProgressStyle(this.progressBar, loadingProgressColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoFontName
        flag 1 (0x2L): photoTextColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): styleAndNavigation
        flag 4 (0x10L): photoTitle
        flag 5 (0x20L): photoCount
        flag 6 (0x40L): null
    flag mapping end*/
}
