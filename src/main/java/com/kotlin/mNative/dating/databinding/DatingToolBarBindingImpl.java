/*
 * Binds a toolbar layout's views to seventeen nullable variables. Each variable is kept in a field
 * and has its own bit in mDirtyFlags. Each setter stores its value, sets its bit and asks for a
 * rebind. executeBindings then takes and clears all bits at once and updates only the views whose
 * masks match. One further bit, set by invalidateAll, is part of every mask and forces a full
 * pass. The constructor calls invalidateAll, so the first pass writes every view.
 */
package com.kotlin.mNative.dating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.dating.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * The view fields and the m-prefixed variable fields used here are inherited from
 * DatingToolBarBinding; this class supplies the dirty-bit bookkeeping and the view updates.
 */
public class DatingToolBarBindingImpl extends DatingToolBarBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are placed by id into slots 13, 14 and 15.
        // The root takes slot 0 and the twelve bound views take slots 1 to 12, so these come after
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 13);
        sViewsWithIds.put(R.id.iv_background, 14);
        sViewsWithIds.put(R.id.left_icon_container, 15);
    }
    /**
     * The root RelativeLayout from slot 0 is not passed to the superclass, so this class keeps its
     * own reference in order to clear its tag.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Public entry point: it maps the views under root, then hands the filled array to the private
     * constructor.
     */
    public DatingToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must have 16 slots because the highest slot used, for left_icon_container, is
        // 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DatingToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass there are no observable fields to track, which matches
        // onFieldChange always returning false. Each cast fixes the view type expected at a slot;
        // if the layout puts a different view type there, construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.FrameLayout) bindings[15]
            , (com.brivenia.core.views.CoreIconView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.brivenia.core.views.CoreIconView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Tags that marked bound views during mapping are cleared once the views are held in
        // fields.
        this.backIconView.setTag(null);
        this.chatIcon.setTag(null);
        this.chatIconLayout.setTag(null);
        this.datingEndTextTv.setTag(null);
        this.datingTitleTv.setTag(null);
        this.headerMenuIcView.setTag(null);
        this.layoutIconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationIcon.setTag(null);
        this.notificationIconLayout.setTag(null);
        this.threeDotsDating.setTag(null);
        this.tvChatCount.setTag(null);
        this.tvNotificationCount.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Runs last so the first executeBindings sees the full-rebind bit and writes every view,
        // including those whose variables are still null.
        invalidateAll();
    }

    /**
     * Plain assignment, not OR: the per-variable bits are dropped, which loses nothing because
     * 0x20000 is part of every mask tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-rebind bit. Bits are cleared only
            // at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter. An unknown id returns false and changes nothing. A
     * known id with a value of the wrong type throws ClassCastException from the cast. Null passes
     * straight through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8061014 == variableId) {
            setChatCount((java.lang.String) variable);
        }
        else if (8061004 == variableId) {
            setHeaderBackIcon((java.lang.String) variable);
        }
        else if (8061056 == variableId) {
            setHeaderMenuIconFactor((java.lang.Float) variable);
        }
        else if (8061022 == variableId) {
            setHeaderMenuIcon((java.lang.String) variable);
        }
        else if (8060968 == variableId) {
            setChatIconName((java.lang.String) variable);
        }
        else if (8060965 == variableId) {
            setIsChatIconVisible((java.lang.Boolean) variable);
        }
        else if (8060936 == variableId) {
            setHeaderLayoutIcon((java.lang.String) variable);
        }
        else if (8061058 == variableId) {
            setIsNotificationIconVisible((java.lang.Boolean) variable);
        }
        else if (50 == variableId) {
            setPrimaryButtonColor((java.lang.Integer) variable);
        }
        else if (8061010 == variableId) {
            setNotificationIconName((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setPrimaryButtonBgColor((java.lang.Integer) variable);
        }
        else if (8060996 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (8061041 == variableId) {
            setThreeDotIconName((java.lang.String) variable);
        }
        else if (8061024 == variableId) {
            setEndText((java.lang.String) variable);
        }
        else if (8061009 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else if (8060951 == variableId) {
            setNotificationCount((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setHeaderFont((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern. It stores the value, ORs its own bit (here 0x1) under the
     * lock, notifies listeners with the same id that setVariable matches, then requests a rebind.
     * Only views whose mask includes that bit are touched on the next pass.
     */
    public void setChatCount(@Nullable java.lang.String ChatCount) {
        this.mChatCount = ChatCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8061014);
        super.requestRebind();
    }
    public void setHeaderBackIcon(@Nullable java.lang.String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8061004);
        super.requestRebind();
    }
    /**
     * Null is allowed; executeBindings then uses 1.3f. Bit 0x4 is in the masks of chatIcon,
     * headerMenuIcView, notificationIcon and threeDotsDating. It is not in the back or layout icon
     * masks, because those always use 1.6f.
     */
    public void setHeaderMenuIconFactor(@Nullable java.lang.Float HeaderMenuIconFactor) {
        this.mHeaderMenuIconFactor = HeaderMenuIconFactor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8061056);
        super.requestRebind();
    }
    public void setHeaderMenuIcon(@Nullable java.lang.String HeaderMenuIcon) {
        this.mHeaderMenuIcon = HeaderMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8061022);
        super.requestRebind();
    }
    public void setChatIconName(@Nullable java.lang.String ChatIconName) {
        this.mChatIconName = ChatIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8060968);
        super.requestRebind();
    }
    public void setIsChatIconVisible(@Nullable java.lang.Boolean IsChatIconVisible) {
        this.mIsChatIconVisible = IsChatIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8060965);
        super.requestRebind();
    }
    public void setHeaderLayoutIcon(@Nullable java.lang.String HeaderLayoutIcon) {
        this.mHeaderLayoutIcon = HeaderLayoutIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8060936);
        super.requestRebind();
    }
    public void setIsNotificationIconVisible(@Nullable java.lang.Boolean IsNotificationIconVisible) {
        this.mIsNotificationIconVisible = IsNotificationIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8061058);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives three views. datingEndTextTv gets the unboxed int, while tvChatCount and
     * tvNotificationCount get the boxed Integer.
     */
    public void setPrimaryButtonColor(@Nullable java.lang.Integer PrimaryButtonColor) {
        this.mPrimaryButtonColor = PrimaryButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setNotificationIconName(@Nullable java.lang.String NotificationIconName) {
        this.mNotificationIconName = NotificationIconName;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(8061010);
        super.requestRebind();
    }
    public void setPrimaryButtonBgColor(@Nullable java.lang.Integer PrimaryButtonBgColor) {
        this.mPrimaryButtonBgColor = PrimaryButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8060996);
        super.requestRebind();
    }
    public void setThreeDotIconName(@Nullable java.lang.String ThreeDotIconName) {
        this.mThreeDotIconName = ThreeDotIconName;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(8061041);
        super.requestRebind();
    }
    public void setEndText(@Nullable java.lang.String EndText) {
        this.mEndText = EndText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8061024);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 appears in the masks of all six icon views, so changing this color redraws every
     * icon.
     */
    public void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(8061009);
        super.requestRebind();
    }
    public void setNotificationCount(@Nullable java.lang.String NotificationCount) {
        this.mNotificationCount = NotificationCount;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8060951);
        super.requestRebind();
    }
    public void setHeaderFont(@Nullable java.lang.String HeaderFont) {
        this.mHeaderFont = HeaderFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields were registered (local field count 0), so no field
     * change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reading and zeroing mDirtyFlags under the lock gives this pass a fixed snapshot. A setter
     * that runs during the pass sets a fresh bit for the next pass instead of having it cleared
     * here. The variable fields are then copied to locals outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatCount = mChatCount;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Float headerMenuIconFactor = mHeaderMenuIconFactor;
        java.lang.String headerMenuIcon = mHeaderMenuIcon;
        java.lang.String chatIconName = mChatIconName;
        java.lang.Boolean isChatIconVisible = mIsChatIconVisible;
        java.lang.String headerLayoutIcon = mHeaderLayoutIcon;
        java.lang.Boolean isNotificationIconVisible = mIsNotificationIconVisible;
        java.lang.Integer primaryButtonColor = mPrimaryButtonColor;
        java.lang.String notificationIconName = mNotificationIconName;
        java.lang.Integer primaryButtonBgColor = mPrimaryButtonBgColor;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String threeDotIconName = mThreeDotIconName;
        java.lang.String endText = mEndText;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String notificationCount = mNotificationCount;
        java.lang.String headerFont = mHeaderFont;

        boolean headerMenuIconFactorJavaLangObjectNull = false;
        int isChatIconVisibleViewVISIBLEViewGONE = 0;
        int isNotificationIconVisibleViewVISIBLEViewGONE = 0;
        int primaryButtonColorPrimaryButtonColorInt = 0;
        float headerMenuIconFactor1 = 0f;

        // 0x2521c combines the full-rebind bit, the factor bit (0x4), the icon color (0x4000) and
        // the names of the four icons that use the factor: 0x8, 0x10, 0x200 and 0x1000. The factor
        // is therefore computed whenever any of those icons will be rebound.
        if ((dirtyFlags & 0x2521cL) != 0) {
                // read headerMenuIconFactor == null
                headerMenuIconFactorJavaLangObjectNull = headerMenuIconFactor == null;
            if((dirtyFlags & 0x2521cL) != 0) {
                if(headerMenuIconFactorJavaLangObjectNull) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // safeUnbox turns null into false, so an unset visibility flag hides chatIconLayout with
        // GONE rather than leaving it shown.
        if ((dirtyFlags & 0x20020L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isChatIconVisible)
                boolean isChatIconVisibleBoolean = ViewDataBinding.safeUnbox(isChatIconVisible);
            if((dirtyFlags & 0x20020L) != 0) {
                if(isChatIconVisibleBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                isChatIconVisibleViewVISIBLEViewGONE = ((isChatIconVisibleBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x20080L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isNotificationIconVisible)
                boolean isNotificationIconVisibleBoolean = ViewDataBinding.safeUnbox(isNotificationIconVisible);
            if((dirtyFlags & 0x20080L) != 0) {
                if(isNotificationIconVisibleBoolean) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                isNotificationIconVisibleViewVISIBLEViewGONE = ((isNotificationIconVisibleBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // A null color unboxes to 0, which as an ARGB int is fully transparent. That value is what
        // datingEndTextTv receives.
        if ((dirtyFlags & 0x20100L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(primaryButtonColor)
                primaryButtonColorPrimaryButtonColorInt = ViewDataBinding.safeUnbox(primaryButtonColor);
        }
        // Example: a null factor gives 1.3f, and a factor of 2.0f gives 2.0f. The default is
        // chosen through the null test computed above, so floatValue is never called on null.
        if ((dirtyFlags & 0x2521cL) != 0) {
                // read (headerMenuIconFactor == null) ? 1.3f : headerMenuIconFactor
                headerMenuIconFactor1 = ((headerMenuIconFactorJavaLangObjectNull) ? (1.3f) : (headerMenuIconFactor.floatValue()));
        }

        // batch finished
        if ((dirtyFlags & 0x24002L) != 0) {
            // Each block below runs when one of its inputs changed or on a full rebind. 0x24002
            // covers the back icon name (0x2), the icon color (0x4000) and 0x20000. The back
            // icon's scale is a fixed 1.6f, not the shared factor.
            CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x24014 covers the chat icon name (0x10), the factor (0x4), the icon color and a full
        // rebind.
        if ((dirtyFlags & 0x24014L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.chatIcon, chatIconName, (java.lang.String) null, headerMenuIconFactor1, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            this.chatIconLayout.setVisibility(isChatIconVisibleViewVISIBLEViewGONE);
        }
        // Text-only update, triggered by endText (0x2000) or a full rebind.
        if ((dirtyFlags & 0x22000L) != 0) {
            TextViewBindingAdapter.setText(this.datingEndTextTv, endText);
        }
        // Uses the color prepared above from the same bit, so a null color becomes 0 here but
        // reaches the two count views' adapter as null.
        if ((dirtyFlags & 0x20100L) != 0) {
            this.datingEndTextTv.setTextColor(primaryButtonColorPrimaryButtonColorInt);
            CoreBindingAdapter.setTextColor(this.tvChatCount, primaryButtonColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.tvNotificationCount, primaryButtonColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // headerFont goes to the end-text view and both count views; datingTitleTv is not among
        // them.
        if ((dirtyFlags & 0x30000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.datingEndTextTv, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvChatCount, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.tvNotificationCount, headerFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            TextViewBindingAdapter.setText(this.datingTitleTv, screenTitle);
        }
        // 0x2400c covers the menu icon name (0x8), the factor, the icon color and a full rebind.
        if ((dirtyFlags & 0x2400cL) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.headerMenuIcView, headerMenuIcon, (java.lang.String) null, headerMenuIconFactor1, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Like the back icon, the layout icon uses a fixed 1.6f scale, so its mask has no factor
        // bit.
        if ((dirtyFlags & 0x24040L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.layoutIconView, headerLayoutIcon, (java.lang.String) null, 1.6f, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x24204 covers the notification icon name (0x200), the factor, the icon color and a full
        // rebind.
        if ((dirtyFlags & 0x24204L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.notificationIcon, notificationIconName, (java.lang.String) null, headerMenuIconFactor1, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            this.notificationIconLayout.setVisibility(isNotificationIconVisibleViewVISIBLEViewGONE);
        }
        // 0x25004 covers the three-dot icon name (0x1000), the factor, the icon color and a full
        // rebind.
        if ((dirtyFlags & 0x25004L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.threeDotsDating, threeDotIconName, (java.lang.String) null, headerMenuIconFactor1, headerBarIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20001L) != 0) {
            TextViewBindingAdapter.setText(this.tvChatCount, chatCount);
        }
        // The same background color is passed in both color arguments, with 0 as the last
        // argument, for both count views.
        if ((dirtyFlags & 0x20400L) != 0) {
            CoreBindingAdapter.setCircularBg(this.tvChatCount, primaryButtonBgColor, primaryButtonBgColor, 0);
            CoreBindingAdapter.setCircularBg(this.tvNotificationCount, primaryButtonBgColor, primaryButtonBgColor, 0);
        }
        if ((dirtyFlags & 0x28000L) != 0) {
            TextViewBindingAdapter.setText(this.tvNotificationCount, notificationCount);
        }
    }
    // dirty flag: one bit per variable (0x1L..0x10000L), 0x20000L for a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
