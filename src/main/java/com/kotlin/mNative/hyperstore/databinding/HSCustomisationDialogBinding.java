/*
 * Declares the binding contract for the customisation info dialog layout. It gives final
 * references to eight of its views: the close icon, the detail text, an image group and a text
 * group, each with a label and an instruction line. It also declares seventeen bindable variables,
 * each with an abstract setter and a getter. A concrete subclass supplies the views through the
 * protected constructor and implements the setters. Callers get an instance from inflate, which
 * builds the dialog layout, or from bind, which wraps a view that is already inflated.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.brivenia.core.views.CoreIconView;

public abstract class HSCustomisationDialogBinding extends ViewDataBinding {

    /**
     * views
     **/
    @NonNull
    public final CoreIconView closeIconView;
    @NonNull
    public final TextView customisationDetailTv;
    @NonNull
    public final LinearLayout imageContainer;
    @NonNull
    public final TextView imageLabel;
    @NonNull
    public final TextView imageUserInstructionTv;
    @NonNull
    public final LinearLayout textContainer;
    @NonNull
    public final TextView textLabel;
    @NonNull
    public final TextView textUserInstructionTv;

    // variables
    @Bindable
    protected Integer mAlertBgColor;
    @Bindable
    protected Integer mAlertButtonColor;
    @Bindable
    protected Integer mAlertBorderColor;
    @Bindable
    protected Integer mAlertTextColor;
    @Bindable
    protected String mCloseIconCode;
    @Bindable
    protected String mCustomisationDetailText;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected java.lang.Boolean mIsImageAvailable;
    @Bindable
    protected String mImageHeading;
    @Bindable
    protected String mImageUserInteractionText;
    @Bindable
    protected String mTextUserInteractionText;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected Boolean mIsTextAvailable;
    @Bindable
    protected String mTextHeading;
    @Bindable
    protected String mTextSummary;

    /**
     * A subclass passes in the views it has already found. They are kept as final fields, so each
     * one stays fixed for the life of the binding. The local field count is passed on to
     * ViewDataBinding.
     */
    protected HSCustomisationDialogBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            CoreIconView closeIconView,
            TextView customisationDetailTv,
            LinearLayout imageContainer,
            TextView imageLabel,
            TextView imageUserInstructionTv,
            LinearLayout textContainer,
            TextView textLabel,
            TextView textUserInstructionTv
    ) {

        super(_bindingComponent, _root, _localFieldCount);
        this.closeIconView = closeIconView;
        this.customisationDetailTv = customisationDetailTv;
        this.imageContainer = imageContainer;
        this.imageLabel = imageLabel;
        this.imageUserInstructionTv = imageUserInstructionTv;
        this.textContainer = textContainer;
        this.textLabel = textLabel;
        this.textUserInstructionTv = textUserInstructionTv;
    }

    /**
     * Each abstract setter is implemented by a concrete subclass, which decides how the value
     * reaches the views.
     */
    public abstract void setAlertBgColor(Integer alertTheme);

    public abstract void setAlertButtonColor(Integer colour);

    public abstract void setAlertBorderColor(Integer colour);

    public abstract void setAlertTextColor(Integer colour);

    public abstract void setCloseIconCode(String icon);

    public abstract void setCustomisationDetailText(String text);

    public abstract void setPageFont(String font);

    public abstract void setContentTextSize(String textSize);

    public abstract void setHeadingTextSize(String textSize);

    public abstract void setIsImageAvailable(Boolean isAvailable);

    public abstract void setImageHeading(String heading);

    public abstract void setImageUserInteractionText(String text);

    public abstract void setTextUserInteractionText(String text);

    public abstract void setImageUrl(String imageUrl);

    public abstract void setIsTextAvailable(Boolean isAvailable);

    public abstract void setTextHeading(String textHeading);

    public abstract void setTextSummary(String textSummary);

    /**
     * Each getter returns its stored field as it is. Reading a value never changes the flags or
     * starts a rebind.
     */
    @Nullable
    public Integer getAlertBgColor() {
        return mAlertBgColor;
    }

    @Nullable
    public Integer getAlertButtonColor() {
        return mAlertButtonColor;
    }

    @Nullable
    public Integer getAlertBorderColor() {
        return mAlertBorderColor;
    }

    @Nullable
    public Integer getAlertTextColor() {
        return mAlertTextColor;
    }

    @Nullable
    public String getCloseIconCode() {
        return mCloseIconCode;
    }

    @Nullable
    public String getCustomisationDetailText() {
        return mCustomisationDetailText;
    }

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    @Nullable
    public java.lang.Boolean getIsImageAvailable() {
        return mIsImageAvailable;
    }

    @Nullable
    public String getImageHeading() {
        return mImageHeading;
    }

    @Nullable
    public String getImageUserInteractionText() {
        return mImageUserInteractionText;
    }

    @Nullable
    public String getTextUserInteractionText() {
        return mTextUserInteractionText;
    }

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @Nullable
    public Boolean getIsTextAvailable() {
        return mIsTextAvailable;
    }

    @Nullable
    public String getTextHeading() {
        return mTextHeading;
    }

    @Nullable
    public String getTextSummary() {
        return mTextSummary;
    }

    // inflate
    @NonNull
    public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers don't need to supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates the dialog layout. When attachToRoot is true, the inflated view is added
        // to root.
        return ViewDataBinding.<HSCustomisationDialogBinding>inflateInternal(inflater, R.layout.dialog_customisation_info, root, attachToRoot, component);
    }

    @NonNull
    public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null root and attachToRoot false, so the result is a detached view and
        // no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HSCustomisationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HSCustomisationDialogBinding>inflateInternal(inflater, R.layout.dialog_customisation_info, null, false, component);
    }

    // bind
    public static HSCustomisationDialogBinding bind(@NonNull View view) {
        // Wraps a view that already exists, such as one inflated without data binding, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HSCustomisationDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the view against the dialog layout and casts the result to this type.
        return (HSCustomisationDialogBinding) bind(component, view, R.layout.dialog_customisation_info);
    }
}
