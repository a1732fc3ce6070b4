/*
 * Binds a card row that holds an editable text field inside a constraint layout. Three setters
 * store a background color, a text color and a font name; each sets one dirty bit and schedules a
 * rebind. executeBindings reads and clears the bits, then restyles only the edit text, and only
 * for the values that changed. No observable fields are watched, so only the setters and
 * invalidateAll cause work.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;

public class SubjectiveChoiceRowItemBindingImpl extends SubjectiveChoiceRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Slot 0 is the root card, slot 1 the edit text, and slot 2
        // the inner constraint layout, which is found by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subjective_text_item_layout, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootCard;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public SubjectiveChoiceRowItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectiveChoiceRowItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.subjectiveTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so a full invalidation restyles
                // the field with all three values together.
                mDirtyFlags = 0x8L;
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
        // Unlisted ids return false so callers can detect a variable this layout does not declare.
        // A value of the wrong type throws ClassCastException in the matching cast.
        if (1003 == variableId) {
            setTitleBgColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBgColor(@Nullable java.lang.Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1003);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setter that runs concurrently
            // re-dirties the flags and its change lands in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer titleBgColor = mTitleBgColor;
        java.lang.Integer titleTextColor = mTitleTextColor;
        java.lang.String contentFont = mContentFont;
        // 0x9 is the background bit 0x1 plus 0x8. The color goes through the education adapter
        // with null for the two middle style arguments and 0.0f as the last one.
        if ((dirtyFlags & 0x9L) != 0) {
            EducationBindingAdapter.setViewStyle(this.subjectiveTextValue, titleBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        // 0xa is the text color bit 0x2 plus 0x8. One color drives both the typed text and the
        // hint, so the two stay matched. For example, flags of 0x2 reach only this block, not the
        // 0x9 or 0xc blocks.
        if ((dirtyFlags & 0xaL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subjectiveTextValue, titleTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.subjectiveTextValue, titleTextColor, (java.lang.Float) null);
        }
        // 0xc is the font bit 0x4 plus 0x8. After a full invalidation the font name can still be
        // null if setContentFont was never called.
        if ((dirtyFlags & 0xcL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subjectiveTextValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    /* flag mapping
        flag 0 (0x1L): titleBgColor
        flag 1 (0x2L): titleTextColor
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): null
    flag mapping end*/
}
