/*
 * Abstract activity base that extends CoreActivityWrapper and adds no members of its own.
 */
package com.kotlin.mNative.hyperstore.base

import com.kotlin.mNative.activity.dfmdeeplink.CoreActivityWrapper

abstract class HyperStoreBaseActivity : CoreActivityWrapper() {

}
