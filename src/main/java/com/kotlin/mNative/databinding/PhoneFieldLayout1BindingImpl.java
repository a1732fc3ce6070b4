/*
 * Binds a sign-up field and a sign-up style object onto a phone-number row: a LinearLayout root
 * holding two cards, a country-code text, an icon text and an edit text. Nothing is observed for
 * changes here, since the base is given 0 slots and onFieldChange always returns false. Views
 * therefore refresh only after setSignUpStyle, setField or invalidateAll set bits in mDirtyFlags.
 * executeBindings swaps those bits out under the lock, reads the getters it needs, and pushes
 * colours, the hint, icon visibility, backgrounds and a fixed text size through shared binding
 * adapters.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class PhoneFieldLayout1BindingImpl extends PhoneFieldLayout1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // phone_item_layout has an id but no binding expression, so it is listed here to land in
        // slot 6 of the 7-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_item_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;

    // 0x1 signUpStyle, 0x2 field, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public PhoneFieldLayout1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PhoneFieldLayout1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 6, 3 and 2 go to the base class fields, while the root and the two cards (slots
        // 0, 1 and 4) are kept in private fields of this class.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.etTextValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCountryCode.setTag(null);
        this.tvIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x4, which every mask in executeBindings includes,
                // so the first pass refreshes every view.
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
        // Id 83 routes to setSignUpStyle and 682 to setField. Any other id stores nothing and
        // returns false, and an object of the wrong type fails at the cast.
        boolean variableSet = true;
        if (83 == variableId) {
            setSignUpStyle((com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation) variable);
        }
        else if (682 == variableId) {
            setField((com.kotlin.mNative.activity.signup.model.FieldItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignUpStyle(@Nullable com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation SignUpStyle) {



        // Both setters store the value, mark one bit, notify and request a rebind. Since nothing
        // is registered for observation, later changes inside the style or field object are not
        // shown until a setter or invalidateAll runs again.
        this.mSignUpStyle = SignUpStyle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.kotlin.mNative.activity.signup.model.FieldItem Field) {



        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.signup.model.LoginStyleAndNavigation signUpStyle = mSignUpStyle;
        com.kotlin.mNative.activity.signup.model.FieldItem field = mField;
        java.lang.String signUpStyleFieldTextColor = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String signUpStyleIconTextColor = null;
        java.lang.Integer signUpStyleLoginLayout = null;
        java.lang.String signUpStyleIconBgColor = null;
        int fieldFieldTypeId = 0;
        java.lang.String fieldFieldType = null;
        int signUpStyleLoginLayoutIs3 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout = 0;
        java.lang.String signUpStyleLoginBorderColor = null;
        java.lang.String signUpStyleFieldBgColor = null;

        // Any bit triggers reading both objects, because the backgrounds and icon style below
        // depend on style and field together. A null object leaves its reads at null or 0.
        if ((dirtyFlags & 0x7L) != 0) {


                if (signUpStyle != null) {
                    // read signUpStyle.loginBorderColor
                    signUpStyleLoginBorderColor = signUpStyle.getLoginBorderColor();
                    // read signUpStyle.iconTextColor
                    signUpStyleIconTextColor = signUpStyle.getIconTextColor();
                    // read signUpStyle.loginLayout
                    signUpStyleLoginLayout = signUpStyle.getLoginLayout();
                    // read signUpStyle.fieldBgColor
                    signUpStyleFieldBgColor = signUpStyle.getFieldBgColor();
                    // read signUpStyle.iconBgColor
                    signUpStyleIconBgColor = signUpStyle.getIconBgColor();
                }

                if (field != null) {
                    // read field.fieldTypeId
                    fieldFieldTypeId = field.getFieldTypeId();
                    // read field.fieldType
                    fieldFieldType = field.getFieldType();
                }

                // read safeUnbox(signUpStyle.loginLayout)
                androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout = androidx.databinding.ViewDataBinding.safeUnbox(signUpStyleLoginLayout);

            // safeUnbox turns a null loginLayout into 0. Example: loginLayout 3 gives
            // signUpStyleLoginLayoutIs3 = 1, while 2 or null gives 0, and that 1 or 0 is what
            // setIconVisibility receives.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read safeUnbox(signUpStyle.loginLayout) == 3
                    signUpStyleLoginLayoutIs3 = ((androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout) == (3)) ? 1 : 0;
                    if((dirtyFlags & 0x5L) != 0) {
                        if(signUpStyleLoginLayoutIs3 != 0) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }
            }
            // The field text colour is read only for style or full-rebind bits, since only the
            // calls under mask 0x5 use it.
            if ((dirtyFlags & 0x5L) != 0) {
                if (signUpStyle != null) {
                    // read signUpStyle.fieldTextColor
                    signUpStyleFieldTextColor = signUpStyle.getFieldTextColor();
                }
            }
            // Likewise, the label is read only for field or full-rebind bits and feeds the hint
            // under mask 0x6.
            if ((dirtyFlags & 0x6L) != 0) {
                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.etTextValue.setHint(fieldFieldLebal);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // One field text colour is used for the input text, its hint and the country code.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.etTextValue, signUpStyleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.hintColor(this.etTextValue, signUpStyleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvCountryCode, signUpStyleFieldTextColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.tvIcon, signUpStyleLoginLayoutIs3);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The text size comes from a resource integer and depends on no variable, so it is set
            // only on a full rebind.
            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setTextSize(this.etTextValue, this.etTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both cards get the same background from the unboxed layout number, the border and
            // background colours, and the field type id, so a change to either variable restyles
            // them.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleFieldBgColor, fieldFieldTypeId, (java.lang.Integer) null);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setLayoutBackground(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxSignUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleFieldBgColor, fieldFieldTypeId, (java.lang.Integer) null);
            // The icon takes the boxed loginLayout, so this adapter receives null rather than 0
            // when no layout is set.
            com.kotlin.mNative.activity.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIcon, signUpStyleLoginLayout, signUpStyleLoginBorderColor, signUpStyleIconBgColor, signUpStyleIconTextColor, fieldFieldType);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable was registered (a count of 0), so there is never a field change to handle.
        return false;
    }
}
