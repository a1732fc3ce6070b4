/*
 * Declares the binding for the dine-in cart list screen. Public final fields give direct access to
 * its views, and nineteen @Bindable fields hold theme colours, text sizes, the page font and label
 * texts. A subclass supplies the abstract setters, and the getters return whatever the protected
 * fields currently hold. The static inflate and bind methods obtain an instance from
 * R.layout.dinein_cart_list_fragment through ViewDataBinding, so callers get a ready binding from
 * the layout rather than constructing one.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dinein.R;

/**
 * Abstract, since the setters have no body here; an instance therefore always comes from a
 * concrete subclass, reached through inflate or bind.
 */
public abstract class DineInCartListFragmentBinding extends ViewDataBinding {

	/**
	 * The bindings.
	 */
	@NonNull
    public final TextView addDetailsView;
    @NonNull
    public final RecyclerView cartListView;
    @NonNull
    public final View cartListViewDivider;
    @NonNull
    public final ConstraintLayout cartScrollContainer;
    @NonNull
    public final NestedScrollView cartScrollView;
    @NonNull
    public final TextView continueShoppingBtn;
    @NonNull
    public final TextView couponApplyBtn;
    @NonNull
    public final ConstraintLayout couponContainer;
    @NonNull
    public final EditText couponEdit;
    /**
     * This field holds a nested binding for an included layout rather than a plain view, and the
     * constructor registers it with setContainedBinding.
     */
    @NonNull
    public final DineInEmptyView emptyView;
    @NonNull
    public final View grandTotalDivider;
    /**
     * Nested binding for the loading layout, also registered as contained.
     */
    @NonNull
    public final DineInLoadingBinding loadingView;
    @NonNull
    public final TextView priceDetailsTextView;
    @NonNull
    public final View priceSummarySpace;
    @NonNull
    public final RecyclerView taxListView;
    @NonNull
    public final AppCompatCheckBox tipCheckBox;
    @NonNull
    public final TextView tipCurrencyView;
    @NonNull
    public final View tipDivider;
    @NonNull
    public final EditText tipEdit;
    @NonNull
    public final LinearLayout tipEditContainer;
    @NonNull
    public final View tipViewDivider;
    // variables
	@Bindable
    protected Integer mBorderColor;
	/**
	 * Each variable field stays null until its setter is called. The colours are boxed Integer, so
	 * null is a possible value distinct from a colour of 0.
	 */
	@Bindable
    protected Integer mTabBgColor;
	@Bindable
    protected String mPageFont;
	@Bindable
    protected Integer mActiveColor;
	@Bindable
    protected Integer mContentTextColor;
	@Bindable
    protected Integer mIconColor;
	@Bindable
    protected String mContentTextSize;
	@Bindable
    protected Integer mSubHeadingTextColor;
	@Bindable
    protected String mSubHeadingTextSize;
	@Bindable
    protected Integer mButtonTextColor;
	@Bindable
    protected Integer mButtonBgColor;
	@Bindable
    protected String mButtonTextSize;
	@Bindable
    protected String mApplyButtonText;
	@Bindable
    protected String mTipText;
	@Bindable
    protected String mCouponHintText;
	@Bindable
    protected String mPriceDetailText;
	@Bindable
    protected String mAddDetailsText;
	@Bindable
    protected String mContinueOrderingText;
	@Bindable
    protected String mCurrencySymbol;

