/*
 * Binds one contact row: a text view shows the contact string, an icon view shows the phone icon,
 * and the text plus two plain views take colors, font and size from a directory page response.
 * Each of the three setters stores its value, sets its own dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the object's lock and reruns only the view
 * updates whose inputs changed. Bit 0x8 marks a full refresh, set by invalidateAll from the
 * constructor, so the first pass updates every view.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DirectoryCommonContactItemBindingImpl extends DirectoryCommonContactItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public DirectoryCommonContactItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's five bound views into an array, indexed as the casts in the
        // private constructor expect; no included layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DirectoryCommonContactItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The bound views' tags are cleared once the views have been captured in fields.
        this.commonContactConst.setTag(null);
        this.contactDisplayView.setTag(null);
        this.popupLocation.setTag(null);
        this.popupView.setTag(null);
        this.sortingDivider.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-refresh bit, so the first
        // executeBindings runs every update block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough because every update mask in
                // executeBindings includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as one left by a setter whose rebind has not run yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each ID matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown ID changes nothing and returns false, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864441 == variableId) {
            setContactItem((java.lang.String) variable);
        }
        else if (7864374 == variableId) {
            setPhoneIconCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        // Bit 0x1 reruns the color, font, size and icon blocks; null is accepted and leads to
        // default values in executeBindings.
        this.mPageResponse = PageResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    @Override
    public void setContactItem(@Nullable java.lang.String ContactItem) {
        // Bit 0x2 drives only the text of contactDisplayView.
        this.mContactItem = ContactItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864441);
        super.requestRebind();
    }
    @Override
    public void setPhoneIconCode(@Nullable java.lang.String PhoneIconCode) {
        // Bit 0x4 drives only the icon block.
        this.mPhoneIconCode = PhoneIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864374);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // marks a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String contactItem = mContactItem;
        java.lang.String phoneIconCode = mPhoneIconCode;
        // Stays 0 when pageResponse is null, so the icon then receives color 0.
        int pageResponseProvideIconTextColor = 0;

        // 0xd is pageResponse, phoneIconCode and full refresh together, so the icon color is read
        // whenever the icon block will run; e.g. after only setPhoneIconCode the flags are 0x4,
        // 0x4 & 0xd = 4, and the color is reread too.
        if ((dirtyFlags & 0xdL) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.provideIconTextColor()
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                }
        }
        java.lang.String pageResponseProvidePageFont = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        int pageResponseProvideBorderColor = 0;
        int pageResponseProvideContentTextColor = 0;

        // 0x9 is pageResponse plus full refresh; a contactItem-only change (0x2) gives 0x2 & 0x9 =
        // 0 and skips these reads.
        if ((dirtyFlags & 0x9L) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    // read pageResponse.provideContentTextColor()
                    pageResponseProvideContentTextColor = pageResponse.provideContentTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideBorderColor()
                    pageResponseProvideBorderColor = pageResponse.provideBorderColor();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // 0xa is contactItem plus full refresh; e.g. flags 0x1 give 0x1 & 0xa = 0, so changing
            // only the page response leaves the text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactDisplayView, contactItem);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // With a null pageResponse these calls receive color 0, a null font and a null size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.contactDisplayView, (java.lang.Integer) pageResponseProvideContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.contactDisplayView, pageResponseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.contactDisplayView, pageResponseProvideContentTextSize, (java.lang.Float) null);
            // The popup view and the divider both take the border color as their background.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.popupView, (int) pageResponseProvideBorderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sortingDivider, (int) pageResponseProvideBorderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The icon code and its color are applied in one call, which is why the mask covers
            // both sources.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.popupLocation, phoneIconCode, (java.lang.String) null, (java.lang.Float) null, (int) pageResponseProvideIconTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): contactItem
        flag 2 (0x4L): phoneIconCode
        flag 3 (0x8L): null
    flag mapping end*/
}
