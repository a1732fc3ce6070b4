/*
 * Binds a grid cell that holds an image and two included copies of one bottom-text layout, passing
 * five string inputs on to them. Setters set bits in mDirtyFlags and request a rebind.
 * executeBindings forwards each changed value to the child bindings and then runs the children's
 * own bindings in the same pass. Refresh, pending checks and the lifecycle owner are all passed to
 * both children, so the parent and its includes stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class GridLayoutBindingImpl extends GridLayoutBinding  {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// Four slots: the root (0) includes the same layout twice, at slots 1 and 2, and photo_iv
		// sits at slot 3.
		sIncludes = new ViewDataBinding.IncludedLayouts(4);
		sIncludes.setIncludes(0, 
			new String[] {"phito_bottom_text_layout", "phito_bottom_text_layout"},
			new int[] {1, 2},
			new int[] { com.kotlin.mNative.R.layout.phito_bottom_text_layout, 
			com.kotlin.mNative.R.layout.phito_bottom_text_layout});
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.photo_iv, 3);
	}
	// views
	private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView01;
	private final com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding mboundView2;
    /**
     * Bits: 0x1 font, 0x2 count, 0x4 text string, 0x8 text color, 0x10 back color, 0x20 full
     * refresh.
     */
    private long mDirtyFlags = -1L;

	public GridLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private GridLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (android.widget.ImageView) bindings[3]
			);
		this.mainLayout.setTag(null);
		this.mboundView01 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[1];
		// Registering each child as contained ties its rebind requests to this parent binding.
		setContainedBinding(this.mboundView01);
		this.mboundView2 = (com.kotlin.mNative.databinding.PhitoBottomTextLayoutBinding) bindings[2];
		setContainedBinding(this.mboundView2);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x20 falls inside every mask below. The children are invalidated as well, since they
			// keep their own dirty state.
			mDirtyFlags = 0x20L;
		}
		mboundView01.invalidateAll();
		mboundView2.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in either child also counts, even when this binding's own flags are clear.
		if (mboundView01.hasPendingBindings()) {
			return true;
		}
		if (mboundView2.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
        if (66 == variableId) {
            setFont((String) variable);
        }
        else if (610 == variableId) {
            setCount((String) variable);
        }
        else if (769 == variableId) {
            setTextString((String) variable);
        }
        else if (20 == variableId) {
            setTextColor((String) variable);
        }
        else if (617 == variableId) {
            setBackColor((String) variable);
        }
        else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setFont(String Font) {
		this.mFont = Font;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(66);
		super.requestRebind();
	}
	@Override
	public void setCount(String Count) {
		this.mCount = Count;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(610);
		super.requestRebind();
	}
	@Override
	public void setTextString(String TextString) {
		this.mTextString = TextString;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(769);
		super.requestRebind();
	}
	@Override
	public void setTextColor(String TextColor) {
		this.mTextColor = TextColor;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(20);
		super.requestRebind();
	}
	@Override
	public void setBackColor(String BackColor) {
		this.mBackColor = BackColor;
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(617);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Both children get the same lifecycle owner as the parent.
		mboundView01.setLifecycleOwner(lifecycleOwner);
		mboundView2.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String font = mFont;
		java.lang.String count = mCount;
		java.lang.String textString = mTextString;
		java.lang.String textColor = mTextColor;
		java.lang.String backColor = mBackColor;

		// The two children get different text: count goes to the first include (mask 0x22) and
		// textString to the second (mask 0x24). Example: setCount("5") alone sets 0x2. Only this
		// block runs, because 0x2 shares no bit with 0x30, 0x28, 0x21 or 0x24.
		if ((dirtyFlags & 0x22L) != 0) {

			this.mboundView01.setTextString(count);
		}
		// Back color, text color and font are shared by both includes and sent to each.
		if ((dirtyFlags & 0x30L) != 0) {

			this.mboundView01.setBackColor(backColor);
			this.mboundView2.setBackColor(backColor);
		}
		if ((dirtyFlags & 0x28L) != 0) {

			this.mboundView01.setTextColor(textColor);
			this.mboundView2.setTextColor(textColor);
		}
		if ((dirtyFlags & 0x21L) != 0) {

			this.mboundView01.setFont(font);
			this.mboundView2.setFont(font);
		}
		if ((dirtyFlags & 0x24L) != 0) {

			this.mboundView2.setTextString(textString);
		}
		// Runs the children's pending bindings now, so the values just pushed reach their views
		// within this same pass.
		executeBindingsOn(mboundView01);
		executeBindingsOn(mboundView2);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are tracked, so this always returns false.
		return false;
	}
}
