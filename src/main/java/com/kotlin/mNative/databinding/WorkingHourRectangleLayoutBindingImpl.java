/*
 * Binds one working-hours row layout: a LinearLayout root, a day-name TextView, and a RecyclerView
 * reached by id. Four variables can be set, but only styleAndNavigation (bit 0x2) and dayName (bit
 * 0x8) set dirty bits and request a rebind. executeBindings copies the style's content alignment,
 * colour, size and font onto the text view and writes dayName as its text. Bit 0x10 comes from
 * invalidateAll and is included in both masks.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.LangKeys;
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.WorkingHour;

public class WorkingHourRectangleLayoutBindingImpl extends WorkingHourRectangleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, at slot 2. Slots 0 and 1 hold the tagged root and
        // the text view.
        sViewsWithIds.put(R.id.rv_hours, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WorkingHourRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkingHourRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in both checks (0x12 and 0x18), so this reapplies both the text and
                // the style.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (564 == variableId) {
            setWorkingHours((WorkingHour) variable);
        }
        else if (477 == variableId) {
            setStyleAndNavigation((AboutUsStyleAndNavigation) variable);
        }
        else if (405 == variableId) {
            setLangKeys((LangKeys) variable);
        }
        else if (319 == variableId) {
            setDayName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkingHours(@Nullable WorkingHour WorkingHours) {
        // Only stores the value: no bit is set and no rebind is requested, and executeBindings
        // does not read this field.
        this.mWorkingHours = WorkingHours;
    }
    @Override
    public void setStyleAndNavigation(@Nullable AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    @Override
    public void setLangKeys(@Nullable LangKeys LangKeys) {
        // Like setWorkingHours, this only stores the value and does not mark anything dirty.
        this.mLangKeys = LangKeys;
    }
    @Override
    public void setDayName(@Nullable String DayName) {
        this.mDayName = DayName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(319);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String dayName = mDayName;
        java.lang.String contentTextAlignment = null;
        java.lang.String contentFont = null;
        int contentTextColor = 0;
        java.lang.String contentTextSize = null;

        // The style getters run only when the style or a full rebind is pending. If
        // styleAndNavigation is null, the locals keep null and 0, and those defaults are still
        // passed to the style adapters below.
        if ((dirtyFlags & 0x12L) != 0) {


                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextAlignment
                    contentTextAlignment = styleAndNavigation.getContentTextAlignment();
                    // read styleAndNavigation.contentTextColor
                    contentTextColor = styleAndNavigation.getContentTextColor();
                    // read styleAndNavigation.contentTextSize
                    contentTextSize = styleAndNavigation.getContentTextSize();
                    // read styleAndNavigation.contentFont
                    contentFont = styleAndNavigation.getContentFont();
                }
        }
        // For example, setDayName sets 0x8. 0x8 & 0x18 is nonzero but 0x8 & 0x12 is zero, so only
        // the text is rewritten and the style adapters are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dayName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Alignment, size (with the 0.8f argument), colour and font all come from the same
            // style snapshot taken above.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLinearParentTextIndent(this.mboundView1, contentTextAlignment);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView1, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workingHours
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): langKeys
        flag 3 (0x8L): dayName
        flag 4 (0x10L): null
    flag mapping end*/
}
