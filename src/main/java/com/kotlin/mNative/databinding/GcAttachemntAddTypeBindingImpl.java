/*
 * Binds an attachment-type row (container, icon, label text and divider) to an attachment item, a
 * page response and several colours. Setters that affect views store the value, OR a bit into
 * mDirtyFlags, notify and request a rebind. executeBindings swaps the flags to zero under the lock
 * and reapplies only the views whose masks match. The item supplies the icon name and label, the
 * page response's style supplies the menu font and size, and pageBg colours the container. Bit
 * 0x80 is the full-refresh bit; invalidateAll sets it, and the constructor calls invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem;

public class GcAttachemntAddTypeBindingImpl extends GcAttachemntAddTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the divider is found by id; it becomes index 3, matching the View cast in the
     * superclass call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 3);
    }

    public GcAttachemntAddTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 4-slot array: 0 container, 1 icon, 2 label, 3 divider, in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcAttachemntAddTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the superclass constructor's parameters; a wrong index would
        // fail with ClassCastException during inflation.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.attachementContainer.setTag(null);
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        setRootTag(root);
        // This runs last, so the first pass carries bit 0x80, which is part of every mask in
        // executeBindings and therefore fills all three bound views.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped; 0x80 alone already
                // selects every update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true until executeBindings has consumed every bit set by the setters or
     * invalidateAll.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each numeric variable id to its typed setter; the casts throw ClassCastException on a
     * mismatched type, and unknown ids return false without changing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (796 == variableId) {
            setAttachementTypeText((Integer) variable);
        }
        else if (224 == variableId) {
            setAttachmentItem((GCAttachementItem) variable);
        }
        else if (970 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (772 == variableId) {
            setBaseResponse((GCPageResponse) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (342 == variableId) {
            setAttachementTypeTextColor((Integer) variable);
        }
        else if (255 == variableId) {
            setAttachementIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttachementTypeText(@Nullable Integer AttachementTypeText) {
        this.mAttachementTypeText = AttachementTypeText;
    }
    public void setAttachmentItem(@Nullable GCAttachementItem AttachmentItem) {
        this.mAttachmentItem = AttachmentItem;
        synchronized(this) {
            // Bit 0x2 is in masks 0xc2 and 0x82, so a new item rereads both its icon and its name;
            // 0x2 & 0xa0, 0x88 and 0x84 are 0, so colours and font stay as they were.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            // Bit 0x4 matches only mask 0x84, the container style.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    public void setBaseResponse(@Nullable GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            // Bit 0x8 matches mask 0x88, so the menu font and size are read again from the new
            // response's style.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(772);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setAttachementTypeTextColor(@Nullable Integer AttachementTypeTextColor) {
        this.mAttachementTypeTextColor = AttachementTypeTextColor;
        synchronized(this) {
            // Bit 0x20 matches only mask 0xa0, the label colour.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(342);
        super.requestRebind();
    }
    public void setAttachementIconColor(@Nullable Integer AttachementIconColor) {
        this.mAttachementIconColor = AttachementIconColor;
        synchronized(this) {
            // Bit 0x40 shares mask 0xc2 with the item, so the icon is reapplied with both its name
            // and its colour.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, so dirty bits come only from the setters and invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under the setters' lock keeps any bit set during this pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem attachmentItem = mAttachmentItem;
        java.lang.Integer pageBg = mPageBg;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer attachementTypeTextColor = mAttachementTypeTextColor;
        java.lang.Integer attachementIconColor = mAttachementIconColor;

        java.lang.String gCAttachementItemName = null;
        java.lang.String gCAttachementItemIcon = null;
        java.lang.String gCPageStyleNavigationProvideMenuFont = null;
        java.lang.String gCPageStyleNavigationProvideMenuContentSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseResponseProvideStyle = null;

        // The icon name is read when the item (0x2) or the icon colour (0x40) changes, because
        // both feed the same icon call; a null item leaves the name null.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (attachmentItem != null) {
                    // read attachmentItem.icon
                    gCAttachementItemIcon = attachmentItem.getIcon();
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {


                if (attachmentItem != null) {
                    // read attachmentItem.name
                    gCAttachementItemName = attachmentItem.getName();
                }
        }
        if ((dirtyFlags & 0x88L) != 0) {



                // Either a null response or a null style leaves the font and size null; those
                // nulls are still passed to the adapters.
                if (baseResponse != null) {
                    // read baseResponse.provideStyle
                    baseResponseProvideStyle = baseResponse.getProvideStyle();
                }


                if (baseResponseProvideStyle != null) {
                    // read baseResponse.provideStyle.provideMenuFont
                    gCPageStyleNavigationProvideMenuFont = baseResponseProvideStyle.getProvideMenuFont();
                    // read baseResponse.provideStyle.provideMenuContentSize
                    gCPageStyleNavigationProvideMenuContentSize = baseResponseProvideStyle.getProvideMenuContentSize();
                }
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The container is styled from pageBg with a literal 0.0f as the last argument; this
            // runs on mask 0x84 (pageBg or a full refresh).
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.attachementContainer, pageBg, (Float) null, (Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, gCAttachementItemIcon, null, null, attachementIconColor, null, null);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // The label is set through the HTML-string adapter, not plain setText.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, gCAttachementItemName);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachementTypeText, attachementTypeTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, gCPageStyleNavigationProvideMenuFont, (java.lang.String)null, (java.lang.Boolean) null);
            // The size is applied after the font, using the same style object read in the 0x88
            // block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, gCPageStyleNavigationProvideMenuContentSize, (java.lang.Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
