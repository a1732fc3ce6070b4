/*
 * Binds a title, a message text view and a close icon from eleven variables. The setters from
 * setHeadingAlignment on store a value, set one bit of mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock and re-applies only the blocks
 * whose masks match. Heading variables style mTitle, content variables style tvMsgText, and
 * contentTextColor also tints the close icon mCross. Bit 0x800 is the full-rebind flag and appears
 * in every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class LoyaltyInfoBottomLayoutBindingImpl extends LoyaltyInfoBottomLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-located views fill slots 4 to 6, after slots 0 to 3, giving the 7 slots requested
        // from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mSlideClose, 4);
        sViewsWithIds.put(R.id.mCardView, 5);
        sViewsWithIds.put(R.id.mLabelView, 6);
    }

    public LoyaltyInfoBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoyaltyInfoBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only the four views driven by binding expressions have their lookup tags cleared once
        // their references are held.
        this.mCross.setTag(null);
        this.mShadowView.setTag(null);
        this.mTitle.setTag(null);
        this.tvMsgText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone makes every block run, because each mask in executeBindings includes
                // it.
                mDirtyFlags = 0x800L;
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

    /**
     * Dispatches a numeric id to its typed setter and returns false for any id not listed, with no
     * change. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (842 == variableId) {
            setDetails((java.lang.String) variable);
        }
        else if (729 == variableId) {
            setHeadingAlignment((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (125 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (1001 == variableId) {
            setContentDirection((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (371 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (721 == variableId) {
            setMDescriptionText((java.lang.String) variable);
        }
        else if (719 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetails(@Nullable java.lang.String Details) {
        this.mDetails = Details;
    }
    /**
     * Each setter sets only its own bit from the flag map at the end of the class, then notifies
     * with its variable id and asks for a rebind.
     */
    public void setHeadingAlignment(@Nullable java.lang.String HeadingAlignment) {
        this.mHeadingAlignment = HeadingAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(729);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    public void setContentDirection(@Nullable java.lang.String ContentDirection) {
        this.mContentDirection = ContentDirection;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1001);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(371);
        super.requestRebind();
    }
    public void setMDescriptionText(@Nullable java.lang.String MDescriptionText) {
        this.mMDescriptionText = MDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(721);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        // The string is stored in mTitle1 because mTitle already names the TextView it is shown
        // in.
        this.mTitle1 = Title;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x400 sits in two masks, 0xc40 and 0xc00, so one colour change re-tints both the
            // close icon and the message text.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so nothing is handled and false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock keeps any bit set by a concurrent
        // setter for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingAlignment = mHeadingAlignment;
        java.lang.String contentFont = mContentFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String contentDirection = mContentDirection;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String mDescriptionText = mMDescriptionText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String title = mTitle1;
        java.lang.Integer contentTextColor = mContentTextColor;

        // 0xc40 is the full-rebind bit plus contentTextColor (0x400) and closeIconCode (0x40); the
        // close icon reuses the content colour with factor 0.8.
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mCross, closeIconCode, "medium", 1.0f, contentTextColor, 0.8f, (java.lang.Boolean) null);
        }
        // 0xa00 is the full-rebind bit plus the title bit 0x200.
        if ((dirtyFlags & 0xa00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitle, title);
        }
        // Heading alignment goes through setViewIndent, the same adapter the message text uses for
        // contentDirection further down.
        if ((dirtyFlags & 0x802L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.mTitle, headingAlignment);
        }
        // The heading size is applied at factor 1.0, while the message size further down passes a
        // null factor.
        if ((dirtyFlags & 0x900L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mTitle, headingTextSize, 1.0f);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // One contentFont drives both the heading and the message, so a change re-fonts both
        // views.
        if ((dirtyFlags & 0x804L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mTitle, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvMsgText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // tvMsgText gets no setText call in this class; the description reaches it only through
        // registerDeeplinkOnView, rerun on bit 0x80.
        if ((dirtyFlags & 0x880L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvMsgText, mDescriptionText);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            // api target 1

            com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvMsgText, contentDirection);
        }
        // The message uses the content colour at factor 1.0, while the heading colour above passes
        // a null factor.
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvMsgText, contentTextColor, 1.0f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvMsgText, contentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): headingAlignment
        flag 2 (0x4L): contentFont
        flag 3 (0x8L): headingTextColor
        flag 4 (0x10L): contentDirection
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): closeIconCode
        flag 7 (0x80L): mDescriptionText
        flag 8 (0x100L): headingTextSize
        flag 9 (0x200L): title
        flag 10 (0x400L): contentTextColor
        flag 11 (0x800L): null
    flag mapping end*/
}
// class LoyaltyInfoBottomLayoutBindingImpl
