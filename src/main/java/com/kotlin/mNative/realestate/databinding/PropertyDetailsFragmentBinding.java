package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.realestate.R;

/**
 * Base binding for the property details screen. It holds the view references and bindable values,
 * and the generated Impl supplies the setters.
 */
public abstract class PropertyDetailsFragmentBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSentInquiry;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout htabAppbar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout htabCollapseToolbar;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout htabMaincontent;
    @NonNull
    public final com.google.android.material.tabs.TabLayout htabTabs;
    @NonNull
    public final androidx.appcompat.widget.Toolbar htabToolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView htabViewpager;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 imagesViewPager;
    @NonNull
    public final android.widget.ImageView imgNext;
    @NonNull
    public final android.widget.ImageView imgPrevious;
    /**
     * Bindable fields are written by the Impl setters. The getters below return whatever was last
     * set, including null.
     */
    @Bindable
    protected com.kotlin.mNative.realestate.home.model.RealEstatePageResponse mPageResponse;
    @Bindable
    protected java.lang.String mPageFont;
    @Bindable
    protected java.lang.Integer mIconColor;
    @Bindable
    protected java.lang.Boolean mShouldShowInquiryButton;
    @Bindable
    protected java.lang.Integer mActiveColor;
    @Bindable
    protected java.lang.Integer mTitleBgColor;
    @Bindable
    protected java.lang.String mContentTextSize;
    @Bindable
    protected com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse mPropertyItem;
    @Bindable
    protected java.lang.String mSendInquiryText;
    @Bindable
    protected java.lang.Integer mTitleTextColor;
    @Bindable
    protected java.lang.String mTitleTextSize;
    @Bindable
    protected java.lang.Integer mBorderColor;
    @Bindable
    protected java.lang.Integer mContentTextColor;
    /**
     * The included loading layout has its own binding, and this class passes rebinds and lifecycle
     * down to it.
     */
    @NonNull
    public final RealEstateLoadingBinding loadingView;

    protected PropertyDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSentInquiry
        , com.google.android.material.appbar.AppBarLayout htabAppbar
        , com.google.android.material.appbar.CollapsingToolbarLayout htabCollapseToolbar
        , androidx.coordinatorlayout.widget.CoordinatorLayout htabMaincontent
        , com.google.android.material.tabs.TabLayout htabTabs
        , androidx.appcompat.widget.Toolbar htabToolbar
        , androidx.recyclerview.widget.RecyclerView htabViewpager
        , androidx.viewpager2.widget.ViewPager2 imagesViewPager
        , android.widget.ImageView imgNext
        , android.widget.ImageView imgPrevious
        , RealEstateLoadingBinding loadingView
    ) {
        // _localFieldCount sets how many observable slots the base tracks. The Impl passes 1, for
        // loadingView.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSentInquiry = btnSentInquiry;
        this.htabAppbar = htabAppbar;
        this.htabCollapseToolbar = htabCollapseToolbar;
        this.htabMaincontent = htabMaincontent;
        this.htabTabs = htabTabs;
        this.htabToolbar = htabToolbar;
        this.htabViewpager = htabViewpager;
        this.imagesViewPager = imagesViewPager;
        this.imgNext = imgNext;
        this.imgPrevious = imgPrevious;
        this.loadingView = loadingView;
        // Registering the included binding lets its changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.loadingView);
    }
    public abstract void setPageResponse(@Nullable com.kotlin.mNative.realestate.home.model.RealEstatePageResponse PageResponse);
    public abstract void setPageFont(@Nullable java.lang.String PageFont);
    public abstract void setIconColor(@Nullable java.lang.Integer IconColor);
    public abstract void setShouldShowInquiryButton(@Nullable java.lang.Boolean ShouldShowInquiryButton);
    public abstract void setActiveColor(@Nullable java.lang.Integer ActiveColor);
    public abstract void setTitleBgColor(@Nullable java.lang.Integer TitleBgColor);
    public abstract void setContentTextSize(@Nullable java.lang.String ContentTextSize);
    public abstract void setPropertyItem(@Nullable com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse PropertyItem);
    public abstract void setSendInquiryText(@Nullable java.lang.String SendInquiryText);
    public abstract void setTitleTextColor(@Nullable java.lang.Integer TitleTextColor);
    public abstract void setTitleTextSize(@Nullable java.lang.String TitleTextSize);
    public abstract void setBorderColor(@Nullable java.lang.Integer BorderColor);
    public abstract void setContentTextColor(@Nullable java.lang.Integer ContentTextColor);

    /**
     * Retrieves the page response.
     *
     * @return The real estate page response.
     */
    @Nullable
    public com.kotlin.mNative.realestate.home.model.RealEstatePageResponse getPageResponse() {
        return mPageResponse;
    }

    /**
     * Retrieves the font used on page.
     *
     * @return The font for the page.
     */
    @Nullable
    public java.lang.String getPageFont() {
        return mPageFont;
    }

    /**
     * Retrieves the color of icon.
     *
     * @return An integer value representing the color of icon.
     */
    @Nullable
    public java.lang.Integer getIconColor() {
        return mIconColor;
    }

    /**
     * Determines whether the send inquiry button should be shown.
     *
     * @return The value indicating whether to show the send inquiry button or not.
     */
    @Nullable
    public java.lang.Boolean getShouldShowInquiryButton() {
        return mShouldShowInquiryButton;
    }

    /**
     * Retrieves the active color.
     *
     * @return The active color value.
     */
    @Nullable
    public java.lang.Integer getActiveColor() {
        return mActiveColor;
    }

    /**
     * Retrieves the background color of the title.
     *
     * @return The background color of the title.
     */
    @Nullable
    public java.lang.Integer getTitleBgColor() {
        return mTitleBgColor;
    }

    /**
     * Retrieves the size of the content text.
     *
     * @return The size of the content text.
     */
    @Nullable
    public java.lang.String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * Retrieves the property item details.
     *
     * @return The property details response object.
     */
    @Nullable
    public com.kotlin.mNative.realestate.home.fragments.propertydetails.model.PropertyDetailsResponse getPropertyItem() {
        return mPropertyItem;
    }

    /**
     * Retrieves the text to send an inquiry.
     *
     * @return A string representing the text for sending an inquiry.
     */
    @Nullable
    public java.lang.String getSendInquiryText() {
        return mSendInquiryText;
    }

    /**
     * Retrieves the text color for the title.
     *
     * @return The text color for the title.
     */
    @Nullable
    public java.lang.Integer getTitleTextColor() {
        return mTitleTextColor;
    }

    /**
     * Retrieves the size of the title text.
     *
     * @return The size of the title text.
     */
    @Nullable
    public java.lang.String getTitleTextSize() {
        return mTitleTextSize;
    }

    /**
     * Retrieves the border color associated with the PropertyDetailsFragmentBinding instance.
     *
     * @return The border color of the property or null if not set.
     */
    @Nullable
    public java.lang.Integer getBorderColor() {
        return mBorderColor;
    }

    /**
     * Retrieves the text color for the content.
     *
     * @return An integer value representing the text color for the content.
     */
    @Nullable
    public java.lang.Integer getContentTextColor() {
        return mContentTextColor;
    }

    /**
     * This method is used to inflate the PropertyDetailsFragmentBinding with the default component.
     *
     * @param inflater     The LayoutInflater object used to inflate the layout.
     * @param root         The parent view of the inflated layout, may be null.
     * @param attachToRoot Whether to attach the inflated layout to the parent view.
     *
     * @return         The inflated PropertyDetailsFragmentBinding.
     */
    @NonNull
    public static PropertyDetailsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default DataBindingComponent to the component overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is used to inflate the "PropertyDetailsFragmentBinding" layout with the specified parameters.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param root The parent view that the inflated layout will be attached to.
     * @param attachToRoot Whether to attach the inflated layout to the parent view.
     * @param component The data binding component.
     *
     * @return The PropertyDetailsFragmentBinding object representing the inflated layout.
     */
    @Deprecated
    @NonNull
    public static PropertyDetailsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Always inflates R.layout.property_details_fragment. A layout with any other root tag
        // fails inside inflateInternal.
        return androidx.databinding.ViewDataBinding.<PropertyDetailsFragmentBinding>inflateInternal(inflater, R.layout.property_details_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PropertyDetailsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the overload without a parent, so the view is inflated unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method is used to inflate the PropertyDetailsFragmentBinding layout.
     *
     * @param inflater The LayoutInflater used to inflate the XML layout.
     * @param component An optional data binding component.
     *
     * @return The inflated PropertyDetailsFragmentBinding object.
     */
    @Deprecated
    @NonNull
    public static PropertyDetailsFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the caller must attach the returned root
        // itself.
        return androidx.databinding.ViewDataBinding.<PropertyDetailsFragmentBinding>inflateInternal(inflater, R.layout.property_details_fragment, null, false, component);
    }
    /**
     * Binds the given view to the PropertyDetailsFragmentBinding.
     *
     * @param view the view to bind
     * @return the PropertyDetailsFragmentBinding instance bound to the view
     */
    @NonNull
    public static PropertyDetailsFragmentBinding bind(@NonNull View view) {
        // Uses the default component for an existing view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the PropertyDetailsFragmentBinding instance to the given view.
     *
     * @param view    The view to bind.
     * @param component The data binding component.
     *
     * @return The bound PropertyDetailsFragmentBinding instance.
     */
    @Deprecated
    @NonNull
    public static PropertyDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from property_details_fragment, or the base bind can't map it to this
        // class.
        return (PropertyDetailsFragmentBinding)bind(component, view, R.layout.property_details_fragment);
    }
}
