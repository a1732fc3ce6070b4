/*
 * Declares the binding for the notifications screen, exposing its list, progress bar and a text
 * view to the code that owns the screen. It has no bindable values or setters, so callers drive
 * these views directly after getting the binding from inflate or bind. All of those paths resolve
 * the dating_notifications_fragment layout.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.dating.R;

@SuppressWarnings("unchecked")
public abstract class DatingNotificationsFragmentBinding extends ViewDataBinding {

    /**
     * Only stores the three views the subclass located; there is no value state beyond them.
     */
    protected DatingNotificationsFragmentBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView notificationsRecyclerView, ProgressBar progressBar, TextView tv404) {
        super(bindingComponent, root, localFieldCount);
        this.notificationsRecyclerView = notificationsRecyclerView;
        this.progressBar = progressBar;
        this.tv404 = tv404;
    }


    @NonNull
    public final RecyclerView notificationsRecyclerView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tv404;

    /**
     * Inflates with the default component; when attachToRoot is false the container supplies
     * layout parameters only.
     */
    @NonNull
    public static DatingNotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatingNotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DatingNotificationsFragmentBinding>inflateInternal(inflater, R.layout.dating_notifications_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates detached by passing a null parent and false, so the caller must add the root to a
     * container itself.
     */
    @NonNull
    public static DatingNotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DatingNotificationsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DatingNotificationsFragmentBinding>inflateInternal(inflater, R.layout.dating_notifications_fragment, null, false, component);
    }

    /**
     * Binds to an existing view from this layout rather than inflating a new one.
     */
    public static DatingNotificationsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DatingNotificationsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DatingNotificationsFragmentBinding) bind(component, view, R.layout.dating_notifications_fragment);
    }

    
}
