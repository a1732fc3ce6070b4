/*
 * Binds eight optional style and text values onto the search bar of a messages screen: an
 * EditText, its LinearLayout container and a CoreIconView. Each setter stores its value, sets one
 * bit in mDirtyFlags, reports the change and asks for a rebind. executeBindings later takes a
 * snapshot of the bits and reapplies only the view properties whose inputs changed. invalidateAll
 * sets a separate bit that every mask in executeBindings includes, so the first pass after
 * construction applies everything. Values arrive either through the typed setters or through
 * setVariable, which dispatches on the variable id.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.dating.R;

public class DatingMessagesFragmentBindingImpl extends DatingMessagesFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag, mapped to slots 4 to 7 of the array that
        // mapBindings fills; slots 0 to 3 hold the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.messages_recycler_view, 5);
        sViewsWithIds.put(R.id.tv_404, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView2;

    /**
     * mapBindings walks the root view into an array of 8 slots, one per view referenced below, and
     * the private constructor takes that array apart.
     */
    public DatingMessagesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DatingMessagesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the search EditText, 4 the content layout, 5 the RecyclerView, 6 the 404
        // TextView and 7 the ProgressBar, in the order the superclass constructor expects. The 0
        // is the number of observed local fields, which fits onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brivenia.core.views.CoreIconView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is set, because the pass it requests
        // writes to etSearch, mboundView1 and mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces whatever bits were pending,
                // including the all-ones starting value, with only the full-refresh bit 0x100, and
                // every mask in executeBindings contains 0x100, so every binding still runs.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not declare, so the caller can tell the value
        // was ignored; a known id given a value of the wrong type fails with ClassCastException at
        // the cast.
        boolean variableSet = true;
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

    @Override
    public void setTextSize(@Nullable String TextSize) {
        this.mTextSize = TextSize;
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new value. The id passed to notifyPropertyChanged is the same one setVariable matches
        // for this property, and every setter below follows this order with its own bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8061060);
        super.requestRebind();
    }
    @Override
    public void setSearchIconColor(@Nullable Integer SearchIconColor) {
        this.mSearchIconColor = SearchIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8061045);
        super.requestRebind();
    }
    @Override
    public void setSearchBorderColor(@Nullable Integer SearchBorderColor) {
        this.mSearchBorderColor = SearchBorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8061054);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setSearchBgColor(@Nullable Integer SearchBgColor) {
        this.mSearchBgColor = SearchBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060938);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setSearchIconName(@Nullable String SearchIconName) {
        this.mSearchIconName = SearchIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8061061);
        super.requestRebind();
    }
    @Override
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits together under the lock means a setter that runs during
        // this pass sets bits for the next pass instead of having them wiped here.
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
        // 0x180 is the hint bit 0x80 plus the full-refresh bit 0x100; each mask below pairs a
        // property's bit or bits with 0x100 in the same way.
        if ((dirtyFlags & 0x180L) != 0) {
                this.etSearch.setHint(searchHintText);
        }
        if ((dirtyFlags & 0x101L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etSearch, textSize, 1.0f);
        }
        // 0x120 lets a single textColor change update both the text colour and the hint colour of
        // the search field.
        if ((dirtyFlags & 0x120L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etSearch, textColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etSearch, textColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etSearch, fontName, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // 0x114 combines border colour 0x4 and background colour 0x10 because the call needs both.
        // For example, setSearchBgColor alone leaves dirtyFlags at 0x10, which matches here and
        // passes the unchanged border colour along with the new background.
        if ((dirtyFlags & 0x114L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView1, searchBorderColor, searchBgColor, 1f, (java.lang.Float) null, (java.lang.Float) null);
        }
        // Icon name 0x40 and icon colour 0x2 share one call, so changing either one reapplies
        // both.
        if ((dirtyFlags & 0x142L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView2, searchIconName, (java.lang.String) null, 0.8f, searchIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Only the full-refresh bit triggers this font call on the icon view, so it follows
        // invalidateAll and never a setter alone.
        if ((dirtyFlags & 0x100L) != 0) {
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView2, (java.lang.String) null, (java.lang.String) null, false);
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
