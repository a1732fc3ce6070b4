package com.kotlin.mNative.dating.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

/**
 * Base activity for all activities of the dating feature, extended on [CoreActivityWrapper].
 */
abstract class DatingBaseActivity : CoreActivityWrapper() {

    /**
     * Return reference of dating base fragment that's currently attached with activity.
     */
    fun getCurrentDatingFragment(): DatingBaseFragment? {
        // Returns null when no fragment is attached or the attached one is not a dating fragment.
        return getCurrentAttachedFragment() as? DatingBaseFragment
    }
}
