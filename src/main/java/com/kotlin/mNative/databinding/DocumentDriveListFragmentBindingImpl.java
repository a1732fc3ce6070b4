/*
 * Concrete binding for the document drive list screen, where externally set variables style the
 * search row, the two icon text views and the search input through static binding adapters. The
 * setters for the five variables the adapters read store the value, raise one bit in mDirtyFlags
 * and request a rebind; searchIconColor and iconColor are only stored. executeBindings snapshots
 * and clears the bits under the lock on this, then calls each adapter whose mask overlaps the
 * snapshot. The public constructor locates views by tag or by id through mapBindings, then forces
 * a full first pass with invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.thepottershousekilleenn.R;

@SuppressWarnings("unchecked")
public class DocumentDriveListFragmentBindingImpl extends DocumentDriveListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; four views without binding expressions are found by
        // resource id and placed in slots 5 to 8.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background_overlay, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cardview, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 8);
    }
    /**
     * A bound view with no public field; it receives the search background corners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * A bound text view with no public field; it shows the search icon.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public DocumentDriveListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 4 are found by binding tag, and 5 to 8 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DocumentDriveListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: cardview is slot 6,
        // and the root relativeLayout is slot 0.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            );
        // Tags on the five tag-located views are cleared once they have been mapped.
        this.gridView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.relativeLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit and appears in all four masks below, so the first
                // pass runs every adapter.
                mDirtyFlags = 0x80L;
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
        // Seven ids map to seven setters. Unknown ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (538 == variableId) {
            setDocIconColor((java.lang.String) variable);
        }
        else if (277 == variableId) {
            setSearchIconColor((java.lang.String) variable);
        }
        else if (677 == variableId) {
            setIconName((java.lang.String) variable);
        }
        else if (687 == variableId) {
            setDocSearchBgColor((java.lang.String) variable);
        }
        else if (699 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (176 == variableId) {
            setSearchTextColor((java.lang.Integer) variable);
        }
        else if (640 == variableId) {
            setSearchIconName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocIconColor(@Nullable String DocIconColor) {
        this.mDocIconColor = DocIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(538);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable String SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(677);
        super.requestRebind();
    }
    @Override
    public void setDocSearchBgColor(@Nullable String DocSearchBgColor) {
        this.mDocSearchBgColor = DocSearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(687);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setSearchTextColor(@Nullable Integer SearchTextColor) {
        this.mSearchTextColor = SearchTextColor;
        synchronized(this) {
            // Bit 0x20, tested together with 0x80 before the search text and hint colours are set.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(640);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter racing with this pass leaves its bit for the
            // next one.
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared, so a value written just before a bit
        // was raised is seen here.
        java.lang.String docIconColor = mDocIconColor;
        java.lang.String iconName = mIconName;
        java.lang.String docSearchBgColor = mDocSearchBgColor;
        java.lang.Integer searchTextColor = mSearchTextColor;
        java.lang.String searchIconName = mSearchIconName;

        // 0x85 means 0x1 (docIconColor), 0x4 (iconName) or 0x80. For example, setIconName alone
        // gives 0x4, and 0x4 & 0x85 is non-zero, so gridView gets its typeface again with the
        // current docIconColor.
        if ((dirtyFlags & 0x85L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.gridView, iconName, docIconColor);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The same background string is passed for both colour arguments of the corner
            // adapter.
            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setLayoutCorner(this.mboundView1, docSearchBgColor, docSearchBgColor);
        }
        // 0xc1 means 0x1, 0x40 (searchIconName) or 0x80. docIconColor therefore styles both icon
        // views, and changing it reruns this call and the gridView call.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.document.binding.DocumentDriveBindingAdapter.setTextTypeface(this.mboundView2, searchIconName, docIconColor);
        }
        // 0xa0 means 0x20 (searchTextColor) or 0x80; the one colour sets both the typed text and
        // the hint.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.searchText, searchTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.searchText, searchTextColor, (java.lang.Float) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): docIconColor
        flag 1 (0x2L): searchIconColor
        flag 2 (0x4L): iconName
        flag 3 (0x8L): docSearchBgColor
        flag 4 (0x10L): iconColor
        flag 5 (0x20L): searchTextColor
        flag 6 (0x40L): searchIconName
        flag 7 (0x80L): null
    flag mapping end*/
}
