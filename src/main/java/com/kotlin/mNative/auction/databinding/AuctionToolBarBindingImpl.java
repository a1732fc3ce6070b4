/*
 * Binds a toolbar layout's three icon views and its title text to six nullable variables, and
 * redraws only the views whose inputs changed. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind, and setVariable routes generic calls to those setters by
 * integer id. executeBindings later takes a snapshot of the bits and tests masks to pick which
 * views to refresh, with bit 0x40 from invalidateAll selecting every view. All three icon views
 * use the shared bar icon colour, so changing the colour refreshes each of them.
 */
package com.kotlin.mNative.auction.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.auction.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class AuctionToolBarBindingImpl extends AuctionToolBarBinding {

    /**
     * No included layouts exist here, so this stays null. sViewsWithIds puts the
     * left_icon_container id at slot 5 of the bindings array because that view has an id but no
     * expression, so mapBindings finds it by id rather than by tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left_icon_container, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts with every bit set so the binding counts as pending from the start, and the
     * constructor's invalidateAll then narrows it to 0x40. Bits: 0x1 back icon, 0x2 bar icon
     * colour, 0x4 menu icon factor, 0x8 menu icon, 0x10 title, 0x20 layout icon, 0x40 full
     * refresh.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AuctionToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root for six views: slot 0 is the root RelativeLayout, slots 1 to 4 are the tagged
        // bound views, and slot 5 is the id-only container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AuctionToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, now that each view is held
        // in a field.
        this.backIconView.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.layoutIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuctionTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pushes every variable into the
        // views, including ones still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing into them, since 0x40 alone already selects every
        // view in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8192064 == variableId) {
            setHeaderBackIcon((String) variable);
        }
        else if (8192065 == variableId) {
            setHeaderBarIconColor((Integer) variable);
        }
        else if (8192105 == variableId) {
            setHeaderMenuIconFactor((Float) variable);
        }
        else if (8192077 == variableId) {
            setHeaderMenuIcon((String) variable);
        }
        else if (8192059 == variableId) {
            setScreenTitle((String) variable);
        }
        else if (8192009 == variableId) {
            setHeaderLayoutIcon((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderBackIcon(@Nullable String HeaderBackIcon) {
        // Every setter follows this order: store the field, set its bit under the lock, notify
        // observers of that property id, then schedule a rebind.
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8192064);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarIconColor(@Nullable Integer HeaderBarIconColor) {
        // Bit 0x2 is in the masks of all three icon views. For example, a colour change alone
        // gives flags 0x2, and 0x2 & 0x43, 0x2 & 0x4e and 0x2 & 0x62 are all non-zero, while 0x2 &
        // 0x50 is zero, so the title is left alone.
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8192065);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIconFactor(@Nullable Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8192105);
        super.requestRebind();
    }
    @Override
    public void setHeaderMenuIcon(@Nullable String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8192077);
        super.requestRebind();
    }
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8192059);
        super.requestRebind();
    }
    @Override
    public void setHeaderLayoutIcon(@Nullable String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8192009);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked (the local field count is 0), so no field change is
        // ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setter that runs during binding adds its
        // bit to the fresh flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float headerMenuIconScale = 0.0f;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        boolean headerMenuIconFactorIsNull = false;

        // 0x4e is 0x40|0x8|0x4|0x2, so the menu icon is redrawn when its icon, its factor, the
        // shared colour or a full refresh changed.
        if ((dirtyFlags & 0x4eL) != 0) {
            headerMenuIconFactorIsNull = headerMenuIconFactor == null;
            if ((dirtyFlags & 0x4eL) != 0) {
                if (headerMenuIconFactorIsNull) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }

        // For example, a null factor gives a scale of 1.3 and a factor of 0.8 is used as 0.8. The
        // scale stays 0.0 only when this mask misses, and the menu icon call below is then
        // skipped.
        if ((dirtyFlags & 0x4eL) != 0) {
            // a missing factor falls back to the default menu icon scale
            headerMenuIconScale = headerMenuIconFactorIsNull ? 1.3f : headerMenuIconFactor.floatValue();
        }
        // 0x43 is 0x40|0x2|0x1. The back and layout icons use a fixed 1.6 scale and pass null for
        // the adapter's last three arguments.
        if ((dirtyFlags & 0x43L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (String) null, 1.6f,
                    headerBarIconColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, (String) null, headerMenuIconScale,
                    headerBarIconColor, (Float) null, (Boolean) null);
        }
        // 0x62 is 0x40|0x20|0x2, so the layout icon follows its own icon string, the shared colour
        // and a full refresh.
        if ((dirtyFlags & 0x62L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, (String) null, 1.6f,
                    headerBarIconColor, (Float) null, (Boolean) null);
        }
        // 0x50 is 0x40|0x10, so only a title change or a full refresh touches the text.
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.tvAuctionTitle, screenTitle);
        }
    }
}
