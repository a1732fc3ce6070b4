/*
 * Binds one time-break row. setPageResponse and setTimeData store their value, set dirty bit 0x1
 * or 0x2, notify listeners and request a rebind; executeBindings later applies both values to the
 * views. Page styling (border color, content text color, font and size) goes to two plain Views
 * and the two texts. The row's start time and total time become the text of timeSplitTxt and
 * totalTimeTxt. Bit 0x4, set by invalidateAll, forces both halves, while a single setter refreshes
 * only its own half. Flags are read and written under the instance lock.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.timesheet.R;
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.model.TimeBreakModel;
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse;

public class TimeSheetTimerBreakBindingImpl extends TimeSheetTimerBreakBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline is listed by id; the other bound views occupy slots 0 to 4 without
        // entries in this table.
        sViewsWithIds.put(R.id.guideline_1, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The plain Views at slots 2 and 4 receive only the border color as their background.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;

    public TimeSheetTimerBreakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, the four bound views at 1 to 4, the guideline at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TimeSheetTimerBreakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes timeSplitTxt and slot 3 becomes totalTimeTxt; the guideline comes from
        // slot 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared after lookup so binding tags are not left on the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.timeSplitTxt.setTag(null);
        this.totalTimeTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks checked in executeBindings, so the first pass
                // applies styling and text even if neither setter has run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a known id given a value of another type throws
        // ClassCastException at the cast.
        if (7143435 == variableId) {
            setPageResponse((com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse) variable);
        }
        else if (7143454 == variableId) {
            setTimeData((com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.model.TimeBreakModel.ListTimeBreak) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable TimeSheetPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // OR keeps any other pending bits; the id passed to notifyPropertyChanged is the same
            // id setVariable matches for this setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7143435);
        // The rebind is scheduled rather than run now, so several setters called in a row are
        // applied in one pass.
        super.requestRebind();
    }
    public void setTimeData(@Nullable TimeBreakModel.ListTimeBreak TimeData) {
        this.mTimeData = TimeData;
        synchronized(this) {
            // Bit 0x2 selects the text half in executeBindings, leaving styling untouched unless
            // another bit is also set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7143454);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear under the lock; a setter called during the pass sets fresh bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse pageResponse = mPageResponse;
        java.lang.String pageResponseProvideContentFont = null;
        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideBorderColor = 0;
        com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.model.TimeBreakModel.ListTimeBreak timeData = mTimeData;
        java.lang.String timeDataGetTotalTime = null;
        java.lang.String timeDataGetStartTime = null;

        // 0x5 is pageResponse (0x1) or invalidateAll (0x4). Example: after only setTimeData the
        // flags are 0x2, 0x2 & 0x5 is 0 so styling is skipped, and 0x2 & 0x6 is 0x2 so only the
        // texts refresh.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null page response the defaults stay as 0 for both colors and null for
                // font and size, and those defaults are still passed to the adapters below.
                if (pageResponse != null) {
                    // read pageResponse.provideContentFont()
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideBorderColor()
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With null timeData both strings stay null and both texts are set to null below.
                if (timeData != null) {
                    // read timeData.getTotalTime()
                    timeDataGetTotalTime = timeData.getTotalTime();
                    // read timeData.getStartTime()
                    timeDataGetStartTime = timeData.getStartTime();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both plain Views get the same border color as background, using the value read above
            // or 0 when the page response is null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView2, pageResponseProvideBorderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView4, pageResponseProvideBorderColor, (java.lang.Float) null);
            // timeSplitTxt passes 0.65f as the second value where totalTimeTxt passes null; font
            // and text size are applied the same way to both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timeSplitTxt, pageResponseProvideContentTextColor, 0.65f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timeSplitTxt, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timeSplitTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalTimeTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalTimeTxt, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalTimeTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The start time goes to timeSplitTxt and the total time to totalTimeTxt;
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSplitTxt, timeDataGetStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTimeTxt, timeDataGetTotalTime);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): timeData
        flag 2 (0x4L): null
    flag mapping end*/
}
