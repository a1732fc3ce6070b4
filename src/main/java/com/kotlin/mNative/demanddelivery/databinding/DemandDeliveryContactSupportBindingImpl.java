/*
 * Implements the contact support binding by recording which properties changed in a bit mask and
 * writing only the affected values into the views. Most typed setters store their value, set a
 * dirty bit under the object lock, notify listeners with the property's id and request a rebind.
 * setVariable maps the same ids onto those setters. When the framework runs executeBindings, the
 * mask is copied and cleared, the fields are read into locals, and each group of views is updated
 * if its mask overlaps the copy. Bit 0x20000 stands for a full pass: invalidateAll sets it at
 * construction, and every mask tested includes it, so the first pass writes all values.
 */
package com.kotlin.mNative.demanddelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.demanddelivery.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DemandDeliveryContactSupportBindingImpl extends DemandDeliveryContactSupportBinding {

    /**
     * Null because this binding maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that mapBindings locates by id rather than by binding tag, each paired with its
     * slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root card view taken from slot 0. It is not exposed as a public field.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bit mask of properties waiting to be written. Bits 0x1 to 0x10000 are single properties and
     * 0x20000 means a full pass. It starts at -1 (all bits set) until the constructor's
     * invalidateAll narrows it to 0x20000.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slots 10 to 12 follow the tagged views in slots 0 to 9, so mapBindings needs 13 slots in
        // total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contact_parent_view, 10);
        sViewsWithIds.put(R.id.call_view, 11);
        sViewsWithIds.put(R.id.email_view, 12);
    }

    public DemandDeliveryContactSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 covers slot 0 for the root card, slots 1 to 9 for the bound views and slots
        // 10 to 12 for the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DemandDeliveryContactSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type in the order of the base constructor's parameters, for
        // example slot 1 to bottomSheet and slot 11 to callView. A slot that holds the wrong view
        // type throws ClassCastException here.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (com.brivenia.core.views.CoreIconView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
        // Clears the tags that mapBindings used to find the bound views. The three views found by
        // id (callView, contactParentView and emailView) are left untouched.
        this.bottomSheet.setTag(null);
        this.callIcon.setTag(null);
        this.closeIcon.setTag(null);
        this.contactEmail.setTag(null);
        this.contactNumber.setTag(null);
        this.emailIcon.setTag(null);
        this.guideline.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleName.setTag(null);
        this.titleView.setTag(null);
        // Ties this binding to the root view so the binding can later be retrieved from that view.
        setRootTag(root);
        // Must run last, after every field is assigned, because it schedules the first full pass
        // that writes into all of them.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than ORing into it. The single bit 0x20000 is enough, because every
     * mask tested in executeBindings contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20000L;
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
        if (7995427 == variableId) {
            setContactNumberTxt((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7995527 == variableId) {
            setEmailIconz((String) variable);
        }
        else if (7995483 == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (7995395 == variableId) {
            setPageBGColor((Integer) variable);
        }
        else if (7995463 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (7995400 == variableId) {
            setCallIconz((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (7995456 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7995549 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (7995467 == variableId) {
            setContactEmailTxt((String) variable);
        }
        else if (7995469 == variableId) {
            setTitleTxt((String) variable);
        }
        else if (7995465 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContactNumberTxt(@Nullable String ContactNumberTxt) {
        this.mContactNumberTxt = ContactNumberTxt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7995427);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setEmailIconz(@Nullable String EmailIconz) {
        this.mEmailIconz = EmailIconz;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7995527);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7995483);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setPageBGColor(@Nullable Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7995395);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7995463);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setCallIconz(@Nullable String CallIconz) {
        this.mCallIconz = CallIconz;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7995400);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7995456);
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
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    @Override
    public void setContactEmailTxt(@Nullable String ContactEmailTxt) {
        this.mContactEmailTxt = ContactEmailTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7995467);
        super.requestRebind();
    }
    @Override
    public void setTitleTxt(@Nullable String TitleTxt) {
        this.mTitleTxt = TitleTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7995469);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7995465);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field into a local once, so every branch in this pass works with the same
        // value.
        java.lang.String contactNumberTxt = mContactNumberTxt;
        java.lang.String pageFont = mPageFont;
        java.lang.String emailIconz = mEmailIconz;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer pageBGColor = mPageBGColor;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String callIconz = mCallIconz;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String contactEmailTxt = mContactEmailTxt;
        java.lang.String titleTxt = mTitleTxt;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;

        // Worked case: after only setPageBGColor, dirtyFlags is 0x20. 0x20 & 0x20020 is nonzero,
        // so this branch runs. 0x20 & 0x20100 is zero, so callIcon is left alone.
        if ((dirtyFlags & 0x20020L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.bottomSheet, pageBGColor, null);
        }

        if ((dirtyFlags & 0x20100L) != 0) {
            // The glyph is drawn as text with weight "medium" and size factor 2.0. The email glyph
            // below uses the same values.
            CoreBindingAdapter.setCustomFontText(this.callIcon, callIconz, "medium", 2.0f);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            CoreBindingAdapter.setTextColor(this.callIcon, iconColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.emailIcon, iconColor, null, null, null);
        }

        if ((dirtyFlags & 0x20208L) != 0) {
            // This call needs both closeIconCode and iconColor, hence the combined mask 0x8 |
            // 0x200 | 0x20000 = 0x20208.
            CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconCode, "medium", 1.0f, iconColor, null, null);
        }

        // setText receives null if contactEmailTxt was never set.
        if ((dirtyFlags & 0x22000L) != 0) {
            TextViewBindingAdapter.setText(this.contactEmail, contactEmailTxt);
        }

        if ((dirtyFlags & 0x20800L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.contactEmail, contentTextSize, 1.1f);
            CoreBindingAdapter.setCoreContentTextSize(this.contactNumber, contentTextSize, 1.1f);
        }

        if ((dirtyFlags & 0x20010L) != 0) {
            CoreBindingAdapter.setTextColor(this.contactEmail, linkColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.contactNumber, linkColor, null, null, null);
        }

        // One bit covers all three texts, so they always share the same font.
        if ((dirtyFlags & 0x20002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.contactEmail, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.contactNumber, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.titleName, pageFont, null, null);
        }

        if ((dirtyFlags & 0x20001L) != 0) {
            TextViewBindingAdapter.setText(this.contactNumber, contactNumberTxt);
        }

        if ((dirtyFlags & 0x20004L) != 0) {
            CoreBindingAdapter.setCustomFontText(this.emailIcon, emailIconz, "medium", 2.0f);
        }

        // The mask 0x30000 is 0x10000 | 0x20000, so only a change to borderColor or a full pass
        // repaints the guideline.
        if ((dirtyFlags & 0x30000L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.guideline, borderColor, null);
        }

        if ((dirtyFlags & 0x24000L) != 0) {
            TextViewBindingAdapter.setText(this.titleName, titleTxt);
        }

        if ((dirtyFlags & 0x20400L) != 0) {
            CoreBindingAdapter.setTextColor(this.titleName, menuTextColor, null, null, null);
        }

        if ((dirtyFlags & 0x28000L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.titleName, headingTextSize, null);
        }
        // Tested with 0x20000 alone because its arguments are constants, so the call is needed
        // only on a full pass.
        if ((dirtyFlags & 0x20000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.titleName, null, 1.0f);
        }

        if ((dirtyFlags & 0x20040L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.titleView, headingColor, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
