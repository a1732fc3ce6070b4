/*
 * Binds an answer row's three text views and its container layout to seven nullable values:
 * colors, a font name, a text size string and two string colors for the container. Each setter
 * stores its value, sets one bit in mDirtyFlags under the lock, notifies listeners and requests a
 * rebind. executeBindings clears the bits and reapplies only the branches whose masks match. There
 * are no includes and no observed fields, so hasPendingBindings looks only at this object's flags.
 * Bit 0x80 means a full refresh, and the constructor sets it through invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DisplayAnswerItemBindingImpl extends DisplayAnswerItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes, only the id table is needed. The image layout, the image and the plain
        // view land in slots 5 to 7 and are never bound to a variable.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.display_image_layout, 5);
        sViewsWithIds.put(R.id.display_answer_image, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DisplayAnswerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into 8 slots: the root in 0, four tagged views in 1 to 4, and the three
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DisplayAnswerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, which is why onFieldChange below has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapping used; the id-only views keep theirs.
        this.answerLayout.setTag(null);
        this.correctAnswerText.setTag(null);
        this.displayAnswerText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userSelectedAnswerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Every mask in executeBindings contains 0x80, so this one bit forces every branch to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    /**
     * Routes a generic variable to its typed setter by id. A wrong value type throws
     * ClassCastException, and an unknown id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (926 == variableId) {
            setUserSelectedAnswerColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (760 == variableId) {
            setBgColor((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (873 == variableId) {
            setCorrectAnswerColor((Integer) variable);
        }
        else if (737 == variableId) {
            setStrokeColor((String) variable);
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
     * Bit 0x1 affects only the text color of userSelectedAnswerText.
     */
    @Override
    public void setUserSelectedAnswerColor(@Nullable Integer UserSelectedAnswerColor) {
        this.mUserSelectedAnswerColor = UserSelectedAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(926);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * bgColor is a String, not an Integer, and shares one branch (mask 0xa4) with strokeColor.
     */
    @Override
    public void setBgColor(@Nullable String BgColor) {
        this.mBgColor = BgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCorrectAnswerColor(@Nullable Integer CorrectAnswerColor) {
        this.mCorrectAnswerColor = CorrectAnswerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(873);
        super.requestRebind();
    }
    @Override
    public void setStrokeColor(@Nullable String StrokeColor) {
        this.mStrokeColor = StrokeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(737);
        super.requestRebind();
    }
    /**
     * Bit 0x40 resizes all three text views at once.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no change notification can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags inside the lock, then reads the fields. A setter racing this pass
     * sets a bit that triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer userSelectedAnswerColor = mUserSelectedAnswerColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String bgColor = mBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.Integer correctAnswerColor = mCorrectAnswerColor;
        java.lang.String strokeColor = mStrokeColor;
        java.lang.String contentTextSize = mContentTextSize;

        // 0xa4 is the full-refresh bit plus bgColor and strokeColor. The adapter takes both at
        // once, so a change to either redraws the corners.
        if ((dirtyFlags & 0xa4L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setLayoutCorner(this.answerLayout, strokeColor, bgColor);
        }
        // 0xc0 is the full-refresh bit plus contentTextSize. The same size string and the 0.8f
        // factor go to all three texts.
        if ((dirtyFlags & 0xc0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.correctAnswerText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.displayAnswerText, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userSelectedAnswerText, contentTextSize, 0.8f);
        }
        // 0x90 is the full-refresh bit plus correctAnswerColor, applied only to correctAnswerText.
        if ((dirtyFlags & 0x90L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.correctAnswerText, correctAnswerColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x82 is the full-refresh bit plus contentFont. The same font is applied to all three
        // texts.
        if ((dirtyFlags & 0x82L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.correctAnswerText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.displayAnswerText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userSelectedAnswerText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x88 is the full-refresh bit plus textColor, applied only to displayAnswerText.
        if ((dirtyFlags & 0x88L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.displayAnswerText, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x81 is the full-refresh bit plus userSelectedAnswerColor, applied only to
        // userSelectedAnswerText.
        if ((dirtyFlags & 0x81L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userSelectedAnswerText, userSelectedAnswerColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userSelectedAnswerColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): bgColor
        flag 3 (0x8L): textColor
        flag 4 (0x10L): correctAnswerColor
        flag 5 (0x20L): strokeColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): all, set by invalidateAll
    flag mapping end*/
}
