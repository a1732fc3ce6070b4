/*
 * Binds a content screen that shows either a text view of CMS content or an included empty-state
 * view, never both. The choice is driven by the no-data flag. Setters store values, set a bit in
 * mDirtyFlags under the object lock, notify listeners and request a rebind. executeBindings takes
 * and clears those bits and restyles the text view only where its inputs changed, then runs the
 * included binding's own pending work. Invalidation, pending checks and lifecycle owner changes
 * are all forwarded to the included binding as well.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DemandDeliveryWebViewBindingImpl extends DemandDeliveryWebViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots are reserved. The included empty-view layout sits inside slot 1, the
        // RelativeLayout, and its binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"demand_delivery_empty_view"},
            new int[] {3},
            new int[] {com.kotlin.mNative.demanddelivery.R.layout.demand_delivery_empty_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public DemandDeliveryWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DemandDeliveryWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 makes the empty view local field 0, the one observed through
        // onFieldChange. Slot 2 holds the text view.
        super(bindingComponent, root, 1
            , (com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryEmptyView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 appears in every mask that executeBindings tests, so one full pass
                // follows. The included binding is invalidated too, so it also refreshes
                // completely.
                mDirtyFlags = 0x200L;
        }
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings is
        // what runs it.
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id with no match returns false, so the caller can tell the variable belongs
        // elsewhere. A value of the wrong type fails its cast with a ClassCastException.
        boolean variableSet = true;
        if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7995495 == variableId) {
            setCmsText((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7995558 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7995532 == variableId) {
            setIsNoData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setCmsText(@Nullable String CmsText) {
        this.mCmsText = CmsText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7995495);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setContentDirection(@Nullable String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995558);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIsNoData(@Nullable Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        synchronized(this) {
            // Bit 0x100 feeds the visibility swap between the text view and the empty view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7995532);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding so both follow one lifecycle.
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the empty view, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyView((com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryEmptyView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyView(com.kotlin.mNative.demanddelivery.databinding.DemandDeliveryEmptyView EmptyView, int fieldId) {
        // Returning true tells the base class this change matters, so it schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. Setters that run during the pass set
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String cmsText = mCmsText;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isNoData = mIsNoData;
        boolean isNoDataJavaLangBooleanFalse = false;
        int webViewVisibility = 0;
        int emptyViewVisibility = 0;

        if ((dirtyFlags & 0x300L) != 0) {
            // A null isNoData unboxes to false, so by default the text view is shown and the empty
            // view is hidden.
            isNoDataJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isNoData);
            if((dirtyFlags & 0x300L) != 0) {
                if(isNoDataJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // isNoData == true ? View.GONE : View.VISIBLE
                webViewVisibility = ((isNoDataJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // isNoData == true ? View.VISIBLE : View.GONE
                emptyViewVisibility = ((isNoDataJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x220L) != 0) {
                // The empty view's error color follows the icon color, under mask 0x220.
                this.emptyView.setErrorColor(iconColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Both visibilities are always set together from one flag. For example, with isNoData
            // true the empty view becomes VISIBLE and the text view GONE.
            this.emptyView.getRoot().setVisibility(emptyViewVisibility);
            this.mWebView.setVisibility(webViewVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0) {
                // The CMS text is passed to the adapter's deeplink registration on the text view.
                CoreBindingAdapter.registerDeeplinkOnView(this.mWebView, cmsText);
        }
        if ((dirtyFlags & 0x240L) != 0) {
                CoreBindingAdapter.setTextDirection(this.mWebView, contentDirection);
        }
        if ((dirtyFlags & 0x284L) != 0) {
                // The text color call also passes the link color, so mask 0x284 reruns it when
                // either color changes.
                CoreBindingAdapter.setTextColor(this.mWebView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {
                CoreBindingAdapter.setCoreFont(this.mWebView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
                // Passes null where other callers of setCoreContentTextSize pass a float factor.
                CoreBindingAdapter.setCoreContentTextSize(this.mWebView, contentTextSize, (java.lang.Float) null);
        }
        // Runs last, so the included binding's pending work executes after this pass has set its
        // error color and visibility.
        executeBindingsOn(emptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
