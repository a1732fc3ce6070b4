/*
 * Exposes typed references to every view of the coupon row layout, together with three bindable
 * inputs: a default image string, one coupon entry, and the page response that carries styling.
 * Callers get an instance from the static inflate methods, which inflate
 * directory_managecoupon_item, or from bind for a view already inflated from that layout. The
 * setters are abstract. The concrete subclass stores each value, marks it changed and redraws the
 * affected views. The getters here only return the last stored value, which is null before any
 * set.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;
import com.kotlin.mNative.directory.home.fragments.managecoupon.model.DirectoryCouponListModel;
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.brivenia.core.views.CoreIconView;

public abstract class DirectoryManageCouponItemBinding extends ViewDataBinding {

    /**
     * Image source handed to the category image view whenever it changes; stays null until
     * setDefaultImage is called.
     */
    @Bindable
    protected String mDefaultImage;

    /**
     * Coupon entry whose heading fills the item title text; when it is null the title text is set
     * from a null heading.
     */
    @Bindable
    protected DirectoryCouponListModel.DataCoupon mAddModel;

    /**
     * Supplies the icon, text and border colours plus the content font and size; when it is null,
     * the views receive colour 0 and a null font and size.
     */
    @Bindable
    protected DirectoryPageResponse mPageResponse;

    @NonNull
    public final ImageView catImageView;

    @NonNull
    public final CoreIconView deleteIcon;

    /**
     * Receives the same trash glyph and icon colour as deleteIcon when the implementation binds.
     */
    @NonNull
    public final CoreIconView deleteIconOld;

    @NonNull
    public final CoreIconView editIcon;

    @NonNull
    public final CoreIconView editIconOld;

    @NonNull
    public final LinearLayout manageCouponsLin;

    @NonNull
    public final CoreIconView okIcon;

    /**
     * Is given the trash glyph, the same one the two delete icons get.
     */
    @NonNull
    public final CoreIconView rightIconOld;

    /**
     * Only located by id, like the viewBackground, viewForground and the various *Const and
     * manageCouponsLin containers; no binding writes to any of them.
     */
    @NonNull
    public final FrameLayout searchContainerView;

    @NonNull
    public final CoreIconView shareIcon;

    @NonNull
    public final CoreIconView shareIconOld;

    /**
     * Styled with the content colour, font and size, but its text is never set by the bindings.
     */
    @NonNull
    public final TextView updateItemCatTxt;

    /**
     * Shows the coupon heading in bold, coloured with the sub-heading colour rather than the
     * content colour.
     */
    @NonNull
    public final TextView updateItemTxt;

    @NonNull
    public final TextView updateValidFrmTxt;

    @NonNull
    public final TextView updateValidTillTxt;

    @NonNull
    public final ConstraintLayout viewBackground;

    @NonNull
    public final LinearLayout viewBackgroundLeft;

    @NonNull
    public final LinearLayout viewBackgroundRight;

    @NonNull
    public final LinearLayout viewDeleteConst;

    @NonNull
    public final LinearLayout viewEditConst;

    @NonNull
    public final ConstraintLayout viewForground;

    @NonNull
    public final LinearLayout viewRightConst;

    @NonNull
    public final LinearLayout viewShareConst;

    /**
     * The subclass passes the views in this exact parameter order; the base only stores them and
     * forwards the component, root and local field count to ViewDataBinding.
     */
    protected DirectoryManageCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView catImageView, CoreIconView deleteIcon, CoreIconView deleteIconOld, CoreIconView editIcon
        , CoreIconView editIconOld, LinearLayout manageCouponsLin, CoreIconView okIcon, CoreIconView rightIconOld
        , FrameLayout searchContainerView, CoreIconView shareIcon, CoreIconView shareIconOld, TextView updateItemCatTxt
        , TextView updateItemTxt, TextView updateValidFrmTxt, TextView updateValidTillTxt, ConstraintLayout viewBackground
        , LinearLayout viewBackgroundLeft, LinearLayout viewBackgroundRight, LinearLayout viewDeleteConst, LinearLayout viewEditConst
        , ConstraintLayout viewForground, LinearLayout viewRightConst, LinearLayout viewShareConst) {
        super(_bindingComponent, _root, _localFieldCount);
        this.catImageView = catImageView;
        this.deleteIcon = deleteIcon;
        this.deleteIconOld = deleteIconOld;
        this.editIcon = editIcon;
        this.editIconOld = editIconOld;
        this.manageCouponsLin = manageCouponsLin;
        this.okIcon = okIcon;
        this.rightIconOld = rightIconOld;
        this.searchContainerView = searchContainerView;
        this.shareIcon = shareIcon;
        this.shareIconOld = shareIconOld;
        this.updateItemCatTxt = updateItemCatTxt;
        this.updateItemTxt = updateItemTxt;
        this.updateValidFrmTxt = updateValidFrmTxt;
        this.updateValidTillTxt = updateValidTillTxt;
        this.viewBackground = viewBackground;
        this.viewBackgroundLeft = viewBackgroundLeft;
        this.viewBackgroundRight = viewBackgroundRight;
        this.viewDeleteConst = viewDeleteConst;
        this.viewEditConst = viewEditConst;
        this.viewForground = viewForground;
        this.viewRightConst = viewRightConst;
        this.viewShareConst = viewShareConst;
    }

    /**
     * The implementation stores the value and schedules a refresh of the image view only; the
     * getter below returns the stored value at once, before that refresh has run.
     */
    public abstract void setDefaultImage(@Nullable String defaultImage);

    public String getDefaultImage() {
        return mDefaultImage;
    }

    /**
     * The implementation refreshes only the title text from the new entry's heading.
     */
    public abstract void setAddModel(@Nullable DirectoryCouponListModel.DataCoupon addModel);

    public DirectoryCouponListModel.DataCoupon getAddModel() {
        return mAddModel;
    }

    /**
     * The implementation re-reads every colour, font and size from it and restyles all icons,
     * texts and the border.
     */
    public abstract void setPageResponse(@Nullable DirectoryPageResponse pageResponse);

    public DirectoryPageResponse getPageResponse() {
        return mPageResponse;
    }

    /**
     * Uses the default binding component set on DataBindingUtil, which may be null.
     */
    @NonNull
    public static DirectoryManageCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryManageCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated row is added to root; with false, root only
        // supplies layout parameters and the row stays detached.
        return ViewDataBinding.<DirectoryManageCouponItemBinding>inflateInternal(inflater, R.layout.directory_managecoupon_item, root, attachToRoot, component);
    }
    @NonNull
    public static DirectoryManageCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DirectoryManageCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached and gets no layout
        // parameters from a parent.
        return ViewDataBinding.<DirectoryManageCouponItemBinding>inflateInternal(inflater, R.layout.directory_managecoupon_item, null, false, component);
    }
    /**
     * For a view already inflated from directory_managecoupon_item; wraps it using the default
     * component.
     */
    public static DirectoryManageCouponItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DirectoryManageCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id tying the view to this binding type.
        return (DirectoryManageCouponItemBinding)bind(component, view, R.layout.directory_managecoupon_item);
    }
}
