/*
 * Binds five display settings onto a leaderboard screen's retake TextView and an included
 * loading-bar binding, redrawing only what changed. Each public setter stores its value, sets one
 * bit in mDirtyFlags, notifies observers and schedules a rebind. executeBindings later takes and
 * clears all bits under the lock and reapplies each view property whose mask overlaps them. The
 * included progress-bar binding follows this binding's lifecycle: invalidation, pending-work
 * checks, lifecycle owner and execution are all forwarded to it.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PreLeaderBoardBindingImpl extends PreLeaderBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots hold the root at 0, the TextView at 1, the included container at 2 and the
        // four id-looked-up views at 3 to 6; mapBindings fills them before the private constructor
        // casts each slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // These views carry no bound expressions, so they are located by resource id instead of by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_background, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_background, 4);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.recycler_view, 6);
    }

    public PreLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; the included binding is local
     * field 0, which matches the only case in onFieldChange.
     */
    private PreLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tag slot free on
        // the live views.
        this.relativeLayout.setTag(null);
        this.retakeQuizClick.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40, which every mask in
        // executeBindings contains, so the first pass applies all properties even if no setter has
        // run.
        invalidateAll();
    }

    /**
     * Assigning 0x40 rather than OR-ing discards other pending bits, which costs nothing because
     * 0x40 alone forces every branch; the included binding is invalidated as well so both redraw
     * together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        leaderBoardProgressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any local bit is set or the included binding still has its own bindings
     * to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leaderBoardProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter; an unknown id returns false, and a value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (297 == variableId) {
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
     * Example: this setter leaves dirty bits 0x2; in executeBindings 0x42 & 0x2 is non-zero while
     * every other mask gives zero, so only the text colour adapter runs.
     */
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        // The lock pairs with the read-and-clear in executeBindings, so a bit set while a pass is
        // running survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(297);
        // requestRebind defers executeBindings, so several setters called in a row fold into one
        // pass.
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setQuizPollRetakeQuiz(@Nullable java.lang.String QuizPollRetakeQuiz) {
        this.mQuizPollRetakeQuiz = QuizPollRetakeQuiz;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets observers inside the included binding follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leaderBoardProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderBoardProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change to field 0 of the included binding sets bit 0x1 and reports it handled; no mask in
     * executeBindings tests 0x1, so here it only keeps hasPendingBindings true until the next pass
     * clears it.
     */
    private boolean onChangeLeaderBoardProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding LeaderBoardProgressBar, int fieldId) {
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
        // The bits are copied and zeroed in one locked step and the fields are read afterwards; a
        // setter that runs after that re-marks its bit and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String quizPollRetakeQuiz = mQuizPollRetakeQuiz;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String buttonTextSize = mButtonTextSize;

        // Each mask is one property bit plus 0x40, so full invalidation hits every branch; 0x44
        // covers the loading colour, which is handed down to the included binding rather than
        // drawn here.
        if ((dirtyFlags & 0x44L) != 0) {
            this.leaderBoardProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retakeQuizClick, quizPollRetakeQuiz);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.retakeQuizClick, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.retakeQuizClick, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.retakeQuizClick, buttonTextSize, (java.lang.Float) null);
        }
        // Runs the included binding's pending work now, after its loading colour was set above, so
        // that colour lands in this same pass.
        executeBindingsOn(leaderBoardProgressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderBoardProgressBar
        flag 1 (0x2L): buttonTextColor
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): quizPollRetakeQuiz
        flag 4 (0x10L): buttonFont
        flag 5 (0x20L): buttonTextSize
        flag 6 (0x40L): null
    flag mapping end*/
}
