/*
 * Keeps the need-help dialog views in step with its bound values through a bit set in mDirtyFlags.
 * Most setters store their value, raise one bit under a lock, notify property observers and
 * request a rebind. executeBindings later copies and clears the flags, then pushes onto the card
 * and text views only the values whose bits are set. Bit 0x800 marks a full refresh and is part of
 * every mask in executeBindings, so invalidateAll, which the constructor calls, makes the first
 * pass apply every value. setVariable routes numeric variable ids to the matching setter.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class HSNeedHelpDialogBindingImpl extends HSNeedHelpDialogBinding {

    /**
     * Both are null, so mapBindings locates the five views through their binding tags alone, with
     * no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public HSNeedHelpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of five slots, one per bound view, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HSNeedHelpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 1 is the title, 2 the message, 3 the email
        // view and 4 the contact view. Reordering these casts would send text and styling to the
        // wrong view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared once the views are mapped, so the views no longer carry the markers
        // used to find them.
        this.billingAddressContainer.setTag(null);
        this.messageTv.setTag(null);
        this.needHelpTitle.setTag(null);
        this.supportViaContact.setTag(null);
        this.supportViaEmail.setTag(null);
        // Links the root view to this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every value, including
        // the initial nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending per-field bits. This is enough
                // because 0x800 alone satisfies every block in executeBindings.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means a binding pass still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each cast assumes the caller passes the right type for its id, and a mismatched object
        // throws ClassCastException. An unknown id changes nothing and returns false, so the
        // caller can tell the variable was not handled.
        boolean variableSet = true;
        if (7471125 == variableId) {
            setContactViaEmailText((String) variable);
        }
        else if (7471176 == variableId) {
            setAlertBgColor((Integer) variable);
        }
        else if (7471337 == variableId) {
            setAlertButtonColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7471291 == variableId) {
            setAlertBorderColor((Integer) variable);
        }
        else if (7471206 == variableId) {
            setAlertTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7471246 == variableId) {
            setContactViaMobileText((String) variable);
        }
        else if (7471222 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (7471127 == variableId) {
            setMessageText((String) variable);
        }
        else if (7471390 == variableId) {
            setNeedHelpText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactViaEmailText(@Nullable String ContactViaEmailText) {
        // The setters that follow this pattern store the value first, then set their bit under the
        // lock so it cannot race with executeBindings clearing the flags. They then notify
        // observers of the property id and schedule a rebind. Here the bit is 0x1, which the next
        // pass matches only against mask 0x801, so only supportViaEmail's text is rewritten.
        this.mContactViaEmailText = ContactViaEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7471125);
        super.requestRebind();
    }
    @Override
    public void setAlertBgColor(@Nullable Integer AlertBgColor) {
        this.mAlertBgColor = AlertBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471176);
        super.requestRebind();
    }
    @Override
    public void setAlertButtonColor(@Nullable Integer AlertButtonColor) {
        this.mAlertButtonColor = AlertButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471337);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAlertBorderColor(@Nullable Integer AlertBorderColor) {
        this.mAlertBorderColor = AlertBorderColor;
    }
    @Override
    public void setAlertTextColor(@Nullable Integer AlertTextColor) {
        this.mAlertTextColor = AlertTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471206);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setContactViaMobileText(@Nullable String ContactViaMobileText) {
        this.mContactViaMobileText = ContactViaMobileText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471246);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setMessageText(@Nullable String MessageText) {
        this.mMessageText = MessageText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471127);
        super.requestRebind();
    }
    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471390);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was told there are zero local fields, so no observed object can report a
        // change, and this always answers false.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset together under the lock. A setter running during this pass
        // therefore sets its bit afresh and triggers another rebind rather than having its change
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view within a block receives the same value
        // even if a setter runs meanwhile.
        java.lang.String contactViaEmailText = mContactViaEmailText;
        java.lang.Integer alertBgColor = mAlertBgColor;
        java.lang.Integer alertButtonColor = mAlertButtonColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer alertTextColor = mAlertTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contactViaMobileText = mContactViaMobileText;
        java.lang.String messageText = mMessageText;
        java.lang.String needHelpText = mNeedHelpText;

        // Each mask pairs one field bit with 0x800. After setAlertBgColor, dirtyFlags is 0x2 and
        // 0x2 & 0x802 is non-zero, so the card design is reapplied. Blocks such as 0xa00 give zero
        // and are skipped.
        if ((dirtyFlags & 0x802L) != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.billingAddressContainer, alertBgColor, false);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, messageText);
        }
        // One text colour drives all four text views; only the two support views pass true as the
        // fourth argument.
        if ((dirtyFlags & 0x820L) != 0) {
            CoreBindingAdapter.setTextColor(this.messageTv, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.needHelpTitle, alertTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.supportViaContact, alertTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.supportViaEmail, alertTextColor, (java.lang.Float) null, true, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            // All four views share pageFont, and only the title passes "medium" as the extra
            // argument.
            CoreBindingAdapter.setCoreFont(this.messageTv, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.needHelpTitle, pageFont, "medium", (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.supportViaContact, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.supportViaEmail, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            // All four views take the same content size. The title passes 1.25f, both support
            // views pass 1.15f and the message passes null as the third argument.
            CoreBindingAdapter.setCoreContentTextSize(this.messageTv, contentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.needHelpTitle, contentTextSize, 1.25f);
            CoreBindingAdapter.setCoreContentTextSize(this.supportViaContact, contentTextSize, 1.15f);
            CoreBindingAdapter.setCoreContentTextSize(this.supportViaEmail, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needHelpTitle, needHelpText);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaContact, contactViaMobileText);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            // alertButtonColor fills the third argument for both support views, with every other
            // argument left null.
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.supportViaContact, (java.lang.Integer) null, alertButtonColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.supportViaEmail, (java.lang.Integer) null, alertButtonColor, (java.lang.Float) null, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Bit 0x1 comes from setContactViaEmailText, so a new email label rewrites only this
        // view's text.
        if ((dirtyFlags & 0x801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportViaEmail, contactViaEmailText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
