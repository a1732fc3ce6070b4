/*
 * Declares the checkout form's view references and the values that drive its labels, hints,
 * colours, fonts and sizes. It also supplies factories that inflate or bind the checkout layout
 * and return the concrete binding. The constructor receives every view from a subclass and keeps
 * each one in a public final field; only the loading view is an included binding, and it is
 * registered as a child. Each bindable value has an abstract setter and a getter that reads a
 * protected field, so storing values and applying them to the views is left to the subclass.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.dinein.R;
import com.brivenia.core.views.CoreIconView;

/**
 * The class is abstract and its constructor protected, so instances come only from the static
 * inflate and bind methods below or through a subclass constructor.
 */
public abstract class DineInCheckoutFragmentBinding extends ViewDataBinding {

    /**
     * Every view field is public and final and is assigned once in the constructor, so callers can
     * read views directly but never replace them; none of them is null-checked here.
     */
    public final AppCompatCheckBox billingAddressCheckbox;
    public final View billingAddressContainerDivider;
    public final TextView billingAddressDummyTv;
    public final CoreIconView billingCountryIconView;
    public final View billingEmailEditDivider;
    public final TextInputLayout billingFirstNameContainer;
    public final EditText billingFirstNameEdit;
    public final EditText billingPhoneEdit;
    public final View billingPhoneEditDivider;
    public final ConstraintLayout billingSectionContainer;
    public final TextInputLayout billingTableContainer;
    public final EditText billingTableEdit;
    public final CoreIconView billingTableIconView;
    public final TextInputLayout billingUserAddressContainer;
    public final View billingUserAddressDivider;
    public final EditText billingUserAddressEdit;
    public final TextInputLayout billingUserCityContainer;
    public final View billingUserCityDivider;
    public final EditText billingUserCityEdit;
    public final TextInputLayout billingUserCountryContainer;
    public final View billingUserCountryDivider;
    public final EditText billingUserCountryEdit;
    public final TextInputLayout billingUserEmailContainer;
    public final EditText billingUserEmailEdit;
    public final TextInputLayout billingUserPhoneContainer;
    public final TextInputLayout billingUserStateContainer;
    public final View billingUserStateDivider;
    public final EditText billingUserStateEdit;
    public final TextInputLayout billingUserZipContainer;
    public final View billingUserZipDivider;
    public final EditText billingUserZipEdit;
    /**
     * confirmButton is typed as a TextView, so any click handling is attached to a plain text
     * view.
     */
    public final TextView confirmButton;
    public final NestedScrollView deliveryContainer;
    public final View firstNameDivider;
    public final View instructionDivider;
    public final EditText instructionEdit;
    public final TextInputLayout instructionEditContainer;

    /**
     * Unlike the other views, this one is wrapped in its own binding and is the only one
     * registered with setContainedBinding.
     */
    @NonNull
    public final DineInLoadingBinding loadingView;

    /**
     * Each protected field below backs one getter. Nothing in this class writes these fields, so
     * each stays null until a subclass setter stores a value.
     */
    @Bindable
    protected String mArrowIconCode;

    @Bindable
    protected String mBillingAddressText;

    /**
     * The first name, email, phone, address, table, city, state, zip and country texts are held as
     * separate values from the EditText views above, and storing one changes no view by itself in
     * this class.
     */
    @Bindable
    protected String mFirstNameText;

    @Bindable
    protected String mEmailText;

    @Bindable
    protected String mPhoneText;

    @Bindable
    protected String mAddressText;

    @Bindable
    protected String mTableText;

    @Bindable
    protected String mCityText;

    @Bindable
    protected String mStateText;

    @Bindable
    protected String mZipText;

    @Bindable
    protected String mCountryText;

    /**
     * Colours are boxed Integers, so a null value is possible and is distinct from 0.
     */
    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected Integer mActiveColor;

    /**
     * The font and the text sizes are Strings rather than numbers, so no unit or parsing is
     * applied here.
     */
    @Bindable
    protected String mPageFont;

    @Bindable
    protected Integer mSubHeadingTextColor;

    @Bindable
    protected String mSubHeadingTextSize;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected Integer mButtonTextColor;

