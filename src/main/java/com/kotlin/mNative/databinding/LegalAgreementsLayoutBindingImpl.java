/*
 * Binds a legal agreements screen to text and style values. It styles a scrolling content area's
 * background, a policy text view with deeplink registration, colors, size and font, and a submit
 * text view with text, colors and font, and it also manages an included toolbar binding.
 * mapBindings fills a seven-slot array, and the constructor hands the slots to the superclass and
 * marks everything dirty. Setters record a value and a dirty bit and request a rebind, and
 * executeBindings consumes the bits and runs the matching adapters. Invalidation, pending checks,
 * the lifecycle owner and each pass are also passed to the toolbar include.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LegalAgreementsLayoutBindingImpl extends LegalAgreementsLayoutBinding  {

    /**
     * The root, slot 0, contains the toolbar include, which is placed in slot 4; 7 is the total
     * slot count, which is also passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"common_basic_toolbar"},
            new int[] {4},
            new int[] {com.kotlin.mNative.R.layout.common_basic_toolbar});
        // Two views found by id fill slots 5 and 6; slots 1 to 3 hold bound views that have no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.core_fragment_container, 6);
    }
    /**
     * The root layout is kept in this class because the superclass constructor takes no argument
     * for slot 0.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root view once through mapBindings, then delegates to the private constructor.
     */
    public LegalAgreementsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its field type. The 1 counts the observed local fields: the toolbar
     * include is field 0, which onFieldChange dispatches on.
     */
    private LegalAgreementsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.kotlin.mNative.databinding.ToolbarLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings read to find these views; the root's tag is handled the
        // same way once slot 0 is stored.
        this.contentLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textPrivacyPolicy.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single invalidate bit and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 15 (0x8000). Every mask in executeBindings contains it, so the next pass
     * re-applies every adapter without each variable bit being set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the toolbar include still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches the fourteen declared variable ids to their setters and returns false for an
     * unknown id. A value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (778 == variableId) {
            setSubmitBgColor((java.lang.String) variable);
        }
        else if (138 == variableId) {
            setSubmitFont((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (497 == variableId) {
            setPolicyText((java.lang.String) variable);
        }
        else if (1003 == variableId) {
            setTitleBgColor((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((java.lang.String) variable);
        }
        else if (215 == variableId) {
            setSubmitText((java.lang.String) variable);
        }
        else if (248 == variableId) {
        setContentText((java.lang.String) variable);
        }
        else if (922 == variableId) {
            setSubmitTextColor((java.lang.String) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setters that drive views store the value, set their bit under the lock, notify observers of
     * the property id and then request a rebind, in that order, so the next pass sees both value
     * and bit.
     */
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
    }
    @Override
    public void setSubmitBgColor(@Nullable java.lang.String SubmitBgColor) {
        this.mSubmitBgColor = SubmitBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(778);
        super.requestRebind();
    }
    @Override
    public void setSubmitFont(@Nullable java.lang.String SubmitFont) {
        this.mSubmitFont = SubmitFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPolicyText(@Nullable java.lang.String PolicyText) {
        this.mPolicyText = PolicyText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(497);
        super.requestRebind();
    }
    @Override
    public void setTitleBgColor(@Nullable java.lang.String TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable java.lang.String TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    @Override
    public void setSubmitText(@Nullable java.lang.String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
    }
    @Override
    public void setSubmitTextColor(@Nullable java.lang.String SubmitTextColor) {
        this.mSubmitTextColor = SubmitTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(922);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.String PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the toolbar include observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar include; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.kotlin.mNative.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0 and returns true.
     */
    private boolean onChangeToolbarLayout(com.kotlin.mNative.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        if (fieldId == com.kotlin.mNative.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the flags in one locked step, so a setter racing with this pass leaves its
     * bit for the next pass. Each mask pairs the variable's bit with 0x8000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every adapter call in this pass uses the same
        // values.
        java.lang.String ContentFont = mContentFont;
        java.lang.String SubmitBgColor = mSubmitBgColor;
        java.lang.String SubmitFont = mSubmitFont;
        java.lang.Integer ContentColor = mContentColor;
        java.lang.String PolicyText = mPolicyText;
        java.lang.String ContentTextSize = mContentTextSize;
        java.lang.Integer LinkColor = mLinkColor;
        java.lang.String SubmitText = mSubmitText;
        java.lang.String SubmitTextColor = mSubmitTextColor;
        java.lang.String PageBgColor = mPageBgColor;

        // The scrolling content area's background follows pageBgColor, bit 0x4000.
        if ((dirtyFlags & 0xc000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.contentLayout, PageBgColor);
        }
        // Runs whenever the policy text (0x40) changes or after invalidateAll.
        if ((dirtyFlags & 0x8040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.textPrivacyPolicy, PolicyText);
        }
        // Mask 0x8220 joins the content color bit 0x20 and the link color bit 0x200 because one
        // adapter call takes both. After setLinkColor alone, dirtyFlags is 0x200, 0x200 & 0x8220
        // is nonzero, and the adapter re-runs with the current content color as well.
        if ((dirtyFlags & 0x8220L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.textPrivacyPolicy, ContentColor, (java.lang.Float)null, (java.lang.Boolean)null, LinkColor);
        }
        // Passes a fixed 0.8f with the size string, where the leader board screen passes null.
        if ((dirtyFlags & 0x8100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textPrivacyPolicy, ContentTextSize, 0.8f);
        }
        // Only the font name is bound; the other two arguments are null.
        if ((dirtyFlags & 0x8002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textPrivacyPolicy, ContentFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Text of the submit view follows submitText, bit 0x800.
        if ((dirtyFlags & 0x8800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, SubmitText);
        }
        // The submit view's text color and background arrive as Strings, so they go through the
        // project's own BindingAdapters rather than the Integer-based color adapter used for the
        // policy text.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.textColor(this.tvSubmit, SubmitTextColor);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.tvSubmit, SubmitBgColor);
        }
        // The submit view's font follows submitFont, bit 0x10.
        if ((dirtyFlags & 0x8010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, SubmitFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // Executes the toolbar include's bindings at the end of every pass, whatever bits were
        // set.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): titleText
        flag 3 (0x8L): submitBgColor
        flag 4 (0x10L): submitFont
        flag 5 (0x20L): contentColor
        flag 6 (0x40L): policyText
        flag 7 (0x80L): titleBgColor
        flag 8 (0x100L): contentTextSize
        flag 9 (0x200L): linkColor
        flag 10 (0x400L): titleTextColor
        flag 11 (0x800L): submitText
        flag 12 (0x1000L): contentText
        flag 13 (0x2000L): submitTextColor
        flag 14 (0x4000L): pageBgColor
        flag 15 (0x8000L): null
    flag mapping end*/
}
