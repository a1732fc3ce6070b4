/*
 * Binds styling and text values onto a filter screen: date radio buttons, two range seek bars, a
 * rating bar, heading labels, an apply button and an included progress bar binding. Most setters
 * store their value, OR one bit into mDirtyFlags under the object's lock, notify listeners with
 * the variable's id and request a rebind. setVariable routes an id to the matching setter.
 * executeBindings later takes and clears the flags, and reapplies each group of views only when a
 * bit in that group's mask is set. The included progress bar binding shares the lifecycle owner,
 * invalidation and the pending-bindings check, and is flushed at the end of each pass.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.hyperlocal.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.ui.extensions.CoreRangeSeekBar;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;
import com.brivenia.core.views.CoreIconView;

/**
 * Beyond the superclass, this class holds only the two root-level views and the dirty mask. Every
 * view reference comes from one mapBindings array indexed 0 to 29.
 */
public class HLFilterJobFragmentBindingImpl extends HLFilterJobFragmentBinding  {

    /**
     * Describes the single included layout: under the view at slot 0 it expects
     * hyper_local_progress_bar, whose binding lands in slot 21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 22 to 29, for views found by id rather than by binding tag; none of
     * these views gets a bound expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 30 to match the slot count passed to mapBindings; every index used here and in the
        // constructor must stay below 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The three arrays are parallel, one entry per include: parent slot 0, binding slot 21,
        // and the layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_local_progress_bar"},
            new int[] {21},
            new int[] {R.layout.hyper_local_progress_bar});
        sViewsWithIds = new SparseIntArray();
        // Slots 22 and 28 are the two Guidelines passed last to the superclass constructor; 25 is
        // the date RadioGroup and the rest are containers.
        sViewsWithIds.put(R.id.vertical_distance_divider, 22);
        sViewsWithIds.put(R.id.distance_range_seek_bar_container, 23);
        sViewsWithIds.put(R.id.all_radio_container, 24);
        sViewsWithIds.put(R.id.mDateOptions, 25);
        sViewsWithIds.put(R.id.advance_custom_date_container_view, 26);
        sViewsWithIds.put(R.id.custom_radio_container, 27);
        sViewsWithIds.put(R.id.vertical_divider, 28);
        sViewsWithIds.put(R.id.price_range_seek_bar_container, 29);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The root ConstraintLayout (slot 0) and a RelativeLayout (slot 3) are kept here because the
     * superclass has no field for them. Slot 3 receives the border styling in executeBindings.
     */
    @NonNull
    private final RelativeLayout mboundView3;
    // mDirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills a 30-slot array, which the private constructor then
     * casts into typed fields.
     */
    public HLFilterJobFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout places the matching view type at that slot. If a layout change
     * moves a view, the cast throws ClassCastException at inflation.
     */
    private HLFilterJobFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the included progress bar binding is
        // observed, as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[26]
            , (RadioButton) bindings[8]
            , (ConstraintLayout) bindings[24]
            , (TextView) bindings[20]
            , (TextView) bindings[7]
            , (TextView) bindings[14]
            , (RadioButton) bindings[11]
            , (ConstraintLayout) bindings[27]
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (CoreRangeSeekBar) bindings[6]
            , (ConstraintLayout) bindings[23]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[18]
            , (RadioGroup) bindings[25]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (CoreRatingBar) bindings[19]
            , (TextView) bindings[16]
            , (CoreRangeSeekBar) bindings[17]
            , (ConstraintLayout) bindings[29]
            , (HyperLocalProgressBarBinding) bindings[21]
            , (CoreIconView) bindings[15]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (Guideline) bindings[22]
            , (Guideline) bindings[28]
            );
        // Clears the binding tags that mapBindings used to find these views, so each view's tag is
        // free for other use. Views found only by id (slots 22 to 29) are not listed.
        this.allDates.setTag(null);
        this.appyFilterBtn.setTag(null);
        this.availability.setTag(null);
        this.customDateTextView.setTag(null);
        this.customRadio.setTag(null);
        this.customTv.setTag(null);
        this.dateContainer.setTag(null);
        this.distanceRangeSeekBar.setTag(null);
        this.distanceTitle.setTag(null);
        this.distanceTitleView.setTag(null);
        this.jobRating.setTag(null);
        this.mKM.setTag(null);
        this.mMiles.setTag(null);
        this.mRating.setTag(null);
        // The two root-level views are assigned here because the superclass constructor does not
        // take them.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.priceRange.setTag(null);
        this.priceRangeSeekBar.setTag(null);
        this.timeIconView.setTag(null);
        this.todayRadio.setTag(null);
        this.tomorrowRadio.setTag(null);
        // Links root back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. Before this call mDirtyFlags still
        // holds -1L from its initializer, so hasPendingBindings already reports true.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 37 (0x2000000000L) rather than ORing it in. No setter sets that
     * bit, and every mask in executeBindings includes it, so the next pass rewrites every bound
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        // The included binding keeps its flags in its own object, so it is invalidated separately;
        // the pass that requestRebind schedules ends by flushing it.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this object's flags are nonzero or the included binding still has work. The
     * lock guards only the read of this object's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for an id this layout does
     * not declare, telling the caller nothing was set. A value of the wrong type throws
     * ClassCastException from the cast; null passes the cast and is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7536669 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7536782 == variableId) {
            setHeadingBGColor((java.lang.Integer) variable);
        }
        else if (7536662 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7536826 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7536828 == variableId) {
            setTitleTextSize((java.lang.String) variable);
        }
        else if (7536849 == variableId) {
            setKmTxt((java.lang.String) variable);
        }
        else if (7536816 == variableId) {
            setSButtonTextSize((java.lang.String) variable);
        }
        else if (7536791 == variableId) {
            setDownArrowIconCode((java.lang.String) variable);
        }
        else if (7536858 == variableId) {
            setMilesTxt((java.lang.String) variable);
        }
        else if (7536794 == variableId) {
            setJobRatingText((java.lang.String) variable);
        }
        else if (7536726 == variableId) {
            setTabBgColor((java.lang.Integer) variable);
        }
        else if (7536772 == variableId) {
            setDefaultSColor((java.lang.Integer) variable);
        }
        else if (7536809 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7536779 == variableId) {
            setActiveSColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7536870 == variableId) {
            setAllDatesText((java.lang.String) variable);
        }
        else if (7536872 == variableId) {
            setTodayText((java.lang.String) variable);
        }
        else if (7536714 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7536857 == variableId) {
            setStarDefaultColor((java.lang.Integer) variable);
        }
        else if (7536811 == variableId) {
            setStarActiveBgColor((java.lang.Integer) variable);
        }
        else if (7536646 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7536659 == variableId) {
            setSButtonTextColor((java.lang.Integer) variable);
        }
        else if (7536821 == variableId) {
            setPriceRangeText((java.lang.String) variable);
        }
        else if (7536813 == variableId) {
            setTabTextColor((java.lang.Integer) variable);
        }
        else if (7536781 == variableId) {
            setDateText((java.lang.String) variable);
        }
        else if (7536819 == variableId) {
            setCustomText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7536883 == variableId) {
            setDistanceTitleText((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7536681 == variableId) {
            setTomorrowText((java.lang.String) variable);
        }
        else if (7536660 == variableId) {
            setSButtonBgColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7536868 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7536737 == variableId) {
            setApplyFilterButtonText((java.lang.String) variable);
        }
        else if (7536775 == variableId) {
            setAvailabilityText((java.lang.String) variable);
        }
        else {
            // An unknown id leaves every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter that marks a bit stores the field first, then ORs the bit under the lock, then
     * notifies and requests a rebind. Storing before marking means any pass that sees the bit also
     * reads the new value. After this call the flags contain 0x2, which matches only the
     * apply-button background mask 0x2000000002L.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7536669);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives one block, so a single call restyles the backgrounds of availability,
     * distanceTitleView, jobRating and priceRange.
     */
    @Override
    public void setHeadingBGColor(@Nullable java.lang.Integer HeadingBGColor) {
        this.mHeadingBGColor = HeadingBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536782);
        super.requestRebind();
    }
    /**
     * Bit 0x8 shares a mask with iconColor because the radio button style call takes both;
     * changing either restyles all four radio buttons.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536662);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is not applied to a view here; executeBindings forwards the value into the included
     * progress bar binding's own setter.
     */
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536826);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is marked, no listener is notified and no rebind is requested,
     * so the views do not change in response.
     */
    @Override
    public void setTitleTextSize(@Nullable java.lang.String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
    }
    @Override
    public void setKmTxt(@Nullable java.lang.String KmTxt) {
        this.mKmTxt = KmTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536849);
        super.requestRebind();
    }
    /**
     * Stores only, like setTitleTextSize: no dirty bit, notification or rebind.
     */
    @Override
    public void setSButtonTextSize(@Nullable java.lang.String SButtonTextSize) {
        this.mSButtonTextSize = SButtonTextSize;
    }
    /**
     * Bit 0x100 shares the time icon's mask with contentTextColor (0x8000000), since one
     * setUpCoreIconView call uses both values.
     */
    @Override
    public void setDownArrowIconCode(@Nullable java.lang.String DownArrowIconCode) {
        this.mDownArrowIconCode = DownArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536791);
        super.requestRebind();
    }
    @Override
    public void setMilesTxt(@Nullable java.lang.String MilesTxt) {
        this.mMilesTxt = MilesTxt;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7536858);
        super.requestRebind();
    }
    @Override
    public void setJobRatingText(@Nullable java.lang.String JobRatingText) {
        this.mJobRatingText = JobRatingText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7536794);
        super.requestRebind();
    }
    /**
     * Stores only; no dirty bit, notification or rebind follows.
     */
    @Override
    public void setTabBgColor(@Nullable java.lang.Integer TabBgColor) {
        this.mTabBgColor = TabBgColor;
    }
    /**
     * Bit 0x1000 is one of the seek bar mask's inputs. The mask 0x200800d000L is 0x1000
     * defaultSColor, 0x4000 activeSColor, 0x8000 pageFont and 0x8000000 contentTextColor, plus bit
     * 37.
     */
    @Override
    public void setDefaultSColor(@Nullable java.lang.Integer DefaultSColor) {
        this.mDefaultSColor = DefaultSColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7536772);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7536809);
        super.requestRebind();
    }
    @Override
    public void setActiveSColor(@Nullable java.lang.Integer ActiveSColor) {
        this.mActiveSColor = ActiveSColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7536779);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 reaches the most views: it refonts twelve text views and also reconfigures both
     * seek bars, which take the font as an argument.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAllDatesText(@Nullable java.lang.String AllDatesText) {
        this.mAllDatesText = AllDatesText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7536870);
        super.requestRebind();
    }
    @Override
    public void setTodayText(@Nullable java.lang.String TodayText) {
        this.mTodayText = TodayText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7536872);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7536714);
        super.requestRebind();
    }
    /**
     * Bits 0x80000 and 0x100000 (starActiveBgColor) share the mask 0x2000180000L because both
     * colors go into one setUpCoreRatingBar call; changing either resends both.
     */
    @Override
    public void setStarDefaultColor(@Nullable java.lang.Integer StarDefaultColor) {
        this.mStarDefaultColor = StarDefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7536857);
        super.requestRebind();
    }
    @Override
    public void setStarActiveBgColor(@Nullable java.lang.Integer StarActiveBgColor) {
        this.mStarActiveBgColor = StarActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7536811);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7536646);
        super.requestRebind();
    }
    /**
     * Stores only; no dirty bit, notification or rebind follows.
     */
    @Override
    public void setSButtonTextColor(@Nullable java.lang.Integer SButtonTextColor) {
        this.mSButtonTextColor = SButtonTextColor;
    }
    @Override
    public void setPriceRangeText(@Nullable java.lang.String PriceRangeText) {
        this.mPriceRangeText = PriceRangeText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7536821);
        super.requestRebind();
    }
    /**
     * Stores only; no dirty bit, notification or rebind follows.
     */
    @Override
    public void setTabTextColor(@Nullable java.lang.Integer TabTextColor) {
        this.mTabTextColor = TabTextColor;
    }
    @Override
    public void setDateText(@Nullable java.lang.String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7536781);
        super.requestRebind();
    }
    /**
     * customText goes to the customTv label, while customRadio gets only styling.
     */
    @Override
    public void setCustomText(@Nullable java.lang.String CustomText) {
        this.mCustomText = CustomText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7536819);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 appears in three masks: the five date-view text colors, both seek bars and the
     * time icon.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setDistanceTitleText(@Nullable java.lang.String DistanceTitleText) {
        this.mDistanceTitleText = DistanceTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(7536883);
        super.requestRebind();
    }
    /**
     * Notifies with id 62, the same id setVariable routes here. Each marking setter pairs its
     * setVariable id with its notifyPropertyChanged id this way.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setTomorrowText(@Nullable java.lang.String TomorrowText) {
        this.mTomorrowText = TomorrowText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(7536681);
        super.requestRebind();
    }
    /**
     * Stores only; no dirty bit, notification or rebind follows.
     */
    @Override
    public void setSButtonBgColor(@Nullable java.lang.Integer SButtonBgColor) {
        this.mSButtonBgColor = SButtonBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(7536868);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 restyles the borders of dateContainer and the slot-3 RelativeLayout
     * together.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setApplyFilterButtonText(@Nullable java.lang.String ApplyFilterButtonText) {
        this.mApplyFilterButtonText = ApplyFilterButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(7536737);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 is the highest setter bit; bit 37 (0x2000000000L) above it is set only by
     * invalidateAll.
     */
    @Override
    public void setAvailabilityText(@Nullable java.lang.String AvailabilityText) {
        this.mAvailabilityText = AvailabilityText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(7536775);
        super.requestRebind();
    }

    /**
     * The included binding follows the same owner, so any lifecycle-aware values it observes start
     * and stop with this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Local field 0 is the included progress
     * bar binding; any other id returns false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((HyperLocalProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1 and returns true to request a rebind; every other field id from
     * the included binding returns false.
     */
    private boolean onChangeProgressBarContainer(HyperLocalProgressBarBinding ProgressBarContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass: snapshots the flags, then applies each block whose mask overlaps
     * the snapshot. Each mask joins one or more setter bits with bit 37, so a setter call touches
     * only its own views while invalidateAll touches them all.
     */
    @Override
    protected void executeBindings() {
        // Reading and zeroing under one lock means a setter that runs during this pass sets a
        // fresh bit that survives for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every block in this pass uses the same value even
        // if a setter replaces a field midway.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer headingBGColor = mHeadingBGColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String kmTxt = mKmTxt;
        java.lang.String downArrowIconCode = mDownArrowIconCode;
        java.lang.String milesTxt = mMilesTxt;
        java.lang.String jobRatingText = mJobRatingText;
        java.lang.Integer defaultSColor = mDefaultSColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer activeSColor = mActiveSColor;
        java.lang.String pageFont = mPageFont;
        java.lang.String allDatesText = mAllDatesText;
        java.lang.String todayText = mTodayText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.Integer starDefaultColor = mStarDefaultColor;
        java.lang.Integer starActiveBgColor = mStarActiveBgColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String priceRangeText = mPriceRangeText;
        java.lang.String dateText = mDateText;
        java.lang.String customText = mCustomText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String distanceTitleText = mDistanceTitleText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String tomorrowText = mTomorrowText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String applyFilterButtonText = mApplyFilterButtonText;
        java.lang.String availabilityText = mAvailabilityText;

        // Mask 0x2000010000L is bit 37 plus 0x10000 for allDatesText. It runs after
        // setAllDatesText or invalidateAll and is skipped after, for example, setKmTxt (0x40).
        if ((dirtyFlags & 0x2000010000L) != 0) {
            TextViewBindingAdapter.setText(this.allDates, allDatesText);
        }
        // Mask 0x2020000008L joins activeColor (0x8) and iconColor (0x20000000) because each call
        // needs both; the null and 0.6F arguments are fixed.
        if ((dirtyFlags & 0x2020000008L) != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.allDates, activeColor, iconColor, (Float) null, 0.6F);
            CoreBindingAdapter.setCompatRadioButtonStyle(this.customRadio, activeColor, iconColor, (Float) null, 0.6F);
            CoreBindingAdapter.setCompatRadioButtonStyle(this.todayRadio, activeColor, iconColor, (Float) null, 0.6F);
            CoreBindingAdapter.setCompatRadioButtonStyle(this.tomorrowRadio, activeColor, iconColor, (Float) null, 0.6F);
        }
        // All five date views take the same contentTextSize with the same fixed 0.8F argument; the
        // apply button below uses its own size with 1.2F.
        if ((dirtyFlags & 0x2100000000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.allDates, contentTextSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.customDateTextView, contentTextSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.customTv, contentTextSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.todayRadio, contentTextSize, 0.8F);
            CoreBindingAdapter.setCoreContentTextSize(this.tomorrowRadio, contentTextSize, 0.8F);
        }
        if ((dirtyFlags & 0x2008000000L) != 0) {
            CoreBindingAdapter.setTextColor(this.allDates, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.customDateTextView, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.customTv, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.todayRadio, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.tomorrowRadio, contentTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        // pageFont (0x8000) sets the font on twelve views; the seek bar block further down also
        // reacts to this bit.
        if ((dirtyFlags & 0x2000008000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.allDates, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.appyFilterBtn, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.availability, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.customDateTextView, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.customTv, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.distanceTitle, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.jobRating, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mKM, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mMiles, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.priceRange, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.todayRadio, pageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tomorrowRadio, pageFont, (String) null, (Boolean) null);
        }
        // Text, size, color and background of the apply button have separate masks, so changing
        // one does not reapply the others.
        if ((dirtyFlags & 0x2800000000L) != 0) {
            TextViewBindingAdapter.setText(this.appyFilterBtn, applyFilterButtonText);
        }
        if ((dirtyFlags & 0x2000200000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.appyFilterBtn, buttonTextSize, 1.2F);
        }
        if ((dirtyFlags & 0x2200000000L) != 0) {
            CoreBindingAdapter.setTextColor(this.appyFilterBtn, buttonTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2000000002L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.appyFilterBtn, buttonBgColor, (Float) null);
        }
        if ((dirtyFlags & 0x3000000000L) != 0) {
            TextViewBindingAdapter.setText(this.availability, availabilityText);
        }
        // The four heading labels share color, size and background blocks. Note that
        // distanceTitleView, not distanceTitle, takes the heading background.
        if ((dirtyFlags & 0x2000040000L) != 0) {
            CoreBindingAdapter.setTextColor(this.availability, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.distanceTitle, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.jobRating, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setTextColor(this.priceRange, headingTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x2000002000L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.availability, headingTextSize, (Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.distanceTitle, headingTextSize, (Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.jobRating, headingTextSize, (Float) null);
            CoreBindingAdapter.setHeadingTextSize(this.priceRange, headingTextSize, (Float) null);
        }
        if ((dirtyFlags & 0x2000000004L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.availability, headingBGColor, (Float) null);
            CoreBindingAdapter.setBackgroundColor(this.distanceTitleView, headingBGColor, (Float) null);
            CoreBindingAdapter.setBackgroundColor(this.jobRating, headingBGColor, (Float) null);
            CoreBindingAdapter.setBackgroundColor(this.priceRange, headingBGColor, (Float) null);
        }
        if ((dirtyFlags & 0x2002000000L) != 0) {
            TextViewBindingAdapter.setText(this.customDateTextView, dateText);
        }
        if ((dirtyFlags & 0x2004000000L) != 0) {
            TextViewBindingAdapter.setText(this.customTv, customText);
        }
        // mboundView3 is the slot-3 RelativeLayout held in this class. Only the border color
        // varies; the remaining arguments are null.
        if ((dirtyFlags & 0x2400000000L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.dateContainer, borderColor, (Integer) null, (Float) null, (Float) null, (Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView3, borderColor, (Integer) null, (Float) null, (Float) null, (Float) null);
        }
        // Both seek bars are reconfigured whenever any of their four inputs changes: 0x1000 |
        // 0x4000 | 0x8000 | 0x8000000 | 0x2000000000 = 0x200800d000.
        if ((dirtyFlags & 0x200800d000L) != 0) {
            CoreBindingAdapter.setUpCoreRangeSeekBarView(this.distanceRangeSeekBar, activeSColor, defaultSColor, contentTextColor, 1.0F, 2, pageFont, (Drawable) null);
            CoreBindingAdapter.setUpCoreRangeSeekBarView(this.priceRangeSeekBar, activeSColor, defaultSColor, contentTextColor, 1.0F, 2, pageFont, (Drawable) null);
        }
        if ((dirtyFlags & 0x2010000000L) != 0) {
            TextViewBindingAdapter.setText(this.distanceTitle, distanceTitleText);
        }
        if ((dirtyFlags & 0x2000000400L) != 0) {
            TextViewBindingAdapter.setText(this.jobRating, jobRatingText);
        }
        if ((dirtyFlags & 0x2000000040L) != 0) {
            TextViewBindingAdapter.setText(this.mKM, kmTxt);
        }
        if ((dirtyFlags & 0x2000000200L) != 0) {
            TextViewBindingAdapter.setText(this.mMiles, milesTxt);
        }
        // The mask is bit 37 alone and no setter sets it, so these fixed rating bar settings apply
        // only after invalidateAll, such as on the first pass after construction.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            CoreBindingAdapter.setUpCoreRatingBar(this.mRating, Boolean.valueOf(true));
            CoreBindingAdapter.setRatingBarSize(this.mRating, "medium", 4.5F);
        }
        // Colors go through a separate overload, so a star color change does not rerun the fixed
        // setup above.
        if ((dirtyFlags & 0x2000180000L) != 0) {
            CoreBindingAdapter.setUpCoreRatingBar(this.mRating, starDefaultColor, starActiveBgColor, (Boolean) null);
        }
        if ((dirtyFlags & 0x2000800000L) != 0) {
            TextViewBindingAdapter.setText(this.priceRange, priceRangeText);
        }
        // Sets the included binding's variable, which marks its own dirty state; the
        // executeBindingsOn call at the end of this method then applies it in the same pass.
        if ((dirtyFlags & 0x2000000010L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2008000100L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.timeIconView, downArrowIconCode, (String) null, (Float) null, contentTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x2000020000L) != 0) {
            TextViewBindingAdapter.setText(this.todayRadio, todayText);
        }
        if ((dirtyFlags & 0x2040000000L) != 0) {
            TextViewBindingAdapter.setText(this.tomorrowRadio, tomorrowText);
        }
        // Runs the included binding's pending work after this binding's views on every pass,
        // whichever bits were set.
        executeBindingsOn(progressBarContainer);
    }
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): headingBGColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): titleTextSize
        flag 6 (0x40L): kmTxt
        flag 7 (0x80L): sButtonTextSize
        flag 8 (0x100L): downArrowIconCode
        flag 9 (0x200L): milesTxt
        flag 10 (0x400L): jobRatingText
        flag 11 (0x800L): tabBgColor
        flag 12 (0x1000L): defaultSColor
        flag 13 (0x2000L): headingTextSize
        flag 14 (0x4000L): activeSColor
        flag 15 (0x8000L): pageFont
        flag 16 (0x10000L): allDatesText
        flag 17 (0x20000L): todayText
        flag 18 (0x40000L): headingTextColor
        flag 19 (0x80000L): starDefaultColor
        flag 20 (0x100000L): starActiveBgColor
        flag 21 (0x200000L): buttonTextSize
        flag 22 (0x400000L): sButtonTextColor
        flag 23 (0x800000L): priceRangeText
        flag 24 (0x1000000L): tabTextColor
        flag 25 (0x2000000L): dateText
        flag 26 (0x4000000L): customText
        flag 27 (0x8000000L): contentTextColor
        flag 28 (0x10000000L): distanceTitleText
        flag 29 (0x20000000L): iconColor
        flag 30 (0x40000000L): tomorrowText
        flag 31 (0x80000000L): sButtonBgColor
        flag 32 (0x100000000L): contentTextSize
        flag 33 (0x200000000L): buttonTextColor
        flag 34 (0x400000000L): borderColor
        flag 35 (0x800000000L): applyFilterButtonText
        flag 36 (0x1000000000L): availabilityText
    flag mapping end*/
}
