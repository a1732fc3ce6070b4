/*
 * Binds a slide menu row that adds a counter TextView to the icon, title and border views. The row
 * takes the same three values: a CoreSlideItem, a CoreSlideMenuStyle and a Boolean for icon
 * visibility. The setters set bits 0x1, 0x2 and 0x4 under the instance lock and request a rebind,
 * while invalidateAll sets 0x8. executeBindings snapshots and clears the bits and recomputes only
 * the matching groups. The style's text size factor is scaled by 1.2 for the title and icon and by
 * 0.8 for the counter, and the counter shows the item's counter value as a string. Style colour
 * and font are shared by the title and the counter.
 */
package com.brivenia.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.R;

public class CoreSlideItemBindingV2Impl extends CoreSlideItemBindingV2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three guidelines without binding expressions are found by id and stored in slots 5 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_guideline, 5);
        sViewsWithIds.put(R.id.count_guideline, 6);
        sViewsWithIds.put(R.id.end_guideline, 7);
    }
    /**
     * Kept only so the root's tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoreSlideItemBindingV2Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 4 are the bound views, and 5 to 7 are the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CoreSlideItemBindingV2Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views in its own order, not slot order; count_guideline (6)
        // comes before end_guideline (7) and icon_guideline (5).
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the five views found by tag, including the counter; the guidelines
        // have none.
        this.borderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slideItemIcon.setTag(null);
        this.slideItemTitle.setTag(null);
        this.tvCounter.setTag(null);
        setRootTag(root);
        // Queues the first full bind with bit 0x8, which every update mask below contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.slideItem == variableId) {
            setSlideItem((com.brivenia.core.activity.model.CoreSlideItem) variable);
        }
        else if (BR.slideStyle == variableId) {
            setSlideStyle((com.brivenia.core.activity.model.CoreSlideMenuStyle) variable);
        }
        else if (BR.shouldDisplayMenuIcons == variableId) {
            setShouldDisplayMenuIcons((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSlideItem(@Nullable com.brivenia.core.activity.model.CoreSlideItem SlideItem) {
        this.mSlideItem = SlideItem;
        synchronized(this) {
            // The item bit is read by masks 0x9 (title and counter text) and 0xb (logo).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.slideItem);
        super.requestRebind();
    }
    @Override
    public void setSlideStyle(@Nullable com.brivenia.core.activity.model.CoreSlideMenuStyle SlideStyle) {
        this.mSlideStyle = SlideStyle;
        synchronized(this) {
            // The style bit is read by masks 0xa (styling of border, title and counter) and 0xb
            // (logo).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.slideStyle);
        super.requestRebind();
    }
    @Override
    public void setShouldDisplayMenuIcons(@Nullable java.lang.Boolean ShouldDisplayMenuIcons) {
        this.mShouldDisplayMenuIcons = ShouldDisplayMenuIcons;
        synchronized(this) {
            // Only mask 0xc reads this bit, so it changes icon visibility alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shouldDisplayMenuIcons);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags inside the lock keeps any setter call made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivenia.core.activity.model.CoreSlideItem slideItem = mSlideItem;
        int slideStyleMenuIconColor = 0;
        int slideStyleMenuTextColor = 0;
        java.lang.String slideItemDisplayTitle = null;
        com.brivenia.core.activity.model.CoreSlideMenuStyle slideStyle = mSlideStyle;
        java.lang.String slideStyleFontName = null;
        java.lang.String slideStyleMenuTextSize = null;
        // With a null style the factor stays 0, so both scaled factors are 0 and the text size and
        // font are null.
        float slideStyleMenuTextSizeFactor = 0;
        float slideStyleMenuTextSizeFactorFloat80 = 0;
        float slideStyleMenuTextSizeFactorFloat120 = 0;
        int slideStyleBorderColor = 0;
        int TextViewAndroidMaxLinesSlideStyleIsMultiLineText2 = 0;
        java.lang.Boolean shouldDisplayMenuIcons = mShouldDisplayMenuIcons;
        java.lang.String slideItemCounterValueToString = null;
        java.lang.String slideItemDisplayLogo = null;
        int imageViewAndroidVisibilityShouldDisplayMenuIcons0Imag = 0;

        // Both scaled factors are derived here from one factor: 1.0 gives 0.8 for the counter and
        // 1.2 for the title and icon, and 1.5 gives 1.2 and 1.8.
        long dirtyFlagsForIf160 = dirtyFlags & 0xbL;
        if (dirtyFlagsForIf160 != 0) {
            slideItemDisplayLogo = slideItem != null ? slideItem.getDisplayLogo() : null;
            if (slideStyle != null) {
                slideStyleMenuIconColor = slideStyle.getMenuIconColor();
                slideStyleMenuTextSizeFactor = slideStyle.getMenuTextSizeFactor();
                slideStyleMenuTextSize = slideStyle.getMenuTextSize();
            }

            // Always true at this point, since it repeats the enclosing test.
            if (dirtyFlagsForIf160 != 0) {
        
                    // read slideStyle.menuTextSizeFactor * 0.8
                    slideStyleMenuTextSizeFactorFloat80 = (float)(slideStyleMenuTextSizeFactor * 0.8f);
            }


                // read slideStyle.menuTextSizeFactor * 1.2
                slideStyleMenuTextSizeFactorFloat120 = (float)(slideStyleMenuTextSizeFactor * 1.2f);
        }
        // This is only the mask for the style group; computing it before the item block has no
        // effect on the result.
        long dirtyFlagsForIf290 = dirtyFlags & 0xaL;
        if ((dirtyFlags & 0x9L) != 0) {
            slideItemDisplayTitle = slideItem != null ? slideItem.getDisplayTitle() : null;
            // A null item or a null counter value leaves the counter text null, and a value of 5
            // becomes "5".
            java.lang.Integer slideItemCounterValue = slideItem != null ? slideItem.getCounterValue() : null;


                // read (slideItem.counterValue).toString()
                slideItemCounterValueToString = slideItemCounterValue != null ? slideItemCounterValue.toString() : null;
        }
        if (dirtyFlagsForIf290 != 0) {
            boolean ifTrue = false;
            if (slideStyle != null) {
                slideStyleFontName = slideStyle.getFontName();
                slideStyleMenuTextColor = slideStyle.getMenuTextColor();
                slideStyleBorderColor = slideStyle.getBorderColor();
                // A null style keeps ifTrue false, which gives one title line.
                ifTrue =  slideStyle.isMultiLineText();
            }
            if (dirtyFlagsForIf290 != 0) {
                if (ifTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Multi-line styles allow 2 title lines; otherwise the limit is 1. The counter's
                // line count is never set here.
                TextViewAndroidMaxLinesSlideStyleIsMultiLineText2 = ifTrue ? 2 : 1;
        }

        long dirtyFlagsForIf150 = dirtyFlags & 0xcL;
        if (dirtyFlagsForIf150 != 0) {
            boolean ifTrue = false;
            // A null Boolean counts as false, so the icon is hidden unless the flag is explicitly
            // true.
            if (shouldDisplayMenuIcons != null) {
                ifTrue =  shouldDisplayMenuIcons;
            }
            if (dirtyFlagsForIf150 != 0) {
                if (ifTrue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read shouldDisplayMenuIcons ? View.VISIBLE : View.INVISIBLE
                imageViewAndroidVisibilityShouldDisplayMenuIcons0Imag = ifTrue ? 0 : 4;
        }
        // Both scaled factors are ready here because 0xa is contained in 0xb, whose block computed
        // them.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, slideStyleBorderColor, (java.lang.Float) null);
            this.slideItemTitle.setMaxLines(TextViewAndroidMaxLinesSlideStyleIsMultiLineText2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.slideItemTitle, slideStyleMenuTextSize, slideStyleMenuTextSizeFactorFloat120);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.slideItemTitle, slideStyleMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.slideItemTitle, slideStyleFontName, (java.lang.String) null, (java.lang.Boolean) null);
            // The counter shares the title's base size, colour and font but uses the 0.8 factor,
            // so it draws smaller than the title.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCounter, slideStyleMenuTextSize, slideStyleMenuTextSizeFactorFloat80);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCounter, slideStyleMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCounter, slideStyleFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // INVISIBLE (4) keeps the hidden icon's space, so the title and counter do not shift.
        if ((dirtyFlags & 0xcL) != 0) {

            this.slideItemIcon.setVisibility(imageViewAndroidVisibilityShouldDisplayMenuIcons0Imag);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A change to either the item or the style redraws the logo with the current style's
            // size and colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.slideItemIcon, slideItemDisplayLogo, slideStyleMenuTextSize, slideStyleMenuTextSizeFactorFloat120, slideStyleMenuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideItemTitle, slideItemDisplayTitle);
            // The counter text is updated with the title on item changes only; style changes leave
            // its text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounter, slideItemCounterValueToString);
        }
    }
    // one bit per bound variable; all bits set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
