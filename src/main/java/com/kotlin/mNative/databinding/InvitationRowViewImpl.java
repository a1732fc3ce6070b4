/*
 * Binds a row card's views to seven settable values: a label string, several color integers, and a
 * page response whose style supplies font and text size and whose icons supply a delete-icon name.
 * Most setters store their value, OR a bit into mDirtyFlags under the object's lock, notify the
 * property id and request a rebind. executeBindings later snapshots and clears those bits and
 * refreshes only the views whose mask meets them. Bit 0x80 stands for a full refresh:
 * invalidateAll sets it alone, and every mask tested in executeBindings includes it, so a fresh
 * binding updates every view once.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete row binding; the view fields it fills are declared by the superclass and handed over
 * through its constructor.
 */
public class InvitationRowViewImpl extends InvitationRowView  {

    /**
     * Both tables stay null: this layout has no included layouts and no views tracked only by id,
     * so mapBindings needs neither.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings walks root and fills a six-slot array, one slot per bound view, which the
     * private constructor then casts into the superclass fields.
     */
    public InvitationRowViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InvitationRowViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is fixed by the layout: slot 0 is the CardView root, slot 1 a CoreIconView,
        // slot 5 a plain View and the rest locale-aware text views. A localFieldCount of 0 means
        // no observable child objects are tracked.
        super(bindingComponent, root, 0
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (CardView) bindings[0]
            , (android.view.View) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            );
        // The views have been located, so their tags are cleared; the root then gets its own tag
        // so the binding can later be looked up from the root view.
        this.accept.setTag(null);
        this.classContainer.setTag(null);
        this.divider.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (673 == variableId) {
            setJoin((String) variable);
        }
        else if (194 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (928 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (807 == variableId) {
            setSecondaryTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (940 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (900 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJoin(@Nullable String join) {
        this.mJoin = join;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(673);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable Integer badgeTextColor) {
        this.mBadgeTextColor = badgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(194);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable Integer badgeBgColor) {
        this.mBadgeBgColor = badgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(928);
        super.requestRebind();
    }
    @Override
    public void setSecondaryTextColor(@Nullable Integer secondaryTextColor) {
        this.mSecondaryTextColor = secondaryTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(807);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer borderColor) {
        this.mBorderColor = borderColor;
    }
    @Override
    public void setBadgeColor(@Nullable Integer badgeColor) {
        this.mBadgeColor = badgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(940);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base) {
        this.mBase = base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs while binding is under way sets a
        // fresh bit for the next pass instead of having it wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String join = mJoin;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer secondaryTextColor = mSecondaryTextColor;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation provideStyleBaseStyle = null;
        java.lang.String providePageStylePageFont = null;
        java.lang.String providePageStyleContentTextSize = null;
        java.lang.String provideDeleteIconIconDeleteIcon = null;
        int badgeBgColorColor = 0;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle provideIcons = null;

        // The outer 0xc2 test covers full refresh, base and badgeTextColor, because the icon call
        // at the end needs the icon name whenever the tint changes; the inner 0xc0 test limits the
        // style reads to base changes. Example: with only 0x2 dirty, 0x2 & 0xc0 is 0 so the style
        // reads are skipped, but 0x2 & 0xc2 is nonzero so the icon name is still read.
        if ((dirtyFlags & 0xc2L) != 0) {
            if ((dirtyFlags & 0xc0L) != 0) {



                // A null base leaves the style null, so font and size stay null and are passed on
                // as null to the adapters.
                if (base != null) {
                    // read base.provideStyle
                    provideStyleBaseStyle = base.getProvideStyle();
                }


                if (provideStyleBaseStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    providePageStyleContentTextSize = provideStyleBaseStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    providePageStylePageFont = provideStyleBaseStyle.getProvidePageFont();
                }
            }


            // A null base or null icons leaves the delete-icon name null for setUpCoreIconView.
            if (base != null) {
                // read base.provideIcons
                provideIcons = base.getProvideIcons();
            }
            if (provideIcons != null) {
                // read base.provideIcons.provideDeleteIcon
                provideDeleteIconIconDeleteIcon = provideIcons.getProvideDeleteIcon();
            }
        }
        // safeUnbox turns a null badgeBgColor into 0, so the card receives color 0 instead of a
        // NullPointerException.
        if ((dirtyFlags & 0x84L) != 0) {
            // read safeUnbox(badgeBgColor)
            badgeBgColorColor = androidx.databinding.ViewDataBinding.safeUnbox(badgeBgColor);
        }

        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accept, join);
        }
        // Only the accept text uses secondaryTextColor; the remaining adapter arguments are left
        // null.
        if ((dirtyFlags & 0x88L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.accept, secondaryTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The same font and size go to all three text views, so one base change restyles them
        // together.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.accept, providePageStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.accept, providePageStyleContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseName, providePageStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, providePageStyleContentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvCourseSection, providePageStylePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, providePageStyleContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            this.classContainer.setCardBackgroundColor(badgeBgColorColor);
        }
        // These two calls use only constants, so they need to run only on a full refresh (0x80).
        if ((dirtyFlags & 0x80L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.divider, (java.lang.Integer) null, (java.lang.Float) 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.unenrollMenu, (java.lang.Integer) null, (java.lang.Float) 0.9f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The course-name color follows badgeColor; the other arguments are null.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseName, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // The section text shares badgeTextColor with the icon tint, passing 0.8f as the extra
        // argument.
        if ((dirtyFlags & 0x82L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvCourseSection, badgeTextColor, (java.lang.Float) 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Needs both the icon name from base and the tint from badgeTextColor, hence mask 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, provideDeleteIconIconDeleteIcon, (java.lang.String) null, 0.8f, badgeTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): join
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): badgeBgColor
        flag 3 (0x8L): secondaryTextColor
        flag 4 (0x10L): borderColor
        flag 5 (0x20L): badgeColor
        flag 6 (0x40L): base
        flag 7 (0x80L): null
    flag mapping end*/
}
