/*
 * Binds a date-selector item: a day label and a date label inside a CardView root, plus a
 * LinearLayout container. Ten setters each store a value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits under the lock and updates only the views
 * whose inputs changed, with bit 0x400 forcing every update. The selection flag picks the day
 * label's background: backgroundColor when selected, headingColor otherwise.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.event.R;

public class EventBookDateSelectorViewLayoutBindingImpl extends EventBookDateSelectorViewLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without binding expressions are found by id; this entry puts the cl_date_item view
        // in slot 3 of the array that mapBindings fills.
        sViewsWithIds.put(R.id.cl_date_item, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Holds all bits set until the constructor's invalidateAll leaves just 0x400; it is read and
     * written only under the lock on this.
     */
    private long mDirtyFlags = -1L;

    public EventBookDateSelectorViewLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root CardView, 1 and 2 are the day and date labels, and 3 is the
        // id-mapped LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EventBookDateSelectorViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEventDate.setTag(null);
        this.tvEventDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every update mask in executeBindings, so this one value
                // refreshes all views on the next pass.
                mDirtyFlags = 0x400L;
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
        // Unknown ids return false, so the caller learns the variable is not on this layout; a
        // mismatched value type throws ClassCastException.
        if (7799000 == variableId) {
            setDayValue((String) variable);
        }
        else if (51 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (7798891 == variableId) {
            setDateValue((String) variable);
        }
        else if (7798951 == variableId) {
            setIsSelectedDate((Boolean) variable);
        }
        else if (7798883 == variableId) {
            setMonthValue((String) variable);
        }
        else if (7798926 == variableId) {
            setSecBackgroundColor((Integer) variable);
        }
        else if (7798952 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (7798845 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDayValue(@Nullable String DayValue) {
        this.mDayValue = DayValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7799000);
        super.requestRebind();
    }
    public void setBackgroundColor(@Nullable Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setDateValue(@Nullable String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798891);
        super.requestRebind();
    }
    public void setIsSelectedDate(@Nullable Boolean IsSelectedDate) {
        // The selection state feeds the day label's background, so bit 0x10 sits in mask 0x512
        // together with backgroundColor 0x2 and headingColor 0x100.
        this.mIsSelectedDate = IsSelectedDate;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7798951);
        super.requestRebind();
    }
    public void setMonthValue(@Nullable String MonthValue) {
        this.mMonthValue = MonthValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798883);
        super.requestRebind();
    }
    public void setSecBackgroundColor(@Nullable Integer SecBackgroundColor) {
        this.mSecBackgroundColor = SecBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7798926);
        super.requestRebind();
    }
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798952);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7798845);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are zeroed under the same lock as the snapshot, so a setter racing with
            // this pass raises a new bit and another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        // progress mDayValue
        java.lang.String mDayValue = this.mDayValue;
        // progress mBackgroundColor
        java.lang.Integer mBackgroundColor = this.mBackgroundColor;
        // progress mContentColor
        java.lang.Integer mContentColor = this.mContentColor;
        // progress safeUnbox(mContentColor)
        int mContentColor_1 = 0;
        if((dirtyFlags & 0x404L) != 0) {

            // A null content colour unboxes to 0 and is then set as the date label's text colour.
            mContentColor_1 = androidx.databinding.ViewDataBinding.safeUnbox(mContentColor);
        }
        // progress mDateValue
        java.lang.String mDateValue = this.mDateValue;
        // progress mMonthValue
        java.lang.String mMonthValue = this.mMonthValue;
        // progress mDateValue + " " + mMonthValue
        java.lang.String dateValueMDateValueTvEventDa = null;
        if((dirtyFlags & 0x428L) != 0) {

            // Example: date "12" and month "Mar" give "12 Mar"; Java string concatenation turns a
            // null part into the text "null".
            dateValueMDateValueTvEventDa = (mDateValue) + (" ") + (mMonthValue);
        }
        // progress mIsSelectedDate
        java.lang.Boolean mIsSelectedDate = this.mIsSelectedDate;
        // progress safeUnbox(mIsSelectedDate)
        boolean mIsSelectedDate_1 = false;
        // 0x512 is full refresh 0x400 plus headingColor 0x100, isSelectedDate 0x10 and
        // backgroundColor 0x2; a null selection unboxes to false.
        if((dirtyFlags & 0x512L) != 0) {

            mIsSelectedDate_1 = androidx.databinding.ViewDataBinding.safeUnbox(mIsSelectedDate);
        }

        // Records the branch only in the local copy, as bit 0x1000 for selected or 0x800 for not
        // selected; mDirtyFlags is not touched.
        if ((dirtyFlags & 0x512L) != 0) {
            if(mIsSelectedDate_1) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        // progress mSecBackgroundColor
        java.lang.Integer mSecBackgroundColor = this.mSecBackgroundColor;
        // progress mPrimaryButtonTextColor
        java.lang.Integer mPrimaryButtonTextColor = this.mPrimaryButtonTextColor;
        // progress safeUnbox(mPrimaryButtonTextColor)
        int mPrimaryButtonTextColor_1 = 0;
        // primaryButtonTextColor is unboxed only when its bit 0x80 or full refresh is set, because
        // otherwise the day label's colour is not reapplied.
        if((dirtyFlags & 0x480L) != 0) {

            mPrimaryButtonTextColor_1 = androidx.databinding.ViewDataBinding.safeUnbox(mPrimaryButtonTextColor);
        }
        // progress mHeadingColor
        java.lang.Integer mHeadingColor = this.mHeadingColor;
        // progress mFontName
        java.lang.String mFontName = this.mFontName;
        // progress mIsSelectedDate ? mBackgroundColor : mHeadingColor
        java.lang.Integer mIsSelectedDateMBackgroundColorMHeadingColor = null;
        if((dirtyFlags & 0x512L) != 0) {

            // Example: isSelectedDate true picks backgroundColor, while false or null picks
            // headingColor; the choice is recomputed when any of the three inputs changes.
            mIsSelectedDateMBackgroundColorMHeadingColor = ((mIsSelectedDate_1) ? (mBackgroundColor) : (mHeadingColor));
        }

        if ((dirtyFlags & 0x428L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDate, dateValueMDateValueTvEventDa);
        }
        // The date label's text colour follows contentColor alone, through mask 0x404.
        if ((dirtyFlags & 0x404L) != 0) {
            this.tvEventDate.setTextColor(mContentColor_1);
        }
        // Mask 0x440 is secBackgroundColor 0x40 or full refresh; the date label's background
        // becomes a plain colour drawable.
        if ((dirtyFlags & 0x440L) != 0) {
            // A null colour is unboxed to 0 before it reaches convertColorToDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvEventDate, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(mSecBackgroundColor)));
        }
        // Mask 0x600 means one fontName bit restyles both labels with the same font and no fixed
        // style.
        if ((dirtyFlags & 0x600L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEventDate, mFontName, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEventDay, mFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x512L) != 0) {
            // The colour chosen by the selection state becomes the day label's background
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvEventDay, androidx.databinding.adapters.Converters.convertColorToDrawable(mIsSelectedDateMBackgroundColorMHeadingColor));
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // Mask 0x401 is dayValue bit 0x1 or full refresh; the day text is set as given,
            // without any formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDay, mDayValue);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            // The day label's text colour comes from primaryButtonTextColor, and a null value sets
            // colour 0.
            this.tvEventDay.setTextColor(mPrimaryButtonTextColor_1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dayValue
        flag 1 (0x2L): backgroundColor
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): dateValue
        flag 4 (0x10L): isSelectedDate
        flag 5 (0x20L): monthValue
        flag 6 (0x40L): secBackgroundColor
        flag 7 (0x80L): primaryButtonTextColor
        flag 8 (0x100L): headingColor
        flag 9 (0x200L): fontName
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): isSelectedDate is false
        flag 12 (0x1000L): isSelectedDate is true
    flag mapping end*/
}
