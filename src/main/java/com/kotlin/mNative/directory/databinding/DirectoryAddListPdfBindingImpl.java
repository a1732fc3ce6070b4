/*
 * Applies the PDF row's bound values to its views. Each setter stores its value, ORs one bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock and runs only the blocks whose mask shares a bit with them. Bit 0x40 is set by
 * invalidateAll, which the constructor calls, and it is part of every mask, so the first pass sets
 * up every view. Page styling fans out to both text inputs, both plain views and the icon view,
 * while the model text, file name, PDF URL and icon code each drive a single view.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DirectoryAddListPdfBindingImpl extends DirectoryAddListPdfBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: the layout includes no other layouts and no view is found by id
        // alone, so all eight slots are filled from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DirectoryAddListPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns eight slots. Slot 0 is the root, and
        // slots 1 to 7 are the child views passed on below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DirectoryAddListPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked. The slot order 5, 4,
        // 6, 2, 7, 1, 3 must match the base constructor's parameter order, or a view lands in the
        // wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Clearing each tag removes the binding marker that mapBindings read, which leaves the
        // view's tag free for other uses.
        this.fileNameEdtext.setTag(null);
        this.filenameTextinput.setTag(null);
        this.filenameView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pdfEdtext.setTag(null);
        this.pdfMoreDelete.setTag(null);
        this.pdfTextinput.setTag(null);
        this.pdfView.setTag(null);
        // setRootTag links this binding to the root view so that later lookups on that view find
        // it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is overwritten rather than ORed, because the single 0x40 bit already
                // makes every block in executeBindings run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x40 right after construction, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864507 == variableId) {
            setPdfUrl((java.lang.String) variable);
        }
        else if (7864360 == variableId) {
            setDeletePlusIconCode((java.lang.String) variable);
        }
        else if (7864484 == variableId) {
            setPlusIconCode((java.lang.String) variable);
        }
        else if (7864492 == variableId) {
            setSublistCat2((com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel) variable);
        }
        else if (7864321 == variableId) {
            setFileName((java.lang.String) variable);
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
            // Bit 0x1 drives the style blocks. notifyPropertyChanged uses the same id that
            // setVariable matches, so listeners on this binding learn of the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    @Override
    public void setPdfUrl(@Nullable java.lang.String PdfUrl) {
        this.mPdfUrl = PdfUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864507);
        super.requestRebind();
    }
    @Override
    public void setDeletePlusIconCode(@Nullable java.lang.String DeletePlusIconCode) {
        this.mDeletePlusIconCode = DeletePlusIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864360);
        super.requestRebind();
    }
    @Override
    public void setPlusIconCode(@Nullable java.lang.String PlusIconCode) {
        // Only the field is stored here; no dirty bit is set and no rebind is requested.
        this.mPlusIconCode = PlusIconCode;
    }

    @Override
    public void setSublistCat2(@Nullable com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel SublistCat2) {
        this.mSublistCat2 = SublistCat2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864492);
        super.requestRebind();
    }
    @Override
    public void setFileName(@Nullable java.lang.String FileName) {
        this.mFileName = FileName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864321);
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
        synchronized(this) {
            // The bits are copied and cleared in one locked step. A setter that runs during the
            // pass then sets fresh bits for the next pass, and those bits are not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals, so every block in this pass works from the same
        // snapshot.
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        int textColor = 0;
        java.lang.String textSize = null;
        int borderColor = 0;
        int iconBgColor = 0;
        java.lang.String contentFont = null;
        java.lang.String pdfUrl = mPdfUrl;
        java.lang.String deletePlusIconCode = mDeletePlusIconCode;
        com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel sublistCat2 = mSublistCat2;
        java.lang.String fileName = mFileName;

        // Example: setPageResponse alone leaves 0x1. Since 0x1 & 0x41 is nonzero, the styles are
        // read; since 0x1 & 0x60 is zero, the file-name hint is left alone.
        if ((dirtyFlags & 0x41L) != 0) {


                // With a null page response the locals stay 0 and null, and they are still passed
                // to the adapters below rather than skipped.
                if (pageResponse != null) {
                    // read pageResponse.provideContentTextColor()
                    textColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    textSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideBorderColor()
                    borderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideIconBgColor()
                    iconBgColor = pageResponse.provideIconBgColor();
                    // read pageResponse.provideContentFont()
                    contentFont = pageResponse.provideContentFont();
                }
        }
        // The 0x60 mask means a new file name or a full pass. Example: setFileName alone gives
        // 0x20, and 0x20 & 0x60 = 0x20, so the hint is refreshed.
        if ((dirtyFlags & 0x60L) != 0) {

            this.fileNameEdtext.setHint(fileName);
        }
        // Text colour, font, cursor colour and size are applied together to both edit texts and
        // both input layouts, with border and icon colours on the other views. The values 0.3f and
        // 10f are passed to the adapters as given.
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.fileNameEdtext, textColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.fileNameEdtext, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.fileNameEdtext, textColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.fileNameEdtext, textSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.filenameTextinput, textColor, textColor, null, 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.filenameView, borderColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.pdfEdtext, textColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pdfEdtext, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.pdfEdtext, textColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.pdfEdtext, textSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.pdfMoreDelete, null, iconBgColor, 10f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.pdfTextinput, textColor, textColor, null, 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.pdfTextinput, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.pdfView, borderColor, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null model leaves the text null, and setText still receives it.
            java.lang.String sublistCat2Text = null;


                if (sublistCat2 != null) {
                    // read sublistCat2.getText()
                    sublistCat2Text = sublistCat2.getText();
                }


            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pdfEdtext, sublistCat2Text);
        }
        // The 0x44 mask runs for a new icon code or a full pass, and the code string reaches the
        // adapter unchanged.
        if ((dirtyFlags & 0x44L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.pdfMoreDelete, deletePlusIconCode, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.pdfTextinput.setHint(pdfUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): pdfUrl
        flag 2 (0x4L): deletePlusIconCode
            flag 4 (0x10L): sublistCat2
        flag 5 (0x20L): fileName
        flag 6 (0x40L): null
    flag mapping end*/
}
