/*
 * Declares the binding for the congrats layout. It keeps final references to sixteen views taken
 * from that layout and thirteen bindable values, each with an abstract setter and a getter that
 * returns the last stored value. The views arrive through the protected constructor from a
 * subclass, which also supplies the setters. The static inflate and bind methods either inflate
 * dating_congrats_layout or wrap a view already inflated from it, and the overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

public abstract class DatingCongratsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    /**
     * guideline1, guideline2, guidelineBottom, guidelineImageSeparator and guidelineTop are
     * ConstraintLayout Guidelines, which position other views and draw nothing themselves.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineBottom;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineImageSeparator;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineTop;
    @NonNull
    public final android.widget.ImageView ivFriend;
    @NonNull
    public final android.widget.ImageView ivUser;
    @NonNull
    public final androidx.cardview.widget.CardView messageCardView;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.view.View topView;
    @NonNull
    public final android.widget.TextView tvCongrats;
    @NonNull
    public final android.widget.TextView tvKeepSwipe;
    @NonNull
    public final android.widget.TextView tvLikeEachOther;
    @NonNull
    public final android.widget.TextView tvMessage;
    @NonNull
    public final android.view.View view;
    /**
     * The bindable values start null and the getters return them unchanged, so a caller reading
     * them before any setter runs must handle null.
     */
    @Bindable
    protected String mUserPicURL1;
    @Bindable
    protected String mUserPicURL2;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mCongratsText;
    @Bindable
    protected String mNameText;
    @Bindable
    protected String mMessageText;
    @Bindable
    protected String mSwipeText;
    /**
     * The color values are boxed Integers, so null stays distinct from every color int, including
     * 0.
     */
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected Integer mBlankImageColor;
    @Bindable
    protected Integer mBorderColor;

    /**
     * The sixteen views follow in alphabetical order of field name and must be passed in that
     * order. Several share a type (five Guidelines, two ImageViews, four TextViews, two Views), so
     * a swapped argument would still compile and bind the wrong view.
     */
    protected DatingCongratsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout, androidx.constraintlayout.widget.Guideline guideline1
        , androidx.constraintlayout.widget.Guideline guideline2, androidx.constraintlayout.widget.Guideline guidelineBottom
        , androidx.constraintlayout.widget.Guideline guidelineImageSeparator, androidx.constraintlayout.widget.Guideline guidelineTop
        , android.widget.ImageView ivFriend, android.widget.ImageView ivUser
        , androidx.cardview.widget.CardView messageCardView, android.widget.ProgressBar progressBar
        , android.view.View topView, android.widget.TextView tvCongrats
        , android.widget.TextView tvKeepSwipe, android.widget.TextView tvLikeEachOther
        , android.widget.TextView tvMessage, android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guidelineBottom = guidelineBottom;
        this.guidelineImageSeparator = guidelineImageSeparator;
        this.guidelineTop = guidelineTop;
        this.ivFriend = ivFriend;
        this.ivUser = ivUser;
        this.messageCardView = messageCardView;
        this.progressBar = progressBar;
        this.topView = topView;
        this.tvCongrats = tvCongrats;
        this.tvKeepSwipe = tvKeepSwipe;
        this.tvLikeEachOther = tvLikeEachOther;
        this.tvMessage = tvMessage;
        this.view = view;
    }
    /**
     * Each setter is abstract so the subclass decides how storing a value also schedules the view
     * update; the matching getter only reads the protected field.
     */
    public abstract void setUserPicURL1(@Nullable String UserPicURL1);
    @Nullable
    public String getUserPicURL1() {
        return mUserPicURL1;
    }
    public abstract void setUserPicURL2(@Nullable String UserPicURL2);
    @Nullable
    public String getUserPicURL2() {
        return mUserPicURL2;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentSize(@Nullable String ContentSize);
    @Nullable
    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setContentColor(@Nullable Integer ContentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setCongratsText(@Nullable String CongratsText);
    @Nullable
    public String getCongratsText() {
        return mCongratsText;
    }
    public abstract void setNameText(@Nullable String NameText);
    @Nullable
    public String getNameText() {
        return mNameText;
    }
    public abstract void setMessageText(@Nullable String MessageText);
    @Nullable
    public String getMessageText() {
        return mMessageText;
    }
    public abstract void setSwipeText(@Nullable String SwipeText);
    @Nullable
    public String getSwipeText() {
        return mSwipeText;
    }
    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);
    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);
    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }
    public abstract void setBlankImageColor(@Nullable Integer BlankImageColor);
    @Nullable
    public Integer getBlankImageColor() {
        return mBlankImageColor;
    }
    public abstract void setBorderColor(@Nullable Integer BorderColor);
    @Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
    @NonNull
    public static DatingCongratsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // stays detached.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingCongratsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dating_congrats_layout and returns the binding created
        // for it, cast to this type; the component is passed as a plain Object.
        return androidx.databinding.ViewDataBinding.<DatingCongratsLayoutBinding>inflateInternal(inflater, R.layout.dating_congrats_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DatingCongratsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingCongratsLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false inflates the view detached and without parent layout
        // parameters, leaving the caller to add the root to a container.
        return androidx.databinding.ViewDataBinding.<DatingCongratsLayoutBinding>inflateInternal(inflater, R.layout.dating_congrats_layout, null, false, component);
    }
    @NonNull
    public static DatingCongratsLayoutBinding bind(@NonNull View view) {
        // For a view already inflated from dating_congrats_layout, this yields its binding without
        // inflating again.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingCongratsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout, because the layout id selects which
        // binding class is produced.
        return (DatingCongratsLayoutBinding)bind(component, view, R.layout.dating_congrats_layout);
    }
}
