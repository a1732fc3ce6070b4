/*
 * Implements the detail-screen binding by finding the layout's views once, then storing each style
 * or icon value as it arrives and applying them to the views in batches. Each setter stores its
 * field, ORs one bit into mDirtyFlags and requests a rebind. executeBindings takes and clears
 * those bits under the object lock, then calls only the adapters whose mask overlaps them. Bit
 * 0x40000 means "everything": invalidateAll sets it, and every mask includes it, so a full pass
 * reapplies every value. The included loading binding is invalidated, observed, given the
 * lifecycle owner and executed together with this one.
 */
package com.kotlin.mNative.fitness.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FitnessEquipmentDetailFragmentBindingImpl extends FitnessEquipmentDetailFragmentBinding {

    /**
     * Describes the layout's single include. It sits inside the view in slot 0, the root, and its
     * binding fills slot 13 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by resource id rather than by tag, mapped to slots 14 to 16. Nothing in
     * executeBindings touches them, and the constructor does not clear their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * The root ConstraintLayout is held only here. The parent class has no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // 17 is the length of the bindings array, slots 0 to 16. It must equal the count passed to
        // mapBindings below, or slots 13 to 16 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"fitness_page_loading_container"},
            new int[] {13},
            new int[] {com.kotlin.mNative.fitness.R.layout.fitness_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.fitness.R.id.view_pager, 14);
        sViewsWithIds.put(com.kotlin.mNative.fitness.R.id.slider_dots, 15);
        sViewsWithIds.put(com.kotlin.mNative.fitness.R.id.linear_list, 16);
    }

    /**
     * mapBindings walks the view tree once and fills a 17-slot array. Slot 0 is the root, slots 1
     * to 12 are tagged TextViews, slot 13 is the included binding, and slots 14 to 16 are the
     * views in sViewsWithIds.
     */
    public FitnessEquipmentDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FitnessEquipmentDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parent constructor's parameter order, so each cast must
        // pair the right slot with the right parameter. For example, exerciseTitle is slot 1 but
        // the fourth view argument, and exerciseDate is slot 2 but the first. The 1 is the local
        // field count reserved for progressCircular.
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
        // Clears the tags that mapBindings used to find each tagged view, so only the binding
        // holds references to them afterwards. The id-found views in slots 14 to 16 are not
        // included.
        this.exerciseDate.setTag(null);
        this.exerciseDifficulty.setTag(null);
        this.exerciseDifficultyIcon.setTag(null);
        this.exerciseTitle.setTag(null);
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
        // Stores this binding on the root view so a later bind on that view returns this instance
        // instead of building a second one.
        setRootTag(root);
        // Marks everything dirty so the first rebind applies every value. Fields never set are
        // passed to the adapters as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The all bit alone satisfies every mask in
                // executeBindings, so keeping earlier single bits would change nothing.
                mDirtyFlags = 0x40000L;
        }
        // The included binding is invalidated as well, because it keeps its own dirty state and
        // runs its own pass from executeBindings.
        progressCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1, which onChangeProgressCircular sets when the
            // included binding reports a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending inside the included binding also counts, even when this binding's own flags
        // are clear.
        if (progressCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter and returns false for ids this layout does not
        // declare, leaving state untouched. Each cast throws ClassCastException on a mismatched
        // type, for example an Integer passed for a String variable.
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
                // This id and the next one take an Integer value, unlike every other variable
                // here.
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
     * Every setter follows the same order: store the field, OR its own bit under the lock, notify
     * observers with the same id that setVariable matches, then request a rebind. Setting an equal
     * value again still marks it dirty and reapplies it.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContentWebData(@Nullable String ContentWebData) {
        this.mContentWebData = ContentWebData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7667752);
        super.requestRebind();
    }
    @Override
    public void setStopWatchIcon(@Nullable String StopWatchIcon) {
        this.mStopWatchIcon = StopWatchIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7667744);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable String HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7667721);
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
    public void setContentWebTextColor(@Nullable Integer ContentWebTextColor) {
        this.mContentWebTextColor = ContentWebTextColor;
        synchronized(this) {
            // Bit 0x40 is only in mask 0x40040, so this value changes the colour of stepsContent
            // alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7667745);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7667722);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable String ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7667738);
        super.requestRebind();
    }
    @Override
    public void setSettingIcon(@Nullable String SettingIcon) {
        this.mSettingIcon = SettingIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7667742);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextSize(@Nullable String SubHeadingTextSize) {
        this.mSubHeadingTextSize = SubHeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7667737);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x1000 appears in four masks (0x45000, 0x43000, 0x41008 and 0x41400), so one
            // icon-colour change redraws all four icon views.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setGymPracticeIcon(@Nullable String GymPracticeIcon) {
        this.mGymPracticeIcon = GymPracticeIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7667715);
        super.requestRebind();
    }
    @Override
    public void setHeartRateIcon(@Nullable String HeartRateIcon) {
        this.mHeartRateIcon = HeartRateIcon;
        synchronized(this) {
            // Only mask 0x45000 contains 0x4000, so this setter refreshes exerciseDifficultyIcon
            // alone, passing the icon together with the current iconColor.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7667749);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingTextColor(@Nullable String SubHeadingTextColor) {
        this.mSubHeadingTextColor = SubHeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7667750);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            // Bit 0x10000 is in mask 0x50000, which resizes exerciseDifficulty, repsCount,
            // restTime, setCount and stepsContent.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7667747);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so the included binding observes with the same lifecycle as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        progressCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the single observed object, the included binding. Any other id returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressCircular((com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressCircular(com.kotlin.mNative.fitness.databinding.FitnessPageLoadingBarContainerBinding ProgressCircular, int fieldId) {
        // fieldId 0 is the data-binding id for a change to all properties. Only that sets bit 0x1
        // and returns true, which tells the caller a rebind is needed.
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
        // The flags are read and cleared in one locked step. A setter that runs during this pass
        // sets a fresh bit and triggers the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every adapter call in this pass sees the same
        // value.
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

        // Each test ORs the all bit with the bits of the values the calls use. For example, after
        // only setSubHeadingFont, dirtyFlags is 0x20, and 0x20 & 0x40020 is nonzero while 0x20
        // matches no other mask, so only exerciseDate's font is reapplied.
        if ((dirtyFlags & 0x40020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.exerciseDate, subHeadingFont, "normal", null);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            // The four stat views pass "normal" as the style argument, while stepsContent passes
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.exerciseDifficulty, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.repsCount, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.restTime, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.setCount, contentFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.stepsContent, contentFont, null, null);
        }
        if ((dirtyFlags & 0x50000L) != 0) {
            // The stat views pass 0.9 as the last argument, while stepsContent passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.exerciseDifficulty, contentTextSize, (float) (0.9));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.repsCount, contentTextSize, (float) (0.9));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.restTime, contentTextSize, (float) (0.9));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.setCount, contentTextSize, (float) (0.9));
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.stepsContent, contentTextSize, null);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.exerciseDifficulty, contentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.repsCount, contentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.restTime, contentTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.setCount, contentTextColor, null, null);
        }
        // 0x45000 is the all bit plus heartRateIcon 0x4000 plus iconColor 0x1000, so a change to
        // either the icon or its colour refreshes this view.
        if ((dirtyFlags & 0x45000L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.exerciseDifficultyIcon, heartRateIcon, iconColor);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.exerciseTitle, headingFont, "normal", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.steps, headingFont, "normal", null);
        }
        // 0x60000 is the all bit plus headingTextSize 0x20000. It resizes both heading views.
        if ((dirtyFlags & 0x60000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.exerciseTitle, headingTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.steps, headingTextSize, null);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.exerciseTitle, headingTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.steps, headingTextColor, null, null);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.exerciseDate, subHeadingTextSize, null);
        }
        // The progress colour goes to the included binding's setter rather than to a view here.
        if ((dirtyFlags & 0x40080L) != 0) {
            progressCircular.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x43000L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.repsCountIcon, gymPracticeIcon, iconColor);
        }
        // 0x41008 is the all bit plus iconColor 0x1000 plus stopWatchIcon 0x8.
        if ((dirtyFlags & 0x41008L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.restTimeIcon, stopWatchIcon, iconColor);
        }
        if ((dirtyFlags & 0x41400L) != 0) {
            com.kotlin.mNative.fitness.base.FitnessBindingAdapter.setTextTypeface(this.setsCountIcon, settingIcon, iconColor);
        }
        // Sub-heading colour and size use separate bits, 0x8000 and 0x800, so changing one does
        // not reapply the other on exerciseDate.
        if ((dirtyFlags & 0x48000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.exerciseDate, subHeadingTextColor, null, null);
        }
        // Web data and web text colour drive separate calls on stepsContent under different bits,
        // so a colour change does not register the deep link again.
        if ((dirtyFlags & 0x40004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.stepsContent, contentWebData);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.stepsContent, contentWebTextColor, null, null, null);
        }
        // The included binding runs last, after its progress colour was set above, so the value
        // set in this pass is available to it.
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
