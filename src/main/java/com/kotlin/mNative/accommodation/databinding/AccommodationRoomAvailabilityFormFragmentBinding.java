/*
 * Holds typed references to the views of the guest-profile form layout
 * R.layout.accommodation_room_available_form, along with the theme values and strings that layout
 * binds to. The views are a title dropdown, name, last-name, email and phone inputs, a
 * proceed-to-pay button, an icon view and two included sub-layouts. The static inflate and bind
 * methods build an instance, and the constructor stores each view once. The constructor also links
 * the empty and loading sub-bindings to this one with setContainedBinding. Bindable values go in
 * through abstract setters that a concrete subclass implements and come back out through the plain
 * getters here.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.accommodation.R;
import com.kotlin.mNative.accommodation.home.fragments.guestprofile.viewmodel.AccommodationGuestProfileViewModel;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract so a concrete subclass supplies the setter bodies that push each bindable value into
 * the views; this type itself only exposes the view handles, the stored values and the factory
 * methods.
 */
@SuppressWarnings("unchecked")
public abstract class AccommodationRoomAvailabilityFormFragmentBinding extends ViewDataBinding {

    /**
     * The view handles are public, final and non-null, so callers can use them right after
     * inflation without findViewById lookups; each one is assigned exactly once, in the
     * constructor.
     */
    @NonNull
    public final AutoCompleteTextView selectTitleAutocomplete;

    /**
     * This is the binding of an included sub-layout, not a plain view; the constructor registers
     * it with setContainedBinding so its rebind requests are routed through this outer binding.
     */
    @NonNull
    public final AccommodationEmptyViewBinding emptyView;

    @NonNull
    public final Guideline glSliderBottom;

    @NonNull
    public final TextView communicationTxt;

    @NonNull
    public final EditText emailEdtext;

    /**
     * The second included binding, registered the same way as emptyView.
     */
    @NonNull
    public final AccommodationLoadingBinding loadingView;

    @NonNull
    public final View emailView;

    @NonNull
    public final TextInputLayout accommodationGenderSelect;

    @NonNull
    public final TextInputLayout lastNameInput;

    @NonNull
    public final TextInputLayout emailTextInput;

    @NonNull
    public final EditText phoneEdText;

    @NonNull
    public final View phoneView;

    @NonNull
    public final EditText lastNameEd;

    @NonNull
    public final AppCompatButton proceedPayBtn;

    @NonNull
    public final View nameView;

    @NonNull
    public final TextInputLayout nameInput;

    @NonNull
    public final TextView propertyTxt;

    @NonNull
    public final ConstraintLayout guestProfileConst;

    @NonNull
    public final TextInputLayout phoneTextInput;

    @NonNull
    public final View lastNameView;

    @NonNull
    public final CoreIconView userProfile;

    @NonNull
    public final EditText nameEd;

    /**
     * Bindable values start as null and are written by the subclass setters; colours are boxed
     * Integer and sizes and fonts are String, so any of them can be absent.
     */
    @Bindable
    protected Integer mHeadingTextColor;

    @Bindable
    protected String mHeadingTextSize;

    @Bindable
    protected String mHeadingFont;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mContentFont;

    /**
     * Pairs such as mFirstName and mFirstNameTxt, or mEmail and mEmailTxt, are separate fields, so
     * setting one leaves the other unchanged.
     */
    @Bindable
    protected String mGuestDetail;

    @Bindable
    protected String mFirstName;

    @Bindable
    protected String mLastName;

    @Bindable
    protected String mLastNameTxt;

    @Bindable
    protected String mEmail;

    @Bindable
    protected String mEmailTxt;

    @Bindable
    protected String mSelectTitleHint;

    @Bindable
    protected String mPhone;

    @Bindable
    protected String mPhoneTxt;

    @Bindable
    protected String mFirstNameTxt;

    @Bindable
    protected Integer mSubheadingTextColor;

    @Bindable
    protected String mSubheadingTextSize;

    @Bindable
    protected String mSubheadingFont;

    @Bindable
    protected Integer mFieldTextColor;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mPrimaryButtonBgColor;

