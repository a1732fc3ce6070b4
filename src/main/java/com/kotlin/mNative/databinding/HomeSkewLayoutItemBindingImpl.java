/*
 * Binds eight nullable inputs onto a page icon and a page-name label inside a constraint layout: a
 * hide flag, text size, font, icon color, name text, icon code, text color and circular flag. Each
 * setter stores its value, sets one bit in mDirtyFlags under the instance lock, notifies listeners
 * and requests a rebind. executeBindings later takes a snapshot of the mask, clears it and pushes
 * only the changed values to the views. Bit 0x100 means a full refresh, so construction and
 * invalidateAll make every view update on the next pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HomeSkewLayoutItemBindingImpl extends HomeSkewLayoutItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ll_page_icon is found by id, and it goes to index 3 of the bindings array. Indices
        // 0–2 are the tagged views whose tags the constructor clears.
        sViewsWithIds.put(R.id.ll_page_icon, 3);
    }

    public HomeSkewLayoutItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: the root at 0, the icon at 1, the label at 2 and
        // the id-mapped linear layout at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeSkewLayoutItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 watches no observable fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Once these views are held in fields, the tags used to locate them are cleared.
        this.clParent.setTag(null);
        this.pageIconView.setTag(null);
        this.pageName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies all eight inputs,
        // including ones never set, which bind as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. 0x100 alone is enough because every mask tested
                // in executeBindings includes that bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, that is, after a setter or invalidateAll and before
            // executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
        // An unknown id falls through and returns false. A value of the wrong type for a known id
        // throws ClassCastException at the cast.
        if (45 == variableId) {
            setShouldHideText((Boolean) variable);
        }
        else if (887 == variableId) {
            setTextSize((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (62 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (593 == variableId) {
            setPageNameText((String) variable);
        }
        else if (237 == variableId) {
            setPageIconCode((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (800 == variableId) {
            setIsCircularIcon((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldHideText(@Nullable Boolean ShouldHideText) {
        // Every setter here follows the same steps: store the field, OR in its own bit (0x1 here),
        // notify with its BR id, then schedule executeBindings.
        this.mShouldHideText = ShouldHideText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(887);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setPageNameText(@Nullable String PageNameText) {
        this.mPageNameText = PageNameText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(593);
        super.requestRebind();
    }
    @Override
    public void setPageIconCode(@Nullable String PageIconCode) {
        this.mPageIconCode = PageIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsCircularIcon(@Nullable Boolean IsCircularIcon) {
        this.mIsCircularIcon = IsCircularIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(800);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked block means a setter that runs during this
        // pass sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldHideText = mShouldHideText;
        java.lang.String textSize = mTextSize;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String pageNameText = mPageNameText;
        java.lang.String pageIconCode = mPageIconCode;
        java.lang.Integer textColor = mTextColor;
        java.lang.Boolean isCircularIcon = mIsCircularIcon;
        int shouldHideTextPageNameAndroidVi = 0;
        boolean androidDatabindingCollectionsReferenceSafeUnboxShouldHideText = false;

        // 0x101 is the hide-flag bit or a full refresh. Visibility is recomputed only then.
        if ((dirtyFlags & 0x101L) != 0) {



                    // safeUnbox turns a null Boolean into false, so an unset hide flag leaves the
                    // label visible.
                    androidDatabindingCollectionsReferenceSafeUnboxShouldHideText = androidx.databinding.ViewDataBinding.safeUnbox(shouldHideText);
                if((dirtyFlags & 0x101L) != 0) {
                    if(androidDatabindingCollectionsReferenceSafeUnboxShouldHideText) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            // 8 is View.GONE
            if(androidDatabindingCollectionsReferenceSafeUnboxShouldHideText) {
                // For example, shouldHideText = true gives 8 (GONE), while false or null keeps 0
                // (VISIBLE).
                shouldHideTextPageNameAndroidVi = 8;
            } else {
                shouldHideTextPageNameAndroidVi = 0;
            }
        }
        // 0x1a8 = 0x100 | 0x80 | 0x20 | 0x08. The icon is rebuilt when the circular flag, icon
        // code or icon color changes, and all three go into one call.
        if ((dirtyFlags & 0x1a8L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pageIconView, pageIconCode, null, 1.5f, iconColor, null, isCircularIcon);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            // 0x110 is the name-text bit 0x10 or a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageName, pageNameText);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            this.pageName.setVisibility(shouldHideTextPageNameAndroidVi);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pageName, textSize, 1.1f);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // The label gets separate adapter calls, each behind its own bit. For example,
            // setTextColor alone leaves mask 0x40, so only this call runs.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pageName, textColor, null, null, null);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pageName, pageFont, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shouldHideText
        flag 1 (0x2L): textSize
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): iconColor
        flag 4 (0x10L): pageNameText
        flag 5 (0x20L): pageIconCode
        flag 6 (0x40L): textColor
        flag 7 (0x80L): isCircularIcon
        flag 8 (0x100L): null
        flag 9 (0x200L): shouldHideText ? View.GONE : View.VISIBLE
        flag 10 (0x400L): shouldHideText ? View.GONE : View.VISIBLE
    flag mapping end*/
}
