package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.question.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.base.commonfragment.BaseFragment
import com.kotlin.mNative.databinding.QuestionListFragmentBinding

/** The questions of a started quiz attempt (written from its callers: a page opened with its arguments). */
class QuestionListFragment : BaseFragment() {

    /**
     * Null until onCreateView runs, so reads go through a null-safe call.
     */
    var binding: QuestionListFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with attachToRoot false, since the fragment manager adds the returned view to
        // the container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.question_list_fragment, container, false)
        return binding?.root
    }

    override fun isBackIconVisible(): Boolean = true
}
