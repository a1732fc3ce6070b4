/*
 * Declares the toggle row of the profile settings screen as a binding with a ConstraintLayout, a
 * SwitchCompat and an HSLocaleAwareTextView as final view fields. It also holds ten nullable
 * bindable values covering text styling, switch colours, switch state, switch visibility and icon
 * settings. Getters return the protected fields as stored, and the abstract setters leave storing
 * and rebinding to the implementing subclass. Every inflate and bind factory resolves
 * R.layout.social_network_proifile_setting_toggle_layout through ViewDataBinding and falls back to
 * DataBindingUtil's default component when none is given.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public abstract class SocialNetworkProfileSettingToggleLayoutBinding extends ViewDataBinding {
    /**
     * The subclass hands in the views after locating them in the inflated layout, and they stay
     * fixed for the life of the binding.
     */
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final SwitchCompat switchCompat;
    @NonNull
    public final HSLocaleAwareTextView textTv;
    /**
     * Bindable values start as null and are written only through their subclass setters.
     */
    @Bindable
    protected String mTextSize;
    @Bindable
    protected Integer mToggleActiveColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mToggleDefaultColor;
    @Bindable
    protected Integer mTextColor;
    /**
     * Sets the switch's checked state; when bound, null is treated as unchecked.
     */
    @Bindable
    protected Boolean mToggleVale;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected String mTextString;
    /**
     * Controls whether the switch is shown; when bound, null counts as false and hides the switch
     * with GONE.
     */
    @Bindable
    protected Boolean mIsViewVisible;
    @Bindable
    protected String mIconName;

    /**
     * The parameter order is mainCl, switchCompat, textTv, which differs from the layout's view
     * order, so the subclass must pass its casts to match this list.
     */
    protected SocialNetworkProfileSettingToggleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout mainCl, SwitchCompat switchCompat, HSLocaleAwareTextView textTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.switchCompat = switchCompat;
        this.textTv = textTv;
    }

    public abstract void setTextSize(@Nullable String textSize);

    @Nullable
    public String getTextSize() {
        return mTextSize;
    }

    public abstract void setToggleActiveColor(@Nullable Integer toggleActiveColor);

    @Nullable
    public Integer getToggleActiveColor() {
        return mToggleActiveColor;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setToggleDefaultColor(@Nullable Integer toggleDefaultColor);

    @Nullable
    public Integer getToggleDefaultColor() {
        return mToggleDefaultColor;
    }

    public abstract void setTextColor(@Nullable Integer textColor);

    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }

    public abstract void setToggleVale(@Nullable Boolean toggleVale);

    @Nullable
    public Boolean getToggleVale() {
        return mToggleVale;
    }

    public abstract void setTextFont(@Nullable String textFont);

    @Nullable
    public String getTextFont() {
        return mTextFont;
    }

    public abstract void setTextString(@Nullable String textString);

    @Nullable
    public String getTextString() {
        return mTextString;
    }

    public abstract void setIsViewVisible(@Nullable Boolean isViewVisible);

    @Nullable
    public Boolean getIsViewVisible() {
        return mIsViewVisible;
    }

    public abstract void setIconName(@Nullable String iconName);

    @Nullable
    public String getIconName() {
        return mIconName;
    }

    @NonNull
    public static SocialNetworkProfileSettingToggleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SocialNetworkProfileSettingToggleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
          return ViewDataBinding.<SocialNetworkProfileSettingToggleLayoutBinding>inflateInternal(inflater,
              R.layout.social_network_proifile_setting_toggle_layout, root, attachToRoot,
              component);
    }

    @NonNull
    public static SocialNetworkProfileSettingToggleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SocialNetworkProfileSettingToggleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
          return ViewDataBinding.<SocialNetworkProfileSettingToggleLayoutBinding>inflateInternal(inflater,
              R.layout.social_network_proifile_setting_toggle_layout, null, false, component);
    }

    @NonNull
    public static SocialNetworkProfileSettingToggleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SocialNetworkProfileSettingToggleLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the ViewDataBinding result for this layout id to this type.
        return (SocialNetworkProfileSettingToggleLayoutBinding)bind(component, view, R.layout.social_network_proifile_setting_toggle_layout);
    }
}
