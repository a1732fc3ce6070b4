/*
 * Binds a layout with four views: an icon, a text view, a list found by id and a container. The
 * setters store a menu icon color, a page background, a text, a page response and a menu text
 * color, set a bit in mDirtyFlags and request a rebind. executeBindings reads and clears the bits,
 * then reads the delete icon, menu font and menu size from the page response only when the related
 * bits are set. It applies those values through adapter calls. Bit 0x20 marks a full refresh, set
 * from the constructor, so the first pass applies everything.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcFragmentAttachementListDialogBindingImpl extends GcFragmentAttachementListDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The list is the only view found by id and goes into slot 3; slots 0 to 2 come from
        // layout binding tags.
        sViewsWithIds.put(R.id.attachment_type_list, 3);
    }

    public GcFragmentAttachementListDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 sizes the bindings array, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcFragmentAttachementListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count. The cast order must match the superclass
        // constructor parameters; slot 0 is the root container.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the binding tags used to find these views; the list in slot 3 was found by id and
        // is left alone.
        this.attachementIcon.setTag(null);
        this.attachementTypeText.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough because every mask tested in executeBindings
                // includes 0x20.
                mDirtyFlags = 0x20L;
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
        // The ids match the ones the setters pass to notifyPropertyChanged; an unknown id returns
        // false, and a wrongly typed value throws ClassCastException.
        if (370 == variableId) {
            setMenuIconColor((java.lang.Integer) variable);
        }
        else if (970 == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (361 == variableId) {
            setAttach((java.lang.String) variable);
        }
        else if (900 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (702 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuIconColor(@Nullable java.lang.Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            // Bit 0x1 affects only the icon.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
        synchronized(this) {
            // Bit 0x2 affects only the container style.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(970);
        super.requestRebind();
    }
    @Override
    public void setAttach(@Nullable java.lang.String Attach) {
        this.mAttach = Attach;
        synchronized(this) {
            // Bit 0x4 affects only the HTML text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(361);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x8 affects the icon and the text's font and size, since all three are read from
            // base.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            // Bit 0x10 affects only the text color.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by setters during this pass survive to
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
            // base.provideIcons
            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
            // menuIconColor
            java.lang.Integer menuIconColor = mMenuIconColor;
            // pageBg
            java.lang.Integer pageBg = mPageBg;
            // base.provideIcons.provideDeleteIcon
            java.lang.String baseProvideIconsProvideDeleteIcon = null;
            // attach
            java.lang.String attach = mAttach;
            // base.provideStyle
            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
            // base
            com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
            // base.provideStyle.provideMenuFont
            java.lang.String baseProvideStyleProvideMenuFont = null;
            // base.provideStyle.provideMenuContentSize
            java.lang.String baseProvideStyleProvideMenuContentSize = null;
            // menuTextColor
            java.lang.Integer menuTextColor = mMenuTextColor;

        // 0x29 is menuIconColor 0x1, base 0x8 and full refresh 0x20. The icon is read again when
        // only the color changes, because setUpCoreIconView takes the icon and the color in one
        // call.
        if ((dirtyFlags & 0x29L) != 0) {
                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }
                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                }
            // The nested test limits the style reads to base changes or a full refresh. Example:
            // with the flags at 0x1, the 0x29 test passes but 0x1 & 0x28 is 0, so the style values
            // stay null, and their block below is skipped too.
            if ((dirtyFlags & 0x28L) != 0) {
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideMenuFont
                    baseProvideStyleProvideMenuFont = baseProvideStyle.getProvideMenuFont();
                    // read base.provideStyle.provideMenuContentSize
                    baseProvideStyleProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                }
            }
        }

        if ((dirtyFlags & 0x29L) != 0) {
            // A null base or icon set passes a null icon name, together with the fixed "small"
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachementIcon, baseProvideIconsProvideDeleteIcon, "small", null, menuIconColor, null, null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null attach is passed straight to the HTML adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.attachementTypeText, attach);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The menu content size is passed with 1.2f as the third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachementTypeText, baseProvideStyleProvideMenuContentSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachementTypeText, baseProvideStyleProvideMenuFont, null, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachementTypeText, menuTextColor, (java.lang.Float) null, null, null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // pageBg is passed boxed, so a null value reaches setViewStyle as null rather than 0.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.container, pageBg, (java.lang.Float) null, null, 0f);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is handled.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): attach
        flag 3 (0x8L): base
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
