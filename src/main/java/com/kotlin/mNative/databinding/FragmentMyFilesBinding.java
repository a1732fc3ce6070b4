/*
 * Holds the typed view references for the my-files layout and the static factories that inflate it
 * or attach a binding to an existing view. Every overload without a component argument forwards to
 * its deprecated twin using DataBindingUtil's default component, and those twins call the
 * ViewDataBinding helpers with the fixed layout R.layout.fragment_fragment_my_files. The generated
 * subclass supplies the five views through the protected constructor.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class FragmentMyFilesBinding extends ViewDataBinding {

    @NonNull
    public final TextView mErrorTextView;
    @NonNull
    public final ConstraintLayout mainCl;
    @NonNull
    public final ImageView pageBackgroundOverlay;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * The five view fields are final and set once here; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected FragmentMyFilesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView mErrorTextView
        , ConstraintLayout mainCl
        , ImageView pageBackgroundOverlay
        , ProgressBar progressBar
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mErrorTextView = mErrorTextView;
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    /**
     * root and attachToRoot are passed through unchanged to inflateInternal with the default
     * component.
     */
    @NonNull
    public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyFilesBinding>inflateInternal(inflater, R.layout.fragment_fragment_my_files, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, through the component overload below.
     */
    @NonNull
    public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyFilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyFilesBinding>inflateInternal(inflater, R.layout.fragment_fragment_my_files, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout, using the default component.
     */
    public static FragmentMyFilesBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast is to this abstract type, so callers get the subclass the helper creates for this
     * layout id.
     */
    @Deprecated
    public static FragmentMyFilesBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMyFilesBinding)bind(component, view, R.layout.fragment_fragment_my_files);
    }
}
