/*
 * Holds the view references and the bindable style and text values for the
 * social_network_write_post_old_layout resource, and gives static factories that either inflate
 * that layout or attach to a view already inflated from it. A caller gets an instance from inflate
 * or bind, then pushes colours, fonts, sizes, visibility flags and label strings through the
 * setters, while the getters hand back the protected fields. The class and every setter are
 * abstract, so the object returned by the factories is a concrete subclass that decides how each
 * value reaches the views. The view fields are fixed at construction, while each bindable value is
 * a boxed type that stays null until set.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

/**
 * Extends ViewDataBinding, so root view access and binding execution come from the parent class;
 * this class only adds the fields, accessors and factories for this one layout.
 */
public abstract class SocialNetworkWritePostOldLayoutBinding extends ViewDataBinding {


    @Bindable
    protected com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle mIconStyle;
    /**
     * Colours are held as Integer, and a null here must be handled before it is unboxed to an int
     * colour value.
     */
    @Bindable
    protected Integer mContentTextColor;
    /**
     * Fonts and text sizes are held as String, not as numbers, so any numeric size has to be
     * parsed from the string by whatever reads it.
     */
    @Bindable
    protected String mButtonTextFont;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentTextFont;
    @Bindable
    protected Integer mLinkTextColor;
    @Bindable
    protected Integer mPageBackgroundColor;
    @Bindable
    protected String mEditTextHint;
    @Bindable
    protected String mPostTextString;
    @Bindable
    protected String mEditTextTextFont;
    @Bindable
    protected String mButtonTextSize;
    @Bindable
    protected String mEditTextTextSize;
    @Bindable
    protected Integer mButtonBackgroundColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mEditTextTextColor;
    @Bindable
    protected Integer mTransParentColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mDefaultColor;
    @Bindable
    protected String mPrivatePostTextString;
    @Bindable
    protected Integer mActiveSegment;
    @Bindable
    protected Integer mActiveSegmentColor;
    @Bindable
    protected Integer mEditTextBackColor;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected Integer mSelectedLayoutType;
    @Bindable
    protected String mStatusTextString;
    @Bindable
    protected String mPhotosTextString;
    @Bindable
    protected String mVideoTextString;

    /**
     * Three-state Boolean flags: true, false or null. A plain if on the getter's result throws
     * NullPointerException while the value is null, whereas Boolean.TRUE.equals(...) gives false
     * for null.
     */
    @Bindable
    protected Boolean mIsPrivatePostVisible;
    @Bindable
    protected Boolean mIsVideoPostVisible;

    /**
     * View references are final, so each is assigned exactly once in the constructor. Icon views
     * come in One, Two and Four variants for status, photos and video; the photos Four field is
     * spelled civPhotoIconFour, without the s.
     */
    public final com.brivenia.core.views.CoreIconView civPhotoIconFour;
    public final com.brivenia.core.views.CoreIconView civPhotosIconOne;
    public final com.brivenia.core.views.CoreIconView civPhotosIconTwo;
    public final com.brivenia.core.views.CoreIconView civStatusIconFour;
    public final com.brivenia.core.views.CoreIconView civStatusIconOne;
    public final com.brivenia.core.views.CoreIconView civStatusIconTwo;
    public final com.brivenia.core.views.CoreIconView civVideoIconFour;
    public final com.brivenia.core.views.CoreIconView civVideoIconOne;
    public final com.brivenia.core.views.CoreIconView civVideoIconTwo;
    /**
     * Containers for status, photos and video, each in a One and a Two variant, plus two
     * clUserOptionsLayout containers.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clPhotosOne;
    public final androidx.constraintlayout.widget.ConstraintLayout clPhotosTwo;
    public final androidx.constraintlayout.widget.ConstraintLayout clStatusOne;
    public final androidx.constraintlayout.widget.ConstraintLayout clStatusTwo;
    public final androidx.constraintlayout.widget.ConstraintLayout clUserOptionsLayoutOne;
    public final androidx.constraintlayout.widget.ConstraintLayout clUserOptionsLayoutTwo;
    public final androidx.constraintlayout.widget.ConstraintLayout clVideoOne;
    public final androidx.constraintlayout.widget.ConstraintLayout clVideoTwo;
    /**
     * Views of the compose area: the done label, the media list, the text input and the private
     * post checkbox.
     */
    public final TextView donePostTv;
    public final androidx.recyclerview.widget.RecyclerView mediaRcv;
    public final EditText postEditText;
    public final CheckBox privatePostCheckbox;
    /**
     * Label views; the video pair breaks the One/Two naming and is called tvVideoText and
     * tvVideoTextTwo.
     */
    public final TextView tvPhotosTextOne;
    public final TextView tvPhotosTextTwo;
    public final TextView tvStatusTextOne;
    public final TextView tvStatusTextTwo;
    public final TextView tvVideoText;
    public final TextView tvVideoTextTwo;

