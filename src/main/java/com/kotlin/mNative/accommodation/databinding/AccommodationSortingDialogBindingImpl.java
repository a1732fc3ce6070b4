/*
 * Keeps a seven-view layout (a frame root, a close icon, a header container, two text views and a
 * recycler list) in step with twelve settable style and text values. Most setters store their
 * value, OR one bit into mDirtyFlags under the object's lock and ask for a rebind. executeBindings
 * later copies and clears those bits in one locked step and reruns only the view updates whose
 * masks overlap them. Bit 0x1000 stands for a full refresh, so invalidateAll, which the
 * constructor calls, makes every update run on the first pass.
 */
package com.kotlin.mNative.accommodation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.accommodation.R;

public class AccommodationSortingDialogBindingImpl extends AccommodationSortingDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The view with id constraintLayout goes to slot 6 of the array mapBindings fills. Slots 0
        // to 5 hold the views the layout marks for binding, and the private constructor reads slot
        // 6 as its second ConstraintLayout argument.
        sViewsWithIds.put(R.id.constraintLayout, 6);
    }
    /**
     * Root FrameLayout taken from slot 0; it is held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public AccommodationSortingDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 slots, one for each view index 0 to 6; the count must cover the
        // highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order here must match the superclass constructor's parameter order, because the
     * casts decide which found view becomes closeIcon, the header container and so on. A cast that
     * does not fit the view throws ClassCastException during construction.
     */
    private AccommodationSortingDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tags the binding library used to locate these views now that they are mapped
        // into fields.
        this.closeIcon.setTag(null);
        this.dialogHeaderContainer.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shortingDialogReset.setTag(null);
        this.shortingDialogTitle.setTag(null);
        this.sortingListView.setTag(null);
        // Links this binding to the root view so the library can find it from that view later.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every value, including
        // values never set, which are then passed on as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
            if (8257685 == variableId) {
                setMenuBgColor((Integer) variable);
            }
            else if (32 == variableId) {
                setPageFont((String) variable);
            }
            else if (62 == variableId) {
                setIconColor((Integer) variable);
            }
            else if (8257561 == variableId) {
                setActiveColor((Integer) variable);
            }
            else if (8257776 == variableId) {
                setResetText((String) variable);
            }
            else if (8257722 == variableId) {
                setMenuTextColor((Integer) variable);
            }
            else if (28 == variableId) {
                setContentTextSize((String) variable);
            }
            else if (8257785 == variableId) {
                setSortByText((String) variable);
            }
            else if (8257636 == variableId) {
                setNavTextColor((Integer) variable);
            }
            else if (8257702 == variableId) {
                setNavBgColor((Integer) variable);
            }
            else if (8257573 == variableId) {
                setTopRoundCorner((Float) variable);
            }
            else if (8257638 == variableId) {
                setNavTextSize((String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8257685);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8257561);
        super.requestRebind();
    }
    @Override
    public void setResetText(@Nullable String ResetText) {
        this.mResetText = ResetText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8257776);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8257722);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setSortByText(@Nullable String SortByText) {
        this.mSortByText = SortByText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8257785);
        super.requestRebind();
    }
    @Override
    public void setNavTextColor(@Nullable Integer NavTextColor) {
        this.mNavTextColor = NavTextColor;
    }
    @Override
    public void setNavBgColor(@Nullable Integer NavBgColor) {
        this.mNavBgColor = NavBgColor;
    }
    @Override
    public void setTopRoundCorner(@Nullable Float TopRoundCorner) {
        this.mTopRoundCorner = TopRoundCorner;
    }
    @Override
    public void setNavTextSize(@Nullable String NavTextSize) {
        this.mNavTextSize = NavTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8257638);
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
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer iconColor = mIconColor;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String resetText = mResetText;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String sortByText = mSortByText;
        java.lang.String navTextSize = mNavTextSize;
        // iconName is filled only when mask 0x1044 matches, and the next block uses the same mask,
        // so the icon call never receives this initial null.
        java.lang.String iconName = null;

        if ((dirtyFlags & 0x1044L) != 0) {
                    iconName = com.kotlin.mNative.accommodation.home.model.AccommodationIconStyle.INSTANCE.getCloseIcon();
        }
        if ((dirtyFlags & 0x1044L) != 0) {
            // Icon colour (bit 0x4) and content text size (bit 0x40) both feed this call, so a
            // change to either one redraws the close icon with the current values of both.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.closeIcon, iconName, contentTextSize, null, iconColor, null, null);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            // Only activeColor (bit 0x8) varies here; the other arguments are fixed: a null first
            // colour and the constants 2.5f and 0.1f.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTopRoundCornerViewWithBorder(this.dialogHeaderContainer, (java.lang.Integer) null, activeColor, 2.5f, 0.1f);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortingDialogReset, resetText);
        }
        if ((dirtyFlags & 0x1002L) != 0) {
            // Both text views get the same font with the "bold" style, so one pageFont change
            // restyles them together.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shortingDialogReset, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shortingDialogTitle, pageFont, "bold", null);
        }
        if ((dirtyFlags & 0x1020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shortingDialogReset, menuTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shortingDialogTitle, menuTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shortingDialogReset, navTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shortingDialogTitle, navTextSize, null);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortingDialogTitle, sortByText);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // menuBgColor reaches only the recycler's background.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.sortingListView, menuBgColor, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): pageFont
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): resetText
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): contentTextSize
        flag 7 (0x80L): sortByText
        flag 11 (0x800L): navTextSize
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/


}
