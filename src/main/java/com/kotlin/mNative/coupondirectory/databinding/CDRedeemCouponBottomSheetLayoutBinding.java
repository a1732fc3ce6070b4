/*
 * Exposes typed references to the views of the coupon redeem bottom-sheet layout, plus a set of
 * nullable bindable variables for its texts, colours, sizes, fonts and indents. Callers get an
 * instance from one of the static inflate or bind factories, then push values through the abstract
 * setters. A concrete subclass implements those setters, while the getters here only read back the
 * protected fields. The view fields are final and assigned once in the constructor, so they stay
 * fixed for the binding's life.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.coupondirectory.R;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract base shared by whatever concrete binding implements the setters; only the view
 * references, the stored variables and the factories live here.
 */
@SuppressWarnings("unchecked")
public abstract class CDRedeemCouponBottomSheetLayoutBinding extends ViewDataBinding {

    /**
     * Each public view field is marked non-null because the constructor receives it directly from
     * the inflated hierarchy, and it is never reassigned.
     */
    @NonNull
    public final CoreIconView civCloseView;
    @NonNull
    public final ConstraintLayout clCouponView;
    @NonNull
    public final ConstraintLayout clMain;
    @NonNull
    public final ConstraintLayout clPendingView;
    @NonNull
    public final ConstraintLayout clRedeem;
    @NonNull
    public final ConstraintLayout clView;
    @NonNull
    public final EditText etRedeemCode;
    /**
     * A nested binding for an included loading-bar layout rather than a plain view, so its own
     * views are reached through it.
     */
    @NonNull
    public final CouponDirectoryLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final HSLocaleAwareTextView tvCouponName;
    @NonNull
    public final HSLocaleAwareTextView tvCouponTerms;
    @NonNull
    public final HSLocaleAwareTextView tvCouponText;
    @NonNull
    public final TextView tvValidateBtn;

    /**
     * Every bindable variable below starts as null and keeps whatever the concrete setter last
     * stored; the getters add no defaults.
     */
    @Bindable
    protected String mViewRatio;

    /**
     * Boxed Boolean, so it has three states: null before any call, then true or false.
     */
    @Bindable
    protected Boolean mIsCouponRedeemView;

    @Bindable
    protected String mTitleString;

    @Bindable
    protected String mCouponText;

    @Bindable
    protected String mHandOverText;

    @Bindable
    protected String mCouponCodeHintString;

    @Bindable
    protected String mValidateButtonTextString;

    @Bindable
    protected Integer mListBackgroundColor;

    @Bindable
    protected Integer mContentColor;

    @Bindable
    protected String mContentSize;

    @Bindable
    protected String mContentIndent;

    @Bindable
    protected String mContentFontName;

    @Bindable
    protected Integer mIconColor;

    @Bindable
    protected Integer mPrimaryButtonBackgroundColor;

    @Bindable
    protected Integer mPrimaryButtonTextColro;

    @Bindable
    protected String mButtonTextSize;

    @Bindable
    protected String mButtonFontName;

    @Bindable
    protected Integer mHeadingColor;

    @Bindable
    protected String mHeadingtSize;

    @Bindable
    protected String mHeadingFontName;

    @Bindable
    protected String mHeadingIndent;

