/*
 * Binds twelve values to a form field row: a card background built from layout, colours, field
 * type id and orientation, an EditText for hint, value, font and colour, and two icon TextViews.
 * Setters store a value, set one bit in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock. It unboxes layout once and derives whether it equals 3. It
 * then calls each adapter only when one of its inputs, or the full-rebind bit 0x1000, changed.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class ScanCodeLayout1BindingImpl extends ScanCodeLayout1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only one view is found by id. It is the LinearLayout in slot 4, which is why no setTag call
     * clears a tag on it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_item_layout, 4);
    }
    /**
     * The root card is held here because the base constructor is not given it, and the background
     * adapter needs it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ScanCodeLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots using view tags plus the single id entry above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScanCodeLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root CardView, 1 tvIcon, 2 the EditText, 3 tvCameraIcon, 4 the
        // LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCameraIcon.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        // This is called after all view fields are set, so the first full bind finds them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit alone selects every branch, because each mask in
                // executeBindings includes 0x1000.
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
            setFieldLabel((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (697 == variableId) {
            setFieldValue((String) variable);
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
    public void setFieldValue(@Nullable String FieldValue) {
        this.mFieldValue = FieldValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(791);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldValue = mFieldValue;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        // This stays 0 unless a layout-dependent input changed, and is only read by the branches
        // that require that.
        int androidxDatabindingViewDataBindingSafeUnboxMLayout = 0;
        java.lang.String fieldType = mFieldType;
        java.lang.String borderColor = mBorderColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.Integer orientation = mOrientation;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer layout = mLayout;
        int androidxDatabindingViewDataBindingSafeUnboxMLayoutEqual3 = 0;

        // 0x1f78 covers every input to the derived values below: full rebind, orientation,
        // iconBgColor, fieldType, fieldTypeId, layout, borderColor, iconTextColor and
        // fieldBgColor.
        if ((dirtyFlags & 0x1f78L) != 0) {
            // 0x1968 is the input set of the card background: full rebind, orientation,
            // fieldTypeId, layout, borderColor and fieldBgColor. safeUnbox turns a null layout
            // into 0.
            if ((dirtyFlags & 0x1968L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(mLayout)
                androidxDatabindingViewDataBindingSafeUnboxMLayout = androidx.databinding.ViewDataBinding.safeUnbox(mLayout);
                // 0x1040 is a subset of 0x1968, so the unboxed layout is always fresh when this
                // branch runs.
                if ((dirtyFlags & 0x1040L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mLayout) == 3
                    if (androidxDatabindingViewDataBindingSafeUnboxMLayout == 3) {
                        // The comparison is kept as 0 or 1. For example, setLayout(3) gives 1,
                        // while null unboxes to 0 and gives 0.
                        androidxDatabindingViewDataBindingSafeUnboxMLayoutEqual3 = 1;
                    }
                    // The outcome is recorded in the local flags as bit 0x4000 (equal to 3) or
                    // 0x2000 (not equal to 3). mDirtyFlags is unaffected.
                    if (androidxDatabindingViewDataBindingSafeUnboxMLayoutEqual3 != 0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x1001L) != 0) {
                // The field label is shown as the hint, not as text.
                this.etTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, fieldValue);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                // No setter sets a bit that matches this mask, so the text size from the integer
                // resource is applied only on a full rebind.
                com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x1080L) != 0) {
                // One fieldTextColor drives both the text colour and the hint colour.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, null);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, null, null);
        }
        if ((dirtyFlags & 0x1968L) != 0) {
                // This gets the unboxed layout, so a null layout reaches the adapter as 0.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxMLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1470L) != 0) {
                // The camera icon always gets the literal "camera" as its type and does not depend
                // on fieldType, which is why 0x200 is missing from this mask.
                com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvCameraIcon, layout, borderColor, iconBgColor, iconTextColor, "camera");
        }
        if ((dirtyFlags & 0x1040L) != 0) {
                // Passes the 0 or 1 computed above, so icon visibility changes only when layout or
                // a full rebind is flagged.
                com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, androidxDatabindingViewDataBindingSafeUnboxMLayoutEqual3);
        }
        if ((dirtyFlags & 0x1670L) != 0) {
                // 0x1670 is the camera icon's mask plus the fieldType bit, since this icon's style
                // depends on fieldType.
                com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): fieldValue
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): iconTextColor
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): layout
        flag 7 (0x80L): fieldTextColor
        flag 8 (0x100L): fieldTypeId
        flag 9 (0x200L): fieldType
        flag 10 (0x400L): iconBgColor
        flag 11 (0x800L): orientation
        flag 12 (0x1000L): full rebind
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(mLayout) != 3
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(mLayout) == 3
    flag mapping end*/
}
