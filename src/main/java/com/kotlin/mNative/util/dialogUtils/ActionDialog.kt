package com.kotlin.mNative.util.dialogUtils

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * A dialog listing options (shown by their text), with an optional title. Picking one reports its
 * position to the listener; the caller decides whether to dismiss.
 */
class ActionDialog : DialogFragment() {

    private var title: String? = null
    private var options: List<*> = emptyList<Any>()
    private var listener: DialogClickListener? = null

    /**
     * Call before the dialog is shown, because onCreateDialog builds the options and title from
     * these fields.
     */
    fun setData(title: String?, options: List<*>, listener: DialogClickListener) {
        this.title = title
        this.options = options
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Each option is shown by its toString(). The listener gets the index into options, and
        // with no listener a pick does nothing.
        val builder = AlertDialog.Builder(requireContext())
            .setItems(options.map { it.toString() }.toTypedArray()) { _, which -> listener?.onItemClick(which) }
        // A null or empty title leaves the dialog without a title.
        title?.takeIf { it.isNotEmpty() }?.let { builder.setTitle(it) }
        return builder.create()
    }
}
