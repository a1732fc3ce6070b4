/*
 * Binds the workout detail layout: seventeen view slots, one included loading-bar layout, and
 * seventeen content and style values (fonts, text sizes, colours, icon strings, web text) that
 * callers push through typed setters or through setVariable. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock and asks the framework to rebind. executeBindings
 * later takes and clears those bits and reapplies only the adapter calls whose masks overlap them.
 * The included progressCircular binding is carried through the same invalidate, pending-check,
 * lifecycle-owner and execute steps, so it is refreshed together with this one.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.fitness.R;
import com.kotlin.mNative.fitness.base.FitnessBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FitnessWorkoutDetailBindingImpl extends FitnessWorkoutDetailBinding  {

    /**
     * Describes the single include: slot 0, the root ConstraintLayout, hosts
     * fitness_page_loading_container, and that layout's binding object is placed in slot 13 of the
     * binding array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count, indices 0 through 16, and must match the size passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0,
                new String[] {"fitness_page_loading_container"},
                new int[] {13},
                new int[] { R.layout.fitness_page_loading_container});
        // These views have ids but no binding expressions, so they are located by id and stored in
        // slots 14, 15 and 16 for the constructor to hand to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 14);
        sViewsWithIds.put(R.id.slider_dots, 15);
        sViewsWithIds.put(R.id.linear_list, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FitnessWorkoutDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns an Object[17] indexed by slot,
        // which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FitnessWorkoutDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included progressCircular binding is observed as
        // local field 0, which onFieldChange routes to onChangeProgressCircular. Each cast takes a
        // fixed slot from the array, so these indices must stay in step with the static tables and
        // the layout.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[16]
                , (com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (com.kotlin.mNative.fitness.home.fragments.exercise.adapter.FitnessHeightWrappingViewPager) bindings[14]
                );
        // Clearing each bound view's tag removes the marker the layout used to let mapBindings
        // find it, once that lookup is done.
        this.exerciseDate.setTag(null);
        this.exerciseDifficulty.setTag(null);
        this.exerciseDifficultyIcon.setTag(null);
        this.exerciseTitle.setTag(null);
        // Slot 0 is the layout root and is held only in this private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repsCount.setTag(null);
        this.repsCountIcon.setTag(null);
        this.restTime.setTag(null);
        this.restTimeIcon.setTag(null);
        this.setCount.setTag(null);
        this.setsCountIcon.setTag(null);
        this.steps.setTag(null);
        this.stepsContent.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // initial value of mDirtyFlags with 0x40000 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x40000 is part of every mask tested in
                // executeBindings, so this bit alone makes every adapter call run once. Any
                // single-value bits set earlier are dropped, and nothing is lost because the full
                // pass covers them.
                mDirtyFlags = 0x40000L;
        }
        // The included binding keeps its own dirty flags, separate from mDirtyFlags, so it must be
        // invalidated on its own.
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding has any dirty bit or the included loading-bar
            // binding has work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the matching typed setter and reports whether this
        // layout knows that id. An unknown id returns false and changes nothing. The cast follows
        // each setter's parameter type, so passing a String for an Integer value such as
        // contentWebTextColor fails with a ClassCastException.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (7667752 == variableId) {
            setContentWebData((String) variable);
        }
        else if (7667744 == variableId) {
            setStopWatchIcon((String) variable);
        }
        else if (7667721 == variableId) {
            setHeadingTextColor((String) variable);
        }
        else if (7667736 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (7667745 == variableId) {
            setContentWebTextColor((Integer) variable);
        }
        else if (7667722 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((String) variable);
        }
        else if (7667738 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (7667742 == variableId) {
            setSettingIcon((String) variable);
        }
        else if (7667737 == variableId) {
            setSubHeadingTextSize((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((String) variable);
        }
        else if (7667715 == variableId) {
            setGymPracticeIcon((String) variable);
        }
        else if (7667749 == variableId) {
            setHeartRateIcon((String) variable);
        }
        else if (7667750 == variableId) {
            setSubHeadingTextColor((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7667747 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below has this same shape: store the value, set that variable's bit under the
     * lock that executeBindings also takes, notify observers with the id that setVariable matched,
     * then schedule a rebind. For this setter, bit 0x2 triggers the block that applies contentFont
     * to exerciseDifficulty, repsCount, restTime, setCount and stepsContent.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the registerDeeplinkOnView call on stepsContent; this value is not set
     * as the view's text anywhere in this class.
     */
    public void setContentWebData(@Nullable String ContentWebData) {
        this.mContentWebData = ContentWebData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7667752);
        super.requestRebind();
    }
    public void setStopWatchIcon(@Nullable String StopWatchIcon) {
        this.mStopWatchIcon = StopWatchIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7667744);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable String HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7667721);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7667736);
        super.requestRebind();
    }
    /**
     * Unlike most values here this is an Integer. Bit 0x40 feeds the setTextColor call on
     * stepsContent, while the other text views use String colours through setTextColorText.
     */
    public void setContentWebTextColor(@Nullable Integer ContentWebTextColor) {
        this.mContentWebTextColor = ContentWebTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7667745);
        super.requestRebind();
    }
    /**
     * Bit 0x80 forwards this colour to the included progressCircular binding, not to a view in
     * this layout.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7667722);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable String ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7667738);
        super.requestRebind();
    }
    public void setSettingIcon(@Nullable String SettingIcon) {
        this.mSettingIcon = SettingIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7667742);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7667737);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears in all four icon masks (0x45000, 0x43000, 0x41008, 0x41400), so one
     * change re-runs setTextTypeface on exerciseDifficultyIcon, repsCountIcon, restTimeIcon and
     * setsCountIcon.
     */
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setGymPracticeIcon(@Nullable String GymPracticeIcon) {
        this.mGymPracticeIcon = GymPracticeIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7667715);
        super.requestRebind();
    }
    public void setHeartRateIcon(@Nullable String HeartRateIcon) {
        this.mHeartRateIcon = HeartRateIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7667749);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@Nullable String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7667750);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 joins the full bit in mask 0x50000, which re-applies the size to the four detail
     * texts and to stepsContent.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7667747);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to the included binding as well, so both bindings observe
        // lifecycle-aware data under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included progressCircular, is registered. Any other id returns
        // false, which tells the framework that no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        // Field id 0 is the data binding id for a change to all properties. It sets bit 0x1 and
        // returns true so a rebind is scheduled. Any other field id from the included binding is
        // ignored.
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
        // Flags are copied and cleared in one locked step. A setter that runs during this pass
        // then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals after the lock is released, and each block below works
        // only from these snapshots.
        java.lang.String contentFont = mContentFont;
        java.lang.String contentWebData = mContentWebData;
        java.lang.String stopWatchIcon = mStopWatchIcon;
        java.lang.String headingTextColor = mHeadingTextColor;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.Integer contentWebTextColor = mContentWebTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String contentTextColor = mContentTextColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String settingIcon = mSettingIcon;
        java.lang.String subHeadingTextSize = mSubHeadingTextSize;
        java.lang.String iconColor = mIconColor;
        java.lang.String gymPracticeIcon = mGymPracticeIcon;
        java.lang.String heartRateIcon = mHeartRateIcon;
        java.lang.String subHeadingTextColor = mSubHeadingTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String headingTextSize = mHeadingTextSize;

        // Each mask is the bit of one or two inputs ORed with the full-pass bit 0x40000. For
        // example, 0x40020 runs when subHeadingFont (0x20) changed or when invalidateAll ran.
        if ((dirtyFlags & 0x40020L) != 0) {

                CoreBindingAdapter.setCoreFont(this.exerciseDate, subHeadingFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

                CoreBindingAdapter.setTextColorText(this.exerciseDate, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40800L) != 0) {

                CoreBindingAdapter.setCoreContentTextSize(this.exerciseDate, subHeadingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

                CoreBindingAdapter.setCoreFont(this.exerciseDifficulty, contentFont, "normal", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.repsCount, contentFont, "normal", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.restTime, contentFont, "normal", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.setCount, contentFont, "normal", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.stepsContent, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The four detail texts get 0.9f as the last argument, while stepsContent gets null, so
        // its size is set differently from theirs.
        if ((dirtyFlags & 0x50000L) != 0) {

                CoreBindingAdapter.setCoreContentTextSize(this.exerciseDifficulty, contentTextSize, (java.lang.Float) 0.9f);
                CoreBindingAdapter.setCoreContentTextSize(this.repsCount, contentTextSize, (java.lang.Float) 0.9f);
                CoreBindingAdapter.setCoreContentTextSize(this.restTime, contentTextSize, (java.lang.Float) 0.9f);
                CoreBindingAdapter.setCoreContentTextSize(this.setCount, contentTextSize, (java.lang.Float) 0.9f);
                CoreBindingAdapter.setCoreContentTextSize(this.stepsContent, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {

                CoreBindingAdapter.setTextColorText(this.exerciseDifficulty, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColorText(this.repsCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColorText(this.restTime, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColorText(this.setCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The mask 0x45000 is the full bit 0x40000 plus heartRateIcon 0x4000 plus iconColor
        // 0x1000. A change to either input re-runs setTextTypeface with both current values.
        if ((dirtyFlags & 0x45000L) != 0) {

                FitnessBindingAdapter.setTextTypeface(this.exerciseDifficultyIcon, heartRateIcon, iconColor);
        }
        if ((dirtyFlags & 0x40200L) != 0) {

                CoreBindingAdapter.setCoreFont(this.exerciseTitle, headingFont, "normal", (java.lang.Boolean) null);
                CoreBindingAdapter.setCoreFont(this.steps, headingFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

                CoreBindingAdapter.setTextColorText(this.exerciseTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
                CoreBindingAdapter.setTextColorText(this.steps, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

                CoreBindingAdapter.setCoreContentTextSize(this.exerciseTitle, headingTextSize, (java.lang.Float) null);
                CoreBindingAdapter.setCoreContentTextSize(this.steps, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {

                // This is the only place loadingProgressColor is used; it reaches the included
                // binding through that binding's own setter.
                this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x43000L) != 0) {

                FitnessBindingAdapter.setTextTypeface(this.repsCountIcon, gymPracticeIcon, iconColor);
        }
        if ((dirtyFlags & 0x41008L) != 0) {

                FitnessBindingAdapter.setTextTypeface(this.restTimeIcon, stopWatchIcon, iconColor);
        }
        if ((dirtyFlags & 0x41400L) != 0) {

                FitnessBindingAdapter.setTextTypeface(this.setsCountIcon, settingIcon, iconColor);
        }
        // contentWebData is registered as a deeplink source on stepsContent, which the adapter
        // call at 0x40040 also colours.
        if ((dirtyFlags & 0x40004L) != 0) {

                CoreBindingAdapter.registerDeeplinkOnView(this.stepsContent, contentWebData);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

                CoreBindingAdapter.setTextColor(this.stepsContent, contentWebTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The included binding runs its own pending work last, after this layout's views are
        // updated, whether or not any bit here was dirty.
        executeBindingsOn(progressCircular);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCircular
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): contentWebData
        flag 3 (0x8L): stopWatchIcon
        flag 4 (0x10L): headingTextColor
        flag 5 (0x20L): subHeadingFont
        flag 6 (0x40L): contentWebTextColor
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): contentTextColor
        flag 9 (0x200L): headingFont
        flag 10 (0x400L): settingIcon
        flag 11 (0x800L): subHeadingTextSize
        flag 12 (0x1000L): IconColor
        flag 13 (0x2000L): gymPracticeIcon
        flag 14 (0x4000L): heartRateIcon
        flag 15 (0x8000L): subHeadingTextColor
        flag 16 (0x10000L): contentTextSize
        flag 17 (0x20000L): headingTextSize
    flag mapping end*/
}