    /**
     * The three leading arguments go straight to ViewDataBinding, and the view arguments arrive in
     * the same order as the fields they fill.
     */
    protected CDRedeemCouponBottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoreIconView civCloseView, ConstraintLayout clCouponView, ConstraintLayout clMain,
        ConstraintLayout clPendingView, ConstraintLayout clRedeem, ConstraintLayout clView, EditText etRedeemCode,
        CouponDirectoryLoadingBarContainerBinding progressBarContainer, ScrollView scrollView,
        HSLocaleAwareTextView tvCouponName, HSLocaleAwareTextView tvCouponTerms, HSLocaleAwareTextView tvCouponText,
        TextView tvValidateBtn) {
        // Must run before any field assignment, since Java requires the superclass constructor
        // first and the contained-binding call below depends on that state.
        super(_bindingComponent, _root, _localFieldCount);
        this.civCloseView = civCloseView;
        this.clCouponView = clCouponView;
        this.clMain = clMain;
        this.clPendingView = clPendingView;
        this.clRedeem = clRedeem;
        this.clView = clView;
        this.etRedeemCode = etRedeemCode;
        this.progressBarContainer = progressBarContainer;
        // Registers the included binding as a child, so ViewDataBinding drives its pending
        // bindings and lifecycle together with this one; without it the loading bar would not
        // follow this binding's updates.
        setContainedBinding(this.progressBarContainer);
        this.scrollView = scrollView;
        this.tvCouponName = tvCouponName;
        this.tvCouponTerms = tvCouponTerms;
        this.tvCouponText = tvCouponText;
        this.tvValidateBtn = tvValidateBtn;
    }

    /**
     * Setters are abstract because storing a value and refreshing the views is left to the
     * implementing subclass; this class only declares the contract.
     */
    public abstract void setViewRatio(@Nullable String viewRatio);

    /**
     * Returns the stored field directly, so a value set through the subclass setter is what comes
     * back here.
     */
    @Nullable
    public String getViewRatio() {
        return mViewRatio;
    }

    public abstract void setIsCouponRedeemView(@Nullable Boolean isCouponRedeemView);

    @Nullable
    public Boolean getIsCouponRedeemView() {
        return mIsCouponRedeemView;
    }

    public abstract void setTitleString(@Nullable String titleString);

    @Nullable
    public String getTitleString() {
        return mTitleString;
    }

    public abstract void setCouponText(@Nullable String couponText);

    @Nullable
    public String getCouponText() {
        return mCouponText;
    }

    public abstract void setHandOverText(@Nullable String handOverText);

    @Nullable
    public String getHandOverText() {
        return mHandOverText;
    }

    public abstract void setCouponCodeHintString(@Nullable String couponCodeHintString);

    @Nullable
    public String getCouponCodeHintString() {
        return mCouponCodeHintString;
    }

    public abstract void setValidateButtonTextString(@Nullable String validateButtonTextString);

    @Nullable
    public String getValidateButtonTextString() {
        return mValidateButtonTextString;
    }

    /**
     * Colour variables are boxed Integers, while the size, indent and font variables are Strings,
     * so a caller passes them in those forms.
     */
    public abstract void setListBackgroundColor(@Nullable Integer listBackgroundColor);

    @Nullable
    public Integer getListBackgroundColor() {
        return mListBackgroundColor;
    }

    public abstract void setContentColor(@Nullable Integer contentColor);

    @Nullable
    public Integer getContentColor() {
        return mContentColor;
    }

    public abstract void setContentSize(@Nullable String contentSize);

    @Nullable
    public String getContentSize() {
        return mContentSize;
    }

    public abstract void setContentIndent(@Nullable String contentIndent);

    @Nullable
    public String getContentIndent() {
        return mContentIndent;
    }

    public abstract void setContentFontName(@Nullable String contentFontName);

    @Nullable
    public String getContentFontName() {
        return mContentFontName;
    }

    public abstract void setIconColor(@Nullable Integer iconColor);

    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }

    public abstract void setPrimaryButtonBackgroundColor(@Nullable Integer primaryButtonBackgroundColor);

    @Nullable
    public Integer getPrimaryButtonBackgroundColor() {
        return mPrimaryButtonBackgroundColor;
    }

    /**
     * Getter and setter names keep the field's spelling, so any code or layout expression that
     * refers to this property must use it as written.
     */
    public abstract void setPrimaryButtonTextColro(@Nullable Integer primaryButtonTextColro);

    @Nullable
    public Integer getPrimaryButtonTextColro() {
        return mPrimaryButtonTextColro;
    }

    public abstract void setButtonTextSize(@Nullable String buttonTextSize);

    @Nullable
    public String getButtonTextSize() {
        return mButtonTextSize;
    }

    public abstract void setButtonFontName(@Nullable String buttonFontName);

    @Nullable
    public String getButtonFontName() {
        return mButtonFontName;
    }

    public abstract void setHeadingColor(@Nullable Integer headingColor);

    @Nullable
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    /**
     * Also kept with the field's spelling, matching mHeadingtSize.
     */
    public abstract void setHeadingtSize(@Nullable String headingtSize);

    @Nullable
    public String getHeadingtSize() {
        return mHeadingtSize;
    }

    public abstract void setHeadingFontName(@Nullable String headingFontName);

    @Nullable
    public String getHeadingFontName() {
        return mHeadingFontName;
    }

    public abstract void setHeadingIndent(@Nullable String headingIndent);

    @Nullable
    public String getHeadingIndent() {
        return mHeadingIndent;
    }

    /**
     * Forwards to the four-argument overload with DataBindingUtil's default component, so callers
     * need not pass one; attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static CDRedeemCouponBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that does the actual work: inflateInternal inflates the redeem
     * bottom-sheet layout and returns it typed as this class.
     */
    @NonNull
    @Deprecated
    public static CDRedeemCouponBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CDRedeemCouponBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_redeem_coupon_bottom_sheet_layout, root, attachToRoot, component);
    }

    /**
     * Convenience form for a view that will be attached later, such as a bottom-sheet content
     * view, using the default component.
     */
    @NonNull
    public static CDRedeemCouponBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CDRedeemCouponBottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root view has no parent
        // yet.
        return ViewDataBinding.<CDRedeemCouponBottomSheetLayoutBinding>inflateInternal(inflater, R.layout.coupon_directory_redeem_coupon_bottom_sheet_layout, null, false, component);
    }

    /**
     * Binds an already inflated view instead of inflating a new one, again with the default
     * component.
     */
    public static CDRedeemCouponBottomSheetLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CDRedeemCouponBottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of the redeem coupon layout named by the resource
        // id; the result is then used as this binding type.
        return (CDRedeemCouponBottomSheetLayoutBinding)bind(component, view, R.layout.coupon_directory_redeem_coupon_bottom_sheet_layout);
    }
}
