/*
 * Binds a small bar, made of a container, two text views and an image view, to text, font, color,
 * size, visibility and background values set from outside. Each setter that affects the views
 * records a dirty bit and requests a rebind. executeBindings takes and clears the bits under the
 * instance lock and calls the core and forum binding adapters only for the views those bits touch.
 * Nothing here is observed, so the views change only through setters or invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class LayoutAnswerlistAskQuestionBindingImpl extends LayoutAnswerlistAskQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ask_question_iv, 3);
    }
    /**
     * Pending-work bits: 0x1 heading font, 0x2 prompt text, 0x4 content font, 0x8 user name, 0x10
     * content color, 0x20 enable flag, 0x40 content size, 0x200 background color, 0x400 full
     * rebind. The initial -1 keeps hasPendingBindings true until the first pass.
     */
    private long mDirtyFlags = -1;

    public LayoutAnswerlistAskQuestionBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds a 4-entry array: the tagged views at indices 0 to 2 and the
        // id-registered image view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAnswerlistAskQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, because no variable here is registered for change
        // notifications; that is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.askQuestCl.setTag(null);
        this.askQuestTextTv.setTag(null);
        this.questionUserNameIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings, so this one bit reapplies all
                // values.
                mDirtyFlags = 0x400L;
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
        if (871 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (551 == variableId) {
            setAddQuestionText((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (644 == variableId) {
            setUserName((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (523 == variableId) {
            setIsAllowQuestionEnable((Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (387 == variableId) {
            setHeadingSize((String) variable);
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
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    @Override
    public void setAddQuestionText(@Nullable String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(644);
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
    public void setIsAllowQuestionEnable(@Nullable Boolean IsAllowQuestionEnable) {
        this.mIsAllowQuestionEnable = IsAllowQuestionEnable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(523);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so setters called during the pass mark
        // bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // headingFont
        String headingFont = mHeadingFont;
        // addQuestionText
        String addQuestionText = mAddQuestionText;
        // contentFont
        String contentFont = mContentFont;
        // userName
        String userName = mUserName;
        // contentColor
        String contentColor = mContentColor;
        // isAllowQuestionEnable
        Boolean isAllowQuestionEnable = mIsAllowQuestionEnable;
        // contentSize
        String contentSize = mContentSize;
        // contentBgColor
        String contentBgColor = mContentBgColor;

        // The prompt uses the heading font with the "bold" style argument, while the user-name
        // view further down uses the content font with "medium".
        if ((dirtyFlags & 0x401L) != 0) {
            // read CoreBindingAdapter.setCoreFont(askQuestTextTv, headingFont, 'bold', null)
            CoreBindingAdapter.setCoreFont(this.askQuestTextTv, headingFont, "bold", (Boolean) null);
        }
        // Only the container takes the background value, under bit 0x200 or a full rebind.
        if ((dirtyFlags & 0x600L) != 0) {
            // read ForumBindingAdapter.setBackgroundBar(askQuestCl, contentBgColor)
            ForumBindingAdapter.setBackgroundBar(this.askQuestCl, contentBgColor);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            // read ForumBindingAdapter.setText(askQuestTextTv, addQuestionText)
            ForumBindingAdapter.setText(this.askQuestTextTv, addQuestionText);
        }
        // One contentColor feeds both text views, with 1.2F for the prompt and 0.7F for the user
        // name as the third argument. For example, setContentColor alone leaves flags 0x10; 0x10 &
        // 0x410 is nonzero, so both calls run and no other block does.
        if ((dirtyFlags & 0x410L) != 0) {
            // read contentColor
            // read contentColor
            CoreBindingAdapter.setTextColorText(this.askQuestTextTv, contentColor, 1.2F, (Boolean) null);
            CoreBindingAdapter.setTextColorText(this.questionUserNameIv, contentColor, 0.7F, (Boolean) null);
        }
        // The Boolean drives only the prompt view's visibility; the container and the user-name
        // view are not touched by it.
        if ((dirtyFlags & 0x420L) != 0) {
            // read isAllowQuestionEnable
            // read ForumBindingAdapter.setViewVisibility(askQuestTextTv, isAllowQuestionEnable)
            ForumBindingAdapter.setViewVisibility(this.askQuestTextTv, isAllowQuestionEnable);
        }
        // The same content size is applied to both text views, so one setter call resizes the
        // pair.
        if ((dirtyFlags & 0x440L) != 0) {
            // read contentSize
            // read contentSize
            CoreBindingAdapter.setCoreContentTextSize(this.askQuestTextTv, contentSize, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.questionUserNameIv, contentSize, (Float) null);
        }
        // After setUserName alone the flags are 0x8, which matches only the 0x408 mask, so just
        // this setText call runs.
        if ((dirtyFlags & 0x408L) != 0) {
            // read ForumBindingAdapter.setText(questionUserNameIv, userName)
            ForumBindingAdapter.setText(this.questionUserNameIv, userName);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // read CoreBindingAdapter.setCoreFont(questionUserNameIv, contentFont, 'medium', null)
            CoreBindingAdapter.setCoreFont(this.questionUserNameIv, contentFont, "medium", (Boolean) null);
        }
    }
}
