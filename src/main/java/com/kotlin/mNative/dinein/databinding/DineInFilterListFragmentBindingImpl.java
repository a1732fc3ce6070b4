/*
 * Binds styling and text values onto the dine-in filter list screen: a root ConstraintLayout, a
 * cuisines TextView, an apply-filter TextView and a cuisine RecyclerView that this class only
 * hands to its superclass. Values arrive through the typed setters or through setVariable, which
 * maps a numeric id to a setter. Each setter that affects a view stores its field, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and runs only the view updates whose bits are set. invalidateAll sets bit 17, which
 * every update mask includes, so all updates run.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dinein.R;

public class DineInFilterListFragmentBindingImpl extends DineInFilterListFragmentBinding  {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the cuisine list view's id to slot 3 of the bindings array, so mapBindings finds that
     * view by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cuisine_list_view, 3);
    }
    /**
     * Root of the inflated layout, taken from slot 0; it receives no values of its own.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and fills a 4-slot array: 0 is the root, 1 the
     * cuisines text, 2 the apply button and 3 the RecyclerView.
     */
    public DineInFilterListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DineInFilterListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable objects are tracked; the
        // superclass stores the three views from slots 2, 3 and 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, so they no longer hold
        // binding markers.
        this.appyFilterBtn.setTag(null);
        this.cuisinesTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every current value,
        // including nulls, onto the views.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the flags with bit 17 only; every mask in executeBindings
     * contains 0x20000, so each update block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, meaning executeBindings has not yet consumed
     * a change.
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
     * Matches the id against each known variable and calls its setter with a cast, so a value of
     * the wrong type throws ClassCastException. Returns false for an unknown id and leaves the
     * state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7929875 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7929863 == variableId) {
            setButtonTextSize((String) variable);
        }
        else if (7929871 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (7929932 == variableId) {
            setTabBgColor((Integer) variable);
        }
        else if (7930030 == variableId) {
            setMinimumOrderAmountText((String) variable);
        }
        else if (7930045 == variableId) {
            setTitleBgColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (7930038 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (1 == variableId) {
            setTitleTextColor((Integer) variable);
        }
        else if (7929987 == variableId) {
            setCuisinesText((String) variable);
        }
        else if (7930015 == variableId) {
            setTitleTextSize((String) variable);
        }
        else if (7930002 == variableId) {
            setTabTextColor((Integer) variable);
        }
        else if (7929940 == variableId) {
            setApplyFilterButtonText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (7929908 == variableId) {
            setEstimatedDeliveryTimeText((String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter pattern shared by the view-affecting variables: store the value, OR in the variable's
     * own bit under the lock, notify listeners of the property id, then schedule a rebind. For
     * example, bit 0x1 here triggers the button-style block.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7929875);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setButtonTextSize(@Nullable String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7929863);
        super.requestRebind();
    }
    /**
     * Stores the value only. No bit is set and executeBindings never reads this field, so on its
     * own it changes no view.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setTabBgColor(@Nullable Integer TabBgColor) {
        this.mTabBgColor = TabBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7929932);
        super.requestRebind();
    }
    @Override
    public void setMinimumOrderAmountText(@Nullable String MinimumOrderAmountText) {
        this.mMinimumOrderAmountText = MinimumOrderAmountText;
    }
    @Override
    public void setTitleBgColor(@Nullable Integer TitleBgColor) {
        this.mTitleBgColor = TitleBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7930038);
        super.requestRebind();
    }
    @Override
    public void setTitleTextColor(@Nullable Integer TitleTextColor) {
        this.mTitleTextColor = TitleTextColor;
    }
    @Override
    public void setCuisinesText(@Nullable String CuisinesText) {
        this.mCuisinesText = CuisinesText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7929987);
        super.requestRebind();
    }
    @Override
    public void setTitleTextSize(@Nullable String TitleTextSize) {
        this.mTitleTextSize = TitleTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7930015);
        super.requestRebind();
    }
    @Override
    public void setTabTextColor(@Nullable Integer TabTextColor) {
        this.mTabTextColor = TabTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7930002);
        super.requestRebind();
    }
    @Override
    public void setApplyFilterButtonText(@Nullable String ApplyFilterButtonText) {
        this.mApplyFilterButtonText = ApplyFilterButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7929940);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setEstimatedDeliveryTimeText(@Nullable String EstimatedDeliveryTimeText) {
        this.mEstimatedDeliveryTimeText = EstimatedDeliveryTimeText;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    /**
     * The empty switch means no observable field is registered, so a field change never causes a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The flags are copied and zeroed in one synchronized
     * step, so a setter that runs during this pass sets a fresh bit for the next pass and is not
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer buttonBgColorJavaLangIntegerMButtonBgColor = null;
        String pageFontJavaLangStringMPageFont = null;
        String buttonTextSizeJavaLangStringMButtonTextSize = null;
        Integer tabBgColorJavaLangIntegerMTabBgColor = null;
        Integer buttonTextColorJavaLangIntegerMButtonTextColor = null;
        String cuisinesTextJavaLangStringMCuisinesText = null;
        String titleTextSizeJavaLangStringMTitleTextSize = null;
        Integer tabTextColorJavaLangIntegerMTabTextColor = null;
        String applyFilterButtonTextJavaLangStringMApplyFilterButtonText = null;

        // Fields are read outside the lock. A value changed after the snapshot may appear now, and
        // its bit still causes one more pass later.
        buttonBgColorJavaLangIntegerMButtonBgColor = mButtonBgColor;
        pageFontJavaLangStringMPageFont = mPageFont;
        buttonTextSizeJavaLangStringMButtonTextSize = mButtonTextSize;
        tabBgColorJavaLangIntegerMTabBgColor = mTabBgColor;
        buttonTextColorJavaLangIntegerMButtonTextColor = mButtonTextColor;
        cuisinesTextJavaLangStringMCuisinesText = mCuisinesText;
        titleTextSizeJavaLangStringMTitleTextSize = mTitleTextSize;
        tabTextColorJavaLangIntegerMTabTextColor = mTabTextColor;
        applyFilterButtonTextJavaLangStringMApplyFilterButtonText = mApplyFilterButtonText;



        // Each mask is one variable's bit plus bit 17. For example, setApplyFilterButtonText sets
        // 0x2000, and 0x2000 & 0x22000 is nonzero, so only this block and no others run for that
        // change.
        if ((dirtyFlags & 0x22000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appyFilterBtn, applyFilterButtonTextJavaLangStringMApplyFilterButtonText);
        }
        if ((dirtyFlags & 0x20004L) != 0) {

            // Applies the button text size with a fixed factor of 1.2, unlike the cuisines text
            // size, which passes null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.appyFilterBtn, buttonTextSizeJavaLangStringMButtonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x20100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.appyFilterBtn, buttonTextColorJavaLangIntegerMButtonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20002L) != 0) {

            // The page font is the only value applied to both text views, so one setPageFont call
            // updates the button and the cuisines label together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.appyFilterBtn, pageFontJavaLangStringMPageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.cuisinesTv, pageFontJavaLangStringMPageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setButtonStyle(this.appyFilterBtn, buttonBgColorJavaLangIntegerMButtonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cuisinesTv, cuisinesTextJavaLangStringMCuisinesText);
        }
        // The cuisines label is styled with the tab colours (text colour here, background below),
        // not the button or title colours.
        if ((dirtyFlags & 0x21000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.cuisinesTv, tabTextColorJavaLangIntegerMTabTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.cuisinesTv, tabBgColorJavaLangIntegerMTabBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {

            // The cuisines label takes its size from titleTextSize, with no extra factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.cuisinesTv, titleTextSizeJavaLangStringMTitleTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): buttonTextSize
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): tabBgColor
        flag 5 (0x20L): minimumOrderAmountText
        flag 6 (0x40L): titleBgColor
        flag 7 (0x80L): contentTextSize
        flag 8 (0x100L): buttonTextColor
        flag 9 (0x200L): titleTextColor
        flag 10 (0x400L): cuisinesText
        flag 11 (0x800L): titleTextSize
        flag 12 (0x1000L): tabTextColor
        flag 13 (0x2000L): applyFilterButtonText
        flag 14 (0x4000L): borderColor
        flag 15 (0x8000L): estimatedDeliveryTimeText
        flag 16 (0x10000L): contentTextColor
        flag 17 (0x20000L): null
    flag mapping end*/
}
