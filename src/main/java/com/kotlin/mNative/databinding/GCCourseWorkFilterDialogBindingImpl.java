/*
 * Binds a filter dialog: a title text view, a dismiss icon, a divider and a recycler view inside a
 * constraint-layout root, with no included layouts and no observed fields. Its six setters each
 * set one dirty bit and request a rebind. executeBindings reads the icon name and text size
 * through the page response object (base), checking each step for null, and then updates only the
 * views whose inputs changed. invalidateAll's bit 0x40 is in every mask, so the first pass sets
 * all views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;

public class GCCourseWorkFilterDialogBindingImpl extends GCCourseWorkFilterDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included here; only the recycler view has an id without a binding, and it
        // goes in slot 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_filter_rv, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCCourseWorkFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, title 1, dismiss icon 2, divider 3, recycler view 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GCCourseWorkFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observed local fields is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.filterDismiss.setTag(null);
        this.filterDivider.setTag(null);
        this.filterTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the initial all-ones value with the single bit 0x40 that every
                // update mask contains.
                mDirtyFlags = 0x40L;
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
        // An unknown id returns false; a value of the wrong type makes its cast throw.
        if (447 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (171 == variableId) {
            setFilterBy((String) variable);
        }
        else if (370 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (738 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (900 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (702 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like each setter here, this stores the value, sets its bit under the lock executeBindings
     * uses, notifies listeners and schedules a rebind.
     */
    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    @Override
    public void setFilterBy(@Nullable String FilterBy) {
        this.mFilterBy = FilterBy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String filterBy = mFilterBy;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer dividerColor = mDividerColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;
        // These derived values stay null when base or an intermediate object is null, and
        // setUpCoreIconView and setCoreContentTextSize still receive that null.
        GCIconStyle baseProvideIcons = null;
        GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String base1FilterDeleteIcon = null;
        java.lang.String baseProvideStyleProvideMenuContentSize = null;

        // 0x54 is 0x40, the base bit 0x10 and the menuIconColor bit 0x04; the icon name is looked
        // up even when only the color changed, because both feed the same call below.
        if ((dirtyFlags & 0x54L) != 0) {


            if (base != null) {
                // read base.provideIcons
                baseProvideIcons = base.getProvideIcons();
            }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    base1FilterDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                }


            // The narrower mask 0x50 drops the icon-color bit, because the menu content size
            // depends only on base, so a color-only change skips reading the style.
            if ((dirtyFlags & 0x50L) != 0) {

                        if (base != null) {
                            // read base.provideStyle
                            baseProvideStyle = base.getProvideStyle();
                        }


                        if (baseProvideStyle != null) {
                            // read base.provideStyle.provideMenuContentSize
                            baseProvideStyleProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                        }
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // Bit 0x01 is menuBgColor; the color int is turned into a drawable to serve as the
            // root background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(menuBgColor));
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Bit 0x02 is filterBy, which sets the title as HTML text.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.filterTitle, filterBy);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Bit 0x08 is dividerColor, applied as the divider's background drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filterDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColor));
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // "small" is a fixed size argument; the icon name may be null when base holds no
            // icons.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterDismiss, base1FilterDeleteIcon, "small", (java.lang.Float) null, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The content size string comes from base's style, with 1.2f as a fixed second
            // argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterTitle, baseProvideStyleProvideMenuContentSize, 1.2f);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Bit 0x20 is menuTextColor; the remaining arguments are passed as null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterTitle, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): filterBy
        flag 2 (0x4L): menuIconColor
        flag 3 (0x8L): dividerColor
        flag 4 (0x10L): base
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): null
    flag mapping end*/
}
