package com.kotlin.mNative.event.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.kotlin.mNative.event.R;

/**
 * A view binding class for the 'add_custom_event_event_details_layout' layout
 * file.
 */
public abstract class AddCustomEventDetailsLayoutBinding extends ViewDataBinding {

    // Views
    /**
     * The view holding the 'chbx_show_listing' UI component.
     */
    public final CheckBox chbxShowListing;
    /**
     * The view holding the 'cl_media' UI component.
     */
    public final ConstraintLayout clMedia;
    /**
     * The view holding the 'et_description' UI component.
     */
    public final TextInputEditText etDescription;
    /**
     * The view holding the 'et_event_name' UI component.
     */
    public final TextInputEditText etEventName;
    /**
     * The view holding the 'et_terms' UI component.
     */
    public final TextInputEditText etTerms;
    /**
     * The view holding the 'et_video_url' UI component.
     */
    public final EditText etVideoUrl;
    /**
     * The view holding the 'framelayout_media' UI component.
     */
    public final FrameLayout framelayoutMedia;
    /**
     * The view holding the 'll_add_image' UI component.
     */
    public final LinearLayout llAddImage;
    /**
     * The view holding the 'll_add_media_option' UI component.
     */
    public final CardView llAddMediaOption;
    /**
     * The view holding the 'll_video' UI component.
     */
    public final LinearLayout llVideo;
    /**
     * The view holding the 'rcv_language' UI component.
     */
    public final RecyclerView rcvLanguage;
    /**
     * The view holding the 'rcv_media' UI component.
     */
    public final RecyclerView rcvMedia;
    /**
     * The view holding the 'text_input_category' UI component.
     */
    public final TextInputLayout textInputCategory;
    /**
     * The view holding the 'text_input_describe_event' UI component.
     */
    public final TextInputLayout textInputDescribeEvent;
    /**
     * The view holding the 'text_input_event_name' UI component.
     */
    public final TextInputLayout textInputEventName;
    /**
     * The view holding the 'text_input_genre' UI component.
     */
    public final TextInputLayout textInputGenre;
    /**
     * The view holding the 'text_input_sub_category' UI component.
     */
    public final TextInputLayout textInputSubCategory;
    /**
     * The view holding the 'text_input_terms' UI component.
     */
    public final TextInputLayout textInputTerms;
    /**
     * The view holding the 'tv_add_media' UI component.
     */
    public final TextView tvAddMedia;
    /**
     * The view holding the 'tv_choose_image' UI component.
     */
    public final TextView tvChooseImage;
    /**
     * The view holding the 'tv_choose_video' UI component.
     */
    public final TextView tvChooseVideo;
    /**
     * The view holding the 'tv_title' UI component.
     */
    public final TextView tvTitle;

    // Texts
    /**
     * The view holding the 'auto_complete_genre' UI component.
     */
    public final AutoCompleteTextView autoCompleteGenre;
    /**
     * The view holding the 'autocomplete_category' UI component.
     */
    public final AutoCompleteTextView autocompleteCategory;
    /**
     * The view holding the 'autocomplete_sub_category' UI component.
     */
    public final AutoCompleteTextView autocompleteSubCategory;

    // Data members
    /**
     * The active section.
     */
    @Bindable
    protected Integer mActiveSection;
    /**
     * Size of the list of images selected by the user.
     */
    @Bindable
    protected Integer mImageListSize;

    /**
     * String for camera icon.
     */
    @Bindable
    protected String mCameraIcon;

