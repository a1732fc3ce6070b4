/*
 * Binds eight toolbar values onto the header views under a RelativeLayout root. Each setter stores
 * its value, raises one bit in mDirtyFlags and schedules a rebind. executeBindings later takes and
 * clears those bits under the same lock, and it calls only the view adapters whose mask shares a
 * bit with them. Bit 0x100 is raised by invalidateAll and is part of every mask, so a full
 * invalidation refreshes every view. setVariable routes generic variable IDs to the same setters,
 * so both entry points share one dirty state.
 */
package com.kotlin.mNative.socialnetwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.socialnetwork.R;

public class SocialNetworkToolbarBindingImpl extends SocialNetworkToolbarBinding {

    /**
     * No included layouts, so null is passed straight through to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by resource id and placed in
        // slots 7 and 8 of the nine-entry bindings array. The other slots hold the views that
        // binding expressions use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_icon_container, 7);
        sViewsWithIds.put(R.id.post_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // holder for activeFlags
    private long mDirtyFlags = -1L;

    public SocialNetworkToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a nine-slot array (indexes 0 to 8),
        // which the private constructor then casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to the superclass is the count of observed local fields, which is why
     * onFieldChange never has anything to handle.
     */
    private SocialNetworkToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            , (com.kotlin.mNative.socialnetwork.utils.SocialNotificationLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.brivenia.core.views.CoreIconView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Only the views that carry bindings get their tags reset to null once they are mapped;
        // the two id-only views from slots 7 and 8 are not touched.
        this.backIconView.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.layoutIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationCiv.setTag(null);
        this.saveCiv.setTag(null);
        this.socialNetworkTitleTv.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view can return it.
        setRootTag(root);
        // Starts with a full invalidation, so the first executeBindings applies every adapter,
        // even for values that are still null.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x100 instead of OR-ing them, because that single bit is in every
     * mask of executeBindings and alone triggers every adapter. mDirtyFlags starts at -1 (all bits
     * set), so hasPendingBindings is already true before the constructor's first call here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or invalidateAll raises a bit until the next executeBindings
     * resets the flags to 0.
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
     * Dispatches a generic variable ID to its typed setter, using the same ID that each setter
     * passes to notifyPropertyChanged. An unknown ID returns false and changes nothing. A value of
     * the wrong type throws ClassCastException at the cast, while null passes the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7209052 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (7209103 == variableId) {
            setHeaderMenuIconFactor((Float) variable);
        }
        else if (7209063 == variableId) {
            setHeaderMenuIcon((String) variable);
        }
        else if (7209014 == variableId) {
            setHeaderTickIcon((String) variable);
        }
        else if (7209047 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (7208971 == variableId) {
            setHeaderLayoutIcon((String) variable);
        }
        else if (7209091 == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (7209055 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, raise its own bit under the lock,
     * notify observers, then request a rebind. The field is written before the synchronized
     * update, and executeBindings takes the same lock before it reads fields, so it sees the new
     * value. The bits run from 0x1 to 0x80 in the order of the setters below.
     */
    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7209052);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the menu and tick icons, through the factor default that is resolved
     * under mask 0x18e.
     */
    @Override
    public void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7209103);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7209063);
        super.requestRebind();
    }
    @Override
    public void setHeaderTickIcon(@Nullable String HeaderTickIcon) {
        this.mHeaderTickIcon = HeaderTickIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7209014);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7209047);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7208971);
        super.requestRebind();
    }
    /**
     * Text colour bit 0x40 appears only in the notification mask 0x1c0, so it refreshes nothing
     * but notificationCiv.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7209091);
        super.requestRebind();
    }
    /**
     * Icon colour bit 0x80 is in all three fixed-size icon masks as well as the menu, tick and
     * notification masks, so changing it reruns five adapter calls. The title is not one of them.
     */
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7209055);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one synchronized block, so a setter that runs during binding
     * raises its bit for the next pass instead of losing it. The fields are copied into locals,
     * and each adapter call runs only if its mask shares a bit with the copied flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // headerBackIcon
        java.lang.String headerBackIcon = mHeaderBackIcon;
        // headerMenuIconFactor
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        // headerMenuIcon
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        // headerTickIcon
        java.lang.String headerTickIcon = mHeaderTickIcon;
        // screenTitle
        java.lang.String screenTitle = mScreenTitle;
        // headerLayoutIcon
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        // headerBarTextColor
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        // headerBarIconColor
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        // batch finished
        float headerMenuIconFactorJavaLangObjectNullHeaderMenuIconFactor = 0f;

        // 0x18e is the union of the menu mask 0x186 and the tick mask 0x18a, the only two calls
        // that use the resolved factor. Example: a null factor gives 1.3f to both icons, while
        // 2.0f is passed on as is. When neither mask matches, the local stays 0f but is never
        // read.
        if ((dirtyFlags & 0x18eL) != 0) {
            // read (headerMenuIconFactor) == null
            boolean headerMenuIconFactorJavaLangObjectNull = (headerMenuIconFactor) == (null);
            if((dirtyFlags & 0x18eL) != 0) {
                if(headerMenuIconFactorJavaLangObjectNull) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }


            // read (headerMenuIconFactor) == null ? 1.3f : headerMenuIconFactor
            headerMenuIconFactorJavaLangObjectNullHeaderMenuIconFactor = ((headerMenuIconFactorJavaLangObjectNull) ? (1.3f) : (headerMenuIconFactor));
        }
        // Mask 0x181 covers the back icon (0x1), the icon colour (0x80) and full invalidation
        // (0x100). The size argument here is a fixed 1.6f, not the menu factor.
        if ((dirtyFlags & 0x181L) != 0) {
            // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(backIconView, (java.lang.String) headerBackIcon, (java.lang.String) null, 1.6f, (java.lang.Integer) headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x186L) != 0) {
            // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(headerMenuIcView, (java.lang.String) headerMenuIcon, (java.lang.String) null, (java.lang.Float) (headerMenuIconFactorJavaLangObjectNullHeaderMenuIconFactor), (java.lang.Integer) headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, (java.lang.String) null, headerMenuIconFactorJavaLangObjectNullHeaderMenuIconFactor, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x1a0 covers the layout icon (0x20), the icon colour and full invalidation, and
        // this call also uses a fixed 1.6f.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(layoutIconView, (java.lang.String) headerLayoutIcon, (java.lang.String) null, 1.6f, (java.lang.Integer) headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x1c0 covers either colour bit and full invalidation, so both colours go to the
        // notification layout in one call.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // read com.kotlin.mNative.socialnetwork.SocialNetworkBindingAdapter.setSNLView(notificationCiv, (java.lang.Integer) headerBarIconColor, (java.lang.Integer) headerBarTextColor)
            com.kotlin.mNative.socialnetwork.SocialNetworkBindingAdapter.setSNLView(this.notificationCiv, headerBarIconColor, headerBarTextColor);
        }
        // Mask 0x18a covers the tick icon, the factor, the icon colour and invalidation. This call
        // shares the resolved factor with the menu icon.
        if ((dirtyFlags & 0x18aL) != 0) {
            // read com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(saveCiv, (java.lang.String) headerTickIcon, (java.lang.String) null, (java.lang.Float) (headerMenuIconFactorJavaLangObjectNullHeaderMenuIconFactor), (java.lang.Integer) headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null)
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.saveCiv, headerTickIcon, (java.lang.String) null, headerMenuIconFactorJavaLangObjectNullHeaderMenuIconFactor, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x110 covers only the title bit and full invalidation, so neither colour bit
        // reaches the title text.
        if ((dirtyFlags & 0x110L) != 0) {
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(socialNetworkTitleTv, (java.lang.CharSequence) screenTitle)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.socialNetworkTitleTv, screenTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): headerBackIcon
        flag 1 (0x2L): headerMenuIconFactor
        flag 2 (0x4L): headerMenuIcon
        flag 3 (0x8L): headerTickIcon
        flag 4 (0x10L): screenTitle
        flag 5 (0x20L): headerLayoutIcon
        flag 6 (0x40L): headerBarTextColor
        flag 7 (0x80L): headerBarIconColor
        flag 8 (0x100L): null
        flag 9 (0x200L): headerMenuIconFactor == null ? 1.3f : headerMenuIconFactor
        flag 10 (0x400L): headerMenuIconFactor == null ? 1.3f : headerMenuIconFactor
    flag mapping end*/
}