    @Bindable
    protected Integer mButtonBgColor;

    @Bindable
    protected String mButtonTextSize;

    /**
     * The hint, instruction and confirm-button texts are plain Strings held only for the subclass
     * to apply.
     */
    @Bindable
    protected String mEnterAddressHint;

    @Bindable
    protected String mInstructionText;

    @Bindable
    protected String mConfirmButtonText;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false, and unboxing a null
     * value directly would throw NullPointerException.
     */
    @Bindable
    protected Boolean mIsBillingAddressEnable;

    /**
     * The subclass passes each view in this parameter order after mapping the layout;
     * _localFieldCount is the number of observed fields the subclass tracks.
     */
    protected DineInCheckoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatCheckBox billingAddressCheckbox, View billingAddressContainerDivider, TextView billingAddressDummyTv, CoreIconView billingCountryIconView, View billingEmailEditDivider, TextInputLayout billingFirstNameContainer, EditText billingFirstNameEdit, EditText billingPhoneEdit, View billingPhoneEditDivider, ConstraintLayout billingSectionContainer, TextInputLayout billingTableContainer, EditText billingTableEdit, CoreIconView billingTableIconView, TextInputLayout billingUserAddressContainer, View billingUserAddressDivider, EditText billingUserAddressEdit, TextInputLayout billingUserCityContainer, View billingUserCityDivider, EditText billingUserCityEdit, TextInputLayout billingUserCountryContainer, View billingUserCountryDivider, EditText billingUserCountryEdit, TextInputLayout billingUserEmailContainer, EditText billingUserEmailEdit, TextInputLayout billingUserPhoneContainer, TextInputLayout billingUserStateContainer, View billingUserStateDivider, EditText billingUserStateEdit, TextInputLayout billingUserZipContainer, View billingUserZipDivider, EditText billingUserZipEdit, TextView confirmButton, NestedScrollView deliveryContainer, View firstNameDivider, View instructionDivider, EditText instructionEdit, TextInputLayout instructionEditContainer, DineInLoadingBinding loadingView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billingAddressCheckbox = billingAddressCheckbox;
        this.billingAddressContainerDivider = billingAddressContainerDivider;
        this.billingAddressDummyTv = billingAddressDummyTv;
        this.billingCountryIconView = billingCountryIconView;
        this.billingEmailEditDivider = billingEmailEditDivider;
        this.billingFirstNameContainer = billingFirstNameContainer;
        this.billingFirstNameEdit = billingFirstNameEdit;
        this.billingPhoneEdit = billingPhoneEdit;
        this.billingPhoneEditDivider = billingPhoneEditDivider;
        this.billingSectionContainer = billingSectionContainer;
        this.billingTableContainer = billingTableContainer;
        this.billingTableEdit = billingTableEdit;
        this.billingTableIconView = billingTableIconView;
        this.billingUserAddressContainer = billingUserAddressContainer;
        this.billingUserAddressDivider = billingUserAddressDivider;
        this.billingUserAddressEdit = billingUserAddressEdit;
        this.billingUserCityContainer = billingUserCityContainer;
        this.billingUserCityDivider = billingUserCityDivider;
        this.billingUserCityEdit = billingUserCityEdit;
        this.billingUserCountryContainer = billingUserCountryContainer;
        this.billingUserCountryDivider = billingUserCountryDivider;
        this.billingUserCountryEdit = billingUserCountryEdit;
        this.billingUserEmailContainer = billingUserEmailContainer;
        this.billingUserEmailEdit = billingUserEmailEdit;
        this.billingUserPhoneContainer = billingUserPhoneContainer;
        this.billingUserStateContainer = billingUserStateContainer;
        this.billingUserStateDivider = billingUserStateDivider;
        this.billingUserStateEdit = billingUserStateEdit;
        this.billingUserZipContainer = billingUserZipContainer;
        this.billingUserZipDivider = billingUserZipDivider;
        this.billingUserZipEdit = billingUserZipEdit;
        this.confirmButton = confirmButton;
        this.deliveryContainer = deliveryContainer;
        this.firstNameDivider = firstNameDivider;
        this.instructionDivider = instructionDivider;
        this.instructionEdit = instructionEdit;
        this.instructionEditContainer = instructionEditContainer;
        this.loadingView = loadingView;
        // Registering loadingView routes its rebind requests through this binding; the other views
        // are plain views and need no registration.
        setContainedBinding(this.loadingView);
    }

    /**
     * An abstract setter paired with a getter; the same pattern repeats for every value below, and
     * each getter returns only what a subclass has stored in the field.
     */
    public abstract void setArrowIconCode(@Nullable String arrowIconCode);

    @Nullable
    public String getArrowIconCode() {
        return mArrowIconCode;
    }

    public abstract void setBillingAddressText(@Nullable String billingAddressText);

    @Nullable
    public String getBillingAddressText() {
        return mBillingAddressText;
    }

    public abstract void setFirstNameText(@Nullable String firstNameText);

    @Nullable
    public String getFirstNameText() {
        return mFirstNameText;
    }

    public abstract void setEmailText(@Nullable String emailText);

    @Nullable
    public String getEmailText() {
        return mEmailText;
    }

    public abstract void setPhoneText(@Nullable String phoneText);

    @Nullable
    public String getPhoneText() {
        return mPhoneText;
    }

    public abstract void setAddressText(@Nullable String addressText);

    @Nullable
    public String getAddressText() {
        return mAddressText;
    }

    public abstract void setTableText(@Nullable String tableText);

    @Nullable
    public String getTableText() {
        return mTableText;
    }

    public abstract void setCityText(@Nullable String cityText);

    @Nullable
    public String getCityText() {
        return mCityText;
    }

    public abstract void setStateText(@Nullable String stateText);

    @Nullable
    public String getStateText() {
        return mStateText;
    }

    public abstract void setZipText(@Nullable String zipText);

    @Nullable
    public String getZipText() {
        return mZipText;
    }

    public abstract void setCountryText(@Nullable String countryText);

    @Nullable
    public String getCountryText() {
        return mCountryText;
    }

    /**
     * The border, icon and active colours are independent values, so setting one leaves the others
     * at whatever was stored before, or null.
     */
    public abstract void setBorderColor(@Nullable Integer borderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setActiveColor(@Nullable Integer activeColor);

    @Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

    @Nullable
    public Integer getSubHeadingTextColor() {
        return mSubHeadingTextColor;
    }

    public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

    @Nullable
    public String getSubHeadingTextSize() {
        return mSubHeadingTextSize;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setEnterAddressHint(@Nullable String enterAddressHint);

    @Nullable
    public String getEnterAddressHint() {
        return mEnterAddressHint;
    }

    public abstract void setInstructionText(@Nullable String instructionText);

    @Nullable
    public String getInstructionText() {
        return mInstructionText;
    }

    public abstract void setConfirmButtonText(@Nullable String confirmButtonText);

    @Nullable
    public String getConfirmButtonText() {
        return mConfirmButtonText;
    }

    /**
     * The getter returns the boxed field as it is, so null means no value has been stored yet.
     */
    public abstract void setIsBillingAddressEnable(@Nullable Boolean isBillingAddressEnable);

    @Nullable
    public Boolean getIsBillingAddressEnable() {
        return mIsBillingAddressEnable;
    }

    @NonNull
    public static DineInCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component; when attachToRoot is true, the inflated root
        // is added to the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component explicitly; inflateInternal inflates
        // dinein_checkout_fragment and returns the binding typed as this class.
        return ViewDataBinding.<DineInCheckoutFragmentBinding>inflateInternal(inflater, R.layout.dinein_checkout_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static DineInCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates using the default component to the parentless overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the inflated root is returned detached,
        // without parent layout params.
        return ViewDataBinding.<DineInCheckoutFragmentBinding>inflateInternal(inflater, R.layout.dinein_checkout_fragment, null, false, component);
    }
    @NonNull
    public static DineInCheckoutFragmentBinding bind(@NonNull View view) {
        // Binds a view already inflated from the checkout layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DineInCheckoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for this layout id, and the cast narrows it to this type.
        return (DineInCheckoutFragmentBinding)bind(component, view, R.layout.dinein_checkout_fragment);
    }
}
