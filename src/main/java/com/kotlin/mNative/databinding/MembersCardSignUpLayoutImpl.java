/*
 * Binds a members-card sign-up form. It maps the inflated view tree to three text inputs, their
 * icon labels, a heading and a submit label, then applies sixteen nullable text and style values
 * to them. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later snapshots and clears those bits and updates only the views whose inputs
 * changed. Bit 0x10000 means a full refresh; the constructor sets it through invalidateAll, so the
 * first pass applies every value, including the fixed icon texts.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class MembersCardSignUpLayoutImpl extends MembersCardSignUpLayout  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no binding expression; each id maps to its slot in the
        // 12-entry bindings array, here slots 9 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(com.app.thepottershousekilleenn.R.id.page_background_overlay, 10);
        sViewsWithIds.put(R.id.sign_up_layout, 11);
    }

    public MembersCardSignUpLayoutImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 12 views; the count must be at least
        // the highest slot used (11) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MembersCardSignUpLayoutImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange always returns false. The casts must follow the superclass constructor's
        // parameter order, not slot order; for example etEmail is slot 5 and etName is slot 3.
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
        // Clears the tags on the bound views once mapping has located them. The three id-only
        // views are not touched here.
        this.contentLayout.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.tvEmailIcon.setTag(null);
        this.tvNameIcon.setTag(null);
        this.tvPhoneIcon.setTag(null);
        this.tvRequestForm.setTag(null);
        this.tvSubmit.setTag(null);
        // Links the root view to this binding so a later bind of the same view can find it.
        setRootTag(root);
        // Must run last, after every view field is assigned; it replaces the all-ones initial flag
        // value with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every setter and executeBindings, so a bit set during a snapshot is
        // not lost.
        synchronized(this) {
                // Plain assignment, not OR: pending per-field bits are dropped because the refresh
                // bit already makes every block in executeBindings run.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the refresh bit alone, counts as a queued pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids are the values from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller knows the variable does not belong to this
        // layout; a known id with a wrongly typed value throws ClassCastException at the cast.
        // Example: setVariable(403, "Full name") calls setName, which sets bit 0x40, and the next
        // pass updates etName's hint.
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
         * Every setter below follows the same order: store the field, OR in its own bit (0x1 here)
         * under the lock, notify with the id setVariable uses for it, then request a rebind. Null
         * is stored as given and passed on to the adapters.
         */
        public void setContentFont(@Nullable String ContentFont) {
            this.mContentFont = ContentFont;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(22);
            super.requestRebind();
        }
        public void setSignup(@Nullable String Signup) {
            this.mSignup = Signup;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(461);
            super.requestRebind();
        }
        public void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor) {
            this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(685);
            super.requestRebind();
        }
        public void setPhone(@Nullable String Phone) {
            this.mPhone = Phone;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(464);
            super.requestRebind();
        }
        /**
         * Bit 0x10 shares its executeBindings block with borderColor, so changing either one
         * restyles all three icon labels.
         */
        public void setIconBgColor(@Nullable Integer IconBgColor) {
            this.mIconBgColor = IconBgColor;
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(406);
            super.requestRebind();
        }
        public void setHeadingFont(@Nullable String HeadingFont) {
            this.mHeadingFont = HeadingFont;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(871);
            super.requestRebind();
        }
        public void setName(@Nullable String Name) {
            this.mName = Name;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(403);
            super.requestRebind();
        }
        public void setPrimaryButtonBgColor(@Nullable Integer PrimaryButtonBgColor) {
            this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            notifyPropertyChanged(48);
            super.requestRebind();
        }
        public void setIconColor(@Nullable Integer IconColor) {
            this.mIconColor = IconColor;
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            notifyPropertyChanged(62);
            super.requestRebind();
        }
        public void setEmail(@Nullable String Email) {
            this.mEmail = Email;
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            notifyPropertyChanged(809);
            super.requestRebind();
        }
        public void setMemberRequestForms(@Nullable String MemberRequestForms) {
            this.mMemberRequestForms = MemberRequestForms;
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            notifyPropertyChanged(745);
            super.requestRebind();
        }
        public void setContentTextSize(@Nullable String ContentTextSize) {
            this.mContentTextSize = ContentTextSize;
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            notifyPropertyChanged(28);
            super.requestRebind();
        }
        public void setInputBackgroundColor(@Nullable Integer InputBackgroundColor) {
            this.mInputBackgroundColor = InputBackgroundColor;
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            notifyPropertyChanged(625);
            super.requestRebind();
        }
        public void setHeadingTextSize(@Nullable String HeadingTextSize) {
            this.mHeadingTextSize = HeadingTextSize;
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            notifyPropertyChanged(719);
            super.requestRebind();
        }
        /**
         * Bit 0x4000 appears in two masks, 0x14010 and 0x15000, so a border color change restyles
         * both the three inputs and the three icon labels.
         */
        public void setBorderColor(@Nullable Integer BorderColor) {
            this.mBorderColor = BorderColor;
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        public void setHeadingBgColor(@Nullable Integer HeadingBgColor) {
            this.mHeadingBgColor = HeadingBgColor;
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            notifyPropertyChanged(85);
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step; a setter that runs afterwards sets fresh
        // bits and triggers another pass instead of being absorbed into this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read outside the lock; a value changed after the snapshot is picked up by
        // the pass its setter requests.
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

        // These unboxed colors default to 0 and are computed only when a block that uses them will
        // run.
        int dynamic_setInputBackgroundColor = 0;
        int dynamic_setIconBgColor = 0;
        int dynamic_setPrimaryButtonBgColor = 0;
        // 0x14010 is iconBgColor 0x10 plus borderColor 0x4000 plus refresh 0x10000, the same mask
        // as the icon border block below; safeUnbox turns a null color into 0.
        if ((dirtyFlags & 0x14010L) != 0) {
            dynamic_setIconBgColor = androidx.databinding.ViewDataBinding.safeUnbox(iconBgColor);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            dynamic_setPrimaryButtonBgColor = androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonBgColor);
        }
        // 0x15000 is inputBackgroundColor 0x1000 plus borderColor 0x4000 plus refresh. For
        // example, a pass with only 0x4000 dirty still recomputes this value and restyles the
        // inputs.
        if ((dirtyFlags & 0x15000L) != 0) {
            dynamic_setInputBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(inputBackgroundColor);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            this.etEmail.setHint(email);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            // The three inputs share one border color and one background, so they are always
            // restyled together with the same side arguments.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etEmail, borderColor, dynamic_setInputBackgroundColor, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etName, borderColor, dynamic_setInputBackgroundColor, "right", "left");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.etPhone, borderColor, dynamic_setInputBackgroundColor, "right", "left");
        }
        if ((dirtyFlags & 0x10040L) != 0) {
            this.etName.setHint(name);
        }
        if ((dirtyFlags & 0x10008L) != 0) {
            this.etPhone.setHint(phone);
        }
        // Refresh-only mask: the icon texts are constants, so they are set on the first pass and
        // again only after invalidateAll.
        if ((dirtyFlags & 0x10000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvEmailIcon, "email");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvNameIcon, "name");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setTextIconFromString(this.tvPhoneIcon, "phone");
        }
        if ((dirtyFlags & 0x14010L) != 0) {
            // The icon labels use the same border color as the inputs but their own background
            // color and side arguments.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvEmailIcon, borderColor, dynamic_setIconBgColor, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvNameIcon, borderColor, dynamic_setIconBgColor, "left", "");
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvPhoneIcon, borderColor, dynamic_setIconBgColor, "left", "");
        }
        if ((dirtyFlags & 0x10100L) != 0) {
            // Only the color argument is bound; the remaining optional arguments are passed as
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvEmailIcon, iconColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvNameIcon, iconColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvPhoneIcon, iconColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x10400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRequestForm, memberRequestForms);
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            // The heading gets headingTextSize with factor 0.9f, while the submit label below uses
            // the same adapter with contentTextSize and 0.7f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvRequestForm, headingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvRequestForm, headingBgColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x10020L) != 0) {
            // Only the heading font string is bound; the other two adapter arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvRequestForm, headingFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmit, signup);
        }
        if ((dirtyFlags & 0x10080L) != 0) {
            // The submit label is given no border color, only the primary button background; its
            // side arguments differ from those of the inputs and icon labels.
            com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding.MembersCardBindingAdapter.setBorder(this.tvSubmit, (java.lang.Integer) null, dynamic_setPrimaryButtonBgColor, "none", "none");
        }
        if ((dirtyFlags & 0x10800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.tvSubmit, contentTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvSubmit, primaryButtonTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            // The submit label's font comes from contentFont, while the heading above takes
            // headingFont.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvSubmit, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    /**
     * Starts as all ones, so every block would run if a pass happened before the constructor's
     * invalidateAll narrows it to 0x10000.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): signup
        flag 2 (0x4L): primaryButtonTextColor
        flag 3 (0x8L): phone
        flag 4 (0x10L): iconBgColor
        flag 5 (0x20L): headingFont
        flag 6 (0x40L): name
        flag 7 (0x80L): primaryButtonBgColor
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): email
        flag 10 (0x400L): memberRequestForms
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): inputBackgroundColor
        flag 13 (0x2000L): headingTextSize
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): headingBgColor
        flag 16 (0x10000L): null
    flag mapping end*/
}
