/*
 * Implements the toolbar binding. Nine setters each store a header value, set one dirty bit and
 * request a rebind. Later, executeBindings pushes the changed values into five icon views, a cart
 * badge and two text views. Every icon view and the badge also depend on the shared bar icon
 * color, so changing that color re-runs all of their updates. The menu icon's size factor falls
 * back to 1.3f when unset, and the constructor calls invalidateAll so the first pass applies every
 * property.
 */
package com.kotlin.mNative.dinein.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.dinein.R;

public class DineInToolBarBindingImpl extends DineInToolBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // left_icon_container and cart_container have ids but no bound values, so they are located
        // by id into slots 9 and 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_icon_container, 9);
        sViewsWithIds.put(R.id.cart_container, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;


    /**
     * Maps eleven views: slot 0 is the root RelativeLayout, slots 1 to 8 are the bound icons and
     * texts, and slots 9 and 10 are the two containers found by id.
     */
    public DineInToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DineInToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            );
        // Tags are cleared on the root and the eight views that take bound values; the two
        // containers are left as they are.
        this.backIconView.setTag(null);
        this.cartIcon.setTag(null);
        this.cartNumber.setTag(null);
        this.dineInResetTv.setTag(null);
        this.dineInTitleTv.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.layoutIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okButton.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x200, which is present in every mask in executeBindings, so the
        // first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with 0x200 alone, because that bit already selects every
                // group, so any earlier per-variable bits add nothing.
                mDirtyFlags = 0x200L;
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
        if (7929903 == variableId) {
            setHeaderCartIcon((String) variable);
        }
        else if (7929917 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (7930037 == variableId) {
            setHeaderMenuIconFactor((Float) variable);
        }
        else if (7929927 == variableId) {
            setHeaderMenuIcon((String) variable);
        }
        else if (7930024 == variableId) {
            setResetText((String) variable);
        }
        else if (7930007 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (7929864 == variableId) {
            setHeaderLayoutIcon((String) variable);
        }
        else if (7930011 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (7929984 == variableId) {
            setHeaderOkIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps one order: store the field, set its bit under the lock, notify the
     * property id, then request a rebind. The cart icon bit 0x1 is read only by the 0x281 mask.
     */
    @Override
    public void setHeaderCartIcon(@Nullable String HeaderCartIcon) {
        this.mHeaderCartIcon = HeaderCartIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7929903);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is read only by the back icon's 0x282 mask.
     */
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7929917);
        super.requestRebind();
    }
    /**
     * Bit 0x4 affects only the menu icon, through the 0x28c mask.
     */
    @Override
    public void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7930037);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7929927);
        super.requestRebind();
    }
    /**
     * Reset text and screen title (bits 0x10 and 0x20) are the only inputs that touch no icon
     * view, so changing them reapplies just their own text view.
     */
    @Override
    public void setResetText(@Nullable String ResetText) {
        this.mResetText = ResetText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7930024);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7930007);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7929864);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears in every icon mask and in the badge mask 0x280, so a single color change
     * reapplies all five icon views and the badge background.
     */
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7930011);
        super.requestRebind();
    }
    @Override
    public void setHeaderOkIcon(@Nullable String HeaderOkIcon) {
        this.mHeaderOkIcon = HeaderOkIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7929984);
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
        // Reads and clears the flags in one locked step, so a setter that runs during this pass
        // sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass is bound from the same
        // values.
        java.lang.String headerCartIcon = mHeaderCartIcon;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String resetText = mResetText;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String headerOkIcon = mHeaderOkIcon;
        float headerMenuIconFactorJavaBindingCommonCommonFloatIsZeroHeaderMenuIconFactorHeaderMenuIconFactorFloat105F = 0f;
        boolean headerMenuIconFactorJavaLangObjectNull = false;

        // 0x28c combines the invalidate-all, color, menu icon and factor bits, so the menu icon's
        // size factor is recomputed whenever any of them changes.
        if ((dirtyFlags & 0x28cL) != 0) {


                // read headerMenuIconFactor == null
                headerMenuIconFactorJavaLangObjectNull = (headerMenuIconFactor) == (null);
            // Example: a null factor resolves to 1.3f, while a factor of 2.0f is unboxed and
            // passed on as 2.0f.
            if ((dirtyFlags & 0x28cL) != 0) {
                if(headerMenuIconFactorJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read (headerMenuIconFactor == null) ? 1.3f : headerMenuIconFactor
                headerMenuIconFactorJavaBindingCommonCommonFloatIsZeroHeaderMenuIconFactorHeaderMenuIconFactorFloat105F = ((headerMenuIconFactorJavaLangObjectNull) ? (1.3f) : (headerMenuIconFactor));
        }

        // The back icon uses a fixed 1.6f factor and the shared bar color; mask 0x282 covers back
        // icon, color and invalidate-all.
        if ((dirtyFlags & 0x282L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(
                this.backIconView, 
                headerBackIcon, 
                (java.lang.String) null, 
                1.6f, 
                headerBarIconColor, 
                (java.lang.Float) null, 
                (java.lang.Boolean) null);
        }
        // Only color and full invalidation reach the cart badge, which gets a circular background
        // in the bar color.
        if ((dirtyFlags & 0x280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.cartNumber, headerBarIconColor, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Reset text and title are set as given, including null.
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dineInResetTv, resetText);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dineInTitleTv, screenTitle);
        }
        // The menu icon is the only icon whose factor can vary; it uses the value resolved above.
        if ((dirtyFlags & 0x28cL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(
                this.headerMenuIcView, 
                headerMenuIcon, 
                (java.lang.String) null, 
                headerMenuIconFactorJavaBindingCommonCommonFloatIsZeroHeaderMenuIconFactorHeaderMenuIconFactorFloat105F, 
                headerBarIconColor, 
                (java.lang.Float) null, 
                (java.lang.Boolean) null);
        }
        // The layout icon also uses a fixed 1.6f factor; mask 0x2c0 covers layout icon, color and
        // invalidate-all.
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(
                this.layoutIconView, 
                headerLayoutIcon, 
                (java.lang.String) null, 
                1.6f, 
                headerBarIconColor, 
                (java.lang.Float) null, 
                (java.lang.Boolean) null);
        }
        // The cart icon and the OK button both use a fixed 1.3f, the same value the menu icon
        // falls back to.
        if ((dirtyFlags & 0x281L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(
                this.cartIcon, 
                headerCartIcon, 
                (java.lang.String) null, 
                1.3f, 
                headerBarIconColor, 
                (java.lang.Float) null, 
                (java.lang.Boolean) null);
        }
        // Example: calling setHeaderOkIcon alone leaves the flags at 0x100, which only this 0x380
        // mask includes, so no other view is touched.
        if ((dirtyFlags & 0x380L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(
                this.okButton, 
                headerOkIcon, 
                (java.lang.String) null, 
                1.3f, 
                headerBarIconColor, 
                (java.lang.Float) null, 
                (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerCartIcon
        flag 1 (0x2L): headerBackIcon
        flag 2 (0x4L): headerMenuIconFactor
        flag 3 (0x8L): headerMenuIcon
        flag 4 (0x10L): resetText
        flag 5 (0x20L): screenTitle
        flag 6 (0x40L): headerLayoutIcon
        flag 7 (0x80L): headerBarIconColor
        flag 8 (0x100L): headerOkIcon
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): (headerMenuIconFactor == null) ? 1.3f : headerMenuIconFactor
        flag 11 (0x800L): (headerMenuIconFactor == null) ? 1.3f : headerMenuIconFactor
      flag mapping end*/
}
