/*
 * Binds a single description text and a border view to a description style model. Four setters
 * store the link colour, description text, style and alignment; each sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits under the lock and
 * reads colour, border and size values from the style object when it is non-null. It then applies
 * them to tvDescription and to the border view mboundView2. Every mask holds the invalidate-all
 * bit 0x10, so the first pass applies all call groups.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DescriptionRectangleLayoutBindingImpl extends DescriptionRectangleLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so all three slots are filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public DescriptionRectangleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: slot 0 is the root, slot 1 is tvDescription and slot 2 is the
        // border view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DescriptionRectangleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observed fields matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // The all-ones initial flags are replaced with 0x10, so the first pass binds every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The method returns true while any bit set since the last executeBindings remains.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only four ids are accepted here; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (19 == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (731 == variableId) {
            setDescriptionText((String) variable);
        }
        else if (477 == variableId) {
            setStyleAndNavigation((com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation) variable);
        }
        else if (896 == variableId) {
            setTextAlignment((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        // Each setter stores the value, sets its bit under the lock, notifies listeners with the
        // id, then requests a rebind.
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDescriptionText(@Nullable String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(731);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    @Override
    public void setTextAlignment(@Nullable String TextAlignment) {
        this.mTextAlignment = TextAlignment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(896);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during this pass stay for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String descriptionText = mDescriptionText;
        com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String textAlignment = mTextAlignment;

        // These zero and null defaults are what the adapters receive when styleAndNavigation is
        // null.
        int androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationIsBorderHidden = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextSize = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationPageBorderColor = null;

        // 0x15 combines invalidate-all, style (0x4) and linkColor (0x1). contentTextColor is read
        // even for a change to linkColor alone, because the colour call at the end needs both
        // values.
        if ((dirtyFlags & 0x15L) != 0) {


                if (styleAndNavigation != null) {
                    // read styleAndNavigation.contentTextColor
                    androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextColor = styleAndNavigation.getContentTextColor();
                }
            // 0x14 leaves out linkColor, so flags of 0x1 alone skip these reads and the border and
            // size calls.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (styleAndNavigation != null) {
                        // read styleAndNavigation.borderHidden
                        androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationIsBorderHidden = styleAndNavigation.isBorderHidden();
                        // read styleAndNavigation.pageBorderColor
                        androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationPageBorderColor = styleAndNavigation.getPageBorderColor();
                        // read styleAndNavigation.contentTextSize
                        androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextSize = styleAndNavigation.getContentTextSize();
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // mboundView2 takes pageBorderColor as its background and borderHidden for its
            // visibility, and tvDescription's size uses a 0.8 factor.
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setViewBackgroundColor(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationPageBorderColor);
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setIconVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationIsBorderHidden);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvDescription, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextSize, 0.8f);
        }
        // 0x12 fires on the descriptionText bit 0x2.
        if ((dirtyFlags & 0x12L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.registerDeeplinkOnView(this.tvDescription, descriptionText);
        }
        // 0x18 fires on the textAlignment bit 0x8.
        if ((dirtyFlags & 0x18L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.tvDescription, textAlignment);
        }
        // For example, setLinkColor alone gives flags 0x1. Only this call runs, with the freshly
        // read contentTextColor and the new link colour.
        if ((dirtyFlags & 0x15L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvDescription, androidxDatabindingViewDataBindingSafeUnboxStyleAndNavigationContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, linkColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): linkColor
        flag 1 (0x2L): descriptionText
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): textAlignment
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
