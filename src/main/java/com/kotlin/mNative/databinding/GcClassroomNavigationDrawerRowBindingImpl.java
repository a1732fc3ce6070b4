/*
 * Binds a navigation drawer row (container, icon, name text and divider) to a navigation item, a
 * page response and colour variables. Setters that reach a view store the value, OR a bit into
 * mDirtyFlags, notify and request a rebind. executeBindings takes and clears the bits under the
 * lock, then reapplies only the views whose masks match. The item gives the icon and display name,
 * the response's style gives the menu font and size, and menuBgColor colours the container. Bit
 * 0x200 is the full-refresh bit; the constructor sets it through invalidateAll.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem;

public class GcClassroomNavigationDrawerRowBindingImpl extends GcClassroomNavigationDrawerRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the divider is located by id; it goes to index 3, matching the first View cast in the
     * superclass call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divider, 3);
    }

    public GcClassroomNavigationDrawerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills 4 slots: 0 container, 1 icon, 2 name text, 3 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcClassroomNavigationDrawerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the superclass takes the divider first and the container last, so the indexes are
        // deliberately out of order; they must stay aligned with those parameters to avoid a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.navigationItemContainer.setTag(null);
        setRootTag(root);
        // Sets 0x200, which is in every mask below, so the first pass fills the icon, name, style
        // and container together.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so the lone full-refresh bit replaces any pending
                // bits.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit set by a setter or invalidateAll is still waiting for
     * executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends each numeric variable id to its typed setter; a wrong value type throws
     * ClassCastException, and unknown ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (447 == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (32 == variableId) {
            setPageFont((String) variable);
        }
        else if (738 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (643 == variableId) {
            setDrawerTextColor((Integer) variable);
        }
        else if (702 == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (996 == variableId) {
            setDrawerIconColor((Integer) variable);
        }
        else if (900 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (720 == variableId) {
            setNavigationItem((GCClassroomNavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // Bit 0x1 matches only mask 0x201, the container background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(447);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
    }
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    public void setDrawerTextColor(@Nullable Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            // Bit 0x8 matches only mask 0x208, the name text colour.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    public void setDrawerIconColor(@Nullable Integer DrawerIconColor) {
        this.mDrawerIconColor = DrawerIconColor;
        synchronized(this) {
            // Bit 0x40 is in mask 0x340 together with the item, so the icon is redrawn with both
            // its name and its colour.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(996);
        super.requestRebind();
    }
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x80 matches mask 0x280, so the menu font and size are re-read from the new
            // response's style.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    public void setNavigationItem(@Nullable GCClassroomNavigationItem NavigationItem) {
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            // For example, 0x100 & 0x340 and 0x100 & 0x300 are both nonzero while 0x100 & 0x280,
            // 0x208 and 0x201 are 0, so only the icon and name are reapplied.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(720);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, so dirty bits come only from the setters and invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the setters' lock keeps any concurrent update for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerIconColor = mDrawerIconColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem navigationItem = mNavigationItem;

        java.lang.String gCPageStyleNavigationProvideMenuContentSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String gCPageStyleNavigationProvideMenuFont = null;
        java.lang.String navigationItemIconName = null;
        java.lang.String navigationItemDisplayName = null;

        // The icon name is fetched for a new item (0x100), a new icon colour (0x40) or a full
        // refresh; a null item yields a null name.
        if ((dirtyFlags & 0x340L) != 0) {



                if (navigationItem != null) {
                    // read navigationItem.iconName
                    navigationItemIconName = navigationItem.getIconName();
                }
        }
        if ((dirtyFlags & 0x300L) != 0) {


                if (navigationItem != null) {
                    // read navigationItem.displayName
                    navigationItemDisplayName = navigationItem.getDisplayName();
                }
        }
        // A null base or a null style leaves the font and size null, and the adapters are still
        // called with them.
        if ((dirtyFlags & 0x280L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    gCPageStyleNavigationProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                    // read base.provideStyle.provideMenuFont
                    gCPageStyleNavigationProvideMenuFont = baseProvideStyle.getProvideMenuFont();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Unlike the attachment rows, this passes 1f and typed nulls for the later icon
            // parameters.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.itemNavIcon, navigationItemIconName, null, 1f, drawerIconColor, (java.lang.Float)null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The androidx adapter sets plain text and skips the update when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNavName, navigationItemDisplayName);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.itemNavName, drawerTextColor, (java.lang.Float)null, (java.lang.Boolean) null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.itemNavName, gCPageStyleNavigationProvideMenuFont, (java.lang.String)null, (java.lang.Boolean) null);
            // The size follows the font; both come from the style read in the 0x280 block.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.itemNavName, gCPageStyleNavigationProvideMenuContentSize, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The container is styled with menuBgColor and a literal 0.0f; this runs on mask
            // 0x201.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.navigationItemContainer, menuBgColor, (java.lang.Float)null, (java.lang.Integer)null, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
