/*
 * Implements the contact dialog binding. Two views, the header container and the contact list, are
 * found by id and get no bound values; the other four carry tags and are styled. Each of the four
 * setters sets one dirty bit and requests a rebind, and executeBindings reapplies pageResponse
 * styling, icon codes and call-now text only to the views whose bits changed. A one-time card
 * design is applied only after a full invalidate. No observable fields are registered, so
 * onFieldChange never triggers a rebind.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.directory.R;

public class DirectoryCommonContactFragmentBinding_newImpl extends DirectoryCommonContactFragmentBinding_new  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes; sViewsWithIds puts the header container in slot 4 and the list in
        // slot 5 of the six-slot array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_header_container, 4);
        sViewsWithIds.put(R.id.contact_list_view, 5);
    }

    public DirectoryCommonContactFragmentBinding_newImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the tagged views at 0 to 3 and the id-mapped views at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DirectoryCommonContactFragmentBinding_newImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no change notices ever reach onFieldChange.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Only the four tagged views have tags to clear; slots 4 and 5 were found by id.
        this.closeIconView.setTag(null);
        this.completeListPhone.setTag(null);
        this.dialogTitleView.setTag(null);
        this.directorySubcatListCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit 0x10, which every mask in executeBindings
                // contains, so the next pass applies everything, including the one-time card
                // design.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no includes, pending work means just a nonzero flag word.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by id to its typed setter and returns false for an undeclared id; a
        // wrongly typed value fails at the cast.
        boolean variableSet = true;
        if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864363 == variableId) {
            setCallNowText((java.lang.String) variable);
        }
        else if (7864365 == variableId) {
            setCloseIconCode((java.lang.String) variable);
        }
        else if (7864374 == variableId) {
            setPhoneIconCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // 0x1 appears in masks 0x11, 0x15 and 0x19, so a new pageResponse re-reads every style
            // value, but it is not in 0x12 or 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }
    public void setCallNowText(@Nullable java.lang.String CallNowText) {
        this.mCallNowText = CallNowText;
        synchronized(this) {
            // 0x2 matches only mask 0x12, so the title text is reset without any restyling.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864363);
        super.requestRebind();
    }
    public void setCloseIconCode(@Nullable java.lang.String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            // 0x4 matches only 0x15, so the close icon is rebuilt with its code and the button
            // background color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864365);
        super.requestRebind();
    }
    public void setPhoneIconCode(@Nullable java.lang.String PhoneIconCode) {
        this.mPhoneIconCode = PhoneIconCode;
        synchronized(this) {
            // 0x8 matches only 0x19. Example: flags 0x8 skip the 0x11 block, so the phone icon is
            // redrawn but its circular background is not.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864374);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock so a setter running during binding leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String pageFont = null;
        java.lang.String callNowText = mCallNowText;
        java.lang.String closeIconCode = mCloseIconCode;
        java.lang.String phoneIconCode = mPhoneIconCode;
        int menuBgColor = 0;
        java.lang.String contentTextSize = null;
        int contentTextColor = 0;
        int iconBgColor = 0;
        int iconTextColor = 0;
        int buttonBgColor = 0;

        // 0x1f covers all five bits, so any change enters here; each inner mask then decides which
        // pageResponse getters to call.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Values read here feed the 0x11 block below; a null pageResponse leaves the colors at
            // 0 and the font and size null.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (pageResponse != null) {
                        // read pageResponse.provideMenuBgColor()
                        menuBgColor = pageResponse.provideMenuBgColor();
                        // read pageResponse.providePageFont()
                        pageFont = pageResponse.providePageFont();
                        // read pageResponse.provideContentTextColor()
                        contentTextColor = pageResponse.provideContentTextColor();
                        // read pageResponse.provideContentTextSize()
                        contentTextSize = pageResponse.provideContentTextSize();
                        // read pageResponse.provideIconBgColor()
                        iconBgColor = pageResponse.provideIconBgColor();
                    }
            }
            // The icon text color is re-read when only phoneIconCode changed, because both go into
            // the same setUpCoreIconView call.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (pageResponse != null) {
                        // read pageResponse.provideIconTextColor()
                        iconTextColor = pageResponse.provideIconTextColor();
                    }
            }
            // The button background is re-read when only closeIconCode changed, because both feed
            // the close icon call.
            if ((dirtyFlags & 0x15L) != 0) {


                    if (pageResponse != null) {
                        // read pageResponse.provideButtonBgColor()
                        buttonBgColor = pageResponse.provideButtonBgColor();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, (java.lang.String)null, (java.lang.Float)null, buttonBgColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.completeListPhone, phoneIconCode, (java.lang.String)null, (java.lang.Float)null, iconTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.completeListPhone, iconBgColor, (java.lang.Integer)null, (java.lang.Integer)null);
            // The title is set in pageFont with the style fixed to "bold".
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageFont, "bold", (java.lang.Boolean)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, contentTextSize, (java.lang.Float)null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.directorySubcatListCard, menuBgColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The title text comes from callNowText and is updated apart from its styling.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, callNowText);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only bit 0x10 reaches this, so the card design is applied at construction and after
            // invalidateAll, not after later setter calls.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.directorySubcatListCard, (java.lang.Integer)null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): callNowText
        flag 2 (0x4L): closeIconCode
        flag 3 (0x8L): phoneIconCode
        flag 4 (0x10L): null
    flag mapping end*/
}
