/*
 * Binds one review pager item: the reviewer's name and comment text, a star rating bar, and the
 * item's box background. Setters for font, size, color, rating and model each store their value,
 * set one bit in mDirtyFlags under the instance lock, notify observers of that variable id and
 * request a rebind. executeBindings later snapshots and clears those bits and reruns only the view
 * updates whose mask matches. invalidateAll sets a separate bit that is part of every mask, so the
 * first pass after construction applies every binding at once.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ReviewPagerItemBindingImpl extends ReviewPagerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists the views found by id rather than by binding tag, each with its slot in the
        // bindings array; slots 4 to 9 come from here, and slots 0 to 3 are the bound views whose
        // tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_profile_type_four, 4);
        sViewsWithIds.put(R.id.cons_comment_type_one, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.image_before_quote_type_four, 7);
        sViewsWithIds.put(R.id.li_comment_type_one, 8);
        sViewsWithIds.put(R.id.image_after_quote_type_four, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to the full-refresh bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReviewPagerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the bindings array so it holds slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ReviewPagerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the number of observable fields this binding tracks, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.kotlin.mNative.util.commonviews.CustomRatingBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Each bound view's tag is cleared once it has been mapped into its slot.
        this.averageRatingBarTypeOne.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100000 appears in every mask that executeBindings tests, so one pass after
                // this reapplies all bindings no matter which setters ran.
                mDirtyFlags = 0x100000L;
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
        // Sends a variable id to its typed setter; a value of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false so the caller knows
        // nothing was set.
        if (336 == variableId) {
            setContentTextFont((String) variable);
        }
        else if (591 == variableId) {
            setTitleBGColor((Integer) variable);
        }
        else if (698 == variableId) {
            setTitleTextFont((String) variable);
        }
        else if (491 == variableId) {
            setBoxBackgroundString((String) variable);
        }
        else if (344 == variableId) {
            setRatting((Float) variable);
        }
        else if (503 == variableId) {
            setBoxBackground((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (608 == variableId) {
            setQuoteColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (761 == variableId) {
            setLayoutType((String) variable);
        }
        else if (975 == variableId) {
            setContentTextGravity((String) variable);
        }
        else if (258 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (512 == variableId) {
            setHideBorder((Integer) variable);
        }
        else if (663 == variableId) {
            setContentTextColorStr((String) variable);
        }
        else if (824 == variableId) {
            setContentGravity((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (362 == variableId) {
            setStarColor((Integer) variable);
        }
        else if (317 == variableId) {
            setUserData((com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel) variable);
        }
        else if (367 == variableId) {
            setBottomRightRadius((Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass reapply the content font to the comment text; the id given to
     * notifyPropertyChanged is the same one setVariable matches for this setter.
     */
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(336);
        super.requestRebind();
    }
    public void setTitleBGColor(@Nullable Integer TitleBGColor) {
        this.mTitleBGColor = TitleBGColor;
    }
    public void setTitleTextFont(@Nullable String TitleTextFont) {
        this.mTitleTextFont = TitleTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(698);
        super.requestRebind();
    }
    public void setBoxBackgroundString(@Nullable String BoxBackgroundString) {
        this.mBoxBackgroundString = BoxBackgroundString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the rating bar's current star. For example, after setRatting(4f) alone
     * the next pass sees dirtyFlags 0x10, which matches 0x100010 and no other mask.
     */
    public void setRatting(@Nullable Float Ratting) {
        this.mRatting = Ratting;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }
    public void setBoxBackground(@Nullable Integer BoxBackground) {
        this.mBoxBackground = BoxBackground;
    }
    /**
     * Bit 0x40 drives two updates in executeBindings: the rating bar size and the comment text
     * size.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setQuoteColor(@Nullable Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
    }
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setLayoutType(@Nullable String LayoutType) {
        this.mLayoutType = LayoutType;
    }
    public void setContentTextGravity(@Nullable String ContentTextGravity) {
        this.mContentTextGravity = ContentTextGravity;
    }
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable Integer HideBorder) {
        this.mHideBorder = HideBorder;
    }
    public void setContentTextColorStr(@Nullable String ContentTextColorStr) {
        this.mContentTextColorStr = ContentTextColorStr;
    }
    public void setContentGravity(@Nullable String ContentGravity) {
        this.mContentGravity = ContentGravity;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(824);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setStarColor(@Nullable Integer StarColor) {
        this.mStarColor = StarColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 makes the next pass reread name and comments from the model. The binding does
     * not observe the model itself, so changes inside an already-set model show only after this
     * setter or invalidateAll runs again.
     */
    public void setUserData(@Nullable com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }
    public void setBottomRightRadius(@Nullable Float BottomRightRadius) {
        this.mBottomRightRadius = BottomRightRadius;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter that runs during the pass either
        // lands before the snapshot or leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String titleTextFont = mTitleTextFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String titleTextSize = mTitleTextSize;
        java.lang.String contentGravity = mContentGravity;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer starColor = mStarColor;
        java.lang.String boxBackgroundString = mBoxBackgroundString;
        com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel userData = mUserData;
        java.lang.String userDataComments = null;
        java.lang.String userDataName = null;

        // Unboxes the star color, with null becoming 0, when the color or the full-refresh bit
        // changed.
        if ((dirtyFlags & 0x120000L) != 0) {
                // read safeUnbox(starColor)
                starColor = androidx.databinding.ViewDataBinding.safeUnbox(starColor);
        }
        // When userData is null, name and comments stay null, so both text views get null text
        // instead of keeping the previous item's text.
        if ((dirtyFlags & 0x140000L) != 0) {

                if(userData != null) {
                    // read userData.comments
                    userDataComments = userData.getComments();
                    // read userData.name
                    userDataName = userData.getName();
                }
        }
        if ((dirtyFlags & 0x100010L) != 0) {
                // The rating is read straight from the field instead of from a local copy taken at
                // the start of the pass.
                this.averageRatingBarTypeOne.setCurrentStar(mRatting);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
                this.averageRatingBarTypeOne.setFillColor(starColor);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
                // Both calls take contentTextSize, which is why they share the 0x40 bit; the
                // rating bar scales from the same size setting as the comment text.
                com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter.setRatingBarSize(this.averageRatingBarTypeOne, contentTextSize, 2.5f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView3, contentTextSize, null);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
                // The same string is passed as both color arguments of the adapter, and it colors
                // the root layout.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.buttonBackgroundColor(this.mboundView0, boxBackgroundString, boxBackgroundString);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userDataName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userDataComments);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
                // The title font is applied to the name view with the fixed style argument "bold".
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, titleTextFont, "bold", null);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
                // The name view goes through the same size adapter as the comment view, but passes
                // 1.3f where the comment view passes null.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, titleTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, titleTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
                // Content gravity drives the comment view through an adapter that takes the parent
                // layout into account.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView3, contentGravity);
        }
        if ((dirtyFlags & 0x110000L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView3, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView3, contentTextFont, null, null);
        }
    }
}
