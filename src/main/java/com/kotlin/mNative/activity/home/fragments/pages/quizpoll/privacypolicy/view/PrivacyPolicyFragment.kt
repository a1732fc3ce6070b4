/*
 * Shows the quiz's privacy-policy layout. onCreateView inflates privacy_policy_fragment without
 * attaching it to the container, keeps the binding and returns its root view. isBackIconVisible
 * tells the base fragment to show a back icon.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.privacypolicy.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.PrivacyPolicyFragmentBinding

/** The quiz's privacy policy (written from its callers: a page opened with its arguments). */
class PrivacyPolicyFragment : BaseFragment() {

    /**
     * Stays null until onCreateView has run.
     */
    var binding: PrivacyPolicyFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.privacy_policy_fragment, container, false)
        return binding?.root
    }

    override fun isBackIconVisible(): Boolean = true
}
