/*
 * Binds a privacy policy screen: a text view showing policy content with deep links, and an
 * included loading-bar binding whose progress color comes from this binding. Setters store a
 * value, set a dirty bit and request a rebind; executeBindings takes the bits, applies content,
 * color, font and size adapters to the text view, then runs the included binding's own pass.
 * Invalidation, pending checks and the lifecycle owner are passed on to the included binding, so
 * the two stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class PrivacyPolicyFragmentBindingImpl extends PrivacyPolicyFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six binding slots; the root layout in slot 0 includes the loading container, whose
        // binding is stored in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"base_page_loading_container"}
            , new int[] {2}
            , new int[] { R.layout.base_page_loading_container});
        // Background image views are found by id into slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 3);
        sViewsWithIds.put(R.id.page_background, 4);
        sViewsWithIds.put(R.id.page_background_overlay, 5);
    }


    /**
     * Bit layout: 0x1 included bar, 0x2 content size, 0x4 progress color, 0x8 link color, 0x10
     * font, 0x20 policy text, 0x40 text color, 0x80 full pass.
     */
    private long mDirtyFlags = -1L;

    public PrivacyPolicyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PrivacyPolicyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds a nested binding object, not a View. The 1 is the one observable local,
        // that included binding under localFieldId 0.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.constraintLayout.setTag(null);
        this.textPrivacyPolicy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included binding gets its own full pass as well.
        privacyPolicyProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here too.
        if (privacyPolicyProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave all state unchanged.
        boolean variableSet = true;
        if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (664 == variableId) {
            setContentLinkColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (410 == variableId) {
            setPrivacyData((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable java.lang.Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(664);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPrivacyData(@Nullable java.lang.String PrivacyData) {
        this.mPrivacyData = PrivacyData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same owner.
        privacyPolicyProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePrivacyPolicyProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePrivacyPolicyProgressBar(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding PrivacyPolicyProgressBar, int fieldId) {
        // Only fieldId 0 marks bit 0x1; other notices from the included binding return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // contentSize
        java.lang.String contentSize = mContentSize;
        // loadingProgressColor
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // contentLinkColor
        java.lang.Integer contentLinkColor = mContentLinkColor;
        // contentFont
        java.lang.String contentFont = mContentFont;
        // privacyData
        java.lang.String privacyData = mPrivacyData;
        // contentTextColor
        java.lang.Integer contentTextColor = mContentTextColor;

        // The color is pushed into the included binding before executeBindingsOn at the end, so
        // the bar shows it in the same pass.
        if ((dirtyFlags & 0x84L) != 0) {

            this.privacyPolicyProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Example: setPrivacyData gives 0x20; 0x20 & 0xa0 is non-zero, so the text is registered
        // for deep links, while 0xc8, 0x90 and 0x82 all miss.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textPrivacyPolicy, privacyData);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Text and link colors share one call, so a change to either (0x40 or 0x8) reapplies
            // both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textPrivacyPolicy, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, contentLinkColor);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textPrivacyPolicy, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textPrivacyPolicy, contentSize, (java.lang.Float) null);
        }
        // Runs the included binding's pending work after this binding's own views are updated.
        executeBindingsOn(privacyPolicyProgressBar);
    }
}
