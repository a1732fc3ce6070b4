/*
 * Applies the style's text color, text size and font to a Chronometer timer inside a
 * RelativeLayout root. setStyle sets bit 0x1 and requests a rebind, and invalidateAll sets 0x4.
 * executeBindings takes and clears the bits, then restyles the timer when either bit is present
 * (mask 0x5). The form item is stored, but executeBindings never reads it, so setting it does not
 * change the view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HIPAACustomFormTimerLayoutBindingImpl extends HIPAACustomFormTimerLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;


    public HIPAACustomFormTimerLayoutBindingImpl(
            @Nullable
        androidx.databinding.DataBindingComponent bindingComponent, 
            @NonNull
        View root) {
        this(
            bindingComponent,
            root,
            mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private HIPAACustomFormTimerLayoutBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0            
            , (android.widget.Chronometer) bindings[1]
            );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTimer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls within mask 0x5, so a full refresh restyles the timer even when no
                // style has been set.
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
        // An id other than 468 or 751 returns false so the caller knows this layout has no such
        // variable.
        if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation) variable);
        }
        else if (751 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem FormItem) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mFormItem = FormItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the bits inside the lock lets a concurrent setStyle mark a new change for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation style = mStyle;

        java.lang.String styleLabelFont = null;
        java.lang.String styleContentTextColor = null;
        java.lang.String styleContentTextSize = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null style, all three values stay null and are passed to the adapters as
                // null.
                if (style != null) {
                    // read style.labelFont
                    styleLabelFont = style.getLabelFont();
                    // read style.contentTextColor
                    styleContentTextColor = style.getContentTextColor();
                    // read style.contentTextSize
                    styleContentTextSize = style.getContentTextSize();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.textColor(this.tvTimer, styleContentTextColor);
            BindingAdapters.textSize(this.tvTimer, styleContentTextSize, tvTimer.getResources().getString(R.string.contentViewType));
            CoreBindingAdapter.setCoreFont(this.tvTimer, styleLabelFont, (String) null, (Boolean) null);
        }
    }
}
