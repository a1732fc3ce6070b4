/*
 * Holds the search row's EditText and icon, plus the style and text values bound to them. The
 * setters are abstract for a subclass to implement, and the getters return the protected fields as
 * last stored. Colors are nullable Integers and font and size are Strings, so null stands for a
 * value not yet set.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;

/**
 * Binding of the search box row on top of the feed and of the tag list
 * (social_network_post_search_item_layout): the search field and its icon.
 */
public abstract class SocialNetworkPostSearchItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final CoreIconView searchIcon;
    @Bindable
    protected Integer mTextColor;
    @Bindable
    protected Integer mBackgroundColor;
    @Bindable
    protected String mTextString;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mTextFont;
    @Bindable
    protected String mTextSize;

    /**
     * Takes only the two views, both final, so a binding keeps the same search field and icon for
     * its whole life.
     */
    protected SocialNetworkPostSearchItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etSearch, CoreIconView searchIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.searchIcon = searchIcon;
    }

    public abstract void setTextColor(@Nullable Integer textColor);
    public abstract void setBackgroundColor(@Nullable Integer backgroundColor);
    public abstract void setTextString(@Nullable String textString);
    public abstract void setIconColor(@Nullable Integer iconColor);
    public abstract void setTextFont(@Nullable String textFont);
    /**
     * mTextSize is a String rather than a number, and nothing in this class parses it, so the
     * setter's implementation decides how it is read.
     */
    public abstract void setTextSize(@Nullable String textSize);
    @Nullable
    public Integer getTextColor() {
        return mTextColor;
    }
    @Nullable
    public Integer getBackgroundColor() {
        return mBackgroundColor;
    }
    /**
     * Returns the last bound value, not what the user has typed into etSearch, because nothing
     * here copies input back into mTextString.
     */
    @Nullable
    public String getTextString() {
        return mTextString;
    }
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    @Nullable
    public String getTextFont() {
        return mTextFont;
    }
    @Nullable
    public String getTextSize() {
        return mTextSize;
    }
}
