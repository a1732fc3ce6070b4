/*
 * Binds a course-work filter item, made of a container, its name text and one extra plain view, to
 * five variables. Each setter stores its value, sets one bit of mDirtyFlags under this object's
 * lock, notifies observers for that variable id and requests a rebind. executeBindings takes and
 * clears the bits and re-applies only groups whose mask they match. Bit 0x20, set by
 * invalidateAll, is in every mask, so a full invalidation re-applies the container and divider
 * styles, the name text, its colour, and the menu font and size read from base's style.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;

public class GcCourseWorkFilterBindingImpl extends GcCourseWorkFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No id-only views exist, so mapBindings gets null here and fills the array from the bound
        // views alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final View mboundView2;

    public GcCourseWorkFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the container, 1 the name text, and 2 a plain view with no superclass
        // field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GcCourseWorkFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (HSLocaleAwareTextView) bindings[1]
            );
        this.container.setTag(null);
        this.filterName.setTag(null);
        // Slot 2 has no field in the superclass, so this class keeps its own reference for the
        // divider styling below.
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone re-runs every group, because each mask in executeBindings contains
                // it.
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
        // Ids 447, 451, 738, 900 and 702 each route to one setter; any other id changes nothing
        // and returns false.
        if (447 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (451 == variableId) {
            setCourseFilterName((String) variable);
        }
        else if (738 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (900 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (702 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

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
    public void setCourseFilterName(@Nullable String CourseFilterName) {
        this.mCourseFilterName = CourseFilterName;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x22, re-setting just the filter name text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(738);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x8 matches mask 0x28, which re-reads the menu font and size from base's style.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and zeroed atomically, so bits a setter adds during this pass drive
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String baseProvideMenuFont = null;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String courseFilterName = mCourseFilterName;
        java.lang.Integer dividerColor = mDividerColor;
        GCPageResponse base = mBase;
        java.lang.String baseProvideMenuContentSize = null;
        java.lang.Integer menuTextColor = mMenuTextColor;
        GCPageStyleNavigation baseProvideStyle = null;

        // With base or its style null, menu font and size stay null and are passed to the adapters
        // as null.
        if ((dirtyFlags & 0x28L) != 0) {
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }

                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideMenuFont
                    baseProvideMenuFont = baseProvideStyle.getProvideMenuFont();
                    // read base.provideStyle.provideMenuContentSize
                    baseProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Container and divider both use setViewStyle with a colour, two nulls and 0.0f; for
            // example setDividerColor alone leaves flags at 0x4, which only mask 0x24 matches, so
            // only the divider is restyled.
            EducationBindingAdapter.setViewStyle(this.container, menuBgColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The filter name is plain text, set through the stock TextViewBindingAdapter.
            TextViewBindingAdapter.setText(this.filterName, courseFilterName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            CoreBindingAdapter.setTextColor(this.filterName, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            CoreBindingAdapter.setCoreFont(this.filterName, baseProvideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.filterName, baseProvideMenuContentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            EducationBindingAdapter.setViewStyle(this.mboundView2, dividerColor, (java.lang.Float) null, (java.lang.Integer) null, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): courseFilterName
        flag 2 (0x4L): dividerColor
        flag 3 (0x8L): base
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
