/*
 * Binds the classroom landing screen. Its only variable is the bottom navigation background color,
 * which is stored, flagged dirty and later applied to the bottom navigation view through a style
 * adapter. The constructor marks everything dirty, so the style call runs on the first pass even
 * while the color is still null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GoogleClassroomLandingLayoutBindingImpl extends GoogleClassroomLandingLayoutBinding  {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.container_student_info, 2);
	}
	// views
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * 0x1 means the color changed and 0x2 means a full refresh. The value is -1 until the
     * constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

	public GoogleClassroomLandingLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Three slots: 0 root layout, 1 bottom navigation, 2 the student info container found by
		// id.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private GoogleClassroomLandingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
			, (android.widget.FrameLayout) bindings[2]
			);
        this.bnvCourse.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
        // Only id 279 is accepted; any other id returns false and changes nothing.
        if (279 == variableId) {
            setBnvBgColor((Integer) variable);
        }
        else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setBnvBgColor(Integer BnvBgColor) {
		this.mBnvBgColor = BnvBgColor;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(279);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.Integer bnvBgColor = mBnvBgColor;
		// Mask 0x3 covers both bits, so either a new color or a full refresh restyles the view.
		// The remaining arguments are fixed as null, null and 0.
		if ((dirtyFlags & 0x3L) != 0) {

			com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.bnvCourse, bnvBgColor, (java.lang.Float) null, (java.lang.Integer) null, (float) 0);
		}
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are tracked, so this always returns false.
		return false;
	}
}
