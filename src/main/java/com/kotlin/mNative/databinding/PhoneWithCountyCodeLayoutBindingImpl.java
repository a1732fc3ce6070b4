/*
 * Binds a phone-number entry row to twelve bindable values: label, number, font, colours, layout,
 * field type and orientation. Each setter stores its value, marks one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later reads and clears those bits, then pushes the changed values
 * onto the edit text, two text views and two cards. setVariable routes a numeric variable id to
 * the matching setter. A full pass from invalidateAll sets bit 0x1000, which every block in
 * executeBindings tests, so every view is refreshed; mDirtyFlags is only touched while
 * synchronized on this.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class PhoneWithCountyCodeLayoutBindingImpl extends PhoneWithCountyCodeLayoutBinding  {

    /**
     * Null because this layout has no included sub-layouts, and mapBindings accepts it as null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression are found by id and put in slots 6 and 7, after
        // the tagged bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone_item_layout, 6);
        sViewsWithIds.put(R.id.guideline, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 0 is the root linear layout; slots 1 and 4 are two cards that executeBindings styles
     * with identical background arguments.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;

    public PhoneWithCountyCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 covers slots 0 to 7, six tagged views plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PhoneWithCountyCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot mapBindings filled for that view, or the cast fails
        // or the wrong view is exposed; the 0 is the count of observed local fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing a tag removes the marker mapBindings used to find that view, leaving the tag
        // free once the view is held in a field.
        this.etTextValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCountryCode.setTag(null);
        this.tvIcon.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, since 0x1000 alone already selects every block in
        // executeBindings and makes other pending bits redundant.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-pass bit 0x1000, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing; a known id given a value of the wrong
        // type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (480 == variableId) {
            setFieldLabel((String) variable);
        }
        else if (91 == variableId) {
            setEnteredPhoneNumber((String) variable);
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
     * Every setter stores the value first, sets its bit under the lock, notifies listeners of its
     * variable id and requests a rebind; for example setFieldLabel sets 0x1, and in the next
     * executeBindings only mask 0x1001 matches, so just the hint is rewritten.
     */
    public void setFieldLabel(@Nullable String FieldLabel) {
        this.mFieldLabel = FieldLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(480);
        super.requestRebind();
    }
    public void setEnteredPhoneNumber(@Nullable String EnteredPhoneNumber) {
        this.mEnteredPhoneNumber = EnteredPhoneNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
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
    public void setFieldBgColor(@Nullable String FieldBgColor) {
        this.mFieldBgColor = FieldBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(605);
        super.requestRebind();
    }
    public void setIconTextColor(@Nullable String IconTextColor) {
        this.mIconTextColor = IconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(728);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable String BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Layout feeds the most views: bit 0x40 is in masks 0x1f78, 0x1040, 0x1968 and 0x1670, so one
     * change recomputes the layout-equals-3 test, both card backgrounds, the icon visibility and
     * the icon style.
     */
    public void setLayout(@Nullable Integer Layout) {
        this.mLayout = Layout;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(893);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(791);
        super.requestRebind();
    }
    public void setFieldTypeId(@Nullable Integer FieldTypeId) {
        this.mFieldTypeId = FieldTypeId;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(647);
        super.requestRebind();
    }
    public void setFieldType(@Nullable String FieldType) {
        this.mFieldType = FieldType;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(574);
        super.requestRebind();
    }
    public void setIconBgColor(@Nullable String IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(406);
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

    /**
     * No observed fields are registered, so there is never a field change to mark dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside the lock means a setter that runs while views are
        // being applied sets its bit again, and the next pass picks that change up instead of
        // losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying every field once keeps all blocks in this pass working from the same set of
        // values.
        java.lang.String fieldLabel = mFieldLabel;
        java.lang.String enteredPhoneNumber = mEnteredPhoneNumber;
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
        boolean layoutInt3 = false;

        // Mask 0x1f78 groups the inputs of the layout-dependent blocks, but only a layout change
        // (0x40) or a full pass (0x1000) recomputes layoutInt3.
        if ((dirtyFlags & 0x1f78L) != 0) {

            // safeUnbox turns a null layout into 0, so null and any value other than 3 give false;
            // for example layout 3 sets layoutInt3 true and adds bit 0x4000, while layout 5 adds
            // 0x2000.
            if ((dirtyFlags & 0x1040L) != 0) {
                // read layout == 3
                layoutInt3 = (androidx.databinding.ViewDataBinding.safeUnbox(layout)) == (3);
                if (layoutInt3) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1001L) != 0) {

            // Each block runs when any of its variable bits or the full-pass bit 0x1000 is set;
            // 0x1001 means fieldLabel, used as the edit text's hint.
            this.etTextValue.setHint(fieldLabel);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTextValue, enteredPhoneNumber);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

            // The text size comes from an integer resource and depends on no variable, so only a
            // full pass applies it.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x1968L) != 0) {

            // Mask 0x1968 covers exactly the five inputs passed here: layout, borderColor,
            // fieldBgColor, fieldTypeId and orientation; a null layout reaches the adapter as 0.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(layout), borderColor, fieldBgColor, fieldTypeId, orientation);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(layout), borderColor, fieldBgColor, fieldTypeId, orientation);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // Uses the same mask as the block that computes layoutInt3, so the value passed is
            // always the one computed in this pass.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, layoutInt3);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            // One colour serves the edit text's text and hint and the country-code text; null is
            // passed for each adapter's remaining parameters.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etTextValue, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTextValue, fieldTextColor, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCountryCode, fieldTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            // Both text views get the same font whenever contentFont changes or a full pass runs.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTextValue, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCountryCode, contentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x1670L) != 0) {

            // Mask 0x1670 covers layout, borderColor, iconBgColor, iconTextColor and fieldType;
            // here layout is passed as the Integer itself, so a null layout reaches the adapter as
            // null, not 0.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, layout, borderColor, iconBgColor, iconTextColor, fieldType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldLabel
        flag 1 (0x2L): enteredPhoneNumber
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): fieldBgColor
        flag 4 (0x10L): iconTextColor
        flag 5 (0x20L): borderColor
        flag 6 (0x40L): layout
        flag 7 (0x80L): fieldTextColor
        flag 8 (0x100L): fieldTypeId
        flag 9 (0x200L): fieldType
        flag 10 (0x400L): iconBgColor
        flag 11 (0x800L): orientation
        flag 12 (0x1000L): null
        flag 13 (0x2000L): layout == 3 is false
        flag 14 (0x4000L): layout == 3 is true
    flag mapping end*/
}
