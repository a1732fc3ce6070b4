/*
 * Binds the location search screen to its four values. Each setter stores its value, sets one bit
 * in mDirtyFlags, notifies property listeners and requests a rebind. executeBindings later takes
 * and clears those bits, then updates only the views that depend on the values that changed. Any
 * change to pageResponse restyles every view from its colours, font and sizes. screenTitle,
 * searchPlaceHolder and useCurrentLocation each update a single view. Every access to mDirtyFlags
 * happens under the instance lock, so setters and the rebind can run on different threads without
 * losing a change.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.directory.R;

public class DirectoryLocationSearchBindingImpl extends DirectoryLocationSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 is the last of the 14 slots that mapBindings allocates, and it holds the current
        // location container.
        sViewsWithIds.put(R.id.current_location_container, 13);
    }
    @NonNull
    private final android.widget.TextView mboundView11;

    public DirectoryLocationSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 14 slots. Tagged views go into their tag
        // indexes, and views listed in sViewsWithIds go into the mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DirectoryLocationSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout. For example, slot 0 is the root FrameLayout
        // (bottomSheetContainer), slot 1 is bottomSheet, slot 9 is the search edit text and slot
        // 12 is the list.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.brivenia.core.views.CoreAutoCompleteEditText) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, which frees the tags
        // for other use. currentLocationContainer is left alone because it is reached through the
        // id table.
        this.bottomSheet.setTag(null);
        this.bottomSheetContainer.setTag(null);
        this.closeIconView.setTag(null);
        this.currentLocationIconView.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.dialogTitleView.setTag(null);
        this.locationListView.setTag(null);
        this.locationSearchEditView.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.searchCardContainer.setTag(null);
        this.searchCloseView.setTag(null);
        this.searchIconView.setTag(null);
        this.toolbarSearchContainer.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // Forces a first full bind, so every view is styled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4. Every mask in executeBindings includes 0x10, so all four
                // update blocks run on the next pass. For example, 0x10 & 0x14 = 0x10, so the
                // title is set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a value changed after the last executeBindings pass cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the variable id that corresponds to each setter. An unknown id returns false so
        // that the caller can tell this layout has no such variable. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (7864476 == variableId) {
            setPageResponse((com.kotlin.mNative.directory.home.model.DirectoryPageResponse) variable);
        }
        else if (7864361 == variableId) {
            setUseCurrentLocation((java.lang.String) variable);
        }
        else if (7864469 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (7864513 == variableId) {
            setSearchPlaceHolder((java.lang.String) variable);
        }
        else {
            // Ids that do not belong to this layout are ignored, and the binding is left
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageResponse(@Nullable com.kotlin.mNative.directory.home.model.DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        // The bit is set even when the new value equals the old one, so every call causes a
        // restyle.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the @Bindable property changed.
        notifyPropertyChanged(7864476);
        // Schedules executeBindings rather than running it here, so several setters called in a
        // row are handled by one pass.
        super.requestRebind();
    }
    public void setUseCurrentLocation(@Nullable java.lang.String UseCurrentLocation) {
        this.mUseCurrentLocation = UseCurrentLocation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864361);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864469);
        super.requestRebind();
    }
    public void setSearchPlaceHolder(@Nullable java.lang.String SearchPlaceHolder) {
        this.mSearchPlaceHolder = SearchPlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864513);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the constructor registered no observable local fields, so no
        // field change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits. Those bits schedule another pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set concurrently can be
        // applied now and then applied again on the following pass.
        com.kotlin.mNative.directory.home.model.DirectoryPageResponse pageResponse = mPageResponse;
        java.lang.String useCurrentLocation = mUseCurrentLocation;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String searchPlaceHolder = mSearchPlaceHolder;

        // These defaults reach the adapters whenever pageResponse is null, so styling is reset to
        // colour 0 and null fonts and sizes rather than skipped.
        java.lang.String pageResponseProvideTitleTextSize = null;
        java.lang.String pageResponseProvideContentTextSize = null;
        java.lang.String pageResponseProvidePageFont = null;
        int pageResponseProvideTitleBgColor = 0;
        int pageResponseProvideTitleTextColor = 0;
        int pageResponseProvideActiveColor = 0;
        int pageResponseProvideMenuBgColor = 0;
        int pageResponseProvideIconTextColor = 0;
        int pageResponseProvideMenuTextColor = 0;
        int pageResponseProvideMenuIconColor = 0;

        // 0x11 is pageResponse (0x1) or a full invalidation (0x10). Only then are the style values
        // read from the response.
        if ((dirtyFlags & 0x11L) != 0) {



                if (pageResponse != null) {
                    // read pageResponse.provideIconTextColor()
                    pageResponseProvideIconTextColor = pageResponse.provideIconTextColor();
                    // read pageResponse.provideMenuIconColor()
                    pageResponseProvideMenuIconColor = pageResponse.provideMenuIconColor();
                    // read pageResponse.provideTitleTextSize()
                    pageResponseProvideTitleTextSize = pageResponse.provideTitleTextSize();
                    // read pageResponse.provideActiveColor()
                    pageResponseProvideActiveColor = pageResponse.provideActiveColor();
                    // read pageResponse.provideMenuBgColor()
                    pageResponseProvideMenuBgColor = pageResponse.provideMenuBgColor();
                    // read pageResponse.providePageFont()
                    pageResponseProvidePageFont = pageResponse.providePageFont();
                    // read pageResponse.provideMenuTextColor()
                    pageResponseProvideMenuTextColor = pageResponse.provideMenuTextColor();
                    // read pageResponse.provideContentTextSize()
                    pageResponseProvideContentTextSize = pageResponse.provideContentTextSize();
                    // read pageResponse.provideTitleBgColor()
                    pageResponseProvideTitleBgColor = pageResponse.provideTitleBgColor();
                    // read pageResponse.provideTitleTextColor()
                    pageResponseProvideTitleTextColor = pageResponse.provideTitleTextColor();
                }

        }




        // Applies the response styling to every styled view. The menu background colours the
        // sheet, list and search card; the title colours the header; the menu icon colour tints
        // the search icons.
        if ((dirtyFlags & 0x11L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSheet, pageResponseProvideMenuBgColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIconView, "icon-cancel", null, null, pageResponseProvideIconTextColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.currentLocationIconView, "appyicon-geo-location", pageResponseProvideContentTextSize, null, pageResponseProvideActiveColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.dialogHeaderContainer, pageResponseProvideTitleBgColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.dialogTitleView, pageResponseProvideTitleTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dialogTitleView, pageResponseProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dialogTitleView, pageResponseProvideTitleTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.locationListView, pageResponseProvideMenuBgColor, null);
            // The hint, typed text and cursor all use the menu text colour, and the hint also gets
            // a 0.6f argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.locationSearchEditView, pageResponseProvideMenuTextColor, 0.6f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.locationSearchEditView, pageResponseProvideMenuTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationSearchEditView, pageResponseProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextCursorColor(this.locationSearchEditView, pageResponseProvideMenuTextColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationSearchEditView, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView11, pageResponseProvideActiveColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView11, pageResponseProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView11, pageResponseProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.searchCardContainer, pageResponseProvideMenuBgColor, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchCloseView, "icon-cancel", null, null, pageResponseProvideMenuIconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.searchIconView, "icon-search", null, null, pageResponseProvideMenuIconColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.toolbarSearchContainer, pageResponseProvideMenuIconColor, null, null, null, null);
        }
        // For example, after setScreenTitle alone the flags are 0x4, and 0x4 & 0x14 = 0x4, so only
        // the title text changes. The 0x11 styling block is skipped because 0x4 & 0x11 = 0.
        if ((dirtyFlags & 0x14L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the view already shows the same
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogTitleView, screenTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The placeholder is set directly as the hint, so a null value clears any hint taken
            // from the layout.
            this.locationSearchEditView.setHint(searchPlaceHolder);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs when useCurrentLocation changed (0x2) or after a full invalidation (0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, useCurrentLocation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageResponse
        flag 1 (0x2L): useCurrentLocation
        flag 2 (0x4L): screenTitle
        flag 3 (0x8L): searchPlaceHolder
        flag 4 (0x10L): null
    flag mapping end*/
}
