/*
 * Binds one coursework row card to nullable colour values, an icon name and a page response whose
 * style supplies font and text size. Each tracked setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes all the gathered bits in one
 * snapshot and pushes only the affected values into the views through static binding adapters. The
 * constructor's call to invalidateAll sets the bit that every mask in executeBindings includes, so
 * the first pass styles every view. All reads and writes of mDirtyFlags happen under the instance
 * lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;

public class GcStudentWorkWithFilterRowBindingImpl extends GcStudentWorkWithFilterRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression; barrier6 and barrier7 go into slots 7 and 8
     * of the array that mapBindings fills, after the bound views in slots 0 to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier6, 7);
        sViewsWithIds.put(R.id.barrier7, 8);
    }

    public GcStudentWorkWithFilterRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slot 8, the highest one used by sViewsWithIds; a smaller size
        // would put barrier7 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcStudentWorkWithFilterRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes decide which view each field receives, so the casts must follow the
        // parameter order of the parent constructor; for example slot 0 holds the CardView and
        // slot 2 the icon view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            );
        // Clearing the tags drops the markers mapBindings used to find these views, now that each
        // one is held in a field.
        this.container.setTag(null);
        this.description.setTag(null);
        this.courseworkType.setTag(null);
        this.courseworkTitleText.setTag(null);
        this.courseWorkCard.setTag(null);
        this.courseworkDueDate.setTag(null);
        this.icPreview.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x80 alone is enough: every mask tested in
                // executeBindings contains it, so all blocks run and any earlier per-variable bits
                // add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by setters before any bind has
            // run; executeBindings resets the field to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its variable id to the typed setter; a value of the wrong type throws
        // ClassCastException at the cast, while a null passes through to the setter.
        boolean variableSet = true;
        if (940 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (672 == variableId) {
            setAssignTextColor((java.lang.Integer) variable);
        }
        else if (900 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (706 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            // Unknown ids leave all state untouched and return false, so the caller can tell this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            // Bit 0x4 is tested only by the 0x84 mask, so a new badge colour restyles the title
            // text and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(940);
        // Only a rebind is requested here; the views change when executeBindings runs, and several
        // setters called in a row merge into one pass through their ORed bits.
        super.requestRebind();
    }
    @Override
    public void setAssignTextColor(@Nullable java.lang.Integer AssignTextColor) {
        this.mAssignTextColor = AssignTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(672);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x20 reaches both 0xa0 checks, so a new base re-reads its style and then
            // re-applies font and text size to four text views.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(706);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered with the parent, so field change callbacks never
        // mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs while views
        // are being updated sets its bit on the cleared field and gets a later pass of its own, so
        // its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String icon = mIcon;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String basePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation basePageStyleNavigation = null;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Integer assignTextColor = mAssignTextColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String baseProvideStyleProvideContentTextSize = null;

        // Worked example: after setBase alone, dirtyFlags is 0x20 and 0x20 & 0xa0 is non-zero, so
        // the style is read here and applied below, while the colour and icon blocks are skipped.
        if ((dirtyFlags & 0xa0L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    basePageStyleNavigation = base.getProvideStyle();
                }


                // A null base or a base with no style leaves font and size as null, and those
                // nulls are still passed to the adapters below.
                if (basePageStyleNavigation != null) {
                    // read base.provideStyle.providePageFont
                    basePageFont = basePageStyleNavigation.getProvidePageFont();
                    // read base.provideStyle.provideContentTextSize
                    baseProvideStyleProvideContentTextSize = basePageStyleNavigation.getProvideContentTextSize();
                }
        }
        // The card background colour drives both the inner container and the outer card, so both
        // are restyled together under bit 0x2.
        if ((dirtyFlags & 0x82L) != 0) {

            EducationBindingAdapter.setViewStyle(this.container, cardBgColor, null, null, 0.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.courseWorkCard, cardBgColor, null);
        }
        // Due date and description share the content text colour but receive different factors,
        // 0.8f and 0.9f.
        if ((dirtyFlags & 0x90L) != 0) {


            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseworkDueDate, contentTextColor, 0.8f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.description, contentTextColor, 0.9f, null, null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseworkDueDate, basePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseworkDueDate, baseProvideStyleProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseworkTitleText, basePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseworkTitleText, baseProvideStyleProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.courseworkType, basePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.courseworkType, baseProvideStyleProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, basePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.description, baseProvideStyleProvideContentTextSize, null);
        }
        // Bit 0x40 from setAssignTextColor recolours only the coursework type text.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseworkType, assignTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.courseworkTitleText, badgeColor, null, null, null);
        }
        // Bit 0x1 from setIcon reloads the preview icon; 1.3f is passed with the icon name on
        // every pass.
        if ((dirtyFlags & 0x81L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icPreview, icon, null, 1.3f, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): cardBgColor
        flag 2 (0x4L): badgeColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): base
        flag 6 (0x40L): assignTextColor
        flag 7 (0x80L): null
    flag mapping end*/
}
