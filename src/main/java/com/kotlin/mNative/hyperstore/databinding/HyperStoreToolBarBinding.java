/*
 * Binds the store toolbar layout to thirteen nullable inputs: icon names, colors, a font, a text
 * size, a title, filter text, a menu-icon scale factor and a wish-list flag. The abstract class
 * keeps a final reference to each of nineteen toolbar views and the current value of each input. A
 * subclass implements every setter and pushes the values into the views. Callers get an instance
 * from the static inflate or bind methods, which give the data-binding library this layout's
 * resource id, and then assign inputs through the setters; the getters only read back what was
 * last stored.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;
import com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView;
import com.kotlin.mNative.util.commonviews.HSAutoCompleteTextView;
import com.brivenia.core.views.CoreIconView;

public abstract class HyperStoreToolBarBinding extends ViewDataBinding {
    @NonNull
    public final CoreIconView backIconView;
    @NonNull
    public final RelativeLayout cartContainer;
    @NonNull
    public final CoreIconView cartIcon;
    @NonNull
    public final EqualWidthHeightTextView cartNumber;
    @NonNull
    public final TextView clearFilterText;
    @NonNull
    public final CoreIconView headerMenuIcView;
    @NonNull
    public final TextView hyperStoreTitleTv;
    @NonNull
    public final ImageView iconCamera;
    @NonNull
    public final CoreIconView iconSearch;
    @NonNull
    public final CoreIconView layoutIconView;
    @NonNull
    public final FrameLayout leftIconContainer;
    @NonNull
    public final View searchPopUpAnchor;
    @NonNull
    public final TextView shareProduct;
    @NonNull
    public final ConstraintLayout toolBarUpperContainer;
    @NonNull
    public final LinearLayout toolbarBottomContainer;
    @NonNull
    public final HSAutoCompleteTextView toolbarSearch;
    @NonNull
    public final RelativeLayout toolbarSearchContainer;
    @NonNull
    public final CoreIconView wishListProduct;
    @NonNull
    public final ProgressBar wishListProductProgress;
    @Bindable
    protected Boolean mIsActiveWishList;
    @Bindable
    protected String mHeaderBackIcon;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Float mHeaderMenuIconFactor;
    @Bindable
    protected String mHeaderMenuIcon;
    @Bindable
    protected String mHeaderLayoutIcon;
    @Bindable
    protected Integer mActiveWishListIconColor;
    @Bindable
    protected String mClearFilterDisplayText;
    @Bindable
    protected String mScreenTitle;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mQueryTextColor;
    @Bindable
    protected Integer mHeaderBarIconColor;
    @Bindable
    protected Integer mQueryBgColor;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The view
     * arguments are stored in matching fields one by one, so a subclass must pass the views in
     * exactly this parameter order or fields will hold the wrong widgets.
     */
    protected HyperStoreToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CoreIconView backIconView, RelativeLayout cartContainer, CoreIconView cartIcon, EqualWidthHeightTextView cartNumber, TextView clearFilterText, CoreIconView headerMenuIcView,
            TextView hyperStoreTitleTv, ImageView iconCamera, CoreIconView iconSearch, CoreIconView layoutIconView, FrameLayout leftIconContainer,
            View searchPopUpAnchor, TextView shareProduct, ConstraintLayout toolBarUpperContainer, LinearLayout toolbarBottomContainer, HSAutoCompleteTextView toolbarSearch, RelativeLayout toolbarSearchContainer,
            CoreIconView wishListProduct, ProgressBar wishListProductProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIconView = backIconView;
        this.cartContainer = cartContainer;
        this.cartIcon = cartIcon;
        this.cartNumber = cartNumber;
        this.clearFilterText = clearFilterText;
        this.headerMenuIcView = headerMenuIcView;
        this.hyperStoreTitleTv = hyperStoreTitleTv;
        this.iconCamera = iconCamera;
        this.iconSearch = iconSearch;
        this.layoutIconView = layoutIconView;
        this.leftIconContainer = leftIconContainer;
        this.searchPopUpAnchor = searchPopUpAnchor;
        this.shareProduct = shareProduct;
        this.toolBarUpperContainer = toolBarUpperContainer;
        this.toolbarBottomContainer = toolbarBottomContainer;
        this.toolbarSearch = toolbarSearch;
        this.toolbarSearchContainer = toolbarSearchContainer;
        this.wishListProduct = wishListProduct;
        this.wishListProductProgress = wishListProductProgress;
    }

    /**
     * Setters are abstract and getters concrete: storing a value and refreshing the views is left
     * to the subclass, so adding an input means a field and getter here and a setter
     * implementation there.
     */
    public abstract void setIsActiveWishList(@Nullable Boolean IsActiveWishList);

    /**
     * Returns the stored boxed value as it is, null included; no default is applied at this level.
     */
    @Nullable
    public Integer getHeaderBarIconColor() {
        return mHeaderBarIconColor;
    }

    public abstract void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor);

    public abstract void setHeaderBackIcon(@Nullable String HeaderBackIcon);

    @Nullable
    public String getHeaderBackIcon() {
        return mHeaderBackIcon;
    }

    public abstract void setHeaderLayoutIcon(@Nullable String headerIcon);

    @Nullable
    public String getHeaderLayoutIcon() {
        return mHeaderLayoutIcon;
    }

    public abstract void setHeaderMenuIcon(@Nullable String headerIcon);

    @Nullable
    public String getHeaderMenuIcon() {
        return mHeaderMenuIcon;
    }

    public abstract void setPageFont(@Nullable String PageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setClearFilterDisplayText(@Nullable String clearFilterDisplayText);

    @Nullable
    public String getClearFilterDisplayText() {
        return mClearFilterDisplayText;
    }

    /**
     * The factor is a boxed Float, so null is a distinct state that reaches the subclass unchanged
     * rather than being read as zero.
     */
    public abstract void setHeaderMenuIconFactor(@Nullable Float headerMenuIconFactor);

    @Nullable
    public Float getHeaderMenuIconFactor() {
        return mHeaderMenuIconFactor;
    }

    /**
     * The text size is held as a String and passed on without parsing here.
     */
    public abstract void setContentTextSize(@Nullable String contentTextSize);

    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public abstract void setQueryTextColor(@Nullable Integer QueryTextColor);

    @Nullable
    public Integer getQueryTextColor() {
        return mQueryTextColor;
    }

    public abstract void setQueryBgColor(@Nullable Integer QueryBgColor);

    @Nullable
    public Integer getQueryBgColor() {
        return mQueryBgColor;
    }

    public abstract void setScreenTitle(@Nullable String screenTitle);

    @Nullable
    public String getScreenTitle() {
        return mScreenTitle;
    }

    /**
     * Returns null until setIsActiveWishList has been called; callers that need a boolean must
     * handle that case themselves.
     */
    @Nullable
    public Boolean getIsActiveWishList() {
        return mIsActiveWishList;
    }

    public abstract void setActiveWishListIconColor(@Nullable Integer activeWishListIconColor);

    @Nullable
    public Integer getActiveWishListIconColor() {
        return mActiveWishListIconColor;
    }

    /**
     * Supplies the library's default binding component and delegates to the four-argument
     * overload; root may be null, and attachToRoot decides whether the inflated toolbar is added
     * to it.
     */
    @NonNull
    public static HyperStoreToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Both inflation and binding go through the library with this layout's resource id, so
        // this binding class is tied to that one layout.
        return ViewDataBinding.<HyperStoreToolBarBinding>inflateInternal(inflater, R.layout.hyper_store_toolbar, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent: the delegated overload passes a null root and false, so the caller
     * must add the returned root view to a hierarchy itself.
     */
    @NonNull
    public static HyperStoreToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HyperStoreToolBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<HyperStoreToolBarBinding>inflateInternal(inflater, R.layout.hyper_store_toolbar, null, false, component);
    }

    /**
     * Binds a toolbar view that is already inflated instead of creating a new one; the view must
     * come from the same layout.
     */
    public static HyperStoreToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HyperStoreToolBarBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the library returns a binding of this class for the given view
        // and layout id.
        return (HyperStoreToolBarBinding)bind(component, view, R.layout.hyper_store_toolbar);
    }
}
