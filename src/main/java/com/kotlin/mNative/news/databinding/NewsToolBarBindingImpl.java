/*
 * Applies the toolbar's seven bindable values to its five icon views, using a bitmask of dirty
 * flags so that a change re-applies only the icons that read it. Every setter stores its value,
 * sets its own bit under the object lock, posts a property change and asks for a rebind.
 * executeBindings then takes the flags and clears them under the same lock, and calls
 * CoreBindingAdapter.setUpCoreIconView for each icon whose mask meets a set bit. The bar colour
 * bit and the invalidateAll bit (0x80) are in every mask, so changing either redraws all five
 * icons. The menu icon alone gets a scale chosen at bind time.
 */
package com.kotlin.mNative.news.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.news.R;

public class NewsToolBarBindingImpl extends NewsToolBarBinding  {

    /**
     * No included layouts are declared here, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array, slots 6 to 10; mapBindings fills
        // slots 0 to 5, the root and the five icon views, from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_icon_container, 6);
        sViewsWithIds.put(R.id.news_title_tv, 7);
        sViewsWithIds.put(R.id.news_reset_tv, 8);
        sViewsWithIds.put(R.id.cart_container, 9);
        sViewsWithIds.put(R.id.cart_number, 10);
    }
    /**
     * Root RelativeLayout of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public NewsToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array and must cover the highest slot index used, which
        // is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type of the base-class constructor parameter; a layout whose view
     * types differ would throw ClassCastException here. Passing 0 local fields means no observable
     * fields are tracked.
     */
    private NewsToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings read, so the views keep no binding markers once
        // they are mapped.
        this.backIconView.setTag(null);
        this.cartIcon.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.headerRightIconView.setTag(null);
        this.layoutIconView.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding, so that a later bind or getBinding call on the root
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty so that the first pass of executeBindings sets up all five icons,
        // even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet every mask in executeBindings includes 0x80, so all icon
                // views are set up again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still set, meaning a setter or invalidateAll ran after the last
        // executeBindings cleared the flags.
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
        if (7405630 == variableId) {
            setHeaderCartIcon((String) variable);
        }
        else if (7405574 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (7405617 == variableId) {
            setHeaderMenuIconFactor((Float) variable);
        }
        else if (7405590 == variableId) {
            setHeaderMenuIcon((String) variable);
        }
        else if (7405585 == variableId) {
            setHeaderLayoutIcon((String) variable);
        }
        else if (7405579 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (7405594 == variableId) {
            setHeaderRightIcon((String) variable);
        }
        else {
            // An unknown id leaves everything as it was and returns false, so the caller knows
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, set its bit under the lock, notify
     * listeners and request a rebind. The field is written before the bit, so a bind that sees the
     * bit also reads the new value.
     */
    @Override
    public void setHeaderCartIcon(@Nullable String HeaderCartIcon) {
        this.mHeaderCartIcon = HeaderCartIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the value with this id changed; the
        // views themselves change only when the rebind runs.
        notifyPropertyChanged(7405630);
        // Schedules executeBindings instead of running it now, so setting several values in a row
        // leads to a single pass.
        super.requestRebind();
    }
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7405574);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7405617);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7405590);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7405585);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every icon mask, so one colour change re-applies all five icons.
     */
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7405579);
        super.requestRebind();
    }
    @Override
    public void setHeaderRightIcon(@Nullable String HeaderRightIcon) {
        this.mHeaderRightIcon = HeaderRightIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7405594);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields were registered and so no field change can make
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them under the lock, so a setter that runs while bindings
        // are applied sets a fresh bit for the next pass and its change is kept.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerCartIcon = mHeaderCartIcon;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String headerRightIcon = mHeaderRightIcon;
        boolean headerMenuIconFactorMNull = false;
        float headerMenuIconFactorMenuIconFactorInt1dot3 = 0f;

        // Mask 0xac covers the menu icon (0x8), its factor (0x4), the colour (0x20) and
        // invalidateAll (0x80); the null check is done only when one of these changed.
        if ((dirtyFlags & 0xacL) != 0) {
                // read headerMenuIconFactor == null
                headerMenuIconFactorMNull = (headerMenuIconFactor) == (null);
            if((dirtyFlags & 0xacL) != 0) {
                if(headerMenuIconFactorMNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // menu icon scale falls back to 1.3 when no factor is set
        if ((dirtyFlags & 0xacL) != 0) {
            // Example: a factor of 2.0f gives a scale of 2.0f, and a null factor gives 1.3f, which
            // avoids unboxing null.
            headerMenuIconFactorMenuIconFactorInt1dot3 = headerMenuIconFactorMNull ? 1.3f : headerMenuIconFactor.floatValue();
        }

        // Mask 0xa2 is the back icon bit 0x2 plus colour and invalidateAll; this icon uses a fixed
        // scale of 1.6f, as the layout icon does, while the cart and right icons use 1.3f.
        if ((dirtyFlags & 0xa2L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Example: setHeaderCartIcon sets only 0x1, which meets mask 0xa1 and none of the other
        // masks, so the cart icon is the single view set up again.
        if ((dirtyFlags & 0xa1L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.cartIcon, headerCartIcon, (java.lang.String) null, 1.3f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xacL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, (java.lang.String) null, headerMenuIconFactorMenuIconFactorInt1dot3, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0xe0 combines the right icon bit 0x40 with colour 0x20 and invalidateAll 0x80.
        if ((dirtyFlags & 0xe0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.headerRightIconView, headerRightIcon, (java.lang.String) null, 1.3f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0xb0 combines the layout icon bit 0x10 with colour and invalidateAll.
        if ((dirtyFlags & 0xb0L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerCartIcon
        flag 1 (0x2L): headerBackIcon
        flag 2 (0x4L): headerMenuIconFactor
        flag 3 (0x8L): headerMenuIcon
        flag 4 (0x10L): headerLayoutIcon
        flag 5 (0x20L): headerBarIconColor
        flag 6 (0x40L): headerRightIcon
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): headerMenuIconFactor != null
        flag 9 (0x200L): headerMenuIconFactor == null
    flag mapping end*/
}
