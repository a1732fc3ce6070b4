/*
 * Binds the views of a forum add-answer screen to style and content values. Each setter stores its
 * value, sets one bit in mDirtyFlags under a lock and asks for a rebind. executeBindings later
 * reads and clears those bits, then pushes only the changed values into the views through the
 * binding adapters. The constructor maps twelve views, clears their tags and calls invalidateAll,
 * which sets bit 23 so that the first pass runs every block. setVariable sends numeric variable
 * ids to the same setters, and synchronized(this) guards every read and write of mDirtyFlags.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.thepottershousekilleenn.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Extends the abstract binding that declares the view fields and value fields used here, and
 * supplies the dirty-bit bookkeeping and the view updates.
 */
public class FragmentAddAnswerForumBindingImpl extends FragmentAddAnswerForumBinding  {

    /**
     * Stays null because the layout maps no included layouts, so mapBindings has no include
     * entries to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id instead of by
     * binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 10 is the page background overlay, which the super constructor receives as the
        // second ImageView.
        sViewsWithIds.put(R.id.page_background_overlay, 10);
        // Slot 11 is the media image. It uses the R class of the mNative package, unlike the app R
        // used for slot 10.
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_iv, 11);
    }
    // views
    private final android.widget.TextView mboundView4;
    /**
     * Private bound views that get values in executeBindings but are not exposed as fields of the
     * binding.
     */
    private final android.widget.ProgressBar mboundView9;

