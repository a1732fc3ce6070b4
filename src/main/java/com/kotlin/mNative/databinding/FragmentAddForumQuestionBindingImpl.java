/*
 * Binds a forum "add question" screen's views to about thirty nullable values: texts, fonts,
 * colors, sizes and visibility flags. Each value is applied through static binding-adapter calls.
 * Callers supply values through the typed setters or the id-based setVariable. Most setters record
 * a bit in the shared mDirtyFlags mask and then request a rebind. executeBindings later takes and
 * clears that mask under the object lock, then reruns only the view updates whose mask overlaps
 * it. Every update's mask includes bit 33, which invalidateAll sets and the constructor calls, so
 * the first pass applies every block, null values included.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.thepottershousekilleenn.R;

/**
 * Each instance owns the view references found in one inflated root, plus the last value given to
 * each variable. Every read or write of mDirtyFlags happens inside synchronized(this), so a setter
 * and the rebind pass cannot overwrite each other's bits.
 */
public class FragmentAddForumQuestionBindingImpl extends FragmentAddForumQuestionBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views located by id rather than by
     * binding tag; only slots 24 to 30 are filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Built once per class load and shared by all instances; it is only read afterwards, when
        // mapBindings runs in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // This id comes from the app's R class while the others come from com.kotlin.mNative.R, so
        // the ids of both resource classes must be present in the inflated layout.
        sViewsWithIds.put(R.id.page_background_overlay, 24);
        sViewsWithIds.put(com.kotlin.mNative.R.id.user_profile_iv, 25);
        sViewsWithIds.put(com.kotlin.mNative.R.id.ll_answer, 26);
        sViewsWithIds.put(com.kotlin.mNative.R.id.barrier_line_ans, 27);
        sViewsWithIds.put(com.kotlin.mNative.R.id.select_media_text_ll, 28);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_cl, 29);
        sViewsWithIds.put(com.kotlin.mNative.R.id.media_barrier, 30);
    }
    /**
     * Holds one bit per variable, plus bit 33 for a full rebind. The -1L start value never reaches
     * executeBindings, because the constructor's invalidateAll overwrites it with 0x200000000
     * first.
     */
    private long mDirtyFlags = -1L;
    /**
     * The views in slots 1, 8, 10, 16, 19 and 23 are not passed to the base class constructor, so
     * they are kept in these fields for executeBindings to update.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 23 is the only ProgressBar; executeBindings drives it from the unboxed isLoading value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView23;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the root and fills an Object[31] with the tagged views and the views
     * listed in sViewsWithIds. Every slot index used by the private constructor must therefore
     * stay below 31.
     */
    public FragmentAddForumQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegates so the bindings array is built once and handed to the constructor that
        // performs the casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the layout is expected to hold; a layout whose view at a
     * slot has another type fails here with ClassCastException. The 0 passed to super tells the
     * base class that no observable fields are tracked.
     */
    private FragmentAddForumQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[30]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[25]
            );
        // Clears the binding tags left on each view after mapBindings has used them to find the
        // views, so the views no longer carry layout tags.
        this.addAnswerCl.setTag(null);
        this.addMediaCl.setTag(null);
        this.addQuestionTv.setTag(null);
        this.anonymousCheckbox.setTag(null);
        this.answerCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.answerTextTv.setTag(null);
        this.cancelImageTv.setTag(null);
        this.catSpinner.setTag(null);
        this.clickHereText.setTag(null);
        this.llAnonymous.setTag(null);
        this.llMedia.setTag(null);
        // These final fields must be assigned here, before invalidateAll below can lead to an
        // executeBindings that dereferences them.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.ProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mediaCheckbox.setTag(null);
        this.mediaIv.setTag(null);
        this.questionEt.setTag(null);
        this.questionTextTv.setTag(null);
        this.scrollView.setTag(null);
        this.selectCatText.setTag(null);
        // Associates the root view with this binding so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first full pass has all its
        // targets ready.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the mask, which drops any single-variable bits. Nothing is lost:
     * every block in executeBindings also tests bit 33, so 0x200000000 alone reruns all of them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000000L;
        }
        // Schedules executeBindings instead of updating the views inline, so several setter calls
        // in a row are applied in one pass.
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings clears the mask, and again
     * after any setter that marks a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check is made under the lock so it sees the same mask the rebind pass clears.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a numeric variable id to the matching typed setter. For example, setVariable(658,
     * "x") calls setFormColor5("x") and returns true. The cast in each branch throws
     * ClassCastException for a value of the wrong type, while null passes through any cast.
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
        else if (644 == variableId) {
            setUserName((String) variable);
        }
        else if (384 == variableId) {
            setSelectCategoryText((String) variable);
        }
        else if (195 == variableId) {
            // The Boolean-typed variables arrive boxed, so null is allowed here and is unboxed
            // later in executeBindings.
            setIsLoading((Boolean) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (659 == variableId) {
            setFormColor6((String) variable);
        }
        else if (905 == variableId) {
            setButtonSize((String) variable);
        }
        else if (712 == variableId) {
            setAnonymousUserText((String) variable);
        }
        else if (545 == variableId) {
            setButtonFont((String) variable);
        }
        else if (345 == variableId) {
            setForumWriteAnswerText((String) variable);
        }
        else if (857 == variableId) {
            setCheckBoxTextColor((String) variable);
        }
        else if (609 == variableId) {
            setForumQuestionText((String) variable);
        }
        else if (648 == variableId) {
            setFormColor0((String) variable);
        }
        else if (274 == variableId) {
            setAnswerLayoutVisibility((Boolean) variable);
        }
        else if (185 == variableId) {
            setWriteQuestionText((String) variable);
        }
        else if (652 == variableId) {
            setFormColor1((String) variable);
        }
        else if (879 == variableId) {
            setMediaLayoutVisibility((Boolean) variable);
        }
        else if (801 == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (654 == variableId) {
            setFormColor2((String) variable);
        }
        else if (656 == variableId) {
            setFormColor3((String) variable);
        }
        else if (246 == variableId) {
            setClickHereTextString((String) variable);
        }
        else if (987 == variableId) {
            setUploadMediaText((String) variable);
        }
        else if (551 == variableId) {
            setAddQuestionText((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((String) variable);
        }
        else if (260 == variableId) {
            // Integer-typed color variables are unboxed later with safeUnbox, which turns null
            // into 0.
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (297 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (657 == variableId) {
            setFormColor4((String) variable);
        }
        else if (136 == variableId) {
            setIsAllowUserAddQuestionAnonymously((Boolean) variable);
        }
        else if (376 == variableId) {
            setForumAnswerText((String) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (628 == variableId) {
            setAddMediaText((String) variable);
        }
        else if (409 == variableId) {
            setButtonColor((String) variable);
        }
        else {
            // An unknown id leaves every field and flag untouched and reports false, so a caller
            // can tell the id is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Shared setter pattern: store the value, mark this variable's bit under the lock, notify
     * property observers with the same id that setVariable uses, then schedule a rebind.
     * setFormColor5 owns bit 0 (0x1), which executeBindings tests together with formColor3's bit.
     */
    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding; it does not update
        // any view by itself.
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
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    @Override
    public void setSelectCategoryText(@Nullable String SelectCategoryText) {
        this.mSelectCategoryText = SelectCategoryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10) reruns both the unboxing of isLoading and the progress bar update in
     * executeBindings.
     */
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(195);
        super.requestRebind();
    }
    /**
     * Bit 5 (0x20) resizes eleven views at once, because all of them share contentSize.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setFormColor6(@Nullable String FormColor6) {
        this.mFormColor6 = FormColor6;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(659);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
    }
    @Override
    public void setAnonymousUserText(@Nullable String AnonymousUserText) {
        this.mAnonymousUserText = AnonymousUserText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(712);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(545);
        super.requestRebind();
    }
    @Override
    public void setForumWriteAnswerText(@Nullable String ForumWriteAnswerText) {
        this.mForumWriteAnswerText = ForumWriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(345);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxTextColor(@Nullable String CheckBoxTextColor) {
        this.mCheckBoxTextColor = CheckBoxTextColor;
    }
    @Override
    public void setForumQuestionText(@Nullable String ForumQuestionText) {
        this.mForumQuestionText = ForumQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }
    @Override
    public void setFormColor0(@Nullable String FormColor0) {
        this.mFormColor0 = FormColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(648);
        super.requestRebind();
    }
    /**
     * Bit 14 (0x4000) controls only the visibility of addAnswerCl.
     */
    @Override
    public void setAnswerLayoutVisibility(@Nullable Boolean AnswerLayoutVisibility) {
        this.mAnswerLayoutVisibility = AnswerLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(274);
        super.requestRebind();
    }
    @Override
    public void setWriteQuestionText(@Nullable String WriteQuestionText) {
        this.mWriteQuestionText = WriteQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setFormColor1(@Nullable String FormColor1) {
        this.mFormColor1 = FormColor1;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(652);
        super.requestRebind();
    }
    @Override
    public void setMediaLayoutVisibility(@Nullable Boolean MediaLayoutVisibility) {
        this.mMediaLayoutVisibility = MediaLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(879);
        super.requestRebind();
    }
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(801);
        super.requestRebind();
    }
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(654);
        super.requestRebind();
    }
    @Override
    public void setFormColor3(@Nullable String FormColor3) {
        this.mFormColor3 = FormColor3;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }
    @Override
    public void setClickHereTextString(@Nullable String ClickHereTextString) {
        this.mClickHereTextString = ClickHereTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(246);
        super.requestRebind();
    }
    @Override
    public void setUploadMediaText(@Nullable String UploadMediaText) {
        this.mUploadMediaText = UploadMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(987);
        super.requestRebind();
    }
    @Override
    public void setAddQuestionText(@Nullable String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(551);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Bit 25 (0x2000000) restyles all three checkboxes, since they share this color.
     */
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
    }
    @Override
    public void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean IsAllowUserAddQuestionAnonymously) {
        this.mIsAllowUserAddQuestionAnonymously = IsAllowUserAddQuestionAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(376);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setAddMediaText(@Nullable String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(628);
        super.requestRebind();
    }
    /**
     * Bit 32 (0x100000000) lies above the int range, which is why every mask here is a long
     * literal. The matching test in executeBindings uses 0x300000000, which is bits 32 and 33.
     */
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }

    /**
     * Always false, since this binding tracks no observable fields (the 0 passed to super) and so
     * has no field changes to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending values to the views. Each block runs only if its mask, this variable's bit
     * or'ed with bit 33, overlaps the snapshot. For example, after setSelectCategoryText alone the
     * snapshot is 0x8, and 0x8 & 0x200000008 is nonzero, so the category label block runs while
     * the others are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A setter that runs after the clear sets
        // its bit again and requests another pass, so its value is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every update in this pass uses the same value
        // even if a setter changes the field meanwhile.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String selectCategoryText = mSelectCategoryText;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String formColor6 = mFormColor6;
        java.lang.String anonymousUserText = mAnonymousUserText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String forumWriteAnswerText = mForumWriteAnswerText;
        java.lang.String forumQuestionText = mForumQuestionText;
        java.lang.String formColor0 = mFormColor0;
        java.lang.Boolean answerLayoutVisibility = mAnswerLayoutVisibility;
        java.lang.String writeQuestionText = mWriteQuestionText;
        java.lang.String formColor1 = mFormColor1;
        java.lang.Boolean mediaLayoutVisibility = mMediaLayoutVisibility;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String formColor2 = mFormColor2;
        java.lang.String formColor3 = mFormColor3;
        java.lang.String clickHereTextString = mClickHereTextString;
        java.lang.String uploadMediaText = mUploadMediaText;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentColor = mContentColor;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isAllowUserAddQuestionAnonymously = mIsAllowUserAddQuestionAnonymously;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String buttonColor = mButtonColor;

        // These defaults are only read by later blocks that test the same mask as the block
        // computing them, so a default is never applied in place of a computed value.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLoading = false;
        java.lang.String selectCategoryTextAndroidStringAsterisk = null;
        java.lang.String forumAnswerTextAndroidStringAsterisk = null;

        // Java concatenation makes "Topic*" from "Topic", and turns a null selectCategoryText into
        // "null*".
        if ((dirtyFlags & 0x200000008L) != 0) {
            // read selectCategoryText + "*"
            selectCategoryTextAndroidStringAsterisk = selectCategoryText + "*";
        }
        // safeUnbox maps a null Boolean to false, so the progress bar gets a plain boolean.
        if ((dirtyFlags & 0x200000010L) != 0) {
            // read safeUnbox(isLoading)
            androidxDatabindingViewDataBindingSafeUnboxIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        }
        // Computed under the same mask as the block that sets answerTextTv, so both see one fresh
        // value of forumAnswerText.
        if ((dirtyFlags & 0x220000000L) != 0) {
            // read forumAnswerText + "*"
            forumAnswerTextAndroidStringAsterisk = forumAnswerText + "*";
        }

        // Visibility is passed as the boxed Boolean, so null handling is left to
        // ForumBindingAdapter.setViewVisibility.
        if ((dirtyFlags & 0x200004000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addAnswerCl, answerLayoutVisibility);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addMediaCl, mediaLayoutVisibility);
        }
        // safeUnbox turns a null buttonTextColor into 0 before it reaches setTextColor.
        if ((dirtyFlags & 0x204000000L) != 0) {
            this.addQuestionTv.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor));
        }
        // Mask 0x300000000 is bit 32 (buttonColor) plus bit 33 (full rebind).
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.addQuestionTv, buttonColor);
        }
        if ((dirtyFlags & 0x200800000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.addQuestionTv, addQuestionText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addQuestionTv, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addQuestionTv, formColor1, (java.lang.Float) null);
        }
        // The same color is passed as both of the first two arguments to each of the three
        // checkboxes, and the last two arguments stay null.
        if ((dirtyFlags & 0x202000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.answerCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mediaCheckbox, checkBoxActiveColor, checkBoxActiveColor, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200000400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerEt, forumWriteAnswerText);
        }
        // One formColor2 value colors four views. Three go through
        // ForumBindingAdapter.setTextIColor, and mboundView19 goes through
        // CoreBindingAdapter.setTextColorText.
        if ((dirtyFlags & 0x200080000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.clickHereText, formColor2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView19, formColor2, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.questionEt, formColor2);
        }
        // Mask 0x200100001 is bits 0, 20 and 33. Both formColor5 and formColor3 feed the same
        // call, so a change to either one reruns the backgrounds of all four views.
        if ((dirtyFlags & 0x200100001L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.catSpinner, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.mediaIv, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.questionEt, formColor3, formColor5, 10.0f);
        }
        // contentFont is applied to the two input fields and to the user-name text view.
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionEt, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Of the eleven views sized from contentSize, only clickHereText (1.0f) and mboundView19
        // (1.5f) get a non-null third argument.
        if ((dirtyFlags & 0x200000020L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerTextTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.clickHereText, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView10, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView16, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView19, contentSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionEt, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionTextTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectCatText, contentSize, (java.lang.Float) null);
        }
        // Bit 29 updates two views. answerTextTv gets the text with an appended "*", and
        // mboundView10 gets the plain forumAnswerText.
        if ((dirtyFlags & 0x220000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerTextTv, forumAnswerTextAndroidStringAsterisk);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView10, forumAnswerText);
        }
        // The same formColor0 value goes to eight views. Only mboundView19 also passes "bold", and
        // clickHereText is the one routed through ForumBindingAdapter.setTextFont.
        if ((dirtyFlags & 0x200002000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerTextTv, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.clickHereText, formColor0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView19, formColor0, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTextTv, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCatText, formColor0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // formColor6 sets the text color of the six label views that share it.
        if ((dirtyFlags & 0x200000040L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTextTv, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView10, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView16, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView8, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTextTv, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.selectCatText, formColor6, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The mask is bit 33 alone because the arguments are constants, so the icon is set only on
        // a full rebind such as the constructor's first pass.
        if ((dirtyFlags & 0x200000000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextTypeface(this.cancelImageTv, "icon-cancel-circled", "#000000");
        }
        // Bit 21 sets the text of clickHereText only; its color, size and font come from other
        // variables.
        if ((dirtyFlags & 0x200200000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.clickHereText, clickHereTextString);
        }
        // Bit 18 (0x40000) shows or hides llAnonymous.
        if ((dirtyFlags & 0x200040000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llAnonymous, isAllowAnswerAnonymously);
        }
        // Bit 28 (0x10000000) drives llMedia's visibility through the same adapter used for the
        // other layouts.
        if ((dirtyFlags & 0x210000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llMedia, isAllowUserAddQuestionAnonymously);
        }
        // mboundView1 is the one view here whose text goes through androidx's
        // TextViewBindingAdapter.setText instead of ForumBindingAdapter.setText.
        if ((dirtyFlags & 0x200000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userName);
        }
        // contentColor is used only for mboundView1; the other labels take their color from
        // formColor6.
        if ((dirtyFlags & 0x201000000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView1, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Bit 31 (0x80000000) sets the label of mboundView16.
        if ((dirtyFlags & 0x280000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView16, addMediaText);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView19, uploadMediaText);
        }
        // Uses the boolean unboxed at the top of this pass; both blocks share mask 0x200000010, so
        // the value is always fresh when this runs.
        if ((dirtyFlags & 0x200000010L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView23, androidxDatabindingViewDataBindingSafeUnboxIsLoading);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView8, anonymousUserText);
        }
        // Bit 15 sets questionEt's text through the same adapter used for the labels.
        if ((dirtyFlags & 0x200008000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionEt, writeQuestionText);
        }
        if ((dirtyFlags & 0x200001000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTextTv, forumQuestionText);
        }
        // Uses the string built at the top of this pass under the identical mask 0x200000008, so
        // the label always gets the freshly appended "*".
        if ((dirtyFlags & 0x200000008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.selectCatText, selectCategoryTextAndroidStringAsterisk);
        }
    }
    /* flag mapping
        flag 0 (0x1L): formColor5
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): userName
        flag 3 (0x8L): selectCategoryText
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): formColor6
        flag 8 (0x100L): anonymousUserText
        flag 9 (0x200L): buttonFont
        flag 10 (0x400L): forumWriteAnswerText
        flag 12 (0x1000L): forumQuestionText
        flag 13 (0x2000L): formColor0
        flag 14 (0x4000L): answerLayoutVisibility
        flag 15 (0x8000L): writeQuestionText
        flag 16 (0x10000L): formColor1
        flag 17 (0x20000L): mediaLayoutVisibility
        flag 18 (0x40000L): isAllowAnswerAnonymously
        flag 19 (0x80000L): formColor2
        flag 20 (0x100000L): formColor3
        flag 21 (0x200000L): clickHereTextString
        flag 22 (0x400000L): uploadMediaText
        flag 23 (0x800000L): addQuestionText
        flag 24 (0x1000000L): contentColor
        flag 25 (0x2000000L): checkBoxActiveColor
        flag 26 (0x4000000L): buttonTextColor
        flag 28 (0x10000000L): isAllowUserAddQuestionAnonymously
        flag 29 (0x20000000L): forumAnswerText
        flag 31 (0x80000000L): addMediaText
        flag 32 (0x100000000L): buttonColor
        flag 33 (0x200000000L): invalidateAll
    flag mapping end*/
}
