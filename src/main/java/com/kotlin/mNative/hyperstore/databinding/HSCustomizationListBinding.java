/*
 * Declares the view handles and bindable values for the hyper_store_customisation_list_fragment
 * layout, leaving each setter abstract for a concrete binding to implement. The constructor
 * receives views already located by the caller and stores them in public final fields. The
 * protected m-fields hold the last values set, and the getters only return them, so each reads
 * null until its setter has run. The static inflate and bind methods create or attach a binding
 * for that layout, with either the default DataBindingComponent or one passed in as Object.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

/**
 * Callers hold this type and reach views through its fields and values through its setters, never
 * through the layout directly.
 */
public abstract class HSCustomizationListBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and is non-null by contract.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomContainer;

    @NonNull
    public final TextView continueBtn;

    @NonNull
    public final View filterBottomShadow;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListView;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;

    @NonNull
    public final TextView skipButton;

    /**
     * Backing values for the abstract setters below; a subclass writes them and the getters read
     * them back unchanged.
     */
    @Bindable
    protected String mSkipButtonText;
    @Bindable
    protected String mContinueButtonText;
    @Bindable
    protected Integer mMenuBgColor;
    @Bindable
    protected Integer mMenuTextColor;
    @Bindable
    protected Integer mButtonTextColor;
    @Bindable
    protected Integer mButtonBgColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mPageFont;
    @Bindable
    protected Boolean mIsSkipButtonEnable;


    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its observable-field tracking
     * from it; the views must already have been found by the caller.
     */
    protected HSCustomizationListBinding(Object _bindingComponent,
                            View _root,
                            int _localFieldCount,
                            androidx.constraintlayout.widget.ConstraintLayout bottomContainer,
                            TextView continueBtn,
                            View filterBottomShadow,
                            androidx.recyclerview.widget.RecyclerView productListView,
                            androidx.constraintlayout.widget.Guideline separatorGuideLine,
                            TextView skipButton)
     {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomContainer = bottomContainer;
        this.continueBtn = continueBtn;
        this.filterBottomShadow = filterBottomShadow;
        this.productListView = productListView;
        this.separatorGuideLine = separatorGuideLine;
        this.skipButton = skipButton;
    }

    /**
     * Left abstract so the concrete binding can record the value and schedule a rebind of the
     * views that depend on it.
     */
    public abstract void setSkipButtonText(@Nullable String SkipButtonText);

    public abstract void setContinueButtonText(@Nullable String ContinueButtonText);

    public abstract void setMenuBgColor(@Nullable Integer MenuBgColor);

    public abstract void setMenuTextColor(@Nullable Integer MenuTextColor);

    public abstract void setButtonTextColor(@Nullable Integer ButtonTextColor);

    public abstract void setButtonBgColor(@Nullable Integer ButtonBgColor);

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    public abstract void setPageFont(@Nullable String PageFont);

    public abstract void setIsSkipButtonEnable(@Nullable Boolean IsSkipButtonEnable);

    /**
     * Returns only the stored value, not anything read back from a view.
     */
    @Nullable
    public String getSkipButtonText() {
        return mSkipButtonText;
    }
    @Nullable
    public String getContinueButtonText() {
        return mContinueButtonText;
    }
    @Nullable
    public Integer getMenuBgColor() {
        return mMenuBgColor;
    }
    @Nullable
    public Integer getMenuTextColor() {
        return mMenuTextColor;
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
    public String getContentTextSize() {
        return mContentTextSize;
    }
    @Nullable
    public String getPageFont() {
        return mPageFont;
    }
    @Nullable
    public Boolean getIsSkipButtonEnable() {
        return mIsSkipButtonEnable;
    }

    /**
     * Uses the default component from DataBindingUtil, then follows the same path as the
     * four-argument overload.
     */
    @NonNull
    public static HSCustomizationListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *  @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_customisation_list_fragment, root, attachToRoot, component)
     *              instead.
     */
    @NonNull
    @Deprecated
    public static HSCustomizationListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root, attaching it only when attachToRoot is
        // true, and returns the matching binding.
        return ViewDataBinding.<HSCustomizationListBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_list_fragment, root, attachToRoot, component);
    }



    @NonNull
    public static HSCustomizationListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is left unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *  @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.hyper_store_customisation_list_fragment, null, false, component)
     *              instead.
     */
    @NonNull
    @Deprecated
    public static HSCustomizationListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view is never attached here.
        return ViewDataBinding.<HSCustomizationListBinding>inflateInternal(inflater, R.layout.hyper_store_customisation_list_fragment, null, false, component);
    }



    /**
     * For a view already inflated from this layout; uses the default component.
     */
    public static HSCustomizationListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *  @Deprecated Use DataBindingUtil.bind(view, component)
     *              instead.
     */
    @Deprecated
    public static HSCustomizationListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so a view from a different layout cannot yield a usable
        // binding here.
        return (HSCustomizationListBinding)bind(component, view, R.layout.hyper_store_customisation_list_fragment);
    }
}
