/*
 * Implements the appointment form binding. It maps the inflated view tree into the parent's
 * fields, stores each style value, and applies changes to the views in executeBindings using a bit
 * set of dirty flags. A setter writes its field, sets its bit in mDirtyFlags under the object
 * lock, notifies property listeners and requests a rebind. executeBindings later takes and clears
 * the bits and reruns only the blocks whose mask contains a changed bit or bit 21, which
 * invalidateAll sets. The included progress-bar binding receives invalidation, pending checks, the
 * lifecycle owner and execution, and its changes come back through onFieldChange. Six setters only
 * store their value and mark nothing, so those values never reach a view here.
 */
package com.kotlin.mNative.hyperlocal.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperlocal.R;

public class HLAppointmentFormBindingImpl extends HLAppointmentFormBinding  {

    /**
     * Describes the single included layout: in the root view (slot 0), the tag
     * hyper_local_progress_bar is bound to slot 14 of the bindings array. The array size of 20
     * matches the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_local_progress_bar"},
            new int[] {14},
            new int[] { R.layout.hyper_local_progress_bar});
        // Views with no binding expression are found by id instead of by tag. Each id gets a fixed
        // slot from 15 to 19, and the private constructor reads those same indexes back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.form_view, 15);
        sViewsWithIds.put(R.id.visitor_input_view, 16);
        sViewsWithIds.put(R.id.email_input_view, 17);
        sViewsWithIds.put(R.id.phone_input_view, 18);
        sViewsWithIds.put(R.id.note_input_view, 19);
    }
    /**
     * The root ConstraintLayout from slot 0 is kept here because the parent class has no field for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and fills an array of 20 slots, using tags for bound views
     * and sViewsWithIds for the rest, before the private constructor takes the array apart.
     */
    public HLAppointmentFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot mapBindings filled. Visitor views are in slots 1 to 3,
     * email 4 to 6, phone 7 to 9 and note 10 to 12; the button is in 13, the progress bar in 14,
     * and the wrapper layouts in 15 to 19.
     */
    private HLAppointmentFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 matches the single case 0 handled in onFieldChange, which is the
        // progress-bar binding.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // mapBindings found these views by their tags, so the tags are cleared afterwards. The
        // id-mapped wrapper views keep their tags untouched.
        this.emailInput.setTag(null);
        this.emailInputLabel.setTag(null);
        this.emailInputLine.setTag(null);
        this.mSubmitBtnView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteInput.setTag(null);
        this.noteInputLabel.setTag(null);
        this.noteInputLine.setTag(null);
        this.phoneInput.setTag(null);
        this.phoneInputLabel.setTag(null);
        this.phoneInputLine.setTag(null);
        this.visitorInput.setTag(null);
        this.visitorInputLabel.setTag(null);
        this.visitorInputLine.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding on the same view
        // returns it.
        setRootTag(root);
        // Marks everything dirty once, so the first executeBindings runs every block, even for
        // style values that are still null.
        invalidateAll();
    }

    /**
     * Sets only bit 21, which every mask in executeBindings includes, so every block reruns
     * without each bit being listed. When called from the constructor, it also replaces the
     * all-ones value from the field initializer before any pass runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The included binding is invalidated as well, so its own views are fully rebound at the
        // next pass.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the progress-bar binding has work of its
     * own. The lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, using the same ids each setter passes to
     * notifyPropertyChanged. A value of the wrong type fails the cast with ClassCastException,
     * null passes through to the setter, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7536669 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7536764 == variableId) {
            setPhoneHintTxt((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (7536829 == variableId) {
            setSubmitButtonText((java.lang.String) variable);
        }
        else if (7536714 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7536854 == variableId) {
            setEmailIconz((java.lang.String) variable);
        }
        else if (7536646 == variableId) {
            setButtonTextSize((java.lang.String) variable);
        }
        else if (7536662 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7536757 == variableId) {
            setUserIconz((java.lang.String) variable);
        }
        else if (7536787 == variableId) {
            setNoteHintTxt((java.lang.String) variable);
        }
        else if (7536826 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7536684 == variableId) {
            setPhoneIconz((java.lang.String) variable);
        }
        else if (7536725 == variableId) {
            setEmailHintTxt((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7536868 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7536874 == variableId) {
            setVisitorHintTxt((java.lang.String) variable);
        }
        else if (7536809 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so any pass that sees bit 1 also reads the new
     * color. notifyPropertyChanged informs listeners, and requestRebind schedules executeBindings.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        // Bit 1 (0x2) appears only in the 0x200002 mask, which sets the submit button's
        // background.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7536669);
        super.requestRebind();
    }
    @Override
    public void setPhoneHintTxt(@Nullable java.lang.String PhoneHintTxt) {
        this.mPhoneHintTxt = PhoneHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7536764);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSubmitButtonText(@Nullable java.lang.String SubmitButtonText) {
        this.mSubmitButtonText = SubmitButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7536829);
        super.requestRebind();
    }
    /**
     * Only stores the value: there is no dirty bit, no property notification and no rebind.
     * getHeadingTextColor returns it, but this class updates no view with it.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
    }
    /**
     * Like the heading color, this value is stored only. Bit 6 in the flag list is never set, and
     * no block in executeBindings reads the value.
     */
    @Override
    public void setEmailIconz(@Nullable java.lang.String EmailIconz) {
        this.mEmailIconz = EmailIconz;
    }
    @Override
    public void setButtonTextSize(@Nullable java.lang.String ButtonTextSize) {
        this.mButtonTextSize = ButtonTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7536646);
        super.requestRebind();
    }
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7536662);
        super.requestRebind();
    }
    /**
     * Stored only; nothing marks bit 9 or binds the value.
     */
    @Override
    public void setUserIconz(@Nullable java.lang.String UserIconz) {
        this.mUserIconz = UserIconz;
    }
    @Override
    public void setNoteHintTxt(@Nullable java.lang.String NoteHintTxt) {
        this.mNoteHintTxt = NoteHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7536787);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7536826);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000) shares the 0x201100 mask with activeColor, so changing either color
     * reapplies both to all four labels.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Stored only, with no bit, notification or rebind.
     */
    @Override
    public void setPhoneIconz(@Nullable java.lang.String PhoneIconz) {
        this.mPhoneIconz = PhoneIconz;
    }
    @Override
    public void setEmailHintTxt(@Nullable java.lang.String EmailHintTxt) {
        this.mEmailHintTxt = EmailHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7536725);
        super.requestRebind();
    }
    /**
     * Stored only; bit 15 is never set and no block reads the icon color.
     */
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    /**
     * Bit 16 drives the 0x210000 block, which sizes the four inputs at full scale and their labels
     * at 0.8. The submit button is sized separately, from buttonTextSize.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7536868);
        super.requestRebind();
    }
    @Override
    public void setVisitorHintTxt(@Nullable java.lang.String VisitorHintTxt) {
        this.mVisitorHintTxt = VisitorHintTxt;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7536874);
        super.requestRebind();
    }
    /**
     * Stored only, so getHeadingTextSize returns it but no view changes.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    /**
     * Bit 20 (0x100000) combined with bit 21 gives the 0x300000 mask, which recolors the four
     * underline views.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the progress-bar binding so that both bindings use the same
     * lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an observed local field changes. Only local field 0, the
     * progress-bar binding, is handled here; returning false means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change of all properties (fieldId 0) sets bit 0 and returns true; a change to a
     * single property marks nothing and returns false. Bit 0 is in no mask in executeBindings, so
     * its effect is to make hasPendingBindings true and let a pass run, and every pass ends by
     * executing the child.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperlocal.databinding.HyperLocalProgressBarBinding ProgressBarContainer, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and clears the dirty bits under the lock, then works on the copy. A setter that runs
     * during this pass therefore sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in this pass uses one consistent set of
        // values.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String phoneHintTxt = mPhoneHintTxt;
        java.lang.String contentFont = mContentFont;
        java.lang.String submitButtonText = mSubmitButtonText;
        java.lang.String buttonTextSize = mButtonTextSize;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String noteHintTxt = mNoteHintTxt;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String emailHintTxt = mEmailHintTxt;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.String visitorHintTxt = mVisitorHintTxt;
        java.lang.Integer borderColor = mBorderColor;

        // Each mask is a field's bit ORed with bit 21. For example, after only setContentFont,
        // dirtyFlags is 0x8, and 0x8 & 0x200008 is nonzero, so all nine text views get the font.
        // After invalidateAll, 0x200000 matches as well.
        if ((dirtyFlags & 0x200008L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.emailInputLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mSubmitBtnView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.noteInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.noteInputLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.phoneInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.phoneInputLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.visitorInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.visitorInputLabel, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The inputs take contentTextSize with no scale (null), and their labels take it with a
        // 0.8 factor.
        if ((dirtyFlags & 0x210000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.emailInput, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.emailInputLabel, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.noteInput, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.noteInputLabel, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.phoneInput, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.phoneInputLabel, contentTextSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.visitorInput, contentTextSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.visitorInputLabel, contentTextSize, 0.8f);
        }
        // Only the email label's hint is set here; the other three hints have their own masks
        // below.
        if ((dirtyFlags & 0x204000L) != 0) {
            this.emailInputLabel.setHint(emailHintTxt);
        }
        // The mask joins activeColor (0x100) and contentTextColor (0x1000) because
        // setEditTextColor takes both at once, along with the 0.8 factor used for the labels.
        if ((dirtyFlags & 0x201100L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.emailInputLabel, activeColor, contentTextColor, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.noteInputLabel, activeColor, contentTextColor, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.phoneInputLabel, activeColor, contentTextColor, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setEditTextColor(this.visitorInputLabel, activeColor, contentTextColor, 0.8f);
        }
        // The mask 0x300000 is borderColor (0x100000) plus bit 21.
        if ((dirtyFlags & 0x300000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.emailInputLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.noteInputLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.phoneInputLine, borderColor, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.visitorInputLine, borderColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mSubmitBtnView, submitButtonText);
        }
        // The button's size comes from buttonTextSize with a 1.2 factor, not from contentTextSize,
        // so changing the content size leaves the button unchanged.
        if ((dirtyFlags & 0x200080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mSubmitBtnView, buttonTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mSubmitBtnView, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mSubmitBtnView, buttonBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            this.noteInputLabel.setHint(noteHintTxt);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            this.phoneInputLabel.setHint(phoneHintTxt);
        }
        // Passes the color into the included binding, where it is applied when that binding
        // executes at the end of this method.
        if ((dirtyFlags & 0x200800L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x240000L) != 0) {
            this.visitorInputLabel.setHint(visitorHintTxt);
        }
        // Runs on every pass regardless of the dirty bits, so pending changes in the progress bar,
        // including the color set just above, are applied in this same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): phoneHintTxt
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): submitButtonText
        flag 5 (0x20L): headingTextColor
        flag 6 (0x40L): emailIconz
        flag 7 (0x80L): buttonTextSize
        flag 8 (0x100L): activeColor
        flag 9 (0x200L): userIconz
        flag 10 (0x400L): noteHintTxt
        flag 11 (0x800L): loadingProgressColor
        flag 12 (0x1000L): contentTextColor
        flag 13 (0x2000L): phoneIconz
        flag 14 (0x4000L): emailHintTxt
        flag 15 (0x8000L): iconColor
        flag 16 (0x10000L): contentTextSize
        flag 17 (0x20000L): buttonTextColor
        flag 18 (0x40000L): visitorHintTxt
        flag 19 (0x80000L): headingTextSize
        flag 20 (0x100000L): borderColor
        flag 21 (0x200000L): null
    flag mapping end
    */
}
