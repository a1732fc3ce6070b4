/*
 * Binds the large variant of a directory category item: a card with an image and a title inside a
 * row layout, styled from a page response. As in the smaller item, setters store a value, set a
 * dirty bit and ask for a rebind, and executeBindings snapshots and clears the bits to decide
 * which views to update. Here the title text and its background also depend on string flags in the
 * page's style and navigation data. The category name is shown only when the title is not hidden,
 * so a category name change also rereads that flag.
 */
package com.kotlin.mNative.directory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.directory.home.model.DirectoryPageResponse;
import com.kotlin.mNative.directory.home.model.DirectoryStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DirectoryLandingFragmentListitemLargeBindingImpl extends DirectoryLandingFragmentListitemLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks the page response, 0x2 the image string, 0x4 the category name and 0x8 a full
     * pass; the -1 start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Layout at binding index 0, with no public field; executeBindings never styles it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public DirectoryLandingFragmentListitemLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the five tagged views of the inflated layout into an array indexed
        // as the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DirectoryLandingFragmentListitemLargeBindingImpl(DataBindingComponent bindingComponent, View root,
                                                            Object[] bindings) {
        // Index 0 is the outer layout, 1 the card, 2 the image, 3 the title row and 4 the title
        // text; zero observed local fields matches onFieldChange tracking nothing.
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (ImageView) bindings[2]
                , (TextView) bindings[4], (CardView) bindings[1]);
        this.catIconTitleLin.setTag(null);
        this.catImageViewLarge.setTag(null);
        this.catTxtLarge.setTag(null);
        this.listItemCard.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that a later bind call on that view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning drops other pending bits, which loses nothing because 0x8 lies inside
            // every mask tested in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A matched id is routed to its typed setter; false tells the caller this layout has no
        // such variable.
        if (7864476 == variableId) {
            setPageResponse((DirectoryPageResponse) variable);
        } else if (7864364 == variableId) {
            setLargeImage((String) variable);
        } else if (7864505 == variableId) {
            setCategoryName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPageResponse(@Nullable DirectoryPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
        synchronized (this) {
            // The lock pairs with the snapshot in executeBindings, so a set racing a pass keeps
            // its bit for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7864476);
        super.requestRebind();
    }

    @Override
    public void setLargeImage(@Nullable String LargeImage) {
        this.mLargeImage = LargeImage;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7864364);
        super.requestRebind();
    }

    @Override
    public void setCategoryName(@Nullable String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7864505);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the mask under one lock means bits set after this belong to the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DirectoryPageResponse pageResponse = mPageResponse;
        String largeImage = mLargeImage;
        String categoryName = mCategoryName;
        String pageFont = null;
        String pageResponseProvideTitleTextSize = null;
        int pageResponseProvideTitleBgColor = 0;
        int pageResponseProvideTitleTextColor = 0;
        String titleVAlign = null;
        String titleHAlign = null;
        boolean showTitleText = false;
        boolean showTitleBackground = false;
        String titleText = null;

        // 0xd means page response, category name or full pass; each can change the title text, so
        // each recomputes whether it shows. Example: only setCategoryName gives 0x4, which enters
        // here but skips the 0x9 style reads.
        if ((dirtyFlags & 0xdL) != 0) {
            // Font, size and colours are reread only when the page response changed or on a full
            // pass.
            if ((dirtyFlags & 0x9L) != 0 && pageResponse != null) {
                // read pageResponse.providePageFont()
                pageFont = pageResponse.providePageFont();
                // read pageResponse.provideTitleTextSize()
                pageResponseProvideTitleTextSize = pageResponse.provideTitleTextSize();
                // read pageResponse.provideTitleBgColor()
                pageResponseProvideTitleBgColor = pageResponse.provideTitleBgColor();
                // read pageResponse.provideTitleTextColor()
                pageResponseProvideTitleTextColor = pageResponse.provideTitleTextColor();
            }

            DirectoryStyleNavigation pageResponseStyleAndNavigation = null;
            // The style is read even for a category name change, since its hide flag decides what
            // text to show.
            if (pageResponse != null) {
                // read pageResponse.getStyleAndNavigation()
                pageResponseStyleAndNavigation = pageResponse.getStyleAndNavigation();
            }
            String getStyleAndNavigationHideTitleText = null;
            if (pageResponseStyleAndNavigation != null) {
                getStyleAndNavigationHideTitleText = pageResponseStyleAndNavigation.getHideTitleText();
            }

            // "0" means the title text is not hidden
            showTitleText = getStyleAndNavigationHideTitleText != null ? getStyleAndNavigationHideTitleText.equals("0") : false;
            if (showTitleText) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }

            // Background visibility and both alignments are read only when page styling may have
            // changed.
            if ((dirtyFlags & 0x9L) != 0) {
                String getStyleAndNavigationHideTitleBackground = null;
                if (pageResponseStyleAndNavigation != null) {
                    getStyleAndNavigationHideTitleBackground = pageResponseStyleAndNavigation.getHideTitleBackground();
                    // read pageResponse.getStyleAndNavigation().getTitleVAlign()
                    titleVAlign = pageResponseStyleAndNavigation.getTitleVAlign();
                    // read pageResponse.getStyleAndNavigation().getTitleHAlign()
                    titleHAlign = pageResponseStyleAndNavigation.getTitleHAlign();
                }

                // "0" means the title background is not hidden
                showTitleBackground = getStyleAndNavigationHideTitleBackground != null ? getStyleAndNavigationHideTitleBackground.equals("0") : false;
                if (showTitleBackground) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        // The text view gets the title background colour only when hideTitleBackground is exactly
        // "0"; otherwise 0 is passed. Example: with "1" the text view gets 0 while the card still
        // gets the full colour.
        int pageResponseProvideTitleBgColorInt0 = ((dirtyFlags & 0x9L) != 0 && showTitleBackground) ? pageResponseProvideTitleBgColor : 0;
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: a hideTitleText of "0" shows the category name; "1", null or a missing page
            // response give an empty string, so the view is cleared rather than left with an older
            // name.
            titleText = showTitleText ? categoryName : "";
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The vertical alignment goes to the title row and the horizontal alignment to the
            // text itself.
            CoreBindingAdapter.setTextDirection(this.catIconTitleLin, titleVAlign);
            CoreBindingAdapter.setTextDirection(this.catTxtLarge, titleHAlign);
            CoreBindingAdapter.setCoreFont(this.catTxtLarge, pageFont, "bold", (Boolean) null);
            CoreBindingAdapter.setTextColor(this.catTxtLarge, pageResponseProvideTitleTextColor, (Float) null, (Boolean) null, (Integer) null);
            CoreBindingAdapter.setBackgroundColor(this.catTxtLarge, pageResponseProvideTitleBgColorInt0, (Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.catTxtLarge, pageResponseProvideTitleTextSize, (Float) null);
            // The card colour ignores the hide-background flag.
            this.listItemCard.setCardBackgroundColor(pageResponseProvideTitleBgColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Unlike the smaller item, no scale type or other option is passed for the image.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.catImageViewLarge, largeImage, (String) null, (Boolean) null, (Boolean) null, (Float) null, (ImageView.ScaleType) null, (Boolean) null, (Boolean) null, (Integer) null, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd mask as the title text computation, so the text is pushed whenever
            // it was recomputed.
            TextViewBindingAdapter.setText(this.catTxtLarge, titleText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full pass reaches here, so a setter never reapplies the card design.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.listItemCard, (Integer) null, false);
        }
    }
}
