/*
 * Holds typed references to the twelve views and two included-layout bindings of the
 * directory_activity_ar layout, plus three bindable string values: loading message, app name and
 * enable. The setters are abstract, so a concrete subclass decides how a new value reaches the
 * views. Callers get an instance only through the static inflate or bind methods. These pass the
 * layout id to the data binding library, which builds the concrete subclass and hands the mapped
 * views to the protected constructor. Each getter returns whatever the subclass setter last
 * stored, or null before any set.
 */
package com.kotlin.mNative.directory.databinding;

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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

/**
 * Every view field is public and final and is assigned once in the constructor, so holders can
 * read views directly without lookups but can never replace them.
 */
public abstract class DirectoryArFragmentBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout cameraPreview;

    @NonNull
    public final TextView directionText;

    @NonNull
    public final TextView distanceText;

    /**
     * This is the binding of an included layout rather than a plain view; the constructor links it
     * to this binding through setContainedBinding.
     */
    @NonNull
    public final DirectoryEmptyViewBinding emptyView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RelativeLayout instruction;

    @NonNull
    public final LinearLayout linear;

    @NonNull
    public final RelativeLayout loading;

    @NonNull
    public final RelativeLayout loading2;

    @NonNull
    public final DirectoryCommonLoadingErrorViewBinding loadingView;

    @NonNull
    public final ImageView nextTurn;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView progressBar2;

    @NonNull
    public final ImageView turn;

    /**
     * These are backing fields for the three bindable properties; only subclass setters write
     * them, and the getters below read them.
     */
    @Bindable
    protected String mLoadingMsg;
    @Bindable
    protected String mAppName;
    @Bindable
    protected String mEnable;

    protected DirectoryArFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FrameLayout cameraPreview, TextView directionText, TextView distanceText,
                                         DirectoryEmptyViewBinding emptyView, ImageView image, RelativeLayout instruction, LinearLayout linear,
                                         RelativeLayout loading, RelativeLayout loading2, DirectoryCommonLoadingErrorViewBinding loadingView,
                                         ImageView nextTurn, ProgressBar progressBar, TextView progressBar2, ImageView turn) {
        // _localFieldCount tells the base class how many observed child objects to track; the
        // concrete subclass passes 2, one for each nested binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraPreview = cameraPreview;
        this.directionText = directionText;
        this.distanceText = distanceText;
        this.emptyView = emptyView;
        // Records this binding as the container of the nested empty-view binding; loadingView gets
        // the same treatment below, and no other field does.
        setContainedBinding(this.emptyView);
        this.image = image;
        this.instruction = instruction;
        this.linear = linear;
        this.loading = loading;
        this.loading2 = loading2;
        this.loadingView = loadingView;
        setContainedBinding(this.loadingView);
        this.nextTurn = nextTurn;
        this.progressBar = progressBar;
        this.progressBar2 = progressBar2;
        this.turn = turn;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the views change on
     * the next binding pass and not during this call.
     */
    public abstract void setLoadingMsg(@Nullable String LoadingMsg);

    @Nullable
    public String getLoadingMsg() {
        // Returns the stored value as it is, or null if nothing has been set yet.
        return mLoadingMsg;
    }

    public abstract void setAppName(@Nullable String AppName);

    @Nullable
    public String getAppName() {
        return mAppName;
    }

    public abstract void setEnable(@Nullable String Enable);

    @Nullable
    public String getEnable() {
        return mEnable;
    }

    @NonNull
    public static DirectoryArFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil and delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DirectoryArFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the returned
        // binding's root view is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.directory_activity_ar, root, attachToRoot, component);
    }

    @NonNull
    public static DirectoryArFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DirectoryArFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and gets no parent layout
        // parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.directory_activity_ar, null, false, component);
    }

    public static DirectoryArFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DirectoryArFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from directory_activity_ar and casts the library's result
        // to this type.
        return (DirectoryArFragmentBinding)bind(component, view, R.layout.directory_activity_ar);
    }



}
