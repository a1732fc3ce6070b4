/*
 * Fills a course card: the card background, a course name, a section line and an icon menu. Each
 * is styled from separate colour, text and icon values, and a page response whose style supplies
 * the font and content text size. Setters store a value, set one bit in mDirtyFlags and request a
 * rebind. executeBindings copies and clears the bits under the lock, then updates each view only
 * when a bit it depends on, or the full-refresh bit 4096, is set. Font and size are read from the
 * response once and applied to both text views, so a new response restyles both together.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;
import com.brivenia.core.utils.HSLocaleAwareTextView;
import com.brivenia.core.views.CoreIconView;

public class GCCourseItemLayoutBindingImpl extends GCCourseItemLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, views are found only through their binding tags, which fill slots 0 to 3.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits in use: 1 section, 2 badge colour, 8 title colour, 16 menu icon, 64 section colour, 128
     * menu colour, 512 response, 1024 title, 4096 full refresh.
     */
    private long mDirtyFlags;

    public GCCourseItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GCCourseItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the card, 1 the icon menu, 2 the course name and 3 the section text.
        super(bindingComponent, root, 0, (CardView) bindings[0], (HSLocaleAwareTextView) bindings[2], (HSLocaleAwareTextView) bindings[3], (CoreIconView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.classContainer.setTag(null);
        this.tvCourseName.setTag(null);
        this.tvCourseSection.setTag(null);
        this.unenrollMenu.setTag(null);
        setRootTag(root);
        // Leaves only bit 4096 set; every mask in executeBindings includes it, so the first pass
        // runs every branch.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4096L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Twelve variable ids each go to one setter; unknown ids return false, and a value of the
        // wrong type fails the cast.
        if (716 == variableId) {
            setCourseSection((String) variable);
        } else if (928 == variableId) {
            setBadgeBgColor((Integer) variable);
        } else if (511 == variableId) {
            setCourseTitleTextSize((String) variable);
        } else if (881 == variableId) {
            setCourseTitleTextColor((Integer) variable);
        } else if (132 == variableId) {
            setUnenrollMenuIcon((String) variable);
        } else if (28 == variableId) {
            setContentTextSize((String) variable);
        } else if (902 == variableId) {
            setCourseSectionTextColor((Integer) variable);
        } else if (368 == variableId) {
            setUnenrollMenuColor((Integer) variable);
        } else if (41 == variableId) {
            setContentTextColor((Integer) variable);
        } else if (900 == variableId) {
            setBase((GCPageResponse) variable);
        } else if (124 == variableId) {
            setCourseTitle((String) variable);
        } else if (638 != variableId) {
            return false;
        } else {
            setCourseSectionTextSize((String) variable);
        }
        return true;
    }

    @Override // com.kotlin.mNative.databinding.GCCourseItemLayoutBinding
    public void setCourseSection(String CourseSection) {
        this.mCourseSection = CourseSection;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(716);
        super.requestRebind();
    }

    @Override // com.kotlin.mNative.databinding.GCCourseItemLayoutBinding
    public void setBadgeBgColor(Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(928);
        super.requestRebind();
    }

    @Override // com.kotlin.mNative.databinding.GCCourseItemLayoutBinding
    public void setCourseTitleTextSize(String CourseTitleTextSize) {
        this.mCourseTitleTextSize = CourseTitleTextSize;
    }

    @Override // com.kotlin.mNative.databinding.GCCourseItemLayoutBinding
    public void setCourseTitleTextColor(Integer CourseTitleTextColor) {
        this.mCourseTitleTextColor = CourseTitleTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(881);
        super.requestRebind();
    }

    @Override // com.kotlin.mNative.databinding.GCCourseItemLayoutBinding
    public void setUnenrollMenuIcon(String UnenrollMenuIcon) {
        this.mUnenrollMenuIcon = UnenrollMenuIcon;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override // com.kotlin.mNative.databinding.GCCourseItemLayoutBinding
    public void setContentTextSize(String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }

    @Override // com.kotlin.mNative.databinding.GCCourseItemLayoutBinding
    public void setCourseSectionTextColor(Integer CourseSectionTextColor) {
        this.mCourseSectionTextColor = CourseSectionTextColor;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(902);
        super.requestRebind();
    }

    @Override // com.kotlin.mNative.databinding.GCCourseItemLayoutBinding
    public void setUnenrollMenuColor(Integer UnenrollMenuColor) {
        this.mUnenrollMenuColor = UnenrollMenuColor;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(368);
        super.requestRebind();
    }

    @Override // com.kotlin.mNative.databinding.GCCourseItemLayoutBinding
    public void setContentTextColor(Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    @Override // com.kotlin.mNative.databinding.GCCourseItemLayoutBinding
    public void setBase(GCPageResponse Base) {
        this.mBase = Base;
        synchronized (this) {
            // Bit 512 drives the font and text size of both text views.
            this.mDirtyFlags |= 512;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }

    @Override // com.kotlin.mNative.databinding.GCCourseItemLayoutBinding
    public void setCourseTitle(String CourseTitle) {
        this.mCourseTitle = CourseTitle;
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override // com.kotlin.mNative.databinding.GCCourseItemLayoutBinding
    public void setCourseSectionTextSize(String CourseSectionTextSize) {
        this.mCourseSectionTextSize = CourseSectionTextSize;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are cleared before the values are read, so a setter that runs during this pass
            // sets a new bit and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String courseSection = this.mCourseSection;
        Integer badgeBgColor = this.mBadgeBgColor;
        Integer courseTitleTextColor = this.mCourseTitleTextColor;
        String unenrollMenuIcon = this.mUnenrollMenuIcon;
        Integer courseSectionTextColor = this.mCourseSectionTextColor;
        Integer unenrollMenuColor = this.mUnenrollMenuColor;
        // Stays 0 when the badge bit is clear; safeUnbox also turns a null colour into 0.
        int badgeBgColorUnboxed = 0;
        GCPageResponse base = this.mBase;
        String courseTitle = this.mCourseTitle;
        // Mask 4098 is badge colour (2) or full refresh (4096).
        if ((dirtyFlags & 4098) != 0) {
            badgeBgColorUnboxed = ViewDataBinding.safeUnbox(badgeBgColor);
        }
        String provideContentTextSize = null;
        String providePageFont = null;
        // Mask 4608 is the response (512) or full refresh; a null response or null style leaves
        // font and size null, and these nulls are still passed to the adapters below.
        if ((dirtyFlags & 4608) != 0) {
            GCPageStyleNavigation provideStyle;
            if (base != null) {
                provideStyle = base.getProvideStyle();
            } else {
                provideStyle = null;
            }
            if (provideStyle != null) {
                provideContentTextSize = provideStyle.getProvideContentTextSize();
                providePageFont = provideStyle.getProvidePageFont();
            }
        }
        if ((dirtyFlags & 4098) != 0) {
            this.classContainer.setCardBackgroundColor(badgeBgColorUnboxed);
        }
        // Mask 5120 is title (1024) or full refresh; the title is set through the HTML text
        // adapter.
        if ((dirtyFlags & 5120) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.tvCourseName, courseTitle);
        }
        // Mask 4104 is title colour (8) or full refresh.
        if ((dirtyFlags & 4104) != 0) {
            CoreBindingAdapter.setTextColor(this.tvCourseName, courseTitleTextColor, (Float) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 4608) != 0) {
            CoreBindingAdapter.setCoreFont(this.tvCourseName, providePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvCourseName, provideContentTextSize, (Float) null);
            CoreBindingAdapter.setCoreFont(this.tvCourseSection, providePageFont, (String) null, (Boolean) null);
            CoreBindingAdapter.setCoreContentTextSize(this.tvCourseSection, provideContentTextSize, (Float) null);
        }
        // Mask 4097 is section text (1) or full refresh.
        if ((dirtyFlags & 4097) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.tvCourseSection, courseSection);
        }
        if ((dirtyFlags & 4160) != 0) {
            // Mask 4160 is section colour (64) or full refresh; this is the same adapter call as
            // for the title, but with 0.8f in place of null.
            CoreBindingAdapter.setTextColor(this.tvCourseSection, courseSectionTextColor, 0.8f, (Boolean) null, (Integer) null);
        }
        // Mask 4240 is menu icon (16), menu colour (128) or full refresh; setUnenrollMenuColor
        // alone leaves flags at 128, and 128 & 4240 = 128 redraws the icon with both current
        // values.
        if ((dirtyFlags & 4240) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.unenrollMenu, unenrollMenuIcon, (String) null, 0.8f, unenrollMenuColor, (Float) null, (Boolean) null);
        }
        // Only a full refresh runs this call, because no setter sets bit 4096; it passes a null
        // colour with 0.9f.
        if ((dirtyFlags & 4096) != 0) {
            CoreBindingAdapter.setTextColor(this.unenrollMenu, (Integer) null, 0.9f, (Boolean) null, (Integer) null);
        }
    }
}
