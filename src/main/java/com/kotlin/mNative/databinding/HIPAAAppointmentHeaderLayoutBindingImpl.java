/*
 * Binds an appointment header row. The form item's appointment header string becomes the heading
 * text, and the style sets that text's colour, font and size, plus the background colour of the
 * plain view after it. setFormItem and setStyle each raise their own dirty bit and request a
 * rebind. executeBindings then redraws only the text for a form item change, only the styling for
 * a style change, or both on a full rebind.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem;
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HIPAAAppointmentHeaderLayoutBindingImpl extends HIPAAAppointmentHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. All three slots of the mapBindings array hold tagged views:
        // slot 0 is the root layout, slot 1 the header text and slot 2 the plain view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView2;

    public HIPAAAppointmentHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HIPAAAppointmentHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot, which matches the local id 0 handled in onFieldChange.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.appointmentHeader.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of the flags with the single full-rebind bit before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone falls inside both masks in executeBindings, 0xa and 0xc, so a full
                // rebind refreshes the text and the styling.
                mDirtyFlags = 0x8L;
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
        if (751 == variableId) {
            setFormItem((FormItem) variable);
        }
        else if (468 == variableId) {
            setStyle((HIPAAStyleAndNavigation) variable);
        }
        else if (682 == variableId) {
            setField((CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormItem(@Nullable FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            // The form item is read only under mask 0xa, so a new form item rewrites the header
            // text without reapplying the style.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable HIPAAStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            // Style has its own bit, checked through mask 0xc, so restyling leaves the header text
            // as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable CustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(CustomMultiItem Field, int fieldId) {
        // Only the all-properties id 0 counts as a change here; any other property id returns
        // false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the flags under the lock, so bits that setters raise during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FormItem formItem = mFormItem;
        String formItemAppointmentheader = null;
        HIPAAStyleAndNavigation Style = mStyle;

        String styleHeadingFont = null;
        String styleHeadingTextSize = null;
        String styleHeadingTextColor = null;
        String styleBorderColor = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // A null form item leaves the string null, and setText then shows an empty header.
                if (formItem != null) {
                    // read formItem.appointmentheader
                    formItemAppointmentheader = formItem.getAppointmentheader();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (Style != null) {
                    // read style.headingFont
                    styleHeadingFont = Style.getHeadingFont();
                    // read style.headingTextSize
                    styleHeadingTextSize = Style.getHeadingTextSize();
                    // read style.headingTextColor
                    styleHeadingTextColor = Style.getHeadingTextColor();
                    // read style.borderColor
                    styleBorderColor = Style.getBorderColor();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.appointmentHeader, formItemAppointmentheader);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            BindingAdapters.textColor(this.appointmentHeader, styleHeadingTextColor);
            // Whatever font name the style supplies, "bold" is passed as the second argument.
            CoreBindingAdapter.setCoreFont(this.appointmentHeader, styleHeadingFont, "bold", (Boolean) null);
            // The style's heading size string is passed along with the headingViewType string,
            // which is read from this view's resources.
            BindingAdapters.textSize(this.appointmentHeader, styleHeadingTextSize, this.appointmentHeader.getResources().getString(R.string.headingViewType));
            // The plain view in slot 2 takes the style's border colour as its background.
            BindingAdapters.setViewBackgroundColor(this.mboundView2, styleBorderColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: field
        0x2L: formItem
        0x4L: style
        0x8L: full rebind
    */
}
