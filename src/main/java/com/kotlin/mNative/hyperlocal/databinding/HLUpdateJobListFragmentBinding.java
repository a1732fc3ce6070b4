/*
 * Holds typed references to the views of the update-job list screen, with its search bar, job
 * list, empty view and progress bar, plus the style and state values bound into them. The static
 * inflate and bind methods create an instance for the hyper_local_update_job_list_fragment layout.
 * The subclass supplies the setters, and each one stores a value, marks it dirty and schedules a
 * rebind. Callers set values through those setters or through setVariable, and the getters only
 * return the last value stored. The empty view and the progress bar are nested bindings owned by
 * this one.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.hyperlocal.R;
import com.brivenia.core.views.CoreIconView;

/**
 * Abstract so that a concrete class can implement the setters; every view field is final and
 * assigned once in the constructor.
 */
public abstract class HLUpdateJobListFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout advanceFilterContainer;

    @NonNull
    public final HyperLocalEmptyView emptyView;

    @NonNull
    public final LinearLayout searchContainerView;

    @NonNull
    public final EditText searchFieldView;

    @NonNull
    public final CoreIconView searchIconView;

    @NonNull
    public final RecyclerView updateJobsListView;

    /**
     * This is the binding of the included progress bar layout rather than a plain view, so its own
     * bound values, such as the loading colour, are set through it.
     */
    @NonNull
    public final HyperLocalProgressBarBinding progressBarContainer;

    /**
     * The bindable fields start as null and are written by the setters in the subclass; a getter
     * called before any set therefore returns null.
     */
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mBorderColor;
    @Bindable
    protected String mSearchIconCode;
    @Bindable
    protected String mSearchPlaceHolder;
    /**
     * A boxed Boolean, so null is possible; the subclass treats null as false when it decides the
     * empty view's visibility.
     */
    @Bindable
    protected Boolean mIsNoData;
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * Receives views already looked up in the inflated layout; _localFieldCount is the number of
     * observable fields the base class tracks for change callbacks.
     */
    protected HLUpdateJobListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             ConstraintLayout advanceFilterContainer, HyperLocalEmptyView emptyView, HyperLocalProgressBarBinding progressBarContainer,
                                             LinearLayout searchContainerView, EditText searchFieldView, CoreIconView searchIconView, RecyclerView updateJobsListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceFilterContainer = advanceFilterContainer;
        this.emptyView = emptyView;
        // Registers each included binding as contained in this one, so its pending bindings run as
        // part of this binding's pass.
        setContainedBinding(this.emptyView);
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
        this.searchContainerView = searchContainerView;
        this.searchFieldView = searchFieldView;
        this.searchIconView = searchIconView;
        this.updateJobsListView = updateJobsListView;
    }

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public String getContentTextSize() {
        return mContentTextSize;
    }

    public String getContentFont() {
        return mContentFont;
    }

    public Integer getIconColor() {
        return mIconColor;
    }

    public Integer getBorderColor() {
        return mBorderColor;
    }

    public String getSearchIconCode() {
        return mSearchIconCode;
    }

    public String getSearchPlaceHolder() {
        return mSearchPlaceHolder;
    }

    public Boolean getIsNoData() {
        return mIsNoData;
    }

    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    /**
     * A setter does not touch the views directly; they change only when the bindings next execute.
     */
    public abstract void setContentTextColor(Integer contentTextColor);
    public abstract void setContentTextSize(String contentTextSize);
    public abstract void setContentFont(String contentFont);
    public abstract void setIconColor(Integer iconColor);
    public abstract void setBorderColor(Integer borderColor);
    public abstract void setSearchIconCode(String searchIconCode);
    public abstract void setSearchPlaceHolder(String searchPlaceHolder);
    public abstract void setIsNoData(Boolean isNoData);
    public abstract void setLoadingProgressColor(Integer loadingProgressColor);

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller must add the returned root view itself.
     */
    @NonNull
    public static HLUpdateJobListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HLUpdateJobListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HLUpdateJobListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_local_update_job_list_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static HLUpdateJobListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached and gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HLUpdateJobListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HLUpdateJobListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hyper_local_update_job_list_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static HLUpdateJobListFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HLUpdateJobListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the given view.
        return (HLUpdateJobListFragmentBinding)bind(component, view, R.layout.hyper_local_update_job_list_fragment);
    }
}
