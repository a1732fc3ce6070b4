/*
 * Implements the history-calendar binding. It gathers the layout's views into a twenty-slot array
 * and records which bindable values changed in a bitmask. When the framework runs executeBindings,
 * it applies only the view updates that those values affect. Each setter stores its value, sets
 * its bit under the object lock, sends a change notification and requests a rebind.
 * executeBindings takes the mask and tests it against combined masks that all include bit 0x800,
 * which is the bit invalidateAll sets. Styling comes from the page response through
 * CoreBindingAdapter, while text comes from the string values.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.timesheet.R;

public class TimeSheetHistoryCalendarBindingImpl extends TimeSheetHistoryCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 matches the slot count given to mapBindings; both includes sit inside the
        // root, which is slot 0, and fill slots 13 and 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"timesheet_common_loading_error_view", "timesheet_empty_view"},
            new int[] {13, 14},
            new int[] {R.layout.timesheet_common_loading_error_view,
                R.layout.timesheet_empty_view});
        // Slots 15 to 19 are views that have ids but no expressions bound to them; slots 1 to 12
        // are views with expressions, located through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.history_calendar_nested, 15);
        sViewsWithIds.put(R.id.calender_event, 16);
        sViewsWithIds.put(R.id.spinner_const, 17);
        sViewsWithIds.put(R.id.start_container_view, 18);
        sViewsWithIds.put(R.id.history_calendar_time, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that have binding expressions but no id are held only here and are reachable only from
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView8;

    public TimeSheetHistoryCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array, which the private constructor then
        // splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TimeSheetHistoryCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are passed: emptyView is observed as field 0 and loadingView as field
        // 1, which matches the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.kotlin.mNative.timesheet.home.calendar.TimeSheetCalenderEvent) bindings[16]
            , (com.kotlin.mNative.timesheet.databinding.TimeSheetEmptyView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.kotlin.mNative.timesheet.databinding.TimesheetCommonLoadingErrorViewBinding) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.endConst.setTag(null);
        this.historyTimeConst.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.brivenia.core.views.CoreIconView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brivenia.core.views.CoreIconView) bindings[8];
        this.mboundView8.setTag(null);
        this.selectedTypeTxt.setTag(null);
        this.startConst.setTag(null);
        this.timerContentTxt.setTag(null);
        this.totalTimeTxt.setTag(null);
        setRootTag(root);
        // Runs last, once every field is assigned, so that the first pass binds every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x800 appears in every mask that
                // executeBindings tests and already forces every group to run.
                mDirtyFlags = 0x800L;
        }
        // The includes are invalidated here too, because executeBindings below also runs them.
        loadingView.invalidateAll();
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either include has dirty bits set.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Each id picks one setter, and the cast throws ClassCastException for a value of the
            // wrong type; an id that matches none leaves variableSet false, so the caller learns
            // the variable isn't part of this layout.
            if (7143455 == variableId) {
                setActiveColor((java.lang.Integer) variable);
            }
            else if (7143433 == variableId) {
                setSelectedDate((java.lang.String) variable);
            }
            else if (7143441 == variableId) {
                setSelectedType((java.lang.String) variable);
            }
            else if (7143448 == variableId) {
                setDropdownIcon((java.lang.String) variable);
            }
            else if (7143426 == variableId) {
                setEndDate((java.lang.String) variable);
            }
            else if (7143431 == variableId) {
                setCurrentDate((java.lang.String) variable);
            }
            else if (7143435 == variableId) {
                setPageResponse((com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse) variable);
            }
            else if (7143450 == variableId) {
                setTotalTime((java.lang.String) variable);
            }
            else if (7143446 == variableId) {
                setCalendarIcon((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x804, so the next pass refreshes the background of
            // historyTimeConst and the text colour of totalTimeTxt and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7143455);
        super.requestRebind();
    }
    @Override
    public void setSelectedDate(@Nullable java.lang.String SelectedDate) {
        this.mSelectedDate = SelectedDate;
        synchronized(this) {
            // Bit 0x8 is tested only by mask 0x808, so the next pass changes only the text of
            // timerContentTxt.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7143433);
        super.requestRebind();
    }
    @Override
    public void setSelectedType(@Nullable java.lang.String SelectedType) {
        this.mSelectedType = SelectedType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7143441);
        super.requestRebind();
    }
    @Override
    public void setDropdownIcon(@Nullable java.lang.String DropdownIcon) {
        this.mDropdownIcon = DropdownIcon;
    }
    @Override
    public void setEndDate(@Nullable java.lang.String EndDate) {
        this.mEndDate = EndDate;
        synchronized(this) {
            // Bit 0x40 is tested only by mask 0x840, which updates the text of mboundView11.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7143426);
        super.requestRebind();
    }
    @Override
    public void setCurrentDate(@Nullable java.lang.String CurrentDate) {
        this.mCurrentDate = CurrentDate;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7143431);
        super.requestRebind();
    }
    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Bit 0x100 belongs to both 0x900 and 0xd00, so a new page response restyles the
            // cards, texts and both icons in one pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7143435);
        super.requestRebind();
    }
    @Override
    public void setTotalTime(@Nullable java.lang.String TotalTime) {
        this.mTotalTime = TotalTime;
        synchronized(this) {
            // Bit 0x200 is tested only by mask 0xa00, so the next pass rewrites the text of
            // totalTimeTxt alone.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7143450);
        super.requestRebind();
    }
    @Override
    public void setCalendarIcon(@Nullable java.lang.String CalendarIcon) {
        this.mCalendarIcon = CalendarIcon;
        synchronized(this) {
            // Bit 0x400 is tested only by mask 0xd00, so both icon views are set again, and the
            // icon colour and text size are read again from the current page response.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7143446);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes so that their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingView.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given when the field was registered: 0 for emptyView and 1 for
        // loadingView; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.timesheet.databinding.TimeSheetEmptyView) object, fieldId);
            case 1 :
                return onChangeLoadingView((com.kotlin.mNative.timesheet.databinding.TimesheetCommonLoadingErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.timesheet.databinding.TimeSheetEmptyView EmptyView, int fieldId) {
        // Only field id 0 marks the include dirty and returns true; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingView(com.kotlin.mNative.timesheet.databinding.TimesheetCommonLoadingErrorViewBinding LoadingView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock, so a setter that runs
            // during this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field into a local so that every update in this pass sees one consistent
        // value, even if a setter runs at the same time.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String selectedDate = mSelectedDate;
        java.lang.String selectedType = mSelectedType;
        java.lang.String endDate = mEndDate;
        java.lang.String currentDate = mCurrentDate;
        com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse pageResponse = mPageResponse;
        java.lang.String totalTime = mTotalTime;
        java.lang.String calendarIcon = mCalendarIcon;
        // These defaults reach the adapters whenever pageResponse is null, which means colour 0
        // and a null font and text size.
        java.lang.String provideContentTextSize = null;
        java.lang.String provideContentFont = null;
        int provideContentTextColor = 0;
        int provideBorderColor = 0;
        int provideFieldTextColor = 0;
        int provideFieldBgColor = 0;
        int iconColor = 0;

        // Mask 0x900 is pageResponse (0x100) or a full invalidation (0x800); the style values are
        // read only when one of those changed.
        if ((dirtyFlags & 0x900L) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.provideFieldBgColor()
                    provideFieldBgColor = pageResponse.provideFieldBgColor();
                    // read pageResponse.provideContentFont()
                    provideContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideContentTextColor()
                    provideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideBorderColor()
                    provideBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideFieldTextColor()
                    provideFieldTextColor = pageResponse.provideFieldTextColor();
                }
        }
        // 0xd00 covers every bit in 0x900, so whenever the style block below runs this block has
        // also run, and provideContentTextSize is current; for example, flags of 0x100 pass both
        // tests.
        if ((dirtyFlags & 0xd00L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.iconColor()
                    iconColor = pageResponse.iconColor();
                    // read pageResponse.provideContentTextSize()
                    provideContentTextSize = pageResponse.provideContentTextSize();
                }
        }
        if ((dirtyFlags & 0x900L) != 0) {

            // Applies the shared page style to both cards, both bordered rows and all four texts;
            // totalTimeTxt gets its font and size here, but its colour comes from activeColor
            // below.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.endConst, provideFieldBgColor, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView10, provideBorderColor, (java.lang.Integer) null, (java.lang.Float) null, 0.5f, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView11, provideFieldTextColor, 0.65f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView11, provideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView11, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView6, provideBorderColor, (java.lang.Integer) null, (java.lang.Float) null, 0.5f, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView7, provideFieldTextColor, 0.65f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView7, provideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView7, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.selectedTypeTxt, provideContentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
            // The extra "bold" argument gives selectedTypeTxt and totalTimeTxt a different font
            // style from the other texts.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectedTypeTxt, provideContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectedTypeTxt, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.startConst, provideFieldBgColor, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timerContentTxt, provideContentTextColor, 0.65f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timerContentTxt, provideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timerContentTxt, provideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalTimeTxt, provideContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalTimeTxt, provideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x804L) != 0) {

            // Runs when activeColor changes or on a full pass; a null activeColor is passed
            // straight to the adapters.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.historyTimeConst, activeColor, 0.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalTimeTxt, activeColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            // The end date goes to mboundView11 and the current date to mboundView7, and each is
            // refreshed only by its own bit or 0x800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, endDate);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Both icon views get the same icon name, size and colour, so one setCalendarIcon call
            // updates both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView12, calendarIcon, provideContentTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView8, calendarIcon, provideContentTextSize, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, currentDate);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedTypeTxt, selectedType);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerContentTxt, selectedDate);
        }
        // Mask 0xa00 means totalTime changed or a full pass is running.
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTimeTxt, totalTime);
        }
        // The includes are executed after this binding's own views, in the same pass, whether or
        // not their bits were set.
        executeBindingsOn(loadingView);
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyView
        flag 1 (0x2L): loadingView
        flag 2 (0x4L): activeColor
        flag 3 (0x8L): selectedDate
        flag 4 (0x10L): selectedType
        flag 5 (0x20L): dropdownIcon
        flag 6 (0x40L): endDate
        flag 7 (0x80L): currentDate
        flag 8 (0x100L): pageResponse
        flag 9 (0x200L): totalTime
        flag 10 (0x400L): calendarIcon
        flag 11 (0x800L): null
        flag mapping end
    */
}
