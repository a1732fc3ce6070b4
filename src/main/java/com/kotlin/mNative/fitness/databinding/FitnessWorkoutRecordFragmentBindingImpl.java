/*
 * Binds heading, sub-heading and content styling onto the text views of the workout record screen
 * and forwards a progress color into an included loading-bar binding. Setters store a value, set
 * their bit in mDirtyFlags and request a rebind. executeBindings takes the bits under the lock,
 * runs just the adapter groups whose mask meets one, then always runs the child's pending
 * bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on the child,
 * and a change reported by the child sets bit 0x1 through onFieldChange.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.fitness.R;

public class FitnessWorkoutRecordFragmentBindingImpl extends FitnessWorkoutRecordFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has 13 slots; setIncludes(0, ...) says the root view in slot 0
        // contains one included layout, fitness_page_loading_container, whose binding goes in slot
        // 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"fitness_page_loading_container"},
            new int[] {7},
            new int[] {R.layout.fitness_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views carry ids but no expressions, so mapBindings finds them by id and
        // places them in slots 8 to 12.
        sViewsWithIds.put(R.id.line_chart, 8);
        sViewsWithIds.put(R.id.bar_chart, 9);
        sViewsWithIds.put(R.id.linear_layout, 10);
        sViewsWithIds.put(R.id.workout_record_recycler_view, 11);
        sViewsWithIds.put(R.id.mErrorTextView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FitnessWorkoutRecordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array covering slots 0 to 12, which the private constructor
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FitnessWorkoutRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: local field 0 is progressCircular, handled in
        // onFieldChange. The cast order must match the parent's parameter order.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // Only views touched by expressions carry tags; the charts, list, layout and error view
        // were found by id and need no clearing.
        this.dailyWorkoutStats.setTag(null);
        this.date.setTag(null);
        this.duration.setTag(null);
        this.endTime.setTag(null);
        this.history.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.todayWorkoutTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 alone is enough because every mask in executeBindings includes it; the
                // child is invalidated directly on the next line rather than through bit 0x1.
                mDirtyFlags = 0x1000L;
        }
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since it runs inside this
        // binding's pass.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids as generated in the BR classes
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter; a wrong value type throws ClassCastException, and
        // an unmatched id returns false with nothing changed.
        boolean variableSet = true;
        if (7667738 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7667735 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7667736 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (7667748 == variableId) {
            setSubHeadingSize((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (7667722 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (7667725 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (7667730 == variableId) {
            setSubHeadingColor((Integer) variable);
        }
        else if (7667746 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        // Each setter from here through setSubHeadingColor stores its value, sets one bit under
        // the lock, notifies the property id and requests a rebind, in that order.
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7667738);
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
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7667735);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7667736);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingSize(@Nullable String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7667748);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7667722);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7667725);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingColor(@Nullable Integer SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7667730);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included binding observe lifecycle-aware data with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one handled; any other id returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding object, int fieldId) {
        // 0 is the id for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in no mask in executeBindings; it only makes this binding
                    // pending, and the resulting pass reaches the child through executeBindingsOn
                    // at the end.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to one specific property of the child returns false and leaves this binding
        // clean.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the bits in one locked step means a setter that runs during the pass
        // sets its bit after the reset and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer subHeadingColor = mSubHeadingColor;

        // Each mask is one property bit plus 0x1000; 0x1020 is subHeadingFont (0x20) with
        // invalidate-all, so setSubHeadingFont alone reruns just this block.
        if ((dirtyFlags & 0x1020L) != 0) {
            // api core CoreBindingAdapter.setCoreFont()
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dailyWorkoutStats, subHeadingFont, "bold", null);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // api core CoreBindingAdapter.setTextColor()
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dailyWorkoutStats, subHeadingColor, null, null, null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // api core CoreBindingAdapter.setCoreContentTextSize()
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dailyWorkoutStats, subHeadingSize, null);
        }
        // The contentFont bit 0x4 restyles all four content labels in bold together.
        if ((dirtyFlags & 0x1004L) != 0) {
            // api core CoreBindingAdapter.setCoreFont()
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.date, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.duration, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.endTime, contentFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.history, contentFont, "bold", null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // api core CoreBindingAdapter.setTextColor()
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.date, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.duration, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.endTime, contentColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.history, contentColor, null, null, null);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            // api core CoreBindingAdapter.setCoreContentTextSize()
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.date, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.duration, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.endTime, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.history, contentSize, null);
        }
        // 0x1100 combines the loadingProgressColor bit 0x100 with invalidate-all; the value goes
        // to the child's setter instead of to an adapter.
        if ((dirtyFlags & 0x1100L) != 0) {
            // Setting the child's variable before executeBindingsOn below lets the child apply the
            // new color in this same pass.
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        // todayWorkoutTime takes the heading font and size but the active color, each under its
        // own mask, so changing one reruns one adapter.
        if ((dirtyFlags & 0x1002L) != 0) {
            // api core CoreBindingAdapter.setCoreFont()
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.todayWorkoutTime, headingFont, "bold", null);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // api core CoreBindingAdapter.setTextColor()
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.todayWorkoutTime, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            // api core CoreBindingAdapter.setCoreContentTextSize()
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.todayWorkoutTime, headingSize, null);
        }
        // Runs on every pass whether or not any mask matched, so work flagged by bit 0x1 or by the
        // child's own setters is applied here.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): headingFont
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): contentColor
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): subHeadingFont
        flag 6 (0x40L): subHeadingSize
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): loadingProgressColor
        flag 9 (0x200L): headingSize
        flag 10 (0x400L): subHeadingColor
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
