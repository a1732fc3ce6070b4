/*
 * Binds a main screen layout built around a drawer whose header shows the user's name and email, a
 * scroll view tinted by the drawer background colour, and an included toolbar binding. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views through binding adapters. The included toolbar binding is invalidated, rebound and given
 * the lifecycle owner together with this one, and its changes are watched as local field 0.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GoogleClassRoomMainActivityLayoutBindingImpl extends GoogleClassRoomMainActivityLayoutBinding {

    /**
     * Describes the single included layout: the toolbar layout is inflated inside view slot 1, and
     * its binding lands in slot 7 of the 16-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array, so
     * mapBindings can store them next to the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_home_toolbar"},
            new int[] {7},
            new int[] {R.layout.gc_classroom_home_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.core_chat_view, 6);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.nav_view, 9);
        sViewsWithIds.put(R.id.navigation_container, 10);
        sViewsWithIds.put(R.id.navigation_header_bar, 11);
        sViewsWithIds.put(R.id.profile_picture, 12);
        sViewsWithIds.put(R.id.app_name, 13);
        sViewsWithIds.put(R.id.barrier7, 14);
        sViewsWithIds.put(R.id.navigation_list_view, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;

    /**
     * mapBindings walks the inflated root and fills a 16-element array (slots 0 to 15), which the
     * private constructor unpacks.
     */
    public GoogleClassRoomMainActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Hands each slot to the superclass, cast to its view type; the 1 passed up is the count of
     * observed local fields, here only the toolbar include. Slot 3, the scroll view, is kept in
     * this class.
     */
    private GoogleClassRoomMainActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding) bindings[7]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views, then sets the root tag and
        // marks everything dirty so the first pass binds all values.
        this.coreChatFrame.setTag(null);
        this.drawerLayout.setTag(null);
        this.homeActivityContainer.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[3];
        this.scrollView.setTag(null);
        this.userEmail.setTag(null);
        this.userFullName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which is part of every mask tested in executeBindings, so the next pass
     * refreshes every view. The include is invalidated too, so its views rebind along with these.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or the included toolbar has pending
     * work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by id to its typed setter; each id matches the one that setter passes
     * to notifyPropertyChanged. Unknown ids return false and change nothing, and a value of the
     * wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (643 == variableId) {
            setDrawerTextColor((java.lang.Integer) variable);
        }
        else if (400 == variableId) {
            setDrawerBgColor((java.lang.Integer) variable);
        }
        else if (900 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (599 == variableId) {
            setUserProfileData((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock so
     * executeBindings sees it, notify observers of the property, then schedule a rebind. Bits are
     * 0x2 text colour, 0x4 background colour, 0x8 base and 0x10 profile.
     */
    @Override
    public void setDrawerTextColor(@Nullable java.lang.Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }
    @Override
    public void setDrawerBgColor(@Nullable java.lang.Integer DrawerBgColor) {
        this.mDrawerBgColor = DrawerBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setUserProfileData(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo UserProfileData) {
        this.mUserProfileData = UserProfileData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(599);
        super.requestRebind();
    }

    /**
     * Passes the owner to the include as well, so observable data in the toolbar binding follows
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar include; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the include dirty (bit 0x1) and returns true so a rebind follows;
     * other field ids are ignored.
     */
    private boolean onChangeToolbarInclude(com.kotlin.mNative.databinding.GcClassroomHomeToolbarBinding ToolbarInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals snapshot the fields; each derived string stays null when anything it is read from
        // is null.
        java.lang.Integer drawerTextColor = mDrawerTextColor;
        java.lang.Integer drawerBgColor = mDrawerBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo userProfileData = mUserProfileData;
        java.lang.String baseProvideStyleProvideMenuContentSize = null;
        java.lang.String baseProvideStyleProvideMenuFont = null;
        java.lang.String userProfileDataProvideUserEmailField = null;
        java.lang.String userProfileDataProvideUserNameField = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        // 0x28 is base (0x8) or a full refresh (0x20). Example: after setBase alone dirtyFlags is
        // 0x8, and 0x8 & 0x28 is nonzero, so menu font and size are read. A null base or null
        // style leaves both null, and they reach the adapters as null.
        if ((dirtyFlags & 0x28L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    baseProvideStyleProvideMenuContentSize = baseProvideStyle.getProvideMenuContentSize();
                    // read base.provideStyle.provideMenuFont
                    baseProvideStyleProvideMenuFont = baseProvideStyle.getProvideMenuFont();
                }
        }
        // 0x30 covers userProfileData (0x10) and a full refresh; a null profile sets both header
        // texts to null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (userProfileData != null) {
                    // read userProfileData.provideUserEmailField
                    userProfileDataProvideUserEmailField = userProfileData.getProvideUserEmailField();
                    // read userProfileData.provideUserNameField
                    userProfileDataProvideUserNameField = userProfileData.getProvideUserNameField();
                }
        }
        // Background colour (0x4) or a full refresh restyles the scroll view; only the colour
        // argument varies, the other arguments are fixed null or zero.
        if ((dirtyFlags & 0x24L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.scrollView, drawerBgColor, (java.lang.Float) null, (java.lang.Integer) null, (float) 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, userProfileDataProvideUserEmailField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userFullName, userProfileDataProvideUserNameField);
        }
        // Text colour (0x2) or a full refresh gives both header texts drawerTextColor.
        if ((dirtyFlags & 0x22L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userEmail, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.userFullName, drawerTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Uses the same 0x28 test as the read block above, so font and size are applied only in a
        // pass where they were just read.
        if ((dirtyFlags & 0x28L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userEmail, baseProvideStyleProvideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userEmail, baseProvideStyleProvideMenuContentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userFullName, baseProvideStyleProvideMenuFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.userFullName, baseProvideStyleProvideMenuContentSize, (java.lang.Float) null);
        }
        // Rebinds the included toolbar within this same pass so both update together.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): drawerTextColor
        flag 2 (0x4L): drawerBgColor
        flag 3 (0x8L): base
        flag 4 (0x10L): userProfileData
        flag 5 (0x20L): null
    flag mapping end*/
}
