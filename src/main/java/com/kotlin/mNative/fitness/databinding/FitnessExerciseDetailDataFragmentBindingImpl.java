/*
 * Pushes the exercise detail layout's styling values onto its views, only for the views whose
 * inputs changed. mapBindings fills a 19-slot array. Slot 0 is the root, 1 to 12 are the bound
 * text views, 13 is the included loading layout and 14 to 18 are views found by id; the
 * constructor hands these slots to the parent. Each setter stores its value, sets one bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears the bits and calls
 * the font, size, colour, icon and deeplink adapters only where a matching bit is set. The
 * included progressCircular binding gets invalidation, lifecycle owner and execution from this
 * one.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.fitness.R;

public class FitnessExerciseDetailDataFragmentBindingImpl extends FitnessExerciseDetailDataFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes fitness_page_loading_container, and that included binding is
        // stored in slot 13 of the 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"fitness_page_loading_container"},
            new int[] {13},
            new int[] { R.layout.fitness_page_loading_container});
        // Views with an id but no bound expression are located by id and placed in slots 14 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.view_pager, 15);
        sViewsWithIds.put(R.id.slider_dots, 16);
        sViewsWithIds.put(R.id.linear_list, 17);
        sViewsWithIds.put(R.id.recycler_view, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree once. The count 19 must cover every slot index used below, 0
     * through 18.
     */
    public FitnessExerciseDetailDataFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 is the one observable local field, index 0, which is
     * progressCircular as handled in onFieldChange.
     */
    private FitnessExerciseDetailDataFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.kotlin.mNative.fitness.home.fragments.exercise.adapter.FitnessHeightWrappingViewPager) bindings[15]
            );
        // Clears the tags that mapBindings used to locate the bound views. The views reached by id
        // in slots 14 to 18 are not touched.
        this.exerciseDate.setTag(null);
        this.exerciseDifficulty.setTag(null);
        this.exerciseDifficultyIcon.setTag(null);
        this.exerciseTitle.setTag(null);
        // The root ConstraintLayout is kept privately because no public field exposes it. The
        // public container field is slot 14, a different view.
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
        // Stores this binding on the root view, so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // Forces a first full bind, because invalidateAll sets the bit that every check in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 18 (0x40000) is tied to no property, but every mask in executeBindings
                // includes it. Setting only this bit therefore makes the next pass apply all
                // seventeen values. It overwrites instead of ORing because a full pass covers
                // every other bit anyway.
                mDirtyFlags = 0x40000L;
        }
        // The included binding is invalidated too; otherwise its own values would not be reapplied
        // in the full pass.
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if any local bit is set, including bit 0 from a change in the included
        // binding, or if the included binding has its own pending work. The lock covers only the
        // read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // Variable ids are the generated binding-resource ids of each property
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the matching typed setter. An id this layout does not use
        // changes nothing and makes the method return false. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through to the setter.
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
            // This is one of the two Integer variables, alongside loadingProgressColor; every
            // other variable is a String.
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
     * Every setter follows this pattern. It stores the value and sets its bit under the lock, so
     * executeBindings can read and clear the flags atomically. It then notifies observers of this
     * property id and calls requestRebind, which schedules a pass rather than running one now, so
     * several setters in a row lead to one executeBindings. Setting the same value again still
     * marks it dirty.
     */
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 1 feeds only the 0x40002 check, which gives five content views the new font.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setContentWebData(@Nullable String ContentWebData) {
        this.mContentWebData = ContentWebData;
        synchronized(this) {
            // Bit 2 is read only by the deeplink registration on stepsContent.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7667752);
        super.requestRebind();
    }
    public void setStopWatchIcon(@Nullable String StopWatchIcon) {
        this.mStopWatchIcon = StopWatchIcon;
        synchronized(this) {
            // Bit 3, together with the iconColor bit, drives the glyph on restTimeIcon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7667744);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable String HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            // Bit 4 recolours exerciseTitle and steps.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7667721);
        super.requestRebind();
    }
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            // Bit 5 changes only the font of exerciseDate.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7667736);
        super.requestRebind();
    }
    public void setContentWebTextColor(@Nullable Integer ContentWebTextColor) {
        this.mContentWebTextColor = ContentWebTextColor;
        synchronized(this) {
            // Bit 6 sets the text colour of stepsContent from this Integer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7667745);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 7 forwards the colour to the included progressCircular binding, not to a view of
            // this layout.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7667722);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable String ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 8 recolours four content views; stepsContent is not among them, since it takes
            // contentWebTextColor instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            // Bit 9 applies the bold font to exerciseTitle and steps.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7667738);
        super.requestRebind();
    }
    public void setSettingIcon(@Nullable String SettingIcon) {
        this.mSettingIcon = SettingIcon;
        synchronized(this) {
            // Bit 10, together with the iconColor bit, drives setsCountIcon.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7667742);
        super.requestRebind();
    }
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            // Bit 11 sizes exerciseDate only, with no scale factor.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7667737);
        super.requestRebind();
    }
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 12 appears in four masks (0x45000, 0x43000, 0x41008, 0x41400). One colour change
            // therefore re-renders all four icon views, each with its current glyph string.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setGymPracticeIcon(@Nullable String GymPracticeIcon) {
        this.mGymPracticeIcon = GymPracticeIcon;
        synchronized(this) {
            // Bit 13, together with the iconColor bit, drives repsCountIcon.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7667715);
        super.requestRebind();
    }
    public void setHeartRateIcon(@Nullable String HeartRateIcon) {
        this.mHeartRateIcon = HeartRateIcon;
        synchronized(this) {
            // Bit 14, together with the iconColor bit, drives exerciseDifficultyIcon.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7667749);
        super.requestRebind();
    }
    public void setSubHeadingTextColor(@Nullable String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            // Bit 15 colours exerciseDate only.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7667750);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 16 resizes five views. Four of them pass 0.9f as a scale and stepsContent passes
            // null.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            // Bit 17 resizes exerciseTitle and steps.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7667747);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included layout's observers follow the same lifecycle as
        // this binding's.
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, progressCircular, is the only one tracked. Any other id returns false, so
        // no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 is tested by no check in executeBindings, so its only effect is to
                    // make hasPendingBindings report true. Returning true makes the base class
                    // request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids reported by the included binding cause no rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A value set mid-pass may therefore be
        // applied in this pass and again in the next.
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

        // Each check ORs the property bits with 0x40000, the full-refresh bit, so after
        // invalidateAll every block runs. For example, if only setSubHeadingFont was called,
        // dirtyFlags is 0x20, and 0x20 & 0x40020 is non-zero. Only exerciseDate's font is
        // reapplied, and every other check yields zero.
        if ((dirtyFlags & 0x40020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.exerciseDate, subHeadingFont, "normal", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.exerciseDifficulty, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.repsCount, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.restTime, contentFont, "normal", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.setCount, contentFont, "normal", (java.lang.Boolean) null);
            // stepsContent passes a null style where the other content views pass "normal".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.stepsContent, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            // This depends only on contentWebData; what the view does with it is decided inside
            // CoreBindingAdapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.stepsContent, contentWebData);
        }
        if ((dirtyFlags & 0x45000L) != 0) {
            // An icon view depends on two inputs, its own glyph and the shared iconColor. Mask
            // 0x45000 is bit 14 (heartRateIcon) plus bit 12 (iconColor) plus the full-refresh bit.
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.exerciseDifficultyIcon, heartRateIcon, iconColor);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.stepsContent, contentWebTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.exerciseTitle, headingFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.steps, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            // This only stores the colour in the included binding and marks it dirty. The view
            // change happens when executeBindingsOn runs at the end of this pass.
            this.progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x43000L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.repsCountIcon, gymPracticeIcon, iconColor);
        }
        if ((dirtyFlags & 0x41008L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.restTimeIcon, stopWatchIcon, iconColor);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.exerciseDifficulty, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.repsCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.restTime, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.setCount, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x41400L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.setsCountIcon, settingIcon, iconColor);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.exerciseDate, subHeadingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.exerciseDate, subHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            // contentTextSize is applied with a 0.9f scale to the four stat values and unscaled to
            // stepsContent below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.exerciseDifficulty, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.repsCount, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.restTime, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.setCount, contentTextSize, 0.9f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.stepsContent, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.exerciseTitle, headingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.steps, headingTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.exerciseTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.steps, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs the included binding's pending work in the same pass, after this layout's own
        // views, so a colour set above takes effect now rather than on a later frame.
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
        flag 12 (0x1000L): iconColor
        flag 13 (0x2000L): gymPracticeIcon
        flag 14 (0x4000L): heartRateIcon
        flag 15 (0x8000L): subHeadingTextColor
        flag 16 (0x10000L): contentTextSize
        flag 17 (0x20000L): headingTextSize
    flag mapping end*/
}
