/*
 * Binds a web-page screen made of a root RelativeLayout, an error TextView, a content TextView and
 * a WebView, styling them from string, color and flag values passed in through setters or
 * setVariable. Each setter stores its value, ORs its own bit into mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes and clears the flags in one locked step
 * and calls only the binding adapters whose bits are set. Bit 0x100 marks a full refresh; the
 * constructor sets it through invalidateAll, so the first pass applies every adapter.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WebviewFragmentBindingImpl extends WebviewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because every view used here is found by its binding tag, so mapBindings
        // needs neither an include table nor an id table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // state
    private long mDirtyFlags = -1L;

    public WebviewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 4-slot array by tag: slot 0 is the root
        // RelativeLayout, 1 the error TextView, 2 the content TextView and 3 the WebView, and the
        // private constructor casts from those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WebviewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings matched on, once each view is held in
        // a field.
        this.errorView.setTag(null);
        this.mWebView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCmsText.setTag(null);
        setRootTag(root);
        // Runs last so the pass it schedules finds every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 is part of every mask tested in executeBindings,
                // so this bit alone makes every adapter run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter's call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. A value of the wrong type fails at the cast with
        // ClassCastException, and an unknown id returns false so the caller knows the value was
        // not taken.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (502 == variableId) {
            setCmsText((String) variable);
        }
        else if (1001 == variableId) {
            setContentDirection((String) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (752 == variableId) {
            setErrorColor((Integer) variable);
        }
        else if (154 == variableId) {
            setIsNoData((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below keeps the same order: store the field, set its bit under the lock, notify
     * listeners of that id, then schedule a rebind. Here the bit is 0x1, so the next pass runs
     * only the block whose mask contains 0x1, the text-size adapter.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCmsText(@Nullable String CmsText) {
        this.mCmsText = CmsText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setErrorColor(@Nullable Integer ErrorColor) {
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(752);
        super.requestRebind();
    }
    @Override
    public void setIsNoData(@Nullable Boolean IsNoData) {
        this.mIsNoData = IsNoData;
    }

    /**
     * Always false because no observable fields were registered, so no field change ever triggers
     * a rebind through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so a setter that runs while the adapters
        // execute sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contentFont = mContentFont;
        java.lang.String cmsText = mCmsText;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer errorColor = mErrorColor;

        // Each mask pairs one property bit with 0x100. For example, after only setErrorColor the
        // flags are 0x40, 0x40 & 0x140 = 0x40, so only this block runs; after invalidateAll the
        // flags are 0x100 and every block runs.
        if ((dirtyFlags & 0x140L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setErrorView(this.errorView, errorColor, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x110L) != 0) {

                // The page background color styles both the WebView and the root layout, with the
                // remaining style arguments fixed at null and 0f.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mWebView, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0f);
        }
        if ((dirtyFlags & 0x104L) != 0) {

                // The four remaining blocks all target the content TextView, each adapter owning
                // one aspect, so changing one property leaves the others as they were.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvCmsText, cmsText);
        }
        if ((dirtyFlags & 0x108L) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvCmsText, contentDirection);
        }
        if ((dirtyFlags & 0x120L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCmsText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x102L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCmsText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCmsText, contentTextSize, (java.lang.Float) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): cmsText
        flag 3 (0x8L): contentDirection
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): errorColor
        flag 7 (0x80L): isNoData
        flag 8 (0x100L): null
    flag mapping end*/
}
