/*
 * Binds a to-do row: a CardView with four text views, styled from badge colours and the page style
 * in a GCPageResponse. Setters for badgeTextColor, badgeBgColor, badgeColor and base each set a
 * bit and request a rebind. executeBindings takes and clears the bits, reads the text size and
 * font through null-checked getters, and calls the static adapter helpers only for the groups
 * whose bits changed. No fields are observed, so changes arrive only through the setters or
 * setVariable.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcTodoRowViewBindingImpl extends GcTodoRowViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts.
        sIncludes = null;
        // Only the barrier, cast as a Guideline, is found by id, in slot 5; slots 0 to 4 are the
        // root card and the four text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier12, 5);
    }

    public GcTodoRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four text views and the barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GcTodoRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Slots map as 5 to the barrier, 3, 1, 4 and 2 to the four text
        // views in the order the super constructor takes them, and 0 to the card.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Once the views are resolved, the tags used to find the bound views are cleared.
        this.gcCourseName.setTag(null);
        this.gcCourseWorkName.setTag(null);
        this.gcDuration.setTag(null);
        this.gcType.setTag(null);
        this.todoContainer.setTag(null);
        setRootTag(root);
        // Forces a full first pass so every view gets its colour, font and size.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all flag; every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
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
        // Known ids go to their typed setters; an unknown id returns false, and a wrong value type
        // fails at the cast.
        if (194 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (928 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (807 == variableId) {
            setSecondaryTextColor((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (940 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (900 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        // Bit 0x1 drives the text colour of the course name and duration views through mask 0x41.
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        // Bit 0x2 drives the card background through mask 0x42.
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(928);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable java.lang.Integer SecondaryTextColor) {
        this.mSecondaryTextColor = SecondaryTextColor;
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        // Bit 0x10 drives the coursework name and type colours through mask 0x50.
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(940);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // Bit 0x20 drives the font and text size of all four text views through mask 0x60.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields were registered for observation, so there is nothing to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets setters called during this pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // badgeTextColor
        java.lang.Integer BadgeTextColor = mBadgeTextColor;
        // badgeBgColor
        java.lang.Integer BadgeBgColor = mBadgeBgColor;
        // badgeColor
        java.lang.Integer BadgeColor = mBadgeColor;
        // base
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base = mBase;
        // androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor)
        int androidxDatabindingViewDataBindingSafeUnboxBadgeBgColor = 0;
        // base == null ? null : base.getProvideStyle()
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseGetProvideStyle = null;
        // base == null ? null : base.getProvideStyle().getProvideContentTextSize()
        java.lang.String baseGetProvideStyleProvideContentTextSize = null;
        // base == null ? null : base.getProvideStyle().getProvidePageFont()
        java.lang.String baseGetProvideStyleProvidePageFont = null;

        // safeUnbox turns a null badgeBgColor into 0, so the card background becomes colour int 0,
        // which is fully transparent.
        if ((dirtyFlags & 0x42L) != 0) {

            androidxDatabindingViewDataBindingSafeUnboxBadgeBgColor = androidx.databinding.ViewDataBinding.safeUnbox(BadgeBgColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {


            // The style is read only when base is not null, and its size and font only when the
            // style is not null. Otherwise both stay null and the adapters receive null.
            if (Base != null) {
                // read base.provideStyle
                baseGetProvideStyle = Base.getProvideStyle();
            }


            if (baseGetProvideStyle != null) {
                // read base.provideStyle.provideContentTextSize
                baseGetProvideStyleProvideContentTextSize = baseGetProvideStyle.getProvideContentTextSize();
                // read base.provideStyle.providePageFont
                baseGetProvideStyleProvidePageFont = baseGetProvideStyle.getProvidePageFont();
            }
        }
        // Both views get badgeTextColor with the same 0.8f argument; the other optional arguments
        // are null.
        if ((dirtyFlags & 0x41L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseName, BadgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcDuration, BadgeTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // All four views share one font. The text size goes to the course name and duration with
        // 0.8f, and to the coursework name and type with null.
        if ((dirtyFlags & 0x60L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseName, baseGetProvideStyleProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseName, baseGetProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseWorkName, baseGetProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseWorkName, baseGetProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcDuration, baseGetProvideStyleProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcDuration, baseGetProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcType, baseGetProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcType, baseGetProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        // The coursework name and type take badgeColor with no optional arguments.
        if ((dirtyFlags & 0x50L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseWorkName, BadgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcType, BadgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Uses the int unboxed under the same 0x42 mask above, so both steps always run
            // together.
            this.todoContainer.setCardBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxBadgeBgColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
    /* flag mapping
        flag 0 (0x1L): badgeTextColor
        flag 1 (0x2L): badgeBgColor
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): base
        flag 6 (0x40L): all
    flag mapping end*/
}
