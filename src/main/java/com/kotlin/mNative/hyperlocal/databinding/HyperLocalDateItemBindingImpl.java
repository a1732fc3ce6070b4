/*
 * Holds one row of a time-slot list item. It keeps ten bindable values, tracks which ones changed
 * in a bit mask, and pushes them into the row's views when the binding framework runs
 * executeBindings. Each setter, and setVariable, which dispatches to the setters by id, stores the
 * value, sets its bit under the object's lock, notifies listeners and requests a rebind.
 * executeBindings takes and clears the mask under the same lock, then runs only the view updates
 * whose inputs changed. Bit 0x400 is the full-refresh bit set by invalidateAll, and every update
 * block tests it, so a refresh redraws all views.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.hyperlocal.R;

public class HyperLocalDateItemBindingImpl extends HyperLocalDateItemBinding {

    /**
     * Null, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by tag. The check view goes to slot 6
        // and the divider to slot 7 of the bindings array, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSlotDurationCheckView, 6);
        sViewsWithIds.put(R.id.slot_vertical_divider, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HyperLocalDateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots, one per view in the row, and the private constructor
        // casts each view out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HyperLocalDateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // returns false. The casts must line up with the super constructor's parameter order; a
        // wrong index throws ClassCastException at inflate time.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Once mapBindings has located the tagged views, their tags are cleared here and for the
        // root below. The id-found views in slots 6 and 7 keep theirs.
        this.mAddBtn.setTag(null);
        this.mEndTime.setTag(null);
        this.mEndTimeView.setTag(null);
        this.mStartTime.setTag(null);
        this.mStartTimeView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the binding to the root view, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x400 alone is enough because every mask
                // tested in executeBindings includes it, for example 0x402 for the end time and
                // 0x4c4 for the add button colour.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, whether from a setter or from invalidateAll, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids must match the ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. A value of the wrong type throws ClassCastException
        // at the cast, while null passes through to the setter.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7536700 == variableId) {
            setEndTime((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7536880 == variableId) {
            setDeleteColor((Integer) variable);
        }
        else if (7536875 == variableId) {
            setIsDelete((Boolean) variable);
        }
        else if (7536804 == variableId) {
            setStartTime((String) variable);
        }
        else if (16 == variableId) {
            setIconName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, set its own mask bit under the lock
     * (0x1 here, up to 0x200 for the icon name), notify with the id setVariable uses, then request
     * a rebind. The field is written outside the lock, and executeBindings also reads the fields
     * after releasing it.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * The string goes into mEndTime1, because mEndTime is the end-time TextView.
     */
    @Override
    public void setEndTime(@Nullable String EndTime) {
        this.mEndTime1 = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7536700);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setDeleteColor(@Nullable Integer DeleteColor) {
        this.mDeleteColor = DeleteColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536880);
        super.requestRebind();
    }
    @Override
    public void setIsDelete(@Nullable Boolean IsDelete) {
        this.mIsDelete = IsDelete;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7536875);
        super.requestRebind();
    }
    /**
     * The string goes into mStartTime1, because mStartTime is the start-time TextView.
     */
    @Override
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime1 = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536804);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Always false, since the binding was built with a local field count of 0 and watches no
     * observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared in one locked step. A setter that runs while the views are
        // being updated then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are copied to locals so that every view update in this pass works from one
        // set of values.
        java.lang.String pageFont = mPageFont;
        java.lang.String endTime = mEndTime1;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer deleteColor = mDeleteColor;
        java.lang.Boolean isDelete = mIsDelete;
        java.lang.String startTime = mStartTime1;
        java.lang.String iconName = mIconName;

        java.lang.Integer mIconView = null;
        boolean mIsDeleteUnBoxBoolean = false;

        // 0x4c4 combines the full-refresh bit with isDelete (0x80), deleteColor (0x40) and
        // iconColor (0x4), the three inputs of the add button colour. safeUnbox turns a null
        // isDelete into false.
        if ((dirtyFlags & 0x4c4L) != 0) {
            mIsDeleteUnBoxBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDelete);
            if((dirtyFlags & 0x4c4L) != 0) {
                if(mIsDeleteUnBoxBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Example: with isDelete true, deleteColor 0xFFFF0000 and iconColor 0xFF000000, mIconView
        // becomes 0xFFFF0000. With isDelete null it falls back to iconColor.
        if ((dirtyFlags & 0x4c4L) != 0) {
            // the add button takes the delete colour while in delete mode
            mIconView = mIsDeleteUnBoxBoolean ? deleteColor : iconColor;
        }

        // 0x600 means the icon name (0x200) changed or a full refresh is pending. The icon name is
        // then set as the add button's text through CoreBindingAdapter, with the fixed arguments
        // shown.
        if ((dirtyFlags & 0x600L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.mAddBtn, iconName, "medium", (float) 1.2);
        }
        // Applies the colour chosen above and passes null for the adapter's remaining parameters.
        if ((dirtyFlags & 0x4c4L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mAddBtn, mIconView, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mEndTime, endTime);
        }
        // Content colour, font and text size each style both time TextViews, so one setter call
        // updates the start and end views together.
        if ((dirtyFlags & 0x420L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mEndTime, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mStartTime, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mEndTime, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mStartTime, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mEndTime, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mStartTime, contentTextSize, (java.lang.Float)null);
        }
        // The border colour (0x10) styles both card containers that hold the times.
        if ((dirtyFlags & 0x410L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mEndTimeView, borderColor, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mStartTimeView, borderColor, (java.lang.Integer)null, (java.lang.Float)null, (java.lang.Float)null, (java.lang.Float)null);
        }
        // The start time (0x100) or a full refresh sets the start text.
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStartTime, startTime);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces that value with
     * 0x400.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): endTime
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): deleteColor
        flag 7 (0x80L): isDelete
        flag 8 (0x100L): startTime
        flag 9 (0x200L): iconName
        flag 10 (0x400L): null
        flag 11 (0x800L): safeUnbox(isDelete) ? deleteColor : iconColor
        flag 12 (0x1000L): safeUnbox(isDelete) ? deleteColor : iconColor
    flag mapping end*/
}