    /**
     * String for add media txt.
     */
    @Bindable
    protected String mAddMediaTextString;
    /**
     * String for choose image txt.
     */
    @Bindable
    protected String mImagesTextString;
    /**
     * String for select category txt.
     */
    @Bindable
    protected String mSelectCategoryTextString;
    /**
     * String for select sub-category txt.
     */
    @Bindable
    protected String mSelectSubCategoryTextString;
    /**
     * String for showing listing txt.
     */
    @Bindable
    protected String mShowEVentListeingTextString;
    /**
     * String for select genre txt.
     */
    @Bindable
    protected String mSelectGenreTextString;
    /**
     * String for description txt.
     */
    @Bindable
    protected String mDescriptionTextString;
    /**
     * String for terms and condition txt.
     */
    @Bindable
    protected String mTermsTextString;
    /**
     * String for event details txt.
     */
    @Bindable
    protected String mEventDetailsTextString;
    /**
     * String for event name txt.
     */
    @Bindable
    protected String mEventNameTextString;
    /**
     * String for select video txt.
     */
    @Bindable
    protected String mVideoTextString;
    /**
     * String for add images txt.
     */
    @Bindable
    protected String mAddImagesString;
    /**
     * String for images description txt.
     */
    @Bindable
    protected String mImagesDescString;

    /**
     * String for select video url hint txt.
     */
    @Bindable
    protected String mYouTubeUrlHint;

    /**
     * String for video icon.
     */
    @Bindable
    protected String mVideoIcon;
    /**
     * String for video txt.
     */
    @Bindable
    protected String mAddVideoString;

    /**
     * Theme colors, fonts and text sizes for this form. Like the strings above, each has an
     * abstract setter below that the implementation class provides.
     */
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mDefaultColor;
    @Bindable
    protected Integer mActiveColor;
    @Bindable
    protected Integer mPrimaryButtonTextColor;
    @Bindable
    protected Integer mDefaultTextColor;
    @Bindable
    protected Integer mHeadingTextColor;
    @Bindable
    protected String mHeadingTextFont;
    @Bindable
    protected String mHeadingTextSize;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected String mContentTextFont;

    /**
     * Inflate the layout that represents this binding class.
     *
     * @param inflater The LayoutInflater instance to use for inflation.
     * @return An instance of the 'AddCustomEventDetailsLayoutBinding' class.
     */
    @SuppressWarnings("unused")
    public static AddCustomEventDetailsLayoutBinding inflate(LayoutInflater inflater) {
        // Uses the app-wide default binding component, so binding adapters resolve the same way as
        // for layouts inflated through DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the layout that represents this binding class.
     *
     * @param inflater The LayoutInflater instance to use for inflation.
     * @param bindingComponent The binding component that will be associated with
     * this ViewDataBinding instance.
     * @return An instance of the 'AddCustomEventDetailsLayoutBinding' class.
     * @deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @SuppressWarnings("unused")
    @Deprecated
    public static AddCustomEventDetailsLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and attachToParent false, so the root gets no layout params
        // until the caller adds it to a container.
        return (AddCustomEventDetailsLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.add_custom_event_event_details_layout, null, false, bindingComponent);
    }

