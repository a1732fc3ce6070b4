/*
 * Binds a section header: a text view showing the form item's appointment header, and a divider
 * view coloured with the style's border colour. The header text is coloured, sized and set in bold
 * from the style's heading values. setFormItem and setStyle each set their own dirty bit and
 * request a rebind, and executeBindings reapplies only the views whose bits are set. setField only
 * stores its value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

public class AppointmentHeaderLayoutBindingImpl extends AppointmentHeaderLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The divider under the header; only its background colour is bound.
     */
    private final android.view.View mboundView2;

    public AppointmentHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three views: index 0 is the root LinearLayout, 1 the header text and 2 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppointmentHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.appointmentHeader.setTag(null);
        // Views that the base class does not expose are kept here so executeBindings can bind
        // them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and is included in both masks, 0xa and 0xc, used in
                // executeBindings.
                mDirtyFlags = 0x8l;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids return false; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (751 == variableId) {
            setFormItem((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem) variable);
        }
        else if (468 == variableId) {
            setStyle((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation) variable);
        }
        else if (682 == variableId) {
            setField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormItem(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }
    @Override
    public void setStyle(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style) {
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(468);
        super.requestRebind();
    }
    @Override
    public void setField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field) {
        // Stores the value only; no dirty bit, rebind or observation follows.
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem Field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so setters that run during this pass mark
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem formItem = mFormItem;
        com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation style = mStyle;
        java.lang.String appointmentAppointmentHeader = null;
        java.lang.String headerTextSize = null;
        java.lang.String headerTextColor = null;
        java.lang.String headerFont = null;
        java.lang.String headerBorderColor = null;

        // 0xa = formItem (0x2) | full rebind (0x8); with no formItem, the header text is set to
        // null.
        if ((dirtyFlags & 0xaL) != 0) {


                if (formItem != null) {
                    // read FormItem.appointmentheader
                    appointmentAppointmentHeader = formItem.getAppointmentheader();
                }
        }
        // 0xc = style (0x4) | full rebind; a null style leaves all four heading values null, and
        // they are still passed on.
        if ((dirtyFlags & 0xcL) != 0) {



                if (style != null) {
                    // read style.headingFont
                    headerFont = style.getHeadingFont();
                    // read style.headingTextSize
                    headerTextSize = style.getHeadingTextSize();
                    // read style.headingTextColor
                    headerTextColor = style.getHeadingTextColor();
                    // read style.borderColor
                    headerBorderColor = style.getBorderColor();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointmentHeader, appointmentAppointmentHeader);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.appointmentHeader, headerTextColor);
            // The font is always requested in bold, whatever the style's heading font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.appointmentHeader, headerFont, "bold", (java.lang.Boolean) null);
            // The size adapter also receives a view-type string read from resources.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textSize(this.appointmentHeader, headerTextSize, this.appointmentHeader.getResources().getString(com.kotlin.mNative.R.string.headingViewType));
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView2, headerBorderColor);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
