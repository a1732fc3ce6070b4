/*
 * Implements the row binding for two text inputs. The email field is filled one way from the row
 * model. The link field is bound both ways: its text comes from the model and edits flow back
 * through an inverse listener. Setters store a value, set one dirty bit and request a rebind, and
 * executeBindings takes the bits and updates only the views whose masks match. The page response
 * styles every input, layout, plain view and the card, two icon codes drive the delete and plus
 * icons, and the link string becomes the link layout's hint.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Dirty bits are 0x1 pageResponse, 0x2 deletePlusIconCode, 0x4 plusIconCode, 0x8 sublistCat2 and
 * 0x10 link. 0x20 is the full-rebind bit from invalidateAll and is included in every mask.
 */
public class DirectoryEmailAddListBindingImpl extends DirectoryEmailAddListBinding {

    /**
     * Both tables are null: there are no included layouts and no id-only views, so mapBindings
     * gets no extra tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the plus icon; it has no public field and is written only from plusIconCode.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView9;
    // Inverse Binding Event Handlers
    // writes the edited link text back into sublistCat2
    private androidx.databinding.InverseBindingListener linkEdtextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The listener sets no dirty bit, so an edit is never followed by a rebind from the
            // model.
            java.lang.String linkText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(linkEdtext);
            com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel sublistCat2 = mSublistCat2;
            // With no row model bound the edit is dropped, and nothing else records it.
            if (sublistCat2 != null) {
                sublistCat2.setLink(linkText);
            }
        }
    };

    /**
     * mapBindings returns ten views, indexes 0 to 9, which the private constructor unpacks.
     */
    public DirectoryEmailAddListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Index order: 5 email text, 8 card, 6 delete icon, 4 email layout, 7 email view, 2 link text,
     * 1 link layout and 3 link view. Index 0 is the root and 9 the plus icon.
     */
    private DirectoryEmailAddListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.view.View) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.emailEdtext.setTag(null);
        this.emailMore.setTag(null);
        this.emailMoreDelete.setTag(null);
        this.emailTextinput.setTag(null);
        this.emailView.setTag(null);
        this.linkEdtext.setTag(null);
        this.linkInput.setTag(null);
        this.linkView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.brivenia.core.views.CoreIconView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag ties the root to this binding. invalidateAll then queues the first full bind,
        // which is also the pass that installs the link text watcher.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This sets exactly 0x20 and replaces any pending bits, which is enough because every mask
     * includes it. That pass also re-registers the link watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * This stays true until executeBindings has taken and cleared every bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any id this layout does not declare returns false and changes nothing, and a value of the
     * wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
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
        else if (7864501 == variableId) {
            setLink((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores first, then sets its bit under the lock, notifies the property id and
     * requests a rebind. Bits from consecutive setters merge into a single pass.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    public void setDeletePlusIconCode(@Nullable java.lang.String deletePlusIconCode) {
        this.mDeletePlusIconCode = deletePlusIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864360);
        super.requestRebind();
    }
    public void setPlusIconCode(@Nullable java.lang.String plusIconCode) {
        this.mPlusIconCode = plusIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864484);
        super.requestRebind();
    }
    /**
     * Replacing the model sets 0x8, which rewrites both text fields from it. The watcher then
     * writes later edits into this new model.
     */
    public void setSublistCat2(@Nullable com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel sublistCat2) {
        this.mSublistCat2 = sublistCat2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864492);
        super.requestRebind();
    }
    /**
     * The link string feeds only the link layout's hint (mask 0x30); the link field's text comes
     * from sublistCat2.
     */
    public void setLink(@Nullable java.lang.String link) {
        this.mLink = link;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864501);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are tracked, matching the local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // queues another pass rather than losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to 0 or null. Those defaults reach the adapters when pageResponse or
        // sublistCat2 is null, for example null text for both fields.
        int mPageResponseProvideContentTextColor = 0;
        int mPageResponseProvideBorderColor = 0;
        int mPageResponseProvideIconBgColor = 0;
        java.lang.String mPageResponseProvideContentFont = null;
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String deletePlusIconCode = mDeletePlusIconCode;
        java.lang.String plusIconCode = mPlusIconCode;
        java.lang.String sublistCat2GetLink = null;
        com.kotlin.mNative.directory.home.fragments.addlist.model.DirectoryAddListModel sublistCat2 = mSublistCat2;
        java.lang.String sublistCat2GetText = null;
        java.lang.String link = mLink;
        java.lang.String mPageResponseProvideContentTextSize = null;

        // read ((dirtyFlags) & (0x21L)) != (0)
        boolean dirtyFlagsLong0x21L = false;
        dirtyFlagsLong0x21L = ((dirtyFlags & 0x21L)) != ((long) 0);
        // Style values are read only when pageResponse or the full bit is set and the response is
        // non-null.
        if (dirtyFlagsLong0x21L) {
                // read pageResponse != null
                boolean pageResponseJavaLangObjectNull = false;
                pageResponseJavaLangObjectNull = (pageResponse) != (null);
                if (pageResponseJavaLangObjectNull) {
                    // read pageResponse.provideContentTextColor()
                    mPageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    mPageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideBorderColor()
                    mPageResponseProvideBorderColor = pageResponse.provideBorderColor();
                    // read pageResponse.provideIconBgColor()
                    mPageResponseProvideIconBgColor = pageResponse.provideIconBgColor();
                    // read pageResponse.provideContentFont()
                    mPageResponseProvideContentFont = pageResponse.provideContentFont();
                }
        }

        // Example: after setSublistCat2 alone the flags are 0x8. Only this read and the 0x28
        // writes run, so both fields get the model's text and link while styles and icons stay as
        // they were.
        if ((dirtyFlags & 0x28L) != 0) {
                // read sublistCat2 != null
                boolean sublistCat2JavaLangObjectNull = false;
                sublistCat2JavaLangObjectNull = (sublistCat2) != (null);
                if (sublistCat2JavaLangObjectNull) {
                    // read sublistCat2.getLink()
                    sublistCat2GetLink = sublistCat2.getLink();
                    // read sublistCat2.getText()
                    sublistCat2GetText = sublistCat2.getText();
                }
        }

        // read ((dirtyFlags) & (0x22L)) != (0)
        boolean dirtyFlagsLong0x22L = false;
        dirtyFlagsLong0x22L = ((dirtyFlags & 0x22L)) != ((long) 0);

        // read ((dirtyFlags) & (0x24L)) != (0)
        boolean dirtyFlagsLong0x24L = false;
        dirtyFlagsLong0x24L = ((dirtyFlags & 0x24L)) != ((long) 0);

        // read ((dirtyFlags) & (0x28L)) != (0)
        boolean dirtyFlagsLong0x28L = false;
        dirtyFlagsLong0x28L = ((dirtyFlags & 0x28L)) != ((long) 0);

        // read ((dirtyFlags) & (0x30L)) != (0)
        boolean dirtyFlagsLong0x30L = false;
        dirtyFlagsLong0x30L = ((dirtyFlags & 0x30L)) != ((long) 0);
        // batch finished
        if (dirtyFlagsLong0x28L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdtext, sublistCat2GetText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkEdtext, sublistCat2GetLink);
        }
        // The content colour drives the text, the cursor and both text layouts. The icon
        // background colour drives the card and the delete icon, and the border colour drives the
        // two plain views.
        if (dirtyFlagsLong0x21L) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.emailEdtext, mPageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailEdtext, mPageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.emailEdtext, mPageResponseProvideContentTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.emailEdtext, mPageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.emailMore, mPageResponseProvideIconBgColor, java.lang.Boolean.TRUE);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailMoreDelete, (java.lang.Integer) null, mPageResponseProvideIconBgColor, 10f, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.emailTextinput, mPageResponseProvideContentTextColor, mPageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailTextinput, mPageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.emailView, mPageResponseProvideBorderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.linkEdtext, mPageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.linkEdtext, mPageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.linkEdtext, mPageResponseProvideContentTextColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.linkEdtext, mPageResponseProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUp(this.linkInput, mPageResponseProvideContentTextColor, mPageResponseProvideContentTextColor, (java.lang.Float) null, 0.3f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.linkView, mPageResponseProvideBorderColor, (java.lang.Float) null);
        }
        // This sets only the delete icon glyph; its background colour comes from the pageResponse
        // block above.
        if (dirtyFlagsLong0x22L) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.emailMoreDelete, deletePlusIconCode, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The watcher is attached only on a full rebind, not on model changes. It stays on the
        // link field across setSublistCat2 calls and reads mSublistCat2 at the moment of each
        // edit.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.linkEdtext, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, linkEdtextandroidTextAttrChanged);
        }
        // Example: setLink("Website") leaves 0x10, only this mask matches, and only the link
        // layout's hint changes.
        if (dirtyFlagsLong0x30L) {
            this.linkInput.setHint(link);
        }
        // The plus icon gets only its glyph here and no pageResponse styling.
        if (dirtyFlagsLong0x24L) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView9, plusIconCode, (java.lang.String) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
