/*
 * Binds one student row: a card whose look comes from badgeBgColor, a name label filled from the
 * student's profile, and a mail icon view styled from the page response. The setters for badge
 * background, student, badge colour and base store the value, OR a bit into mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits and updates only the views whose
 * inputs changed. The page font, badge text colour and page background setters only store their
 * values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GoogleClassStudentRowBindingImpl extends GoogleClassStudentRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only the student image is mapped by id, to slot 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.student_image, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings fills a 4-slot array: 0 is the card, 1 the name text, 2 the mail icon and 3 the
     * image.
     */
    public GoogleClassStudentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoogleClassStudentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no observed local fields, which matches onFieldChange having no
        // cases.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.mailButton.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.studentNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x80 is part of every mask in executeBindings, so a full refresh updates all views.
     */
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

    /**
     * Unknown ids return false and change nothing; a value of the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (194 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (928 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (754 == variableId) {
            setStudent((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem) variable);
        }
        else if (940 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (900 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter, setBadgeTextColor and setPageBgColor only store the value; they set no dirty
     * bit, send no notification and schedule no rebind.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    /**
     * Flag bits are 0x4 badge background, 0x8 student, 0x10 badge colour and 0x40 base. Each is
     * ORed under the lock before notifying and requesting a rebind.
     */
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(928);
        super.requestRebind();
    }
    @Override
    public void setStudent(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem Student) {
        this.mStudent = Student;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(754);
        super.requestRebind();
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(940);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(900);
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
        // Flags are taken and cleared under the lock, so changes made during this pass wait for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem student = mStudent;
        java.lang.Integer badgeColor = mBadgeColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String studentProfileName = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        java.lang.String baseProvideIconsProvideMailIcon = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Profile studentProfile = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.Name studentProfileName_ = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;

        // Student (0x8) or a full refresh walks student to profile to name to fullName and stops
        // at the first null, so any missing link yields null text.
        if ((dirtyFlags & 0x88L) != 0) {



                if (student != null) {
                    // read student.profile
                    studentProfile = student.getProfile();
                }


                if (studentProfile != null) {
                    // read student.profile.name
                    studentProfileName_ = studentProfile.getName();
                }


                if (studentProfileName_ != null) {
                    // read student.profile.name.fullName
                    studentProfileName = studentProfileName_.getFullName();
                }
        }
        // 0xd0 is badgeColor (0x10), base (0x40) or a full refresh (0x80). Example: setBadgeColor
        // alone gives 0x10, which passes here but fails the inner 0xc0 test. The style stays
        // unread, while the mail icon is still read from base for the icon view.
        if ((dirtyFlags & 0xd0L) != 0) {


                // Style values are read only when base itself changed or on a full refresh.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (base != null) {
                            // read base.provideStyle
                            baseProvideStyle = base.getProvideStyle();
                        }


                        if (baseProvideStyle != null) {
                            // read base.provideStyle.provideContentTextSize
                            baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                            // read base.provideStyle.providePageFont
                            baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                        }
                }


                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideMailIcon
                    baseProvideIconsProvideMailIcon = baseProvideIcons.getProvideMailIcon();
                }
        }
        // The icon view takes both the icon and badgeColor, so a change to either one reapplies it
        // with the fixed 1.2f argument.
        if ((dirtyFlags & 0xd0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, baseProvideIconsProvideMailIcon, (java.lang.String) null, (float) 1.2f, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x84: the card design follows badgeBgColor or a full refresh.
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.mboundView0, badgeBgColor, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameText, studentProfileName);
        }
        // 0x90: the name colour follows badgeColor alone, not the base style.
        if ((dirtyFlags & 0x90L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.studentNameText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0xc0: font and text size come from base.provideStyle; a null base passes null to both
        // adapters.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.studentNameText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.studentNameText, baseProvideStyleProvideContentTextSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): badgeBgColor
        flag 3 (0x8L): student
        flag 4 (0x10L): badgeColor
        flag 6 (0x40L): base
        flag 7 (0x80L): null
    flag mapping end*/
}
