/*
 * Binds a layout with sort and filter menu entries, a bottom bar, a list and two included layouts
 * (a progress bar and an error view) to thirteen nullable variables. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the same lock and reruns only the view updates whose masks match. Bit 0x8000 is the
 * full-refresh bit that invalidateAll sets, and every mask in executeBindings includes it.
 * Invalidation, pending state, lifecycle owner and execution are all passed on to the two included
 * bindings.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.R;

public class HyperStoreProductListingFragmentBindingImpl extends HyperStoreProductListingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has 14 slots. The root in slot 0 includes the progress bar layout in
        // slot 9 and the error view layout in slot 10, and the constructor reads those slots back
        // as included bindings.
        sIncludes  = new ViewDataBinding.IncludedLayouts(14);        sIncludes.setIncludes(0,
                new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
                new int[] {9, 10},
                new int[] { R.layout.hyper_store_progress_bar, R.layout.hyper_store_error_view});
        // These three view ids are found by id rather than by tag and are placed in slots 11, 12
        // and 13. They receive no bound values in executeBindings.
        sViewsWithIds  = new SparseIntArray();
        sViewsWithIds.put(R.id.sort_container, 11);
        sViewsWithIds.put(R.id.filter_container, 12);
        sViewsWithIds.put(R.id.product_listing_view, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public HyperStoreProductListingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 14-entry array that the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HyperStoreProductListingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the two included bindings, which
        // onFieldChange knows as local field ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[5]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) bindings[10]
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (com.kotlin.mNative.util.commonviews.EqualWidthHeightTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Once mapBindings has put the bound views in their slots, their tags are cleared.
        this.bottomSeparator.setTag(null);
        this.filterBottomShadow.setTag(null);
        this.filterCount.setTag(null);
        this.filterIcon.setTag(null);
        this.filterIconText.setTag(null);
        // The root ConstraintLayout is kept only in this class, because the superclass constructor
        // does not receive slot 0.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productListingBottomView.setTag(null);
        this.sortIcon.setTag(null);
        this.sortIconText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-refresh bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any individual bits set earlier are dropped. No
                // update is lost, because every mask in executeBindings also tests 0x8000.
                mDirtyFlags = 0x8000L;
        }
        // The included bindings are invalidated as well, since they only refresh when
        // executeBindingsOn runs them at the end of executeBindings.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The checks are made in order, and the first true result returns at once, so the error
        // view is queried only if neither this binding nor the progress bar has work pending.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the variable id and returns false for ids this layout does not declare.
        // Null values are stored as given, but a value of the wrong type makes the cast throw a
        // ClassCastException.
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471235 == variableId) {
            setMenuFilterIcon((java.lang.String) variable);
        }
        else if (7471319 == variableId) {
            setIsBottomOptionAvailable((java.lang.Boolean) variable);
        }
        else if (7471198 == variableId) {
            setMenuActiveTextColor((java.lang.Integer) variable);
        }
        else if (7471358 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7471380 == variableId) {
            setMenuFilterText((java.lang.String) variable);
        }
        else if (7471265 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (7471273 == variableId) {
            setMenuSortIcon((java.lang.String) variable);
        }
        else if (7471373 == variableId) {
            setMenuActiveBgColor((java.lang.Integer) variable);
        }
        else if (7471306 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (7471248 == variableId) {
            setMenuSortText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its bit under the lock shared with
     * executeBindings, notify observers of this property id, then request a rebind. For this one,
     * bit 0x4 matches only mask 0x8004, so only the two menu labels get their font reapplied.
     */
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setMenuFilterIcon(@Nullable java.lang.String MenuFilterIcon) {
        this.mMenuFilterIcon = MenuFilterIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471235);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the bottom view's visibility. A null value unboxes to false, so the view
     * becomes GONE.
     */
    public void setIsBottomOptionAvailable(@Nullable java.lang.Boolean IsBottomOptionAvailable) {
        this.mIsBottomOptionAvailable = IsBottomOptionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471319);
        super.requestRebind();
    }
    public void setMenuActiveTextColor(@Nullable java.lang.Integer MenuActiveTextColor) {
        this.mMenuActiveTextColor = MenuActiveTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471198);
        super.requestRebind();
    }
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471358);
        super.requestRebind();
    }
    public void setMenuFilterText(@Nullable java.lang.String MenuFilterText) {
        this.mMenuFilterText = MenuFilterText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471380);
        super.requestRebind();
    }
    /**
     * Example: setting only this color leaves 0x100 in the dirty bits. That bit matches mask
     * 0x8500, which redraws the filter count's circular background, and mask 0x8100, which
     * recolours the bottom view; every other block is skipped.
     */
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471265);
        super.requestRebind();
    }
    public void setMenuSortIcon(@Nullable java.lang.String MenuSortIcon) {
        this.mMenuSortIcon = MenuSortIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471273);
        super.requestRebind();
    }
    public void setMenuActiveBgColor(@Nullable java.lang.Integer MenuActiveBgColor) {
        this.mMenuActiveBgColor = MenuActiveBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471373);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471306);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is part of masks 0x9000, 0x9008 and 0x9200. A size change therefore resizes the
     * three text views and also reapplies the filter and sort icons, which take the size as an
     * argument.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setMenuSortText(@Nullable java.lang.String MenuSortText) {
        this.mMenuSortText = MenuSortText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471248);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that the included layouts observe under the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar binding and 1 is the error view binding. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeErrorMessageContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only property id 0 of the included binding counts. Bits 0x1 and 0x2 select no block in
        // executeBindings, but returning true still leads to a rebind, in which executeBindingsOn
        // runs the included binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorMessageContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked step, so any setter that runs during this
        // pass marks its bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied once into a local, so that every block below in this pass sees the
        // same value.
        java.lang.String pageFont = mPageFont;
        java.lang.String menuFilterIcon = mMenuFilterIcon;
        java.lang.Boolean isBottomOptionAvailable = mIsBottomOptionAvailable;
        java.lang.Integer menuActiveTextColor = mMenuActiveTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String menuFilterText = mMenuFilterText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String menuSortIcon = mMenuSortIcon;
        java.lang.Integer menuActiveBgColor = mMenuActiveBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String menuSortText = mMenuSortText;
        int isBottomOptionAvailableViewGONE = 0;

        // Example: on the first bind, dirtyFlags is 0x8000, which matches; a null
        // isBottomOptionAvailable unboxes to false and gives View.GONE.
        if ((dirtyFlags & 0x8010L) != 0) {
            // read isBottomOptionAvailable ? View.VISIBLE : View.GONE
            isBottomOptionAvailableViewGONE = ViewDataBinding.safeUnbox(isBottomOptionAvailable) ? View.VISIBLE : View.GONE;
        }
        // Mask 0xa000 covers the border color bit and the full refresh, so the separator is
        // recoloured only then.
        if ((dirtyFlags & 0xa000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.bottomSeparator, borderColor, null);
        }
        // The shadow color is a constant, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x8000L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setShadowBackground(this.filterBottomShadow, "#000000", null);
        }
        // The circular background takes both the active background color and the menu background
        // color, so a change to either bit (0x400 or 0x100) redraws it.
        if ((dirtyFlags & 0x8500L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.filterCount, menuActiveBgColor, menuBgColor, null);
        }
        // The filter count text is scaled by 0.45 of the content size, while the two menu labels
        // are scaled by 1.15.
        if ((dirtyFlags & 0x9000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterCount, contentTextSize, 0.45f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.filterIconText, contentTextSize, 1.15f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.sortIconText, contentTextSize, 1.15f);
        }
        // Only the filter count uses the active text color. The other menu views take
        // menuTextColor in the 0x8800 block.
        if ((dirtyFlags & 0x8020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterCount, menuActiveTextColor, null, null, null);
        }
        // The filter icon text is reapplied when either the icon string (0x8) or the content size
        // (0x1000) changes, because both are passed to the same call.
        if ((dirtyFlags & 0x9008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.filterIcon, menuFilterIcon, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterIcon, menuTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.filterIconText, menuTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sortIcon, menuTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.sortIconText, menuTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x8080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterIconText, menuFilterText);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.filterIconText, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.sortIconText, pageFont, null, null);
        }
        // The visibility value was computed under this same mask at the top of the pass, so it is
        // never used here with its default of 0.
        if ((dirtyFlags & 0x8010L) != 0) {
            this.productListingBottomView.setVisibility(isBottomOptionAvailableViewGONE);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.productListingBottomView, menuBgColor, null);
        }
        // The loading color is pushed into the included progress bar binding. That binding's own
        // setter then schedules the work that executeBindingsOn runs below.
        if ((dirtyFlags & 0x8040L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x9200L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCustomFontText(this.sortIcon, menuSortIcon, contentTextSize, 1.15f);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortIconText, menuSortText);
        }
        // The included layouts run last, so any values set on them in this pass are already in
        // place when they execute.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
	// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
