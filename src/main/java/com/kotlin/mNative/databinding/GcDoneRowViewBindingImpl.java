/*
 * Binds a row layout whose six views are located once from the root. The setters store values and
 * mark bits in mDirtyFlags: colors, and a page response whose style supplies a font and a text
 * size. executeBindings later reads and clears those bits and pushes only the marked values into
 * the card background and into the colors, fonts and text sizes of four text views. Bit 0x40 marks
 * a full refresh, which invalidateAll sets from the constructor, so the first pass applies every
 * binding. setVariable routes a value to the same setters by numeric id.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GcDoneRowViewBindingImpl extends GcDoneRowViewBinding  {

    /**
     * Null because this layout has no included sub-bindings for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only barrier12 is found by view id, and its view goes into slot 5; mapBindings locates slots
     * 0 to 4 by the binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.barrier12, 5);
    }

    public GcDoneRowViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 sizes the bindings array, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GcDoneRowViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches. The slot order in the
        // casts must match the superclass constructor's parameter order, for example slot 0 is the
        // root card.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views; the slot 5 view was found by
        // id, so it has no such tag to clear.
        this.doneContainer.setTag(null);
        this.gcCourseName.setTag(null);
        this.gcCourseWorkName.setTag(null);
        this.gcDuration.setTag(null);
        this.gcType.setTag(null);
        // Attaches this binding to the root so it can be looked up from the view later.
        setRootTag(root);
        // Forces the first executeBindings to apply every value, replacing the all-ones starting
        // flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone suffices because every mask tested in
                // executeBindings includes 0x40.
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
        // These ids are the same ones the setters pass to notifyPropertyChanged. An unknown id
        // returns false so the caller knows the variable is not part of this layout, and a value
        // of the wrong type throws ClassCastException on the cast.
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
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            // Bit 0x1 drives the text color of gcCourseName and gcDuration.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(194);
        // requestRebind schedules a pass instead of binding now, so several setters called in a
        // row are applied together.
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            // Bit 0x2 drives the card background color.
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
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Bit 0x10 drives the text color of gcCourseWorkName and gcType.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(940);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x20 drives the font and text size of all four text views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // badgeTextColor
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        // badgeBgColor
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        // Stays 0 unless its mask matches; safeUnbox also yields 0 when badgeBgColor is null.
        int badgeBgColorBoxed0 = 0;
        // badgeColor
        java.lang.Integer badgeColor = mBadgeColor;
        // base
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        // base.provideStyle
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        // base.provideStyle.provideContentTextSize
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        // base.provideStyle.providePageFont
        java.lang.String baseProvideStyleProvidePageFont = null;

        // 0x42 is the badgeBgColor bit 0x2 plus the full-refresh bit 0x40. Example: after only
        // setBadgeBgColor(null), the flags are 0x2, so 0x2 & 0x42 is nonzero and the card gets
        // color 0.
        if ((dirtyFlags & 0x42L) != 0) {
                // read safeUnbox(badgeBgColor)
                badgeBgColorBoxed0 = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {
                // If base or its style is null, size and font stay null, and the adapters below
                // are still called with those nulls.
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }

        if ((dirtyFlags & 0x42L) != 0) {
            this.doneContainer.setCardBackgroundColor(badgeBgColorBoxed0);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // badgeTextColor goes to gcCourseName here and to gcDuration further down under the
            // same 0x41 mask, both with 0.8f as the third argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseName, badgeTextColor, 0.8f, null, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Only gcCourseName passes 0.8f as the size argument; the other three views pass a
            // null Float.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseName, baseProvideStyleProvideContentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseName, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcCourseWorkName, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcCourseWorkName, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcDuration, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcDuration, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.gcType, baseProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.gcType, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcDuration, badgeTextColor, 0.8f, null, null);
        }
        // 0x50 is the badgeColor bit 0x10 plus the full-refresh bit 0x40.
        if ((dirtyFlags & 0x50L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcCourseWorkName, badgeColor, (java.lang.Float) null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.gcType, badgeColor, (java.lang.Float) null, null, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so there is no field change to react to.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeTextColor
        flag 1 (0x2L): badgeBgColor
        flag 2 (0x4L): secondaryTextColor
        flag 3 (0x8L): borderColor
        flag 4 (0x10L): badgeColor
        flag 5 (0x20L): base
        flag 6 (0x40L): null
    flag mapping end*/
}
