/*
 * Binds one row of a directory listing: an icon view and two text views inside a ConstraintLayout
 * root. Each of six setters stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and reapplies only the views whose masks
 * intersect them. The page response supplies colours, fonts and sizes for both texts and the icon
 * tint, and the sub-listing item supplies the icon name. Label, value and the two hide integers
 * drive the texts and visibility.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits are 0x1 pageResponse, 0x2 hideLabel, 0x4 value, 0x8 hideIcon, 0x10 label and 0x20
 * listSubcat2. 0x40 means a full rebind and is included in every update mask in executeBindings.
 */
public class DirectoryCompleteListItemFragmentBindingImpl extends DirectoryCompleteListItemFragmentBinding {

    /**
     * Both static tables are null: the layout has no included layouts and no views mapped by id
     * alone, so mapBindings gets no extra tables to consult.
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
     * mapBindings walks root and returns an array of four views, indexes 0 to 3, which the private
     * constructor unpacks.
     */
    public DirectoryCompleteListItemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root, 1 the icon, 2 the label and 3 the value text. The local field count of
     * 0 matches onFieldChange observing nothing. Clearing each tag and then calling setRootTag
     * ties root to this binding, and invalidateAll queues the first full bind.
     */
    private DirectoryCompleteListItemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.completeListIcon.setTag(null);
        this.completeListItemLabel.setTag(null);
        this.completeListItemTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This assigns 0x40 rather than OR-ing it, which also drops any pending bits. That is enough
     * because every mask in executeBindings includes 0x40, so the next pass reapplies every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * This stays true from any setter or invalidateAll until executeBindings has taken and cleared
     * the flags.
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
     * The variable id is dispatched to the matching typed setter. Any id this layout does not
     * declare returns false and changes nothing, and a value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864430 == variableId) {
            setHideLabel((java.lang.Integer) variable);
        }
        else if (7864514 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (7864404 == variableId) {
            setHideIcon((java.lang.Integer) variable);
        }
        else if (7864407 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (7864449 == variableId) {
            setListSubcat2((com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.DirectoryInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field first, then sets its own bit under the lock, notifies that
     * property id and requests a rebind. Calls in a row merge into one pass because the bits
     * accumulate until executeBindings clears them.
     */
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the label visibility (mask 0x42).
     */
    public void setHideLabel(@Nullable java.lang.Integer hideLabel) {
        this.mHideLabel = hideLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864430);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the value text (mask 0x44).
     */
    public void setValue(@Nullable java.lang.String value) {
        this.mValue = value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864514);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the icon visibility (mask 0x48).
     */
    public void setHideIcon(@Nullable java.lang.Integer hideIcon) {
        this.mHideIcon = hideIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864404);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches only the label text (mask 0x50).
     */
    public void setLabel(@Nullable java.lang.String label) {
        this.mLabel = label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864407);
        super.requestRebind();
    }
    /**
     * This model feeds only the icon name, so its bit 0x20 triggers only the 0x61 icon block.
     */
    public void setListSubcat2(@Nullable com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.DirectoryInfo listSubcat2) {
        this.mListSubcat2 = listSubcat2;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864449);
        super.requestRebind();
    }

    /**
     * Always false: this binding observes no fields, so no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter running during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When a source is null these defaults are what reach the adapters: ints stay 0 and
        // strings stay null, for example an icon tint of 0 when pageResponse is null.
        int mPageResponseProvideIconTextColor = 0;
        int mPageResponseProvideContentTextColor = 0;
        java.lang.String mListSubcat2GetIcon = null;
        int mPageResponseProvideSubHeadingTextColor = 0;
        java.lang.String mPageResponseProvideSubHeadingTextSize = null;
        java.lang.String mPageResponseProvidePageFont = null;
        // Fields are read once into locals so the whole pass works from one consistent snapshot.
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.Integer hideLabel = mHideLabel;
        java.lang.String value = mValue;
        java.lang.Integer hideIcon = mHideIcon;
        java.lang.String label = mLabel;
        com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse.ListSubCat2.DirectoryInfo listSubcat2 = mListSubcat2;
        java.lang.String mPageResponseProvideContentTextSize = null;
        java.lang.String mPageResponseProvideContentFont = null;
        int completeListItemLabelVisibility = 0;
        int completeListIconVisibility = 0;

        // 0x61 combines pageResponse, listSubcat2 and the full bit. Example: after setListSubcat2
        // alone the flags are 0x20, so the icon name and the page icon colour are read, but the
        // 0x41 branch below skips the text styles.
        if ((dirtyFlags & 0x61L) != 0) {
                // read pageResponse != null
                boolean pageResponseJavaLangObjectNull = false;
                pageResponseJavaLangObjectNull = (pageResponse) != (null);
                if (pageResponseJavaLangObjectNull) {
                    mPageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                }

                // read listSubcat2 != null
                boolean listSubcat2JavaLangObjectNull = false;
                listSubcat2JavaLangObjectNull = (listSubcat2) != (null);
                if (listSubcat2JavaLangObjectNull) {
                    mListSubcat2GetIcon = listSubcat2.getIcon();
                }

                // Text styles are read only when pageResponse itself or the full bit is set and
                // the response is non-null.
                if ((dirtyFlags & 0x41L) != 0 && pageResponseJavaLangObjectNull) {
                    mPageResponseProvideSubHeadingTextSize = pageResponse.provideSubHeadingTextSize();
                    mPageResponseProvidePageFont = pageResponse.providePageFont();
                    mPageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    mPageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    mPageResponseProvideSubHeadingTextColor = pageResponse.provideSubHeadingTextColor();
                    mPageResponseProvideContentFont = pageResponse.provideContentFont();
                }
        }

        // safeUnbox turns a null hideLabel into 0, so null behaves like any value other than 1 and
        // the label becomes GONE.
        if ((dirtyFlags & 0x42L) != 0) {
            // read (ViewDataBinding.safeUnbox(hideLabel)) == (1)
            boolean viewDataBindingSafeUnboxHideLabel1 = (ViewDataBinding.safeUnbox(hideLabel)) == (1);
            if (viewDataBindingSafeUnboxHideLabel1) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            // the label is shown only when hideLabel is 1
            completeListItemLabelVisibility = viewDataBindingSafeUnboxHideLabel1 ? View.VISIBLE : View.GONE;
        }

        // The icon follows the same rule: only hideIcon equal to 1 gives VISIBLE, and null or any
        // other value gives GONE.
        if ((dirtyFlags & 0x48L) != 0) {
            // read (ViewDataBinding.safeUnbox(hideIcon)) == (1)
            boolean viewDataBindingSafeUnboxHideIcon1 = (ViewDataBinding.safeUnbox(hideIcon)) == (1);
            if (viewDataBindingSafeUnboxHideIcon1) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // the icon is shown only when hideIcon is 1
            completeListIconVisibility = viewDataBindingSafeUnboxHideIcon1 ? View.VISIBLE : View.GONE;
        }

        // Writes use the same masks as the reads above, so a view is touched only when one of its
        // inputs or the full bit is set.
        if ((dirtyFlags & 0x48L) != 0) {
            this.completeListIcon.setVisibility(completeListIconVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The icon name comes from listSubcat2 and the tint from pageResponse, so a change to
            // either one reapplies both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.completeListIcon, mListSubcat2GetIcon, (java.lang.String) null, (java.lang.Float) null, mPageResponseProvideIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeListItemLabel, label);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.completeListItemLabel.setVisibility(completeListItemLabelVisibility);
        }
        // The label takes the sub-heading colour and size with the page font, while the value text
        // takes the content colour, font and size.
        if ((dirtyFlags & 0x41L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.completeListItemLabel, mPageResponseProvideSubHeadingTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.completeListItemLabel, mPageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.completeListItemLabel, mPageResponseProvideSubHeadingTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.completeListItemTxt, mPageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.completeListItemTxt, mPageResponseProvideContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.completeListItemTxt, mPageResponseProvideContentTextSize, (java.lang.Float) null);
        }
        // Example: setValue("x") leaves the flags at 0x4, only this block matches, and only the
        // value text is rewritten.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeListItemTxt, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
