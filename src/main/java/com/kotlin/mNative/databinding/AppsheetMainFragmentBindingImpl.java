/*
 * Binds a fragment layout to a set of style and state variables: a search field, a checkbox, icon
 * views, a delete text, the root and a divider view, plus two included layouts, an empty view and
 * a loading bar container. Most setters store their value, OR one dirty bit into mDirtyFlags and
 * request a rebind, and setVariable routes generic variable ids to those setters. executeBindings
 * later takes and clears the bits under the lock and touches only views whose mask matches, so a
 * changed value reapplies just the adapters that read it. The two included bindings share this
 * binding's lifecycle owner, invalidation and pending checks, and are rebound at the end of each
 * pass.
 */
package com.kotlin.mNative.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class AppsheetMainFragmentBindingImpl extends AppsheetMainFragmentBinding {

    /**
     * Describes the two included layouts, which sit inside slot 0 (the root) and are placed in
     * binding slots 8 and 9 by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10 and 11 so mapBindings can find these views by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Plain view in slot 5 whose background is styled from borderColor in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView5;
    static {
        // Sized 12 to match the binding array length passed to mapBindings; the two arrays given
        // to setIncludes must stay in the same order as the include names.
        sIncludes =
                new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(
                0,
                new String[]{"appsheet_empty_view", "base_page_loading_container"},
                new int[]{8, 9},
                new int[]{R.layout.appsheet_empty_view, R.layout.base_page_loading_container});
        // Ids added here must use slots that no tagged view or include already uses, or two views
        // would share one array entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mListView, 10);
        sViewsWithIds.put(R.id.mSheetDataListView, 11);
    }
    /**
     * mapBindings walks the inflated tree once and fills a 12-slot array, which the private
     * constructor then casts slot by slot into typed fields.
     */
    public AppsheetMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The slot-to-type casts must follow the superclass constructor's parameter order. The count 2
     * is the number of observed local fields, which matches the two cases handled in
     * onFieldChange.
     */
    private AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (com.kotlin.mNative.databinding.AppsheetEmptyView) bindings[8]
                , (com.brivenia.core.views.CoreIconView) bindings[6]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (com.brivenia.core.views.CoreIconView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (android.widget.EditText) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[9]
                );
        // After mapping, the bound views' tags are reset to null so the layout tags used for
        // lookup do not remain on the views.
        this.mAddBtn.setTag(null);
        this.mCheck.setTag(null);
        this.mDelete.setTag(null);
        this.mDetailIcon.setTag(null);
        this.mSearch.setTag(null);
        this.mSearchView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding and then forces a full first pass, so every adapter runs
        // once even before any variable is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with the full-rebind bit, which every mask in
     * executeBindings includes, so the next pass reapplies every view. The included bindings are
     * invalidated too, since their flags are separate.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100000L;
        }
        emptyView.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either included binding still
     * has unapplied changes; the lock guards only this binding's own flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Returns false for an id it does not handle, so a caller can tell the variable does not
     * belong to this layout. Each cast assumes the caller passes the right type; a wrong type
     * throws ClassCastException, while null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (573 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (327 == variableId) {
            setAddIconz((java.lang.String) variable);
        }
        else if (995 == variableId) {
            setHintTextColor((java.lang.String) variable);
        }
        else if (324 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (570 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (904 == variableId) {
            setPageBGColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (154 == variableId) {
            setIsNoData((java.lang.Boolean) variable);
        }
        else if (930 == variableId) {
            setSearchIconCode((java.lang.String) variable);
        }
        else if (666 == variableId) {
            setAsDeleteTxt((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (355 == variableId) {
            setSearchTxt((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (791 == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (536 == variableId) {
            setIsDeleteVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock, notify
     * observers with the same id used in setVariable, then schedule a rebind. For example,
     * setButtonBgColor ORs 0x4, which matches masks 0x100014 and 0x100004, so both the add icon
     * and the delete view styling run on the next pass.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    /**
     * Bit 0x8 matches mask 0x100008, which reapplies the font on both the delete text and the
     * search field.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is checked only by mask 0x100014, so changing the icon also reapplies buttonBgColor
     * to the add icon in the same call.
     */
    public void setAddIconz(@Nullable java.lang.String AddIconz) {
        this.mAddIconz = AddIconz;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    /**
     * Unlike the other colors, this one is a String and goes to the app sheet search-color adapter
     * under bit 0x20.
     */
    public void setHintTextColor(@Nullable java.lang.String HintTextColor) {
        this.mHintTextColor = HintTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(995);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    /**
     * Bit 0x80 shares mask 0x120080 with borderColor, so either change restyles the checkbox with
     * both values.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    /**
     * Bit 0x100 only forwards the color to the included loading bar container, not to any view of
     * this layout.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    public void setPageBGColor(@Nullable java.lang.Integer PageBGColor) {
        this.mPageBGColor = PageBGColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(904);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the empty view's root visibility through mask 0x100800.
     */
    public void setIsNoData(@Nullable java.lang.Boolean IsNoData) {
        this.mIsNoData = IsNoData;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 shares mask 0x141000 with fieldTextColor, which tints the detail icon.
     */
    public void setSearchIconCode(@Nullable java.lang.String SearchIconCode) {
        this.mSearchIconCode = SearchIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(930);
        super.requestRebind();
    }
    public void setAsDeleteTxt(@Nullable java.lang.String AsDeleteTxt) {
        this.mAsDeleteTxt = AsDeleteTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(666);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    public void setSearchTxt(@Nullable java.lang.String SearchTxt) {
        this.mSearchTxt = SearchTxt;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(355);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 appears in two masks, 0x120080 for the checkbox and 0x120000 for the divider
     * view in slot 5, so one border color change updates both.
     */
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(791);
        super.requestRebind();
    }
    /**
     * Only the field is stored here: no dirty bit is set, no notification is sent and no rebind is
     * requested, and executeBindings never reads this value.
     */
    public void setIsDeleteVisible(@Nullable java.lang.Boolean IsDeleteVisible) {
        this.mIsDeleteVisible = IsDeleteVisible;
    }

    /**
     * Passes the same owner down to both included bindings so observers inside them follow this
     * fragment's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0 and 1 are the observed included bindings; returning true tells the base
     * class the change marked this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
            case 1 :
                return onChangeEmptyView((com.kotlin.mNative.databinding.AppsheetEmptyView) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other id is ignored and reported as not handled.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Mirrors the progress container handler but sets bit 0x2 for the empty view.
     */
    private boolean onChangeEmptyView(com.kotlin.mNative.databinding.AppsheetEmptyView EmptyView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a setter called during this pass sets fresh
     * bits and causes another pass instead of being lost. The fields are then read once into
     * locals outside the lock, and the whole pass uses those values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String addIconz = mAddIconz;
        java.lang.String hintTextColor = mHintTextColor;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBGColor = mPageBGColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Boolean isNoData = mIsNoData;
        java.lang.String searchIconCode = mSearchIconCode;
        java.lang.String asDeleteTxt = mAsDeleteTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String searchTxt = mSearchTxt;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;

        // safeUnbox turns a null Boolean into false, so an unset isNoData hides the empty view
        // instead of throwing on unboxing.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsNoData = false;
        int roleNoDataEmptyViewMboundView0AndroidViewViewVISIBLEEmptyViewMboundView0AndroidViewViewGONE = 0;
        if ((dirtyFlags & 0x100800L) != 0) {



                // read ViewDataBinding.safeUnbox(isNoData)
                androidxDatabindingViewDataBindingSafeUnboxIsNoData = androidx.databinding.ViewDataBinding.safeUnbox(isNoData);

            // Records which side of the ternary was taken by ORing 0x400000 or 0x200000 into the
            // local copy only; mDirtyFlags is not changed.
            if((dirtyFlags & 0x100800L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsNoData) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read ViewDataBinding.safeUnbox(isNoData) ? View.VISIBLE : View.GONE
                roleNoDataEmptyViewMboundView0AndroidViewViewVISIBLEEmptyViewMboundView0AndroidViewViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsNoData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x100800L) != 0) {

            this.emptyView.getRoot().setVisibility(roleNoDataEmptyViewMboundView0AndroidViewViewVISIBLEEmptyViewMboundView0AndroidViewViewGONE);
        }
        // Mask 0x100014 joins addIconz (0x10) and buttonBgColor (0x4) with the full-rebind bit,
        // since the adapter needs both values in one call.
        if ((dirtyFlags & 0x100014L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mAddBtn, addIconz, "medium", 2f, buttonBgColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x120080L) != 0) {

            // Mask 0x120080 combines activeColor and borderColor; the two trailing nulls leave the
            // adapter's optional float arguments unset.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mCheck, activeColor, borderColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100004L) != 0) {

            // Styles the delete view's background from buttonBgColor alone under mask 0x100004,
            // separately from its text properties below.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDelete, buttonBgColor, (java.lang.Float) null, (java.lang.Integer) null, (float)0);
        }
        if ((dirtyFlags & 0x141000L) != 0) {

            // Mask 0x141000 pairs searchIconCode with fieldTextColor, so the detail icon is
            // redrawn when either changes.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mDetailIcon, searchIconCode, "medium", (java.lang.Float) null, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x102000L) != 0) {

            // Uses the standard data binding text adapter for the delete view's label under bit
            // 0x2000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDelete, asDeleteTxt);
        }
        if ((dirtyFlags & 0x100040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDelete, buttonTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDelete, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100008L) != 0) {

            // One font bit drives both views, so the delete text and the search field always share
            // the same font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDelete, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSearch, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x110000L) != 0) {

            // The search text is applied as the field's hint through the plain setter, not as its
            // content, under bit 0x10000.
            this.mSearch.setHint(searchTxt);
        }
        if ((dirtyFlags & 0x104000L) != 0) {

            // Content text size (bit 0x4000) applies only to the search field; the delete view
            // uses buttonTextSize instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSearch, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x100400L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSearch, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x100020L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter.AppSheetBindingAdapters.setASSearchColor(this.mSearch, hintTextColor, (java.lang.String) null, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x100200L) != 0) {

            // The same page background styling is applied to the search container and to the root
            // view under bit 0x200.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mSearchView, pageBGColor, (java.lang.Float) null, (java.lang.Integer) null, (float)0);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView0, pageBGColor, (java.lang.Float) null, (java.lang.Integer) null, (float)0);
        }
        if ((dirtyFlags & 0x120000L) != 0) {

            // Styles the slot 5 view with borderColor under mask 0x120000.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mboundView5, borderColor, (java.lang.Float) null, (java.lang.Integer) null, (float)0);
        }
        if ((dirtyFlags & 0x100100L) != 0) {

            // Loading progress color is handed to the included binding's own setter, which
            // schedules that binding's update.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Included bindings are processed after this binding's own views, so visibility and color
        // changes set above are in place before they apply their pending changes.
        executeBindingsOn(emptyView);
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag: bits 0-1 for the included layouts, bits 2-18 for the variables, 0x100000 for a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