    public FragmentAddAnswerForumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slots 0 through 11: slots 0 to 9 come from tagged views in the
        // layout and slots 10 and 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAddAnswerForumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // track. Each cast must match the view type at that slot in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find each view, so the tags do not keep
        // their layout strings.
        this.anonymousCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.bottomCl.setTag(null);
        this.cameraTv.setTag(null);
        this.mainCl.setTag(null);
        // Slots 4 and 9 are held only here, because the superclass constructor takes no parameter
        // for them.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.mediaFl.setTag(null);
        this.questionTv.setTag(null);
        this.sendTv.setTag(null);
        // Tags the root with this binding so that the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views get their
        // initial values without any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with bit 23 alone instead of OR-ing. Every update mask in
                // executeBindings includes 0x800000, so this one bit runs every block, whatever
                // single-value bits were set before.
                mDirtyFlags = 0x800000L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls made
        // before the next frame are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any bit is set, meaning some setter or invalidateAll has not yet
            // been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for an id it does not
     * know. The value is cast by the id, so a value of the wrong type throws ClassCastException. A
     * null passes through and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (658 == variableId) {
            setFormColor5((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (854 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (860 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (221 == variableId) {
            setQuestion((String) variable);
        }
        else if (486 == variableId) {
            setSubHeadingSize((String) variable);
        }
        else if (195 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (801 == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (783 == variableId) {
            setSubHeadingColor((String) variable);
        }
        else if (654 == variableId) {
            setFormColor2((String) variable);
        }
        else if (633 == variableId) {
            setIsAllowUserAddImage((Boolean) variable);
        }
        else if (351 == variableId) {
            setAnonymousTextColor((Integer) variable);
        }
        else if (287 == variableId) {
            setIconColor0((String) variable);
        }
        else if (488 == variableId) {
            setWriteAnswerText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (260 == variableId) {
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (300 == variableId) {
            setIconActiveColor((String) variable);
        }
        else if (321 == variableId) {
            setAddAnonymousText((String) variable);
        }
        else if (285 == variableId) {
            setIconColor1((String) variable);
        }
        else if (657 == variableId) {
            setFormColor4((String) variable);
        }
        else if (409 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (969 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            // An unmatched id changes no state and no flags, and tells the caller that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter in this group follows one pattern: store the value, OR its own bit into
     * mDirtyFlags under the lock, notify listeners with the same id that setVariable uses, and
     * request a rebind.
     */
    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        // The lock pairs with executeBindings, which reads and zeroes mDirtyFlags under the same
        // monitor, so no bit set from another thread is lost between that read and the reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the id checked in setVariable, 658, so that property-change listeners and
        // setVariable agree on which variable changed.
        notifyPropertyChanged(658);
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
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(854);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(860);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingSize(@Nullable String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(486);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(801);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingColor(@Nullable String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(783);
        super.requestRebind();
    }
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }
    @Override
    public void setIsAllowUserAddImage(@Nullable Boolean IsAllowUserAddImage) {
        this.mIsAllowUserAddImage = IsAllowUserAddImage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(633);
        super.requestRebind();
    }
    @Override
    public void setAnonymousTextColor(@Nullable Integer AnonymousTextColor) {
        this.mAnonymousTextColor = AnonymousTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }
    @Override
    public void setWriteAnswerText(@Nullable String WriteAnswerText) {
        this.mWriteAnswerText = WriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(488);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
    }
    @Override
    public void setAddAnonymousText(@Nullable String AddAnonymousText) {
        this.mAddAnonymousText = AddAnonymousText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(321);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(657);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(969);
        super.requestRebind();
    }

    /**
     * Returns false because this binding observes no observable fields. Only the setters mark
     * values dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and of every value, then runs each view update whose mask
     * shares a bit with the snapshot. Each mask is bit 23 plus the bits of the values that update
     * reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroes the flags before applying them. A setter that runs during this pass sets its bit
        // again and causes another pass, instead of being cleared after its value was read.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies make every block in this pass read the same values, even if a setter
        // replaces a field partway through.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String question = mQuestion;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String formColor2 = mFormColor2;
        java.lang.Boolean isAllowUserAddImage = mIsAllowUserAddImage;
        java.lang.Integer anonymousTextColor = mAnonymousTextColor;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String writeAnswerText = mWriteAnswerText;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String addAnonymousText = mAddAnonymousText;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.String contentBgColor = mContentBgColor;
        // The mask 0x811000 is bit 23 plus bit 16 (checkBoxActiveColor) plus bit 12
        // (anonymousTextColor), the two values this call reads. A change to either one restyles
        // the checkbox.
        if ((dirtyFlags & 0x811000L) != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, anonymousTextColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        // The mask 0x900001 is bit 23, bit 20 (formColor4) and bit 0 (formColor5), so changing
        // either form colour redraws the answer field background with a 10.0f value.
        if ((dirtyFlags & 0x900001L) != 0) {
            ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor4, formColor5, 10.0f);
        }
        if ((dirtyFlags & 0x800002L) != 0) {
            // One font value reaches two views: the answer field with no style, and the view at
            // slot 4 with the "medium" style.
            CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.mboundView4, contentFont, "medium", (java.lang.Boolean) null);
        }
        // The mask 0xa00000 is bit 23 plus bit 21 (buttonColor). That single colour sets the
        // bottom bar background and the colour of the camera and send text.
        if ((dirtyFlags & 0xa00000L) != 0) {
            // Converts the Integer colour to a drawable before it is set as the background.
            ViewBindingAdapter.setBackground(this.bottomCl, Converters.convertColorToDrawable(buttonColor));
            CoreBindingAdapter.setTextColor(this.cameraTv, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.sendTv, buttonColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            // safeUnbox turns a null isLoading into false, so the progress bar gets a plain
            // boolean even before any value is set.
            ForumBindingAdapter.setProgressBar(this.mboundView9, ViewDataBinding.safeUnbox(isLoading));
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            // The media frame's visibility follows isAllowUserAddImage, and the Boolean is passed
            // on without unboxing, null included.
            ForumBindingAdapter.setViewVisibility(this.mediaFl, isAllowUserAddImage);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView4, contentSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x802000L) != 0) {
            CoreBindingAdapter.setTextColorText(this.mboundView4, iconColor0, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // bottomCl is also styled in the buttonColor block, so the order of these two calls
        // decides which background call runs last on it in one pass.
        if ((dirtyFlags & 0x880000L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.bottomCl, iconColor1);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            ForumBindingAdapter.setText(this.mboundView4, addAnonymousText);
        }
        if ((dirtyFlags & 0x800100L) != 0) {
            ForumBindingAdapter.setViewVisibility(this.anonymousCheckbox, isAllowAnswerAnonymously);
        }
        // The mask 0xc00000 is bit 23 plus bit 22 (contentBgColor) and applies to the question
        // view only.
        if ((dirtyFlags & 0xc00000L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.questionTv, contentBgColor);
        }
        // No setter sets bit 23 on its own, so this block runs only after invalidateAll and writes
        // the fixed camera and send text at size 24.0f.
        if ((dirtyFlags & 0x800000L) != 0) {
            ForumBindingAdapter.setTextFont(this.cameraTv, "@string/iconz-camera", 24.0f);
            ForumBindingAdapter.setTextFont(this.sendTv, "@string/iconz-send", 24.0f);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            ForumBindingAdapter.setText(this.questionTv, question);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
            // Passes the "bold" style and false as literals. Only the font name comes from a
            // setter.
            CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x800020L) != 0) {
            CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            // A null isChecked unboxes to false and unchecks the box. Input that the user checks
            // is not written back to any value by this binding.
            CompoundButtonBindingAdapter.setChecked(this.anonymousCheckbox, ViewDataBinding.safeUnbox(isChecked));
        }
        if ((dirtyFlags & 0x804000L) != 0) {
            // The answer field's text is replaced whenever writeAnswerText is set, and also on
            // every invalidateAll. A call with null or a stale value overwrites what the user has
            // typed.
            ForumBindingAdapter.setText(this.answerEt, writeAnswerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formColor5
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): subHeadingFont
        flag 4 (0x10L): question
        flag 5 (0x20L): subHeadingSize
        flag 6 (0x40L): isLoading
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): isAllowAnswerAnonymously
        flag 9 (0x200L): subHeadingColor
        flag 10 (0x400L): formColor2
        flag 11 (0x800L): isAllowUserAddImage
        flag 12 (0x1000L): anonymousTextColor
        flag 13 (0x2000L): iconColor0
        flag 14 (0x4000L): writeAnswerText
        flag 15 (0x8000L): contentColor
        flag 16 (0x10000L): checkBoxActiveColor
        flag 17 (0x20000L): iconActiveColor
        flag 18 (0x40000L): addAnonymousText
        flag 19 (0x80000L): iconColor1
        flag 20 (0x100000L): formColor4
        flag 21 (0x200000L): buttonColor
        flag 22 (0x400000L): contentBgColor
        flag 23 (0x800000L): null
    flag mapping end*/
}
