/*
 * Applies eight styling values to the matches-screen search bar: hint, size, text color and font
 * on the EditText, border and background on its wrapping LinearLayout, and icon name and color on
 * an icon view. The dirty-bit scheme is the same as elsewhere: each setter sets one bit, 0x100
 * means a full refresh, and executeBindings copies and clears the bits under the lock before
 * applying. Some masks combine several variables because one adapter call takes more than one of
 * them, and one call runs only on a full refresh.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DatingMatchesFragmentBindingImpl extends DatingMatchesFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 hold the views with binding expressions, and these ids fill slots 4 to 7,
        // which is why mapBindings is given an array size of 8.
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.content_layout, 5);
        sViewsWithIds.put(R.id.matches_recycler_view, 6);
        sViewsWithIds.put(R.id.tv_404, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root, the search container and the icon view get no public fields, so they are kept here
     * for executeBindings to style.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;

    public DatingMatchesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DatingMatchesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects content layout, search field, list, progress bar and 404 label in
        // that order, which maps to slots 5, 3, 6, 4 and 7.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so setting it alone reapplies
                // every view.
                mDirtyFlags = 0x100L;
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
        // The ids match the constants each setter passes to notifyPropertyChanged, and any other
        // id returns false and leaves the binding unchanged.
        if (8061060 == variableId) {
            setTextSize((String) variable);
        }
        else if (8061045 == variableId) {
            setSearchIconColor((Integer) variable);
        }
        else if (8061054 == variableId) {
            setSearchBorderColor((Integer) variable);
        }
        else if (23 == variableId) {
            setFontName((String) variable);
        }
        else if (8060938 == variableId) {
            setSearchBgColor((Integer) variable);
        }
        else if (20 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (8061061 == variableId) {
            setSearchIconName((String) variable);
        }
        else if (8061039 == variableId) {
            setSearchHintText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8061060);
        super.requestRebind();
    }
    public void setSearchIconColor(@Nullable Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8061045);
        super.requestRebind();
    }
    public void setSearchBorderColor(@Nullable Integer SearchBorderColor) {
        this.mSearchBorderColor = SearchBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8061054);
        super.requestRebind();
    }
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setSearchBgColor(@Nullable Integer SearchBgColor) {
        this.mSearchBgColor = SearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060938);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8061061);
        super.requestRebind();
    }
    public void setSearchHintText(@Nullable String SearchHintText) {
        this.mSearchHintText = SearchHintText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8061039);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so bits set by setters during
        // this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textSize = mTextSize;
        java.lang.Integer searchIconColor = mSearchIconColor;
        java.lang.Integer searchBorderColor = mSearchBorderColor;
        java.lang.String fontName = mFontName;
        java.lang.Integer searchBgColor = mSearchBgColor;
        java.lang.Integer textColor = mTextColor;
        java.lang.String searchIconName = mSearchIconName;
        java.lang.String searchHintText = mSearchHintText;

        long textSizeDirtyFlag = dirtyFlags & 0x101L;
        // 0x114 combines the full-refresh bit, the border bit 0x4 and the background bit 0x10,
        // because one call takes both colors. For example, after only setSearchBgColor, dirtyFlags
        // is 0x10, and 0x10 & 0x114 is nonzero, so the border is redrawn with the current border
        // color as well.
        long searchBorderColorDirtyFlag = dirtyFlags & 0x114L;
        long fontNameDirtyFlag = dirtyFlags & 0x108L;
        long textColorDirtyFlag = dirtyFlags & 0x120L;
        // 0x142 combines the full-refresh bit, the icon-name bit 0x40 and the icon-color bit 0x2,
        // since both values feed setUpCoreIconView and icon color has no flag of its own.
        long searchIconNameDirtyFlag = dirtyFlags & 0x142L;

        // The hint has no named flag, so its mask 0x180 (bit 7 plus full refresh) is tested
        // inline.
        if ((dirtyFlags & 0x180L) != 0) {
            this.etSearch.setHint(searchHintText);
        }
        if (textSizeDirtyFlag != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.etSearch, textSize, 1.0f);
        }
        // One textColor value sets both the typed text color and the hint color of the search
        // field.
        if (textColorDirtyFlag != 0) {
            CoreBindingAdapter.setTextColor(this.etSearch, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setHintColor(this.etSearch, textColor, (java.lang.Float) null);
        }
        if (fontNameDirtyFlag != 0) {
            CoreBindingAdapter.setCoreFont(this.etSearch, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if (searchBorderColorDirtyFlag != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, searchBorderColor, searchBgColor, 1.00f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if (searchIconNameDirtyFlag != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mboundView2, searchIconName, (java.lang.String) null, 0.8f, searchIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only the full-refresh bit triggers this call, so it runs on the first pass and after
        // invalidateAll, using fixed arguments because no variable feeds it.
        if ((dirtyFlags & 0x100L) != 0) {
            CoreBindingAdapter.setCoreFont(this.mboundView2, (java.lang.String) null, (java.lang.String) null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): searchIconColor
        flag 2 (0x4L): searchBorderColor
        flag 3 (0x8L): fontName
        flag 4 (0x10L): searchBgColor
        flag 5 (0x20L): textColor
        flag 6 (0x40L): searchIconName
        flag 7 (0x80L): searchHintText
        flag 8 (0x100L): null
    flag mapping end*/
}
