/*
 * Implements the booking layout binding. Five setters record heading color, active color,
 * full-calendar text, heading font and heading size as bits in mDirtyFlags, and executeBindings
 * styles the three text views from those bits. The included loading-bar binding is tracked as
 * observed field 0. It is also invalidated, checked for pending work, given the lifecycle owner
 * and executed along with this binding, so one rebind drives both. Bit 0x40 means refresh all and
 * is part of every mask.
 */
package com.kotlin.mNative.event.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.event.R;

public class BookEventRecyclerViewLayoutBindingImpl extends BookEventRecyclerViewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the loading-bar layout, whose binding goes into array slot 4.
        // The three id-only views land in slots 5 to 7, which gives the eight slots passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"event_base_progress_bar_layout"}, new int[] {4}, new int[] { R.layout.event_base_progress_bar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_line, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.recycler_view_bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BookEventRecyclerViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BookEventRecyclerViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, for the included binding. Slots 1 to 3 hold the
        // selected-date, full-calendar and title text views.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFullCalender.setTag(null);
        this.tvSelectedDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x40 alone is enough because every mask in executeBindings includes it. The
        // child is invalidated as well so it redraws in the same pass.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids return false, and the casts throw ClassCastException for a value of the wrong
     * type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7798867 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7798819 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7798828 == variableId) {
            setFullCalenderString((java.lang.String) variable);
        }
        else if (7798880 == variableId) {
            setHeadingFontName((java.lang.String) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Follows the same pattern as every setter here: store, set the bit under the lock, notify the
     * same id, schedule a rebind. HeadingTextColor uses bit 0x2, which mask 0x42 applies to the
     * selected-date and title views.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798867);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798819);
        super.requestRebind();
    }
    @Override
    public void setFullCalenderString(@Nullable java.lang.String FullCalenderString) {
        this.mFullCalenderString = FullCalenderString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798828);
        super.requestRebind();
    }
    @Override
    public void setHeadingFontName(@Nullable java.lang.String HeadingFontName) {
        this.mHeadingFontName = HeadingFontName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798880);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }

    /**
     * Passes the owner on, so the included binding observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loading-bar binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 from the child sets bit 0x1 and returns true, which asks for a rebind; other
     * ids are ignored.
     */
    private boolean onChangeProgressBarContainer(EventLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock, so setters that run during this pass
        // queue another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String fullCalenderString = mFullCalenderString;
        java.lang.String headingFontName = mHeadingFontName;
        java.lang.String headingTextSize = mHeadingTextSize;

        // For example, after setFullCalenderString alone the flags are 0x8, so of the five masks
        // only this text test passes.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullCalender, fullCalenderString);
        }
        // A single font change restyles all three text views with the "bold" style.
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvFullCalender, headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSelectedDate, headingFontName, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, headingFontName, "bold", (java.lang.Boolean) null);
        }
        // All three views share one size value, but each gets its own factor in the last argument.
        if ((dirtyFlags & 0x60L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvFullCalender, headingTextSize, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSelectedDate, headingTextSize, 0.7f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvTitle, headingTextSize, 0.8f);
        }
        // Only the full-calendar view takes ActiveColor; the other two take HeadingTextColor
        // below.
        if ((dirtyFlags & 0x44L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvFullCalender, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSelectedDate, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Runs the included binding's pending work at the end of every pass, whichever flags were
        // set here.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): HeadingTextColor
        flag 2 (0x4L): ActiveColor
        flag 3 (0x8L): FullCalenderString
        flag 4 (0x10L): HeadingFontName
        flag 5 (0x20L): HeadingTextSize
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
