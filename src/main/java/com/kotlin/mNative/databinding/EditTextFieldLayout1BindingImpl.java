/*
 * Binds eleven separate values onto a card that holds an edit text, an icon text view and a
 * guideline: label, font, several colors, layout type, field type and id, and orientation. Each
 * setter stores its value, sets its own bit in mDirtyFlags, raises a property change and asks for
 * a rebind. executeBindings then takes and clears those bits under a lock and sends only the
 * affected values through the project's binding adapters. Bit 0x800 means everything, so the first
 * pass after construction applies every value, including the fixed text size.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters;
import com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class EditTextFieldLayout1BindingImpl extends EditTextFieldLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the inner constraint layout slot 4 of the five-entry bindings array. Slots 0 to 3 hold
     * the card, icon, edit text and guideline that this class binds directly.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final CardView mboundView0;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text_item_layout, 4);
    }

    /**
     * Pending-change bits: 0x1 through 0x400 stand for the eleven variables in setter order, and
     * 0x800 means rebind everything. It starts at -1 (all bits set) until the constructor's
     * invalidateAll narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;

    public EditTextFieldLayout1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Passes slots 4, 2, 3 and 1 to the base class as the layout container, edit text, guideline
     * and icon view, and keeps slot 0 as the root card. The local field count of 0 means no
     * observable sources are tracked. invalidateAll comes last so the first full bind is scheduled
     * after every view reference is set.
     */
    private EditTextFieldLayout1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[4]
                , (EditText) bindings[2]
                , (Guideline) bindings[3]
                , (TextView) bindings[1]
                );
        this.etTextValue.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them, which drops any earlier single bits. 0x800
     * alone still passes every check in executeBindings because each mask there includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x800L;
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

    /**
     * Routes a value by its numeric variable id to the matching typed setter. An id not listed
     * returns false, telling the caller the variable is not part of this layout. A value of the
     * wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (480 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (605 == variableId) {
            setFieldBgColor((String) variable);
        }
        else if (728 == variableId) {
            setIconTextColor((String) variable);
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
        else if (647 == variableId) {
            setFieldTypeId((Integer) variable);
        }
        else if (574 == variableId) {
            setFieldType((String) variable);
        }
        else if (406 == variableId) {
            setIconBgColor((String) variable);
        }
        else if (997 == variableId) {
            setOrientation((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, OR in its own bit under the
     * lock, notify with the variable id, then request a rebind. Storing first means a pass that
     * sees the bit also finds the new value. The label uses 0x1 and feeds only the hint.
     */
    @Override
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(791);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
    public void setOrientation(@Nullable Integer Orientation) {
        this.mOrientation = Orientation;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }

    /**
     * Copies and clears the dirty bits in one locked step, so setters that run during this pass
     * set fresh bits for the next pass. Each mask below joins 0x800 with the bits of the inputs
     * one adapter uses. For example, 0xcb4 is 0x800, 0x400, 0x80, 0x20, 0x10 and 0x4: the all,
     * orientation, field type id, layout, border color and background color bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;

        int layoutInt = 0;
        // 1 when the layout type is 3 (the layout that shows an icon), otherwise 0
        int layoutIconVisibility = 0;

        if ((dirtyFlags & 0xfbcL) != 0) {
            if ((dirtyFlags & 0xcb4L) != 0) {
                // The layout is unboxed only when a layout background input is dirty; safeUnbox
                // turns a null layout into 0. Example: changing only the border color (0x10)
                // unboxes the layout but skips the visibility step, because 0x10 is outside 0x820.
                layoutInt = ViewDataBinding.safeUnbox(layout);

                if ((dirtyFlags & 0x820L) != 0) {
                    if (layoutInt == 3) {
                        layoutIconVisibility = 1;
                    }
                    if (layoutIconVisibility != 0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // Nonzero when the text color (0x40) or everything (0x800) is dirty. One Integer color
        // then drives both the text and the hint.
        long fieldTextColorRead = dirtyFlags & 0x840L;
        if ((dirtyFlags & 0x801L) != 0) {
            this.etTextValue.setHint(fieldLabel);
        }
        // The text size comes from a fixed integer resource, so it is applied only on a full
        // rebind and never after a single setter call.
        if ((dirtyFlags & 0x800L) != 0) {
            AppSheetBindingAdapters.setTextSize(this.etTextValue,
                etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if (fieldTextColorRead != 0) {
            CoreBindingAdapter.setTextColor(this.etTextValue,
                fieldTextColor,
                ((java.lang.Float) null),
                ((java.lang.Boolean) null),
                ((java.lang.Integer) null));
            CoreBindingAdapter.setHintColor(this.etTextValue,
                fieldTextColor,
                ((java.lang.Float) null));
        }
        if ((dirtyFlags & 0x802L) != 0) {
            CoreBindingAdapter.setCoreFont(this.etTextValue,
                contentFont,
                ((java.lang.String) null),
                ((java.lang.Boolean) null));
        }
        // The guideline and the icon share one visibility value, so both follow the layout type
        // together: layout 3 gives 1, and any other layout or a null layout gives 0.
        if ((dirtyFlags & 0x820L) != 0) {
            BindingAdapters.setIconVisibility(this.guideline,
                layoutIconVisibility);
            BindingAdapters.setIconVisibility(this.tvIcon,
                layoutIconVisibility);
        }
        if ((dirtyFlags & 0xcb4L) != 0) {
            BindingAdapters.setLayoutBackground(this.mboundView0,
                layoutInt,
                borderColor,
                fieldBgColor,
                fieldTypeId,
                orientation);
        }
        // Receives the boxed layout, not layoutInt, so the icon style adapter sees null when no
        // layout was set. 0xb38 covers all, icon background color, field type, layout, border
        // color and icon text color.
        if ((dirtyFlags & 0xb38L) != 0) {
            SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon,
                layout,
                borderColor,
                iconBgColor,
                iconTextColor,
                fieldType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
