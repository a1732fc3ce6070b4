/*
 * Connects the timesheet timer screen's views to values a caller supplies, and recomputes only
 * what changed. Each setter stores its value, turns on one bit in mDirtyFlags, notifies property
 * observers and requests a rebind. executeBindings then takes and clears those bits and pushes the
 * changed values into the views. Styling such as fonts, sizes, colors and rounded borders comes
 * from a TimeSheetPageResponse and a TimeSheetStyleNavigation through CoreBindingAdapter, while
 * plain strings go straight into text views. An included loading and error view binding is
 * invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.timesheet.R;
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Concrete binding for the timer layout: the superclass holds the named view fields used below,
 * and this class adds the unnamed views, the dirty-bit bookkeeping and the binding pass.
 */
public class TimeSheetTimerNewBindingImpl extends TimeSheetTimerNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table covers 35 binding slots, numbered 0 to 34; the include registered on the root
        // slot 0 puts the loading and error view's binding into slot 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"timesheet_common_loading_error_view"},
            new int[] {25},
            new int[] {R.layout.timesheet_common_loading_error_view});
        // Views that have an id but no bound value get slots 26 to 34, so mapBindings can still
        // find them and the constructor can hand them to the superclass; executeBindings never
        // touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timesheet_timer_const, 26);
        sViewsWithIds.put(R.id.timer_top_const, 27);
        sViewsWithIds.put(R.id.start_container_view, 28);
        sViewsWithIds.put(R.id.progressBarSimpleCustom, 29);
        sViewsWithIds.put(R.id.space1, 30);
        sViewsWithIds.put(R.id.onbreak_com_lin, 31);
        sViewsWithIds.put(R.id.bottom_lin, 32);
        sViewsWithIds.put(R.id.timesheet_bottom, 33);
        sViewsWithIds.put(R.id.timer_below_lin, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that receive bound values but have no id, so the superclass
     * has no field for them; each suffix is the view's slot in the bindings array, for example
     * mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView8;

    /**
     * mapBindings walks the inflated root and fills a 35-element array, indexed as the static
     * tables above describe, which the private constructor then unpacks.
     */
    public TimeSheetTimerNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private TimeSheetTimerNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the included loadingView handled
        // in onFieldChange as id 0; each cast must match the view type at that slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.Chronometer) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (com.kotlin.mNative.timesheet.databinding.TimesheetCommonLoadingErrorViewBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.model.roundcornerprogressbar.TimeSheetRoundCornerProgressBar) bindings[29]
            , (com.brivenia.core.views.CoreIconView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Space) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it, so the
        // view's tag is free again once binding is set up.
        this.cmTimer.setTag(null);
        this.currentDateTxt.setTag(null);
        this.downArrowCode.setTag(null);
        this.endConst.setTag(null);
        this.endShiftTimerLin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView5 = (com.brivenia.core.views.CoreIconView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brivenia.core.views.CoreIconView) bindings[8];
        this.mboundView8.setTag(null);
        this.onbreakTimerLin.setTag(null);
        this.selectFromRefresh.setTag(null);
        this.shiftCompleteTxt.setTag(null);
        this.startConst.setTag(null);
        this.startTimeTxt.setTag(null);
        this.startTimerLin.setTag(null);
        this.timerBelow.setTag(null);
        this.timerBelowDate.setTag(null);
        this.timerBelowTime.setTag(null);
        this.timerBottomCardView.setTag(null);
        this.timerBottomConst.setTag(null);
        this.timerContentTxt.setTag(null);
        this.timerTxt.setTag(null);
        this.timesheetTimerTxtNew.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind; until then the views show only what the layout itself
        // defines.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags because setters may run on other threads while
        // executeBindings swaps the bits out.
        synchronized(this) {
                // Assigns rather than ORs bit 23 (0x800000); every mask tested in executeBindings
                // includes this bit, so this single bit forces every view to refresh.
                mDirtyFlags = 0x800000L;
        }
        // The included loading view keeps its own dirty bits, so it must be invalidated separately
        // to refresh on the same pass.
        loadingView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set or when the included loading
     * view still has unbound changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id tested here is the same id the matching setter passes to notifyPropertyChanged.
        if (7143462 == variableId) {
            setTimerText((String) variable);
        }
        else if (7143438 == variableId) {
            setPressStartTimeButtonTo((String) variable);
        }
        else if (7143447 == variableId) {
            setOnBreakFontName((String) variable);
        }
        else if (7143455 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7143444 == variableId) {
            setOnBreakRoundBg((Integer) variable);
        }
        else if (7143434 == variableId) {
            setEndShift((String) variable);
        }
        else if (7143456 == variableId) {
            setSelectedTypeFooter((String) variable);
        }
        else if (7143436 == variableId) {
            setStartShift((String) variable);
        }
        else if (7143426 == variableId) {
            setEndDate((String) variable);
        }
        else if (7143442 == variableId) {
            setPreviousDate((String) variable);
        }
        else if (7143435 == variableId) {
            setPageResponse((com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse) variable);
        }
        else if (7143440 == variableId) {
            setCoreColorFactor((Float) variable);
        }
        else if (7143453 == variableId) {
            setFontStyle((String) variable);
        }
        else if (7143451 == variableId) {
            setHrs((String) variable);
        }
        else if (7143433 == variableId) {
            setSelectedDate((String) variable);
        }
        else if (7143441 == variableId) {
            setSelectedType((String) variable);
        }
        else if (7143460 == variableId) {
            setStyle((com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse.TimeSheetStyleNavigation) variable);
        }
        else if (7143431 == variableId) {
            setCurrentDate((String) variable);
        }
        else if (7143461 == variableId) {
            setOnBreakTextColor((String) variable);
        }
        else if (7143430 == variableId) {
            setTakeBreak((String) variable);
        }
        else if (7143457 == variableId) {
            setShiftStatus((String) variable);
        }
        else if (7143450 == variableId) {
            setTotalTime((String) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, so the caller can see
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All the setters below follow one pattern: store the value, OR in the variable's bit and
     * announce the change, then request a rebind. Here bit 0x2 matches the mask 0x800002 that puts
     * timerText into timesheetTimerTxtNew.
     */
    @Override
    public void setTimerText(@Nullable String TimerText) {
        this.mTimerText = TimerText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7143462);
        super.requestRebind();
    }
    @Override
    public void setPressStartTimeButtonTo(@Nullable String PressStartTimeButtonTo) {
        this.mPressStartTimeButtonTo = PressStartTimeButtonTo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7143438);
        super.requestRebind();
    }
    @Override
    public void setOnBreakFontName(@Nullable String OnBreakFontName) {
        this.mOnBreakFontName = OnBreakFontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7143447);
        super.requestRebind();
    }
    /**
     * activeColor's bit 0x10 only feeds the text color of shiftCompleteTxt, through mask 0x800010.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7143455);
        super.requestRebind();
    }
    @Override
    public void setOnBreakRoundBg(@Nullable Integer OnBreakRoundBg) {
        this.mOnBreakRoundBg = OnBreakRoundBg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7143444);
        super.requestRebind();
    }
    @Override
    public void setEndShift(@Nullable String EndShift) {
        this.mEndShift = EndShift;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7143434);
        super.requestRebind();
    }
    @Override
    public void setSelectedTypeFooter(@Nullable String SelectedTypeFooter) {
        this.mSelectedTypeFooter = SelectedTypeFooter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7143456);
        super.requestRebind();
    }
    @Override
    public void setStartShift(@Nullable String StartShift) {
        this.mStartShift = StartShift;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7143436);
        super.requestRebind();
    }
    @Override
    public void setEndDate(@Nullable String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7143426);
        super.requestRebind();
    }
    @Override
    public void setPreviousDate(@Nullable String PreviousDate) {
        this.mPreviousDate = PreviousDate;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7143442);
        super.requestRebind();
    }
    /**
     * pageResponse's bit 0x800 drives the large styling block in executeBindings, so one call here
     * refreshes fonts, sizes, colors and borders on most views.
     */
    @Override
    public void setPageResponse(@Nullable TimeSheetPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7143435);
        super.requestRebind();
    }
    /**
     * coreColorFactor's bit 0x1000 shares mask 0x801800 with pageResponse, so the two data-text
     * colors are recomputed when either one changes.
     */
    @Override
    public void setCoreColorFactor(@Nullable Float CoreColorFactor) {
        this.mCoreColorFactor = CoreColorFactor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7143440);
        super.requestRebind();
    }
    @Override
    public void setFontStyle(@Nullable String FontStyle) {
        this.mFontStyle = FontStyle;
    }
    @Override
    public void setHrs(@Nullable String Hrs) {
        this.mHrs = Hrs;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7143451);
        super.requestRebind();
    }
    @Override
    public void setSelectedDate(@Nullable String SelectedDate) {
        this.mSelectedDate = SelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7143433);
        super.requestRebind();
    }
    @Override
    public void setSelectedType(@Nullable String SelectedType) {
        this.mSelectedType = SelectedType;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7143441);
        super.requestRebind();
    }
    /**
     * style's bit 0x20000 is tested by mask 0x820000, which rereads the button font and color
     * entries for the start and end shift views.
     */
    @Override
    public void setStyle(@Nullable TimeSheetPageResponse.TimeSheetStyleNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7143460);
        super.requestRebind();
    }
    @Override
    public void setCurrentDate(@Nullable String CurrentDate) {
        this.mCurrentDate = CurrentDate;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7143431);
        super.requestRebind();
    }
    @Override
    public void setOnBreakTextColor(@Nullable String OnBreakTextColor) {
        this.mOnBreakTextColor = OnBreakTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7143461);
        super.requestRebind();
    }
    @Override
    public void setTakeBreak(@Nullable String TakeBreak) {
        this.mTakeBreak = TakeBreak;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7143430);
        super.requestRebind();
    }
    @Override
    public void setShiftStatus(@Nullable String ShiftStatus) {
        this.mShiftStatus = ShiftStatus;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7143457);
        super.requestRebind();
    }
    @Override
    public void setTotalTime(@Nullable String TotalTime) {
        this.mTotalTime = TotalTime;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7143450);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included loading view, so that view's observed data follows the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
            loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included loadingView, the only observed field declared in the
        // constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((com.kotlin.mNative.timesheet.databinding.TimesheetCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.timesheet.databinding.TimesheetCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        // Field id 0 means the whole included binding changed; the method sets bit 0x1 and returns
        // true, which makes the framework schedule a rebind.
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
        // The bits are copied and reset under the lock, so a setter called during this pass sets a
        // new bit for the next pass instead of being lost when the bits are cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals, so every view in this pass sees the same values even if a
        // setter runs at the same time.
        java.lang.String timerText = mTimerText;
        java.lang.String pressStartTimeButtonTo = mPressStartTimeButtonTo;
        java.lang.String onBreakFontName = mOnBreakFontName;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer onBreakRoundBg = mOnBreakRoundBg;
        java.lang.String endShift = mEndShift;
        java.lang.String selectedTypeFooter = mSelectedTypeFooter;
        java.lang.String startShift = mStartShift;
        java.lang.String endDate = mEndDate;
        java.lang.String previousDate = mPreviousDate;
        com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse pageResponse = mPageResponse;
        java.lang.Float coreColorFactor = mCoreColorFactor;
        java.lang.String hrs = mHrs;
        java.lang.String selectedDate = mSelectedDate;
        java.lang.String selectedType = mSelectedType;
        com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse.TimeSheetStyleNavigation style = mStyle;
        java.lang.String currentDate = mCurrentDate;
        java.lang.String onBreakTextColor = mOnBreakTextColor;
        java.lang.String takeBreak = mTakeBreak;
        java.lang.String shiftStatus = mShiftStatus;
        java.lang.String totalTime = mTotalTime;
        // These defaults stand when pageResponse or style is null: colors are passed to the
        // adapters as 0 and fonts and sizes as null.
        java.lang.String pageResponseProvideDataTextSize = null;
        int pageResponseIconColor = 0;
        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvideFieldTextColor = 0;
        int pageResponseProvideFieldBgColor = 0;
        java.lang.String pageResponseProvideContentFont = null;
        java.lang.String pageResponseProvideDataFont = null;
        int pageResponseProvideButtonBgColor = 0;
        int pageResponseProvideDataTextColor = 0;
        java.lang.String styleProvideButton3 = null;
        java.lang.String styleProvideButton0 = null;

        // 0x801800 is full rebind (0x800000), pageResponse (0x800) and coreColorFactor (0x1000).
        // If only setCoreColorFactor ran, the bits are 0x1000: the outer test passes and the inner
        // 0x800800 test fails. The only value read is provideDataTextColor, which is all that the
        // two color calls under the same mask need.
        if ((dirtyFlags & 0x801800L) != 0) {
            if ((dirtyFlags & 0x800800L) != 0) {
                if (pageResponse != null) {
                    pageResponseProvideDataTextSize = pageResponse.provideDataTextSize();
                    pageResponseIconColor = pageResponse.iconColor();
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                    pageResponseProvideFieldTextColor = pageResponse.provideFieldTextColor();
                    pageResponseProvideFieldBgColor = pageResponse.provideFieldBgColor();
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    pageResponseProvideDataFont = pageResponse.provideDataFont();
                    pageResponseProvideButtonBgColor = pageResponse.provideButtonBgColor();
                }
            }
            // Read outside the inner test because the data text color is also needed when only
            // coreColorFactor changed.
            if (pageResponse != null) {
                pageResponseProvideDataTextColor = pageResponse.provideDataTextColor();
            }
        }
        // Reads the button style only when style changed or on a full rebind. Entry 0 feeds
        // setCoreFont and entry 3 feeds setTextColorText for the start and end shift views.
        if ((dirtyFlags & 0x820000L) != 0) {
            if (style != null) {
                styleProvideButton3 = style.provideButton(3);
                styleProvideButton0 = style.provideButton(0);
            }
        }
        // The chronometer's size uses only constant arguments, so it is set only on a full rebind.
        if ((dirtyFlags & 0x800000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.cmTimer, (java.lang.String) null, 1.2f);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            TextViewBindingAdapter.setText(this.currentDateTxt, currentDate);
        }
        // All styling taken from pageResponse is applied here, on a pageResponse change or a full
        // rebind. Views that share a value, such as the content font, get it from the single read
        // above.
        if ((dirtyFlags & 0x800800L) != 0) {
            CoreBindingAdapter.setTextColor(this.currentDateTxt, pageResponseProvideFieldTextColor, 0.65f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.currentDateTxt, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.currentDateTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.downArrowCode, "appyslim-arrows-up-arrow", (java.lang.String) null, 0.6f, pageResponseIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.endConst, pageResponseProvideBorderColor, pageResponseProvideFieldBgColor, (java.lang.Float) null, 0.5f, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.endShiftTimerLin, (java.lang.Integer) null, pageResponseProvideButtonBgColor, 5.0f, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setCoreFont(this.mboundView10, pageResponseProvideDataFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView10, pageResponseProvideDataTextSize, 1.0f);
            CoreBindingAdapter.setBackgroundColor(this.mboundView22, pageResponseProvideBorderColor, (java.lang.Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.mboundView5, "icon-calendar-inv", pageResponseProvideContentTextSize, (java.lang.Float) null, pageResponseIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.mboundView7, pageResponseProvideFieldTextColor, 0.65f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.mboundView7, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, pageResponseProvideContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setUpCoreIconView(this.mboundView8, "icon-calendar-inv", pageResponseProvideContentTextSize, (java.lang.Float) null, pageResponseIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setUpCoreIconView(this.selectFromRefresh, "appyicon-appointel", (java.lang.String) null, (java.lang.Float) null, pageResponseIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.shiftCompleteTxt, pageResponseProvideContentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.shiftCompleteTxt, pageResponseProvideContentTextSize, 1.0f);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.startConst, pageResponseProvideBorderColor, pageResponseProvideFieldBgColor, (java.lang.Float) null, 0.5f, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.startTimeTxt, pageResponseProvideContentTextColor, 0.65f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.startTimeTxt, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.startTimeTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.startTimerLin, (java.lang.Integer) null, pageResponseProvideButtonBgColor, 5.0f, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.startTimerLin, pageResponseProvideContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.timerBelow, pageResponseProvideFieldTextColor, 0.65f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreContentTextSize(this.timerBelow, pageResponseProvideContentTextSize, 1.0f);
            CoreBindingAdapter.setCoreFont(this.timerBelow, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColor(this.timerBelowDate, pageResponseProvideFieldTextColor, 0.65f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.timerBelowDate, pageResponseProvideContentFont, "normal", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.timerBelowDate, pageResponseProvideContentTextSize, 0.9f);
            CoreBindingAdapter.setTextColor(this.timerBelowTime, pageResponseProvideFieldTextColor, 0.65f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.timerBelowTime, pageResponseProvideContentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.timerBelowTime, pageResponseProvideContentTextSize, 0.8f);
            // The card adapter takes a boxed Integer, so the int color is wrapped here; when
            // pageResponse is null this passes 0.
            CoreBindingAdapter.setMaterialCardDesign(this.timerBottomCardView, java.lang.Integer.valueOf(pageResponseProvideFieldBgColor), (java.lang.Boolean) null);
            CoreBindingAdapter.setBackgroundColor(this.timerBottomConst, pageResponseProvideFieldBgColor, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.timerContentTxt, pageResponseProvideContentTextColor, 0.65f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.timerContentTxt, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.timerContentTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setTextColor(this.timerTxt, pageResponseProvideContentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setCoreFont(this.timerTxt, pageResponseProvideContentFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.timerTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreFont(this.timesheetTimerTxtNew, pageResponseProvideDataFont, "bold", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.timesheetTimerTxtNew, pageResponseProvideDataTextSize, 2.0f);
        }
        // From here each block pairs one variable's bit with the full-rebind bit, so a view's text
        // is touched only when its own source changed. For example, setEndShift alone gives 0x40,
        // which passes 0x800040 and no other text test.
        if ((dirtyFlags & 0x800040L) != 0) {
            TextViewBindingAdapter.setText(this.endShiftTimerLin, endShift);
        }
        // Uses the button entries computed under the same mask above; they stay null when style is
        // null.
        if ((dirtyFlags & 0x820000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.endShiftTimerLin, styleProvideButton0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColorText(this.endShiftTimerLin, styleProvideButton3, (java.lang.Float) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.startTimerLin, styleProvideButton0, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setTextColorText(this.startTimerLin, styleProvideButton3, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, hrs);
        }
        // The factor is passed through as given and may be null; the color itself is 0 when
        // pageResponse is null.
        if ((dirtyFlags & 0x801800L) != 0) {
            CoreBindingAdapter.setTextColor(this.mboundView10, pageResponseProvideDataTextColor, coreColorFactor, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.timesheetTimerTxtNew, pageResponseProvideDataTextColor, coreColorFactor, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, endDate);
        }
        // 0x900000 is takeBreak's bit 0x100000 plus the full-rebind bit; this view's background,
        // font and color come from three separate variables below, each under its own mask.
        if ((dirtyFlags & 0x900000L) != 0) {
            TextViewBindingAdapter.setText(this.onbreakTimerLin, takeBreak);
        }
        if ((dirtyFlags & 0x800020L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.onbreakTimerLin, (java.lang.Integer) null, onBreakRoundBg, 5.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
            CoreBindingAdapter.setCoreFont(this.onbreakTimerLin, onBreakFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x880000L) != 0) {
            CoreBindingAdapter.setTextColorText(this.onbreakTimerLin, onBreakTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0xa00000 is shiftStatus's bit 0x200000 plus the full-rebind bit, while this view's color
        // is keyed to activeColor just below.
        if ((dirtyFlags & 0xa00000L) != 0) {
            TextViewBindingAdapter.setText(this.shiftCompleteTxt, shiftStatus);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            CoreBindingAdapter.setTextColor(this.shiftCompleteTxt, activeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            TextViewBindingAdapter.setText(this.startTimeTxt, pressStartTimeButtonTo);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            TextViewBindingAdapter.setText(this.startTimerLin, startShift);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            TextViewBindingAdapter.setText(this.timerBelow, selectedTypeFooter);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            TextViewBindingAdapter.setText(this.timerBelowDate, previousDate);
        }
        // 0xc00000 is totalTime's bit 0x400000 plus the full-rebind bit.
        if ((dirtyFlags & 0xc00000L) != 0) {
            TextViewBindingAdapter.setText(this.timerBelowTime, totalTime);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            TextViewBindingAdapter.setText(this.timerContentTxt, selectedDate);
        }
        if ((dirtyFlags & 0x810000L) != 0) {
            TextViewBindingAdapter.setText(this.timerTxt, selectedType);
        }
        if ((dirtyFlags & 0x800002L) != 0) {
            TextViewBindingAdapter.setText(this.timesheetTimerTxtNew, timerText);
        }
        // The included loading view binds last, after this layout's own views; it checks its own
        // dirty bits, so it does nothing when it has no pending changes.
        executeBindingsOn(loadingView);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): timerText
        flag 2 (0x4L): pressStartTimeButtonTo
        flag 3 (0x8L): onBreakFontName
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): onBreakRoundBg
        flag 6 (0x40L): endShift
        flag 7 (0x80L): selectedTypeFooter
        flag 8 (0x100L): startShift
        flag 9 (0x200L): endDate
        flag 10 (0x400L): previousDate
        flag 11 (0x800L): pageResponse
        flag 12 (0x1000L): coreColorFactor
        flag 13 (0x2000L): fontStyle
        flag 14 (0x4000L): hrs
        flag 15 (0x8000L): selectedDate
        flag 16 (0x10000L): selectedType
        flag 17 (0x20000L): style
        flag 18 (0x40000L): currentDate
        flag 19 (0x80000L): onBreakTextColor
        flag 20 (0x100000L): takeBreak
        flag 21 (0x200000L): shiftStatus
        flag 22 (0x400000L): totalTime
        flag 23 (0x800000L): null
    flag mapping end*/
}
