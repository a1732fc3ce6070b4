/*
 * Applies thirteen optional text and style values to the news detail layout. Each setter stores
 * its value, sets its own bit in a shared dirty mask and requests a rebind. executeBindings later
 * takes a snapshot of that mask, clears it, and reruns only the view updates whose bits are set.
 * The constructor locates fourteen views once, hands them to the superclass, and marks everything
 * dirty so the first pass runs every update block. The mask is the only state that setters and the
 * binding pass share, and every access to it synchronizes on the binding. Values arrive either
 * through the typed setters or through setVariable by numeric id.
 */
package com.kotlin.mNative.news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.news.R;

public class NewsDetailScreenBindingImpl extends NewsDetailScreenBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        // Puts the views that are found by resource id into slots 8 to 13 of the bindings array.
        // Slots 0 to 7 hold the root and the views that mapBindings finds by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.news_media_pager_view, 8);
        sViewsWithIds.put(R.id.view_pager_layout, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
        sViewsWithIds.put(R.id.slider_dots, 11);
        sViewsWithIds.put(R.id.pdf_recycler_view, 12);
        sViewsWithIds.put(R.id.post_card_view, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Builds the bindings array from the inflated root and forwards it to the private constructor.
     * The size 14 must cover the highest slot used here, which is 13.
     */
    public NewsDetailScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NewsDetailScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which fits onFieldChange never tracking one. The casts
        // follow the superclass parameter order, not slot order: heading is slot 1 and address is
        // slot 3, but address is passed first. Reordering them would bind views to the wrong
        // fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.kotlin.mNative.news.home.fragments.newsdetail.adapter.HeightWrappingViewPager) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clears the tags on the tagged views, slots 0 to 7, once they have been located. The
        // id-mapped views in slots 8 to 13 are left untouched.
        this.address.setTag(null);
        this.btnPost.setTag(null);
        this.dateTime.setTag(null);
        this.detailedContent.setTag(null);
        this.heading.setTag(null);
        this.imageName.setTag(null);
        // Holds the root only so its tag can be cleared; no other code here uses it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.totalComment.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Sets the invalidate-all flag, so the first pass runs every update block with whatever
        // values exist by then, which is null for any that was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with bit 13 (0x2000) instead of OR-ing it in. Every mask in
        // executeBindings includes that bit, so this one flag forces every block to run.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setter or invalidateAll call until the next executeBindings resets
        // the mask to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same numeric ids that the setters pass to notifyPropertyChanged. An id
        // not listed here returns false and changes nothing. A value of the wrong type throws
        // ClassCastException at the cast, for example a Long passed for one of the Integer color
        // variables.
        boolean variableSet = true;
        if (7405584 == variableId) {
            setPostAComment((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7405568 == variableId) {
            setBtnTextColor((Integer) variable);
        }
        else if (7405581 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7405592 == variableId) {
            setContentIndent((String) variable);
        }
        else if (7405631 == variableId) {
            setBtnBackground((Integer) variable);
        }
        else if (7405591 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7405609 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (7405606 == variableId) {
            setDetailedContentData((String) variable);
        }
        else if (7405629 == variableId) {
            setButtonFont((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter works in the same order: store the field, set its own bit under the lock,
     * notify listeners with its id, then request a rebind. The bits run from postAComment at 0x1
     * to contentTextSize at 0x1000, as the flag mapping below lists.
     */
    public void setPostAComment(@Nullable String PostAComment) {
        this.mPostAComment = PostAComment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7405584);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setBtnTextColor(@Nullable Integer BtnTextColor) {
        this.mBtnTextColor = BtnTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7405568);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7405581);
        super.requestRebind();
    }
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7405592);
        super.requestRebind();
    }
    public void setBtnBackground(@Nullable Integer BtnBackground) {
        this.mBtnBackground = BtnBackground;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7405631);
        super.requestRebind();
    }
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7405591);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7405609);
        super.requestRebind();
    }
    public void setDetailedContentData(@Nullable String DetailedContentData) {
        this.mDetailedContentData = DetailedContentData;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7405606);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7405629);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the mask under the lock, then reads the fields without it. A setter
        // that runs after the snapshot sets its bit again, so that change is picked up by the
        // following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String postAComment = mPostAComment;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer btnTextColor = mBtnTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String contentIndent = mContentIndent;
        java.lang.Integer btnBackground = mBtnBackground;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String detailedContentData = mDetailedContentData;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String contentTextSize = mContentTextSize;

        // Each mask pairs one variable's bit with 0x2000, so its block runs when that variable
        // changed or after a full invalidate. Example: if setButtonFont is the only call since the
        // last pass, the snapshot is 0x800. Then 0x800 & 0x2800 is nonzero and every other mask
        // gives 0, so only the button font block runs.
        long dirtyFlagsLocal = dirtyFlags & 0x2001L;
        long dirtyFlags1 = dirtyFlags & 0x2002L;
        long dirtyFlags2 = dirtyFlags & 0x2004L;
        int btnTextColorJavaLangInteger = 0;
        if (dirtyFlags2 != 0) {
                // safeUnbox turns a null Integer into 0, so a missing text color becomes 0 instead
                // of throwing. It is computed only when the text color block will run.
                btnTextColorJavaLangInteger = androidx.databinding.ViewDataBinding.safeUnbox(btnTextColor);
        }
        long dirtyFlags3 = dirtyFlags & 0x2008L;
        // Combines linkColor (0x10) and contentTextColor (0x100) because both feed the single
        // setTextColor call below, so changing either one reapplies both.
        long dirtyFlags4 = dirtyFlags & 0x2110L;
        long dirtyFlags5 = dirtyFlags & 0x2020L;
        long dirtyFlags6 = dirtyFlags & 0x2040L;
        long dirtyFlags7 = dirtyFlags & 0x2080L;
        long dirtyFlags8 = dirtyFlags & 0x2200L;
        long dirtyFlags9 = dirtyFlags & 0x2400L;
        long dirtyFlags10 = dirtyFlags & 0x2800L;
        // Combines contentTextSize (0x1000) with the invalidate bit.
        long dirtyFlags11 = dirtyFlags & 0x3000L;
            // contentFont is applied to five body views. The style argument is "normal" for
            // address and dateTime, "bold" for imageName and totalComment, and null for
            // detailedContent. heading is not included here and takes headingFont further down.
            if (dirtyFlags1 != 0) {
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.address, contentFont, "normal", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTime, contentFont, "normal", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.detailedContent, contentFont, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.imageName, contentFont, "bold", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalComment, contentFont, "bold", null);
            }
        if (dirtyFlags5 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.address, contentIndent, "text");
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.dateTime, contentIndent, "text");
        }

        // Unlike contentFont, contentTextSize also reaches heading, so heading's font and its size
        // come from different variables.
        if (dirtyFlags11 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.address, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTime, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailedContent, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.heading, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.imageName, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalComment, contentTextSize, null);
        }
        // Turns btnBackground into a color drawable and sets it as the post button's background.
        if (dirtyFlags6 != 0) {
            android.graphics.drawable.Drawable btnBackgroundJavaLangIntegerBtnPostAndroidDatabindingCollectionsDynamicListDrawableIndex4DrawableBtnPostAndroidDatabindingCollectionsDynamicListDrawableIndex5DrawableGradientDrawableIndex6DrawableGradientDrawableIndex7DrawableGradientDrawable = null;
            btnBackgroundJavaLangIntegerBtnPostAndroidDatabindingCollectionsDynamicListDrawableIndex4DrawableBtnPostAndroidDatabindingCollectionsDynamicListDrawableIndex5DrawableGradientDrawableIndex6DrawableGradientDrawableIndex7DrawableGradientDrawable = androidx.databinding.adapters.Converters.convertColorToDrawable(btnBackground);

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnPost, btnBackgroundJavaLangIntegerBtnPostAndroidDatabindingCollectionsDynamicListDrawableIndex4DrawableBtnPostAndroidDatabindingCollectionsDynamicListDrawableIndex5DrawableGradientDrawableIndex6DrawableGradientDrawableIndex7DrawableGradientDrawable);
        }
        if (dirtyFlagsLocal != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPost, postAComment);
        }
        if (dirtyFlags2 != 0) {

            // Uses the value unboxed above, which is 0 when btnTextColor is null.
            this.btnPost.setTextColor(btnTextColorJavaLangInteger);
        }
        if (dirtyFlags10 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnPost, buttonFont, "normal", null);
        }
        if (dirtyFlags3 != 0) {

            // The post button's size goes through the heading text-size adapter using
            // buttonTextSize, not contentTextSize.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.btnPost, buttonTextSize, null);
        }
        if (dirtyFlags9 != 0) {

            // detailedContentData reaches detailedContent only through registerDeeplinkOnView; no
            // setText call in this pass touches that view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.detailedContent, detailedContentData);
        }
        if (dirtyFlags4 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.detailedContent, contentTextColor, null, null, linkColor);
        }
        if (dirtyFlags8 != 0) {

            // heading always gets the "bold" style, whatever headingFont names.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.heading, headingFont, "bold", null);
        }
        if (dirtyFlags7 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setViewIndent(this.heading, headingIndent, "text");
        }

    }

    /**
     * No observable fields are registered, so there is never a field change to react to, and false
     * means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): postAComment
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): btnTextColor
        flag 3 (0x8L): buttonTextSize
        flag 4 (0x10L): linkColor
        flag 5 (0x20L): contentIndent
        flag 6 (0x40L): btnBackground
        flag 7 (0x80L): headingIndent
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): headingFont
        flag 10 (0x400L): detailedContentData
        flag 11 (0x800L): buttonFont
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
