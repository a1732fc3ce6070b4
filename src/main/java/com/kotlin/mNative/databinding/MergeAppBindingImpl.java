/*
 * Binds a header bar: a title, a back button icon, a three-dot icon and a styled header container
 * above several views that are found only by id. Nine setters each store a value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings then clears the flags and applies only the
 * changed values. Bit 0x200 marks a full refresh and is included in every update mask, so
 * invalidateAll redraws all header views. The visibility of the back button and the three-dot icon
 * comes from two Boolean variables, where null counts as false and hides the view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Content placeholder where we attach a single fragment
 */

public class MergeAppBindingImpl extends MergeAppBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 5 to 9 to views that are found only by id: the background and overlay images,
     * the toolbar image and the two FrameLayouts. None of these receives a bound value here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_background_view, 5);
        sViewsWithIds.put(R.id.app_background_overlay_view, 6);
        sViewsWithIds.put(R.id.toolbar_bg_image, 7);
        sViewsWithIds.put(R.id.merge_fragment_container, 8);
        sViewsWithIds.put(R.id.loading_container, 9);
    }
    /**
     * Holds bits 0x1 to 0x100, one per variable, and 0x200 for a full refresh. Starting at -1L
     * marks bindings as pending before the first bind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings fills a 10-slot array (indices 0 to 9) for the private constructor to cast.
     */
    public MergeAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MergeAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            );
        this.backButton.setTag(null);
        this.headerContainer.setTag(null);
        this.headerTitleTv.setTag(null);
        // Assigned after super() because this field belongs to this class, not the superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.threeDots.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 alone is enough, because every update test in executeBindings includes
                // that bit.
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
        // The Boolean ids expect a Boolean; any other type throws ClassCastException on the cast.
        // An unknown id returns false and changes nothing.
        if (27 == variableId) {
            setHeaderTitle((String) variable);
        }
        else if (529 == variableId) {
            setThreeDotIconCode((String) variable);
        }
        else if (956 == variableId) {
            setHeaderTextColor((Integer) variable);
        }
        else if (920 == variableId) {
            setHeaderBgColor((Integer) variable);
        }
        else if (250 == variableId) {
            setBackIconCode((String) variable);
        }
        else if (601 == variableId) {
            setIsThreeDotAvailable((Boolean) variable);
        }
        else if (150 == variableId) {
            setIsBackButtonAvailable((Boolean) variable);
        }
        else if (966 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores its value, sets its bit under the lock, notifies listeners and requests
     * a rebind. The view changes later, in executeBindings.
     */
    @Override
    public void setHeaderTitle(@Nullable String HeaderTitle) {
        this.mHeaderTitle = HeaderTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setThreeDotIconCode(@Nullable String ThreeDotIconCode) {
        this.mThreeDotIconCode = ThreeDotIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }
    @Override
    public void setHeaderTextColor(@Nullable Integer HeaderTextColor) {
        this.mHeaderTextColor = HeaderTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(956);
        super.requestRebind();
    }
    @Override
    public void setHeaderBgColor(@Nullable Integer HeaderBgColor) {
        this.mHeaderBgColor = HeaderBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(920);
        super.requestRebind();
    }
    @Override
    public void setBackIconCode(@Nullable String BackIconCode) {
        this.mBackIconCode = BackIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(250);
        super.requestRebind();
    }
    /**
     * Bit 0x20; a null value is later unboxed to false, which hides the three-dot icon.
     */
    @Override
    public void setIsThreeDotAvailable(@Nullable Boolean IsThreeDotAvailable) {
        this.mIsThreeDotAvailable = IsThreeDotAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(601);
        super.requestRebind();
    }
    @Override
    public void setIsBackButtonAvailable(@Nullable Boolean IsBackButtonAvailable) {
        this.mIsBackButtonAvailable = IsBackButtonAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in both icon masks, 0x290 and 0x282, so one color change refreshes the back
     * button and the three-dot icon together.
     */
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(966);
        super.requestRebind();
    }
    @Override
    public void setHeaderFont(@Nullable String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so setter calls made during binding
        // schedule a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerTitle = mHeaderTitle;
        java.lang.String threeDotIconCode = mThreeDotIconCode;
        java.lang.Integer headerTextColor = mHeaderTextColor;
        java.lang.Integer headerBgColor = mHeaderBgColor;
        java.lang.String backIconCode = mBackIconCode;
        boolean isThreeDotAvailable = false;
        java.lang.Boolean isThreeDotAvailable_boolean = mIsThreeDotAvailable;
        int isThreeDotAvailable_boolean_boolean_int_int_int = 0;
        boolean isBackButtonAvailable = false;
        java.lang.Boolean isBackButtonAvailable_boolean = mIsBackButtonAvailable;
        int isBackButtonAvailable_boolean_boolean_int_int_int = 0;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String headerFont = mHeaderFont;

        // Each mask pairs one or more variable bits with 0x200. Calling only setHeaderBgColor
        // gives 0x8, which matches only 0x208, so only the header container is restyled.
        final long _dirtyFlags220 = dirtyFlags & 0x220L;
        final long _dirtyFlags240 = dirtyFlags & 0x240L;
        final long _dirtyFlags290 = dirtyFlags & 0x290L;
        final long _dirtyFlags208 = dirtyFlags & 0x208L;
        final long _dirtyFlags201 = dirtyFlags & 0x201L;
        final long _dirtyFlags204 = dirtyFlags & 0x204L;
        final long _dirtyFlags300 = dirtyFlags & 0x300L;
        final long _dirtyFlags282 = dirtyFlags & 0x282L;
        // safeUnbox maps null to false. The chosen int is 0x0 (View.VISIBLE) or 0x8 (View.GONE),
        // so true shows the icon and false or null removes it from the layout.
        if (_dirtyFlags220 != 0) {
            // read isThreeDotAvailable == true
            isThreeDotAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isThreeDotAvailable_boolean);
            if((_dirtyFlags220 != 0) ) {
                if(isThreeDotAvailable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read isThreeDotAvailable == true ? 0x0 : 0x8
            isThreeDotAvailable_boolean_boolean_int_int_int = ((isThreeDotAvailable) ? (0x0) : (0x8));
        }
        if (_dirtyFlags240 != 0) {
            // read isBackButtonAvailable == true
            isBackButtonAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isBackButtonAvailable_boolean);
            if((_dirtyFlags240 != 0) ) {
                if(isBackButtonAvailable) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read isBackButtonAvailable == true ? 0x0 : 0x8
            isBackButtonAvailable_boolean_boolean_int_int_int = ((isBackButtonAvailable) ? (0x0) : (0x8));
        }

        // The bits added above lie outside 0x240, so this test matches the condition under which
        // the visibility value was computed.
        if ((dirtyFlags & 0x240L) != 0) {
            this.backButton.setVisibility(isBackButtonAvailable_boolean_boolean_int_int_int);
        }
        if (_dirtyFlags290 != 0) {
            // Setting up the icon needs both its code and the shared bar color, so mask 0x290
            // combines 0x10, 0x80 and the full-refresh bit.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backButton, backIconCode, null, 1.2f, headerBarIconColor, null, null);
        }
        if (_dirtyFlags208 != 0) {
            // Only headerBgColor drives the container style; the remaining arguments are fixed.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.headerContainer, headerBgColor, null, null, 0f);
        }
        if (_dirtyFlags201 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitleTv, headerTitle);
        }
        if (_dirtyFlags204 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.headerTitleTv, headerTextColor, null, null, null);
        }
        // Mask 0x300 is the font bit 0x100 plus the full-refresh bit.
        if (_dirtyFlags300 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.headerTitleTv, headerFont, null, null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.threeDots.setVisibility(isThreeDotAvailable_boolean_boolean_int_int_int);
        }
        if (_dirtyFlags282 != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.threeDots, threeDotIconCode, null, 1.2f, headerBarIconColor, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
