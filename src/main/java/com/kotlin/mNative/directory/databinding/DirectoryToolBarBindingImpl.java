/*
 * Binds a toolbar layout of sixteen mapped views to a set of icon codes, a title, a size factor
 * and a color. Each setter that feeds a view stores its value, sets its own bit in mDirtyFlags,
 * notifies property observers and requests a rebind. setVariable reaches the same setters by
 * matching an integer id. Later, executeBindings takes and clears mDirtyFlags under the object's
 * lock and redraws only the views whose mask meets a set bit. Bit 0x8000, set by invalidateAll, is
 * in every mask, so a full invalidate redraws the title and all nine icons.
 */
package com.kotlin.mNative.directory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.directory.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class DirectoryToolBarBindingImpl extends DirectoryToolBarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are found by id rather than by a binding tag to slots 10 to 15 of the
        // array that mapBindings fills; the constructor reads those slots by the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.directory_toolbar_header, 10);
        sViewsWithIds.put(R.id.left_icon_container, 11);
        sViewsWithIds.put(R.id.guideline_1, 12);
        sViewsWithIds.put(R.id.screen_title_const, 13);
        sViewsWithIds.put(R.id.guideline_2, 14);
        sViewsWithIds.put(R.id.right_const, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DirectoryToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 has to cover every slot used here, 0 to 15; a smaller size would leave
        // the id-mapped views outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DirectoryToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not slot order:
        // bindings[5] is the first view passed. The 0 means no observable fields are registered,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[11]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.brivenia.core.views.CoreIconView) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[9]
            );
        // Clears the tag each bound view carried so the view no longer holds layout metadata once
        // it is mapped.
        this.arIcon.setTag(null);
        this.backIconView.setTag(null);
        this.bookmarkIcon.setTag(null);
        this.directoryTitleTv.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.layoutIconView.setTag(null);
        this.mapIcon.setTag(null);
        // Slot 0 is the root RelativeLayout, which is kept here rather than passed to the base
        // class.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shareIcon.setTag(null);
        this.threeDots.setTag(null);
        // Links the root view back to this binding object so the binding can be looked up from the
        // view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8000 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough because 0x8000 alone already satisfies
                // every mask in executeBindings, so any pending single bits add nothing.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters write them with, so a bit set on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7864454 == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (7864367 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (7864500 == variableId) {
            setThreeDotIconCode((String) variable);
        }
        else if (7864509 == variableId) {
            setHeaderMenuIconFactor((Float) variable);
        }
        else if (7864522 == variableId) {
            setHeaderBookmarkIconToolbar((String) variable);
        }
        else if (7864375 == variableId) {
            setHeaderMenuIcon((String) variable);
        }
        else if (7864469 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (7864478 == variableId) {
            setHeaderArIcon((String) variable);
        }
        else if (7864324 == variableId) {
            setHeaderLayoutIcon((String) variable);
        }
        else if (7864346 == variableId) {
            setHeaderShareIcon((String) variable);
        }
        else if (7864477 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (7864445 == variableId) {
            setHeaderOkIcon((String) variable);
        }
        else if (7864386 == variableId) {
            setIconBgColor((Integer) variable);
        }
        else if (7864378 == variableId) {
            setHeaderMapIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
    }
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are told first, and then a rebind is scheduled, so the view update happens in
        // a later executeBindings pass rather than inside this call.
        notifyPropertyChanged(7864367);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setThreeDotIconCode(@Nullable String ThreeDotIconCode) {
        this.mThreeDotIconCode = ThreeDotIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7864500);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7864509);
        super.requestRebind();
    }
    @Override
    public void setHeaderBookmarkIconToolbar(@Nullable String HeaderBookmarkIconToolbar) {
        this.mHeaderBookmarkIconToolbar = HeaderBookmarkIconToolbar;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7864522);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7864375);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7864469);
        super.requestRebind();
    }
    @Override
    public void setHeaderArIcon(@Nullable String HeaderArIcon) {
        this.mHeaderArIcon = HeaderArIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7864478);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7864324);
        super.requestRebind();
    }
    @Override
    public void setHeaderShareIcon(@Nullable String HeaderShareIcon) {
        this.mHeaderShareIcon = HeaderShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7864346);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7864477);
        super.requestRebind();
    }
    @Override
    public void setHeaderOkIcon(@Nullable String HeaderOkIcon) {
        this.mHeaderOkIcon = HeaderOkIcon;
    }
    @Override
    public void setIconBgColor(@Nullable Integer IconBgColor) {
        this.mIconBgColor = IconBgColor;
    }
    @Override
    public void setHeaderMapIcon(@Nullable String HeaderMapIcon) {
        this.mHeaderMapIcon = HeaderMapIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7864378);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter that runs while views
        // are being updated sets a fresh bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so every view in this pass uses the same values even
        // if a setter changes a field meanwhile.
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.String threeDotIconCode = mThreeDotIconCode;
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        boolean headerMenuIconFactorIsNull = false;
        float headerMenuIconFactorValue = 0.0f;
        java.lang.String headerBookmarkIconToolbar = mHeaderBookmarkIconToolbar;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String headerArIcon = mHeaderArIcon;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        java.lang.String headerShareIcon = mHeaderShareIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String headerMapIcon = mHeaderMapIcon;

        // 0x8850 is 0x8000 | 0x800 | 0x40 | 0x10, the same mask the menu icon uses, so the factor
        // is worked out only when that icon will be redrawn. For example, a null factor gives
        // 1.3f, and a factor of 2.0 gives 2.0f.
        if ((dirtyFlags & 0x8850L) != 0) {
                    headerMenuIconFactorIsNull = headerMenuIconFactor == null;
            if((dirtyFlags & 0x8850L) != 0) {
                if(headerMenuIconFactorIsNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                    // without a factor the menu icon uses 1.3
                    headerMenuIconFactorValue = headerMenuIconFactorIsNull ? 1.3f : headerMenuIconFactor.floatValue();
        }

        if ((dirtyFlags & 0x8900L) != 0) {
            // Each icon gets a fixed factor in the fourth argument: 1.6f for the back and layout
            // icons, 1.2f for the three dots, and 1.3f for the rest. All of them share
            // headerBarIconColor.
            CoreBindingAdapter.setUpCoreIconView(this.arIcon, headerArIcon, null, 1.3f, headerBarIconColor, null, null);
        }

        if ((dirtyFlags & 0x8802L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, null, 1.6f, headerBarIconColor, null, null);
        }

        if ((dirtyFlags & 0x8820L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.bookmarkIcon, headerBookmarkIconToolbar, null, 1.3f, headerBarIconColor, null, null);
        }

        if ((dirtyFlags & 0x8080L) != 0) {
            // Only the title text depends on bits 0x80 and 0x8000.
            TextViewBindingAdapter.setText(this.directoryTitleTv, screenTitle);
        }

        if ((dirtyFlags & 0x8850L) != 0) {
            // This is the one icon whose factor comes from a variable, the value worked out above,
            // instead of a constant.
            CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, null, headerMenuIconFactorValue, headerBarIconColor, null, null);
        }

        if ((dirtyFlags & 0x8a00L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, null, 1.6f, headerBarIconColor, null, null);
        }

        // 0xc800 is 0x8000 | 0x4000 | 0x800: a full invalidate, the map icon code or the bar
        // color.
        if ((dirtyFlags & 0xc800L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.mapIcon, headerMapIcon, null, 1.3f, headerBarIconColor, null, null);
        }

        if ((dirtyFlags & 0x8c00L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.shareIcon, headerShareIcon, null, 1.3f, headerBarIconColor, null, null);
        }

        if ((dirtyFlags & 0x8808L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.threeDots, threeDotIconCode, null, 1.2f, headerBarIconColor, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
