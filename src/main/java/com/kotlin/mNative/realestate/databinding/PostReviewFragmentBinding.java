/*
 * Declares the typed view holder for the real_estate_post_review_fragment layout. Final fields
 * expose the inflated views, including a nested loading binding. Protected @Bindable fields hold
 * the colours, text sizes, font, label strings and PropertyReviewViewModel that the layout reads.
 * Callers get an instance from the static inflate or bind factories and then push values through
 * the abstract setters. The getters only return what a setter last stored, and the concrete
 * subclass decides which views each value updates.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.realestate.R;
import com.kotlin.mNative.realestate.home.fragments.reviews.viewmodel.PropertyReviewViewModel;
import com.brivenia.core.ui.ratingbar.CoreRatingBar;

public abstract class PostReviewFragmentBinding extends ViewDataBinding {

    /**
     * Root ConstraintLayout of the layout; the constructor receives it first after the three base
     * arguments.
     */
    @NonNull
    public final ConstraintLayout clParent;

    /**
     * Bindable fields such as this one keep Java's default until the matching setter stores a
     * value, and the getters hand back the stored object as it is.
     */
    @NonNull
    @Bindable
    protected Integer mActiveColor;

    @NonNull
    @Bindable
    protected Integer mBorderColor;

    @NonNull
    @Bindable
    protected String mContentTextSize;

    /**
     * Edit field for the review text; the subclass keeps it in two-way sync with the view model's
     * userReview LiveData.
     */
    @NonNull
    public final AppCompatEditText etReview;

    @NonNull
    @Bindable
    protected Integer mFieldBgColor;

    @NonNull
    @Bindable
    protected Integer mFieldTextColor;

    @NonNull
    @Bindable
    protected String mHeadingTextSize;

    @NonNull
    @Bindable
    protected Integer mHeadingColor;

    @NonNull
    @Bindable
    protected String mRateYourExperianceText;

    @NonNull
    @Bindable
    protected Integer mPageBgColor;

    @NonNull
    @Bindable
    protected String mPageFont;

    /**
     * Supplies the userReview LiveData that the edit field shows and writes back to.
     */
    @NonNull
    @Bindable
    protected PropertyReviewViewModel mPropertyReviewViewModel;

    @NonNull
    @Bindable
    protected Integer mSecondaryButtonBgColor;

    @NonNull
    @Bindable
    protected String mReviewCountLabel;

    @NonNull
    public final Guideline glBottom;

    @NonNull
    public final Guideline glEnd;

    @NonNull
    public final Guideline glStart;

    @NonNull
    public final Guideline glTop;

    /**
     * Binding of an included loading layout; the constructor registers it as contained.
     */
    @NonNull
    public final RealEstateLoadingBinding loadingView;

    @NonNull
    public final CoreRatingBar postRatingBar;

    @NonNull
    public final RecyclerView rvReviews;

    @NonNull
    public final TextView titleLbl;

    @NonNull
    public final TextView tvRatingReviewCountLbl;

    /**
     * Receives views that the subclass has already located and cast. The parameter order must
     * match the order in which the subclass passes its bindings array entries, or views land in
     * the wrong fields.
     */
    protected PostReviewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ConstraintLayout clParent,
                                        AppCompatEditText etReview,
                                        Guideline glBottom, Guideline glEnd, Guideline glStart, Guideline glTop, RealEstateLoadingBinding loadingView, CoreRatingBar postRatingBar, RecyclerView rvReviews, TextView titleLbl, TextView tvRatingReviewCountLbl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clParent = clParent;
        this.etReview = etReview;
        this.glBottom = glBottom;
        this.glEnd = glEnd;
        this.glStart = glStart;
        this.glTop = glTop;
        this.loadingView = loadingView;
        // Marks the loading binding as nested inside this one, so its rebinds are driven together
        // with this binding's.
        setContainedBinding(this.loadingView);
        this.postRatingBar = postRatingBar;
        this.rvReviews = rvReviews;
        this.titleLbl = titleLbl;
        this.tvRatingReviewCountLbl = tvRatingReviewCountLbl;
    }

    @NonNull
    public Integer getBorderColor() {
        return mBorderColor;
    }

    @NonNull
    public Integer getFieldTextColor() {
        return mFieldTextColor;
    }

    @NonNull
    public Integer getFieldBgColor() {
        return mFieldBgColor;
    }

    @NonNull
    public Integer getHeadingColor() {
        return mHeadingColor;
    }

    @NonNull
    public Integer getSecondaryButtonBgColor() {
        return mSecondaryButtonBgColor;
    }

    @NonNull
    public Integer getActiveColor() {
        return mActiveColor;
    }

    @NonNull
    public Integer getPageBgColor() {
        return mPageBgColor;
    }

    @NonNull
    public String getPageFont() {
        return mPageFont;
    }

    @NonNull
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @NonNull
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    @NonNull
    public String getReviewCountLabel() {
        return mReviewCountLabel;
    }

    @NonNull
    public String getRateYourExperianceText() {
        return mRateYourExperianceText;
    }

    @NonNull
    public PropertyReviewViewModel getPropertyReviewViewModel() {
        return mPropertyReviewViewModel;
    }

    /**
     * Implemented by the subclass, which decides whether storing the value marks views for a
     * rebind.
     */
    public abstract void setBorderColor(@NonNull Integer borderColor);

    public abstract void setFieldTextColor(@NonNull Integer fieldTextColor);

    public abstract void setFieldBgColor(@NonNull Integer fieldBgColor);

    public abstract void setHeadingColor(@NonNull Integer headingColor);

    public abstract void setSecondaryButtonBgColor(@NonNull Integer secondaryButtonBgColor);

    public abstract void setActiveColor(@NonNull Integer activeColor);

    public abstract void setPageBgColor(@NonNull Integer pageBgColor);

    public abstract void setPageFont(@NonNull String pageFont);

    public abstract void setContentTextSize(@NonNull String contentTextSize);

    public abstract void setHeadingTextSize(@NonNull String headingTextSize);

    public abstract void setReviewCountLabel(@NonNull String reviewCountLabel);

    public abstract void setRateYourExperianceText(@NonNull String rateYourExperianceText);

    public abstract void setPropertyReviewViewModel(@NonNull PropertyReviewViewModel propertyReviewViewModel);

    /**
     * Uses the default component held by DataBindingUtil; when attachToRoot is true, the inflated
     * root is added to the given parent.
     */
    @NonNull
    public static PostReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static PostReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates real_estate_post_review_fragment and builds the binding for it in one step;
        // component may be null.
        return inflateInternal(inflater, R.layout.real_estate_post_review_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static PostReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static PostReviewFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is left detached and gets no layout params from a
        // container.
        return inflateInternal(inflater, R.layout.real_estate_post_review_fragment, null, false, component);
    }

    @NonNull
    public static PostReviewFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    @NonNull
    public static PostReviewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a real_estate_post_review_fragment layout; the base bind
        // finds or creates the binding for it, and the cast narrows the result.
        return (PostReviewFragmentBinding)bind(component, view, R.layout.real_estate_post_review_fragment);
    }
}
