/*
 * Binds a dialog for adding a link: a title, an edit text with a hint, and two text buttons inside
 * a root constraint layout. Every setter except setEditTextBottomColor stores its value, sets its
 * own bit in mDirtyFlags, notifies observers and requests a rebind. executeBindings then applies
 * only the changed values through the platform and core binding adapters, and the page response
 * supplies one shared text size and font for all four text views. There are no includes and no
 * observed fields, so onFieldChange never marks anything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class GcFragmentLinkAddBindingImpl extends GcFragmentLinkAddBinding {

    /**
     * There are no included layouts. The divider and the two guidelines have ids but no
     * expressions, and they land in slots 5 to 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.divider, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline2, 6);
        sViewsWithIds.put(com.kotlin.mNative.R.id.guideline3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills 8 slots: slot 0 is root, slots 1 to 4 are the four bound text views and
     * slots 5 to 7 are the id views.
     */
    public GcFragmentLinkAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcFragmentLinkAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate the bound views.
        this.addLink.setTag(null);
        this.cancelDialog.setTag(null);
        this.linkEdittext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Forces the first full pass, so every text, colour and style is applied once before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the invalidate-all bit 0x1000, and every mask in executeBindings
                // includes it, so every step runs next pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (759 == variableId) {
            setCancelColor((Integer) variable);
        }
        else if (970 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (241 == variableId) {
            setLinkAddYesButton((String) variable);
        }
        else if (892 == variableId) {
            setHintColor((Integer) variable);
        }
        else if (337 == variableId) {
            setLinkAddTitle((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (292 == variableId) {
            setEditTextBottomColor((Integer) variable);
        }
        else if (651 == variableId) {
            setLinkAddNoButton((String) variable);
        }
        else if (921 == variableId) {
            setLinkAddDialogHint((String) variable);
        }
        else if (409 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (900 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (933 == variableId) {
            setTitleColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies observers of id 759, then requests a
     * rebind. Several setter calls made before the rebind runs are applied in one pass.
     */
    @Override
    public void setCancelColor(@Nullable Integer CancelColor) {
        this.mCancelColor = CancelColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(759);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    @Override
    public void setLinkAddYesButton(@Nullable String LinkAddYesButton) {
        this.mLinkAddYesButton = LinkAddYesButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(892);
        super.requestRebind();
    }
    @Override
    public void setLinkAddTitle(@Nullable String LinkAddTitle) {
        this.mLinkAddTitle = LinkAddTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(337);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind, and executeBindings never reads
     * mEditTextBottomColor.
     */
    @Override
    public void setEditTextBottomColor(@Nullable Integer EditTextBottomColor) {
        this.mEditTextBottomColor = EditTextBottomColor;
    }
    @Override
    public void setLinkAddNoButton(@Nullable String LinkAddNoButton) {
        this.mLinkAddNoButton = LinkAddNoButton;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(651);
        super.requestRebind();
    }
    @Override
    public void setLinkAddDialogHint(@Nullable String LinkAddDialogHint) {
        this.mLinkAddDialogHint = LinkAddDialogHint;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(921);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    /**
     * base feeds the text size and font of all four text views, through mask 0x1400.
     */
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable Integer TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(933);
        super.requestRebind();
    }

    /**
     * With no observed fields, every change report returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running during this pass marks
        // the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer cancelColor = mCancelColor;
        java.lang.Integer pageBg = mPageBg;
        java.lang.String linkAddYesButton = mLinkAddYesButton;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String linkAddTitle = mLinkAddTitle;
        java.lang.Integer textColor = mTextColor;
        java.lang.String linkAddNoButton = mLinkAddNoButton;
        java.lang.String linkAddDialogHint = mLinkAddDialogHint;
        java.lang.Integer buttonColor = mButtonColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer titleColor = mTitleColor;
        // These stay null unless both base and its style are present, and null is then passed on
        // to the adapters unchanged.
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String basePagesProvidePageFont = null;

        // 0x1400 is base (0x400) plus invalidate-all (0x1000), and the style is read only then. A
        // null base or null style leaves both the size and the font null.
        if ((dirtyFlags & 0x1400L) != 0) {



                if (base != null) {
                    // read base.style
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.style.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.style.providePageFont
                    basePagesProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }

        // Each step runs when its own bit or invalidate-all is set. Example: after only
        // setLinkAddYesButton, dirtyFlags is 0x4, so the add button's text is set, and because 0x4
        // & 0x1400 is 0 its size and font are left alone.
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addLink, linkAddYesButton);
        }
        // One content size from the style goes to each text view with a different third argument:
        // 1.1f for both buttons, 1.3f for the title and null for the edit text. The font goes to
        // all four views.
        if ((dirtyFlags & 0x1400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addLink, baseProvideStyleProvideContentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addLink, basePagesProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cancelDialog, baseProvideStyleProvideContentTextSize, 1.1f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cancelDialog, basePagesProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.linkEdittext, basePagesProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.linkEdittext, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.titleText, baseProvideStyleProvideContentTextSize, 1.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleText, basePagesProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The add button's text colour follows buttonColor, not textColor.
        if ((dirtyFlags & 0x1200L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.addLink, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelDialog, linkAddNoButton);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cancelDialog, cancelColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The hint text is set directly on the EditText. Its colour goes through the core adapter
        // with 0.7f as the extra argument, under mask 0x1008.
        if ((dirtyFlags & 0x1100L) != 0) {

            this.linkEdittext.setHint(linkAddDialogHint);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.linkEdittext, hintColor, 0.7f);
        }
        // textColor applies only to the edit text.
        if ((dirtyFlags & 0x1020L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.linkEdittext, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // pageBg styles the root layout through the education binding adapter, with 0.0f as the
        // last argument.
        if ((dirtyFlags & 0x1002L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBg, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, linkAddTitle);
        }
        // The title colour is set on its own, and a null titleColor is still passed to the
        // adapter.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.titleText, titleColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cancelColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): linkAddYesButton
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): linkAddTitle
        flag 5 (0x20L): textColor
        flag 7 (0x80L): linkAddNoButton
        flag 8 (0x100L): linkAddDialogHint
        flag 9 (0x200L): buttonColor
        flag 10 (0x400L): base
        flag 11 (0x800L): titleColor
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
