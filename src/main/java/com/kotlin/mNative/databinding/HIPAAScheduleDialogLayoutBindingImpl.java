/*
 * Binds a dialog layout: a title TextView at slot 1, plus a day RecyclerView, a close ImageView
 * and a separator found by id and passed to the superclass. setStyle (bit 0x1) supplies the label
 * font and text color, read from the style object, and setScheduleTitle (bit 0x2) supplies the
 * title text. executeBindings snapshots and clears the bits, then reapplies only the matching
 * groups. invalidateAll sets bit 0x4, which both masks include, so the first pass applies title,
 * color and font together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class HIPAAScheduleDialogLayoutBindingImpl extends HIPAAScheduleDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 receive the views found by id. Slot 1 is the title TextView found by tag,
        // which reaches the superclass as tvScheduleText.
        sViewsWithIds.put(R.id.view_separator, 2);
        sViewsWithIds.put(R.id.day_recycler_view, 3);
        sViewsWithIds.put(R.id.iv_close_icon, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HIPAAScheduleDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots cover indexes 0 to 4 used in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HIPAAScheduleDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvScheduleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable; it only makes masks 0x5 and 0x6 match so that
                // every update runs.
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
        // Id 468 is cast to the style model type and 713 to String; any other id returns false. A
        // value of the wrong type throws ClassCastException.
        if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (713 == variableId) {
            setScheduleTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Only the style bit is marked; the style object is not registered for change events,
            // so edits inside the same object are not picked up by this binding until a later
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setScheduleTitle(@Nullable String ScheduleTitle) {
        this.mScheduleTitle = ScheduleTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(713);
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
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;
        java.lang.String scheduleTitle = mScheduleTitle;

        // These stay null when style is null, so a null style passes null font and color to the
        // adapters.
        java.lang.String styleLabelFont = null;
        java.lang.String styleLabelTextColor = null;

        // The style getters run only when the style or catch-all bit is set. After a title-only
        // change (0x2) they are skipped, and the same 0x5 mask guards the adapter calls below, so
        // the unread nulls are never applied.
        if ((dirtyFlags & 0x5L) != 0) {



                if (style != null) {
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.labelTextColor
                    styleLabelTextColor = style.getLabelTextColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setScheduleTitle alone gives 0x2; 0x2 & 0x6 is nonzero, so the text
            // updates, while 0x2 & 0x5 is zero, so color and font are left as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScheduleText, scheduleTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvScheduleText, styleLabelTextColor);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvScheduleText, styleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): style
        flag 1 (0x2L): scheduleTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
