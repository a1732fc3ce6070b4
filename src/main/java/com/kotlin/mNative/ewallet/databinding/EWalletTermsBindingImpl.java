/*
 * Pushes twelve bindable values onto an accept button and four text views that sit inside a root
 * ConstraintLayout. Each setter stores its value, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose bits are set. Bit 0x1000 comes from invalidateAll and is part of every mask in
 * executeBindings, so a full invalidation reapplies all values. Two Boolean values show or hide
 * the privacy pair and the terms pair of text views, with null treated as hidden.
 */
package com.kotlin.mNative.ewallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EWalletTermsBindingImpl extends EWalletTermsBinding  {

    /**
     * Both stay null: the layout has no included layouts and no extra id-only views for
     * mapBindings to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout taken from slot 0 of the mapped views; it holds no bound value and only has its
     * tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // this notifies about invalidations in the bound data.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers 6 views into an array: slot 0 is the root and slots 1 to 5 are the text
     * views handed to the private constructor.
     */
    public EWalletTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EWalletTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange never reporting
        // a change; the five text views go to the superclass in slot order 5, 3, 4, 1, 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to find the views during mapping are cleared once the references are held.
        this.acceptBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.privacyTitleTv.setTag(null);
        this.privacyValueTv.setTag(null);
        this.termsTitleTv.setTag(null);
        this.termsValueTv.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 4096 (0x1000) replaces any pending bits rather than adding to them, which is
     * enough because every mask in executeBindings includes 0x1000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    /**
     * Pending work is any nonzero dirty bit; the flags are read under the same lock the setters
     * and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter, so a value of the wrong type throws
     * ClassCastException at the cast. Example: id 32 with a String calls setPageFont. An unknown
     * id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7733275 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7733277 == variableId) {
            setAcceptBtnText((java.lang.String) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7733266 == variableId) {
            setIsPrivacyAvailable((java.lang.Boolean) variable);
        }
        else if (7733258 == variableId) {
            setTermsValueText((java.lang.String) variable);
        }
        else if (7733260 == variableId) {
            setTermsTitleText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7733249 == variableId) {
            setPrivacyTitleText((java.lang.String) variable);
        }
        else if (7733298 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7733276 == variableId) {
            setPrivacyValueText((java.lang.String) variable);
        }
        else if (7733280 == variableId) {
            setIsTermsAvailable((java.lang.Boolean) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the field, OR in its own bit (button background 0x1,
     * accept text 0x2, font 0x4, privacy flag 0x8 and so on up to content color 0x800), notify
     * listeners and request a rebind. Setting the same value again still marks it dirty.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7733275);
        super.requestRebind();
    }
    public void setAcceptBtnText(@Nullable java.lang.String AcceptBtnText) {
        this.mAcceptBtnText = AcceptBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7733277);
        super.requestRebind();
    }
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives both the visibility of the privacy views and nothing else; null is accepted
     * and later unboxed as false.
     */
    public void setIsPrivacyAvailable(@Nullable java.lang.Boolean IsPrivacyAvailable) {
        this.mIsPrivacyAvailable = IsPrivacyAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7733266);
        super.requestRebind();
    }
    public void setTermsValueText(@Nullable java.lang.String TermsValueText) {
        this.mTermsValueText = TermsValueText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7733258);
        super.requestRebind();
    }
    public void setTermsTitleText(@Nullable java.lang.String TermsTitleText) {
        this.mTermsTitleText = TermsTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7733260);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setPrivacyTitleText(@Nullable java.lang.String PrivacyTitleText) {
        this.mPrivacyTitleText = PrivacyTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7733249);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7733298);
        super.requestRebind();
    }
    public void setPrivacyValueText(@Nullable java.lang.String PrivacyValueText) {
        this.mPrivacyValueText = PrivacyValueText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7733276);
        super.requestRebind();
    }
    public void setIsTermsAvailable(@Nullable java.lang.Boolean IsTermsAvailable) {
        this.mIsTermsAvailable = IsTermsAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7733280);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    /**
     * Flags are copied and zeroed under the lock, so a setter called while views are being updated
     * sets a fresh bit and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so each block below uses one consistent value for
        // this pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String acceptBtnText = mAcceptBtnText;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPrivacyAvailable = mIsPrivacyAvailable;
        java.lang.String termsValueText = mTermsValueText;
        java.lang.String termsTitleText = mTermsTitleText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String privacyTitleText = mPrivacyTitleText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String privacyValueText = mPrivacyValueText;
        java.lang.Boolean isTermsAvailable = mIsTermsAvailable;
        java.lang.Integer contentTextColor = mContentTextColor;
        int privacyValueTvVisibleVisibleGone = 0;
        int termsTitleTvVisibleVisibleGone = 0;

        // Example: setIsPrivacyAvailable(null) sets 0x8, which matches 0x1008; safeUnbox yields
        // false, so GONE is stored and later applied to both privacy views.
        if ((dirtyFlags & 0x1008L) != 0) {



                        // read isPrivacyAvailable (null counts as false)
                        boolean isPrivacyAvailableGet = ViewDataBinding.safeUnbox(isPrivacyAvailable);


                        if((dirtyFlags & 0x1008L) != 0) {
                            if(isPrivacyAvailableGet) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }


                        // read isPrivacyAvailable ? View.VISIBLE : View.GONE
                        privacyValueTvVisibleVisibleGone = ((isPrivacyAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same pattern for the terms flag on bit 0x400: null or false gives GONE, true gives
        // VISIBLE.
        if ((dirtyFlags & 0x1400L) != 0) {



                        // read isTermsAvailable (null counts as false)
                        boolean isTermsAvailableGet = ViewDataBinding.safeUnbox(isTermsAvailable);


                        if((dirtyFlags & 0x1400L) != 0) {
                            if(isTermsAvailableGet) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read isTermsAvailable ? View.VISIBLE : View.GONE
                        termsTitleTvVisibleVisibleGone = ((isTermsAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1002L) != 0) {



                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptBtn, acceptBtnText);
        }
        // The button gets its text color from buttonTextColor, while contentTextColor colors only
        // the four text views.
        if ((dirtyFlags & 0x1100L) != 0) {



                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.acceptBtn, buttonTextColor, null, true, null);
        }
        // One size string goes to all five views; the button passes an extra factor of 1.1f, the
        // two titles pass 1.2f and the two value views pass null.
        if ((dirtyFlags & 0x1040L) != 0) {



                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.acceptBtn, contentTextSize, 1.1f);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.privacyTitleTv, contentTextSize, 1.2f);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.privacyValueTv, contentTextSize, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsTitleTv, contentTextSize, 1.2f);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.termsValueTv, contentTextSize, null);
        }
        if ((dirtyFlags & 0x1001L) != 0) {



                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.acceptBtn, buttonBgColor, null);
        }
        if ((dirtyFlags & 0x1080L) != 0) {



                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyTitleTv, privacyTitleText);
        }
        // The privacy title and value share one visibility, so neither shows without the other.
        if ((dirtyFlags & 0x1008L) != 0) {



                    this.privacyTitleTv.setVisibility(privacyValueTvVisibleVisibleGone);
                    this.privacyValueTv.setVisibility(privacyValueTvVisibleVisibleGone);
        }
        // Titles pass "bold" as the style argument and value views pass null, all with the same
        // page font.
        if ((dirtyFlags & 0x1004L) != 0) {



                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.privacyTitleTv, pageFont, "bold", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.privacyValueTv, pageFont, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsTitleTv, pageFont, "bold", null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.termsValueTv, pageFont, null, null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {



                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.privacyTitleTv, contentTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.privacyValueTv, contentTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsTitleTv, contentTextColor, null, null, null);
                    com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.termsValueTv, contentTextColor, null, null, null);
        }
        // The privacy value text is handed to registerDeeplinkOnView, not set as plain text, so
        // how it is shown depends on that adapter.
        if ((dirtyFlags & 0x1200L) != 0) {



                    com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.privacyValueTv, privacyValueText);
        }
        if ((dirtyFlags & 0x1020L) != 0) {



                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.termsTitleTv, termsTitleText);
        }
        // The terms title and value share one visibility computed from isTermsAvailable.
        if ((dirtyFlags & 0x1400L) != 0) {



                    this.termsTitleTv.setVisibility(termsTitleTvVisibleVisibleGone);
                    this.termsValueTv.setVisibility(termsTitleTvVisibleVisibleGone);
        }
        // As with the privacy value, the terms value text goes through registerDeeplinkOnView
        // rather than setText.
        if ((dirtyFlags & 0x1010L) != 0) {



                    com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.termsValueTv, termsValueText);
        }
    }

    /**
     * Returns false because no observable fields are tracked, matching the 0 local fields passed
     * to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
