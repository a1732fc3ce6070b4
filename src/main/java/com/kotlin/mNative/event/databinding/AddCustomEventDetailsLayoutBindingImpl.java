/*
 * Binds thirty theme and text variables onto an event-details form held in a NestedScrollView:
 * entry fields with hints, category, sub-category and genre pickers, a listing checkbox, and a
 * media area that switches between picking images and entering a video URL. Each setter stores its
 * value, ORs its own bit into mDirtyFlags under the object's lock, announces the change with the
 * same id that setVariable tests, and requests a rebind. executeBindings later takes and clears
 * the collected bits, derives visibility and colors from activeSection and imageListSize, and
 * applies only the view blocks whose masks overlap those bits. invalidateAll sets one extra bit
 * that every mask includes, so it forces a full pass over all blocks.
 */
package com.kotlin.mNative.event.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.event.R;

/**
 * Concrete binding for the form; the public view fields it fills live in the superclass and are
 * handed over by position in the private constructor, while the five mboundView fields below are
 * held here.
 */
public class AddCustomEventDetailsLayoutBindingImpl extends AddCustomEventDetailsLayoutBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places four views by id into slots 27 to 30 of the bindings array; the private constructor
     * casts those slots to the language RecyclerView, the add-media CardView, the media
     * FrameLayout and the media RecyclerView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rcv_language, 27);
        sViewsWithIds.put(R.id.ll_add_media_option, 28);
        sViewsWithIds.put(R.id.framelayout_media, 29);
        sViewsWithIds.put(R.id.rcv_media, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These views have no field in the superclass, so this class keeps its own references: 20 and
     * 24 receive the camera and video icons, and 21, 22 and 25 receive the media label text, font
     * and color.
     */
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final com.brivenia.core.views.CoreIconView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;

    /**
     * mapBindings walks root and returns an array of 31 slots, indices 0 to 30, which the private
     * constructor casts to typed views; if the layout holds a different view type at a slot, the
     * cast fails with ClassCastException.
     */
    public AddCustomEventDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private AddCustomEventDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order, for example autoCompleteGenre comes from slot 9 and
        // tvTitle from slot 1, so the list must keep the superclass parameter order or each field
        // would get the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.AutoCompleteTextView) bindings[9]
            , (android.widget.AutoCompleteTextView) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[5]
            , (android.widget.CheckBox) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (android.widget.EditText) bindings[26]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            );
        // Every view that executeBindings writes to has its tag cleared here; the four views found
        // through sViewsWithIds are left untouched.
        this.autoCompleteGenre.setTag(null);
        this.autocompleteCategory.setTag(null);
        this.autocompleteSubCategory.setTag(null);
        this.chbxShowListing.setTag(null);
        this.clMedia.setTag(null);
        this.etDescription.setTag(null);
        this.etEventName.setTag(null);
        this.etTerms.setTag(null);
        this.etVideoUrl.setTag(null);
        this.llAddImage.setTag(null);
        this.llVideo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView20 = (com.brivenia.core.views.CoreIconView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.brivenia.core.views.CoreIconView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.textInputCategory.setTag(null);
        this.textInputDescribeEvent.setTag(null);
        this.textInputEventName.setTag(null);
        this.textInputGenre.setTag(null);
        this.textInputSubCategory.setTag(null);
        this.textInputTerms.setTag(null);
        this.tvAddMedia.setTag(null);
        this.tvChooseImage.setTag(null);
        this.tvChooseVideo.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links root to this binding, and invalidateAll comes last because the rebind
        // it requests reads every view field assigned above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags, rather than ORing into them, with the single full-pass bit 0x40000000;
     * every mask tested in executeBindings contains that bit, so the next pass reapplies every
     * block even though the thirty per-variable bits are zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000000L;
        }
        // The rebind request is made outside the lock, so a setter on another thread may add bits
        // before the pass runs; those bits are taken together with this one.
        requestRebind();
    }

    /**
     * Reports true from any setter or invalidateAll until executeBindings takes the flags and
     * zeroes them.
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
     * Routes an id to its setter through an if-else chain and returns false only when the id
     * matches none of the thirty, leaving all state unchanged. The cast throws ClassCastException
     * when the value's type does not fit, for example a String passed with the activeColor id,
     * while null passes every cast and is stored as is.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7798819 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (7798816 == variableId) {
            setImagesTextString((java.lang.String) variable);
        }
        else if (7798841 == variableId) {
            setImagesDescString((java.lang.String) variable);
        }
        else if (7798802 == variableId) {
            setEventNameTextString((java.lang.String) variable);
        }
        else if (7799015 == variableId) {
            setVideoTextString((java.lang.String) variable);
        }
        else if (7798919 == variableId) {
            setShowEVentListeingTextString((java.lang.String) variable);
        }
        else if (7799029 == variableId) {
            setActiveSection((java.lang.Integer) variable);
        }
        else if (7798856 == variableId) {
            setDescriptionTextString((java.lang.String) variable);
        }
        else if (7798842 == variableId) {
            setSelectSubCategoryTextString((java.lang.String) variable);
        }
        else if (7798798 == variableId) {
            setDefaultColor((java.lang.Integer) variable);
        }
        else if (7798857 == variableId) {
            setDefaultTextColor((java.lang.Integer) variable);
        }
        else if (7798979 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (7798824 == variableId) {
            setAddVideoString((java.lang.String) variable);
        }
        else if (7798810 == variableId) {
            setEventDetailsTextString((java.lang.String) variable);
        }
        else if (7798950 == variableId) {
            setCameraIcon((java.lang.String) variable);
        }
        else if (7798881 == variableId) {
            setHeadingTextFont((java.lang.String) variable);
        }
        else if (7798867 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (7798967 == variableId) {
            setYouTubeUrlHint((java.lang.String) variable);
        }
        else if (7798952 == variableId) {
            setPrimaryButtonTextColor((java.lang.Integer) variable);
        }
        else if (7798804 == variableId) {
            setSelectCategoryTextString((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (7798938 == variableId) {
            setSelectGenreTextString((java.lang.String) variable);
        }
        else if (7798826 == variableId) {
            setAddImagesString((java.lang.String) variable);
        }
        else if (7798808 == variableId) {
            setContentTextFont((java.lang.String) variable);
        }
        else if (7798923 == variableId) {
            setVideoIcon((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (7798843 == variableId) {
            setTermsTextString((java.lang.String) variable);
        }
        else if (7798999 == variableId) {
            setImageListSize((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (7798892 == variableId) {
            setAddMediaTextString((java.lang.String) variable);
        }
        else {
            // An unknown id reaches this branch and nothing is stored or flagged.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter repeats one pattern: store the value, OR its bit into mDirtyFlags under the
     * lock, notify with its id, request a rebind. Bits run from 0x1 here up to 0x20000000 for
     * addMediaTextString, one per setter. Bit 0x1 appears in the masks for the checkbox style, for
     * the choose-button backgrounds and for computing activeSection0.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // The field is written before the lock is taken; the lock guards only mDirtyFlags, so a
        // pass already running may pick up the new value and still leave the bit set for one more
        // pass.
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7798819);
        super.requestRebind();
    }
    public void setImagesTextString(@Nullable java.lang.String ImagesTextString) {
        this.mImagesTextString = ImagesTextString;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7798816);
        super.requestRebind();
    }
    public void setImagesDescString(@Nullable java.lang.String ImagesDescString) {
        this.mImagesDescString = ImagesDescString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7798841);
        super.requestRebind();
    }
    public void setEventNameTextString(@Nullable java.lang.String EventNameTextString) {
        this.mEventNameTextString = EventNameTextString;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7798802);
        super.requestRebind();
    }
    public void setVideoTextString(@Nullable java.lang.String VideoTextString) {
        this.mVideoTextString = VideoTextString;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7799015);
        super.requestRebind();
    }
    public void setShowEVentListeingTextString(@Nullable java.lang.String ShowEVentListeingTextString) {
        this.mShowEVentListeingTextString = ShowEVentListeingTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7798919);
        super.requestRebind();
    }
    /**
     * Bit 0x40 feeds the media visibility block and both choose-button text colors and
     * backgrounds. Any value other than 0, negative ones included, selects the video layout, and
     * null unboxes to 0 and selects the media layout.
     */
    public void setActiveSection(@Nullable java.lang.Integer ActiveSection) {
        this.mActiveSection = ActiveSection;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7799029);
        super.requestRebind();
    }
    public void setDescriptionTextString(@Nullable java.lang.String DescriptionTextString) {
        this.mDescriptionTextString = DescriptionTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7798856);
        super.requestRebind();
    }
    public void setSelectSubCategoryTextString(@Nullable java.lang.String SelectSubCategoryTextString) {
        this.mSelectSubCategoryTextString = SelectSubCategoryTextString;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(7798842);
        super.requestRebind();
    }
    /**
     * Bit 0x200 feeds the background of whichever choose button is inactive.
     */
    public void setDefaultColor(@Nullable java.lang.Integer DefaultColor) {
        this.mDefaultColor = DefaultColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(7798798);
        super.requestRebind();
    }
    /**
     * Bit 0x400 reaches the video URL hint and text color, the three media labels, and the text
     * color of the inactive choose button.
     */
    public void setDefaultTextColor(@Nullable java.lang.Integer DefaultTextColor) {
        this.mDefaultTextColor = DefaultTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(7798857);
        super.requestRebind();
    }
    /**
     * Bit 0x800 resizes only tvTitle; tvAddMedia gets the heading font and color but no size from
     * this variable.
     */
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(7798979);
        super.requestRebind();
    }
    public void setAddVideoString(@Nullable java.lang.String AddVideoString) {
        this.mAddVideoString = AddVideoString;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(7798824);
        super.requestRebind();
    }
    public void setEventDetailsTextString(@Nullable java.lang.String EventDetailsTextString) {
        this.mEventDetailsTextString = EventDetailsTextString;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(7798810);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is masked together with the iconColor bit, so the camera icon is reapplied when
     * either changes.
     */
    public void setCameraIcon(@Nullable java.lang.String CameraIcon) {
        this.mCameraIcon = CameraIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(7798950);
        super.requestRebind();
    }
    public void setHeadingTextFont(@Nullable java.lang.String HeadingTextFont) {
        this.mHeadingTextFont = HeadingTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(7798881);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 recolors tvTitle and tvAddMedia together in one block.
     */
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(7798867);
        super.requestRebind();
    }
    public void setYouTubeUrlHint(@Nullable java.lang.String YouTubeUrlHint) {
        this.mYouTubeUrlHint = YouTubeUrlHint;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(7798967);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is used only for the text color of the active choose button.
     */
    public void setPrimaryButtonTextColor(@Nullable java.lang.Integer PrimaryButtonTextColor) {
        this.mPrimaryButtonTextColor = PrimaryButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(7798952);
        super.requestRebind();
    }
    public void setSelectCategoryTextString(@Nullable java.lang.String SelectCategoryTextString) {
        this.mSelectCategoryTextString = SelectCategoryTextString;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(7798804);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 recolors the pickers, the edit texts, their hints, the checkbox and the six
     * TextInputLayout borders in one block.
     */
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setSelectGenreTextString(@Nullable java.lang.String SelectGenreTextString) {
        this.mSelectGenreTextString = SelectGenreTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(7798938);
        super.requestRebind();
    }
    public void setAddImagesString(@Nullable java.lang.String AddImagesString) {
        this.mAddImagesString = AddImagesString;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(7798826);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 drives the font block covering nineteen views.
     */
    public void setContentTextFont(@Nullable java.lang.String ContentTextFont) {
        this.mContentTextFont = ContentTextFont;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(7798808);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 is masked together with the iconColor bit for the video icon view.
     */
    public void setVideoIcon(@Nullable java.lang.String VideoIcon) {
        this.mVideoIcon = VideoIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(7798923);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 is in both icon masks, so a new icon color reapplies the camera and video
     * icons together.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setTermsTextString(@Nullable java.lang.String TermsTextString) {
        this.mTermsTextString = TermsTextString;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(7798843);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 drives only the add-image visibility; null unboxes to 0 and therefore shows
     * the option.
     */
    public void setImageListSize(@Nullable java.lang.Integer ImageListSize) {
        this.mImageListSize = ImageListSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(7798999);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 resizes the three pickers, the three edit texts and the checkbox.
     */
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setAddMediaTextString(@Nullable java.lang.String AddMediaTextString) {
        this.mAddMediaTextString = AddMediaTextString;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(7798892);
        super.requestRebind();
    }

    /**
     * Returns false for any local field id, so no observed-field change triggers a rebind from
     * here; only setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * One pass: take and clear the flags, compute derived values only when their inputs are dirty,
     * then run each apply block whose mask overlaps the taken flags. Blocks run in a fixed order,
     * but each writes a different view property, so their order does not change the result.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter called while this pass runs
        // sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every block in this pass uses the same value
        // of that variable.
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String imagesTextString = mImagesTextString;
        java.lang.String imagesDescString = mImagesDescString;
        java.lang.String eventNameTextString = mEventNameTextString;
        java.lang.String videoTextString = mVideoTextString;
        java.lang.String showEVentListeingTextString = mShowEVentListeingTextString;
        java.lang.Integer activeSection = mActiveSection;
        java.lang.String descriptionTextString = mDescriptionTextString;
        java.lang.String selectSubCategoryTextString = mSelectSubCategoryTextString;
        java.lang.Integer defaultColor = mDefaultColor;
        java.lang.Integer defaultTextColor = mDefaultTextColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String addVideoString = mAddVideoString;
        java.lang.String eventDetailsTextString = mEventDetailsTextString;
        java.lang.String cameraIcon = mCameraIcon;
        java.lang.String headingTextFont = mHeadingTextFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String youTubeUrlHint = mYouTubeUrlHint;
        java.lang.Integer primaryButtonTextColor = mPrimaryButtonTextColor;
        java.lang.String selectCategoryTextString = mSelectCategoryTextString;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String selectGenreTextString = mSelectGenreTextString;
        java.lang.String addImagesString = mAddImagesString;
        java.lang.String contentTextFont = mContentTextFont;
        java.lang.String videoIcon = mVideoIcon;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String termsTextString = mTermsTextString;
        java.lang.Integer imageListSize = mImageListSize;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String addMediaTextString = mAddMediaTextString;

        // Derived values start at 0, false or null; a block only uses one after it was computed,
        // because each apply mask equals or sits inside the mask that computes it, for example
        // 0x40000241 inside 0x40040641.
        boolean activeSection0 = false;
        boolean activeSectionNot0 = false;
        int clMediaVisibility = 0;
        int llVideoVisibility = 0;
        int headingTextColorInt = 0;
        int contentTextColorInt = 0;
        boolean imageListSizeEqualsZero = false;
        int llAddImageVisibility = 0;
        int tvChooseImageTextColor = 0;
        int tvChooseVideoTextColor = 0;
        java.lang.Integer tvChooseImageBackgroundColor = null;
        java.lang.Integer tvChooseVideoBackgroundColor = null;

        // Mask 0x40040641 covers activeSection, activeColor, defaultColor, defaultTextColor,
        // primaryButtonTextColor and the full-pass bit, because the swapped button colors all
        // depend on activeSection0. safeUnbox turns a null section into 0, so null behaves like
        // section 0.
        if ((dirtyFlags & 0x40040641L) != 0) {

                int activeSectionInt = androidx.databinding.ViewDataBinding.safeUnbox(activeSection);
                // read activeSection == 0
                activeSection0 = activeSectionInt == 0;
            if((dirtyFlags & 0x40040440L) != 0) {
                if(activeSection0) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x40000040L) != 0) {
                if(activeSection0) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x40000241L) != 0) {
                if(activeSection0) {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // Worked case: with activeSection 3, activeSection0 is false and activeSectionNot0
            // true, so clMedia becomes GONE and llVideo VISIBLE; with 0 the two swap.
            if ((dirtyFlags & 0x40000040L) != 0) {
                // read activeSection != 0
                activeSectionNot0 = activeSectionInt != 0;
                if(activeSectionNot0) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }

                // the media block belongs to section 0, the video block to every other section
                clMediaVisibility = activeSection0 ? View.VISIBLE : View.GONE;
                llVideoVisibility = activeSectionNot0 ? View.VISIBLE : View.GONE;
            }
        }
        // safeUnbox gives 0 for a null heading color; tvTitle receives this int while tvAddMedia
        // receives the boxed value through its adapter.
        if ((dirtyFlags & 0x40010000L) != 0) {

                headingTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(headingTextColor);
        }
        // The unboxed content color goes to setTextColor, whereas the hint and border adapters
        // receive the boxed Integer, null included.
        if ((dirtyFlags & 0x40100000L) != 0) {

                contentTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(contentTextColor);
        }
        // Mask 0x48000000 covers only imageListSize and the full-pass bit; for example a size of 3
        // yields false and llAddImage GONE, while 0 or null yields VISIBLE.
        if ((dirtyFlags & 0x48000000L) != 0) {

                // read imageListSize == 0
                imageListSizeEqualsZero = androidx.databinding.ViewDataBinding.safeUnbox(imageListSize) == 0;
            if(imageListSizeEqualsZero) {
                    dirtyFlags |= 0x100000000000L;
            }
            else {
                    dirtyFlags |= 0x80000000000L;
            }

                // the add-image option is only shown while no image has been picked
                llAddImageVisibility = imageListSizeEqualsZero ? View.VISIBLE : View.GONE;
        }
        // The buttons take opposite text colors: with activeSection 0, tvChooseImage gets
        // primaryButtonTextColor and tvChooseVideo gets defaultTextColor, and any other section
        // swaps them. A null chosen color unboxes to 0.
        if ((dirtyFlags & 0x40040440L) != 0) {

                tvChooseImageTextColor = androidx.databinding.ViewDataBinding.safeUnbox(activeSection0 ? primaryButtonTextColor : defaultTextColor);
                tvChooseVideoTextColor = androidx.databinding.ViewDataBinding.safeUnbox(activeSection0 ? defaultTextColor : primaryButtonTextColor);
        }
        // Backgrounds swap the same way between activeColor and defaultColor, and stay boxed until
        // the apply block further down unboxes them.
        if ((dirtyFlags & 0x40000241L) != 0) {

                tvChooseImageBackgroundColor = activeSection0 ? activeColor : defaultColor;
                tvChooseVideoBackgroundColor = activeSection0 ? defaultColor : activeColor;
        }
        // batch finished
        if ((dirtyFlags & 0x40100000L) != 0) {
            // api target 1

                this.autoCompleteGenre.setTextColor(contentTextColorInt);
                // The three pickers get their hint color with a null alpha argument, whereas the
                // three edit texts below pass 0.5f.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.autoCompleteGenre, contentTextColor, null);
                this.autocompleteCategory.setTextColor(contentTextColorInt);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.autocompleteCategory, contentTextColor, null);
                this.autocompleteSubCategory.setTextColor(contentTextColorInt);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.autocompleteSubCategory, contentTextColor, null);
                this.chbxShowListing.setTextColor(contentTextColorInt);
                this.etDescription.setTextColor(contentTextColorInt);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etDescription, contentTextColor, 0.5f);
                this.etEventName.setTextColor(contentTextColorInt);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etEventName, contentTextColor, 0.5f);
                this.etTerms.setTextColor(contentTextColorInt);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etTerms, contentTextColor, 0.5f);
                // Each TextInputLayout receives contentTextColor for both color arguments and 0.8f
                // for both fractions.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputCategory, contentTextColor, contentTextColor, 0.8f, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputDescribeEvent, contentTextColor, contentTextColor, 0.8f, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputEventName, contentTextColor, contentTextColor, 0.8f, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputGenre, contentTextColor, contentTextColor, 0.8f, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputSubCategory, contentTextColor, contentTextColor, 0.8f, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpTextInputWithBorderColor(this.textInputTerms, contentTextColor, contentTextColor, 0.8f, 0.8f);
        }
        if ((dirtyFlags & 0x40800000L) != 0) {
            // api target 1

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.autoCompleteGenre, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.autocompleteCategory, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.autocompleteSubCategory, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.chbxShowListing, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etDescription, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etEventName, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etTerms, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.etVideoUrl, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView21, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView22, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView25, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputCategory, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputDescribeEvent, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputEventName, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputGenre, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputSubCategory, contentTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textInputTerms, contentTextFont, null, null);
                // Only the two choose buttons pass "bold" as the style argument; every other
                // setCoreFont call in this pass gives null there.
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvChooseImage, contentTextFont, "bold", null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvChooseVideo, contentTextFont, "bold", null);
        }
        // Mask 0x50000000 pairs the contentTextSize bit with the full-pass bit.
        if ((dirtyFlags & 0x50000000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.autoCompleteGenre, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.autocompleteCategory, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.autocompleteSubCategory, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.chbxShowListing, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etDescription, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etEventName, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.etTerms, contentTextSize, null);
        }
        if ((dirtyFlags & 0x40000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chbxShowListing, showEVentListeingTextString);
        }
        // The checkbox style uses activeColor and black, read from the platform color resource at
        // bind time; only bit 0x1 or a full pass reapplies it.
        if ((dirtyFlags & 0x40000001L) != 0) {
            // api target 1

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.chbxShowListing, activeColor, getColorFromResource(this.chbxShowListing, android.R.color.black), null, null);
        }
        // Applies the visibilities computed under the same mask, so clMedia and llVideo always
        // change together and exactly one of them is VISIBLE.
        if ((dirtyFlags & 0x40000040L) != 0) {
            // api target 1

            this.clMedia.setVisibility(clMediaVisibility);
            this.llVideo.setVisibility(llVideoVisibility);
        }
        if ((dirtyFlags & 0x40020000L) != 0) {
            // api target 1

            this.etVideoUrl.setHint(youTubeUrlHint);
        }
        // This mask holds only the full-pass bit, so the black border with 12f on etVideoUrl is
        // applied on the first pass and after invalidateAll, never by a single setter.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // api target 1

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.etVideoUrl, getColorFromResource(this.etVideoUrl, android.R.color.black), null, 12f, null, null);
        }
        // defaultTextColor styles the video URL hint at 0.8f and its text, plus the three media
        // labels, with mboundView22 passing 0.7f where the others pass null.
        if ((dirtyFlags & 0x40000400L) != 0) {
            // api target 1

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setHintColor(this.etVideoUrl, defaultTextColor, 0.8f);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.etVideoUrl, defaultTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView21, defaultTextColor, null, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView22, defaultTextColor, 0.7f, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.mboundView25, defaultTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x48000000L) != 0) {
            // api target 1

            this.llAddImage.setVisibility(llAddImageVisibility);
        }
        // The camera icon is set up with size argument 2f and iconColor; the video icon block
        // below repeats this with videoIcon.
        if ((dirtyFlags & 0x42004000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView20, cameraIcon, null, 2f, iconColor, null, null);
        }
        if ((dirtyFlags & 0x40400000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, addImagesString);
        }
        if ((dirtyFlags & 0x40000004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, imagesDescString);
        }
        if ((dirtyFlags & 0x43000000L) != 0) {
            // api target 1

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mboundView24, videoIcon, null, 2f, iconColor, null, null);
        }
        if ((dirtyFlags & 0x40001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, addVideoString);
        }
        // Each TextInputLayout hint has its own bit, so changing one label string rewrites only
        // that hint.
        if ((dirtyFlags & 0x40080000L) != 0) {
            // api target 1

            this.textInputCategory.setHint(selectCategoryTextString);
        }
        if ((dirtyFlags & 0x40000080L) != 0) {
            // api target 1

            this.textInputDescribeEvent.setHint(descriptionTextString);
        }
        if ((dirtyFlags & 0x40000008L) != 0) {
            // api target 1

            this.textInputEventName.setHint(eventNameTextString);
        }
        if ((dirtyFlags & 0x40200000L) != 0) {
            // api target 1

            this.textInputGenre.setHint(selectGenreTextString);
        }
        if ((dirtyFlags & 0x40000100L) != 0) {
            // api target 1

            this.textInputSubCategory.setHint(selectSubCategoryTextString);
        }
        if ((dirtyFlags & 0x44000000L) != 0) {
            // api target 1

            this.textInputTerms.setHint(termsTextString);
        }
        // Mask 0x60000000 pairs the addMediaTextString bit with the full-pass bit.
        if ((dirtyFlags & 0x60000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddMedia, addMediaTextString);
        }
        // tvAddMedia gets the boxed heading color through the adapter and tvTitle gets the unboxed
        // int, so a null color reaches tvTitle as 0.
        if ((dirtyFlags & 0x40010000L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.tvAddMedia, headingTextColor, null, null, null);
            this.tvTitle.setTextColor(headingTextColorInt);
        }
        if ((dirtyFlags & 0x40008000L) != 0) {
            // api target 1

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvAddMedia, headingTextFont, null, null);
                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.tvTitle, headingTextFont, null, null);
        }
        // convertColorToDrawable wraps each unboxed color in a drawable, so a null chosen color
        // becomes color 0 for that button's background.
        if ((dirtyFlags & 0x40000241L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChooseImage, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(tvChooseImageBackgroundColor)));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvChooseVideo, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(tvChooseVideoBackgroundColor)));
        }
        if ((dirtyFlags & 0x40000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseImage, imagesTextString);
        }
        // Applies the swapped text colors from the same mask that computed them, so both buttons
        // always update together.
        if ((dirtyFlags & 0x40040440L) != 0) {
            // api target 1

            this.tvChooseImage.setTextColor(tvChooseImageTextColor);
            this.tvChooseVideo.setTextColor(tvChooseVideoTextColor);
        }
        if ((dirtyFlags & 0x40000010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseVideo, videoTextString);
        }
        if ((dirtyFlags & 0x40002000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, eventDetailsTextString);
        }
        // tvTitle is the only view sized from headingTextSize, passing null as the last argument.
        if ((dirtyFlags & 0x40000800L) != 0) {
            // api target 1

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.tvTitle, headingTextSize, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
