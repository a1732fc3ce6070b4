/*
 * Binds a row, made of a ConstraintLayout root, an icon text view, a name text view and two
 * id-only views, to nine string and boolean display settings. Setters store a value, set one dirty
 * bit, notify observers and request a rebind. executeBindings snapshots the bits and calls
 * FolderBindingAdapter or CoreBindingAdapter only for views whose inputs changed. Unlike the Home
 * item row binding, every colour here is a String, so the same text or icon colour variable id
 * expects a different type depending on which binding receives it.
 */
package com.kotlin.mNative.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class ListAdapterBindingImpl extends ListAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression are listed here so that mapBindings puts them
        // at fixed slots after the three tagged views: the image view at 3 and the barrier at 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_name_imageview, 3);
        sViewsWithIds.put(R.id.icon_barrier, 4);
    }

    public ListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: indices 0 to 2 come from binding tags, and 3 and 4 come from the id map
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Only the three tagged views get their tag cleared; the id-only views never carried a
        // binding tag.
        this.mainCl.setTag(null);
        this.tvPageIcon.setTag(null);
        this.tvPageName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidateAll bit, and every mask in executeBindings includes it,
                // so the first pass after construction sets every view.
                mDirtyFlags = 0x200L;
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
        // Routes each known id to its setter, and unknown ids return false. All values except
        // isRounded are cast to String, so passing an Integer colour here throws
        // ClassCastException.
        boolean variableSet = true;
        if (302 == variableId) {
            setTextValue((java.lang.String) variable);
        }
        else if (335 == variableId) {
            setIsRounded((java.lang.Boolean) variable);
        }
        else if (863 == variableId) {
            setNavTextColor((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setNavIconColor((java.lang.String) variable);
        }
        else if (493 == variableId) {
            setListBorderColor((java.lang.String) variable);
        }
        else if (177 == variableId) {
            setNavTextFont((java.lang.String) variable);
        }
        else if (618 == variableId) {
            setNavTextSize((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (202 == variableId) {
            setListBackgroundColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextValue(@Nullable java.lang.String TextValue) {
        this.mTextValue = TextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }
    @Override
    public void setIsRounded(@Nullable java.lang.Boolean IsRounded) {
        this.mIsRounded = IsRounded;
        // Example of the pattern: setIsRounded(true) sets bit 0x2, which later selects only the
        // background call, because 0x312 is the only mask containing 0x2.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(335);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable java.lang.String NavTextColor) {
        this.mNavTextColor = NavTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }
    @Override
    public void setNavIconColor(@Nullable java.lang.String NavIconColor) {
        this.mNavIconColor = NavIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setListBorderColor(@Nullable java.lang.String ListBorderColor) {
        this.mListBorderColor = ListBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(493);
        super.requestRebind();
    }
    @Override
    public void setNavTextFont(@Nullable java.lang.String NavTextFont) {
        this.mNavTextFont = NavTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }
    @Override
    public void setNavTextSize(@Nullable java.lang.String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(618);
        super.requestRebind();
    }
    @Override
    public void setIconName(@Nullable java.lang.String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setListBackgroundColor(@Nullable java.lang.String ListBackgroundColor) {
        this.mListBackgroundColor = ListBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock right after copying means a setter that runs during this
            // pass marks new bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String textValue = mTextValue;
        java.lang.Boolean isRounded = mIsRounded;
        java.lang.String navTextColor = mNavTextColor;
        java.lang.String navIconColor = mNavIconColor;
        java.lang.String listBorderColor = mListBorderColor;
        java.lang.String navTextFont = mNavTextFont;
        java.lang.String navTextSize = mNavTextSize;
        java.lang.String iconName = mIconName;
        java.lang.String listBackgroundColor = mListBackgroundColor;
        boolean isRoundedJavaLangBooleanFalse = false;

        // 0x312 is invalidateAll, listBackgroundColor, listBorderColor and isRounded. safeUnbox
        // turns a null isRounded into false, so the background adapter always receives a
        // primitive.
        if ((dirtyFlags & 0x312L) != 0) {



                // read isRounded
                isRoundedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isRounded);
        }

        // Same mask as above, so the unboxed flag is only computed when it is used. Background,
        // border and rounding go in one call even if only one of them changed.
        if ((dirtyFlags & 0x312L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.listBackgroundColor(this.mainCl, listBackgroundColor, listBorderColor, isRoundedJavaLangBooleanFalse);
        }
        // Example: after only setListBackgroundColor, dirtyFlags is 0x100. Both 0x312 and 0x300
        // match, so the root background and the icon's backing colour update, while 0x208, 0x280
        // and the text masks give zero and those calls are skipped.
        if ((dirtyFlags & 0x300L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIconBackColor(this.tvPageIcon, listBackgroundColor);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageIcon, navIconColor);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The icon name goes to the adapter with a fixed size value of 24, so changing that
            // size means editing this call.
            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setIcon(this.tvPageIcon, iconName, 24.0f);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageName, textValue);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter.setTextColor(this.tvPageName, navTextColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // navTextSize is passed with a fixed factor of 0.7; how that factor is applied is up
            // to the adapter.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreNavTextSize(this.tvPageName, navTextSize, 0.7f);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvPageName, navTextFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textValue
        flag 1 (0x2L): isRounded
        flag 2 (0x4L): navTextColor
        flag 3 (0x8L): navIconColor
        flag 4 (0x10L): listBorderColor
        flag 5 (0x20L): navTextFont
        flag 6 (0x40L): navTextSize
        flag 7 (0x80L): iconName
        flag 8 (0x100L): listBackgroundColor
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
