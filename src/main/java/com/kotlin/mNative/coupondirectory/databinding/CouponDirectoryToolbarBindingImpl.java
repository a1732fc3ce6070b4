/*
 * Binds seven header values to the views of the coupon directory toolbar layout through Android
 * data binding. Each setter that feeds a view stores its value, sets its own bit in mDirtyFlags,
 * reports the property change and asks for a rebind. executeBindings later takes and clears those
 * bits and pushes only the affected values into the views. The icon colour bit and the
 * full-invalidation bit reach every icon view, so a colour change redraws the back, bookmark, menu
 * and layout icons together.
 */
package com.kotlin.mNative.coupondirectory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.coupondirectory.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class CouponDirectoryToolbarBindingImpl extends CouponDirectoryToolbarBinding {

    /**
     * The layout includes no other binding layouts, so there is nothing extra to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the left icon container is found by id; it lands in slot 6 of the seven-slot
        // bindings array.
        sViewsWithIds.put(R.id.left_icon_container, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CouponDirectoryToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from root: slot 0 is the RelativeLayout root, slots 1
        // to 5 the icon views and title, and slot 6 the left icon container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CouponDirectoryToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameters (back, bookmark, title, menu, layout
        // icon, then the container); a wrong slot fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Each bound view's tag is reset to null now that the view is held in a field.
        this.backIconView.setTag(null);
        this.civBookmark.setTag(null);
        this.couponDirectoryTitleTv.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.layoutIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-invalidation bit and every mask in executeBindings includes it,
                // so this one bit refreshes all views; assigning rather than OR-ing is enough
                // because it covers every pending bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full invalidation, means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter. An unknown id returns false so the
        // caller can tell the value was ignored. A value of the wrong type, such as a Double for
        // the Float factor, throws ClassCastException at the cast.
        boolean variableSet = true;
        if (8126528 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (8126553 == variableId) {
            setHeaderMenuIconFactor((Float) variable);
        }
        else if (8126533 == variableId) {
            setHeaderMenuIcon((String) variable);
        }
        else if (8126498 == variableId) {
            setHeaderTickIcon((String) variable);
        }
        else if (8126524 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (8126477 == variableId) {
            setHeaderLayoutIcon((String) variable);
        }
        else if (8126530 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        // The setters follow one pattern: store the value, OR in their bit under the same lock
        // executeBindings uses, notify, then request a rebind; this one sets 0x1, which only the
        // back icon's mask 0xc1 picks up.
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8126528);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8126553);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8126533);
        super.requestRebind();
    }
    @Override
    public void setHeaderTickIcon(@Nullable String HeaderTickIcon) {
        this.mHeaderTickIcon = HeaderTickIcon;
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        // 0x10 appears only in mask 0x90, so a new title rewrites the text view and leaves every
        // icon alone.
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8126524);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8126477);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            // 0x40 is in masks 0xc1, 0xc0, 0xc6 and 0xe0, so a colour change redraws all four icon
            // views but not the title.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8126530);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // this pass marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local; a setter that runs after this point only affects
        // the next pass.
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        float headerMenuIconFactorHeaderRightIconTypeInt1Floatp6LifromresourcesDimensionheaderRightIconFactor1int0Float = 0;
        boolean headerMenuIconFactorNull = false;

        // 0xc6 combines full invalidation 0x80, colour 0x40, menu icon 0x04 and factor 0x02, so
        // the menu scale is computed only when the menu icon will be redrawn.
        if ((dirtyFlags & 0xc6L) != 0) {



                // read headerMenuIconFactor == null
                headerMenuIconFactorNull = (headerMenuIconFactor) == (null);
            if((dirtyFlags & 0xc6L) != 0) {
                // A null factor falls back to a 1.3f scale, while a factor of 2.0f is passed
                // through unchanged.
                if(headerMenuIconFactorNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read headerMenuIconFactor == null ? 1.3f : headerMenuIconFactor
                headerMenuIconFactorHeaderRightIconTypeInt1Floatp6LifromresourcesDimensionheaderRightIconFactor1int0Float = ((headerMenuIconFactorNull) ? (1.3f) : (headerMenuIconFactor));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The back icon uses a fixed 1.6f scale and the bar colour, with the remaining
            // optional arguments passed as null.
            CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The bookmark icon name is fixed, so only a colour change or a full invalidation
            // (0xc0) redraws it.
            CoreBindingAdapter.setUpCoreIconView(this.civBookmark, "icon-bookmark-empty", (java.lang.String) null, (java.lang.Float) null, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Runs for mask 0x90, meaning only a title change or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDirectoryTitleTv, screenTitle);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            // The menu icon takes the scale computed above, so a null factor renders at 1.3f.
            CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, (java.lang.String) null, headerMenuIconFactorHeaderRightIconTypeInt1Floatp6LifromresourcesDimensionheaderRightIconFactor1int0Float, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Mask 0xe0 redraws the layout icon for its own icon (0x20), a colour change or a full
            // invalidation, at the same fixed 1.6f scale as the back icon.
            CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBackIcon
        flag 1 (0x2L): headerMenuIconFactor
        flag 2 (0x4L): headerMenuIcon
        flag 3 (0x8L): headerTickIcon
        flag 4 (0x10L): screenTitle
        flag 5 (0x20L): headerLayoutIcon
        flag 6 (0x40L): headerBarIconColor
        flag 7 (0x80L): null
        flag 8 (0x100L): headerMenuIconFactor == null ? 1.3f : headerMenuIconFactor
        flag 9 (0x200L): headerMenuIconFactor == null ? 1.3f : headerMenuIconFactor
    flag mapping end*/
}
