/*
 * Implements the job-item binding by keeping one bit per variable in mDirtyFlags, setting that bit
 * in each setter, and updating only the affected views in executeBindings. Each setter stores the
 * value, marks its bit under the object's lock, raises notifyPropertyChanged and calls
 * requestRebind, so several quick sets collapse into one pass. executeBindings takes and clears
 * the flags under the same lock, then calls CoreBindingAdapter helpers for the root border, the
 * image, text colour, text size and font. Construction maps the four views, clears their tags and
 * calls invalidateAll, so the first pass applies every group even while all variables are null.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HyperLocalUpdateJobItemBindingImpl extends HyperLocalUpdateJobItemBinding {

    /**
     * Both lookup tables are null because the layout includes no other layouts and needs no
     * id-only view lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HyperLocalUpdateJobItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the layout's views; the private constructor
        // below reads slots 0 to 3 in the order the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HyperLocalUpdateJobItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, 1 the image, 2 the name text and 3 the category
        // text; a local field count of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags used to locate these views are cleared once mapping is done, and setRootTag
        // links the root back to this binding for later bind calls.
        this.jobCategoryTextView.setTag(null);
        this.jobImageView.setTag(null);
        this.jobName.setTag(null);
        this.mItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing replaces any pending bits with only 0x40, which every mask
        // in executeBindings includes, so the next pass reapplies all five groups.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set, including right after construction or any
        // setter, until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Variable ids as assigned in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves every variable untouched and returns false; a known id with a value
        // of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (7536879 == variableId) {
            setTitleBgColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (7536752 == variableId) {
            setImageUrl((String) variable);
        }
        else if (7536828 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        // Each setter stores the field before marking its bit, so any pass that sees the bit also
        // sees the new value; titleBgColor uses bit 0x1.
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7536879);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536752);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536828);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter running during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once so every adapter call in this pass sees one
        // consistent value.
        java.lang.Integer titleBgColor = mTitleBgColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer borderColor = mBorderColor;
        // Mask 0x61 is border colour 0x20, background colour 0x1 and the full-pass bit 0x40. For
        // example, setBorderColor alone gives 0x20 & 0x61 = 0x20, so only this block runs,
        // redrawing the rounded border with both colours.
        if ((dirtyFlags & 0x61L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mItemView, borderColor, titleBgColor, (java.lang.Float) null, (java.lang.Float) null, null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.jobImageView, imageUrl, null, null, true, (java.lang.Float) null, android.widget.ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
        }
        // The category text gets a 0.8f argument in its colour and size calls where the name
        // passes null, so the two texts are styled differently from the same inputs.
        if ((dirtyFlags & 0x42L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.jobCategoryTextView, titleTextColor, 0.8f, null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.jobName, titleTextColor, (java.lang.Float) null, null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.jobCategoryTextView, titleTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.jobName, titleTextSize, (java.lang.Float) null);
        }
        // Font bit 0x10 applies to both text views; the image view never receives a font.
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.jobCategoryTextView, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.jobName, pageFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBgColor
        flag 1 (0x2L): titleTextColor
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): titleTextSize
        flag 4 (0x10L): pageFont
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): null
    flag mapping end*/
}
