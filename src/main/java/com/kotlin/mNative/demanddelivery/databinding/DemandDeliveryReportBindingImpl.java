/*
 * Implements the report binding by pulling views out of the inflated hierarchy and keeping one
 * long bitmask of dirty flags, with one bit for each bindable value and 0x40000 for a full
 * refresh. A setter stores its value, sets its bit, fires notifyPropertyChanged and calls
 * requestRebind. Later, executeBindings takes a snapshot of the mask, clears it, and runs only the
 * view updates whose mask shares a bit with that snapshot. The constructor finishes with
 * invalidateAll, so the first pass pushes every current value, nulls included, to the views.
 * setVariable sends generic id-based writes to the typed setters.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.demanddelivery.R;

public class DemandDeliveryReportBindingImpl extends DemandDeliveryReportBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null here and resolves every view
     * directly.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two entries below map id-bearing views with no binding expression onto slots 12 and
        // 13 of the bindings array, where the constructor later reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSubjectInputView, 12);
        sViewsWithIds.put(R.id.comment_input_view, 13);
    }
    /**
     * Root CardView of the layout, taken from slot 0; no binding expression writes to it, but its
     * tag is cleared like the rest.
     */
    @NonNull
    private final androidx.cardview.widget.CardView boundView0;
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces it with 0x40000 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public DemandDeliveryReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, indexes 0 to 13, from the hierarchy; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order here has to match the slot numbers that mapBindings assigned, because a
        // slot handed to the wrong view type fails the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // The tags are cleared because mapBindings uses layout-time view tags to find views, and
        // after that they are no longer needed.
        this.bottomSheet.setTag(null);
        this.closeIcon.setTag(null);
        this.comment.setTag(null);
        this.commentInput.setTag(null);
        this.commentLine.setTag(null);
        this.mSubjectInput.setTag(null);
        this.boundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.boundView0.setTag(null);
        this.subject.setTag(null);
        this.subjectLine.setTag(null);
        this.submitBtn.setTag(null);
        this.titleName.setTag(null);
        this.titleView.setTag(null);
        // The binding is stored as the root's tag so that a later bind on the same root can
        // retrieve it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings applies every block, including
        // the one tied only to 0x40000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of OR-ing, because 0x40000 already selects every block
                // in executeBindings.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll ran after the last executeBindings
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared one at a time, and a match casts the Object to the setter's parameter
        // type, so a value of the wrong type throws ClassCastException. A null passes the cast and
        // gets stored.
        if (7995442 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7995403 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7995483 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (7995478 == variableId) {
            setSubjectHintTxt((String) variable);
        }
        else if (7995499 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7995395 == variableId) {
            setPageBGColor((Integer) variable);
        }
        else if (7995441 == variableId) {
            setCommentHintTxt((String) variable);
        }
        else if (7995463 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7995570 == variableId) {
            setSubmitTxt((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7995456 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7995549 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7995469 == variableId) {
            setTitleTxt((String) variable);
        }
        else if (7995465 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            // An unknown id changes nothing and returns false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The setter pattern is: store the field, set this value's own bit under the lock, notify
     * observers, then schedule a pass. The new value is only read in executeBindings, so several
     * setter calls before a pass end up in a single update.
     */
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995442);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7995403);
        super.requestRebind();
    }
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7995483);
        super.requestRebind();
    }
    public void setSubjectHintTxt(@Nullable String SubjectHintTxt) {
        this.mSubjectHintTxt = SubjectHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995478);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        // Only the field is stored here. No bit is set, no rebind is scheduled, and
        // executeBindings never reads the loading progress color.
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    public void setPageBGColor(@Nullable Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995395);
        super.requestRebind();
    }
    public void setCommentHintTxt(@Nullable String CommentHintTxt) {
        this.mCommentHintTxt = CommentHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7995441);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7995463);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setSubmitTxt(@Nullable String SubmitTxt) {
        this.mSubmitTxt = SubmitTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7995570);
        super.requestRebind();
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7995456);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7995549);
        super.requestRebind();
    }
    public void setTitleTxt(@Nullable String TitleTxt) {
        this.mTitleTxt = TitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7995469);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7995465);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so there are no observed child fields
        // to react to and nothing is ever marked dirty from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step. A setter that runs during the pass
        // sets a fresh bit and gets picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so that each block uses one consistent value, even if
        // a setter changes the field partway through the pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String mSubjectHintTxt = this.mSubjectHintTxt;
        java.lang.Integer pageBGColor = mPageBGColor;
        java.lang.String mCommentHintTxt = this.mCommentHintTxt;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String submitTxt = mSubmitTxt;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String titleTxt = mTitleTxt;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;

        // Bit 0x40000 marks a full rebind requested by invalidateAll().
        if ((dirtyFlags & 0x40040L) != 0) {
            // Each mask combines the bits of the values a block reads with 0x40000. Here 0x40040
            // means that either setPageBGColor or a full refresh repaints the bottom sheet.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSheet, pageBGColor, (java.lang.Float) null);
        }
        // The icon depends on two values, so 0x40808 covers both: setCloseIconCode (0x8) or
        // setIconColor (0x800) alone is enough to reapply code and color together.
        if ((dirtyFlags & 0x40808L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconCode, "medium", 1.0f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // A single page font change (0x2) restyles all six text-bearing views in one go.
        if ((dirtyFlags & 0x40002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.comment, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSubjectInput, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subject, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.submitBtn, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleName, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Fires on setContentTextSize (0x2000). The two TextInputLayouts get 0.8f as the third
        // argument, while the EditTexts get null.
        if ((dirtyFlags & 0x42000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.comment, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.commentInput, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSubjectInput, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.subject, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            this.commentInput.setHint(mCommentHintTxt);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            // The same content color is passed twice, for two separate adapter parameters, to both
            // input layouts.
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.commentInput, contentTextColor, contentTextColor, 0.8f);
            com.kotlin.mNative.demanddelivery.home.bindingadapter.BindingAdapters.setEditTextColor(this.mSubjectInput, contentTextColor, contentTextColor, 0.8f);
        }
        // 0x60000 is 0x20000 from setBorderColor plus the full-refresh bit, and it recolours both
        // separator lines.
        if ((dirtyFlags & 0x60000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.commentLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.subjectLine, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            this.mSubjectInput.setHint(mSubjectHintTxt);
        }
        // Of the submit button's four blocks, each one reacts only to its own value. For example,
        // setSubmitTxt sets 0x400, which matches 0x40400, but it does not match the 0x40004,
        // 0x44000 or 0x40001 blocks below it.
        if ((dirtyFlags & 0x40400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitTxt);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.submitBtn, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.submitBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // setButtonBgColor sets 0x1, and 0x40001 then reapplies the button style with that color.
        if ((dirtyFlags & 0x40001L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.submitBtn, buttonBgColor, (java.lang.Float) null);
        }
        // For example, after setTitleTxt the mask is 0x8000, and 0x8000 AND 0x48000 is non-zero,
        // so the title text is reapplied; the other title blocks stay untouched unless their own
        // bits are set.
        if ((dirtyFlags & 0x48000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, titleTxt);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // This block fires on setHeadingTextSize (0x10000) or on a full refresh.
        if ((dirtyFlags & 0x50000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleName, headingTextSize, (java.lang.Float) null);
        }
        // The arguments here are constants, so this call only runs on a full refresh, which means
        // the first pass or any later invalidateAll.
        if ((dirtyFlags & 0x40000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleName, (java.lang.String) null, 1.0f);
        }
        // setHeadingColor sets 0x100, and the title bar background is repainted with it.
        if ((dirtyFlags & 0x40100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.titleView, headingColor, (java.lang.Float) null);
        }
    }
}
