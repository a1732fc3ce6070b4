/*
 * Binds a contact-support layout's heading, phone and email texts and its three icons to typed
 * variables, using a dirty-bit scheme. Each setter that affects a view stores its value, sets its
 * own bit in mDirtyFlags under the object's lock, and requests a rebind. executeBindings later
 * snapshots and clears the bits, then updates only the views whose inputs changed. Bit 0x200 is
 * the invalidate-all bit and is part of every mask, so invalidateAll refreshes every view.
 * setVariable routes numeric variable ids to the typed setters.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.auction.R;
import com.kotlin.mNative.auction.home.model.AuctionIconStyle;

/**
 * The super constructor receives the views already looked up, and this class holds the values and
 * the logic that pushes them into those views.
 */
public class AuctionContactSupportLayoutBindingImpl extends AuctionContactSupportLayoutBinding  {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps three ids that carry no binding expressions to slots 7, 8 and 9 of the bindings
        // array. Slots 0 to 6 hold the tagged views with expressions, which makes the ten slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.cl_call, 8);
        sViewsWithIds.put(R.id.cl_email, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AuctionContactSupportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a ten-element array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AuctionContactSupportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match its slot: 8 and 9 are the call and email containers from
        // sViewsWithIds, 7 is the plain view, and the rest come from the tagged views.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.civCall.setTag(null);
        this.civClose.setTag(null);
        this.civEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContactNo.setTag(null);
        this.tvEmail.setTag(null);
        this.tvHeading.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the single 0x200 bit is enough: every check in
                // executeBindings also tests it.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x200 after invalidateAll, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller knows the variable is not part of this
        // layout. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
            if (8192022 == variableId) {
                setContentTextFont((String) variable);
            }
            else if (8192045 == variableId) {
                setContactNumberValue((String) variable);
            }
            else if (8192013 == variableId) {
                setContextTextSize((String) variable);
            }
            else if (8192016 == variableId) {
                setEmailAddressValue((String) variable);
            }
            else if (62 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (8192043 == variableId) {
                setMenuBorderColor((Integer) variable);
            }
            else if (41 == variableId) {
                setContentTextColor((Integer) variable);
            }
            else if (8192097 == variableId) {
                setIconStyle((AuctionIconStyle) variable);
            }
            else if (8192061 == variableId) {
                setCustomSupportText((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setContentTextFont(@Nullable String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            // Each setter ORs in its own bit from the flag mapping and notifies with the same id
            // that setVariable dispatches on, so the bit and the id stay paired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8192022);
        super.requestRebind();
    }
    @Override
    public void setContactNumberValue(@Nullable String ContactNumberValue) {
        this.mContactNumberValue = ContactNumberValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8192045);
        super.requestRebind();
    }
    @Override
    public void setContextTextSize(@Nullable String ContextTextSize) {
        this.mContextTextSize = ContextTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8192013);
        super.requestRebind();
    }
    @Override
    public void setEmailAddressValue(@Nullable String EmailAddressValue) {
        this.mEmailAddressValue = EmailAddressValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8192016);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setMenuBorderColor(@Nullable Integer MenuBorderColor) {
        this.mMenuBorderColor = MenuBorderColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setIconStyle(@Nullable AuctionIconStyle IconStyle) {
        this.mIconStyle = IconStyle;
    }
    @Override
    public void setCustomSupportText(@Nullable String CustomSupportText) {
        this.mCustomSupportText = CustomSupportText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(8192061);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed 0 local fields, so no observable objects are tracked and no change
        // is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A setter called during binding
        // then sets fresh bits that cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so each block below uses one value for the whole
        // pass.
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String contactNumberValue = mContactNumberValue;
        java.lang.String contextTextSize = mContextTextSize;
        java.lang.String emailAddressValue = mEmailAddressValue;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String customSupportText = mCustomSupportText;
        // Example: after only setIconColor, dirtyFlags is 0x10. Then 0x10 & 0x210 is nonzero, so
        // the three icons are restyled, while 0x10 & 0x202 and every other mask give zero and
        // those blocks are skipped.
        if ((dirtyFlags & 0x210L) != 0) {
            // All three icons share iconColor. Call and email pass 2f in the fourth argument,
            // where close passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civCall, "iconz-phone", (java.lang.String) null, 2f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civClose, "iconz-close", (java.lang.String) null, (java.lang.Float) null, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.civEmail, "icon-email", (java.lang.String) null, 2f, iconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactNo, contactNumberValue);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // safeUnbox turns a null contentTextColor into 0, so an unset color yields the color
            // value 0 (transparent) instead of throwing on unboxing.
            this.tvContactNo.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor));
            this.tvEmail.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor));
            this.tvHeading.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor));
        }
        // Font, size and color each apply to all three text views, so one changed style value
        // restyles the heading, phone and email texts together.
        if ((dirtyFlags & 0x201L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvContactNo, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvEmail, contentTextFont, (java.lang.String) null, (java.lang.Boolean) null);
            // The heading passes "bold" as the style argument, where the other two texts pass
            // null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvHeading, contentTextFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvContactNo, contextTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, contextTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvHeading, contextTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, emailAddressValue);
        }
        // 0x100 is customSupportText's bit, and that value fills the heading text.
        if ((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, customSupportText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextFont
        flag 1 (0x2L): contactNumberValue
        flag 2 (0x4L): contextTextSize
        flag 3 (0x8L): emailAddressValue
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): menuBorderColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): iconStyle
        flag 8 (0x100L): customSupportText
        flag 9 (0x200L): null
    flag mapping end*/
}
