/*
 * Declares the views and bindable values of the event detail layout and leaves the storing of each
 * value to a subclass. Nine view references are fixed at construction, and seventeen protected
 * fields hold strings for text, sizes and fonts, Integer colors and a Boolean visibility flag,
 * each with a public getter and an abstract setter. The static inflate and bind methods build
 * instances for the custom_event_detail_layout resource. Each overload ends in inflateInternal or
 * ViewDataBinding.bind, with either a supplied component or DataBindingUtil's default one.
 */
package com.kotlin.mNative.event.databinding;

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
import androidx.viewpager.widget.ViewPager;

import com.brivenia.core.views.CoreIconView;

public abstract class CustomEventBookDetailLayoutBinding extends ViewDataBinding {

    /**
     * The view fields are final and set once by the constructor, so they cannot be swapped for
     * other views later.
     */
    @NonNull
    public final CoreIconView civArrow;

    @NonNull
    public final LinearLayout llAttribute;

    @NonNull
    public final LinearLayout llTermsCond;

    @NonNull
    public final TextView tvBookEvent;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvGenreString;

    @NonNull
    public final TextView tvGenreValue;

    @NonNull
    public final TextView tvTermsCon;

    @NonNull
    public final ViewPager vpEventBanner;

    /**
     * Each Bindable field gets a BR property id; every field stays null until something assigns
     * it, so each getter can return null.
     */
    @Bindable
    protected String mGenreString;

    @Bindable
    protected String mGenreValue;

    @Bindable
    protected String mEventDescription;

    @Bindable
    protected String mEventTermsConditionValue;

    @Bindable
    protected String mEventTermsConditionString;

    @Bindable
    protected String mAttributeTitle;

    @Bindable
    protected String mAttributeValue;

    @Bindable
    protected String mBookTextString;

    /**
     * Colors are boxed Integers, so an unset color (null) can be told apart from a color value of
     * 0.
     */
    @Bindable
    protected Integer mHeadingTextColor;

    @Bindable
    protected String mHeadingTextSize;

    @Bindable
    protected String mHeadingTextFont;

    @Bindable
    protected String mContentTextSize;

    @Bindable
    protected String mContentTextFont;

    @Bindable
    protected Integer mContentTextColor;

    @Bindable
    protected Integer mBorderColor;

    @Bindable
    protected Integer mIconColor;

    /**
     * As a boxed Boolean this has three states: true, false, and null while unset.
     */
    @Bindable
    protected Boolean mIsTermsViewVisible;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields can be
     * watched; the nine views are already located in the inflated hierarchy and are stored as
     * given.
     */
    protected CustomEventBookDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoreIconView civArrow, LinearLayout llAttribute, LinearLayout llTermsCond, TextView tvBookEvent,
        TextView tvDesc, TextView tvGenreString, TextView tvGenreValue, TextView tvTermsCon,
        ViewPager vpEventBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civArrow = civArrow;
        this.llAttribute = llAttribute;
        this.llTermsCond = llTermsCond;
        this.tvBookEvent = tvBookEvent;
        this.tvDesc = tvDesc;
        this.tvGenreString = tvGenreString;
        this.tvGenreValue = tvGenreValue;
        this.tvTermsCon = tvTermsCon;
        this.vpEventBanner = vpEventBanner;
    }

    /**
     * Each setter is abstract, so the subclass decides how storing a value schedules a rebind;
     * each getter only returns the field.
     */
    public abstract void setGenreString(@Nullable String GenreString);

    @Nullable
    public String getGenreString() {
        return mGenreString;
    }

    public abstract void setGenreValue(@Nullable String GenreValue);

    @Nullable
    public String getGenreValue() {
        return mGenreValue;
    }

    public abstract void setEventDescription(@Nullable String EventDescription);

    @Nullable
    public String getEventDescription() {
        return mEventDescription;
    }

    public abstract void setEventTermsConditionValue(@Nullable String EventTermsConditionValue);

    @Nullable
    public String getEventTermsConditionValue() {
        return mEventTermsConditionValue;
    }

    public abstract void setEventTermsConditionString(@Nullable String EventTermsConditionString);

    @Nullable
    public String getEventTermsConditionString() {
        return mEventTermsConditionString;
    }

    public abstract void setAttributeTitle(@Nullable String AttributeTitle);

    @Nullable
    public String getAttributeTitle() {
        return mAttributeTitle;
    }

    public abstract void setAttributeValue(@Nullable String AttributeValue);

    @Nullable
    public String getAttributeValue() {
        return mAttributeValue;
    }

    public abstract void setBookTextString(@Nullable String BookTextString);

    @Nullable
    public String getBookTextString() {
        return mBookTextString;
    }

    public abstract void setHeadingTextColor(@Nullable Integer HeadingTextColor);

    @Nullable
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    public abstract void setHeadingTextSize(@Nullable String HeadingTextSize);

    @Nullable
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    public abstract void setHeadingTextFont(@Nullable String HeadingTextFont);

    @Nullable
    public String getHeadingTextFont() {
        return mHeadingTextFont;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setContentTextFont(@Nullable String ContentTextFont);

    @Nullable
    public String getContentTextFont() {
        return mContentTextFont;
    }

    public abstract void setBorderColor(@Nullable Integer BorderColor);

    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }

    public abstract void setIconColor(@Nullable Integer IconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setIsTermsViewVisible(@Nullable Boolean IsTermsViewVisible);

    @Nullable
    public Boolean getIsTermsViewVisible() {
        return mIsTermsViewVisible;
    }

    @NonNull
    public static CustomEventBookDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // This uses DataBindingUtil's default component, so callers need not pass one.
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomEventBookDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; a null root leaves the view
        // without parent layout params.
        return (CustomEventBookDetailLayoutBinding)ViewDataBinding.<CustomEventBookDetailLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.event.R.layout.custom_event_detail_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CustomEventBookDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomEventBookDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and no attaching, so the caller must add the root view and
        // set its layout params.
        return (CustomEventBookDetailLayoutBinding)ViewDataBinding.<CustomEventBookDetailLayoutBinding>inflateInternal(inflater, com.kotlin.mNative.event.R.layout.custom_event_detail_layout, null, false, component);
    }
    public static CustomEventBookDetailLayoutBinding bind(@NonNull View view) {
        // This wraps a view that was already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomEventBookDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets ViewDataBinding.bind choose the binding for this layout, and the
        // result is then cast to this type.
        return (CustomEventBookDetailLayoutBinding)bind(component, view, com.kotlin.mNative.event.R.layout.custom_event_detail_layout);
    }
}
