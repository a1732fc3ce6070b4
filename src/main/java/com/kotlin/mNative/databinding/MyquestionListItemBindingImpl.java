/*
 * Binds one question row in a list, driven by String properties set through its setters. The
 * properties set text, colors, fonts and backgrounds on five TextViews, the root ConstraintLayout
 * and a bar view. Most setters store the value, OR a bit into mDirtyFlags under the object's lock,
 * notify observers and request a rebind. executeBindings then takes a snapshot of the flags,
 * clears them, and runs only the adapter calls whose bits are set. invalidateAll sets bit 0x1000,
 * which every check includes, so a full invalidation reapplies everything. setVariable routes
 * generic integer ids to the matching setter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MyquestionListItemBindingImpl extends MyquestionListItemBinding  {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-slot
     * mapping.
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
    @NonNull
    private final android.view.View mboundView2;

    public MyquestionListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are collected from the root, indexes 0 to 6, and each index is cast to its
        // view below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MyquestionListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the parent that no observable locals are tracked. The five TextViews are
        // passed by slot index in the order the parent constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each view's tag removes the layout tag that mapBindings used to find it.
        this.deleteIconTv.setTag(null);
        this.deleteTv.setTag(null);
        this.editIconTv.setTag(null);
        this.editTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.questionTv.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, not just the
        // ones set after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing pending bits with 0x1000 alone; that bit
                // is in every mask, so nothing is skipped.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work is exactly a nonzero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids make this return false, so callers can tell the variable belongs to another
        // layout. For example, setVariable(221, "Why?") calls setQuestion and marks 0x20. A value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (100 == variableId) {
            setDeleteText((String) variable);
        }
        else if (871 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (221 == variableId) {
            setQuestion((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (387 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (681 == variableId) {
            setEditText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (969 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteText(@Nullable String DeleteText) {
        this.mDeleteText = DeleteText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setEditText(@Nullable String EditText) {
        this.mEditText = EditText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(681);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }

    /**
     * With zero observable locals registered, no field notifications can arrive, so there is never
     * anything to mark dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed in one locked step. A setter running during the pass then
        // sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so every adapter in this pass sees the same value.
        java.lang.String deleteText = mDeleteText;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String iconColor = mIconColor;
        java.lang.String contentColor = mContentColor;
        java.lang.String question = mQuestion;
        java.lang.String editText = mEditText;
        java.lang.String borderColor = mBorderColor;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String contentBgColor = mContentBgColor;
        // Mask 0x1010 is contentColor (0x10) or a full invalidation. For example, after
        // setContentColor("#FF0000") the two edit and two delete TextViews are recolored, while
        // the question colour follows headingColor separately.
        if ((dirtyFlags & 0x1010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.deleteIconTv, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.deleteTv, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.editIconTv, contentColor);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.editTv, contentColor);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.deleteTv, deleteText);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editTv, editText);
        }
        // The root background uses contentBgColor with a fixed 10f argument and reruns only for
        // bit 0x800 or 0x1000.
        if ((dirtyFlags & 0x1800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundViewColor(this.mboundView0, contentBgColor, 10f);
        }
        // borderColor (0x200) drives only the bar view at slot 2.
        if ((dirtyFlags & 0x1200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.mboundView2, borderColor);
        }
        // A change to iconColor redraws both icon views together, each with a fixed glyph string
        // and a fixed 24f argument.
        if ((dirtyFlags & 0x1008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.deleteIconTv, "icon-trash-1" , iconColor, 24f);
            // The edit glyph comes from string resources and is looked up again on every pass that
            // reaches here.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.editIconTv, this.editIconTv.getResources().getString(R.string.edit_icon) , iconColor, 24f);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTv, question);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.questionTv, headingColor);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // headingFont styles only the question text, always with the fixed "bold" and false
            // arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTv, headingFont, "bold", false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteText
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): contentColor
        flag 5 (0x20L): question
        flag 6 (0x40L): contentSize
        flag 7 (0x80L): headingSize
        flag 8 (0x100L): editText
        flag 9 (0x200L): borderColor
        flag 10 (0x400L): headingColor
        flag 11 (0x800L): contentBgColor
        flag 12 (0x1000L): null
    flag mapping end*/
}
