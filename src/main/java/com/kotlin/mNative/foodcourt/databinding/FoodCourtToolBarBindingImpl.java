/*
 * Binds nine header values (icon names, title, reset text, bar icon color and menu icon scale)
 * into the icon and text views of a toolbar layout. Each setter stores its value, sets its own
 * dirty bit under the instance lock, notifies listeners and requests a rebind. executeBindings
 * later takes a snapshot of the bits, clears them, and re-applies only the views whose inputs
 * changed. The bar icon color goes into every icon view and the cart badge background, so changing
 * it redraws all of them. invalidateAll sets one bit that every view mask in executeBindings
 * contains, which forces a full pass.
 */
package com.kotlin.mNative.foodcourt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.foodcourt.R;

public class FoodCourtToolBarBindingImpl extends FoodCourtToolBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two containers carry no expressions but still need slots (9 and 10) in the bindings
        // array so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_icon_container, 9);
        sViewsWithIds.put(R.id.cart_container, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FoodCourtToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, indices 0 to 10, from the root; the count must
        // cover the highest slot used here (10, the cart container).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FoodCourtToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Tags are cleared once the views have been located, so the bound views keep no lookup
        // tags.
        this.backIconView.setTag(null);
        this.cartIcon.setTag(null);
        this.cartNumber.setTag(null);
        this.foodCourtResetTv.setTag(null);
        this.foodCourtTitleTv.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.layoutIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.okButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty before the first bind, so even null initial values reach the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending individual bits are dropped, because
                // 0x200 alone already selects every view in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the bits under the same lock the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by id to the matching typed setter; an unknown id changes nothing and yields
        // false, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
            if (7602231 == variableId) {
                setHeaderCartIcon((java.lang.String) variable);
            }
            else if (7602243 == variableId) {
                setHeaderBackIcon((java.lang.String) variable);
            }
            else if (7602389 == variableId) {
                setHeaderMenuIconFactor((java.lang.Float) variable);
            }
            else if (7602253 == variableId) {
                setHeaderMenuIcon((java.lang.String) variable);
            }
            else if (7602371 == variableId) {
                setResetText((java.lang.String) variable);
            }
            else if (7602348 == variableId) {
                setScreenTitle((java.lang.String) variable);
            }
            else if (7602185 == variableId) {
                setHeaderLayoutIcon((java.lang.String) variable);
            }
            else if (7602353 == variableId) {
                setHeaderBarIconColor((java.lang.Integer) variable);
            }
            else if (7602322 == variableId) {
                setHeaderOkIcon((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setHeaderCartIcon(@Nullable java.lang.String HeaderCartIcon) {
        // The field is written before the bit is set, so whichever pass clears this bit reads the
        // new value.
        this.mHeaderCartIcon = HeaderCartIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7602231);
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable java.lang.String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7602243);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIconFactor(@Nullable java.lang.Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7602389);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable java.lang.String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7602253);
        super.requestRebind();
    }
    @Override
    public void setResetText(@Nullable java.lang.String ResetText) {
        this.mResetText = ResetText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7602371);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7602348);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable java.lang.String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7602185);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7602353);
        super.requestRebind();
    }
    @Override
    public void setHeaderOkIcon(@Nullable java.lang.String HeaderOkIcon) {
        this.mHeaderOkIcon = HeaderOkIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7602322);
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
        synchronized(this) {
            // Taking a snapshot and clearing under the lock lets a setter that runs during binding
            // mark a bit for the next pass rather than lose it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerCartIcon = mHeaderCartIcon;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Float HeaderMenuIconFactor = mHeaderMenuIconFactor;
        boolean headerMenuIconFactorJavaLangObjectNull = false;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String resetText = mResetText;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String headerOkIcon = mHeaderOkIcon;
        float androidxDatabindingViewDataBindingSafeUnboxHeaderMenuIconFactor = 0f;
        long dirtyFlagsAndL4 = 0;

        // 0x28c covers the menu icon, its scale factor, the bar color and the full-pass bit, which
        // are all the inputs to the menu icon view. The null result is recorded as 0x800 or 0x400
        // in the local copy only, and no later mask tests those bits.
        if ((dirtyFlags & 0x28cL) != 0) {



                // read HeaderMenuIconFactor == null
                headerMenuIconFactorJavaLangObjectNull = (HeaderMenuIconFactor) == (null);
            if((dirtyFlags & 0x28cL) != 0) {
                if(headerMenuIconFactorJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        dirtyFlagsAndL4 = dirtyFlags & 0x210L;
        long dirtyFlagsAndL5 = dirtyFlags & 0x220L;
        long dirtyFlagsAndL6 = dirtyFlags & 0x2c0L;
        long dirtyFlagsAndL7 = dirtyFlags & 0x3cfL;

        long dirtyFlagsAndL8 = dirtyFlags & 0x380L;
        long dirtyFlagsAndL3 = dirtyFlags & 0x28cL;

        // Without the substitution, safeUnbox would turn a null factor into 0 and shrink the icon
        // to nothing. A value of 2.0 passes through unchanged.
        if (dirtyFlagsAndL3 != 0) {
            // a missing size factor falls back to 1.3
            if (headerMenuIconFactorJavaLangObjectNull) {
                    HeaderMenuIconFactor = 1.3f;
            }
            androidxDatabindingViewDataBindingSafeUnboxHeaderMenuIconFactor = androidx.databinding.ViewDataBinding.safeUnbox(HeaderMenuIconFactor);
        }

        if ((dirtyFlags & 0x282L) != 0) {

            // Back and layout icons use a fixed scale of 1.6, cart and ok icons 1.3, and the menu
            // icon uses the computed factor. Each icon is tinted with headerBarIconColor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, null, 1.6f, headerBarIconColor, null, null);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.cartIcon, headerCartIcon, null, 1.3f, headerBarIconColor, null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The cart count badge depends only on the bar color (or a full pass), so changing
            // icon names never redraws it.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.cartNumber, headerBarIconColor, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if (dirtyFlagsAndL4 != 0) {

            // The two text views depend only on their own strings and are not tinted by the bar
            // color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodCourtResetTv, resetText);
        }
        if (dirtyFlagsAndL5 != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foodCourtTitleTv, screenTitle);
        }
        if (dirtyFlagsAndL3 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, null, androidxDatabindingViewDataBindingSafeUnboxHeaderMenuIconFactor, headerBarIconColor, null, null);
        }
        if (dirtyFlagsAndL6 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, null, 1.6f, headerBarIconColor, null, null);
        }
        if (dirtyFlagsAndL8 != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.okButton, headerOkIcon, null, 1.3f, headerBarIconColor, null, null);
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
        flag 9 (0x200L): null
        flag 10 (0x400L): headerMenuIconFactor != null
        flag 11 (0x800L): headerMenuIconFactor == null
    flag mapping end*/
}
