/*
 * Binds one category row: a background color for a bar, an image loaded from a URL or drawable,
 * and the color, font and size of the name text. Each setter marks a single bit in mDirtyFlags and
 * requests a rebind. executeBindings applies only the changed values, except that bit 0x20 from
 * invalidateAll re-runs every adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;

public class RecipeCategoryListItemBindingImpl extends RecipeCategoryListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All four views are tagged in the layout, so none are looked up by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RecipeCategoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root, slot 1 the image, slot 2 the bar,
        // slot 3 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RecipeCategoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clearing the binding tags found by mapBindings leaves the views untagged after binding.
        this.catListBar.setTag(null);
        this.categoryImage.setTag(null);
        this.categoryName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full pass so every adapter runs once even with all variables still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-refresh bit, which every mask in
                // executeBindings contains.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (878 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (282 == variableId) {
            setListBgColor((java.lang.Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((java.lang.String) variable);
        }
        else if (693 == variableId) {
            setListTextSize((java.lang.String) variable);
        }
        else if (552 == variableId) {
            setListTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(878);
        super.requestRebind();
    }
    @Override
    public void setListBgColor(@Nullable java.lang.Integer ListBgColor) {
        this.mListBgColor = ListBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(282);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable java.lang.String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setListTextSize(@Nullable java.lang.String ListTextSize) {
        this.mListTextSize = ListTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(693);
        super.requestRebind();
    }
    @Override
    public void setListTextColor(@Nullable java.lang.Integer ListTextColor) {
        this.mListTextColor = ListTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.Integer listBgColor = mListBgColor;
        java.lang.String fontName = mFontName;
        java.lang.String listTextSize = mListTextSize;
        java.lang.Integer listTextColor = mListTextColor;

        // Each mask is one variable bit ORed with 0x20. For example, setListTextColor sets 0x10,
        // and 0x10 & 0x30 is nonzero, so only the name color is reapplied; 0x10 against 0x22,
        // 0x21, 0x24 and 0x28 gives zero.
        boolean catListBarJavaLangObjectNullListBgColor = (dirtyFlags & 0x22L) != 0;
        boolean imageUrlJavaLangObjectNullImageUrl = (dirtyFlags & 0x21L) != 0;
        boolean fontNameJavaLangObjectNullFontName = (dirtyFlags & 0x24L) != 0;
        boolean listTextSizeJavaLangObjectNullListTextSize = (dirtyFlags & 0x28L) != 0;
        boolean listTextColorJavaLangObjectNullListTextColor = (dirtyFlags & 0x30L) != 0;
        if (catListBarJavaLangObjectNullListBgColor) {

            // Only the background color varies; the other style arguments are fixed nulls and
            // 0.0f.
            EducationBindingAdapter.setViewStyle(this.catListBar, listBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if (imageUrlJavaLangObjectNullImageUrl) {

            // Only the URL is bound; every option the adapter accepts is passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.categoryImage, imageUrl, (java.lang.String) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Float) null, (android.widget.ImageView.ScaleType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if (listTextColorJavaLangObjectNullListTextColor) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.categoryName, listTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (fontNameJavaLangObjectNullFontName) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.categoryName, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (listTextSizeJavaLangObjectNullListTextSize) {

            // The text size arrives as a String and is handed to the adapter unparsed, with no
            // extra size value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.categoryName, listTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
