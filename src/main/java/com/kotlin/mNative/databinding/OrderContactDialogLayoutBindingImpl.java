/*
 * Binds a contact-help dialog made of a close icon, a question icon, a heading, a support line,
 * and a phone row and an email row, each row with an icon and text. Callers set values through the
 * typed setters or through setVariable with an integer id, and each setter stores its value,
 * raises one bit in mDirtyFlags and requests a rebind. When executeBindings runs, it takes and
 * clears the flags under the object lock and re-applies only the view updates whose mask overlaps
 * a raised bit. Bit 0x4000 is the full-refresh bit that invalidateAll sets, and every mask
 * includes it, so the first pass after construction applies every value, including the fixed text
 * sizes that no setter reaches.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.views.CoreIconView;

public class OrderContactDialogLayoutBindingImpl extends OrderContactDialogLayoutBinding {

    /**
     * Both static tables are null, so there are no included layouts and every view this class uses
     * is found through binding tags rather than an id map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills an 11-slot array with one bound view per slot, and the
     * private constructor unpacks it.
     */
    public OrderContactDialogLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout, and slots 1 to 10 are cast and passed up in the
     * superclass's parameter order; a slot holding a view of another type fails here with
     * ClassCastException.
     */
    private OrderContactDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (CoreIconView) bindings[10]
            , (CoreIconView) bindings[5]
            , (ConstraintLayout) bindings[4]
            , (CoreIconView) bindings[8]
            , (ConstraintLayout) bindings[7]
            , (CoreIconView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.closeIcon.setTag(null);
        this.emailIcon.setTag(null);
        this.emailLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneIcon.setTag(null);
        this.phoneLayout.setTag(null);
        this.questionIcon.setTag(null);
        this.tvContactViaSupport.setTag(null);
        this.tvEmail.setTag(null);
        this.tvNeedHelp.setTag(null);
        this.tvPhone.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with the single full-refresh bit
        // and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, from the moment a setter or invalidateAll runs until
     * executeBindings clears the flags.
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
     * Routes an id to its typed setter and returns false for any id this layout does not declare,
     * so the caller can tell the value was ignored. A value of the wrong type throws
     * ClassCastException at the cast, while null passes through as a null value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (573 == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (385 == variableId) {
            setContactViaSupportText((String) variable);
        }
        else if (779 == variableId) {
            setCloseIconName((String) variable);
        }
        else if (831 == variableId) {
            setMobileIconName((String) variable);
        }
        else if (391 == variableId) {
            setFieldBackgroundColor((Integer) variable);
        }
        else if (527 == variableId) {
            setQuestionIconName((String) variable);
        }
        else if (240 == variableId) {
            setMobileText((String) variable);
        }
        else if (103 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (122 == variableId) {
            setEmailText((String) variable);
        }
        else if (519 == variableId) {
            setEmailIconName((String) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (791 == variableId) {
            setFieldTextColor((Integer) variable);
        }
        else if (533 == variableId) {
            setNeedHelpText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field first, then sets its bit under the lock, then notifies and
     * requests a rebind, so the next pass reads the new value. Bit 0x1 drives the email row
     * background, the tvPhone text colour and the phone icon.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(573);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContactViaSupportText(@Nullable String ContactViaSupportText) {
        this.mContactViaSupportText = ContactViaSupportText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    @Override
    public void setCloseIconName(@Nullable String CloseIconName) {
        this.mCloseIconName = CloseIconName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(779);
        super.requestRebind();
    }
    @Override
    public void setMobileIconName(@Nullable String MobileIconName) {
        this.mMobileIconName = MobileIconName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(831);
        super.requestRebind();
    }
    @Override
    public void setFieldBackgroundColor(@Nullable Integer FieldBackgroundColor) {
        this.mFieldBackgroundColor = FieldBackgroundColor;
    }
    @Override
    public void setQuestionIconName(@Nullable String QuestionIconName) {
        this.mQuestionIconName = QuestionIconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(527);
        super.requestRebind();
    }
    @Override
    public void setMobileText(@Nullable String MobileText) {
        this.mMobileText = MobileText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(240);
        super.requestRebind();
    }
    /**
     * Bit 0x100 feeds four updates: the close icon, the question icon, and the text colour of
     * tvContactViaSupport and tvNeedHelp.
     */
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setEmailText(@Nullable String EmailText) {
        this.mEmailText = EmailText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setEmailIconName(@Nullable String EmailIconName) {
        this.mEmailIconName = EmailIconName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the email icon, the phone row background and the tvEmail text colour.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
    }
    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(533);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass raises a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every update below uses the same value within
        // this pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String contactViaSupportText = mContactViaSupportText;
        java.lang.String closeIconName = mCloseIconName;
        java.lang.String mobileIconName = mMobileIconName;
        java.lang.String questionIconName = mQuestionIconName;
        java.lang.String mobileText = mMobileText;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String emailText = mEmailText;
        java.lang.String emailIconName = mEmailIconName;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String needHelpText = mNeedHelpText;

        // 0x4108 is 0x4000 | 0x100 | 0x8, so the close icon is redrawn on a full refresh, on a
        // headingColor change or on a closeIconName change. After only setCloseIconName,
        // dirtyFlags is 0x8 and 0x8 & 0x4108 = 0x8, so this branch runs, while the next branch
        // gives 0x8 & 0x4c00 = 0 and is skipped.
        if ((dirtyFlags & 0x4108L) != 0) {
                CoreBindingAdapter.setUpCoreIconView(this.closeIcon, closeIconName, null, 1.2f, headingColor, null, null);
        }
        // 0x4c00 is 0x4000 | 0x800 | 0x400, covering a buttonTextColor change or an emailIconName
        // change.
        if ((dirtyFlags & 0x4c00L) != 0) {
                CoreBindingAdapter.setUpCoreIconView(this.emailIcon, emailIconName, null, null, buttonTextColor, null, null);
        }
        // Both the email row background and the tvPhone text colour follow buttonBgColor, so one
        // bit refreshes the pair.
        if ((dirtyFlags & 0x4001L) != 0) {
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.emailLayout, buttonBgColor, buttonBgColor, 1.0f, null, null);
                CoreBindingAdapter.setTextColor(this.tvPhone, buttonBgColor, null, null, null);
        }
        // 0x4011 adds mobileIconName (0x10) to buttonBgColor (0x1) for the phone icon.
        if ((dirtyFlags & 0x4011L) != 0) {
                CoreBindingAdapter.setUpCoreIconView(this.phoneIcon, mobileIconName, null, null, buttonBgColor, null, null);
        }
        // The phone row background and the tvEmail text colour both follow buttonTextColor.
        if ((dirtyFlags & 0x4800L) != 0) {
                CoreBindingAdapter.setRoundCornerViewWithBorder(this.phoneLayout, buttonTextColor, buttonTextColor, 1.0f, null, null);
                CoreBindingAdapter.setTextColor(this.tvEmail, buttonTextColor, null, null, null);
        }
        // 0x4140 joins questionIconName (0x40) and headingColor (0x100).
        if ((dirtyFlags & 0x4140L) != 0) {
                CoreBindingAdapter.setUpCoreIconView(this.questionIcon, questionIconName, "xlarge", 2.0f, headingColor, null, null);
        }
        if ((dirtyFlags & 0x4004L) != 0) {
                TextViewBindingAdapter.setText(this.tvContactViaSupport, contactViaSupportText);
        }
        // Only the full-refresh bit reaches this block, so the text sizes are applied on the first
        // pass and after invalidateAll, and never after a setter alone.
        if ((dirtyFlags & 0x4000L) != 0) {
                CoreBindingAdapter.setCoreContentTextSize(this.tvContactViaSupport, "medium", 1.0f);
                CoreBindingAdapter.setCoreContentTextSize(this.tvEmail, "medium", 1.2f);
                CoreBindingAdapter.setCoreContentTextSize(this.tvNeedHelp, "medium", 1.7f);
                CoreBindingAdapter.setCoreContentTextSize(this.tvPhone, "medium", 1.2f);
        }
        // The heading colour tints the two header texts as well as the two icons above.
        if ((dirtyFlags & 0x4100L) != 0) {
                CoreBindingAdapter.setTextColor(this.tvContactViaSupport, headingColor, null, null, null);
                CoreBindingAdapter.setTextColor(this.tvNeedHelp, headingColor, null, null, null);
        }
        // Setting contentFont once restyles all four text views together.
        if ((dirtyFlags & 0x4002L) != 0) {
                CoreBindingAdapter.setCoreFont(this.tvContactViaSupport, contentFont, null, null);
                CoreBindingAdapter.setCoreFont(this.tvEmail, contentFont, null, null);
                CoreBindingAdapter.setCoreFont(this.tvNeedHelp, contentFont, null, null);
                CoreBindingAdapter.setCoreFont(this.tvPhone, contentFont, null, null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
                TextViewBindingAdapter.setText(this.tvEmail, emailText);
        }
        // 0x6000 is 0x4000 | 0x2000, so tvNeedHelp gets new text on a full refresh or after
        // setNeedHelpText.
        if ((dirtyFlags & 0x6000L) != 0) {
                TextViewBindingAdapter.setText(this.tvNeedHelp, needHelpText);
        }
        // 0x4080 ties tvPhone's text to mobileText (0x80).
        if ((dirtyFlags & 0x4080L) != 0) {
                TextViewBindingAdapter.setText(this.tvPhone, mobileText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
