/*
 * Renders one PDF entry row: an icon whose visibility comes from hideIcon and whose glyph and
 * color come from the entry and the page response, plus a label styled with the page response's
 * content settings. Setters set bit 0x1 for pageResponse, 0x2 for hideIcon or 0x4 for listSubCat2,
 * and invalidateAll sets 0x8. executeBindings reads only the values covered by the bits it finds,
 * then runs the view updates under the same masks. As a result, values left at their defaults are
 * never applied by mistake.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectorySubCatPdfItemFragmentBindingImpl extends DirectorySubCatPdfItemFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is located by id; every view in the three slots is found through its tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectorySubCatPdfItemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root ConstraintLayout, 1 the icon and 2 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DirectorySubCatPdfItemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.completeListIcon.setTag(null);
        this.completeListItemTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts a full first pass so that visibility, the icon, the text and the styling are all
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in every mask used below (0xa, 0xd, 0xc, 0x9), so all updates
                // run.
                mDirtyFlags = 0x8L;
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
        // The three ids route to the page response, hideIcon and listSubCat2 setters. Any other id
        // returns false and changes nothing.
        if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864404 == variableId) {
            setHideIcon((Integer) variable);
        }
        else if (7864504 == variableId) {
            setListSubCat2((com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.PdfUrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Bit 0x1 feeds masks 0xd and 0x9, which cover the icon color and the label styling.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    @Override
    public void setHideIcon(@Nullable Integer HideIcon) {
        this.mHideIcon = HideIcon;
        synchronized(this) {
            // Bit 0x2 feeds only mask 0xa, the icon visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864404);
        super.requestRebind();
    }
    @Override
    public void setListSubCat2(@Nullable com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.PdfUrl ListSubCat2) {
        this.mListSubCat2 = ListSubCat2;
        synchronized(this) {
            // Bit 0x4 feeds masks 0xd and 0xc, which cover the icon glyph and the label text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864504);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and zeroed under the lock, so a setter running at the same time
            // marks the next pass instead of losing its bit.
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.Integer hideIcon = mHideIcon;
        com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.PdfUrl listSubCat2 = mListSubCat2;
        java.lang.String pageResponseProvideContentFont = null;
        // These defaults stay in place when a value is null or when its mask does not match. They
        // are used only by updates guarded by the same masks.
        int androidxDatabindingViewDataBindingSafeUnboxHideIcon = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideIconJavaLangBooleanFalse = false;
        java.lang.String listSubCat2GetLabel = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String listSubCat2GetIconName = null;
        int pageResponseProvideIconTextColor = 0;
        int pageResponseProvideContentTextColor = 0;
        int hideIconViewGONEHideIcon = 0;

        // A null hideIcon is unboxed to 0. For example, a hideIcon of 1 gives VISIBLE, while null,
        // 0 or 2 all give GONE.
        if ((dirtyFlags & 0xaL) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideIcon)
                androidxDatabindingViewDataBindingSafeUnboxHideIcon = androidx.databinding.ViewDataBinding.safeUnbox(hideIcon);


                // read androidx.databinding.ViewDataBinding.safeUnbox(hideIcon) == 1
                androidxDatabindingViewDataBindingSafeUnboxHideIconJavaLangBooleanFalse = (androidxDatabindingViewDataBindingSafeUnboxHideIcon) == (1);
            if((dirtyFlags & 0xaL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxHideIconJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // the icon is shown only when hideIcon is 1
                hideIconViewGONEHideIcon = ((androidxDatabindingViewDataBindingSafeUnboxHideIconJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The icon needs both inputs, so mask 0xd reacts to pageResponse, listSubCat2 or a full
        // invalidation. A null pageResponse leaves the icon color at 0, and a null entry leaves
        // the icon name null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.provideIconTextColor()
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                }
                if (listSubCat2 != null) {
                    // read listSubCat2.getIconName()
                    listSubCat2GetIconName = listSubCat2.getIconName();
                }
            // The label styling depends only on pageResponse. With a null pageResponse the font
            // and size stay null and the color stays 0.
            if ((dirtyFlags & 0x9L) != 0) {

                if (pageResponse != null) {
                    // read pageResponse.provideContentFont()
                    pageResponseProvideContentFont = pageResponse.provideContentFont();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                }
            }
            // The label text is read only when the entry changed, so a change to pageResponse
            // alone does not reread it.
            if ((dirtyFlags & 0xcL) != 0) {

                if (listSubCat2 != null) {
                    // read listSubCat2.getLabel()
                    listSubCat2GetLabel = listSubCat2.getLabel();
                }
            }
        }
        // For example, after setHideIcon alone the bits are 0x2: only this update matches, because
        // 0x2 & 0xd, 0x2 & 0xc and 0x2 & 0x9 are all 0.
        if ((dirtyFlags & 0xaL) != 0) {

            this.completeListIcon.setVisibility(hideIconViewGONEHideIcon);
        }
        // After setListSubCat2 alone the bits are 0x4, which matches both this update and the
        // label text below, while the styling under 0x9 is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.completeListIcon, listSubCat2GetIconName, (java.lang.String) null, (java.lang.Float) null, pageResponseProvideIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeListItemTxt, listSubCat2GetLabel);
        }
        // Color, font and size are reapplied together whenever the page response changes or a full
        // pass runs.
        if ((dirtyFlags & 0x9L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.completeListItemTxt, pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.completeListItemTxt, pageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.completeListItemTxt, pageResponseProvideContentTextSize, (java.lang.Float) null);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): hideIcon
        flag 2 (0x4L): listSubCat2
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(hideIcon) != 1
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(hideIcon) == 1
    flag mapping end*/
}
