/*
 * Declares the view fields and bindable variables of an upload-picture layout, plus the static
 * factories that inflate or bind that layout. A subclass locates the views and passes them to the
 * protected constructor, which stores each in a final field. Setters are abstract, so the subclass
 * decides how each value reaches the views, while each getter here returns its field. inflate and
 * bind overloads without a component use DataBindingUtil's default component. Every factory
 * resolves R.layout.dating_upload_picture_layout.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;
import com.brivenia.core.views.CoreIconView;

public abstract class DatingUploadPictureLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CoreIconView addIcon1;

    @NonNull
    public final CoreIconView addIcon2;

    @NonNull
    public final CoreIconView addIcon3;

    @NonNull
    public final CoreIconView addIcon4;

    @NonNull
    public final TextView btText;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ImageView ivPic1;

    @NonNull
    public final ImageView ivPic2;

    @NonNull
    public final ImageView ivPic3;

    @NonNull
    public final ImageView ivPic4;

    @NonNull
    public final RelativeLayout layout1;

    @NonNull
    public final RelativeLayout layout2;

    @NonNull
    public final RelativeLayout layout3;

    @NonNull
    public final RelativeLayout layout4;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final CoreIconView removeIcon1;

    @NonNull
    public final CoreIconView removeIcon2;

    @NonNull
    public final CoreIconView removeIcon3;

    @NonNull
    public final CoreIconView removeIcon4;

    @NonNull
    public final CardView submitCardView;

    @NonNull
    public final TextView tvAddPhotosTitle;

    @NonNull
    public final TextView tvSwapPhotos;

    @Bindable
    protected String mButtonText;

    @Bindable
    protected String mAddPhotosText;

    @Bindable
    protected String mSwapPhotosText;

    @Bindable
    protected Integer mContentColor;

    @Bindable
    protected Integer mHeadingColor;

    @Bindable
    protected String mContentFont;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected Integer mButtonTextColor;

    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected Integer mIconBgColor;

    @Bindable
    protected String mUrl1;

    @Bindable
    protected String mUrl2;

    @Bindable
    protected String mUrl3;

    @Bindable
    protected String mUrl4;

    @Bindable
    protected String mCloseIconName;

    @Bindable
    protected String mAddIconName;

    /**
     * Protected, so instances come from subclasses, which the inflate and bind factories reach
     * through ViewDataBinding. _localFieldCount tells ViewDataBinding how many observable fields
     * the subclass tracks.
     */
    protected DatingUploadPictureLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               CoreIconView addIcon1, CoreIconView addIcon2, CoreIconView addIcon3, CoreIconView addIcon4,
                                               TextView btText, LinearLayout contentLayout, ImageView ivPic1, ImageView ivPic2, ImageView ivPic3,
                                               ImageView ivPic4, RelativeLayout layout1, RelativeLayout layout2, RelativeLayout layout3,
                                               RelativeLayout layout4, ProgressBar progressBar, CoreIconView removeIcon1, CoreIconView removeIcon2,
                                               CoreIconView removeIcon3, CoreIconView removeIcon4, CardView submitCardView, TextView tvAddPhotosTitle,
                                               TextView tvSwapPhotos) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addIcon1 = addIcon1;
        this.addIcon2 = addIcon2;
        this.addIcon3 = addIcon3;
        this.addIcon4 = addIcon4;
        this.btText = btText;
        this.contentLayout = contentLayout;
        this.ivPic1 = ivPic1;
        this.ivPic2 = ivPic2;
        this.ivPic3 = ivPic3;
        this.ivPic4 = ivPic4;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.layout3 = layout3;
        this.layout4 = layout4;
        this.progressBar = progressBar;
        this.removeIcon1 = removeIcon1;
        this.removeIcon2 = removeIcon2;
        this.removeIcon3 = removeIcon3;
        this.removeIcon4 = removeIcon4;
        this.submitCardView = submitCardView;
        this.tvAddPhotosTitle = tvAddPhotosTitle;
        this.tvSwapPhotos = tvSwapPhotos;
    }

    /**
     * Each abstract setter is followed by a getter that returns the protected field as last
     * stored, with no conversion.
     */
    public abstract void setButtonText(String ButtonText);

    public String getButtonText() {
        return mButtonText;
    }
    public abstract void setAddPhotosText(String AddPhotosText);

    public String getAddPhotosText() {
        return mAddPhotosText;
    }
    public abstract void setSwapPhotosText(String SwapPhotosText);

    public String getSwapPhotosText() {
        return mSwapPhotosText;
    }
    public abstract void setContentColor(Integer ContentColor);

    public Integer getContentColor() {
        return mContentColor;
    }
    public abstract void setHeadingColor(Integer HeadingColor);

    public Integer getHeadingColor() {
        return mHeadingColor;
    }
    public abstract void setContentFont(String ContentFont);

    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setContentSize(String ContentSize);

    public String getContentSize() {
        return mContentSize;
    }
    public abstract void setButtonTextColor(Integer ButtonTextColor);

    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
    public abstract void setIconColor(Integer IconColor);

    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setIconBgColor(Integer IconBgColor);

    public Integer getIconBgColor() {
        return mIconBgColor;
    }
    public abstract void setUrl1(String Url1);

    public String getUrl1() {
        return mUrl1;
    }
    public abstract void setUrl2(String Url2);

    public String getUrl2() {
        return mUrl2;
    }
    public abstract void setUrl3(String Url3);

    public String getUrl3() {
        return mUrl3;
    }
    public abstract void setUrl4(String Url4);

    public String getUrl4() {
        return mUrl4;
    }
    public abstract void setCloseIconName(String CloseIconName);

    public String getCloseIconName() {
        return mCloseIconName;
    }
    public abstract void setAddIconName(String AddIconName);

    public String getAddIconName() {
        return mAddIconName;
    }

    /**
     * Uses the default component. With attachToRoot true the inflated view is added to root;
     * otherwise root is only used for layout parameters.
     */
    @NonNull
    public static DatingUploadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes the component as a plain Object. inflateInternal inflates
     * this layout and returns the binding created for it.
     */
    @NonNull
    @Deprecated
    public static DatingUploadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DatingUploadPictureLayoutBinding>inflateInternal(inflater, R.layout.dating_upload_picture_layout, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and attachToRoot false, so the inflated view has no parent until the
     * caller adds it.
     */
    @NonNull
    public static DatingUploadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the inflater-only overload but with an explicit component, again with no parent and
     * no attaching.
     */
    @NonNull
    @Deprecated
    public static DatingUploadPictureLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DatingUploadPictureLayoutBinding>inflateInternal(inflater, R.layout.dating_upload_picture_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    @NonNull
    public static DatingUploadPictureLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding that ViewDataBinding returns for this layout id to this type.
     */
    @NonNull
    @Deprecated
    public static DatingUploadPictureLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DatingUploadPictureLayoutBinding)bind(component, view, R.layout.dating_upload_picture_layout);
    }
}
