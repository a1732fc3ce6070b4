/*
 * Declares the bindable state and view references for the my-profile screen: thirteen values and
 * nineteen views. The values are four picture URLs, icon names and colours, the content font, size
 * and colour, a name and an address. Setters are abstract and left to a subclass, while the
 * getters simply return the protected fields. Static inflate and bind methods build an instance
 * for R.layout.dating_myprofile_layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.kotlin.mNative.dating.R;

abstract public class DatingMyProfileLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * The bindable fields are protected so a subclass's setters can write them. Each stays null
     * until its setter is called, and the public getters read it with no locking.
     */
    @Bindable
    protected String mUserPicURL1;
    @Bindable
    protected String mUserPicURL2;
    @Bindable
    protected String mUserPicURL3;
    @Bindable
    protected String mUserPicURL4;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected String mAddImageIconName;
    @Bindable
    protected Integer mImageBgColor;
    @Bindable
    protected String mEditIconName;
    @Bindable
    protected Integer mContentColor;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected String mContentSize;
    @Bindable
    protected String mName;
    @Bindable
    protected String mAddress;
    /**
     * The view references are final and assigned once in the constructor. Callers can use them
     * directly instead of looking views up.
     */
    public final com.brivenia.core.views.CoreIconView addIcon1;
    public final com.brivenia.core.views.CoreIconView addIcon2;
    public final com.brivenia.core.views.CoreIconView addIcon3;
    public final com.brivenia.core.views.CoreIconView addIcon4;
    public final androidx.core.widget.NestedScrollView contentLayout;
    public final com.brivenia.core.views.CoreIconView editIcon;
    public final android.widget.LinearLayout imageLayout;
    public final android.widget.RelativeLayout imageLayout1;
    public final android.widget.RelativeLayout imageLayout2;
    public final android.widget.RelativeLayout imageLayout3;
    public final android.widget.RelativeLayout imageLayout4;
    public final android.widget.ImageView ivProfile1;
    public final android.widget.ImageView ivProfile2;
    public final android.widget.ImageView ivProfile3;
    public final android.widget.ImageView ivProfile4;
    public final android.widget.ProgressBar progressBar;
    public final androidx.recyclerview.widget.RecyclerView rvFields;
    public final android.widget.TextView tvAddress;
    public final android.widget.TextView tvName;
    /**
     * The views must arrive in exactly this parameter order. _localFieldCount goes straight to the
     * superclass unchanged.
     */
    protected DatingMyProfileLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brivenia.core.views.CoreIconView addIcon1
        , com.brivenia.core.views.CoreIconView addIcon2
        , com.brivenia.core.views.CoreIconView addIcon3
        , com.brivenia.core.views.CoreIconView addIcon4
        , androidx.core.widget.NestedScrollView contentLayout
        , com.brivenia.core.views.CoreIconView editIcon
        , android.widget.LinearLayout imageLayout
        , android.widget.RelativeLayout imageLayout1
        , android.widget.RelativeLayout imageLayout2
        , android.widget.RelativeLayout imageLayout3
        , android.widget.RelativeLayout imageLayout4
        , android.widget.ImageView ivProfile1
        , android.widget.ImageView ivProfile2
        , android.widget.ImageView ivProfile3
        , android.widget.ImageView ivProfile4
        , android.widget.ProgressBar progressBar
        , androidx.recyclerview.widget.RecyclerView rvFields
        , android.widget.TextView tvAddress
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addIcon1 = addIcon1;
        this.addIcon2 = addIcon2;
        this.addIcon3 = addIcon3;
        this.addIcon4 = addIcon4;
        this.contentLayout = contentLayout;
        this.editIcon = editIcon;
        this.imageLayout = imageLayout;
        this.imageLayout1 = imageLayout1;
        this.imageLayout2 = imageLayout2;
        this.imageLayout3 = imageLayout3;
        this.imageLayout4 = imageLayout4;
        this.ivProfile1 = ivProfile1;
        this.ivProfile2 = ivProfile2;
        this.ivProfile3 = ivProfile3;
        this.ivProfile4 = ivProfile4;
        this.progressBar = progressBar;
        this.rvFields = rvFields;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
    }
    /**
     * Each abstract setter is paired with a getter that returns whatever value was last stored in
     * the matching field.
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
    public abstract void setUserPicURL3(@Nullable String UserPicURL3);
    @Nullable
    public String getUserPicURL3() {
        return mUserPicURL3;
    }
    public abstract void setUserPicURL4(@Nullable String UserPicURL4);
    @Nullable
    public String getUserPicURL4() {
        return mUserPicURL4;
    }
    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setAddImageIconName(@Nullable String AddImageIconName);
    @Nullable
    public String getAddImageIconName() {
        return mAddImageIconName;
    }
    public abstract void setImageBgColor(@Nullable Integer ImageBgColor);
    @Nullable
    public Integer getImageBgColor() {
        return mImageBgColor;
    }
    public abstract void setEditIconName(@Nullable String EditIconName);
    @Nullable
    public String getEditIconName() {
        return mEditIconName;
    }
    public abstract void setContentColor(@Nullable Integer ContentColor);
    @Nullable
    public Integer getContentColor() {
        return mContentColor;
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
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setAddress(@Nullable String Address);
    @Nullable
    public String getAddress() {
        return mAddress;
    }
    /**
     * Inflates with an optional parent, where attachToRoot decides whether the new view is added
     * to that parent. It delegates to the overload below with the default component.
     */
    @NonNull
    public static DatingMyProfileLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingMyProfileLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout resource producing a DatingMyProfileLayoutBinding.
        return (DatingMyProfileLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dating_myprofile_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DatingMyProfileLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent by delegating to the overload that passes a null root and false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DatingMyProfileLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return (DatingMyProfileLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dating_myprofile_layout, null, false, component);
    }
    @NonNull
    public static DatingMyProfileLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DatingMyProfileLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is passed so the view can be matched to this binding type before the cast.
        return (DatingMyProfileLayoutBinding)bind(component, view, R.layout.dating_myprofile_layout);
    }
}