    /**
     * Receives the binding component, the root view and the count of locally observed fields for
     * the parent, followed by every view reference in the order the fields are declared. Many
     * parameters share a type, so passing them in a different order would compile and silently
     * swap views.
     */
    protected SocialNetworkWritePostOldLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.brivenia.core.views.CoreIconView civPhotoIconFour, com.brivenia.core.views.CoreIconView civPhotosIconOne,
            com.brivenia.core.views.CoreIconView civPhotosIconTwo, com.brivenia.core.views.CoreIconView civStatusIconFour,
            com.brivenia.core.views.CoreIconView civStatusIconOne, com.brivenia.core.views.CoreIconView civStatusIconTwo,
            com.brivenia.core.views.CoreIconView civVideoIconFour, com.brivenia.core.views.CoreIconView civVideoIconOne,
            com.brivenia.core.views.CoreIconView civVideoIconTwo,
            androidx.constraintlayout.widget.ConstraintLayout clPhotosOne,
            androidx.constraintlayout.widget.ConstraintLayout clPhotosTwo,
            androidx.constraintlayout.widget.ConstraintLayout clStatusOne,
            androidx.constraintlayout.widget.ConstraintLayout clStatusTwo,
            androidx.constraintlayout.widget.ConstraintLayout clUserOptionsLayoutOne,
            androidx.constraintlayout.widget.ConstraintLayout clUserOptionsLayoutTwo,
            androidx.constraintlayout.widget.ConstraintLayout clVideoOne,
            androidx.constraintlayout.widget.ConstraintLayout clVideoTwo,
            TextView donePostTv, androidx.recyclerview.widget.RecyclerView mediaRcv,
            EditText postEditText, CheckBox privatePostCheckbox, TextView tvPhotosTextOne,
            TextView tvPhotosTextTwo, TextView tvStatusTextOne, TextView tvStatusTextTwo,
            TextView tvVideoText, TextView tvVideoTextTwo) {
        // Java requires this call before the field assignments that follow.
        super(_bindingComponent, _root, _localFieldCount);
        this.civPhotoIconFour = civPhotoIconFour;
        this.civPhotosIconOne = civPhotosIconOne;
        this.civPhotosIconTwo = civPhotosIconTwo;
        this.civStatusIconFour = civStatusIconFour;
        this.civStatusIconOne = civStatusIconOne;
        this.civStatusIconTwo = civStatusIconTwo;
        this.civVideoIconFour = civVideoIconFour;
        this.civVideoIconOne = civVideoIconOne;
        this.civVideoIconTwo = civVideoIconTwo;
        this.clPhotosOne = clPhotosOne;
        this.clPhotosTwo = clPhotosTwo;
        this.clStatusOne = clStatusOne;
        this.clStatusTwo = clStatusTwo;
        this.clUserOptionsLayoutOne = clUserOptionsLayoutOne;
        this.clUserOptionsLayoutTwo = clUserOptionsLayoutTwo;
        this.clVideoOne = clVideoOne;
        this.clVideoTwo = clVideoTwo;
        this.donePostTv = donePostTv;
        this.mediaRcv = mediaRcv;
        this.postEditText = postEditText;
        this.privatePostCheckbox = privatePostCheckbox;
        this.tvPhotosTextOne = tvPhotosTextOne;
        this.tvPhotosTextTwo = tvPhotosTextTwo;
        this.tvStatusTextOne = tvStatusTextOne;
        this.tvStatusTextTwo = tvStatusTextTwo;
        this.tvVideoText = tvVideoText;
        this.tvVideoTextTwo = tvVideoTextTwo;
    }


    /**
     * Each getter returns its backing field as is, with no default value, so it yields null while
     * the field is unset.
     */
    public Integer getPageBackgroundColor() {
        return mPageBackgroundColor;
    }


    public String getEditTextHint() {
        return mEditTextHint;
    }


    public Integer getEditTextBackColor() {
        return mEditTextBackColor;
    }


    public Integer getEditTextTextColor() {
        return mEditTextTextColor;
    }


    public String getEditTextTextFont() {
        return mEditTextTextFont;
    }


    public String getEditTextTextSize() {
        return mEditTextTextSize;
    }


    public Integer getActiveColor() {
        return mActiveColor;
    }


    public Integer getDefaultColor() {
        return mDefaultColor;
    }


    public String getPrivatePostTextString() {
        return mPrivatePostTextString;
    }

    /**
     * Returns the boxed flag, so null is a possible result distinct from false.
     */
    public Boolean getIsPrivatePostVisible() {
        return mIsPrivatePostVisible;
    }

    public Boolean getIsVideoPostVisible() {
        return mIsVideoPostVisible;
    }


    /**
     * Returns the same model object the field holds, so if the model is mutable, changes a caller
     * makes to it also show through the field.
     */
    public com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle getIconStyle() {
        return mIconStyle;
    }


    public Integer getActiveSegment() {
        return mActiveSegment;
    }


    public Integer getActiveSegmentColor() {
        return mActiveSegmentColor;
    }


    public Integer getIconColor() {
        return mIconColor;
    }


    public String getStatusTextString() {
        return mStatusTextString;
    }


    public String getPhotosTextString() {
        return mPhotosTextString;
    }


    public String getVideoTextString() {
        return mVideoTextString;
    }


    public Integer getLinkTextColor() {
        return mLinkTextColor;
    }


    public Integer getContentTextColor() {
        return mContentTextColor;
    }


    public String getContentTextFont() {
        return mContentTextFont;
    }


    public String getContentTextSize() {
        return mContentTextSize;
    }


    public Integer getBorderColor() {
        return mBorderColor;
    }


    public Integer getSelectedLayoutType() {
        return mSelectedLayoutType;
    }


    public Integer getButtonBackgroundColor() {
        return mButtonBackgroundColor;
    }


    public Integer getTransParentColor() {
        return mTransParentColor;
    }


    public String getPostTextString() {
        return mPostTextString;
    }


    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }


    public String getButtonTextFont() {
        return mButtonTextFont;
    }


    public String getButtonTextSize() {
        return mButtonTextSize;
    }


    /**
     * Takes the default binding component from DataBindingUtil and delegates to the four-argument
     * overload.
     */
    public static SocialNetworkWritePostOldLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates social_network_write_post_old_layout under root, attaching it when attachToRoot is
     * true, and casts the result; the cast throws ClassCastException if that layout maps to a
     * different binding class.
     */
    @Deprecated
    public static SocialNetworkWritePostOldLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (SocialNetworkWritePostOldLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.social_network_write_post_old_layout, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, using the default binding component.
     */
    public static SocialNetworkWritePostOldLayoutBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SocialNetworkWritePostOldLayoutBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the view is added nowhere and the inflater
        // has no parent from which to build layout params for the root element, so the caller must
        // add the view and supply those params.
        return (SocialNetworkWritePostOldLayoutBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.social_network_write_post_old_layout, null, false, bindingComponent);
    }

    /**
     * Binds to a view that is already inflated, using the default binding component.
     */
    public static SocialNetworkWritePostOldLayoutBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SocialNetworkWritePostOldLayoutBinding bind(android.view.View view, Object bindingComponent) {
        // The view passed in should be the root inflated from
        // social_network_write_post_old_layout, whose layout id is passed along with it.
        return (SocialNetworkWritePostOldLayoutBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.social_network_write_post_old_layout);
    }

    public abstract void setPrivatePostTextString(@Nullable String PrivatePostTextString);

    public abstract void setStatusTextString(@Nullable String statusTextString);

    public abstract void setPhotosTextString(@Nullable String photosTextString);

    public abstract void setVideoTextString(@Nullable String videoTextString);

    /**
     * Accept null as well as true or false; see the note on the backing fields about unboxing
     * null.
     */
    public abstract void setIsPrivatePostVisible(@Nullable Boolean isPrivatePostVisible);
    public abstract void setIsVideoPostVisible(@Nullable Boolean isVideoPostVisible);

    public abstract void setIconStyle(@Nullable com.kotlin.mNative.socialnetwork.home.model.SocialNetworkIconStyle iconStyle);


    public abstract void setButtonTextFont(@Nullable String PostButtonTextFont);


    public abstract void setPageBackgroundColor(@Nullable Integer PageBackgroundColor);


    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);


    public abstract void setLinkTextColor(@Nullable Integer LinkTextColor);


    public abstract void setPostTextString(@Nullable String PostTextString);


    public abstract void setEditTextHint(@Nullable String EditTextHint);


    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    public abstract void setContentTextFont(@Nullable String ContentTextFont);

    public abstract void setEditTextTextFont(@Nullable String EditTextTextFont);


    public abstract void setEditTextTextSize(@Nullable String EditTextTextSize);


    public abstract void setButtonBackgroundColor(@Nullable Integer ButtonBackgroundColor);


    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);


    public abstract void setButtonTextSize(@Nullable String ButtonTextSize);


    public abstract void setEditTextTextColor(@Nullable Integer EditTextTextColor);


    public abstract void setEditTextBackColor(@Nullable Integer EditTextBackColor);


    public abstract void setIconColor(@Nullable Integer IconColor);


    public abstract void setSelectedLayoutType(@Nullable Integer SelectedLayoutType);


    public abstract void setBorderColor(@Nullable Integer BorderColor);


    public abstract void setTransParentColor(@Nullable Integer TransParentColor);


    public abstract void setDefaultColor(@Nullable Integer DefaultColor);


    public abstract void setActiveColor(@Nullable Integer ActiveColor);


    public abstract void setActiveSegment(@Nullable Integer ActiveSegment);


    public abstract void setActiveSegmentColor(@Nullable Integer ActiveSegmentColor);


}
