/*
 * Binds six variables onto a search row made of a ConstraintLayout root, an EditText and a
 * CoreIconView. Each setter stores its value, ORs its own bit into mDirtyFlags and asks for a
 * rebind. executeBindings reads and clears the flags under the lock, then reapplies only the views
 * whose bit is set. Bit 0x40, set by invalidateAll, is part of every mask, so it reapplies all
 * six.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/** Fills the search box row: hint, text colour, font and size of the field, its background and the icon. */
public class SocialNetworkPostSearchItemLayoutBindingImpl extends SocialNetworkPostSearchItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SocialNetworkPostSearchItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks up the three views of the layout. The casts below show their order:
        // index 0 is the root, 1 is the EditText and 2 is the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SocialNetworkPostSearchItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. None are watched here,
        // which is why onFieldChange just returns false.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[1], (com.brivenia.core.views.CoreIconView) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.etSearch.setTag(null);
        this.searchIcon.setTag(null);
        setRootTag(root);
        // Sets bit 0x40, so the first executeBindings pushes every variable to its view, including
        // nulls for variables not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the bit just above the six variable bits (0x1 to 0x20), and every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the BR id. It returns false for ids this layout does not declare, so a
        // caller can tell the variable was not taken. A value of the wrong type throws
        // ClassCastException at the cast.
        if (com.kotlin.mNative.socialnetwork.BR.textColor == variableId) setTextColor((Integer) variable);
        else if (com.kotlin.mNative.socialnetwork.BR.backgroundColor == variableId) setBackgroundColor((Integer) variable);
        else if (com.kotlin.mNative.socialnetwork.BR.textString == variableId) setTextString((String) variable);
        else if (com.kotlin.mNative.socialnetwork.BR.iconColor == variableId) setIconColor((Integer) variable);
        else if (com.kotlin.mNative.socialnetwork.BR.textFont == variableId) setTextFont((String) variable);
        else if (com.kotlin.mNative.socialnetwork.BR.textSize == variableId) setTextSize((String) variable);
        else return false;
        return true;
    }

    /**
     * Every setter goes through here: set the bit under the lock, notify listeners of the
     * property, then schedule a rebind. Several setters called in a row can therefore be served by
     * a single executeBindings pass.
     */
    private void dirty(long flag, int br) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(br);
        super.requestRebind();
    }

    /**
     * Bits per variable: textColor 0x1, backgroundColor 0x2, textString 0x4, iconColor 0x8,
     * textFont 0x10, textSize 0x20.
     */
    @Override
    public void setTextColor(@Nullable Integer textColor) {
        this.mTextColor = textColor;
        dirty(0x1L, com.kotlin.mNative.socialnetwork.BR.textColor);
    }

    @Override
    public void setBackgroundColor(@Nullable Integer backgroundColor) {
        this.mBackgroundColor = backgroundColor;
        dirty(0x2L, com.kotlin.mNative.socialnetwork.BR.backgroundColor);
    }

    @Override
    public void setTextString(@Nullable String textString) {
        this.mTextString = textString;
        dirty(0x4L, com.kotlin.mNative.socialnetwork.BR.textString);
    }

    @Override
    public void setIconColor(@Nullable Integer iconColor) {
        this.mIconColor = iconColor;
        dirty(0x8L, com.kotlin.mNative.socialnetwork.BR.iconColor);
    }

    @Override
    public void setTextFont(@Nullable String textFont) {
        this.mTextFont = textFont;
        dirty(0x10L, com.kotlin.mNative.socialnetwork.BR.textFont);
    }

    @Override
    public void setTextSize(@Nullable String textSize) {
        this.mTextSize = textSize;
        dirty(0x20L, com.kotlin.mNative.socialnetwork.BR.textSize);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a setter called during binding sets a
        // fresh bit for the next pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setTextFont, dirtyFlags is 0x10. 0x10 & 0x50 is non-zero, so only
        // the font line below runs, and the other five views are left untouched.
        if ((dirtyFlags & 0x41L) != 0) CoreBindingAdapter.setTextColor(this.etSearch, mTextColor, null, null, null);
        if ((dirtyFlags & 0x42L) != 0) CoreBindingAdapter.setBackgroundColor(this.mboundView0, mBackgroundColor, null);
        // textString is shown as the field's hint, not as its text.
        if ((dirtyFlags & 0x44L) != 0) this.etSearch.setHint(mTextString);
        // Icon name, size and scale are fixed, so only the colour varies.
        if ((dirtyFlags & 0x48L) != 0) CoreBindingAdapter.setUpCoreIconView(this.searchIcon, "icon-search", "medium", 1.0F, mIconColor, null, null);
        if ((dirtyFlags & 0x50L) != 0) CoreBindingAdapter.setCoreFont(this.etSearch, mTextFont, null, null);
        if ((dirtyFlags & 0x60L) != 0) CoreBindingAdapter.setCoreContentTextSize(this.etSearch, mTextSize, 1.0F);
    }

    /**
     * The field initialiser runs before the constructor body, so the constructor's invalidateAll
     * replaces this all-ones value with 0x40.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
