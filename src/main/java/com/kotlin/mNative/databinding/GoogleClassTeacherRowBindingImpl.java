/*
 * Binds a teacher row card: it shows the teacher's full name, styles a mail icon button and the
 * name text from page settings and colors, and paints the inner layout's background. Setters store
 * a value, set a bit in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. The
 * constructor marks everything dirty, so the first pass fills every view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GoogleClassTeacherRowBindingImpl extends GoogleClassTeacherRowBinding  {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new android.util.SparseIntArray();
		// Only teacher_image is looked up by id and placed at slot 4; mapBindings fills the other
		// slots of the five-entry array from the layout's binding tags.
		sViewsWithIds.put(R.id.teacher_image, 4);
	}
	// views
	private final androidx.cardview.widget.CardView mboundView0;
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Bits of pending change: 0x1 teacher, 0x10 badge color, 0x40 badge background color, 0x80
     * base, 0x100 everything. It starts at -1 (all bits set) until the constructor's invalidateAll
     * narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

	public GoogleClassTeacherRowBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Five slots, as the casts below read them: 0 card root, 1 inner constraint layout, 2 name
		// text, 3 mail button, 4 teacher image.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private GoogleClassTeacherRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.brivenia.core.views.CoreIconView) bindings[3]
			, (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[4]
			, (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
			);
		this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
		// Each bound view has its tag cleared once mapping has used it.
		this.mboundView0.setTag(null);
		this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
		this.mboundView1.setTag(null);
        this.mailButton.setTag(null);
        this.teacherNameText.setTag(null);
		setRootTag(root);
		// Schedules the first binding pass with every input treated as dirty.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x100 falls inside every mask that executeBindings tests, so the next pass rewrites
			// all views.
			mDirtyFlags = 0x100L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any set bit means a change that has not yet been pushed to the views.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		// Unknown ids return false. A value of the wrong type for a known id fails its cast with
		// ClassCastException.
		boolean variableSet = true;
        if (293 == variableId) {
			setTeacher((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem) variable);
        }
        else if (256 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (194 == variableId) {
            setBadgeTextColor((Integer) variable);
        }
        else if (3 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (940 == variableId) {
            setBadgeColor((Integer) variable);
        }
        else if (412 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (928 == variableId) {
            setBadgeBgColor((Integer) variable);
        }
        else if (900 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setTeacher(com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem Teacher) {
		this.mTeacher = Teacher;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(293);
		super.requestRebind();
	}
	/**
	 * This setter and those for badge text color, border color and page background color only
	 * store the value. They set no dirty bit and request no rebind, and executeBindings reads none
	 * of these fields.
	 */
	@Override
	public void setLoadingProgressColor(Integer LoadingProgressColor) {
		this.mLoadingProgressColor = LoadingProgressColor;
	}
	@Override
	public void setBadgeTextColor(Integer BadgeTextColor) {
		this.mBadgeTextColor = BadgeTextColor;
	}
	@Override
	public void setBorderColor(Integer BorderColor) {
		this.mBorderColor = BorderColor;
	}
	@Override
	public void setBadgeColor(Integer BadgeColor) {
		this.mBadgeColor = BadgeColor;
		synchronized(this) {
			// Bit 0x10 feeds both the mail button and the name text color in executeBindings.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(940);
		super.requestRebind();
	}
	@Override
	public void setPageBgColor(Integer PageBgColor) {
		this.mPageBgColor = PageBgColor;
	}
	@Override
	public void setBadgeBgColor(Integer BadgeBgColor) {
		this.mBadgeBgColor = BadgeBgColor;
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(928);
		super.requestRebind();
	}
	@Override
	public void setBase(com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
		this.mBase = Base;
		synchronized(this) {
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(900);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Reads and clears the flags inside one lock. A setter that runs during this pass
			// therefore sets fresh bits and triggers another pass, and its change is not lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem teacher = mTeacher;
		java.lang.Integer badgeColor = mBadgeColor;
		java.lang.Integer badgeBgColor = mBadgeBgColor;
		java.lang.String androidxDatabindingViewDataBindingSafeUnboxTeacherProfileNameFullName = null;
		com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
		com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Profile teacherProfile = null;
		java.lang.String baseProvideStyleProvidePageFont = null;
		com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
		com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.Name teacherProfileName = null;
		com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
		java.lang.String baseProvideIconsProvideMailIcon = null;

		// Mask 0x101 means the teacher changed or a full refresh is due. Each step of
		// teacher.profile.name.fullName is null-checked, so a missing teacher, profile or name
		// gives null text.
		if ((dirtyFlags & 0x101L) != 0) {



					// read teacher != null
					teacherProfile = (teacher) != null ? teacher.getProfile() : null;


					// read teacher.profile != null
					teacherProfileName = (teacherProfile) != null ? teacherProfile.getName() : null;


					// read teacher.profile.name.fullName
					androidxDatabindingViewDataBindingSafeUnboxTeacherProfileNameFullName = (teacherProfileName) != null ? teacherProfileName.getFullName() : null;
		}
		// Mask 0x190 reads the mail icon name when base changes, on a full refresh, and also when
		// only badge color changes, because the mail button call below takes both values together.
		// Example: after setBadgeColor alone the flags are 0x10. 0x10 & 0x190 is nonzero, so the
		// icon is read again and reapplied with the new color. 0x10 & 0x101 is zero, so the name
		// text is left alone.
		if ((dirtyFlags & 0x190L) != 0) {



					// read base == null ? null : base.provideIcons
					baseProvideIcons = (base == null) ? null : base.getProvideIcons();


					// read base.provideIcons == null ? null : base.provideIcons.provideMailIcon
					baseProvideIconsProvideMailIcon = (baseProvideIcons == null) ? null : baseProvideIcons.getProvideMailIcon();
		}
		// Mask 0x180: the page font comes from base.provideStyle and is null if base or its style
		// is null.
		if ((dirtyFlags & 0x180L) != 0) {



					// read base == null ? null : base.provideStyle
					baseProvideStyle = (base == null) ? null : base.getProvideStyle();


					// read base.provideStyle == null ? null : base.provideStyle.providePageFont
					baseProvideStyleProvidePageFont = (baseProvideStyle == null) ? null : baseProvideStyle.getProvidePageFont();
		}
		if ((dirtyFlags & 0x190L) != 0) {


			// The icon name and badge color go in together with a fixed 1.2F argument; the
			// remaining optional arguments are null.
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.mailButton, baseProvideIconsProvideMailIcon, (java.lang.String) null, 1.2F, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null);
		}
		if ((dirtyFlags & 0x140L) != 0) {

			// The nullable badge background Integer is converted to a drawable and used as the
			// inner layout's background.
			androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(badgeBgColor));
		}
		if ((dirtyFlags & 0x101L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherNameText, androidxDatabindingViewDataBindingSafeUnboxTeacherProfileNameFullName);
		}
		if ((dirtyFlags & 0x110L) != 0) {

			// The name text color follows badge color (bit 0x10) or a full refresh (bit 0x100).
			com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.teacherNameText, badgeColor, (java.lang.Float) null, (java.lang.Boolean) null, (java.lang.Integer) null);
		}
		if ((dirtyFlags & 0x180L) != 0) {

			com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(teacherNameText, baseProvideStyleProvidePageFont, (java.lang.String) null, (java.lang.Boolean) null);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are tracked, so no field change ever triggers a rebind here.
		return false;
	}
}
