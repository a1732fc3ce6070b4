/*
 * Abstract binding for the food court order preview layout. It exposes five text views (one named
 * as the checkout button), four recycler views, the delivery details container and the included
 * loading binding. It also holds thirteen nullable variables for colours, texts, font and sizes.
 * Each variable has an abstract setter and a getter that returns the stored field. The static
 * inflate and bind overloads create instances from the food_court_order_preview_fragment layout,
 * using the default binding component when none is passed.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.foodcourt.R;

public abstract class FoodCourtOrderPreviewFragmentBinding extends ViewDataBinding {

    /**
     * It is typed as TextView even though it is named a button, so only TextView and View methods
     * are available without a cast.
     */
    @NonNull
    public final TextView checkoutButton;

    /**
     * No adapter is set on any of the four recycler views here; whoever holds the binding supplies
     * them.
     */
    @NonNull
    public final RecyclerView deliveryAddressListView;

    @NonNull
    public final ConstraintLayout deliveryDetailsContainer;

    @NonNull
    public final TextView deliveryDetailsTextView;

    /**
     * This is the layout's only included binding, and the constructor registers it as contained.
     */
    @NonNull
    public final FoodCourtLoadingBinding loadingView;

    @NonNull
    public final TextView orderItemsTextView;

    @NonNull
    public final RecyclerView paymentDetailsListView;

    @NonNull
    public final TextView paymentDetailsTextView;

    @NonNull
    public final RecyclerView productListView;

    @NonNull
    public final RecyclerView restaurantDetailsListView;

    @NonNull
    public final TextView restaurantDetailsTextView;

    /**
     * Colours are boxed Integers, so null can mean not set, and the getters return null until a
     * value is stored.
     */
    @Bindable
    protected Integer mTopNavTextColor;

    @Bindable
    protected Integer mTopNavBgColor;

    @Bindable
    protected String mItemDetailText;

    @Bindable
    protected String mPaymentDetailsText;

    @Bindable
    protected String mDeliveryDetailsText;

    @Bindable
    protected String mCheckoutText;

    @Bindable
    protected String mRestaurantDetailsText;

    /**
     * The font and both text size variables are plain Strings, passed along as given and not
     * parsed in this class.
     */
    @Bindable
    protected String mPageFont;

    @Bindable
    protected Integer mSubHeadingTextColor;

    @Bindable
    protected String mSubHeadingTextSize;

    @Bindable
    protected String mButtonTextSize;

    @Bindable
    protected Integer mButtonBgColor;

    @Bindable
    protected Integer mButtonTextColor;

    /**
     * The views arrive already located, and this constructor only stores them; _localFieldCount is
     * handed unchanged to the base class.
     */
    protected FoodCourtOrderPreviewFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView checkoutButton, RecyclerView deliveryAddressListView,
        ConstraintLayout deliveryDetailsContainer, TextView deliveryDetailsTextView,
        FoodCourtLoadingBinding loadingView, TextView orderItemsTextView,
        RecyclerView paymentDetailsListView, TextView paymentDetailsTextView,
        RecyclerView productListView, RecyclerView restaurantDetailsListView,
        TextView restaurantDetailsTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkoutButton = checkoutButton;
        this.deliveryAddressListView = deliveryAddressListView;
        this.deliveryDetailsContainer = deliveryDetailsContainer;
        this.deliveryDetailsTextView = deliveryDetailsTextView;
        this.loadingView = loadingView;
        // Registering the loading binding as contained ties its pending bindings to this binding's
        // execution.
        setContainedBinding(this.loadingView);
        this.orderItemsTextView = orderItemsTextView;
        this.paymentDetailsListView = paymentDetailsListView;
        this.paymentDetailsTextView = paymentDetailsTextView;
        this.productListView = productListView;
        this.restaurantDetailsListView = restaurantDetailsListView;
        this.restaurantDetailsTextView = restaurantDetailsTextView;
    }

    /**
     * The setters are abstract, so storing the value and updating views depends on the subclass,
     * while each getter only reads its field.
     */
    public abstract void setTopNavTextColor(@Nullable Integer topNavTextColor);

    @Nullable
    public Integer getTopNavTextColor() {
        return mTopNavTextColor;
    }

    public abstract void setTopNavBgColor(@Nullable Integer topNavBgColor);

    @Nullable
    public Integer getTopNavBgColor() {
        return mTopNavBgColor;
    }

    /**
     * The text variables are nullable, and nothing here substitutes a default for null.
     */
    public abstract void setItemDetailText(@Nullable String itemDetailText);

    @Nullable
    public String getItemDetailText() {
        return mItemDetailText;
    }

    public abstract void setPaymentDetailsText(@Nullable String paymentDetailsText);

    @Nullable
    public String getPaymentDetailsText() {
        return mPaymentDetailsText;
    }

    public abstract void setDeliveryDetailsText(@Nullable String deliveryDetailsText);

    @Nullable
    public String getDeliveryDetailsText() {
        return mDeliveryDetailsText;
    }

    public abstract void setCheckoutText(@Nullable String checkoutText);

    @Nullable
    public String getCheckoutText() {
        return mCheckoutText;
    }

    public abstract void setRestaurantDetailsText(@Nullable String restaurantDetailsText);

    @Nullable
    public String getRestaurantDetailsText() {
        return mRestaurantDetailsText;
    }

    public abstract void setPageFont(@Nullable String pageFont);

    @Nullable
    public String getPageFont() {
        return mPageFont;
    }

    public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);

    @Nullable
    public Integer getSubHeadingTextColor() {
        return mSubHeadingTextColor;
    }

    public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);

    @Nullable
    public String getSubHeadingTextSize() {
        return mSubHeadingTextSize;
    }

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

    @Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }

    public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

    @Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }

    @NonNull
    public static FoodCourtOrderPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; a null root together with attachToRoot false
        // inflates a detached view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtOrderPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root, if given,
        // only supplies layout parameters.
        return ViewDataBinding.<FoodCourtOrderPreviewFragmentBinding>inflateInternal(inflater, R.layout.food_court_order_preview_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static FoodCourtOrderPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FoodCourtOrderPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return ViewDataBinding.<FoodCourtOrderPreviewFragmentBinding>inflateInternal(inflater, R.layout.food_court_order_preview_fragment, null, false, component);
    }

    public static FoodCourtOrderPreviewFragmentBinding bind(@NonNull View view) {
        // Use this on a view already inflated from this layout, and the default component is
        // applied.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FoodCourtOrderPreviewFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only if the view was inflated from food_court_order_preview_fragment,
        // since bind looks up the binding by that layout id.
        return (FoodCourtOrderPreviewFragmentBinding)bind(component, view, R.layout.food_court_order_preview_fragment);
    }
}
