/*
 * Binds fifteen style and text variables onto a list-row layout of thirteen views: a checkbox,
 * delete and edit rows with their labels, two data TextViews, an icon view, a separator and
 * background layouts. The constructor hands the views from mapBindings to the superclass, clears
 * their binding tags and calls invalidateAll. Each setter, also reachable through setVariable by
 * numeric id, stores its value, sets its own bit in mDirtyFlags, notifies listeners and requests a
 * rebind. executeBindings then takes the accumulated bits and runs only the adapter calls whose
 * masks overlap them. Bit 0x8000, set by invalidateAll, is part of every mask, so it forces a full
 * refresh.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class AppsheetItemBindingImpl extends AppsheetItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.view_contains is the one view found by id rather than by binding tag, and it takes
        // slot 12 of the array.
        sViewsWithIds.put(R.id.view_contains, 12);
    }

    // Main constructor for DataBindingUtil
    public AppsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root)
    {
        // Thirteen slots, indexes 0 to 12; the order of casts in the super call below must match
        // the slot each view was placed in, or the casts fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    // Private constructor which calls super constructor and distributes views (ids > 1) into individual fields
    // and marks state as unset, always
    private AppsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, @NonNull Object[] bindingViews)
    {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindingViews[7]
            , (android.widget.LinearLayout) bindingViews[4]
            , (android.widget.TextView) bindingViews[5]
            , (android.widget.TextView) bindingViews[3]
            , (android.widget.TextView) bindingViews[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindingViews[0]
            , (com.brivenia.core.views.CoreIconView) bindingViews[10]
            , (android.widget.TextView) bindingViews[9]
            , (android.widget.LinearLayout) bindingViews[2]
            , (android.view.View) bindingViews[11]
            , (android.widget.LinearLayout) bindingViews[1]
            , (android.widget.LinearLayout) bindingViews[12]
            , (android.widget.LinearLayout) bindingViews[6]
            );
        // Twelve of the thirteen views have their tags cleared here; the view placed by id at slot
        // 12 is not tagged with a binding tag and needs no clearing.
        this.mCheck.setTag(null);
        this.mDeleteRow.setTag(null);
        this.mDeleteTxt.setTag(null);
        this.mEditTxt.setTag(null);
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.mUpdateRow.setTag(null);
        this.separatorView.setTag(null);
        this.viewBackgroundBg.setTag(null);
        this.viewForegroundBg.setTag(null);
        this.setRootTag(root);
        // Field initializers run after super returns, so the all-ones start value of mDirtyFlags
        // is overwritten here by 0x8000 before the first pass.
        this.invalidateAll();
    }

    /**
     * This method invalidates all binding expressions and requests
     * a new rebind to refresh UI.
     */
    public void invalidateAll()
    {
        synchronized(this)
        {
            // Only the full-refresh bit is set; because every mask in executeBindings includes
            // 0x8000, the next pass applies every adapter call once.
            mDirtyFlags = 0x8000L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        // Each branch casts the argument to the setter's type; a value of the wrong type throws
        // ClassCastException, and null is passed on as a cleared value.
        boolean variableSet = true;
        if (573 == variableId)
        {
            setButtonBgColor((java.lang.Integer) variable);
            variableSet= true;
        }
        else if (22 == variableId)
        {
            setContentFont((java.lang.String) variable);
            variableSet= true;
        }
        else if (324 == variableId)
        {
            setButtonTextSize((java.lang.String) variable);
            variableSet= true;
        }
        else if (570 == variableId)
        {
            setActiveColor((java.lang.Integer) variable);
            variableSet= true;
        }
        else if (512 == variableId)
        {
            setHideBorder((java.lang.Boolean) variable);
            variableSet= true;
        }
        else if (412 == variableId)
        {
            setPageBgColor((java.lang.Integer) variable);
            variableSet= true;
        }
        else if (41 == variableId)
        {
            setContentTextColor((java.lang.Integer) variable);
            variableSet= true;
        }
        else if (1004 == variableId)
        {
            setDeleteColor((java.lang.Integer) variable);
            variableSet= true;
        }
        else if (225 == variableId)
        {
            setWhiteColor((java.lang.Integer) variable);
            variableSet= true;
        }
        else if (62 == variableId)
        {
            setIconColor((java.lang.Integer) variable);
            variableSet= true;
        }
        else if (666 == variableId)
        {
            setAsDeleteTxt((java.lang.String) variable);
            variableSet= true;
        }
        else if (28 == variableId)
        {
            setContentTextSize((java.lang.String) variable);
            variableSet= true;
        }
        else if (133 == variableId)
        {
            setNextIconz((java.lang.String) variable);
            variableSet= true;
        }
        else if (3 == variableId)
        {
            setBorderColor((java.lang.Integer) variable);
            variableSet= true;
        }
        else if (743 == variableId)
        {
            setAsEditTxt((java.lang.String) variable);
            variableSet= true;
        }
        else
        {
            // Ids not listed above return false, telling the caller the variable does not belong
            // to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, set its bit under the lock,
     * notify with the same id setVariable accepts, then request a rebind. Setting the bit before
     * requesting the rebind ensures the pending pass sees it.
     */
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor)
    {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this)
        {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont)
    {
        this.mContentFont = ContentFont;
        synchronized(this)
        {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize)
    {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this)
        {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(324);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor)
    {
        this.mActiveColor = ActiveColor;
        synchronized(this)
        {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(570);
        super.requestRebind();
    }
    public void setHideBorder(@Nullable java.lang.Boolean HideBorder)
    {
        this.mHideBorder = HideBorder;
        synchronized(this)
        {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor)
    {
        this.mPageBgColor = PageBgColor;
        synchronized(this)
        {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor)
    {
        this.mContentTextColor = ContentTextColor;
        synchronized(this)
        {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setDeleteColor(@Nullable java.lang.Integer DeleteColor)
    {
        this.mDeleteColor = DeleteColor;
        synchronized(this)
        {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1004);
        super.requestRebind();
    }
    public void setWhiteColor(@Nullable java.lang.Integer WhiteColor)
    {
        this.mWhiteColor = WhiteColor;
        synchronized(this)
        {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor)
    {
        this.mIconColor = IconColor;
        synchronized(this)
        {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setAsDeleteTxt(@Nullable java.lang.String AsDeleteTxt)
    {
        this.mAsDeleteTxt = AsDeleteTxt;
        synchronized(this)
        {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(666);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize)
    {
        this.mContentTextSize = ContentTextSize;
        synchronized(this)
        {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setNextIconz(@Nullable java.lang.String NextIconz)
    {
        this.mNextIconz = NextIconz;
        synchronized(this)
        {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor)
    {
        this.mBorderColor = BorderColor;
        synchronized(this)
        {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setAsEditTxt(@Nullable java.lang.String AsEditTxt)
    {
        this.mAsEditTxt = AsEditTxt;
        synchronized(this)
        {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(743);
        super.requestRebind();
    }

    // no observable fields in this layout
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock lets a setter running concurrently mark
            // its bit for the next pass rather than lose it; the fields are read afterward without
            // the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean hideBorder = mHideBorder;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer deleteColor = mDeleteColor;
        java.lang.Integer whiteColor = mWhiteColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String asDeleteTxt = mAsDeleteTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String nextIconz = mNextIconz;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String asEditTxt = mAsEditTxt;
        // Computed only when the hideBorder or full-refresh bit is set, and used only under the
        // same condition at the separator's setVisibility.
        int mHideBorderMHideBorderGoneViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMHideBorder = false;

        // 0xa008 covers activeColor (0x8), borderColor (0x2000) and full refresh, so changing
        // either colour restyles the checkbox. For example, after only setBorderColor the flags
        // are 0x2000, and both this block and the separator block at the end run.
        if (((dirtyFlags & 0xa008L) != 0)) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mCheck, activeColor, borderColor, null, null);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            // read hideBorder ? View.VISIBLE : View.GONE
            androidxDatabindingViewDataBindingSafeUnboxMHideBorder = androidx.databinding.ViewDataBinding.safeUnbox(hideBorder);
            if((dirtyFlags & 0x8010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMHideBorder) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read hideBorder ? View.VISIBLE : View.GONE
                mHideBorderMHideBorderGoneViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMHideBorder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if (((dirtyFlags & 0x8080L) != 0)) {

                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mDeleteRow, deleteColor, null, null, 0.0f);
        }
        if (((dirtyFlags & 0x8400L) != 0)) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mDeleteTxt, asDeleteTxt);
        }
        if (((dirtyFlags & 0x8100L) != 0)) {

                // One whiteColor value colours both button labels, so changing it always restyles
                // the delete and edit text together.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mDeleteTxt, whiteColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mEditTxt, whiteColor, null, null, null);
        }
        if (((dirtyFlags & 0x8002L) != 0)) {

                // contentFont applies to four TextViews at once: both button labels and both data
                // fields.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mDeleteTxt, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mEditTxt, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mFirstData, contentFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSecondData, contentFont, null, null);
        }
        if (((dirtyFlags & 0x8004L) != 0)) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mDeleteTxt, buttonTextSize, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mEditTxt, buttonTextSize, null);
        }
        // 0xc000 covers asEditTxt (0x4000) and full refresh, mirroring the asDeleteTxt block for
        // the other label.
        if (((dirtyFlags & 0xc000L) != 0)) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mEditTxt, asEditTxt);
        }
        // With only the full-refresh bit in this mask, the left text direction is applied on
        // invalidateAll and never by an individual setter.
        if (((dirtyFlags & 0x8000L) != 0)) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.mFirstData, "left");
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextDirection(this.mSecondData, "left");
        }
        if (((dirtyFlags & 0x8800L) != 0)) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mFirstData, contentTextSize, 1.0f);
                // Both data fields share contentTextSize, scaled 1.0 for the first and 0.8 for the
                // second, so a size of 20 gives the second field a scaled value of 16.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSecondData, contentTextSize, 0.8f);
        }
        if (((dirtyFlags & 0x8040L) != 0)) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mFirstData, contentTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSecondData, contentTextColor, null, null, null);
        }
        if (((dirtyFlags & 0x8020L) != 0)) {

                // pageBgColor styles three views together: the root item view and both background
                // layouts.
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mItemView, pageBgColor, null, null, 0.0f);
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewBackgroundBg, pageBgColor, null, null, 0.0f);
                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.viewForegroundBg, pageBgColor, null, null, 0.0f);
        }
        // 0x9200 covers nextIconz (0x1000), iconColor (0x200) and full refresh, so the icon is
        // rebuilt with the fixed "medium" size and 1.0 scale whenever either value changes.
        if (((dirtyFlags & 0x9200L) != 0)) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mNext, nextIconz, "medium", 1.0f, iconColor, null, null);
        }
        if (((dirtyFlags & 0x8001L) != 0)) {

                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.mUpdateRow, buttonBgColor, null, null, 0.0f);
        }
        // The same mask as the hideBorder block above, so the visibility computed there is always
        // current whenever it is applied.
        if ((dirtyFlags & 0x8010L) != 0) {

                this.separatorView.setVisibility(mHideBorderMHideBorderGoneViewVISIBLEViewGONE);
        }
        // borderColor also feeds the checkbox style above; this mask omits activeColor, so only a
        // border change or full refresh restyles the separator.
        if (((dirtyFlags & 0xa000L) != 0)) {

                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.separatorView, borderColor, null, null, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): buttonTextSize
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): hideBorder
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): deleteColor
        flag 8 (0x100L): whiteColor
        flag 9 (0x200L): iconColor
        flag 10 (0x400L): asDeleteTxt
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): nextIconz
        flag 13 (0x2000L): borderColor
        flag 14 (0x4000L): asEditTxt
        flag 15 (0x8000L): null
        flag 16 (0x10000L): androidxDatabindingViewDataBindingSafeUnboxMHideBorder?android.view.View.VISIBLE:android.view.View.GONE
        flag 17 (0x20000L): androidxDatabindingViewDataBindingSafeUnboxMHideBorder?android.view.View.VISIBLE:android.view.View.GONE
    flag mapping end*/
}
