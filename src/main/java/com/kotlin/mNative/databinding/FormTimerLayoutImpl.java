/*
 * Styles the text of a chronometer timer from the style object: colour, size and font. Only the
 * style sets a dirty bit (0x1), so a style change or invalidateAll (0x4) reapplies all three in
 * one block. A form item is accepted through setVariable but only stored.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FormTimerLayoutImpl extends FormTimerLayout  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;

    public FormTimerLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout and 1 is the chronometer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FormTimerLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Chronometer) bindings[1]
            );
        this.mboundView0 =  (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTimer.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4, which passes the 0x5 mask, so the first pass applies the style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 468 sets the style and 751 stores the form item; other ids return false.
        if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (751 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setFormItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem FormItem) {
        // Only stores the item. No dirty bit is raised, no rebind is requested, and
        // executeBindings never reads it, so the timer view does not react to it.
        this.mFormItem = FormItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so change callbacks are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation mStyle = this.mStyle;
        java.lang.String mStyleLabelFont = null;
        java.lang.String mStyleContentTextColor = null;
        java.lang.String mStyleContentTextSize = null;

        // Mask 0x5 covers a style change and a full invalidation. A null style passes null colour,
        // size and font.
        if ((dirtyFlags & 0x5L) != 0) {



                if (mStyle != null) {
                    // read style.labelFont
                    mStyleLabelFont = mStyle.getLabelFont();
                    // read style.contentTextColor
                    mStyleContentTextColor = mStyle.getContentTextColor();
                    // read style.contentTextSize
                    mStyleContentTextSize = mStyle.getContentTextSize();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvTimer, mStyleContentTextColor);
            // textSize receives the style's size string together with the contentViewType resource
            // string as its second input.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.tvTimer, mStyleContentTextSize, this.tvTimer.getResources().getString(R.string.contentViewType));
            // The font comes from the style's label font; the trailing nulls leave setCoreFont's
            // other inputs unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTimer, mStyleLabelFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): style
        flag 1 (0x2L): formItem
        flag 2 (0x4L): null
    flag mapping end*/
}
