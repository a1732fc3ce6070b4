/*
 * Binds a slide menu row to three values: a CoreSlideItem, a CoreSlideMenuStyle and a Boolean that
 * controls the icon. The row is a ConstraintLayout with a border View, a CoreIconView icon and a
 * title TextView. Each setter stores its value, sets its own bit under the instance lock (0x1
 * item, 0x2 style, 0x4 icon flag), notifies observers and requests a rebind, while invalidateAll
 * sets 0x8. executeBindings snapshots and clears the bits, then derives values and updates views
 * only for the groups whose mask matches. The style drives the border colour, title line count,
 * size, colour and font; the item drives the title text; both feed the logo; and the Boolean
 * drives icon visibility.
 */
package com.brivenia.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.BR;
import com.brivenia.core.R;

public class CoreSlideItemBindingImpl extends CoreSlideItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two guidelines have no binding expressions, so mapBindings finds them by id and
        // stores them in slots 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_guideline, 4);
        sViewsWithIds.put(R.id.guideline, 5);
    }
    /**
     * The root is held here only so its tag can be cleared; nothing binds to it after that.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CoreSlideItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 are the bound views, and 4 and 5 are the guidelines
        // registered by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CoreSlideItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base class constructor, not the slot numbers, so each
        // index must be kept paired with its view type.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Only views that mapBindings found by tag have their tag cleared; the guidelines were
        // found by id.
        this.borderView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.slideItemIcon.setTag(null);
        this.slideItemTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the row is populated even if only some setters are
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough to rebuild everything, because every mask below (0xb, 0xa,
                // 0x9, 0xc) contains it.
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
            // The item bit is read by masks 0x9 (title text) and 0xb (logo).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.slideItem);
        super.requestRebind();
    }
    @Override
    public void setSlideStyle(@Nullable com.brivenia.core.activity.model.CoreSlideMenuStyle SlideStyle) {
        this.mSlideStyle = SlideStyle;
        synchronized(this) {
            // The style bit is read by masks 0xa (border and title styling) and 0xb (logo size and
            // colour).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.slideStyle);
        super.requestRebind();
    }
    @Override
    public void setShouldDisplayMenuIcons(@Nullable java.lang.Boolean ShouldDisplayMenuIcons) {
        this.mShouldDisplayMenuIcons = ShouldDisplayMenuIcons;
        synchronized(this) {
            // The icon flag bit is read only by mask 0xc, which changes the icon's visibility and
            // leaves its content alone.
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
        // Taking and zeroing the flags under the lock means a setter that runs during this pass is
        // not lost; its bit survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivenia.core.activity.model.CoreSlideItem slideItem = mSlideItem;
        // Defaults apply whenever the slide style is null: colours 0, text size and font null, and
        // a size factor of 0, which scales to 0.
        int slideStyleMenuIconColor = 0;
        int slideStyleMenuTextColor = 0;
        java.lang.String slideItemDisplayTitle = null;
        com.brivenia.core.activity.model.CoreSlideMenuStyle slideStyle = mSlideStyle;
        java.lang.String slideStyleFontName = null;
        java.lang.String slideStyleMenuTextSize = null;
        float slideStyleMenuTextSizeFactor = 0;
        float slideStyleMenuTextSizeFactorFloat120 = 0;
        int slideStyleBorderColor = 0;
        int TextViewAndroidMaxLinesSlideStyleIsMultiLineText2 = 0;
        java.lang.Boolean shouldDisplayMenuIcons = mShouldDisplayMenuIcons;
        java.lang.String slideItemDisplayLogo = null;
        int imageViewAndroidVisibilityShouldDisplayMenuIcons0Imag = 0;

        // The logo block needs both the item and the style, because setUpCoreIconView takes the
        // logo from the item and the size and colour from the style.
        long dirtyFlagsForIf144 = dirtyFlags & 0xbL;
        if (dirtyFlagsForIf144 != 0) {
            slideItemDisplayLogo = slideItem != null ? slideItem.getDisplayLogo() : null;
            if (slideStyle != null) {
                slideStyleMenuIconColor = slideStyle.getMenuIconColor();
                // The factor is scaled by 1.2 below: a factor of 1.0 gives 1.2, which is passed to
                // both the title text size and the icon setup.
                slideStyleMenuTextSizeFactor = slideStyle.getMenuTextSizeFactor();
                slideStyleMenuTextSize = slideStyle.getMenuTextSize();
            }


                // read slideStyle.menuTextSizeFactor * 1.2
                slideStyleMenuTextSizeFactorFloat120 = (float)(slideStyleMenuTextSizeFactor * 1.2f);
        }
        // Computed before the item block, but it is only the style-or-invalidate mask; dirtyFlags
        // is not changed in between, so the order has no effect.
        long dirtyFlagsForIf270 = dirtyFlags & 0xaL;
        if ((dirtyFlags & 0x9L) != 0) {
            slideItemDisplayTitle = slideItem != null ? slideItem.getDisplayTitle() : null;
        }
        // A null style keeps ifTrue false, so the title falls back to a single line.
        if (dirtyFlagsForIf270 != 0) {
            boolean ifTrue = false;
            if (slideStyle != null) {
                slideStyleFontName = slideStyle.getFontName();
                slideStyleMenuTextColor = slideStyle.getMenuTextColor();
                slideStyleBorderColor = slideStyle.getBorderColor();
                ifTrue =  slideStyle.isMultiLineText();
            }
            if (dirtyFlagsForIf270 != 0) {
                if (ifTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // isMultiLineText true gives at most 2 title lines; false or a null style gives 1.
                TextViewAndroidMaxLinesSlideStyleIsMultiLineText2 = ifTrue ? 2 : 1;
        }

        long dirtyFlagsForIf134 = dirtyFlags & 0xcL;
        if (dirtyFlagsForIf134 != 0) {
            boolean ifTrue = false;
            // A null Boolean counts as false, so the icon is hidden unless the flag is explicitly
            // true.
            if (shouldDisplayMenuIcons != null) {
                ifTrue =  shouldDisplayMenuIcons;
            }
            if (dirtyFlagsForIf134 != 0) {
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
        // The style group reuses the 1.2-scaled factor from the 0xb block. This works because mask
        // 0xa is contained in 0xb, so that block has always run first.
        if ((dirtyFlags & 0xaL) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, slideStyleBorderColor, (java.lang.Float) null);
            this.slideItemTitle.setMaxLines(TextViewAndroidMaxLinesSlideStyleIsMultiLineText2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.slideItemTitle, slideStyleMenuTextSize, slideStyleMenuTextSizeFactorFloat120);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.slideItemTitle, slideStyleMenuTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.slideItemTitle, slideStyleFontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // INVISIBLE (4) rather than GONE keeps the icon's space in the layout when it is hidden.
        if ((dirtyFlags & 0xcL) != 0) {

            this.slideItemIcon.setVisibility(imageViewAndroidVisibilityShouldDisplayMenuIcons0Imag);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // This runs on an item change as well as a style change, so a new logo is drawn with
            // the current style's size and colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.slideItemIcon, slideItemDisplayLogo, slideStyleMenuTextSize, slideStyleMenuTextSizeFactorFloat120, slideStyleMenuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Title text depends only on the item; a null item or title clears the text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slideItemTitle, slideItemDisplayTitle);
        }
    }
    // one bit per bound variable; all bits set until the first rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