	/**
	 * Instantiates a new DineInCartListFragmentBinding binding.
	 *
	 * @param _bindingComponent the binding component
	 * @param _root             the root
	 */
	protected DineInCartListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView addDetailsView
            , RecyclerView cartListView
            , View cartListViewDivider
            , ConstraintLayout cartScrollContainer
            , NestedScrollView cartScrollView
            , TextView continueShoppingBtn
            , TextView couponApplyBtn
            , ConstraintLayout couponContainer
            , EditText couponEdit
            , DineInEmptyView emptyView
            , View grandTotalDivider
            , DineInLoadingBinding loadingView
            , TextView priceDetailsTextView
            , View priceSummarySpace
            , RecyclerView taxListView
            , AppCompatCheckBox tipCheckBox
            , TextView tipCurrencyView
            , View tipDivider
            , EditText tipEdit
            , LinearLayout tipEditContainer
            , View tipViewDivider
    ) {
        // The local field count tells ViewDataBinding how many observable fields the subclass
        // tracks. The view references are final, so they are set here once and never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.addDetailsView = addDetailsView;
        this.cartListView = cartListView;
        this.cartListViewDivider = cartListViewDivider;
        this.cartScrollContainer = cartScrollContainer;
        this.cartScrollView = cartScrollView;
        this.continueShoppingBtn = continueShoppingBtn;
        this.couponApplyBtn = couponApplyBtn;
        this.couponContainer = couponContainer;
        this.couponEdit = couponEdit;
        this.emptyView = emptyView;
            // Marks the included layout's binding as contained in this one, so the library handles
            // its rebinds together with this binding's.
            setContainedBinding(this.emptyView);
        this.grandTotalDivider = grandTotalDivider;
        this.loadingView = loadingView;
            setContainedBinding(this.loadingView);
        this.priceDetailsTextView = priceDetailsTextView;
        this.priceSummarySpace = priceSummarySpace;
        this.taxListView = taxListView;
        this.tipCheckBox = tipCheckBox;
        this.tipCurrencyView = tipCurrencyView;
        this.tipDivider = tipDivider;
        this.tipEdit = tipEdit;
        this.tipEditContainer = tipEditContainer;
        this.tipViewDivider = tipViewDivider;
    }
	/**
	 * Every setter accepts null; how each value reaches the views is up to the implementing
	 * subclass.
	 */
	public abstract void setBorderColor(@Nullable Integer borderColor);
	public abstract void setTabBgColor(@Nullable Integer tabBgColor);
	public abstract void setPageFont(@Nullable String pageFont);
	public abstract void setActiveColor(@Nullable Integer activeColor);
	public abstract void setContentTextColor(@Nullable Integer contentTextColor);
	public abstract void setIconColor(@Nullable Integer iconColor);
	public abstract void setContentTextSize(@Nullable String contentTextSize);
	public abstract void setSubHeadingTextColor(@Nullable Integer subHeadingTextColor);
	public abstract void setSubHeadingTextSize(@Nullable String subHeadingTextSize);
	public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);
	public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);
	public abstract void setButtonTextSize(@Nullable String buttonTextSize);
	public abstract void setApplyButtonText(@Nullable String applyButtonText);
	public abstract void setTipText(@Nullable String tipText);
	public abstract void setCouponHintText(@Nullable String couponHintText);
	public abstract void setPriceDetailText(@Nullable String priceDetailText);
	public abstract void setAddDetailsText(@Nullable String addDetailsText);
	public abstract void setContinueOrderingText(@Nullable String continueOrderingText);
	public abstract void setCurrencySymbol(@Nullable String currencySymbol);

	/**
	 * Getters have no side effects and trigger no rebind; each returns the field's current value,
	 * or null if it was never set.
	 */
	@Nullable
    public Integer getBorderColor() {
        return mBorderColor;
    }
	@Nullable
    public Integer getTabBgColor() {
        return mTabBgColor;
    }
	@Nullable
    public String getPageFont() {
        return mPageFont;
    }
	@Nullable
    public Integer getActiveColor() {
        return mActiveColor;
    }
	@Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
	@Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
	@Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }
	@Nullable
    public Integer getSubHeadingTextColor() {
        return mSubHeadingTextColor;
    }
	@Nullable
    public String getSubHeadingTextSize() {
        return mSubHeadingTextSize;
    }
	@Nullable
    public Integer getButtonTextColor() {
        return mButtonTextColor;
    }
	@Nullable
    public Integer getButtonBgColor() {
        return mButtonBgColor;
    }
	@Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }
	@Nullable
    public String getApplyButtonText() {
        return mApplyButtonText;
    }
	@Nullable
    public String getTipText() {
        return mTipText;
    }
	@Nullable
    public String getCouponHintText() {
        return mCouponHintText;
    }
	@Nullable
    public String getPriceDetailText() {
        return mPriceDetailText;
    }
	@Nullable
    public String getAddDetailsText() {
        return mAddDetailsText;
    }
	@Nullable
    public String getContinueOrderingText() {
        return mContinueOrderingText;
    }
	@Nullable
    public String getCurrencySymbol() {
        return mCurrencySymbol;
    }

	/**
	 * Inflate view.
	 *
	 * @param inflater the inflater
	 * @return the DineInCartListFragmentBinding binding
	 */
	@NonNull
    public static DineInCartListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

	/**
	 * Inflate view.
	 *
	 * @param inflater        the inflater
	 * @param bindingComponent the binding component
	 * @return the DineInCartListFragmentBinding binding
	 */
	@NonNull
	@Deprecated
    public static DineInCartListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no container's layout params are
        // applied. The cast expects the library to return this layout's binding class.
        return (DineInCartListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dinein_cart_list_fragment, null, false, bindingComponent);
    }

	/**
	 * Inflate view.
	 *
	 * @param inflater the inflater
	 * @param root     the root
	 * @param attachToRoot     attach root
	 * @return the DineInCartListFragmentBinding binding
	 */
	@NonNull
	public static DineInCartListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Use this overload when a parent is known, so the root's layout params resolve against
        // it; with attachToRoot true, the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

	/**
	 * Inflate view.
	 *
	 * @param inflater         the inflater
	 * @param root             the root
	 * @param attachToRoot     attach root
	 * @param bindingComponent the binding component
	 * @return the DineInCartListFragmentBinding binding
	 */
	@NonNull
	@Deprecated
	public static DineInCartListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The non-deprecated overloads reach this one with DataBindingUtil's default component and
        // the same layout id.
        return (DineInCartListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dinein_cart_list_fragment, root, attachToRoot, bindingComponent);
    }

	/**
	 * Bind DineInCartListFragmentBinding
	 * @param view view
	 * @return DineInCartListFragmentBinding
	 */
	@NonNull
	public static DineInCartListFragmentBinding bind(@NonNull View view) {
        // For a view already inflated from dinein_cart_list_fragment, returns its binding using
        // the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

	/**
	 * Bind DineInCartListFragmentBinding
	 * @param view             view
	 * @param bindingComponent the binding component
	 * @return DineInCartListFragmentBinding
	 */
	@NonNull
	@Deprecated
	public static DineInCartListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects the binding class the library builds for the given view.
        return (DineInCartListFragmentBinding)bind(bindingComponent, view, R.layout.dinein_cart_list_fragment);
    }
}
