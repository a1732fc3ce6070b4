/*
 * Binds a filter panel's views to theme and text variables: a free-event checkbox, a date input,
 * price and distance labels, two distance-unit toggles, an apply button and an included
 * progress-bar layout. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock, notifies its property id and requests a rebind. executeBindings then takes and clears
 * those bits, and updates only the views whose mask overlaps them. selectedDistanceParam picks
 * which of the two toggles gets the secondary-button colors. The included progress-bar binding is
 * invalidated, given the lifecycle owner, checked for pending work and executed along with this
 * one.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EventFilterLayoutBindingImpl extends EventFilterLayoutBinding  {

    /**
     * Describes the single included layout. It sits inside root slot 0, and mapBindings stores its
     * binding at index 15 of the 24-slot array, which the private constructor casts to
     * EventLoadingBarContainerBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 16 to 23, so mapBindings can still
     * find them. The constructor passes them on as the seek bars, their rows and the rating and
     * genre lists.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 must equal the size passed to mapBindings in the public constructor, because the
        // constructor reads slots 0 to 23 directly by index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"event_base_progress_bar_layout"},
            new int[] {15},
            new int[] {com.kotlin.mNative.event.R.layout.event_base_progress_bar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.ll_price_seekbar, 16);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.seek_bar_price, 17);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.ll_dist_seekbar, 18);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.seek_bar_distance, 19);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.ll_rating, 20);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.rcv_rating, 21);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.cl_genre, 22);
        sViewsWithIds.put(com.kotlin.mNative.event.R.id.rcv_genre, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Rating heading: it gets ratingTextString as text, plus the shared heading color, bold
     * heading font and heading size.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Genre heading: it gets genreTextString plus the same heading color, font and size as the
     * other headings.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Icon view drawn by setUpCoreIconView from calenderIcon and iconColor; the other adapter
     * arguments are passed as null.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView3;
    /**
     * Price heading: it gets priceTextString plus the shared heading styling.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Distance heading: it gets distanceTextString plus the shared heading styling.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root view and fills a 24-element array. Each index holds a view, the
     * included binding (15) or an id-only view (16 to 23), and the private constructor unpacks it.
     */
    public EventFilterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private EventFilterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included progress-bar
        // binding, which is why onFieldChange handles only localFieldId 0. Every cast must match
        // the view type at that index, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalSeekbar) bindings[19]
            , (com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Data binding uses view tags to locate views during mapBindings; once each view is held
        // in a field, its tag is cleared.
        this.chkbxFreeEvent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (com.brivenia.core.views.CoreIconView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textInputDateSelection.setTag(null);
        this.tvApplyFilter.setTag(null);
        this.tvDistanceRange.setTag(null);
        this.tvHeaderDate.setTag(null);
        this.tvKms.setTag(null);
        this.tvMiles.setTag(null);
        this.tvPriceEndRange.setTag(null);
        this.tvPriceStartRange.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Makes the first pass update every view, because the bit that invalidateAll sets is part
        // of every mask tested in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Holds the same lock that the setters and executeBindings use for mDirtyFlags.
        synchronized(this) {
                // Assignment rather than OR drops any single-variable bits. Nothing is lost:
                // 0x200000000 is in every mask in executeBindings, so the next pass reapplies all
                // views.
                mDirtyFlags = 0x200000000L;
        }
        // The included layout has its own dirty state, so it must be invalidated separately to
        // redraw its views.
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
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Looks up the variable id and calls the matching typed setter. An unknown id leaves this
        // false, which tells the caller that the layout has no such variable. A value of the wrong
        // type for a known id throws ClassCastException in the cast; null passes any cast.
        boolean variableSet = true;
        if (7798933 == variableId) {
            setApplyTextString((java.lang.String) variable);
        }
        else if (7798917 == variableId) {
            setSelectedDistanceParam((java.lang.Integer) variable);
        }
        else if (7798848 == variableId) {
            setFreeEventTextString((java.lang.String) variable);
        }
        else if (7798833 == variableId) {
            setMaxPriceValue((java.lang.String) variable);
        }
        else if (7798954 == variableId) {
            setListBackgroundColor((java.lang.Integer) variable);
        }
        else if (7798873 == variableId) {
            setKmsTextString((java.lang.String) variable);
        }
        else if (7798875 == variableId) {
            setCalenderIcon((java.lang.String) variable);
        }
        else if (7798978 == variableId) {
            setWhiteColor((java.lang.Integer) variable);
        }
        else if (7799041 == variableId) {
            setDistanceRangeValue((java.lang.String) variable);
        }
        else if (7798931 == variableId) {
            setSecButtonTextColor((java.lang.Integer) variable);
        }
        else if (7798812 == variableId) {
            setPrimaryButtonBackColor((java.lang.Integer) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7798844 == variableId) {
            setDistanceTextString((java.lang.String) variable);
        }
        else if (7798989 == variableId) {
            setMilesTextString((java.lang.String) variable);
        }
        else if (7798881 == variableId) {
            setHeadingTextFont((java.lang.String) variable);
        }
        else if (7798867 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7799045 == variableId) {
            setRatingTextString((java.lang.String) variable);
        }
        else if (7798830 == variableId) {
            setButtonTextFont((java.lang.String) variable);
        }
        else if (7798792 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7798847 == variableId) {
            setPriceTextString((java.lang.String) variable);
        }
        else if (7798952 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (7798940 == variableId) {
            setGenreTextString((java.lang.String) variable);
        }
        else if (7799021 == variableId) {
            setDateTextString((java.lang.String) variable);
        }
        else if (7798913 == variableId) {
            setDistanceKey((java.lang.String) variable);
        }
        else if (7798808 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (7798820 == variableId) {
            setEventDateTextString((java.lang.String) variable);
        }
        else if (7798977 == variableId) {
            setMinPriceValue((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7799039 == variableId) {
            setSecButtonBackColor((java.lang.Integer) variable);
        }
        else {
            // Falls through only when no id matched; no field changes and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter except setBorderColor takes the same four steps. It stores the field, ORs its
     * own bit under the lock so that executeBindings, which reads and clears under that lock,
     * can't miss it, notifies the property id, then requests a rebind. Bit 0x2 reaches only
     * tvApplyFilter's text.
     */
    @Override
    public void setApplyTextString(@Nullable java.lang.String ApplyTextString) {
        this.mApplyTextString = ApplyTextString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798933);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in three masks. 0x320000424 computes the two unit booleans, 0x220000404 recolors
     * the toggle text and 0x300000024 redraws the toggle backgrounds.
     */
    @Override
    public void setSelectedDistanceParam(@Nullable java.lang.Integer SelectedDistanceParam) {
        this.mSelectedDistanceParam = SelectedDistanceParam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798917);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only chkbxFreeEvent's text; its color, font and size come from the content
     * variables.
     */
    @Override
    public void setFreeEventTextString(@Nullable java.lang.String FreeEventTextString) {
        this.mFreeEventTextString = FreeEventTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798848);
        super.requestRebind();
    }
    /**
     * Bit 0x10 sets tvPriceEndRange's text exactly as given, with no formatting.
     */
    @Override
    public void setMaxPriceValue(@Nullable java.lang.String MaxPriceValue) {
        this.mMaxPriceValue = MaxPriceValue;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798833);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in the background masks; listBackgroundColor fills whichever toggle is not
     * selected.
     */
    @Override
    public void setListBackgroundColor(@Nullable java.lang.Integer ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798954);
        super.requestRebind();
    }
    /**
     * Bit 0x40 sets only tvKms's text; its colors come from the distance-unit logic.
     */
    @Override
    public void setKmsTextString(@Nullable java.lang.String KmsTextString) {
        this.mKmsTextString = KmsTextString;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798873);
        super.requestRebind();
    }
    /**
     * calenderIcon shares its block with iconColor (mask 0x210000080), so a change to either one
     * redraws the icon with both current values.
     */
    @Override
    public void setCalenderIcon(@Nullable java.lang.String CalenderIcon) {
        this.mCalenderIcon = CalenderIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798875);
        super.requestRebind();
    }
    /**
     * Bit 0x100 affects only the date input, where whiteColor is passed to
     * setRoundCornerViewWithBorder with 1.0f.
     */
    @Override
    public void setWhiteColor(@Nullable java.lang.Integer WhiteColor) {
        this.mWhiteColor = WhiteColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7798978);
        super.requestRebind();
    }
    /**
     * Bit 0x200 shares mask 0x201000200 with distanceKey; the two are joined into
     * tvDistanceRange's text.
     */
    @Override
    public void setDistanceRangeValue(@Nullable java.lang.String DistanceRangeValue) {
        this.mDistanceRangeValue = DistanceRangeValue;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7799041);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in the text-color masks; secButtonTextColor colors only the selected toggle's
     * label.
     */
    @Override
    public void setSecButtonTextColor(@Nullable java.lang.Integer SecButtonTextColor) {
        this.mSecButtonTextColor = SecButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798931);
        super.requestRebind();
    }
    /**
     * Bit 0x800 reaches only the apply button's rounded background, drawn with 5.0f.
     */
    @Override
    public void setPrimaryButtonBackColor(@Nullable java.lang.Integer PrimaryButtonBackColor) {
        this.mPrimaryButtonBackColor = PrimaryButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7798812);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 resizes all five headings through setHeadingTextSize, each with a 0.8f factor.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 sets only the distance heading's text.
     */
    @Override
    public void setDistanceTextString(@Nullable java.lang.String DistanceTextString) {
        this.mDistanceTextString = DistanceTextString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7798844);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 sets only tvMiles's text.
     */
    @Override
    public void setMilesTextString(@Nullable java.lang.String MilesTextString) {
        this.mMilesTextString = MilesTextString;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7798989);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 applies headingTextFont with the "bold" style to all five headings.
     */
    @Override
    public void setHeadingTextFont(@Nullable java.lang.String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7798881);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 colors all five headings; a null Integer is unboxed to 0 before setTextColor.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7798867);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 sets only the rating heading's text.
     */
    @Override
    public void setRatingTextString(@Nullable java.lang.String RatingTextString) {
        this.mRatingTextString = RatingTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7799045);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 applies buttonTextFont to the apply button with the "bold" style.
     */
    @Override
    public void setButtonTextFont(@Nullable java.lang.String ButtonTextFont) {
        this.mButtonTextFont = ButtonTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7798830);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 sizes the apply button's text with no scale factor, unlike the 0.8f used for
     * labels.
     */
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7798792);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 sets only the price heading's text.
     */
    @Override
    public void setPriceTextString(@Nullable java.lang.String PriceTextString) {
        this.mPriceTextString = PriceTextString;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7798847);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 colors only the apply button's text.
     */
    @Override
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7798952);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 sets only the genre heading's text.
     */
    @Override
    public void setGenreTextString(@Nullable java.lang.String GenreTextString) {
        this.mGenreTextString = GenreTextString;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7798940);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 sets only tvHeaderDate's text; its styling follows the heading variables.
     */
    @Override
    public void setDateTextString(@Nullable java.lang.String DateTextString) {
        this.mDateTextString = DateTextString;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7799021);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 is joined after distanceRangeValue with one space to form tvDistanceRange's
     * text.
     */
    @Override
    public void setDistanceKey(@Nullable java.lang.String DistanceKey) {
        this.mDistanceKey = DistanceKey;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7798913);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 applies contentTextFont with no style to the checkbox, date input, range
     * labels and both toggles.
     */
    @Override
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7798808);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 sets the date input's hint, not its text.
     */
    @Override
    public void setEventDateTextString(@Nullable java.lang.String EventDateTextString) {
        this.mEventDateTextString = EventDateTextString;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7798820);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 sets tvPriceStartRange's text exactly as given.
     */
    @Override
    public void setMinPriceValue(@Nullable java.lang.String MinPriceValue) {
        this.mMinPriceValue = MinPriceValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7798977);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 shares the icon block with calenderIcon.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 has the widest reach. It colors the checkbox, the date input text and hint
     * and the range labels, and it is in the text-color mask, where it colors the unselected
     * toggle's label.
     */
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 sizes the content views: the checkbox and date input unscaled, and the range
     * labels and toggles at 0.8f.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Stores the value only. It sets no dirty bit, notifies no property and requests no rebind,
     * and executeBindings never reads mBorderColor, so a new value changes no view.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x100000000 is the only variable bit above bit 31. It lies in masks 0x320000424 and
     * 0x300000024 and fills the selected toggle's background.
     */
    @Override
    public void setSecButtonBackColor(@Nullable java.lang.Integer SecButtonBackColor) {
        this.mSecButtonBackColor = SecButtonBackColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(7799039);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so that observable data there follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the included binding is observed, as local field 0. Any other id returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property of the include changed, so bit 0x1 is set. No mask in
     * executeBindings tests 0x1, so its effect is to make this binding pending and to reach
     * executeBindingsOn at the end of the next pass.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.event.databinding.EventLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            // BR._all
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
        // Copies and clears the bits under the lock. A setter that runs during this pass marks a
        // fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so each view in this pass sees a single
        // consistent value even if a setter replaces a field concurrently.
        java.lang.String applyTextString = mApplyTextString;
        java.lang.Integer selectedDistanceParam = mSelectedDistanceParam;
        boolean selectedDistanceParamZero = false;
        java.lang.String freeEventTextString = mFreeEventTextString;
        java.lang.String maxPriceValue = mMaxPriceValue;
        java.lang.Integer listBackgroundColor = mListBackgroundColor;
        java.lang.String kmsTextString = mKmsTextString;
        java.lang.String calenderIcon = mCalenderIcon;
        java.lang.Integer whiteColor = mWhiteColor;
        java.lang.String distanceRangeValue = mDistanceRangeValue;
        java.lang.Integer secButtonTextColor = mSecButtonTextColor;
        java.lang.Integer primaryButtonBackColor = mPrimaryButtonBackColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String distanceTextString = mDistanceTextString;
        java.lang.String milesTextString = mMilesTextString;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String ratingTextString = mRatingTextString;
        java.lang.String buttonTextFont = mButtonTextFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.String priceTextString = mPriceTextString;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String genreTextString = mGenreTextString;
        java.lang.String dateTextString = mDateTextString;
        java.lang.String distanceKey = mDistanceKey;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String eventDateTextString = mEventDateTextString;
        java.lang.String minPriceValue = mMinPriceValue;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer secButtonBackColor = mSecButtonBackColor;
        boolean selectedDistanceParamOne = false;
        // Mask 0x320000424 joins selectedDistanceParam (0x4), listBackgroundColor (0x20),
        // secButtonTextColor (0x400), contentColor (0x20000000), secButtonBackColor (0x100000000)
        // and the invalidate-all bit. For example, changing only listBackgroundColor still
        // recomputes both booleans.
        if ((dirtyFlags & 0x320000424L) != 0) {


                    // read safeUnbox(selectedDistanceParam)
                    selectedDistanceParamOne = androidx.databinding.ViewDataBinding.safeUnbox(selectedDistanceParam) == 1;
                    // safeUnbox turns a null Integer into 0, so null behaves like 0. With null,
                    // Zero is true and One is false; with 1, the reverse; with 2, both are false.
                    selectedDistanceParamZero = androidx.databinding.ViewDataBinding.safeUnbox(selectedDistanceParam) == 0;
                // The branch bits from 34 upward are set only in this local copy and are never
                // written back to mDirtyFlags.
                if((dirtyFlags & 0x220000404L) != 0) {
                    if(selectedDistanceParamOne) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                // The same One result is recorded again, this time for the background mask
                // 0x300000024.
                if((dirtyFlags & 0x300000024L) != 0) {
                    if(selectedDistanceParamOne) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // Records the Zero result for the text-color mask 0x220000404.
                if((dirtyFlags & 0x220000404L) != 0) {
                    if(selectedDistanceParamZero) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // Records the Zero result for the background mask.
                if((dirtyFlags & 0x300000024L) != 0) {
                    if(selectedDistanceParamZero) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
        }
        // These null defaults are never applied to a view. The masks 0x220000404 and 0x300000024
        // that use them are both subsets of 0x320000424, so whenever they pass, the block below
        // has filled these values.
        java.lang.Integer milesTextColor = null;
        java.lang.Integer kmsTextColor = null;
        java.lang.Integer kmsBackColor = null;
        java.lang.String distanceRangeText = null;
        java.lang.Integer milesBackColor = null;

        // Java string joining turns null into "null". For example, "10" and "km" give "10 km", and
        // "10" with a null key gives "10 null".
        if ((dirtyFlags & 0x201000200L) != 0) {
            distanceRangeText = distanceRangeValue + " " + distanceKey;
        }

        // Mask 0x200000008: only freeEventTextString or invalidate-all rewrites the checkbox
        // label.
        if ((dirtyFlags & 0x200000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chkbxFreeEvent, freeEventTextString);
        }
        // The date input passes whiteColor in the first color slot with 1.0f. The apply button and
        // toggles pass their color in the second slot, with 5.0f and 8.0f.
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.textInputDateSelection, whiteColor, null, 1.0f, null, null);
        }
        if ((dirtyFlags & 0x220000000L) != 0) {
            // A null contentColor unboxes to 0, which setTextColor applies as a fully transparent
            // color.
            this.chkbxFreeEvent.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor));
            this.textInputDateSelection.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor));
            this.textInputDateSelection.setHintTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor));
            this.tvDistanceRange.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor));
            this.tvPriceEndRange.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor));
            this.tvPriceStartRange.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentColor));
        }
        if ((dirtyFlags & 0x202000000L) != 0) {
            // Content views get the font with a null style, while headings and the apply button
            // pass "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.chkbxFreeEvent, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputDateSelection, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvDistanceRange, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvKms, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMiles, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPriceEndRange, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPriceStartRange, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x240000000L) != 0) {
            // The checkbox and date input get a null scale; the range labels and toggles below use
            // 0.8f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.chkbxFreeEvent, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textInputDateSelection, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDistanceRange, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvKms, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMiles, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPriceEndRange, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvPriceStartRange, contentTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ratingTextString);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            // Five views share the heading styling: the rating, genre, price and distance headings
            // and tvHeaderDate.
            this.mboundView12.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor));
            this.mboundView13.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor));
            this.mboundView4.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor));
            this.mboundView8.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor));
            this.tvHeaderDate.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor));
        }
        if ((dirtyFlags & 0x200008000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView12, headingTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView13, headingTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView4, headingTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, headingTextFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeaderDate, headingTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200001000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView12, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView13, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView4, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.mboundView8, headingTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvHeaderDate, headingTextSize, 0.8f);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, genreTextString);
        }
        if ((dirtyFlags & 0x210000080L) != 0) {
            // Both calenderIcon and iconColor are passed together, so the icon is redrawn with
            // both whenever either changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView3, calenderIcon, (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceTextString);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, distanceTextString);
        }
        if ((dirtyFlags & 0x204000000L) != 0) {
            // setHint leaves any text the user has typed in place and changes only the
            // placeholder.
            this.textInputDateSelection.setHint(eventDateTextString);
        }
        // Distance unit 0 highlights the kms toggle, 1 highlights the miles toggle.
        if ((dirtyFlags & 0x320000424L) != 0) {

                // Example: with 1, miles gets secButtonTextColor and kms gets contentColor; with
                // 2, both labels get contentColor and neither toggle is highlighted.
                if (selectedDistanceParamOne) {
                        milesTextColor = secButtonTextColor;
                } else {
                        milesTextColor = contentColor;
                }
                if (selectedDistanceParamZero) {
                        kmsTextColor = secButtonTextColor;
                } else {
                        kmsTextColor = contentColor;
                }
                // The same Zero test picks the kms background: secButtonBackColor when selected,
                // listBackgroundColor otherwise.
                if (selectedDistanceParamZero) {
                        kmsBackColor = secButtonBackColor;
                } else {
                        kmsBackColor = listBackgroundColor;
                }
                // The miles background mirrors kms using One, so both toggles can be unselected
                // but never both selected.
                if (selectedDistanceParamOne) {
                        milesBackColor = secButtonBackColor;
                } else {
                        milesBackColor = listBackgroundColor;
                }
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            // A null primaryButtonTextColor unboxes to 0 here, as with the other colors.
            this.tvApplyFilter.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonTextColor));
        }
        if ((dirtyFlags & 0x200000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApplyFilter, applyTextString);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {
            // The apply button's background uses primaryButtonBackColor with 5.0f; only bit 0x800
            // or invalidate-all redraws it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvApplyFilter, null, primaryButtonBackColor, 5.0f, null, null);
        }
        if ((dirtyFlags & 0x200040000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvApplyFilter, buttonTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvApplyFilter, buttonTextSize, (java.lang.Float) null);
        }
        // Uses the text built earlier under the same mask 0x201000200, so the text is always
        // computed before it is shown.
        if ((dirtyFlags & 0x201000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistanceRange, distanceRangeText);
        }
        if ((dirtyFlags & 0x200800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderDate, dateTextString);
        }
        if ((dirtyFlags & 0x200000040L) != 0) {
            // Only the label text depends on kmsTextString; the toggle's colors are set in the
            // blocks below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKms, kmsTextString);
        }
        if ((dirtyFlags & 0x220000404L) != 0) {
            // Both toggle labels are recolored together, because either selection flip changes
            // both.
            this.tvKms.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(kmsTextColor));
            this.tvMiles.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(milesTextColor));
        }
        if ((dirtyFlags & 0x300000024L) != 0) {
            // Both toggle backgrounds are redrawn together with 8.0f, from the colors the
            // distance-unit logic picked.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvKms, null, kmsBackColor, 8.0f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvMiles, null, milesBackColor, 8.0f, null, null);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMiles, milesTextString);
        }
        if ((dirtyFlags & 0x200000010L) != 0) {
            // The end and start price labels take the raw strings; any formatting must happen
            // before the setters are called.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceEndRange, maxPriceValue);
        }
        if ((dirtyFlags & 0x208000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceStartRange, minPriceValue);
        }
        // Runs the included binding's pending work after this binding's views are set, whether or
        // not any of this binding's own bits were dirty.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): applyTextString
        flag 2 (0x4L): selectedDistanceParam
        flag 3 (0x8L): freeEventTextString
        flag 4 (0x10L): maxPriceValue
        flag 5 (0x20L): listBackgroundColor
        flag 6 (0x40L): kmsTextString
        flag 7 (0x80L): calenderIcon
        flag 8 (0x100L): whiteColor
        flag 9 (0x200L): distanceRangeValue
        flag 10 (0x400L): secButtonTextColor
        flag 11 (0x800L): primaryButtonBackColor
        flag 12 (0x1000L): headingTextSize
        flag 13 (0x2000L): distanceTextString
        flag 14 (0x4000L): milesTextString
        flag 15 (0x8000L): headingTextFont
        flag 16 (0x10000L): headingTextColor
        flag 17 (0x20000L): ratingTextString
        flag 18 (0x40000L): buttonTextFont
        flag 19 (0x80000L): buttonTextSize
        flag 20 (0x100000L): priceTextString
        flag 21 (0x200000L): primaryButtonTextColor
        flag 22 (0x400000L): genreTextString
        flag 23 (0x800000L): dateTextString
        flag 24 (0x1000000L): distanceKey
        flag 25 (0x2000000L): contentTextFont
        flag 26 (0x4000000L): eventDateTextString
        flag 27 (0x8000000L): minPriceValue
        flag 28 (0x10000000L): iconColor
        flag 29 (0x20000000L): contentColor
        flag 30 (0x40000000L): contentTextSize
        flag 31 (0x80000000L): unused
        flag 32 (0x100000000L): secButtonBackColor
        flag 33 (0x200000000L): invalidate all
        flag 34 (0x400000000L): selectedDistanceParam != 0 (text colors)
        flag 35 (0x800000000L): selectedDistanceParam == 0 (text colors)
        flag 36 (0x1000000000L): selectedDistanceParam != 1 (text colors)
        flag 37 (0x2000000000L): selectedDistanceParam == 1 (text colors)
        flag 38 (0x4000000000L): selectedDistanceParam != 0 (backgrounds)
        flag 39 (0x8000000000L): selectedDistanceParam == 0 (backgrounds)
        flag 40 (0x10000000000L): selectedDistanceParam != 1 (backgrounds)
        flag 41 (0x20000000000L): selectedDistanceParam == 1 (backgrounds)
    flag mapping end*/
}
