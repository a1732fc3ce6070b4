/*
 * Binds six display settings onto a result screen's retake TextView and an included pass/fail
 * loading-bar binding, reapplying only what changed. Setters record a value, mark a bit in
 * mDirtyFlags, notify observers and request a rebind. executeBindings takes and clears the bits
 * under the lock and reruns only the adapters whose masks overlap them. Besides text, colour, font
 * and size, the TextView's background style is bound from the button background colour. The
 * included binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PreResultScreenBindingImpl extends PreResultScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: root at 0, retake TextView at 1, included loading container at 2,
        // and the four id-looked-up views at 3 to 6, which the private constructor casts in the
        // order the superclass expects.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views listed here carry no bound expressions and are found by resource id rather than by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 4);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.detailed_recycler_view, 6);
    }

    public PreResultScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 given to super counts one observed local field, the included binding, which
     * onFieldChange handles as local field 0.
     */
    private PreResultScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings matched on leaves the tag slot free on these views.
        this.linearLayout.setTag(null);
        this.retakeQuizText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x100, the bit present in every mask of
        // executeBindings, so the first pass applies every bound property.
        invalidateAll();
    }

    /**
     * Setting exactly 0x100 drops any other pending bits, harmless since 0x100 alone forces all
     * branches; the included binding is invalidated too so both refresh in step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        passFailProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * True when a local bit is still set or the included binding reports its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (passFailProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes each known variable id to its setter; any other id returns false, and a value of the
     * wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (573 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (311 == variableId) {
            setDetailedAnalysisClickIcon((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (123 == variableId) {
            setQuizPollRetakeQuiz((java.lang.String) variable);
        }
        else if (545 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (324 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: this setter leaves dirty bits 0x2; 0x102 & 0x2 is non-zero and no other mask
     * overlaps 0x2, so executeBindings reruns only setViewStyle on the retake TextView.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor) {
        this.mButtonBgColor = buttonBgColor;
        // The lock matches the read-and-clear in executeBindings, so a bit marked during a running
        // pass is kept for the following pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(573);
        // notifyPropertyChanged alerts observers of this binding, while requestRebind defers the
        // view update so consecutive setters share one pass.
        super.requestRebind();
    }
    public void setDetailedAnalysisClickIcon(@Nullable java.lang.String detailedAnalysisClickIcon) {
        this.mDetailedAnalysisClickIcon = detailedAnalysisClickIcon;
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setQuizPollRetakeQuiz(@Nullable java.lang.String QuizPollRetakeQuiz) {
        this.mQuizPollRetakeQuiz = QuizPollRetakeQuiz;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    /**
     * Passing the owner down lets observers in the included binding use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        passFailProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePassFailProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change to field 0 of the included binding marks bit 0x1 and returns true as handled; since
     * no mask below tests 0x1, it only keeps hasPendingBindings true until the next pass.
     */
    private boolean onChangePassFailProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding PassFailProgressBar, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and zeroed in one locked step before the fields are read, so a
        // later setter re-marks its bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String quizPollRetakeQuiz = mQuizPollRetakeQuiz;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;

        // Every mask is one property bit OR 0x100, so after invalidateAll each branch fires; 0x110
        // passes the loading colour to the included binding.
        if ((dirtyFlags & 0x110L) != 0) {
            this.passFailProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuizText, quizPollRetakeQuiz);
        }
        // The background style takes the button background colour with null extras and 0.0f as the
        // last argument; only the colour changes between calls.
        if ((dirtyFlags & 0x102L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.retakeQuizText, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.retakeQuizText, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.retakeQuizText, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.retakeQuizText, buttonTextSize, (java.lang.Float) null);
        }
        // Executes the included binding's pending work right after its loading colour was set
        // above, so the new colour appears in this same pass.
        executeBindingsOn(passFailProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): passFailProgressBar
        flag 1 (0x2L): button_BgColor
        flag 2 (0x4L): detailed_analysis_click_icon
        flag 3 (0x8L): buttonTextColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): quizPoll_retakeQuiz
        flag 6 (0x40L): buttonFont
        flag 7 (0x80L): buttonTextSize
        flag 8 (0x100L): null
    flag mapping end*/
}
