/*
 * Pushes radio-field settings onto a card whose text view shows the label and icon styling. The
 * card also holds a radio list found by id. Each setter stores its value and sets its own bit in
 * mDirtyFlags under the object lock, then asks for a rebind. executeBindings later takes and
 * clears those bits and calls only the binding adapters whose inputs changed. invalidateAll sets a
 * separate full-refresh bit, 0x1000, which every mask in executeBindings includes. That bit makes
 * the first pass apply everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;

public class RadioFieldLayout1BindingImpl extends RadioFieldLayout1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The radio list has no binding expression, so it is found by its view id and put in slot 2 of
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_radio, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the inflated root into a 3-slot array: slot 0 is the card, slot 1 the
     * label text view, slot 2 the radio list.
     */
    public RadioFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RadioFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to locate views keeps them from being matched
        // again as binding tags.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRadioText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the initial null or default values
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (480 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (728 == variableId) {
            setIconTextColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.String) variable);
        }
        else if (893 == variableId) {
            setLayout((java.lang.Integer) variable);
        }
        else if (791 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (605 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (647 == variableId) {
            setFieldTypeId((java.lang.Integer) variable);
        }
        else if (574 == variableId) {
            setFieldType((java.lang.String) variable);
        }
        else if (406 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (289 == variableId) {
            setIconTextColorString((java.lang.String) variable);
        }
        else if (997 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldLabel(@Nullable java.lang.String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable java.lang.Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable java.lang.Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable java.lang.String FieldType) {
        this.mFieldType = FieldType;
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
    public void setIconTextColorString(@Nullable java.lang.String IconTextColorString) {
        this.mIconTextColorString = IconTextColorString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable java.lang.Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.Integer iconTextColor = mIconTextColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String iconTextColorString = mIconTextColorString;
        java.lang.Integer orientation = mOrientation;

        // Each test pairs one variable's bit with the full-refresh bit 0x1000, so a single setter
        // only re-runs the adapters that read it.
        boolean fieldLabelJavaLangObjectNullFieldLabel = (dirtyFlags & 0x1001L) != 0;
        boolean iconTextColorJavaLangObjectNullIconTextColor = (dirtyFlags & 0x1002L) != 0;
        boolean contentFontJavaLangObjectNullContentFont = (dirtyFlags & 0x1004L) != 0;
        int layoutInt = 0;
        // 0x1618 covers border color, layout, icon background, icon text color string and full
        // refresh. For example, setBorderColor sets 0x8, and 0x8 & 0x1618 is nonzero, so the icon
        // style is reapplied.
        boolean iconBgColorJavaLangObjectNullIconBgColor = (dirtyFlags & 0x1618L) != 0;

        // 0x1ed8 is the union of the background inputs (0x18d8) and the icon-style-only bits
        // 0x600. The inner test still restricts unboxing to background changes.
        if ((dirtyFlags & 0x1ed8L) != 0) {
            if ((dirtyFlags & 0x18d8L) != 0) {
                    // safeUnbox turns a null layout into 0, so the background adapter always
                    // receives a primitive int.
                    layoutInt = androidx.databinding.ViewDataBinding.safeUnbox(layout);
            }
        }

        // 0x18d8 covers border color, layout, field background, field type id, orientation and
        // full refresh. For example, setOrientation sets 0x800, which re-runs only this call among
        // the adapters.
        if ((dirtyFlags & 0x18d8L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, layoutInt, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if (fieldLabelJavaLangObjectNullFieldLabel) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRadioText, fieldLabel);
        }
        if (iconBgColorJavaLangObjectNullIconBgColor) {

            // Unlike the background call, this adapter receives the boxed layout, so it may see
            // null, with a fixed "noIcon" last argument.
            SignUpBindingAdapter.setSignUpIconStyle(this.tvRadioText, layout, borderColor, iconBgColor, iconTextColorString, "noIcon");
        }
        if (iconTextColorJavaLangObjectNullIconTextColor) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRadioText, iconTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if (contentFontJavaLangObjectNullContentFont) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRadioText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
