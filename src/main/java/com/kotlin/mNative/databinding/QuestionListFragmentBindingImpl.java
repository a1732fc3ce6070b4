/*
 * Binds a quiz question list screen: an included loading bar, navigation controls, question
 * counter and timer text, and a next button, each styled from string and integer variables. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of the flags, clears them, and reapplies only the adapters whose bit, or
 * the full-invalidation bit 0x1000, is set. The included loading bar is observed as local field 0,
 * so its changes set bit 0x1. Every pass ends by running that included binding's own pending work.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;

/**
 * Concrete binding for this layout: it casts the mapped views into the superclass fields and
 * implements the abstract setters with dirty-bit tracking.
 */
public class QuestionListFragmentBindingImpl extends QuestionListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots. Index 0 is the root, 1 to 8 are views whose tags are cleared in the
        // constructor, 9 is the included loading container, and 10 to 14 are views placed by id
        // through sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Registers one include under root index 0: the base_page_loading_container layout is
        // bound into slot 9, which the constructor passes on as the loading bar binding.
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {9},
            new int[] {R.layout.base_page_loading_container});
        // Maps view ids to slots 10 through 14 so mapBindings can place views that carry no
        // binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 10);
        sViewsWithIds.put(R.id.page_background, 11);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 12);
        sViewsWithIds.put(R.id.timer_image, 13);
        sViewsWithIds.put(R.id.question_detail_container, 14);
    }
    // views
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x1000. Bits
     * 0x2 to 0x800 each mark one variable, 0x1 marks a change in the included loading bar, and
     * 0x1000 makes every adapter run. It is only read or written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public QuestionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns the 15-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private QuestionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the included loading bar,
        // handled as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags mapBindings used to find these views; setRootTag then ties the root view
        // to this binding.
        this.backItemClick.setTag(null);
        this.constraintLayout.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.next.setTag(null);
        this.nextItemClick.setTag(null);
        this.questionCount.setTag(null);
        this.timer.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every adapter runs once with the variables still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier variable bits are replaced by the single
                // full-invalidation bit, which every mask in executeBindings includes.
                mDirtyFlags = 0x1000L;
        }
        // The included loading bar is invalidated too, so both bindings redraw in the same pass.
        questionListProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from the loading bar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with none of its own bits set, this binding reports pending work if the included
        // binding has some.
        if (questionListProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the same numeric ids each setter passes to notifyPropertyChanged. A value of the
        // wrong type fails in the cast with a ClassCastException. An unknown id falls through and
        // returns false without touching any state.
        if (944 == variableId) {
            setTitlePositionSecond((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (434 == variableId) {
            setPrimaryButtonFont((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (864 == variableId) {
            setPrimaryButtonTextSize((java.lang.String) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (470 == variableId) {
            setTitlePositionThird((java.lang.String) variable);
        }
        else if (172 == variableId) {
            setRightArrow((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (823 == variableId) {
            setLeftArrow((java.lang.String) variable);
        }
        else if (219 == variableId) {
            setButtonPositionThird((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitlePositionSecond(@Nullable java.lang.String TitlePositionSecond) {
        this.mTitlePositionSecond = TitlePositionSecond;
        synchronized(this) {
            // Bit 0x2 feeds the 0x1002 branch, which sets the icon background of both navigation
            // controls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(944);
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
    public void setPrimaryButtonFont(@Nullable java.lang.String PrimaryButtonFont) {
        this.mPrimaryButtonFont = PrimaryButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextSize(@Nullable java.lang.String PrimaryButtonTextSize) {
        this.mPrimaryButtonTextSize = PrimaryButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(864);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x40 only forwards the color to the included loading bar in executeBindings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setTitlePositionThird(@Nullable java.lang.String TitlePositionThird) {
        this.mTitlePositionThird = TitlePositionThird;
        synchronized(this) {
            // Bit 0x80 appears in two masks, 0x1480 and 0x1180, because both arrow text views take
            // titlePositionThird as their second argument.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }
    @Override
    public void setRightArrow(@Nullable java.lang.String RightArrow) {
        this.mRightArrow = RightArrow;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x200 drives the linear layout background and the text color of the counter and
            // timer.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setLeftArrow(@Nullable java.lang.String LeftArrow) {
        this.mLeftArrow = LeftArrow;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(823);
        super.requestRebind();
    }
    @Override
    public void setButtonPositionThird(@Nullable Integer ButtonPositionThird) {
        this.mButtonPositionThird = ButtonPositionThird;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loading bar uses the same lifecycle owner as this binding.
        questionListProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeQuestionListProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionListProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding QuestionListProgressBar, int fieldId) {
        // Only fieldId 0 from the loading bar marks bit 0x1; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under one lock. A setter that runs during this pass
        // therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals after the reset; a value set after the snapshot is applied
        // by the next pass.
        java.lang.String titlePositionSecond = mTitlePositionSecond;
        java.lang.String contentFont = mContentFont;
        java.lang.String primaryButtonFont = mPrimaryButtonFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String primaryButtonTextSize = mPrimaryButtonTextSize;
        Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String titlePositionThird = mTitlePositionThird;
        java.lang.String rightArrow = mRightArrow;
        Integer contentTextColor = mContentTextColor;
        java.lang.String leftArrow = mLeftArrow;
        Integer buttonPositionThird = mButtonPositionThird;

        // Each mask is one variable bit plus 0x1000. For example, 0x1002 runs when
        // titlePositionSecond changed or on a full invalidation, and is skipped when only other
        // bits are set.
        if ((dirtyFlags & 0x1002L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setIconBg(this.backItemClick, titlePositionSecond);
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setIconBg(this.nextItemClick, titlePositionSecond);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // safeUnbox turns a null contentTextColor into 0 before it becomes a color drawable,
            // while the two text color calls receive the Integer as is.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor)));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.questionCount, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timer, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // 0x1480 combines 0x400 (leftArrow), 0x80 (titlePositionThird) and 0x1000, so this view is
        // restyled when either argument changes.
        if ((dirtyFlags & 0x1480L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.mboundView5, leftArrow, titlePositionThird);
        }
        // 0x1180 combines 0x100 (rightArrow), 0x80 (titlePositionThird) and 0x1000.
        if ((dirtyFlags & 0x1180L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setTextTypeface(this.mboundView7, rightArrow, titlePositionThird);
        }
        // This mask holds no variable bit, so the next button background is set only on full
        // invalidation.
        if ((dirtyFlags & 0x1000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter.setButtonBgColor(this.next, "");
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.next, buttonPositionThird, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.next, primaryButtonFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.next, primaryButtonTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // Counter and timer get the same content text size, with 0.8f as the last argument
            // where the next button passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionCount, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timer, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionCount, contentFont, (String) null, (Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timer, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // Only pushes the color into the included binding; its views update when
            // executeBindingsOn runs below.
            this.questionListProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs last and on every pass, so the included binding applies its pending work, including
        // the color just set, in the same pass.
        executeBindingsOn(questionListProgressBar);
    }
}
