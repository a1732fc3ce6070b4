/*
 * Binds a set of nullable values (texts, colours, font and size strings, visibility switches, a
 * length limit, an image path and an icon code) onto the views of a customisation-edit screen and
 * onto an included progress-bar binding. Each setter stores its value, sets one bit in the shared
 * mDirtyFlags word under the object lock, announces the change and asks for a rebind.
 * executeBindings later takes and clears that word and updates only the views whose bits are set.
 * invalidateAll sets a single catch-all bit that every update check also tests, so the first pass
 * after construction writes every view. The included progress-bar binding is kept in step: it is
 * invalidated, checked for pending work, given the lifecycle owner and executed at the end of each
 * pass.
 */
package com.kotlin.mNative.hyperstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.hyperstore.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Each view reference handed to the superclass comes from the bindings array filled by
 * mapBindings, indexed as laid out in sIncludes and sViewsWithIds.
 */
public class HyperStoreCustomisationEditBindingImpl extends HyperStoreCustomisationEditBinding  {

    /**
     * Describes the one included layout: slot 0, the root, includes the progress-bar layout, and
     * that layout's binding lands at index 18 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag; here only the upload container,
     * which is placed at index 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total number of binding slots and has to match the 20 passed to mapBindings in
        // the public constructor, or indexes 18 and 19 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {18},
            new int[] {R.layout.hyper_store_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.upload_container, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container whose visibility follows isTextEnabled; it has no public field in the superclass,
     * so the reference is kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Plain view whose background colour follows borderColor.
     */
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings walks the root view tree and returns the 20-slot array that the private
     * constructor unpacks by index.
     */
    public HyperStoreCustomisationEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0, 9 and 10 go to the local fields below; all other used slots go to the superclass
     * fields through the cast list.
     */
    private HyperStoreCustomisationEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is progressBarContainer,
        // handled as local id 0 in onFieldChange. Each cast must match the view type in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (com.brivenia.core.views.CoreIconView) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // The tags used to find views during mapping are cleared once the references are held, so
        // they don't stay on the views.
        this.charLimitTv.setTag(null);
        this.customisationEdit.setTag(null);
        this.imageContainer.setTag(null);
        this.imageHeadingTv.setTag(null);
        this.imageHintTv.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionHeadingTv.setTag(null);
        this.instructionSummaryTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.productImageView.setTag(null);
        this.textHeadingTv.setTag(null);
        this.textHintTv.setTag(null);
        this.uploadBtn.setTag(null);
        this.uploadIconView.setTag(null);
        this.userInstructionEdit.setTag(null);
        this.userInstructionTv.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Flags a full pass so every view gets its first values even though no setter has run yet;
        // any variable still unset at that pass is bound as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: the single catch-all bit 0x8000000 is enough, because every
        // mask tested in executeBindings includes it, so any bits set earlier would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        progressBarContainer.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit, or, checked after the lock is
        // released, if the included binding reports pending work.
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
     * Routes a variable id to its typed setter; an unknown id leaves every field unchanged and
     * returns false. A value of the wrong type throws ClassCastException at the cast, while null
     * passes through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7471147 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (7471345 == variableId) {
            setUploadButtonText((java.lang.String) variable);
        }
        else if (7471303 == variableId) {
            setCharLimitText((java.lang.String) variable);
        }
        else if (7471358 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (7471405 == variableId) {
            setIsImageEnabled((java.lang.Boolean) variable);
        }
        else if (7471376 == variableId) {
            setSelectImagePath((java.lang.String) variable);
        }
        else if (7471313 == variableId) {
            setImageHintText((java.lang.String) variable);
        }
        else if (7471227 == variableId) {
            setInstructionSummaryText((java.lang.String) variable);
        }
        else if (7471288 == variableId) {
            setIsInstructionAvailable((java.lang.Boolean) variable);
        }
        else if (7471170 == variableId) {
            setUserInstructionHint((java.lang.String) variable);
        }
        else if (7471271 == variableId) {
            setUserInstructionText((java.lang.String) variable);
        }
        else if (7471323 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7471389 == variableId) {
            setInstructionHeadingText((java.lang.String) variable);
        }
        else if (7471221 == variableId) {
            setImageHeadingText((java.lang.String) variable);
        }
        else if (7471145 == variableId) {
            setIsTextEnabled((java.lang.Boolean) variable);
        }
        else if (32 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (7471197 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7471279 == variableId) {
            setTextInputHintText((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7471190 == variableId) {
            setTextHintText((java.lang.String) variable);
        }
        else if (7471126 == variableId) {
            setTextHeadingText((java.lang.String) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7471399 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (7471379 == variableId) {
            setMaxLength((java.lang.Integer) variable);
        }
        else if (7471267 == variableId) {
            setUploadIconCode((java.lang.String) variable);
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
     * Same pattern as each setter below: store the value, OR in this variable's own bit (0x2 here)
     * under the lock, notify listeners with the same id that setVariable matches, then request a
     * rebind. Setting an equal value again still marks the bit and rebinds.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7471147);
        super.requestRebind();
    }
    @Override
    public void setUploadButtonText(@Nullable java.lang.String UploadButtonText) {
        this.mUploadButtonText = UploadButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7471345);
        super.requestRebind();
    }
    @Override
    public void setCharLimitText(@Nullable java.lang.String CharLimitText) {
        this.mCharLimitText = CharLimitText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7471303);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7471358);
        super.requestRebind();
    }
    /**
     * Only the bit is set here; executeBindings turns the Boolean into a visibility, where null
     * counts as false and hides the image container.
     */
    @Override
    public void setIsImageEnabled(@Nullable java.lang.Boolean IsImageEnabled) {
        this.mIsImageEnabled = IsImageEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7471405);
        super.requestRebind();
    }
    @Override
    public void setSelectImagePath(@Nullable java.lang.String SelectImagePath) {
        this.mSelectImagePath = SelectImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7471376);
        super.requestRebind();
    }
    @Override
    public void setImageHintText(@Nullable java.lang.String ImageHintText) {
        this.mImageHintText = ImageHintText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7471313);
        super.requestRebind();
    }
    @Override
    public void setInstructionSummaryText(@Nullable java.lang.String InstructionSummaryText) {
        this.mInstructionSummaryText = InstructionSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7471227);
        super.requestRebind();
    }
    /**
     * As with isImageEnabled, a null stored here later hides the instruction container.
     */
    @Override
    public void setIsInstructionAvailable(@Nullable java.lang.Boolean IsInstructionAvailable) {
        this.mIsInstructionAvailable = IsInstructionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7471288);
        super.requestRebind();
    }
    @Override
    public void setUserInstructionHint(@Nullable java.lang.String UserInstructionHint) {
        this.mUserInstructionHint = UserInstructionHint;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7471170);
        super.requestRebind();
    }
    @Override
    public void setUserInstructionText(@Nullable java.lang.String UserInstructionText) {
        this.mUserInstructionText = UserInstructionText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7471271);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7471323);
        super.requestRebind();
    }
    @Override
    public void setInstructionHeadingText(@Nullable java.lang.String InstructionHeadingText) {
        this.mInstructionHeadingText = InstructionHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7471389);
        super.requestRebind();
    }
    @Override
    public void setImageHeadingText(@Nullable java.lang.String ImageHeadingText) {
        this.mImageHeadingText = ImageHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7471221);
        super.requestRebind();
    }
    /**
     * A null or false stored here later hides mboundView10, the container, rather than
     * textHeadingTv itself.
     */
    @Override
    public void setIsTextEnabled(@Nullable java.lang.Boolean IsTextEnabled) {
        this.mIsTextEnabled = IsTextEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7471145);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7471197);
        super.requestRebind();
    }
    @Override
    public void setTextInputHintText(@Nullable java.lang.String TextInputHintText) {
        this.mTextInputHintText = TextInputHintText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7471279);
        super.requestRebind();
    }
    /**
     * One bit drives the text colour of several content views and the hint colour of both edit
     * fields.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setTextHintText(@Nullable java.lang.String TextHintText) {
        this.mTextHintText = TextHintText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(7471190);
        super.requestRebind();
    }
    @Override
    public void setTextHeadingText(@Nullable java.lang.String TextHeadingText) {
        this.mTextHeadingText = TextHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7471126);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Its bit appears in two masks, so both the button's text colour and the upload icon setup
     * re-run when it changes.
     */
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7471399);
        super.requestRebind();
    }
    /**
     * Null is accepted; executeBindings unboxes it to 0 before passing it on.
     */
    @Override
    public void setMaxLength(@Nullable java.lang.Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7471379);
        super.requestRebind();
    }
    @Override
    public void setUploadIconCode(@Nullable java.lang.String UploadIconCode) {
        this.mUploadIconCode = UploadIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(7471267);
        super.requestRebind();
    }
    /**
     * Its bit feeds the borders of both edit fields and the background of mboundView9.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Propagates the owner so the included binding observes the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included progress-bar binding counted by the 1 given to the superclass;
     * any other id returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 sets dirty bit 0x1 and returns true; any other field id is ignored. The bit
     * makes hasPendingBindings report work until the next pass clears the whole word.
     */
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind request: reads each field once, computes derived values for the blocks
     * whose bits are set, writes only those views, and runs the included binding last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every view in this pass sees one value per variable, even
        // if a setter writes a field meanwhile.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String uploadButtonText = mUploadButtonText;
        java.lang.String charLimitText = mCharLimitText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Boolean isImageEnabled = mIsImageEnabled;
        java.lang.String selectImagePath = mSelectImagePath;
        java.lang.String imageHintText = mImageHintText;
        java.lang.String instructionSummaryText = mInstructionSummaryText;
        java.lang.Boolean isInstructionAvailable = mIsInstructionAvailable;
        java.lang.String userInstructionHint = mUserInstructionHint;
        java.lang.String userInstructionText = mUserInstructionText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String instructionHeadingText = mInstructionHeadingText;
        java.lang.String imageHeadingText = mImageHeadingText;
        java.lang.Boolean isTextEnabled = mIsTextEnabled;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String textInputHintText = mTextInputHintText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String textHintText = mTextHintText;
        java.lang.String textHeadingText = mTextHeadingText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer maxLength = mMaxLength;
        // Stays 0 unless the maxLength block runs, and it is only read in a block guarded by that
        // same mask.
        int maxLengthGet = 0;
        java.lang.String uploadIconCode = mUploadIconCode;
        java.lang.Integer borderColor = mBorderColor;
        boolean isImageEnabledJavaLangObjectNull = false;
        int isImageEnabledImageContainerGONEIsImageEnabledImageContainerVISIBLE = 0;
        boolean IsInstructionAvailableJavaLangObjectNull = false;
        int IsInstructionAvailableJavaLangObjectNullIsInstructionAvailableInstructionContainerGONEIsInstructionAvailableInstructionContainerVISIBLE = 0;
        boolean isTextEnabledJavaLangObjectNull = false;
        int isTextEnabledTextHeadingTvVISIBLETextHeadingTvGONE = 0;

        // Mask is catch-all bit 0x8000000 plus the isImageEnabled bit 0x20, the pattern of every
        // check below: a block runs after invalidateAll or after its own setter. For example,
        // setIsImageEnabled sets 0x20, 0x20 & 0x8000020 is non-zero, so the visibility is
        // recomputed; setCharLimitText sets only 0x8 and skips this block.
        if ((dirtyFlags & 0x8000020L) != 0) {
                // read isImageEnabled
                isImageEnabledJavaLangObjectNull = ViewDataBinding.safeUnbox(isImageEnabled);
            if((dirtyFlags & 0x8000020L) != 0) {
                if(isImageEnabledJavaLangObjectNull) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read isImageEnabled ? View.VISIBLE : View.GONE
                isImageEnabledImageContainerGONEIsImageEnabledImageContainerVISIBLE = ((isImageEnabledJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same scheme for isInstructionAvailable: safeUnbox turns null into false, so a null
        // leaves the instruction container GONE and only TRUE shows it.
        if ((dirtyFlags & 0x8000200L) != 0) {
                // read isInstructionAvailable
                IsInstructionAvailableJavaLangObjectNull = ViewDataBinding.safeUnbox(isInstructionAvailable);
            if((dirtyFlags & 0x8000200L) != 0) {
                if(IsInstructionAvailableJavaLangObjectNull) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read isInstructionAvailable ? View.VISIBLE : View.GONE
                IsInstructionAvailableJavaLangObjectNullIsInstructionAvailableInstructionContainerGONEIsInstructionAvailableInstructionContainerVISIBLE = ((IsInstructionAvailableJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // isTextEnabled follows the same null-as-false rule; the result sets the visibility of
        // mboundView10.
        if ((dirtyFlags & 0x8008000L) != 0) {
                // read isTextEnabled
                isTextEnabledJavaLangObjectNull = ViewDataBinding.safeUnbox(isTextEnabled);
            if((dirtyFlags & 0x8008000L) != 0) {
                if(isTextEnabledJavaLangObjectNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }

                // read isTextEnabled ? View.VISIBLE : View.GONE
                isTextEnabledTextHeadingTvVISIBLETextHeadingTvGONE = ((isTextEnabledJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1000000 is the maxLength bit; safeUnbox turns a null Integer into 0, so with no limit
        // set the value later passed to setMaxLength is 0.
        if ((dirtyFlags & 0x9000000L) != 0) {
              // read maxLength
              maxLengthGet = ViewDataBinding.safeUnbox(maxLength);
        }

        // Only the char-limit text view depends on bit 0x8.
        if ((dirtyFlags & 0x8000008L) != 0) {
            TextViewBindingAdapter.setText(this.charLimitTv, charLimitText);
        }
        // The colour bit 0x80000 sets the text colour of four text views and both the text and
        // hint colours of the two edit fields; the 0.5f is passed only to the hint calls.
        if ((dirtyFlags & 0x8080000L) != 0) {
            CoreBindingAdapter.setTextColor(this.charLimitTv, contentTextColor, null, null, null);
            CoreBindingAdapter.setHintColor(this.customisationEdit, contentTextColor, 0.5f);
            CoreBindingAdapter.setTextColor(this.customisationEdit, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.imageHintTv, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.instructionSummaryTv, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.textHintTv, contentTextColor, null, null, null);
            CoreBindingAdapter.setHintColor(this.userInstructionEdit, contentTextColor, 0.5f);
            CoreBindingAdapter.setTextColor(this.userInstructionEdit, contentTextColor, null, null, null);
        }
        // Font bit 0x10000 restyles eleven views at once; uploadBtn is the one call given the
        // "bold" style argument, all others pass null.
        if ((dirtyFlags & 0x8010000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.charLimitTv, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.customisationEdit, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.imageHeadingTv, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.imageHintTv, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.instructionHeadingTv, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.instructionSummaryTv, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.textHeadingTv, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.textHintTv, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.uploadBtn, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.userInstructionEdit, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.userInstructionTv, pageFont, null, null);
        }
        // The content size string goes to seven views, including the upload button, so the button
        // takes its size from the content setting rather than the heading one.
        if ((dirtyFlags & 0x8400000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.charLimitTv, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.customisationEdit, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.imageHintTv, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.instructionSummaryTv, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.textHintTv, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.uploadBtn, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.userInstructionEdit, contentTextSize, null);
        }
        // textInputHintText is the hint of customisationEdit; userInstructionEdit takes its hint
        // from userInstructionHint further down.
        if ((dirtyFlags & 0x8040000L) != 0) {
            this.customisationEdit.setHint(textInputHintText);
        }
        if ((dirtyFlags & 0x9000000L) != 0) {
            // Runs only when maxLength changed or on a full pass, so setting other variables never
            // re-applies the length limit.
            TextViewBindingAdapter.setMaxLength(this.customisationEdit, maxLengthGet);
        }
        // 0xc000000 is the catch-all bit plus the borderColor bit 0x4000000; both edit fields get
        // the colour as their rounded border and mboundView9 gets it as its fill.
        if ((dirtyFlags & 0xc000000L) != 0) {
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.customisationEdit, borderColor, null, null, null, null);
            CoreBindingAdapter.setBackgroundColor(this.mboundView9, borderColor, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.userInstructionEdit, borderColor, null, null, null, null);
        }
        // Applies the visibility computed above; the same mask guards both steps, so the local is
        // never applied at its 0 default.
        if ((dirtyFlags & 0x8000020L) != 0) {
            this.imageContainer.setVisibility(isImageEnabledImageContainerGONEIsImageEnabledImageContainerVISIBLE);
        }
        if ((dirtyFlags & 0x8004000L) != 0) {
            TextViewBindingAdapter.setText(this.imageHeadingTv, imageHeadingText);
        }
        // Heading colour bit 0x20000 covers the four heading views, userInstructionTv among them.
        if ((dirtyFlags & 0x8020000L) != 0) {
            CoreBindingAdapter.setTextColor(this.imageHeadingTv, headingTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.instructionHeadingTv, headingTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.textHeadingTv, headingTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.userInstructionTv, headingTextColor, null, null, null);
        }
        // The heading size string goes to the same four views as the heading colour.
        if ((dirtyFlags & 0x8001000L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.imageHeadingTv, headingTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.instructionHeadingTv, headingTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.textHeadingTv, headingTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.userInstructionTv, headingTextSize, null);
        }
        if ((dirtyFlags & 0x8000080L) != 0) {
            TextViewBindingAdapter.setText(this.imageHintTv, imageHintText);
        }
        if ((dirtyFlags & 0x8000200L) != 0) {
            this.instructionContainer.setVisibility(IsInstructionAvailableJavaLangObjectNullIsInstructionAvailableInstructionContainerGONEIsInstructionAvailableInstructionContainerVISIBLE);
        }
        if ((dirtyFlags & 0x8002000L) != 0) {
            TextViewBindingAdapter.setText(this.instructionHeadingTv, instructionHeadingText);
        }
        if ((dirtyFlags & 0x8000100L) != 0) {
            TextViewBindingAdapter.setText(this.instructionSummaryTv, instructionSummaryText);
        }
        // isTextEnabled controls the visibility of mboundView10, the container, not of
        // textHeadingTv.
        if ((dirtyFlags & 0x8008000L) != 0) {
            this.mboundView10.setVisibility(isTextEnabledTextHeadingTvVISIBLETextHeadingTvGONE);
        }
        // The path goes to the image adapter with every optional argument null; only this bit or a
        // full pass reloads productImageView.
        if ((dirtyFlags & 0x8000040L) != 0) {
            CoreBindingAdapter.setImageFromUrlOrDrawable(this.productImageView, selectImagePath, null, null, null, null, null, null, null, null, null, null);
        }
        // The colour is pushed into the included binding before that binding is executed at the
        // end of this method.
        if ((dirtyFlags & 0x8000010L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8200000L) != 0) {
            TextViewBindingAdapter.setText(this.textHeadingTv, textHeadingText);
        }
        if ((dirtyFlags & 0x8100000L) != 0) {
            TextViewBindingAdapter.setText(this.textHintTv, textHintText);
        }
        // Label and styling are separate blocks, so a text change does not restyle the button and
        // a colour change does not reset its text.
        if ((dirtyFlags & 0x8000004L) != 0) {
            TextViewBindingAdapter.setText(this.uploadBtn, uploadButtonText);
        }
        if ((dirtyFlags & 0x8800000L) != 0) {
            CoreBindingAdapter.setTextColor(this.uploadBtn, buttonTextColor, null, null, null);
        }
        // The background colour styles uploadBtn and, as the second argument of the border helper,
        // is also given to uploadIconView.
        if ((dirtyFlags & 0x8000002L) != 0) {
            CoreBindingAdapter.setButtonStyle(this.uploadBtn, buttonBgColor, null);
            CoreBindingAdapter.setRoundCornerViewWithBorder(this.uploadIconView, null, buttonBgColor, null, null, null);
        }
        // 0xa800000 is the catch-all bit plus the icon code bit 0x2000000 and the button text
        // colour bit 0x800000, so the icon is set up again when either changes; buttonTextColor
        // goes in as the fifth argument.
        if ((dirtyFlags & 0xa800000L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.uploadIconView, uploadIconCode, null, null, buttonTextColor, null, null);
        }
        if ((dirtyFlags & 0x8000400L) != 0) {
            this.userInstructionEdit.setHint(userInstructionHint);
        }
        // userInstructionTv shows userInstructionText, while its colour and size come from the
        // heading settings above.
        if ((dirtyFlags & 0x8000800L) != 0) {
            TextViewBindingAdapter.setText(this.userInstructionTv, userInstructionText);
        }
        // Runs the included progress-bar binding after this one's views, so the values pushed into
        // it during this pass, such as the loading colour, are applied in the same pass.
        executeBindingsOn(progressBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBarContainer
        flag 1 (0x2L): buttonBgColor
        flag 2 (0x4L): uploadButtonText
        flag 3 (0x8L): charLimitText
        flag 4 (0x10L): loadingProgressColor
        flag 5 (0x20L): isImageEnabled
        flag 6 (0x40L): selectImagePath
        flag 7 (0x80L): imageHintText
        flag 8 (0x100L): instructionSummaryText
        flag 9 (0x200L): isInstructionAvailable
        flag 10 (0x400L): userInstructionHint
        flag 11 (0x800L): userInstructionText
        flag 12 (0x1000L): headingTextSize
        flag 13 (0x2000L): instructionHeadingText
        flag 14 (0x4000L): imageHeadingText
        flag 15 (0x8000L): isTextEnabled
        flag 16 (0x10000L): pageFont
        flag 17 (0x20000L): headingTextColor
        flag 18 (0x40000L): textInputHintText
        flag 19 (0x80000L): contentTextColor
        flag 20 (0x100000L): textHintText
        flag 21 (0x200000L): textHeadingText
        flag 22 (0x400000L): contentTextSize
        flag 23 (0x800000L): buttonTextColor
        flag 24 (0x1000000L): maxLength
        flag 25 (0x2000000L): uploadIconCode
        flag 26 (0x4000000L): borderColor
        flag 27 (0x8000000L): null
        flag 28 (0x10000000L): isTextEnabled ? View.VISIBLE : View.GONE
        flag 29 (0x20000000L): isTextEnabled ? View.VISIBLE : View.GONE
        flag 30 (0x40000000L): isImageEnabled ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): isImageEnabled ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): isInstructionAvailable ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): isInstructionAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
