/*
 * Binds one submission attachment row: an attachment icon, a cancel icon, and a name text whose
 * colour, font and size come from the bound values and the page response. Each tracked setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings snapshots
 * the bits and updates only the views whose masks match. The page response feeds two paths: its
 * style gives the name's font and size, and its icon set gives the delete icon drawn in the cancel
 * view. invalidateAll sets bit 0x100, which every mask includes, so the first pass binds all
 * views.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcSubmissionAttahcmentsRowBindingImpl extends GcSubmissionAttahcmentsRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The thumbnail, divider and both barriers take slots 4 to 7; they get fields but
     * executeBindings never touches them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.attachment_icon_thumbnail, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.barrier4, 6);
        sViewsWithIds.put(R.id.barrier10, 7);
    }

    public GcSubmissionAttahcmentsRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7, used by the bound views and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GcSubmissionAttahcmentsRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            );
        // Only the bound views lose their binding tags; the container in slot 0 is the root of the
        // row.
        this.attachmentCancelIcon.setTag(null);
        this.attachmentIcon.setTag(null);
        this.attachmentName.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment wipes earlier bits; 0x100 alone forces every block because each mask
                // below includes it.
                mDirtyFlags = 0x100L;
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
        // Dispatch by variable id; a value of the wrong type throws ClassCastException at the
        // cast, and unmatched ids return false.
        if (569 == variableId) {
            setCloseButtonColor((java.lang.Integer) variable);
        }
        else if (738 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (184 == variableId) {
            setAttachmentNameColor((java.lang.Integer) variable);
        }
        else if (267 == variableId) {
            setCloseIcon((java.lang.String) variable);
        }
        else if (900 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (189 == variableId) {
            setSubmissionIcon((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCloseButtonColor(@Nullable java.lang.Integer CloseButtonColor) {
        this.mCloseButtonColor = CloseButtonColor;
        synchronized(this) {
            // Bit 0x10 is part of the 0x150 mask, so a new close button colour re-reads the delete
            // icon from base before the cancel icon is bound again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(569);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            // Bit 0x4 shares the 0x106 mask with submissionIcon, so either change redraws the
            // attachment icon with both current values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setAttachmentNameColor(@Nullable java.lang.Integer AttachmentNameColor) {
        this.mAttachmentNameColor = AttachmentNameColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setCloseIcon(@Nullable java.lang.String CloseIcon) {
        this.mCloseIcon = CloseIcon;
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x40 belongs to both 0x140 and 0x150, so a new base refreshes the name's font
            // and size and the cancel icon.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    @Override
    public void setSubmissionIcon(@Nullable java.lang.String SubmissionIcon) {
        this.mSubmissionIcon = SubmissionIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change callbacks never make the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps bits that setters set during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer attachmentNameColor = mAttachmentNameColor;
        java.lang.String cloneProvideStyleProvidePageFont = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String cloneProvideStyleProvideContentTextSize = null;
        java.lang.Integer closeButtonColor = mCloseButtonColor;
        java.lang.String submissionIcon = mSubmissionIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String baseProvideIconsProvideDeleteIcon = null;

        // The delete icon lookup runs for a change to either base or the close colour, because the
        // cancel icon call needs both values at once; the inner 0x140 test limits the style lookup
        // to base changes.
        if ((dirtyFlags & 0x150L) != 0) {


            // Worked example: after setCloseButtonColor alone, dirtyFlags is 0x10; 0x10 & 0x150 is
            // non-zero but 0x10 & 0x140 is zero, so the style stays unread, the delete icon is
            // read, and only the cancel icon is bound again.
            if ((dirtyFlags & 0x140L) != 0) {

                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }


                if (baseProvideStyle != null) {
                    // read base.provideStyle.providePageFont
                    cloneProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
                    // read base.provideStyle.provideContentTextSize
                    cloneProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                }
            }
                if (base != null) {
                    // read base.provideIcons
                    baseProvideIcons = base.getProvideIcons();
                }


                // A null base or icon set passes a null icon name to the adapter, along with the
                // close colour.
                if (baseProvideIcons != null) {
                    // read base.provideIcons.provideDeleteIcon
                    baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
                }
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The literal "small" is passed with the delete icon name and the close button colour.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachmentCancelIcon, baseProvideIconsProvideDeleteIcon, "small", null, closeButtonColor, null, null);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.attachmentIcon, submissionIcon, null, 1.1f, iconColor, null, null);
        }
        // Bit 0x1 from setAttachmentNameColor recolours only the name text.
        if ((dirtyFlags & 0x101L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.attachmentName, attachmentNameColor, null, null, null);
        }
        // Font and size use the same 0x140 test as their lookup, so values left null by a skipped
        // lookup are never applied.
        if ((dirtyFlags & 0x140L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.attachmentName, cloneProvideStyleProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.attachmentName, cloneProvideStyleProvideContentTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachmentNameColor
        flag 1 (0x2L): submissionIcon
        flag 2 (0x4L): iconColor
        flag 4 (0x10L): closeButtonColor
        flag 6 (0x40L): base
        flag 8 (0x100L): null
    flag mapping end*/
}