    /**
     * Inflate the layout that represents this binding class within the parent.
     *
     * @param inflater The LayoutInflater instance to use for inflation.
     * @param parent The group that this instance should be attached to.
     * @param attachToParent Whether the inflated view is attached to the parent.
     * @return An instance of the 'AddCustomEventDetailsLayoutBinding' class.
     */
    @SuppressWarnings("all")
    public static AddCustomEventDetailsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing true for attachToParent adds the root to parent at once, so the caller must not
        // add it a second time.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate the layout that represents this binding class within the parent.
     *
     * @param inflater The LayoutInflater instance to use for inflation.
     * @param parent The group that this instance should be attached to.
     * @param attachToParent Whether the inflated view is attached to the parent.
     * @param bindingComponent The binding component that will be associated with
     * this ViewDataBinding instance.
     * @return An instance of the 'AddCustomEventDetailsLayoutBinding' class.
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @SuppressWarnings("all")
    @Deprecated
    public static AddCustomEventDetailsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // The cast holds only if this layout resource produces this binding type; renaming the
        // layout file changes which class is generated.
        return (AddCustomEventDetailsLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.add_custom_event_event_details_layout, parent, attachToParent, bindingComponent);
    }

    /**
     * Bind an instance of the 'AddCustomEventDetailsLayoutBinding' class to the given view.
     *
     * @param view The layout View instance to use for binding.
     * @return An instance of the 'AddCustomEventDetailsLayoutBinding' class.
     */
    @SuppressWarnings("unused")
    public static AddCustomEventDetailsLayoutBinding bind(View view) {
        // The view must be the root of an inflated add_custom_event_event_details_layout, or the
        // binding cannot map its child views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind an instance of the 'AddCustomEventDetailsLayoutBinding' class to the given view.
     *
     * @param view The layout View instance to use for binding.
     * @param bindingComponent The binding component that will be associated with
     * this ViewDataBinding instance.
     * @return An instance of the 'AddCustomEventDetailsLayoutBinding' class.
     * @deprecated Use {@link #bind(View)}.
     */
    @SuppressWarnings("unused")
    @Deprecated
    public static AddCustomEventDetailsLayoutBinding bind(View view, Object bindingComponent) {
        // Fails at runtime if the view was inflated from a different layout, because the layout id
        // passed here must match the view's tag.
        return (AddCustomEventDetailsLayoutBinding) bind(bindingComponent, view, R.layout.add_custom_event_event_details_layout);
    }

    /**
     * Subclasses must pass the views in exactly this parameter order. Several neighbouring
     * parameters share a type, so a swap still compiles but wires the wrong widget to a field.
     */
    protected AddCustomEventDetailsLayoutBinding(Object bindingComponent, View root, int localFieldCount,
                                                 AutoCompleteTextView autoCompleteGenre,
                                                 AutoCompleteTextView autocompleteCategory,
                                                 AutoCompleteTextView autocompleteSubCategory,
                                                 CheckBox chbxShowListing,
                                                 ConstraintLayout clMedia,
                                                 TextInputEditText etDescription,
                                                 TextInputEditText etEventName,
                                                 TextInputEditText etTerms,
                                                 EditText etVideoUrl,
                                                 FrameLayout framelayoutMedia,
                                                 LinearLayout llAddImage,
                                                 CardView llAddMediaOption,
                                                 LinearLayout llVideo,
                                                 RecyclerView rcvLanguage,
                                                 RecyclerView rcvMedia,
                                                 TextInputLayout textInputCategory,
                                                 TextInputLayout textInputDescribeEvent,
                                                 TextInputLayout textInputEventName,
                                                 TextInputLayout textInputGenre,
                                                 TextInputLayout textInputSubCategory,
                                                 TextInputLayout textInputTerms,
                                                 TextView tvAddMedia,
                                                 TextView tvChooseImage,
                                                 TextView tvChooseVideo,
                                                 TextView tvTitle) {
        // localFieldCount is the number of observable fields the subclass tracks for change
        // callbacks.
        super(bindingComponent, root, localFieldCount);
        this.chbxShowListing = chbxShowListing;
        this.clMedia = clMedia;
        this.etDescription = etDescription;
        this.etEventName = etEventName;
        this.etTerms = etTerms;
        this.etVideoUrl = etVideoUrl;
        this.framelayoutMedia = framelayoutMedia;
        this.llAddImage = llAddImage;
        this.llAddMediaOption = llAddMediaOption;
        this.llVideo = llVideo;
        this.rcvLanguage = rcvLanguage;
        this.rcvMedia = rcvMedia;
        this.textInputCategory = textInputCategory;
        this.textInputDescribeEvent = textInputDescribeEvent;
        this.textInputEventName = textInputEventName;
        this.textInputGenre = textInputGenre;
        this.textInputSubCategory = textInputSubCategory;
        this.textInputTerms = textInputTerms;
        this.tvAddMedia = tvAddMedia;
        this.tvChooseImage = tvChooseImage;
        this.tvChooseVideo = tvChooseVideo;
        this.tvTitle = tvTitle;

        // The three autocomplete fields are assigned separately from the other views, but like
        // them they are final and set only here.
        this.autoCompleteGenre = autoCompleteGenre;
        this.autocompleteCategory = autocompleteCategory;
        this.autocompleteSubCategory = autocompleteSubCategory;
    }

    /**
     * @return mActiveSection: The active section.
     */
    public Integer getActiveSection() {
        // Returns null until setActiveSection has been called; the value is never unboxed here.
        return mActiveSection;
    }

    /**
     * @return mImageListSize: Size of the list of images selected by the user.
     */
    public Integer getImageListSize() {
        // Stored as Integer, so it can be null before the first set; code that unboxes it must
        // check for null first.
        return mImageListSize;
    }

    /**
     * @return mCameraIcon: String for camera icon.
     */
    public String getCameraIcon() {
        return mCameraIcon;
    }
    /**
     * @return mAddMediaTextString: String for add media txt.
     */
    public String getAddMediaTextString() {
        return mAddMediaTextString;
    }
    /**
     * @return mImagesTextString: String for choose image txt.
     */
    public String getImagesTextString() {
        return mImagesTextString;
    }
    /**
     * @return mSelectCategoryTextString: String for select category txt.
     */
    public String getSelectCategoryTextString() {
        return mSelectCategoryTextString;
    }
    /**
     * @return mSelectSubCategoryTextString: String for select sub-category txt.
     */
    public String getSelectSubCategoryTextString() {
        return mSelectSubCategoryTextString;
    }
    /**
     * @return mShowEVentListeingTextString: String for showing listing txt.
     */
    public String getShowEVentListeingTextString() {
        return mShowEVentListeingTextString;
    }
    /**
     * @return mSelectGenreTextString: String for select genre txt.
     */
    public String getSelectGenreTextString() {
        return mSelectGenreTextString;
    }
    /**
     * @return mDescriptionTextString: String for description txt.
     */
    public String getDescriptionTextString() {
        return mDescriptionTextString;
    }
    /**
     * @return mTermsTextString: String for terms and condition txt.
     */
    public String getTermsTextString() {
        return mTermsTextString;
    }
    /**
     * @return mEventDetailsTextString: String for event details txt.
     */
    public String getEventDetailsTextString() {
        return mEventDetailsTextString;
    }
    /**
     * @return mEventNameTextString: String for event name txt.
     */
    public String getEventNameTextString() {
        return mEventNameTextString;
    }

    /**
     * @return mVideoTextString: String for select video txt.
     */
    public String getVideoTextString() {
        return mVideoTextString;
    }

    /**
     * @return mAddImagesString: String for add images txt.
     */
    public String getAddImagesString() {
        return mAddImagesString;
    }

    /**
     * @return mImagesDescString: String for images description txt.
     */
    public String getImagesDescString() {
        return mImagesDescString;
    }

    /**
     * @return mYouTubeUrlHint: String for select video url hint txt.
     */
    public String getYouTubeUrlHint() {
        return mYouTubeUrlHint;
    }

    /**
     * @return mVideoIcon: String for video icon.
     */
    public String getVideoIcon() {
        return mVideoIcon;
    }

    /**
     * @return mAddVideoString: String for video txt.
     */
    public String getAddVideoString() {
        return mAddVideoString;
    }

    /**
     * @return mIconColor
     */
    public Integer getIconColor() {
        return mIconColor;
    }

    /**
     * @return mDefaultColor
     */
    public Integer getDefaultColor() {
        return mDefaultColor;
    }

    /**
     * @return mActiveColor
     */
    public Integer getActiveColor() {
        return mActiveColor;
    }

    /**
     * @return mPrimaryButtonTextColor
     */
    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    /**
     * @return mDefaultTextColor
     */
    public Integer getDefaultTextColor() {
        return mDefaultTextColor;
    }

    /**
     * @return mHeadingTextColor
     */
    public Integer getHeadingTextColor() {
        return mHeadingTextColor;
    }

    /**
     * @return mHeadingTextFont
     */
    public String getHeadingTextFont() {
        return mHeadingTextFont;
    }

    /**
     * @return mHeadingTextSize
     */
    public String getHeadingTextSize() {
        return mHeadingTextSize;
    }

    /**
     * @return mContentTextColor
     */
    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    /**
     * @return mContentTextSize
     */
    public String getContentTextSize() {
        return mContentTextSize;
    }

    /**
     * @return mContentTextFont
     */
    public String getContentTextFont() {
        return mContentTextFont;
    }

    /**
     * @param activeSection: The active section.
     */
    public abstract void setActiveSection(Integer activeSection);

    /**
     * @param imageListSize: Size of the list of images selected by the user.
     */
    public abstract void setImageListSize(Integer imageListSize);

    /**
     * @param cameraIcon: String for camera icon.
     */
    public abstract void setCameraIcon(String cameraIcon);

    /**
     * @param addMediaTextString: String for add media txt.
     */
    public abstract void setAddMediaTextString(String addMediaTextString);
    /**
     * @param imagesTextString: String for choose image txt.
     */
    public abstract void setImagesTextString(String imagesTextString);
    /**
     * @param selectCategoryTextString: String for select category txt.
     */
    public abstract void setSelectCategoryTextString(String selectCategoryTextString);
    /**
     * @param selectSubCategoryTextString: String for select sub-category txt.
     */
    public abstract void setSelectSubCategoryTextString(String selectSubCategoryTextString);
    /**
     * @param showEVentListeingTextString: String for showing listing txt.
     */
    public abstract void setShowEVentListeingTextString(String showEVentListeingTextString);
    /**
     * @param selectGenreTextString: String for select genre txt.
     */
    public abstract void setSelectGenreTextString(String selectGenreTextString);
    /**
     * @param descriptionTextString: String for description txt.
     */
    public abstract void setDescriptionTextString(String descriptionTextString);
    /**
     * @param termsTextString: String for terms and condition txt.
     */
    public abstract void setTermsTextString(String termsTextString);
    /**
     * @param eventDetailsTextString: String for event details txt.
     */
    public abstract void setEventDetailsTextString(String eventDetailsTextString);

    /**
     * @param eventNameTextString: String for event name txt.
     */
    public abstract void setEventNameTextString(String eventNameTextString);

    /**
     * @param videoTextString: String for select video txt.
     */
    public abstract void setVideoTextString(String videoTextString);

    /**
     * @param addImagesString: String for add images txt.
     */
    public abstract void setAddImagesString(String addImagesString);

    /**
     * @param imagesDescString: String for images description txt.
     */
    public abstract void setImagesDescString(String imagesDescString);

    /**
     * @param youTubeUrlHint: String for select video url hint txt.
     */
    public abstract void setYouTubeUrlHint(String youTubeUrlHint);

    /**
     * @param videoIcon: String for video icon.
     */
    public abstract void setVideoIcon(String videoIcon);

    /**
     * @param addVideoString: String for video txt.
     */
    public abstract void setAddVideoString(String addVideoString);

    /**
     * The color setters take boxed Integer, so null is allowed and reaches the implementation
     * unchanged.
     */
    public abstract void setIconColor(Integer iconColor);

    public abstract void setDefaultColor(Integer defaultColor);

    public abstract void setActiveColor(Integer activeColor);

    public abstract void setPrimaryButtonTextColor(Integer primaryButtonTextColor);

    public abstract void setDefaultTextColor(Integer defaultTextColor);

    public abstract void setHeadingTextColor(Integer headingTextColor);

    /**
     * Font names and text sizes are passed as Strings; this class applies no parsing or range
     * check to them.
     */
    public abstract void setHeadingTextFont(String headingTextFont);

    public abstract void setHeadingTextSize(String headingTextSize);

    public abstract void setContentTextColor(Integer contentTextColor);

    public abstract void setContentTextSize(String contentTextSize);

    public abstract void setContentTextFont(String contentTextFont);
}
