/*
 * Holds the views of bookmark_event_fragment, which are a recycler view, an error text view and an
 * included loading-bar binding, and provides static factories that inflate or bind that layout. It
 * declares no bindable variables, so callers drive the views directly through these final
 * references.
 */
package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.event.R;

public abstract class BookmarkEventFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView bookmarkRecyclerView;
    @NonNull
    public final TextView mErrorTextView;
    @NonNull
    public final EventLoadingBarContainerBinding progressBarContainer;

    /**
     * Stores the located views and registers the included binding, so this binding becomes its
     * container and the child's rebind requests go through it.
     */
    protected BookmarkEventFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView bookmarkRecyclerView
        , TextView mErrorTextView
        , EventLoadingBarContainerBinding progressBarContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmarkRecyclerView = bookmarkRecyclerView;
        this.mErrorTextView = mErrorTextView;
        this.progressBarContainer = progressBarContainer;
        setContainedBinding(this.progressBarContainer);
    }
    /**
     * The non-deprecated overloads supply DataBindingUtil's default component and delegate to the
     * deprecated ones.
     */
    @NonNull
    public static BookmarkEventFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BookmarkEventFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BookmarkEventFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bookmark_event_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BookmarkEventFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BookmarkEventFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the result is not attached to any view group.
        return (BookmarkEventFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.bookmark_event_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static BookmarkEventFragmentBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found for the view, which must have been inflated from
     * bookmark_event_fragment.
     */
    @NonNull
    @Deprecated
    public static BookmarkEventFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (BookmarkEventFragmentBinding)bind(bindingComponent, view, R.layout.bookmark_event_fragment);
    }
}