    @Bindable
    protected Integer mPrimaryButtonTextColor;

    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected Integer mActiveColor;

    @Bindable
    protected String mPrimaryButtonTextSize;

    @Bindable
    protected String mPrimaryButtonFont;

    @Bindable
    protected String mProceedToPay;

    @Bindable
    protected String mCommunicationDetail;

    @Bindable
    protected String mUserImagePlaceHolder;

    /**
     * Holds the last view model passed to setAccGuestProfileVM; it is null until that setter has
     * run.
     */
    @Bindable
    protected AccommodationGuestProfileViewModel mAccGuestProfileVM;

    /**
     * The parameters are in alphabetical order of view name, which differs from the field
     * declaration order above, so arguments map to fields by name, not by position in the class.
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected AccommodationRoomAvailabilityFormFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextInputLayout accommodationGenderSelect,
        TextView communicationTxt, EditText emailEdtext, TextInputLayout emailTextInput,
        View emailView, AccommodationEmptyViewBinding emptyView,
        Guideline glSliderBottom, ConstraintLayout guestProfileConst, EditText lastNameEd,
        TextInputLayout lastNameInput, View lastNameView, AccommodationLoadingBinding loadingView,
        EditText nameEd, TextInputLayout nameInput, View nameView,
        EditText phoneEdText, TextInputLayout phoneTextInput, View phoneView,
        AppCompatButton proceedPayBtn, TextView propertyTxt, AutoCompleteTextView selectTitleAutocomplete,
        CoreIconView userProfile) {
        // The superclass call has to come first; it records the root view and binding component
        // before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.accommodationGenderSelect = accommodationGenderSelect;
        this.communicationTxt = communicationTxt;
        this.emailEdtext = emailEdtext;
        this.emailTextInput = emailTextInput;
        this.emailView = emailView;
        this.emptyView = emptyView;
        // Registration comes after the assignment because it reads this.emptyView; placed above
        // it, it would pass null.
        setContainedBinding(this.emptyView);
        this.glSliderBottom = glSliderBottom;
        this.guestProfileConst = guestProfileConst;
        this.lastNameEd = lastNameEd;
        this.lastNameInput = lastNameInput;
        this.lastNameView = lastNameView;
        this.loadingView = loadingView;
        // Same ordering rule as emptyView: assign first, then register.
        setContainedBinding(this.loadingView);
        this.nameEd = nameEd;
        this.nameInput = nameInput;
        this.nameView = nameView;
        this.phoneEdText = phoneEdText;
        this.phoneTextInput = phoneTextInput;
        this.phoneView = phoneView;
        this.proceedPayBtn = proceedPayBtn;
        this.propertyTxt = propertyTxt;
        this.selectTitleAutocomplete = selectTitleAutocomplete;
        this.userProfile = userProfile;
    }
    /**
     * Every setter in this class is abstract, and each getter only returns the field, so a getter
     * reports null until the subclass setter has stored a value.
     */
    public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);
    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setHeadingTextSize(@Nullable String headingTextSize);
    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setHeadingFont(@Nullable String headingFont);
    @Nullable
    public String getHeadingFont() {
        return mHeadingFont;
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

    public abstract void setContentFont(@Nullable String contentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setGuestDetail(@Nullable String guestDetail);
    @Nullable
    public String getGuestDetail() {
        return mGuestDetail;
    }

    public abstract void setFirstName(@Nullable String firstName);
    @Nullable
    public String getFirstName() {
        return mFirstName;
    }

    public abstract void setLastName(@Nullable String lastName);
    @Nullable
    public String getLastName() {
        return mLastName;
    }

    public abstract void setLastNameTxt(@Nullable String lastNameTxt);
    @Nullable
    public String getLastNameTxt() {
        return mLastNameTxt;
    }

    public abstract void setEmail(@Nullable String email);
    @Nullable
    public String getEmail() {
        return mEmail;
    }

    public abstract void setEmailTxt(@Nullable String emailTxt);
    @Nullable
    public String getEmailTxt() {
        return mEmailTxt;
    }

    public abstract void setSelectTitleHint(@Nullable String selectTitleHint);
    @Nullable
    public String getSelectTitleHint() {
        return mSelectTitleHint;
    }

    public abstract void setPhone(@Nullable String phone);
    @Nullable
    public String getPhone() {
        return mPhone;
    }

    public abstract void setPhoneTxt(@Nullable String phoneTxt);
    @Nullable
    public String getPhoneTxt() {
        return mPhoneTxt;
    }

    public abstract void setFirstNameTxt(@Nullable String firstNameTxt);
    @Nullable
    public String getFirstNameTxt() {
        return mFirstNameTxt;
    }

    public abstract void setSubheadingTextColor(@Nullable Integer subheadingTextColor);
    @Nullable
    public Integer getSubheadingTextColor() {
        return mSubheadingTextColor;
    }

    public abstract void setSubheadingTextSize(@Nullable String subheadingTextSize);
    @Nullable
    public String getSubheadingTextSize() {
        return mSubheadingTextSize;
    }

    public abstract void setSubheadingFont(@Nullable String subheadingFont);
    @Nullable
    public String getSubheadingFont() {
        return mSubheadingFont;
    }

    public abstract void setFieldTextColor(@Nullable Integer fieldTextColor);
    @Nullable
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setPrimaryButtonBgColor(@Nullable Integer primaryButtonBgColor);
    @Nullable
    public Integer getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }

    public abstract void setPrimaryButtonTextColor(@Nullable Integer primaryButtonTextColor);
    @Nullable
    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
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

    public abstract void setPrimaryButtonTextSize(@Nullable String primaryButtonTextSize);
    @Nullable
    public String getPrimaryButtonTextSize() {
        return mPrimaryButtonTextSize;
    }

    public abstract void setPrimaryButtonFont(@Nullable String primaryButtonFont);
    @Nullable
    public String getPrimaryButtonFont() {
        return mPrimaryButtonFont;
    }

    public abstract void setProceedToPay(@Nullable String proceedToPay);
    @Nullable
    public String getProceedToPay() {
        return mProceedToPay;
    }

    public abstract void setCommunicationDetail(@Nullable String communicationDetail);
    @Nullable
    public String getCommunicationDetail() {
        return mCommunicationDetail;
    }

    public abstract void setUserImagePlaceHolder(@Nullable String userImagePlaceHolder);
    @Nullable
    public String getUserImagePlaceHolder() {
        return mUserImagePlaceHolder;
    }

    /**
     * Setting the view model follows the same rule as the other values: the getter returns only
     * what the subclass setter last stored.
     */
    public abstract void setAccGuestProfileVM(@Nullable AccommodationGuestProfileViewModel accGuestProfileVM);
    @Nullable
    public AccommodationGuestProfileViewModel getAccGuestProfileVM() {
        return mAccGuestProfileVM;
    }

    /**
     * A convenience overload that passes DataBindingUtil's default component to the overload
     * below.
     */
    @NonNull
    public static AccommodationRoomAvailabilityFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationRoomAvailabilityFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the form layout under root. With a null root, LayoutInflater applies no parent
        // layout params and attaches nothing, whatever attachToRoot says.
        return ViewDataBinding.<AccommodationRoomAvailabilityFormFragmentBinding>inflateInternal(inflater, R.layout.accommodation_room_available_form, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, the same as calling the overload below with a null root and false.
     */
    @NonNull
    public static AccommodationRoomAvailabilityFormFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AccommodationRoomAvailabilityFormFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because root is null and attachToRoot is false, the returned view has no parent; the
        // caller must add it to a container.
        return ViewDataBinding.<AccommodationRoomAvailabilityFormFragmentBinding>inflateInternal(inflater, R.layout.accommodation_room_available_form, null, false, component);
    }
    /**
     * Wraps a view that is already inflated instead of inflating a new one; the view is expected
     * to be the root of the form layout.
     */
    public static AccommodationRoomAvailabilityFormFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccommodationRoomAvailabilityFormFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the lookup being keyed by the form layout id, so the binding returned
        // for that layout is this type.
        return (AccommodationRoomAvailabilityFormFragmentBinding)bind(component, view, R.layout.accommodation_room_available_form);
    }
}
