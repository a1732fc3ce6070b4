/*
 * Binds a user card layout to fourteen styling values: icon names and colours, card background
 * colours, a frame colour, and the font, size and colour of the content text. Each setter stores
 * its value, sets one bit in mDirtyFlags, notifies listeners and asks for a rebind.
 * executeBindings takes a snapshot of those bits and clears them under the lock, then calls the
 * core binding adapter only for the views whose bits are set. Bit 0x4000 is part of every mask, so
 * invalidateAll, which the constructor calls last, forces a full pass that binds every view.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dating.R;

public class UserItemLayoutBindingImpl extends UserItemLayoutBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array; slots 10 to 16 come from this table
        // and cover views that have an id but no bound values, while slots 0 to 9 are filled by
        // mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_profile_image, 10);
        sViewsWithIds.put(R.id.bottom_layout_guideline, 11);
        sViewsWithIds.put(R.id.button_guideline, 12);
        sViewsWithIds.put(R.id.button_layout, 13);
        sViewsWithIds.put(R.id.separator_guideline, 14);
        sViewsWithIds.put(R.id.left_overlay, 15);
        sViewsWithIds.put(R.id.right_overlay, 16);
    }
    // views
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView5;
    /**
     * This icon view and mboundView5, 8 and 9 have no id, so this class holds them itself; slots 5
     * and 7 show the medium dislike and like icons, and slots 8 and 9 the xlarge thumbs icons.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView7;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView8;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView9;

    public UserItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 17 must cover the highest slot used, 16 for right_overlay; a smaller size
        // would leave that slot out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private UserItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which agrees with
        // onFieldChange ignoring every change; the views that follow go to the superclass in the
        // order its constructor declares them.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings read to locate each bound view, so the view's tag is
        // free for other use.
        this.cardView.setTag(null);
        this.detailLayout.setTag(null);
        this.dislikeCardView.setTag(null);
        this.likeCardView.setTag(null);
        this.mboundView5 = (com.brivenia.core.views.CoreIconView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.brivenia.core.views.CoreIconView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brivenia.core.views.CoreIconView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.brivenia.core.views.CoreIconView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCity.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Done last, after every view field is assigned, so the first executeBindings finds all
        // targets present and binds them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 14 alone already makes every branch in
                // executeBindings run, so any other pending bits are redundant.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings takes the flags and
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id picks one setter; a cast fails with ClassCastException if the value has
        // the wrong type, but null passes through to the setter. An unknown id leaves variableSet
        // false, so the caller learns this binding does not own that variable.
        if (8061042 == variableId) {
            setDislikeThumbsIconColor((java.lang.Integer) variable);
        }
        else if (8060961 == variableId) {
            setDislikeIconName((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (8060999 == variableId) {
            setLikeThumbsIconColor((java.lang.Integer) variable);
        }
        else if (8060929 == variableId) {
            setDislikeBgColor((java.lang.Integer) variable);
        }
        else if (8060953 == variableId) {
            setLikeIconColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (8060941 == variableId) {
            setLikeIconName((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (8061020 == variableId) {
            setDislikeIconColor((java.lang.Integer) variable);
        }
        else if (8060939 == variableId) {
            setDislikeThumbsIconName((java.lang.String) variable);
        }
        else if (8061031 == variableId) {
            setFrameColor((java.lang.Integer) variable);
        }
        else if (8061011 == variableId) {
            setLikeThumbsIconName((java.lang.String) variable);
        }
        else if (8061003 == variableId) {
            setLikeBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDislikeThumbsIconColor(@Nullable java.lang.Integer DislikeThumbsIconColor) {
        // The field is written outside the lock; only the flag update is synchronized, and the
        // later read of the fields in executeBindings takes whatever value is current then.
        this.mDislikeThumbsIconColor = DislikeThumbsIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind runs, so they see the new field value while the
        // views still show the old one.
        notifyPropertyChanged(8061042);
        super.requestRebind();
    }
    @Override
    public void setDislikeIconName(@Nullable java.lang.String DislikeIconName) {
        this.mDislikeIconName = DislikeIconName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8060961);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setLikeThumbsIconColor(@Nullable java.lang.Integer LikeThumbsIconColor) {
        this.mLikeThumbsIconColor = LikeThumbsIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8060999);
        super.requestRebind();
    }
    @Override
    public void setDislikeBgColor(@Nullable java.lang.Integer DislikeBgColor) {
        this.mDislikeBgColor = DislikeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060929);
        super.requestRebind();
    }
    @Override
    public void setLikeIconColor(@Nullable java.lang.Integer LikeIconColor) {
        this.mLikeIconColor = LikeIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8060953);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setLikeIconName(@Nullable java.lang.String LikeIconName) {
        this.mLikeIconName = LikeIconName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8060941);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setDislikeIconColor(@Nullable java.lang.Integer DislikeIconColor) {
        this.mDislikeIconColor = DislikeIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8061020);
        super.requestRebind();
    }
    @Override
    public void setDislikeThumbsIconName(@Nullable java.lang.String DislikeThumbsIconName) {
        this.mDislikeThumbsIconName = DislikeThumbsIconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8060939);
        super.requestRebind();
    }
    @Override
    public void setFrameColor(@Nullable java.lang.Integer FrameColor) {
        this.mFrameColor = FrameColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8061031);
        super.requestRebind();
    }
    @Override
    public void setLikeThumbsIconName(@Nullable java.lang.String LikeThumbsIconName) {
        this.mLikeThumbsIconName = LikeThumbsIconName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8061011);
        super.requestRebind();
    }
    @Override
    public void setLikeBgColor(@Nullable java.lang.Integer LikeBgColor) {
        this.mLikeBgColor = LikeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8061003);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot of the flags and clearing them under the lock means a setter that runs
        // during this pass sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so each adapter call below uses a single read of each
        // value, even if a setter writes the field meanwhile.
        java.lang.Integer dislikeThumbsIconColor = mDislikeThumbsIconColor;
        java.lang.String dislikeIconName = mDislikeIconName;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer likeThumbsIconColor = mLikeThumbsIconColor;
        java.lang.Integer dislikeBgColor = mDislikeBgColor;
        java.lang.Integer likeIconColor = mLikeIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String likeIconName = mLikeIconName;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer dislikeIconColor = mDislikeIconColor;
        java.lang.String dislikeThumbsIconName = mDislikeThumbsIconName;
        java.lang.Integer frameColor = mFrameColor;
        java.lang.String likeThumbsIconName = mLikeThumbsIconName;
        java.lang.Integer likeBgColor = mLikeBgColor;

        // 0x4800 is bit 11 (frameColor) plus bit 14. After only setFrameColor, the flags are
        // 0x800: 0x800 & 0x4800 is nonzero, so the detail layout's background is redrawn, while
        // 0x800 & 0x4010 is 0, so the dislike card is left alone.
        if ((dirtyFlags & 0x4800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.detailLayout, frameColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // 0x4010 joins bit 4 (dislikeBgColor) to bit 14; the true argument and the null value
            // are passed the same way for both cards.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.dislikeCardView, dislikeBgColor, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // 0x6000 is bit 13 (likeBgColor) plus bit 14.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.likeCardView, likeBgColor, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4202L) != 0) {
            // 0x4202 combines bit 1 (dislikeIconName) and bit 9 (dislikeIconColor), so changing
            // either the name or the colour redraws the icon with both current values.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView5, dislikeIconName, "medium", (java.lang.Float) null, dislikeIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40a0L) != 0) {
            // 0x40a0 is bit 5 (0x20, likeIconColor) plus bit 7 (0x80, likeIconName) plus bit 14.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView7, likeIconName, "medium", (java.lang.Float) null, likeIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // 0x4401 is bit 0 (dislikeThumbsIconColor) plus bit 10 (dislikeThumbsIconName); the
            // thumbs icons use the xlarge size instead of medium.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView8, dislikeThumbsIconName, "xlarge", (java.lang.Float) null, dislikeThumbsIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            // 0x5008 is bit 3 (likeThumbsIconColor) plus bit 12 (likeThumbsIconName) plus bit 14.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView9, likeThumbsIconName, "xlarge", (java.lang.Float) null, likeThumbsIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
            // One contentSize value drives both texts through different factors, 0.9 for the city
            // and 1.2 for the name, so the name stays larger than the city whatever size is
            // chosen.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCity, contentSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvName, contentSize, 1.2f);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // Both texts share contentColor under the single bit 6, so they cannot differ in
            // colour through this binding.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCity, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
            // Both texts share contentFont under bit 2, but the name is passed "bold" while the
            // city gets null, so only the name is made bold.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCity, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvName, contentFont, "bold", (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dislikeThumbsIconColor
        flag 1 (0x2L): dislikeIconName
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): likeThumbsIconColor
        flag 4 (0x10L): dislikeBgColor
        flag 5 (0x20L): likeIconColor
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): likeIconName
        flag 8 (0x100L): contentSize
        flag 9 (0x200L): dislikeIconColor
        flag 10 (0x400L): dislikeThumbsIconName
        flag 11 (0x800L): frameColor
        flag 12 (0x1000L): likeThumbsIconName
        flag 13 (0x2000L): likeBgColor
        flag 14 (0x4000L): null
    flag mapping end*/
}
