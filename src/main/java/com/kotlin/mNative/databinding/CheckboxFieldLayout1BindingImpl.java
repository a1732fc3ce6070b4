/*
 * Binds label, colour, font, orientation and layout values to a CardView that holds a checkbox
 * label TextView and a RecyclerView. The setters that feed the views each store a value, set a bit
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits and calls only
 * the adapters whose inputs changed. No observable object is registered, so rebinds come only from
 * setters and invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class CheckboxFieldLayout1BindingImpl extends CheckboxFieldLayout1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rv_checkbox has an id but no bound expression, so it is placed at index 2 of the
        // bindings array for the base class to hold.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_checkbox, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;

    public CheckboxFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: the CardView at index 0, tvCheckboxText at 1, the
        // RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckboxFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root CardView at index 0 is the target of the layout background adapter.
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvCheckboxText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-refresh bit and is part of every mask in executeBindings.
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
        // Unknown ids return false. The colour setters differ in type: borderColor, fieldBgColor
        // and iconBgColor take Strings, while iconTextColor takes an Integer. A value of the other
        // type makes the cast throw.
        if (480 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (728 == variableId) {
            setIconTextColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((String) variable);
        }
        else if (893 == variableId) {
            setLayout((Integer) variable);
        }
        else if (791 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (605 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (647 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (574 == variableId) {
            setFieldType((String) variable);
        }
        else if (406 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (289 == variableId) {
            setIconTextColorString((String) variable);
        }
        else if (997 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            // Bit map used by the setters: label 0x1, icon text colour 0x2, font 0x4, border 0x8,
            // layout 0x10, background 0x40, field type id 0x80, icon background 0x200, icon text
            // colour string 0x400, orientation 0x800.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }
    public void setIconTextColor(@Nullable Integer IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            // The border colour bit 0x8 feeds both the card background block and the icon style
            // block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            // The layout bit 0x10 feeds the same two blocks and also the unboxed layout value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
    }
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    public void setIconTextColorString(@Nullable String IconTextColorString) {
        this.mIconTextColorString = IconTextColorString;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(289);
        super.requestRebind();
    }
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every field change is ignored and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set by a setter during this
            // pass are kept for the next one.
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

        int androidxDatabindingViewDataBindingSafeUnboxLayout = 0;

        // Unboxes layout whenever either consumer below will run: 0x1ed8 is the union of 0x18d8
        // and 0x1618. safeUnbox turns a null layout into 0.
        if ((dirtyFlags & 0x1ed8L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(layout)
                androidxDatabindingViewDataBindingSafeUnboxLayout = androidx.databinding.ViewDataBinding.safeUnbox(layout);
        }
        // Example: setOrientation sets 0x800. 0x800 & 0x18d8 is nonzero, so the card background is
        // redrawn. 0x800 & 0x1618 is zero, so the icon style call is skipped.
        if ((dirtyFlags & 0x18d8L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.cardView, androidxDatabindingViewDataBindingSafeUnboxLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckboxText, fieldLabel);
        }
        if ((dirtyFlags & 0x1618L) != 0) {
            // This adapter receives the boxed layout, which may be null, together with the fixed
            // string "noIcon".
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCheckboxText, layout, borderColor, iconBgColor, iconTextColorString, "noIcon");
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // The text colour comes from the Integer iconTextColor. The String iconTextColorString
            // is used only by the icon style call above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCheckboxText, iconTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCheckboxText, contentFont, (java.lang.String) null , (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
