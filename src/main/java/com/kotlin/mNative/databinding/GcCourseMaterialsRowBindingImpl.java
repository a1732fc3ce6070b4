/*
 * Binds a course-materials row layout, held in an 18-slot bindings array, to its variables and
 * pushes them into the row's views. Setters that set a flag store the value, set one bit of
 * mDirtyFlags under this object's lock, notify observers and request a rebind. executeBindings
 * later takes and clears those bits and re-applies only the matching groups through
 * CoreBindingAdapter. The four groups are content text colour, the font and content size read from
 * base's style, the icon with its colour, and the HTML title text. Bit 0x1000, set by
 * invalidateAll, is in every group mask, so a full invalidation re-applies all four groups.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public class GcCourseMaterialsRowBindingImpl extends GcCourseMaterialsRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the layout ids of views that are only referenced, not bound, to fixed slots 8 to 17
        // of the bindings array; slots 0 to 7 are the bound views, which are cleared of their tags
        // in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_work_container, 8);
        sViewsWithIds.put(R.id.left_guideline, 9);
        sViewsWithIds.put(R.id.right_guildline, 10);
        sViewsWithIds.put(R.id.top_guideline, 11);
        sViewsWithIds.put(R.id.list_container, 12);
        sViewsWithIds.put(R.id.material_url_icon, 13);
        sViewsWithIds.put(R.id.barrier3, 14);
        sViewsWithIds.put(R.id.guideline4, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.barrier11, 17);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public GcCourseMaterialsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills the 18-slot array (indices 0 to 17, as read below) from root, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private GcCourseMaterialsRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the matching superclass view field in constructor order; a slot
        // holding a different view type would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (HSLocaleAwareTextView) bindings[5]
            , (Barrier) bindings[17]
            , (Barrier) bindings[14]
            , (ConstraintLayout) bindings[8]
            , (HSLocaleAwareTextView) bindings[2]
            , (HSLocaleAwareTextView) bindings[4]
            , (View) bindings[16]
            , (HSLocaleAwareTextView) bindings[1]
            , (Guideline) bindings[15]
            , (Guideline) bindings[9]
            , (ConstraintLayout) bindings[12]
            , (CoreIconView) bindings[6]
            , (HSLocaleAwareTextView) bindings[7]
            , (ImageView) bindings[13]
            , (HSLocaleAwareTextView) bindings[3]
            , (Guideline) bindings[10]
            , (Guideline) bindings[11]
            );
        // Clears the tags on each bound view once mapBindings has located it.
        this.assignmentsTitle.setTag(null);
        this.courseWorkType.setTag(null);
        this.descriptionText.setTag(null);
        this.dueDate.setTag(null);
        this.materialIcon.setTag(null);
        this.materialTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pointsText.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first executeBindings pass fills every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x1000 alone; because every mask in
                // executeBindings contains 0x1000, this one bit is enough to re-run all four
                // groups.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x1000 invalidate bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to one setter each; a value of the wrong type fails at the
        // cast with ClassCastException, and an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (370 == variableId) {
            setMenuIconColor((Integer) variable);
        }
        else if (430 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (846 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (738 == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (948 == variableId) {
            setMaterialIconValue((String) variable);
        }
        else if (578 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (988 == variableId) {
            setError((String) variable);
        }
        else if (834 == variableId) {
            setMaterialTitleValue((String) variable);
        }
        else if (970 == variableId) {
            setPageBg((Integer) variable);
        }
        else if (520 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (900 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuIconColor(@Nullable Integer MenuIconColor) {
        // The value is stored before its bit is set, so a pass that reads the field but misses the
        // bit is followed by another pass once the bit lands.
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about id 370, then a rebind is scheduled rather than run here.
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            // Bit 0x10 matches only the text-colour mask 0x1010, so fonts, icon and title are left
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setMaterialIconValue(@Nullable String MaterialIconValue) {
        this.mMaterialIconValue = MaterialIconValue;
        synchronized(this) {
            // Bit 0x20 shares mask 0x1021 with menuIconColor's 0x1, so changing either one
            // re-applies the icon value and its colour together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(948);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
    }
    @Override
    public void setMaterialTitleValue(@Nullable String MaterialTitleValue) {
        this.mMaterialTitleValue = MaterialTitleValue;
        synchronized(this) {
            // Bit 0x100 matches only mask 0x1100, re-setting just the HTML title text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(834);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable Integer PageBg) {
        this.mPageBg = PageBg;
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x800 matches mask 0x1800 only: setBase alone leaves flags at 0x800, and since
            // 0x800 & 0x1010 is 0, text colours are not re-applied, only fonts and sizes.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means bits set by setters during this
        // pass are kept and trigger the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseProvideContentTextSize = null;
        java.lang.String baseProvidePageFont = null;
        // Each field is read once into a local, so every view in a group gets the same value
        // within this pass.
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String materialIconValue = mMaterialIconValue;
        java.lang.String materialTitleValue = mMaterialTitleValue;
        GCPageResponse base = mBase;
        GCPageStyleNavigation baseProvideStyle = null;

        // Base's style is walked only when base is dirty or everything is invalidated; if base or
        // its style is null, font and size stay null and null is what the adapters receive.
        if ((dirtyFlags & 0x1800L) != 0) {
                if (base != null) {
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }

                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    baseProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    baseProvidePageFont = baseProvideStyle.getProvidePageFont();
                }
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            // All six text views get the same content colour; dueDate passes 0.7f and pointsText
            // 0.8f as the third argument, while the others pass null.
            CoreBindingAdapter.setTextColor(this.assignmentsTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.courseWorkType, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.descriptionText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.dueDate, contentTextColor, 0.7f, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.materialTitle, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            CoreBindingAdapter.setTextColor(this.pointsText, contentTextColor, 0.8f, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // Font and size for every text view come from the one style read above; courseWorkType
            // passes 1.2f and dueDate 0.7f to the size adapter where the others pass null.
            CoreBindingAdapter.setCoreFont(this.assignmentsTitle, baseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.assignmentsTitle, baseProvideContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.courseWorkType, baseProvideContentTextSize, 1.2f);
            CoreBindingAdapter.setCoreFont(this.courseWorkType, baseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.descriptionText, baseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.descriptionText, baseProvideContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreContentTextSize(this.dueDate, baseProvideContentTextSize, 0.7f);
            CoreBindingAdapter.setCoreFont(this.dueDate, baseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreFont(this.materialTitle, baseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.materialTitle, baseProvideContentTextSize, (java.lang.Float) null);
            CoreBindingAdapter.setCoreFont(this.pointsText, baseProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.pointsText, baseProvideContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            // The icon always gets both current values and a fixed 1.0f, so whichever of bits 0x1
            // or 0x20 fired, it is redrawn with a matching value and colour pair.
            CoreBindingAdapter.setUpCoreIconView(this.materialIcon, materialIconValue, (java.lang.String) null, 1.0f, menuIconColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // The title goes through the HTML text adapter rather than plain setText.
            CoreBindingAdapter.setHtmlStringText(this.materialTitle, materialTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuIconColor
        flag 1 (0x2L): null
        flag 2 (0x4L): null
        flag 3 (0x8L): null
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): materialIconValue
        flag 6 (0x40L): null
        flag 7 (0x80L): null
        flag 8 (0x100L): materialTitleValue
        flag 9 (0x200L): null
        flag 10 (0x400L): null
        flag 11 (0x800L): base
        flag 12 (0x1000L): null
    flag mapping end*/
}
