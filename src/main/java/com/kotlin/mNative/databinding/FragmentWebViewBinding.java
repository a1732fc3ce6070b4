/*
 * Declares the typed handle for the web view fragment layout: three view references fixed at
 * construction and three bindable values (colour, font, text size) that a subclass applies to the
 * views. All static inflate and bind helpers resolve to the same layout resource and cast the
 * result, using the default binding component unless a component is passed in.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class FragmentWebViewBinding extends ViewDataBinding {
    /**
     * View references are final and assigned once in the constructor; callers read them directly.
     */
    public final FrameLayout mainCl;

    /**
     * The bindable values are written through the abstract setters, where a subclass marks the
     * change and schedules a rebind.
     */
    @Bindable
    protected Integer mDataColor;

    @Bindable
    protected String mDataFont;

    @Bindable
    protected String mTextSize;
    public final ImageView pageBackgroundOverlay;
    /**
     * Typed as a TextView although named webView; the colour, font and size bindings target it.
     */
    public final TextView webView;

    public abstract void setDataColor(Integer data_color);

    public abstract void setDataFont(String data_font);

    public abstract void setTextSize(String textSize);

    /**
     * _localFieldCount is the number of observable fields the subclass watches, passed unchanged
     * to ViewDataBinding.
     */
    protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout mainCl, ImageView pageBackgroundOverlay, TextView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainCl = mainCl;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.webView = webView;
    }

    public Integer getDataColor() {
        return this.mDataColor;
    }

    public String getDataFont() {
        return this.mDataFont;
    }

    public String getTextSize() {
        return this.mTextSize;
    }

    public static FragmentWebViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates fragment_web_view and returns its binding; the cast fails if
        // that layout resolves to another binding class.
        return (FragmentWebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
    }

    public static FragmentWebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebViewBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached to any
        // parent.
        return (FragmentWebViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
    }

    public static FragmentWebViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWebViewBinding bind(View view, Object component) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (FragmentWebViewBinding) bind(component, view, R.layout.fragment_web_view);
    }
}
