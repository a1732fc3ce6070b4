/*
 * Holds typed references to the views of the delivery booking form layout (sender, receiver,
 * document, parcel value, amount, tip and comment sections) together with the bindable colour,
 * text-size, font and label values that the layout's expressions read. Callers get an instance
 * through one of the static inflate or bind methods, and each of them resolves to
 * R.layout.demand_delivery_booking_form_fragment through ViewDataBinding. The protected
 * constructor receives the view references from a concrete subclass and stores them once. The
 * abstract setters are left to that subclass, which is expected to write the protected m-fields
 * that the getters here read back. The nested progress-bar binding is registered with this binding
 * as a contained child.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.demanddelivery.R;

/**
 * Abstract, so it cannot be instantiated directly. A concrete subclass supplies the setter bodies
 * and the binding logic, while this class fixes the public shape that fragments and other callers
 * compile against.
 */
public abstract class DemandDeliveryBookingFormBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Most input rows follow one four-part pattern. There is an EditText for the value, a
     * TextInputLayout wrapping it, a RelativeLayout holding the row, and a plain View used as an
     * underline. The add-amount row names its container addAmountView instead of
     * addAmountInputView.
     */
    @NonNull
    public final android.widget.EditText addAmount;

    /**
     * Wrapper around addAmount, so hint and error text for the amount row are set on this object
     * and not on the EditText itself.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout addAmountInput;

    /**
     * A bare View with no behaviour of its own. Recolouring it, for example from the bindable
     * border colour, is the only way the row's line changes.
     */
    @NonNull
    public final android.view.View addAmountLine;

    /**
     * Row container for the amount input. Hiding this view removes the whole row, including the
     * field, its wrapper and its line.
     */
    @NonNull
    public final android.widget.RelativeLayout addAmountView;

    @NonNull
    public final android.widget.EditText additionalComment;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout additionalCommentInput;

    @NonNull
    public final android.widget.RelativeLayout additionalCommentInputView;

    @NonNull
    public final android.view.View additionalCommentLine;

    /**
     * Declared as a TextView rather than a Button, so any click handling must be attached by the
     * caller through setOnClickListener.
     */
    @NonNull
    public final android.widget.TextView confirmButton;

    /**
     * Shown beside the amount input. Its text is expected to come from mCurrencySymbolTxt through
     * the layout.
     */
    @NonNull
    public final android.widget.TextView currencySymbol;

    /**
     * ConstraintLayout grouping the document title and document-name row. The sender, receiver and
     * tip groups follow the same section pattern.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout documentFeild;

    @NonNull
    public final android.widget.EditText documentName;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout documentNameInput;

    @NonNull
    public final android.widget.RelativeLayout documentNameInputView;

    @NonNull
    public final android.view.View documentNameLine;

    @NonNull
    public final android.widget.TextView documentTitle;

    /**
     * Guideline used only as a constraint anchor inside the layout. It draws nothing and takes no
     * input.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    @NonNull
    public final android.widget.EditText parcelValue;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout parcelValueInput;

    @NonNull
    public final android.widget.RelativeLayout parcelValueInputView;

    @NonNull
    public final android.view.View parcelValueLine;

    /**
     * An included layout exposed as its own binding object, not as a plain View. Its views are
     * reached through this field's members, and it is wired to this binding in the constructor.
     */
    @NonNull
    public final com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding progressBarContainer;

    @NonNull
    public final android.widget.EditText receiverAddress;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout receiverAddressInput;

    @NonNull
    public final android.widget.RelativeLayout receiverAddressInputView;

    @NonNull
    public final android.view.View receiverAddressLine;

    @NonNull
    public final android.widget.EditText receiverContact;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout receiverContactInput;

    @NonNull
    public final android.widget.RelativeLayout receiverContactInputView;

    @NonNull
    public final android.view.View receiverContactLine;

    /**
     * Section container for the receiver title and the receiver name, contact and address rows.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout receiverFeild;

    @NonNull
    public final android.widget.EditText receiverName;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout receiverNameInput;

    @NonNull
    public final android.widget.RelativeLayout receiverNameInputView;

    @NonNull
    public final android.view.View receiverNameLine;

    @NonNull
    public final android.widget.TextView receiverTitle;

    @NonNull
    public final android.widget.EditText senderAddress;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout senderAddressInput;

    @NonNull
    public final android.widget.RelativeLayout senderAddressInputView;

    @NonNull
    public final android.view.View senderAddressLine;

    @NonNull
    public final android.widget.EditText senderContact;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout senderContactInput;

    @NonNull
    public final android.widget.RelativeLayout senderContactInputView;

    @NonNull
    public final android.view.View senderContactLine;

    @NonNull
    public final android.widget.EditText senderEmail;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout senderEmailInput;

    @NonNull
    public final android.widget.RelativeLayout senderEmailInputView;

    @NonNull
    public final android.view.View senderEmailLine;

    /**
     * Section container for the sender title and the sender name, contact, email and address rows.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout senderFeild;

    @NonNull
    public final android.widget.EditText senderName;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout senderNameInput;

    @NonNull
    public final android.widget.RelativeLayout senderNameInputView;

    @NonNull
    public final android.view.View senderNameLine;

    @NonNull
    public final android.widget.TextView senderTitle;

    @NonNull
    public final android.widget.EditText sendingItem;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout sendingItemInput;

    @NonNull
    public final android.widget.RelativeLayout sendingItemInputView;

    @NonNull
    public final android.view.View sendingItemLine;

    /**
     * Section that holds the tip checkbox. Toggling its visibility shows or hides the tip option
     * as a unit.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout tipFeild;

    /**
     * AppCompat checkbox for the tip choice. Callers read isChecked() or attach a change listener;
     * nothing in this class observes it.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox tipsCheck;

    @Bindable
    protected java.lang.Integer mPageBGColor;

    @Bindable
    protected java.lang.Integer mLinkColor;

    @Bindable
    protected java.lang.Integer mHeadingColor;

    /**
     * The text sizes are kept as String, not as a number or dimension. Whatever reads them has to
     * convert the text itself, and a null or non-numeric value reaches that reader unchanged.
     */
    @Bindable
    protected java.lang.String mHeadingTextSize;

    @Bindable
    protected java.lang.Integer mContentTextColor;

    @Bindable
    protected java.lang.String mContentTextSize;

    @Bindable
    protected java.lang.Integer mBorderColor;

    @Bindable
    protected java.lang.Integer mIconColor;

    @Bindable
    protected java.lang.Integer mButtonTextColor;

    @Bindable
    protected java.lang.Integer mButtonBgColor;

    @Bindable
    protected java.lang.String mButtonTextSize;

    /**
     * Font is also passed as a String. How it is resolved to a typeface is left to the code that
     * consumes this value.
     */
    @Bindable
    protected java.lang.String mPageFont;

    /**
     * The fields from here to mAddAmountHintTxt carry hint labels for the individual input rows.
     * Each is independent, so setting one leaves the others null if they were never set.
     */
    @Bindable
    protected java.lang.String mAdditionalCommentHintTxt;

    @Bindable
    protected java.lang.String mParcelValueHintTxt;

    /**
     * Name differs from its row: there is no sendingValue view, only sendingItem. This field is
     * not tied to a view by anything shown here.
     */
    @Bindable
    protected java.lang.String mSendingValueHintTxt;

    @Bindable
    protected java.lang.String mDocumentNameHintTxt;

    @Bindable
    protected java.lang.String mSenderAddressHintTxt;

    @Bindable
    protected java.lang.String mSenderContactHintTxt;

    @Bindable
    protected java.lang.String mSenderNameHintTxt;

    @Bindable
    protected java.lang.String mSenderEmailHintTxt;

    @Bindable
    protected java.lang.String mReceiverAddressHintTxt;

    @Bindable
    protected java.lang.String mReceiverContactHintTxt;

    @Bindable
    protected java.lang.String mReceiverNameHintTxt;

    @Bindable
    protected java.lang.String mAddAmountHintTxt;

    @Bindable
    protected java.lang.String mTipTitleTxt;

    @Bindable
    protected java.lang.String mDocumentTitleTxt;

    @Bindable
    protected java.lang.String mSenderTitleTxt;

    @Bindable
    protected java.lang.String mReceiverTitleTxt;

    @Bindable
    protected java.lang.String mConfirmText;

    /**
     * Icon passed as a String, not as a drawable or resource id. Turning it into an image is up to
     * the consumer.
     */
    @Bindable
    protected java.lang.String mDownArrowIcon;

    /**
     * Text for the currencySymbol view shown beside the amount field.
     */
    @Bindable
    protected java.lang.String mCurrencySymbolTxt;

    /**
     * Colour for the loading indicator. The indicator itself lives in progressBarContainer.
     */
    @Bindable
    protected java.lang.Integer mLoadingProgressColor;

    /**
     * Takes every view reference in the same order as the field declarations. _localFieldCount is
     * forwarded unchanged to ViewDataBinding, which sizes its per-binding listener storage from
     * it. Passing views out of order would silently bind the wrong widget to a field of a
     * compatible type.
     */
    protected DemandDeliveryBookingFormBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText addAmount
        , com.google.android.material.textfield.TextInputLayout addAmountInput
        , android.view.View addAmountLine
        , android.widget.RelativeLayout addAmountView
        , android.widget.EditText additionalComment
        , com.google.android.material.textfield.TextInputLayout additionalCommentInput
        , android.widget.RelativeLayout additionalCommentInputView
        , android.view.View additionalCommentLine
        , android.widget.TextView confirmButton
        , android.widget.TextView currencySymbol
        , androidx.constraintlayout.widget.ConstraintLayout documentFeild
        , android.widget.EditText documentName
        , com.google.android.material.textfield.TextInputLayout documentNameInput
        , android.widget.RelativeLayout documentNameInputView
        , android.view.View documentNameLine
        , android.widget.TextView documentTitle
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.EditText parcelValue
        , com.google.android.material.textfield.TextInputLayout parcelValueInput
        , android.widget.RelativeLayout parcelValueInputView
        , android.view.View parcelValueLine
        , com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryProgressBarBinding progressBarContainer
        , android.widget.EditText receiverAddress
        , com.google.android.material.textfield.TextInputLayout receiverAddressInput
        , android.widget.RelativeLayout receiverAddressInputView
        , android.view.View receiverAddressLine
        , android.widget.EditText receiverContact
        , com.google.android.material.textfield.TextInputLayout receiverContactInput
        , android.widget.RelativeLayout receiverContactInputView
        , android.view.View receiverContactLine
        , androidx.constraintlayout.widget.ConstraintLayout receiverFeild
        , android.widget.EditText receiverName
        , com.google.android.material.textfield.TextInputLayout receiverNameInput
        , android.widget.RelativeLayout receiverNameInputView
        , android.view.View receiverNameLine
        , android.widget.TextView receiverTitle
        , android.widget.EditText senderAddress
        , com.google.android.material.textfield.TextInputLayout senderAddressInput
        , android.widget.RelativeLayout senderAddressInputView
        , android.view.View senderAddressLine
        , android.widget.EditText senderContact
        , com.google.android.material.textfield.TextInputLayout senderContactInput
        , android.widget.RelativeLayout senderContactInputView
        , android.view.View senderContactLine
        , android.widget.EditText senderEmail
        , com.google.android.material.textfield.TextInputLayout senderEmailInput
        , android.widget.RelativeLayout senderEmailInputView
        , android.view.View senderEmailLine
        , androidx.constraintlayout.widget.ConstraintLayout senderFeild
        , android.widget.EditText senderName
        , com.google.android.material.textfield.TextInputLayout senderNameInput
        , android.widget.RelativeLayout senderNameInputView
        , android.view.View senderNameLine
        , android.widget.TextView senderTitle
        , android.widget.EditText sendingItem
        , com.google.android.material.textfield.TextInputLayout sendingItemInput
        , android.widget.RelativeLayout sendingItemInputView
        , android.view.View sendingItemLine
        , androidx.constraintlayout.widget.ConstraintLayout tipFeild
        , androidx.appcompat.widget.AppCompatCheckBox tipsCheck
    ) {
        // Java requires the superclass constructor to run first. After it returns, the
        // ViewDataBinding state (root view, binding component) is ready before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAmount = addAmount;
        this.addAmountInput = addAmountInput;
        this.addAmountLine = addAmountLine;
        this.addAmountView = addAmountView;
        this.additionalComment = additionalComment;
        this.additionalCommentInput = additionalCommentInput;
        this.additionalCommentInputView = additionalCommentInputView;
        this.additionalCommentLine = additionalCommentLine;
        this.confirmButton = confirmButton;
        this.currencySymbol = currencySymbol;
        this.documentFeild = documentFeild;
        this.documentName = documentName;
        this.documentNameInput = documentNameInput;
        this.documentNameInputView = documentNameInputView;
        this.documentNameLine = documentNameLine;
        this.documentTitle = documentTitle;
        this.guideline = guideline;
        this.parcelValue = parcelValue;
        this.parcelValueInput = parcelValueInput;
        this.parcelValueInputView = parcelValueInputView;
        this.parcelValueLine = parcelValueLine;
        // Assigned before setContainedBinding on the next line, because that call reads the field
        // and would receive null if the order were reversed.
        this.progressBarContainer = progressBarContainer;
        // Makes this binding the container of the progress-bar binding. The child's rebind
        // requests then go through this binding instead of being scheduled on their own, keeping
        // both in step.
        setContainedBinding(this.progressBarContainer);
        this.receiverAddress = receiverAddress;
        this.receiverAddressInput = receiverAddressInput;
        this.receiverAddressInputView = receiverAddressInputView;
        this.receiverAddressLine = receiverAddressLine;
        this.receiverContact = receiverContact;
        this.receiverContactInput = receiverContactInput;
        this.receiverContactInputView = receiverContactInputView;
        this.receiverContactLine = receiverContactLine;
        this.receiverFeild = receiverFeild;
        this.receiverName = receiverName;
        this.receiverNameInput = receiverNameInput;
        this.receiverNameInputView = receiverNameInputView;
        this.receiverNameLine = receiverNameLine;
        this.receiverTitle = receiverTitle;
        this.senderAddress = senderAddress;
        this.senderAddressInput = senderAddressInput;
        this.senderAddressInputView = senderAddressInputView;
        this.senderAddressLine = senderAddressLine;
        this.senderContact = senderContact;
        this.senderContactInput = senderContactInput;
        this.senderContactInputView = senderContactInputView;
        this.senderContactLine = senderContactLine;
        this.senderEmail = senderEmail;
        this.senderEmailInput = senderEmailInput;
        this.senderEmailInputView = senderEmailInputView;
        this.senderEmailLine = senderEmailLine;
        this.senderFeild = senderFeild;
        this.senderName = senderName;
        this.senderNameInput = senderNameInput;
        this.senderNameInputView = senderNameInputView;
        this.senderNameLine = senderNameLine;
        this.senderTitle = senderTitle;
        this.sendingItem = sendingItem;
        this.sendingItemInput = sendingItemInput;
        this.sendingItemInputView = sendingItemInputView;
        this.sendingItemLine = sendingItemLine;
        this.tipFeild = tipFeild;
        // Every final field is assigned exactly once here. Java's definite-assignment rule would
        // reject the constructor if any final field were left unassigned.
        this.tipsCheck = tipsCheck;
    }

    /**
     * Each setter accepts null, as marked. The concrete subclass decides how the new value reaches
     * the views, typically by storing it in the matching m-field and requesting a rebind.
     */
    public abstract void setPageBGColor(@Nullable java.lang.Integer pageBGColor);
    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);
    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);
    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);
    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);
    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);
    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);
    public abstract void setButtonTextSize(@Nullable java.lang.String buttonTextSize);
    public abstract void setPageFont(@Nullable java.lang.String pageFont);
    public abstract void setAdditionalCommentHintTxt(@Nullable java.lang.String additionalCommentHintTxt);
    public abstract void setParcelValueHintTxt(@Nullable java.lang.String parcelValueHintTxt);
    /**
     * Writes the value that getSendingValueHintTxt later returns. Nothing shown here links it to a
     * particular input row.
     */
    public abstract void setSendingValueHintTxt(@Nullable java.lang.String sendingValueHintTxt);
    public abstract void setDocumentNameHintTxt(@Nullable java.lang.String documentNameHintTxt);
    public abstract void setSenderAddressHintTxt(@Nullable java.lang.String senderAddressHintTxt);
    public abstract void setSenderContactHintTxt(@Nullable java.lang.String senderContactHintTxt);
    public abstract void setSenderNameHintTxt(@Nullable java.lang.String senderNameHintTxt);
    public abstract void setSenderEmailHintTxt(@Nullable java.lang.String senderEmailHintTxt);
    public abstract void setReceiverAddressHintTxt(@Nullable java.lang.String receiverAddressHintTxt);
    public abstract void setReceiverContactHintTxt(@Nullable java.lang.String receiverContactHintTxt);
    public abstract void setReceiverNameHintTxt(@Nullable java.lang.String receiverNameHintTxt);
    public abstract void setAddAmountHintTxt(@Nullable java.lang.String addAmountHintTxt);
    public abstract void setTipTitleTxt(@Nullable java.lang.String tipTitleTxt);
    public abstract void setDocumentTitleTxt(@Nullable java.lang.String documentTitleTxt);
    public abstract void setSenderTitleTxt(@Nullable java.lang.String senderTitleTxt);
    public abstract void setReceiverTitleTxt(@Nullable java.lang.String receiverTitleTxt);
    public abstract void setConfirmText(@Nullable java.lang.String confirmText);
    public abstract void setDownArrowIcon(@Nullable java.lang.String downArrowIcon);
    public abstract void setCurrencySymbolTxt(@Nullable java.lang.String currencySymbolTxt);
    /**
     * Last abstract setter. All the setters above are abstract, so a concrete subclass must
     * implement every one of them.
     */
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
    /**
     * The getters return the stored field directly with no default. Before the matching setter is
     * called, or after it is called with null, the result is null, so callers must null-check
     * Integer colours before unboxing.
     */
    public java.lang.Integer getPageBGColor() {
        return mPageBGColor;
    }

    public java.lang.Integer getLinkColor() {
        return mLinkColor;
    }

    public java.lang.Integer getHeadingColor() {
        return mHeadingColor;
    }

    public java.lang.String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    public java.lang.Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    public java.lang.Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public java.lang.String getButtonTextSize() {
        return mButtonTextSize;
    }

    public java.lang.String getPageFont() {
        return mPageFont;
    }

    public java.lang.String getAdditionalCommentHintTxt() {
        return mAdditionalCommentHintTxt;
    }

    public java.lang.String getParcelValueHintTxt() {
        return mParcelValueHintTxt;
    }

    public java.lang.String getSendingValueHintTxt() {
        return mSendingValueHintTxt;
    }

    public java.lang.String getDocumentNameHintTxt() {
        return mDocumentNameHintTxt;
    }

    public java.lang.String getSenderAddressHintTxt() {
        return mSenderAddressHintTxt;
    }

    public java.lang.String getSenderContactHintTxt() {
        return mSenderContactHintTxt;
    }

    public java.lang.String getSenderNameHintTxt() {
        return mSenderNameHintTxt;
    }

    public java.lang.String getSenderEmailHintTxt() {
        return mSenderEmailHintTxt;
    }

    public java.lang.String getReceiverAddressHintTxt() {
        return mReceiverAddressHintTxt;
    }

    public java.lang.String getReceiverContactHintTxt() {
        return mReceiverContactHintTxt;
    }

    public java.lang.String getReceiverNameHintTxt() {
        return mReceiverNameHintTxt;
    }

    public java.lang.String getAddAmountHintTxt() {
        return mAddAmountHintTxt;
    }

    public java.lang.String getTipTitleTxt() {
        return mTipTitleTxt;
    }

    public java.lang.String getDocumentTitleTxt() {
        return mDocumentTitleTxt;
    }

    public java.lang.String getSenderTitleTxt() {
        return mSenderTitleTxt;
    }

    public java.lang.String getReceiverTitleTxt() {
        return mReceiverTitleTxt;
    }

    public java.lang.String getConfirmText() {
        return mConfirmText;
    }

    public java.lang.String getDownArrowIcon() {
        return mDownArrowIcon;
    }

    public java.lang.String getCurrencySymbolTxt() {
        return mCurrencySymbolTxt;
    }

    /**
     * Returns null until setLoadingProgressColor has stored a value.
     */
    public java.lang.Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * Preferred entry point when a parent is available. It uses DataBindingUtil's default
     * component so callers need not pass one.
     */
    @NonNull
    public static DemandDeliveryBookingFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, so all parent-aware inflation follows a single
        // path.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that accepts an explicit binding component. It is kept for callers that
     * still pass one, which may be null.
     */
    @NonNull
    @Deprecated
    public static DemandDeliveryBookingFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to root. With false, root only
        // supplies layout parameters for the inflated root view.
        return androidx.databinding.ViewDataBinding.<DemandDeliveryBookingFormBinding>inflateInternal(inflater, R.layout.demand_delivery_booking_form_fragment, root, attachToRoot, component);
    }
    /**
     * For inflation with no parent. The inflated root then gets no layout parameters from a
     * container, so the caller must supply them when adding it to a hierarchy.
     */
    @NonNull
    public static DemandDeliveryBookingFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component-taking overload below with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated no-parent overload taking an explicit component.
     */
    @NonNull
    @Deprecated
    public static DemandDeliveryBookingFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes root as null and attachToRoot as false. The inflated view is therefore not
        // attached to any parent.
        return androidx.databinding.ViewDataBinding.<DemandDeliveryBookingFormBinding>inflateInternal(inflater, R.layout.demand_delivery_booking_form_fragment, null, false, component);
    }
    /**
     * Binds to a view that is already inflated instead of inflating a new one. The view is
     * expected to be the root of demand_delivery_booking_form_fragment.
     */
    public static DemandDeliveryBookingFormBinding bind(@NonNull View view) {
        // Same delegation pattern as inflate, using the default binding component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated variant that accepts an explicit component.
     */
    @Deprecated
    public static DemandDeliveryBookingFormBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with this layout's id and casts the result to this
        // binding type. The cast holds only when the view really comes from this layout.
        return (DemandDeliveryBookingFormBinding)bind(component, view, R.layout.demand_delivery_booking_form_fragment);
    }
}
