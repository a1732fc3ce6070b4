/*
 * Fills the amenities fragment layout from four values. The page response supplies the parent
 * background colour, and the text colour, background colour and font style the done button. Each
 * setter stores its value, sets one dirty bit and requests a rebind. executeBindings then takes
 * the bits and calls only the adapters whose mask matches. invalidateAll sets 0x10, which every
 * mask includes, so the first pass applies every binding.
 */
package com.kotlin.mNative.realestate.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.realestate.R;

public class SelectAmenitiesListFragmentBindingImpl extends SelectAmenitiesListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has no binding expressions, so it is found by id and put in slot 2;
        // its tag is not cleared below.
        sViewsWithIds.put(R.id.rv_property_type, 2);
    }

    public SelectAmenitiesListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the parent ConstraintLayout, 1 is the done button and 2 is
        // the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectAmenitiesListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.btnDone.setTag(null);
        this.clParentPropertyType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 belongs to no setter but is in every mask, so it forces a full pass.
                mDirtyFlags = 0x10L;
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
        // The id picks the setter, and a wrongly typed value makes the cast throw. An unknown id
        // changes nothing and returns false.
        if (7274584 == variableId) {
            setPageResponse((com.kotlin.mNative.realestate.home.model.RealEstatePageResponse) variable);
        }
        else if (7274652 == variableId) {
            setPrimaryBgColor((java.lang.Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7274550 == variableId) {
            setPrimaryTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable com.kotlin.mNative.realestate.home.model.RealEstatePageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized(this) {
            // Bit 0x1 reaches only the parent background, through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7274584);
        super.requestRebind();
    }
    @Override
    public void setPrimaryBgColor(@Nullable java.lang.Integer PrimaryBgColor) {
        this.mPrimaryBgColor = PrimaryBgColor;
        synchronized(this) {
            // Bit 0x2 reruns only the round-corner styling of the done button, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7274652);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            // Bit 0x4 reruns only the font adapter on the done button, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPrimaryTextColor(@Nullable java.lang.Integer PrimaryTextColor) {
        this.mPrimaryTextColor = PrimaryTextColor;
        synchronized(this) {
            // Bit 0x8 reruns only the done button text colour, through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7274550);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets a setter that runs during this pass
            // mark its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kotlin.mNative.realestate.home.model.RealEstatePageResponse pageResponse = mPageResponse;
        java.lang.Integer primaryBgColor = mPrimaryBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer primaryTextColor = mPrimaryTextColor;
        int pageResponseProvidePageBgColorInt0 = 0;
        android.graphics.drawable.Drawable clParentPropertyTypeAndroidDrawableBackgroundJavaLangObjectNull = null;
        int primaryTextColorInt0 = 0;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null page response the colour stays 0, so the background becomes a
                // drawable of colour 0 instead of failing.
                if (pageResponse != null) {
                    // read pageResponse.providePageBgColor()
                    pageResponseProvidePageBgColorInt0 = pageResponse.providePageBgColor();
                }


                // read androidx.databinding.adapters.Converters.convertColorToDrawable(safeUnbox(pageResponse.providePageBgColor()))
                clParentPropertyTypeAndroidDrawableBackgroundJavaLangObjectNull = androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(pageResponseProvidePageBgColorInt0));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read safeUnbox(primaryTextColor)
                primaryTextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(primaryTextColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnDone.setTextColor(primaryTextColorInt0);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // primaryBgColor goes into both colour arguments, with 0.0f as the following value.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.btnDone, primaryBgColor, primaryBgColor, (java.lang.Float) 0.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.btnDone, pageFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // This applies the drawable built in the first block under the same 0x11 condition, so
            // it is always computed in the same pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clParentPropertyType, clParentPropertyTypeAndroidDrawableBackgroundJavaLangObjectNull);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
