/*
 * Binds a members sign-up form made of three inputs (name, email, phone), each with an icon label,
 * plus a request-form heading and a submit label. Each of the sixteen setters stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and pushes only the affected values into the views through the members-card and core
 * binding adapters. Bit 0x10000 stands for a full refresh, and every update mask includes it, so
 * invalidateAll rebinds every view. setVariable routes numeric variable ids to the same setters.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Members Signup Screen View
 *
 */

public class MembersCardSignUpRTLLayoutImpl extends MembersCardSignUpRTLLayout {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 9 to 11 of the bindings array to views that are found only by id: the two
     * background images and the sign-up LinearLayout, none of which receives a bound value.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.sign_up_layout, 11);
    }
    /**
     * Holds one bit per variable (0x1 to 0x8000) and 0x10000 for a full refresh, and is guarded by
     * synchronized(this). Starting at -1L sets every bit, so hasPendingBindings reports true
     * before the first bind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 12-slot array (indices 0 to 11), which the private
     * constructor casts into the typed view fields.
     */
    public MembersCardSignUpRTLLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MembersCardSignUpRTLLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must line up with the superclass constructor's parameter order. A wrong
        // index passes the wrong view or throws ClassCastException on the cast.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that mapBindings read to locate these views, once they are no
        // longer needed.
        this.contentLayout.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.tvEmailIcon.setTag(null);
        this.tvNameIcon.setTag(null);
        this.tvPhoneIcon.setTag(null);
        this.tvRequestForm.setTag(null);
        this.tvSubmit.setTag(null);
        // Links the root view to this binding. invalidateAll comes last so the first bind runs
        // only after every view field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs the flags, because 0x10000 on its own is enough: every view
        // update in executeBindings tests a mask that contains it.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit is set, including from construction until the first
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each known id is cast to the type its setter takes, so a value of the wrong type throws
        // ClassCastException. An unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (461 == variableId) {
            setSignup((String) variable);
        }
        else if (685 == variableId) {
            setPrimaryButtonTextColor((Integer) variable);
        }
        else if (464 == variableId) {
            setPhone((String) variable);
        }
        else if (406 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (871 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (403 == variableId) {
            setName((String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (809 == variableId) {
            setEmail((String) variable);
        }
        else if (745 == variableId) {
            setMemberRequestForms((String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (625 == variableId) {
            setInputBackgroundColor((Integer) variable);
        }
        else if (719 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (85 == variableId) {
            setHeadingBgColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners with the variable id, then request a rebind. The views change only later, in
     * executeBindings. For example, bit 0x1 is tested through mask 0x10001 to update tvSubmit's
     * font.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSignup(@Nullable String Signup) {
        this.mSignup = Signup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(685);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(464);
        super.requestRebind();
    }
    /**
     * Bit 0x10 only feeds the icon-border mask 0x14010, which is shared with borderColor.
     */
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(871);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(403);
        super.requestRebind();
    }
    @Override
    public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(809);
        super.requestRebind();
    }
    @Override
    public void setMemberRequestForms(@Nullable String MemberRequestForms) {
        this.mMemberRequestForms = MemberRequestForms;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(745);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
        this.mInputBackgroundColor = InputBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(625);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(719);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is part of two masks: 0x15000 for the input borders and 0x14010 for the icon
     * borders. Changing this value therefore redraws both groups.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
        this.mHeadingBgColor = HeadingBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter called while binding runs then
        // sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so every adapter call in this pass sees the same
        // values.
        java.lang.String contentFont = mContentFont;
        java.lang.String signup = mSignup;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String phone = mPhone;
        java.lang.Integer iconBgColor = mIconBgColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String name = mName;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String email = mEmail;
        java.lang.String memberRequestForms = mMemberRequestForms;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer inputBackgroundColor = mInputBackgroundColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer headingBgColor = mHeadingBgColor;

        // Each mask is one variable's bit plus 0x10000, so its block runs when that variable
        // changed or on a full refresh. After only setPhone, dirtyFlags is 0x8: 0x8 & 0x10008 is
        // non-zero, so the phone hint updates, while 0x8 & 0x10001 is 0, so the font is skipped.
        final long _dirtyFlags = dirtyFlags & 0x10001L;
        final long _dirtyFlags2 = dirtyFlags & 0x10002L;
        final long _dirtyFlags4 = dirtyFlags & 0x10004L;
        final long _dirtyFlags8 = dirtyFlags & 0x10008L;
        final long _dirtyFlags14010 = dirtyFlags & 0x14010L;
        int iconBgColor_int = 0;
        // safeUnbox turns a null Integer into 0, so a missing icon background reaches setBorder as
        // 0 instead of throwing. It is computed only when the icon-border block will run.
        if (_dirtyFlags14010 != 0) {
            iconBgColor_int = androidx.databinding.ViewDataBinding.safeUnbox(iconBgColor);
        }
        final long _dirtyFlags20 = dirtyFlags & 0x10020L;
        final long _dirtyFlags40 = dirtyFlags & 0x10040L;
        final long _dirtyFlags80 = dirtyFlags & 0x10080L;
        int primaryButtonBgColor_int = 0;
        if (_dirtyFlags80 != 0) {
            primaryButtonBgColor_int = androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonBgColor);
        }
        final long _dirtyFlags100 = dirtyFlags & 0x10100L;
        final long _dirtyFlags200 = dirtyFlags & 0x10200L;
        final long _dirtyFlags400 = dirtyFlags & 0x10400L;
        final long _dirtyFlags800 = dirtyFlags & 0x10800L;
        // Combines inputBackgroundColor (0x1000), borderColor (0x4000) and the full-refresh bit,
        // because the input setBorder calls need both values.
        final long _dirtyFlags15000 = dirtyFlags & 0x15000L;
        int inputBackgroundColor_int = 0;
        if (_dirtyFlags15000 != 0) {
            inputBackgroundColor_int = androidx.databinding.ViewDataBinding.safeUnbox(inputBackgroundColor);
        }
        final long _dirtyFlags12000 = dirtyFlags & 0x12000L;
        final long _dirtyFlags15010 = dirtyFlags & 0x15010L;
        final long _dirtyFlags18000 = dirtyFlags & 0x18000L;

        if (_dirtyFlags200 != 0) {
            this.etEmail.setHint(email);
        }
        if (_dirtyFlags15000 != 0) {
            // The three inputs get identical border arguments, so a change to either color
            // restyles all of them together.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etEmail, borderColor, inputBackgroundColor_int, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etName, borderColor, inputBackgroundColor_int, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etPhone, borderColor, inputBackgroundColor_int, "left", "");
        }
        if (_dirtyFlags40 != 0) {
            this.etName.setHint(name);
        }
        if (_dirtyFlags8 != 0) {
            this.etPhone.setHint(phone);
        }
        // The icon text for each field is a fixed string that depends on no variable, so it is set
        // only on a full refresh, either after construction or after invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvEmailIcon, "email");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvNameIcon, "name");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvPhoneIcon, "phone");
        }
        if (_dirtyFlags14010 != 0) {
            // The icon labels share borderColor with the inputs but use iconBgColor_int as their
            // background.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvEmailIcon, borderColor, iconBgColor_int, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvNameIcon, borderColor, iconBgColor_int, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvPhoneIcon, borderColor, iconBgColor_int, "right", "left");
        }
        if (_dirtyFlags100 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmailIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNameIcon, iconColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhoneIcon, iconColor, null, null, null);
        }
        // The tvRequestForm heading takes its text, size, color and font from four separate bits,
        // so each one can change without redrawing the others.
        if (_dirtyFlags400 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestForm, memberRequestForms);
        }
        if (_dirtyFlags12000 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRequestForm, headingTextSize, 0.9f);
        }
        if (_dirtyFlags18000 != 0) {
            // headingBgColor is applied here as the heading's text color.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRequestForm, headingBgColor, null, null, null);
        }
        if (_dirtyFlags20 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRequestForm, headingFont, null, null);
        }
        if (_dirtyFlags2 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, signup);
        }
        if (_dirtyFlags80 != 0) {
            // The submit label gets only a background from primaryButtonBgColor_int, with a null
            // border color. A null Integer becomes 0 through safeUnbox.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvSubmit, null, primaryButtonBgColor_int, "none", "none");
        }
        if (_dirtyFlags800 != 0) {
            // The submit text size comes from contentTextSize through the same heading-size
            // adapter, with 0.7f in place of the heading's 0.9f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubmit, contentTextSize, 0.7f);
        }
        if (_dirtyFlags4 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubmit, primaryButtonTextColor, null, null, null);
        }
        if (_dirtyFlags != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, contentFont, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside bound values never cause a rebind
        // here; only the setters do.
        return false;
    }
}
