/*
 * Binds twelve string and integer variables onto a card holding a guideline, an icon text view and
 * a value text view. Each setter stores its value, sets its own bit in mDirtyFlags, notifies
 * listeners with its numeric id and requests a rebind. executeBindings later takes a snapshot of
 * the bits, clears them under the lock, and calls only the adapters whose input bits are set. Bit
 * 0x1000 stands for a full rebind and is part of every mask, so invalidateAll re-applies every
 * view. setVariable sends the generic id-based entry point to the same typed setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Concrete binding; the view fields and the m-prefixed variable fields that the setters write are
 * inherited, since they are not declared here.
 */
public class TextFieldLayout1BindingImpl extends TextFieldLayout1Binding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps views that are found only by id to slots 4 to 6 of the bindings array; slots 0 to 3
        // are the views located through their binding tags and untagged in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_item_layout, 4);
        sViewsWithIds.put(R.id.image_li, 5);
        sViewsWithIds.put(R.id.upload_image, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // every flag is set until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks root and fills an array of 7 view slots, which the
     * private constructor unpacks.
     */
    public TextFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TextFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable object is registered, which is why onFieldChange
        // returns false. Each slot is cast to the view type the layout declares, and slot 0 is the
        // root card.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            );
        // Tags are cleared after mapping so the binding tags used to locate these views do not
        // stay on them.
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIcon.setTag(null);
        this.tvTextValue.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are styled even if no setter is ever
        // called.
        invalidateAll();
    }

    /**
     * Replaces all flags with only the full-rebind bit 0x1000; every mask in executeBindings
     * contains it, so every adapter runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings zeroes the flags.
     */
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
     * Dispatches by numeric variable id to the typed setter. An object of the wrong type throws
     * ClassCastException at the cast, null passes through, and an unknown id returns false without
     * changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (480 == variableId) {
            setFieldLabel((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (697 == variableId) {
            setFieldValue((java.lang.String) variable);
        }
        else if (605 == variableId) {
            setFieldBgColor((java.lang.String) variable);
        }
        else if (728 == variableId) {
            setIconTextColor((java.lang.String) variable);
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
        else if (647 == variableId) {
            setFieldTypeId((java.lang.Integer) variable);
        }
        else if (574 == variableId) {
            setFieldType((java.lang.String) variable);
        }
        else if (406 == variableId) {
            setIconBgColor((java.lang.String) variable);
        }
        else if (997 == variableId) {
            setOrientation((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its bit under the lock, notify
     * listeners with its id, then request a rebind. Bits double in the order the setters appear,
     * from 0x1 for fieldLabel to 0x800 for orientation.
     */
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
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setFieldValue(@Nullable java.lang.String FieldValue) {
        this.mFieldValue = FieldValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(697);
        super.requestRebind();
    }
    @Override
    public void setFieldBgColor(@Nullable java.lang.String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    @Override
    public void setIconTextColor(@Nullable java.lang.String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * The layout bit 0x40 is in three masks below, so changing it re-runs icon visibility, the
     * card background and the icon style.
     */
    @Override
    public void setLayout(@Nullable java.lang.Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(791);
        super.requestRebind();
    }
    @Override
    public void setFieldTypeId(@Nullable java.lang.Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    @Override
    public void setFieldType(@Nullable java.lang.String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    @Override
    public void setIconBgColor(@Nullable java.lang.String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(406);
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

    /**
     * Returns false because nothing was registered for change notifications; only the setters mark
     * bits dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets a fresh bit
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one set of values.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String contentFont = mContentFont;
        java.lang.String fieldValue = mFieldValue;
        java.lang.String fieldBgColor = mFieldBgColor;
        java.lang.String iconTextColor = mIconTextColor;
        java.lang.String borderColor = mBorderColor;
        java.lang.Integer layout = mLayout;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer fieldTypeId = mFieldTypeId;
        java.lang.String fieldType = mFieldType;
        java.lang.String iconBgColor = mIconBgColor;
        java.lang.Integer orientation = mOrientation;
        // Defaults for skipped branches; each adapter that reads them uses a mask inside the mask
        // that computes them.
        int androidxDatabindingViewDataBindingSafeUnboxLayout = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLayoutInt3 = false;

        if ((dirtyFlags & 0x1f78L) != 0) {
            // 0x1968 covers layout, borderColor, fieldBgColor, fieldTypeId, orientation and the
            // full rebind; safeUnbox turns a null layout into 0.
            if ((dirtyFlags & 0x1968L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(layout)
                androidxDatabindingViewDataBindingSafeUnboxLayout = androidx.databinding.ViewDataBinding.safeUnbox(layout);
            }
            // 0x1040 lies inside 0x1968, so the unboxed layout read above is always current here.
            // Example: layout 3 gives true, while null (unboxed to 0) or 2 gives false.
            if ((dirtyFlags & 0x1040L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(layout) == 3
                androidxDatabindingViewDataBindingSafeUnboxLayoutInt3 = (androidxDatabindingViewDataBindingSafeUnboxLayout) == (3);
                // Bits 0x4000 and 0x2000 record which branch was taken in the local copy only; no
                // later mask in this method tests them.
                if (androidxDatabindingViewDataBindingSafeUnboxLayoutInt3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Guideline and icon visibility depend only on whether layout equals 3, passed as the same
        // boolean to both views.
        if ((0x1040L & dirtyFlags) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.guideline, androidxDatabindingViewDataBindingSafeUnboxLayoutInt3);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, androidxDatabindingViewDataBindingSafeUnboxLayoutInt3);
        }
        // The card background is rebuilt whenever any of its five inputs or the full-rebind bit is
        // set.
        if ((0x1968L & dirtyFlags) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxLayout, borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        // Receives the boxed layout rather than the unboxed int, so this adapter sees null when
        // layout was never set.
        if ((0x1670L & dirtyFlags) != 0) {
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
        if ((0x1001L & dirtyFlags) != 0) {
            // fieldLabel is shown as the hint of the value view, not as its text.
            this.tvTextValue.setHint(fieldLabel);
        }
        if ((0x1004L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldValue);
        }
        // The text size comes from an integer resource and no variable, so it is applied only on a
        // full rebind.
        if ((0x1000L & dirtyFlags) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        // Text color and hint color both follow fieldTextColor; the remaining arguments of both
        // adapters are passed as null.
        if ((0x1080L & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvTextValue, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.tvTextValue, fieldTextColor, (java.lang.Float) null);
        }
        // The font depends only on contentFont, with the other two adapter arguments left null.
        if ((0x1002L & dirtyFlags) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTextValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
}
