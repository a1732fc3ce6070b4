/*
 * Binds a page made of a root constraint layout, an accept button, a text view, three image views
 * and an included loading-bar binding. Ten setters each store a value, set one dirty bit from 0x2
 * to 0x400, and schedule a rebind. executeBindings snapshots and clears the bits and applies each
 * changed value to the button, the text view or the loading bar. The loading bar is observed as
 * local field 0 (bit 0x1). Invalidation, pending-work checks, the lifecycle owner and binding
 * execution are forwarded to it, and it receives its progress color before its own bindings run.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter;

public class TermsConditionFragmentBindingImpl extends TermsConditionFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root, which also hosts the include, 1 the terms text, 2
        // the accept button, and 3 the included loading bar. Slots 4 to 6 are the three image
        // views registered by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {3},
            new int[] { R.layout.base_page_loading_container});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 4);
        sViewsWithIds.put(R.id.page_background, 5);
        sViewsWithIds.put(R.id.page_background_overlay, 6);
    }

    /**
     * Every bit is set until the constructor's invalidateAll narrows the flags to the catch-all
     * bit 0x800.
     */
    private long mDirtyFlags = -1L;

    public TermsConditionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TermsConditionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from slot order. bindings[4], [5] and [6] feed the three
        // image views, and bindings[0] becomes the relativeLayout field. The count of 1 is the
        // single observed field, the loading bar binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.accept.setTag(null);
        this.relativeLayout.setTag(null);
        this.textTermsCondition.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply all ten values, including ones never set,
        // which are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x800, so one invalidation reapplies
                // every view binding in the next pass.
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own flags and must be invalidated separately, or its
        // views would stay stale.
        termsConditionProgressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the loading bar also counts as pending here.
        if (termsConditionProgressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id routes to exactly one setter, and any other id returns false. The casts are
        // strict. For example, a String passed for id 297 throws ClassCastException, because the
        // button text color is an Integer while the button background color is a String.
        if (573 == variableId) {
            setButtonBgColor((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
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
        else if (545 == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (410 == variableId) {
            setPrivacyData((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (324 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.String ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x10 only makes the next pass forward this color to the included binding. This
            // binding applies it to none of its own views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setContentLinkColor(@Nullable java.lang.Integer ContentLinkColor) {
        this.mContentLinkColor = ContentLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(664);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setPrivacyData(@Nullable java.lang.String PrivacyData) {
        this.mPrivacyData = PrivacyData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same lifecycle owner so its own observed data follows the
        // page's lifecycle.
        termsConditionProgressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTermsConditionProgressBar((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTermsConditionProgressBar(BasePageLoadingBarContainerBinding TermsConditionProgressBar, int fieldId) {
        // Only field id 0 sets bit 0x1. No mask in executeBindings tests 0x1, so this change only
        // triggers a pass that ends in executeBindingsOn for the loading bar.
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
            // Reading and zeroing the flags under one lock keeps setter calls made during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttonBgColor = mButtonBgColor;
        java.lang.String contentSize = mContentSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentLinkColor = mContentLinkColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String privacyData = mPrivacyData;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        // Each mask pairs one value bit with 0x800. For example, after only setButtonFont the
        // flags are 0x80, which matches only 0x880, so just the button font is reapplied.
        if ((dirtyFlags & 0x802L) != 0) {
            // The button background color is passed as a String through the quiz-poll adapter,
            // unlike the Integer colors below.
            QuizPollBindingAdapter.setButtonBgColor(this.accept, buttonBgColor);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accept, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accept, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0xc00 is the button size bit 0x400 plus 0x800. The size travels as a String with a null
        // Float argument.
        if ((dirtyFlags & 0xc00L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accept, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // This runs before executeBindingsOn at the end, so the included binding has the new
            // color before its own bindings execute in this pass.
            this.termsConditionProgressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // The privacy data string is handed to registerDeeplinkOnView for the terms text. This
            // step is keyed on its own bit, 0x100.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textTermsCondition, privacyData);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // 0xa20 combines the text color bit 0x200, the link color bit 0x20 and 0x800. Both
            // colors go in one call, so a change to either resends both. For example, flags of
            // 0x20 match, because 0x20 & 0xa20 is not 0.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textTermsCondition, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, contentLinkColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // 0x840 is the content font bit 0x40 plus 0x800. It applies only to the terms text,
            // separately from the button font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textTermsCondition, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // 0x804 is the content size bit 0x4 plus 0x800, and the size is passed as a String.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textTermsCondition, contentSize, (java.lang.Float) null);
        }
        // Runs last, so the loading bar executes with the progress color forwarded above.
        executeBindingsOn(termsConditionProgressBar);
    }

    /* flag mapping
        flag 0 (0x1L): termsConditionProgressBar
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): contentSize
        flag 3 (0x8L): buttonTextColor
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): contentLinkColor
        flag 6 (0x40L): contentFont
        flag 7 (0x80L): buttonFont
        flag 8 (0x100L): privacyData
        flag 9 (0x200L): contentTextColor
        flag 10 (0x400L): buttonTextSize
        flag 11 (0x800L): null
    flag mapping end*/
}
