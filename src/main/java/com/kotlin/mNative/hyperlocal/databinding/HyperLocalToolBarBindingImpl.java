/*
 * Binds a toolbar layout's icons and texts to header properties passed in through setVariable or
 * the typed setters. Most setters store their value, set one bit in mDirtyFlags, notify observers
 * and request a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the views through CoreBindingAdapter and TextViewBindingAdapter. A setter's
 * bit has to appear in the mask of every view that reads its value, and bit 0x4000 from
 * invalidateAll is in every mask, so a full pass updates all views. Reads and writes of
 * mDirtyFlags are guarded by synchronizing on the instance.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public class HyperLocalToolBarBindingImpl extends HyperLocalToolBarBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts three views into slots 8, 9 and 10 of the bindings array by their view id.
        // mapBindings fills slots 0 to 7 from the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 8);
        sViewsWithIds.put(R.id.iv_background, 9);
        sViewsWithIds.put(R.id.left_icon_container, 10);
    }
    /**
     * This is the layout's root RelativeLayout, taken from slot 0. It is held here only so its tag
     * can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root once and fills an 11-element array. The array size must stay
     * above the highest slot, which is 10.
     */
    public HyperLocalToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base constructor expects, so a layout whose view at a
     * slot has another type fails here with ClassCastException. The 0 is the count of observed
     * local fields, which matches onFieldChange never reporting a change.
     */
    private HyperLocalToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            );
        // Clears the tag of each view that mapBindings found by its binding tag. The views found
        // by id in slots 8 to 10 keep their tags.
        this.backIconView.setTag(null);
        this.filterIcon.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.hyperLocalActionText.setTag(null);
        this.hyperLocalTitleTv.setTag(null);
        this.layoutIconView.setTag(null);
        this.locationIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the binding to its root view. invalidateAll runs last so the first pass
        // sees every view field already assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, which replaces any pending bits with 0x4000 alone. Nothing is
     * lost, because 0x4000 is in every view mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, reading under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching typed setter and returns false for any other id,
     * leaving state untouched. A null value passes every cast, while a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7536708 == variableId) {
            setHeaderBackIcon((java.lang.String) variable);
        }
        else if (7536865 == variableId) {
            setHeaderMenuIconFactor((java.lang.Float) variable);
        }
        else if (7536719 == variableId) {
            setHeaderMenuIcon((java.lang.String) variable);
        }
        else if (7536656 == variableId) {
            setHeaderActionBtnText((java.lang.String) variable);
        }
        else if (7536818 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (7536676 == variableId) {
            setHeaderFilterIcon((java.lang.String) variable);
        }
        else if (7536647 == variableId) {
            setHeaderLayoutIcon((java.lang.String) variable);
        }
        else if (7536742 == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (7536683 == variableId) {
            setHeaderShareIcon((java.lang.String) variable);
        }
        else if (7536822 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else if (7536747 == variableId) {
            setHeaderBookmarkIcon((java.lang.String) variable);
        }
        else if (7536644 == variableId) {
            setHeaderBookmarkIconColor((java.lang.Integer) variable);
        }
        else if (7536824 == variableId) {
            setHeaderLocationIcon((java.lang.String) variable);
        }
        else if (7536703 == variableId) {
            setIsBookmarked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is written before the bit is set under the lock, so a pass that takes the bit also
     * sees the new value. notifyPropertyChanged then tells observers of this id, and requestRebind
     * schedules executeBindings.
     */
    @Override
    public void setHeaderBackIcon(@Nullable java.lang.String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7536708);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIconFactor(@Nullable java.lang.Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7536865);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable java.lang.String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536719);
        super.requestRebind();
    }
    @Override
    public void setHeaderActionBtnText(@Nullable java.lang.String HeaderActionBtnText) {
        this.mHeaderActionBtnText = HeaderActionBtnText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7536656);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536818);
        super.requestRebind();
    }
    @Override
    public void setHeaderFilterIcon(@Nullable java.lang.String HeaderFilterIcon) {
        this.mHeaderFilterIcon = HeaderFilterIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7536676);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable java.lang.String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7536647);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarTextColor(@Nullable java.lang.Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
    }
    @Override
    public void setHeaderShareIcon(@Nullable java.lang.String HeaderShareIcon) {
        this.mHeaderShareIcon = HeaderShareIcon;
    }
    @Override
    public void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7536822);
        super.requestRebind();
    }
    @Override
    public void setHeaderBookmarkIcon(@Nullable java.lang.String HeaderBookmarkIcon) {
        this.mHeaderBookmarkIcon = HeaderBookmarkIcon;
    }
    @Override
    public void setHeaderBookmarkIconColor(@Nullable java.lang.Integer HeaderBookmarkIconColor) {
        this.mHeaderBookmarkIconColor = HeaderBookmarkIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7536644);
        super.requestRebind();
    }
    @Override
    public void setHeaderLocationIcon(@Nullable java.lang.String HeaderLocationIcon) {
        this.mHeaderLocationIcon = HeaderLocationIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7536824);
        super.requestRebind();
    }
    @Override
    public void setIsBookmarked(@Nullable java.lang.Boolean IsBookmarked) {
        this.mIsBookmarked = IsBookmarked;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7536703);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them wiped unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view in this pass uses the same values.
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String headerActionBtnText = mHeaderActionBtnText;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String headerFilterIcon = mHeaderFilterIcon;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Integer headerBookmarkIconColor = mHeaderBookmarkIconColor;
        java.lang.String headerLocationIcon = mHeaderLocationIcon;
        java.lang.Boolean isBookmarked = mIsBookmarked;

        float javaLangObjectHeaderMenuIconFactor = 0f;
        boolean headerMenuIconFactorJavaLangObjectNull = false;
        java.lang.Integer javaLangObjectHeaderBookmarkIconColorHeaderBarIconColor = null;
        boolean isBookmarkedBoolean = false;

        // The null test always runs, but the factor is only computed when a bit in 0x4206 is set:
        // factor, menu icon, bar icon colour or invalidate-all. Otherwise it stays 0f, and the
        // menu icon call guarded by the same mask does not run.
        headerMenuIconFactorJavaLangObjectNull = (headerMenuIconFactor) == (null);
        if ((dirtyFlags & 0x4206L) != 0) {
            if ((dirtyFlags & 0x4206L) != 0) {
                if(headerMenuIconFactorJavaLangObjectNull) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }

            // without a factor the menu icon falls back to 1.3
            javaLangObjectHeaderMenuIconFactor = ((headerMenuIconFactorJavaLangObjectNull) ? (1.3f) : (safeUnbox(headerMenuIconFactor.floatValue())));
        }
        // read isBookmarked
        isBookmarkedBoolean = safeUnbox(isBookmarked);
        // safeUnbox turns a null isBookmarked into false.
        if ((dirtyFlags & 0x6a20L) != 0) {
            if(isBookmarkedBoolean) {
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x20000L;
            }
        }

        // Picks the filter icon's colour: the bookmark colour when bookmarked, otherwise the bar
        // icon colour. For example, isBookmarked null gives false and so headerBarIconColor.
        javaLangObjectHeaderBookmarkIconColorHeaderBarIconColor = ((isBookmarkedBoolean) ? (headerBookmarkIconColor) : (headerBarIconColor));
        //         is isBookmarked ? headerBookmarkIconColor : headerBarIconColor

        if ((dirtyFlags & 0x4201L) != 0) {
            // The back icon is drawn at a fixed 1.6 in the bar icon colour and is redrawn when its
            // icon, the bar colour or invalidate-all (0x4201) is dirty.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon,
                null, 1.6f, headerBarIconColor, null, null);
        }
        if ((dirtyFlags & 0x6a20L) != 0) {
            // Mask 0x6a20 is 0x4000 + 0x2000 + 0x800 + 0x200 + 0x20: invalidate-all, isBookmarked,
            // bookmark colour, bar colour and filter icon, which are every input of this call.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterIcon, headerFilterIcon,
                null, 1.3f, javaLangObjectHeaderBookmarkIconColorHeaderBarIconColor, null, null);
        }
        if ((dirtyFlags & 0x4206L) != 0) {
            // Uses the computed factor. A factor of 2.0f draws the menu icon at 2.0, and a null
            // factor draws it at 1.3.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon,
                null, javaLangObjectHeaderMenuIconFactor, headerBarIconColor, null, null);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // Each text view has a one-property mask, so the title and the action text update
            // independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hyperLocalActionText, headerActionBtnText);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hyperLocalTitleTv, screenTitle);
        }
        if ((dirtyFlags & 0x4240L) != 0) {
            // The layout icon uses the same fixed 1.6 and bar colour as the back icon.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon,
                null, 1.6f, headerBarIconColor, null, null);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            // Mask 0x5200 is invalidate-all + location icon + bar colour, and this icon is drawn
            // at a fixed 1.3.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.locationIcon, headerLocationIcon,
                null, 1.3f, headerBarIconColor, null, null);
        }
    }

    /**
     * No observable fields are registered, so changes arrive only through the setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerBackIcon
        flag 1 (0x2L): headerMenuIconFactor
        flag 2 (0x4L): headerMenuIcon
        flag 3 (0x8L): headerActionBtnText
        flag 4 (0x10L): screenTitle
        flag 5 (0x20L): headerFilterIcon
        flag 6 (0x40L): headerLayoutIcon
        flag 7 (0x80L): headerBarTextColor
        flag 8 (0x100L): headerShareIcon
        flag 9 (0x200L): headerBarIconColor
        flag 10 (0x400L): headerBookmarkIcon
        flag 11 (0x800L): headerBookmarkIconColor
        flag 12 (0x1000L): headerLocationIcon
        flag 13 (0x2000L): isBookmarked
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): headerMenuIconFactor != null
        flag 16 (0x10000L): headerMenuIconFactor == null
        flag 17 (0x20000L): !isBookmarked
        flag 18 (0x40000L): isBookmarked
    flag mapping end*/
}
