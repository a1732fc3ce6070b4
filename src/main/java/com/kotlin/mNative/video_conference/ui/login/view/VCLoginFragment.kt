/*
 * Login fragment that builds its Dagger component when attached, receives its view model from it,
 * and passes its layout to VCBaseFragment.
 */
package com.kotlin.mNative.video_conference.ui.login.view

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import butterknife.BindView
import com.kotlin.mNative.video_conference.R
import com.kotlin.mNative.video_conference.base.VCBaseFragment
import com.kotlin.mNative.video_conference.ui.login.di.DaggerVCLoginComponent
import com.kotlin.mNative.video_conference.ui.login.di.VCLoginModule
import com.kotlin.mNative.video_conference.ui.login.viewmodel.VCLoginViewModel
import com.brivenia.core.ui.extensions.coreComponent
import javax.inject.Inject

class VCLoginFragment : VCBaseFragment() {

    /**
     * Set during onAttach, so it is usable from then on but not before.
     */
    @Inject
    lateinit var viewModel: VCLoginViewModel

    @BindView(R.id.loading_view)
    lateinit var loadingView : View
    @BindView(R.id.tv_error)
    lateinit var errorTextView : TextView

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A new component and module are built on each attach. Inject runs after super.onAttach,
        // so the fragment is attached when the module asks for its view model.
        DaggerVCLoginComponent.builder()
                .coreComponent(coreComponent())
                .vCLoginModule(VCLoginModule(this))
                .build()
                .inject(this)
    }

    /**
     * VCBaseFragment uses this resource as the fragment's layout.
     */
    override fun layoutRes(): Int = R.layout.vc_login_fragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    }
}
