/*
 * Tells DiffUtil how two User lists differ: rows match when their ids are equal, and a matched row
 * is unchanged when the User objects are equal.
 */
package com.kotlin.mNative.dating.home.fragments.landing.view

import androidx.recyclerview.widget.DiffUtil
import com.kotlin.mNative.dating.home.fragments.landing.model.User

class DatingUserDiffCallback(private val old: List<User>,
                       private val new: List<User>
) : DiffUtil.Callback() {

  override fun getOldListSize(): Int = old.size

  override fun getNewListSize(): Int = new.size

  override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
    return old[oldPosition].id == new[newPosition].id
  }

  override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
    // Equality here depends on User's own equals.
    return old[oldPosition] == new[newPosition]
  }
}
