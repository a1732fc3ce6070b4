/*
 * Declares the binding for an input row: an EditText inside a TextInputLayout, an icon TextView, a
 * line view and a surrounding RelativeLayout. It holds eleven bindable values, among them hint
 * text, a JobInfo, font, colours, text size and a delete flag. Each value has a getter that
 * returns the stored field and an abstract setter that a subclass implements to record the change.
 * The static inflate and bind methods create a binding for R.layout.hyper_local_et_info_item or
 * attach one to an existing view, and the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.hyperlocal.R;
import com.kotlin.mNative.hyperlocal.home.view.fragments.subcategory.model.JobInfo;

public abstract class HyperLocalEtInfoItemBinding extends ViewDataBinding {
    /**
     * The views are final and non-null: a subclass locates them once and passes them to the
     * constructor.
     */
    @NonNull
    public final EditText mInput;
    @NonNull
    public final TextView mInputIcon;
    @NonNull
    public final View mInputLine;
    @NonNull
    public final TextInputLayout mInputView;
    @NonNull
    public final RelativeLayout mSelectSubCatInputView;

    @Bindable
    protected String mIconName;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected String mHintTxt;
    @Bindable
    protected JobInfo mGeneralInfo;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Boolean mIsDelete;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mDeleteColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mBorderColor;
    /**
     * Stores the five view references supplied by the subclass and passes _localFieldCount on to
     * the parent.
     */
    protected HyperLocalEtInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull EditText mInput, @NonNull TextView mInputIcon, @NonNull View mInputLine, @NonNull TextInputLayout mInputView, @NonNull RelativeLayout mSelectSubCatInputView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mInput = mInput;
        this.mInputIcon = mInputIcon;
        this.mInputLine = mInputLine;
        this.mInputView = mInputView;
        this.mSelectSubCatInputView = mSelectSubCatInputView;
    }

   public abstract void setIconName(@Nullable String iconName);
    public String getIconName() {
        return mIconName;
    }

   /**
    * Like every setter here, this one is abstract. The stored field changes only through the
    * subclass, and the paired getter returns it as stored, null included.
    */
   public abstract void setActiveColor(@Nullable Integer activeColor);
    public Integer getActiveColor() {
        return mActiveColor;
    }

   public abstract void setHintTxt(@Nullable String hintTxt);
    public String getHintTxt() {
        return mHintTxt;
    }

   /**
    * getGeneralInfo returns whatever the subclass last stored in mGeneralInfo.
    */
   public abstract void setGeneralInfo(@Nullable JobInfo generalInfo);
    public JobInfo getGeneralInfo() {
        return mGeneralInfo;
    }

    public abstract void setPageFont(@Nullable String pageFont);
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setContentTextColor(@Nullable Integer contentTextColor);
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    /**
     * A Boolean rather than a boolean, so it can hold null as well as true or false.
     */
    public abstract void setIsDelete(@Nullable Boolean isDelete);
    public Boolean getIsDelete() {
        return mIsDelete;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setDeleteColor(@Nullable Integer deleteColor);
    public Integer getDeleteColor() {
        return mDeleteColor;
    }

    public abstract void setContentTextSize(@Nullable String contentTextSize);
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setBorderColor(@Nullable Integer borderColor);
    public Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static HyperLocalEtInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns it as this binding type, passing root and attachToRoot
        // straight to inflateInternal.
        return ViewDataBinding.<HyperLocalEtInfoItemBinding>inflateInternal(inflater, R.layout.hyper_local_et_info_item, root, attachToRoot, component);
    }

    @NonNull
    public static HyperLocalEtInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HyperLocalEtInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, through the overload below with the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static HyperLocalEtInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HyperLocalEtInfoItemBinding>inflateInternal(inflater, R.layout.hyper_local_et_info_item, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static HyperLocalEtInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout; the cast assumes the
        // view came from that layout.
        return (HyperLocalEtInfoItemBinding)bind(component, view, R.layout.hyper_local_et_info_item);
    }
    public static HyperLocalEtInfoItemBinding bind(@NonNull View view) {
        // Same as above, with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
