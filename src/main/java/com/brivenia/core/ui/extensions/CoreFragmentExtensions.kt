package com.brivenia.core.ui.extensions

import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Short toast from a fragment; nothing when the fragment has no context. */
fun Fragment.showToastS(message: String?) {
    // A null message shows an empty toast.
    context?.let { Toast.makeText(it, message.orEmpty(), Toast.LENGTH_SHORT).show() }
}

/**
 * The extension compiles to a static showToastS(Fragment, String), so this function needs another
 * Java name.
 */
@JvmName("showToastSOf")
fun showToastS(fragment: Fragment, message: String?) = fragment.showToastS(message)

/** Long toast from a fragment; nothing when the fragment has no context. */
fun Fragment.showToastL(message: String?) {
    context?.let { Toast.makeText(it, message.orEmpty(), Toast.LENGTH_LONG).show() }
}

/** True while the fragment is added to a live activity and still has its view. */
fun Fragment.isSafe(): Boolean = isAdded && !isRemoving && !isDetached && activity?.isFinishing == false && view != null

/** The fragment's view model of type V, built by [factory] only when none is stored yet. */
inline fun <reified V : ViewModel> Fragment.getViewModel(noinline factory: () -> V): V =
    ViewModelProvider(this, lambdaFactory(factory)).get(V::class.java)

/** The activity's view model of type V, built by [factory] only when none is stored yet. */
inline fun <reified V : ViewModel> FragmentActivity.getViewModel(noinline factory: () -> V): V =
    ViewModelProvider(this, lambdaFactory(factory)).get(V::class.java)

/**
 * PublishedApi lets the public inline getViewModel functions call this internal function once they
 * are inlined into other modules.
 */
@PublishedApi
internal fun <V : ViewModel> lambdaFactory(factory: () -> V) = object : ViewModelProvider.Factory {
    // The cast is unchecked. The provider asks only for V::class.java, so the factory's V is the
    // class it wants.
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = factory() as T
}
