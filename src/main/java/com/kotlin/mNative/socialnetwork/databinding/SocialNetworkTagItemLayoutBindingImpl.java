/*
 * Binds ten nullable values onto a tag row: the tag text and count text with their fonts, sizes
 * and colors, plus the visibility and background of a border view. Each setter stores its value,
 * sets its own dirty bit under the object lock, announces the change by id and asks for a rebind.
 * executeBindings then takes and clears the mask in one locked step and updates only the views
 * whose bits are set. setVariable turns a numeric variable id into the matching setter call, so
 * callers that know only the ids can still fill the row.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SocialNetworkTagItemLayoutBindingImpl extends SocialNetworkTagItemLayoutBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views located by id,
     * so mapBindings finds all four views through their binding tags alone.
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
    private final android.view.View mboundView3;

    /**
     * mapBindings walks the view tree under root and fills an array of exactly 4 entries, which
     * the private constructor then unpacks by index.
     */
    public SocialNetworkTagItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count is 0 because nothing observable is watched here, which is why
     * onFieldChange can always return false. Index 0 is the root ConstraintLayout and indices 1
     * and 2 are the two TextViews handed to the base class. Index 3 is the border view, and only
     * this class keeps a reference to it.
     */
    private SocialNetworkTagItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each view's tag removes the binding markers that mapBindings relied on.
        // setRootTag then ties the root view back to this binding, and the closing invalidateAll
        // queues the first full bind.
        this.mainCl.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTagCount.setTag(null);
        this.tvTagText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The mask is replaced with 0x400 rather than OR-ed with it. Every test in executeBindings
     * includes bit 0x400, so the next pass rewrites all bound views whatever setters had marked
     * before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * The answer depends only on the mask. It becomes false again once executeBindings has cleared
     * it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids that no branch matches return false, telling the caller this layout has no such
     * variable. A value of the wrong type fails at the cast with a ClassCastException before the
     * setter runs. Example: id 3 with an Integer calls setBorderColor, which sets bit 0x100 and
     * returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7209078 == variableId) {
            setCountPostTextSize((java.lang.String) variable);
        }
        else if (7209105 == variableId) {
            setIsBorderVisible((java.lang.Boolean) variable);
        }
        else if (7209106 == variableId) {
            setCountPostFontName((java.lang.String) variable);
        }
        else if (7209041 == variableId) {
            setTagCount((java.lang.String) variable);
        }
        else if (7209038 == variableId) {
            setTagValueColor((java.lang.Integer) variable);
        }
        else if (7209002 == variableId) {
            setTagValueTextSize((java.lang.String) variable);
        }
        else if (7209099 == variableId) {
            setCountPostColor((java.lang.Integer) variable);
        }
        else if (7208986 == variableId) {
            setPostContent((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7209118 == variableId) {
            setTagValueFontName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: write the field, OR in its bit, notify, then request a
     * rebind. The field is written before the bit is set, so the next pass reads the new value.
     */
    public void setCountPostTextSize(@Nullable java.lang.String CountPostTextSize) {
        this.mCountPostTextSize = CountPostTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209078);
        super.requestRebind();
    }
    public void setIsBorderVisible(@Nullable java.lang.Boolean IsBorderVisible) {
        this.mIsBorderVisible = IsBorderVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209105);
        super.requestRebind();
    }
    public void setCountPostFontName(@Nullable java.lang.String CountPostFontName) {
        this.mCountPostFontName = CountPostFontName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7209106);
        super.requestRebind();
    }
    /**
     * Example: setTagCount("12") sets bit 0x8. On the next pass only the 0x408 test matches, so
     * tvTagCount gets the text "12" and no other view is touched.
     */
    public void setTagCount(@Nullable java.lang.String TagCount) {
        this.mTagCount = TagCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7209041);
        super.requestRebind();
    }
    public void setTagValueColor(@Nullable java.lang.Integer TagValueColor) {
        this.mTagValueColor = TagValueColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7209038);
        super.requestRebind();
    }
    public void setTagValueTextSize(@Nullable java.lang.String TagValueTextSize) {
        this.mTagValueTextSize = TagValueTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7209002);
        super.requestRebind();
    }
    public void setCountPostColor(@Nullable java.lang.Integer CountPostColor) {
        this.mCountPostColor = CountPostColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7209099);
        super.requestRebind();
    }
    public void setPostContent(@Nullable java.lang.String PostContent) {
        this.mPostContent = PostContent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7208986);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setTagValueFontName(@Nullable java.lang.String TagValueFontName) {
        this.mTagValueFontName = TagValueFontName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7209118);
        super.requestRebind();
    }

    /**
     * Always false, since this binding registers no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside the lock. A setter that runs during this pass
        // therefore marks a fresh bit and triggers another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass sees the same values even
        // if a setter runs meanwhile.
        java.lang.String countPostTextSize = mCountPostTextSize;
        java.lang.Boolean isBorderVisible = mIsBorderVisible;
        java.lang.String countPostFontName = mCountPostFontName;
        java.lang.String tagCount = mTagCount;
        java.lang.Integer tagValueColor = mTagValueColor;
        java.lang.String tagValueTextSize = mTagValueTextSize;
        java.lang.Integer countPostColor = mCountPostColor;
        java.lang.String postContent = mPostContent;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String tagValueFontName = mTagValueFontName;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsBorderVisible = false;
        int ViewVISIBLEViewGONE = 0;

        // 0x402 matches either the isBorderVisible bit or the invalidate-all bit. A null Boolean
        // unboxes to false.
        if ((dirtyFlags & 0x402L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsBorderVisible = androidx.databinding.ViewDataBinding.safeUnbox(isBorderVisible);
            if((dirtyFlags & 0x402L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsBorderVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // border is shown only when isBorderVisible is true
                ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsBorderVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null countPostColor unboxes to 0, and setTextColor(0) draws the count text in fully
        // transparent color.
        int androidxDatabindingViewDataBindingSafeUnboxCountPostColor = 0;
        if ((dirtyFlags & 0x440L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxCountPostColor = androidx.databinding.ViewDataBinding.safeUnbox(countPostColor);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            this.mboundView3.setVisibility(ViewVISIBLEViewGONE);
        }
        // 0x500 matches a borderColor change or invalidate-all. The color is turned into a
        // Drawable and set as the border view's background.
        if ((dirtyFlags & 0x500L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(borderColor));
        }
        if ((dirtyFlags & 0x408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagCount, tagCount);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.tvTagCount.setTextColor(androidxDatabindingViewDataBindingSafeUnboxCountPostColor);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // Only the font name is passed for the count text. The remaining adapter arguments are
            // given as explicit nulls.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTagCount, countPostFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTagCount, countPostTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagText, postContent);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Unlike the count text, the tag text is given the "bold" style argument together with
            // its font name.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTagText, tagValueFontName, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTagText, tagValueColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTagText, tagValueTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countPostTextSize
        flag 1 (0x2L): isBorderVisible
        flag 2 (0x4L): countPostFontName
        flag 3 (0x8L): tagCount
        flag 4 (0x10L): tagValueColor
        flag 5 (0x20L): tagValueTextSize
        flag 6 (0x40L): countPostColor
        flag 7 (0x80L): postContent
        flag 8 (0x100L): borderColor
        flag 9 (0x200L): tagValueFontName
        flag 10 (0x400L): null
        flag 11 (0x800L): View.GONE
        flag 12 (0x1000L): View.VISIBLE
    flag mapping end*/
}
