package com.kotlin.mNative.video_conference.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import butterknife.ButterKnife
import butterknife.Unbinder

/**
 * A screen of the module: its layout is [layoutRes]; views a subclass declares with ButterKnife's
 * BindView are bound once it is inflated.
 */
abstract class VCBaseFragment : Fragment() {

    private var unbinder: Unbinder? = null

    abstract fun layoutRes(): Int

    /**
     * Views are bound on the inflated view before it is returned, so bound fields are ready in
     * onViewCreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(layoutRes(), container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    /**
     * Unbind when the view goes, because the fragment can outlive its view and must not keep the
     * old views.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        unbinder?.unbind()
        unbinder = null
    }
}
