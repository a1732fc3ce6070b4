/*
 * Implements the bottom fragment binding by mapping the inflated views into the base class fields
 * and pushing the bindable values into them. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock, announces the property change and asks for a rebind.
 * executeBindings later snapshots and clears the bits, then reruns only the view updates whose
 * mask overlaps them. Bit 0x20 marks everything stale, so the first pass after construction or
 * after invalidateAll styles and fills every view. Styling comes from the TimeSheetPageResponse,
 * while the time range, dropdown icon code and total time string each feed a single view.
 */
package com.kotlin.mNative.timesheet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.timesheet.R;
import com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse;

public class TimeSheetBottomFragmentBindingImpl extends TimeSheetBottomFragmentBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 15 of the bindings array. Slots 0 to 8 have no entry here
        // and are found through the binding tags their views carry in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomSheet_nested_scroll, 9);
        sViewsWithIds.put(R.id.bottom_container_const, 10);
        sViewsWithIds.put(R.id.dialog_header_container, 11);
        sViewsWithIds.put(R.id.dialog_timebreak_container, 12);
        sViewsWithIds.put(R.id.bottom_lin, 13);
        sViewsWithIds.put(R.id.drop_up_lin, 14);
        sViewsWithIds.put(R.id.contact_list_view, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Collects the 16 views of the layout (slots 0 to 15) from root and hands the array to the
     * private constructor.
     */
    public TimeSheetBottomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private TimeSheetBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable values are tracked. The slot order differs
        // from the parameter order: the root CardView timerCard sits in slot 0, while
        // bottomContainerConst is in slot 10. A changed slot number must therefore be matched both
        // in this call and in the sViewsWithIds table.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find the tagged views, leaving each
        // view's tag free for other code.
        this.dialogTitleView.setTag(null);
        // Slot 1 has no public field, but it is kept because executeBindings paints its
        // background.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.selectFromDropdown.setTag(null);
        this.sortingDivider.setTag(null);
        this.timerBelow.setTag(null);
        this.timerBelowContent.setTag(null);
        this.timerCard.setTag(null);
        this.totalTime.setTag(null);
        this.totalTimeBelow.setTag(null);
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks every binding stale and schedules the first pass, so the views get their styles
        // and values without any setter being called.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with the invalidate-all bit. Every mask in executeBindings
     * includes 0x20, so the next pass rewrites all bound views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including right after construction, until executeBindings
     * clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not use.
     * A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7143445 == variableId) {
            setTimeRange((String) variable);
        }
        else if (7143435 == variableId) {
            setPageResponse((TimeSheetPageResponse) variable);
        }
        else if (7143452 == variableId) {
            setDropdownIconCode((String) variable);
        }
        else if (7143425 == variableId) {
            setTotalTimeStr((String) variable);
        }
        else if (7143428 == variableId) {
            setCloseIconCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives only the dialog title text. The property notification goes out before the
     * rebind is requested.
     */
    @Override
    public void setTimeRange(@Nullable String TimeRange) {
        this.mTimeRange = TimeRange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7143445);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns the whole styling block. The response is only referenced here, and its values
     * are read on the next pass.
     */
    @Override
    public void setPageResponse(@Nullable TimeSheetPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7143435);
        super.requestRebind();
    }
    @Override
    public void setDropdownIconCode(@Nullable String DropdownIconCode) {
        this.mDropdownIconCode = DropdownIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7143452);
        super.requestRebind();
    }
    /**
     * Bit 0x8 updates only the totalTimeBelow text.
     */
    @Override
    public void setTotalTimeStr(@Nullable String TotalTimeStr) {
        this.mTotalTimeStr = TotalTimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7143425);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit is set and no rebind is requested. executeBindings reads
     * no close icon value, so getCloseIconCode returns the value but no view changes.
     */
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
    }

    /**
     * Returns false because no observable fields are registered, so field changes never trigger a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending values to the views and runs on the data binding rebind pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step. A setter that runs during this pass sets a
        // fresh bit that survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals, so this pass uses one consistent set of values even if a
        // setter replaces them meanwhile.
        java.lang.String timeRange = mTimeRange;
        com.kotlin.mNative.timesheet.home.model.TimeSheetPageResponse pageResponse = mPageResponse;
        java.lang.String dropdownIconCode = mDropdownIconCode;
        java.lang.String totalTimeStr = mTotalTimeStr;

        // These defaults apply when pageResponse is null: colors of 0 and a null font and size are
        // then passed to the adapters below.
        int pageResponseProvideFieldBgColor = 0;
        int pageResponseProvideContentTextColor = 0;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvideFieldTextColor = 0;
        java.lang.String pageResponseProvideContentFont = null;

        // For example, after setPageResponse alone dirtyFlags is 0x2, and 0x2 & 0x22 is nonzero.
        // The six style values are then read once here and reused by the styling block below.
        if ((dirtyFlags & 0x22L) != 0) {
                if (pageResponse != null) {
                    // read pageResponse.provideFieldBgColor()
                    pageResponseProvideFieldBgColor = pageResponse.provideFieldBgColor();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideBorderColor()
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideFieldTextColor()
                    pageResponseProvideFieldTextColor = pageResponse.provideFieldTextColor();
                    // read pageResponse.provideContentFont()
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                }
        }
        // Runs on a time range change (0x1) or on invalidate-all (0x20), putting the range text
        // into the dialog title view.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, timeRange);
        }
        // Applies the page response styling to the title, the slot 1 view, the divider and the
        // three timer texts. Field text color goes to the title, timerBelow and totalTimeBelow;
        // content text color goes to timerBelowContent and totalTime.
        if ((dirtyFlags & 0x22L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, pageResponseProvideFieldTextColor, 1.0F, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageResponseProvideContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, pageResponseProvideContentTextSize, 1.2F);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView1, pageResponseProvideFieldBgColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sortingDivider, pageResponseProvideBorderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timerBelow, pageResponseProvideFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.timerBelowContent, pageResponseProvideContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.timerBelowContent, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.timerBelowContent, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalTime, pageResponseProvideContentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalTime, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalTime, pageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalTimeBelow, pageResponseProvideFieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // For example, setDropdownIconCode alone leaves 0x4, and 0x4 & 0x24 is nonzero, so only
        // the dropdown icon is rebuilt.
        if ((dirtyFlags & 0x24L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.selectFromDropdown, dropdownIconCode, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Writes the total time string into totalTimeBelow, not totalTime; totalTime receives only
        // styling in this binding.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTimeBelow, totalTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeRange
        flag 1 (0x2L): pageResponse
        flag 2 (0x4L): dropdownIconCode
        flag 3 (0x8L): totalTimeStr
        flag 4 (0x10L): closeIconCode
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
