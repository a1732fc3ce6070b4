package com.kotlin.mNative.util.dialogUtils

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * An [ActionDialog] that carries an extra value of its opener (what the options are for) and
 * hands it back with the picked option; the caller decides whether to dismiss.
 */
class ActionDialogWithExtraParam<T> : DialogFragment() {

    private var title: String? = null
    private var list: List<String> = emptyList()
    /**
     * The listener takes this value as Object, so the receiver casts it back to T itself.
     */
    private var extraParam: T? = null
    private var listener: DialogItemClickListenerWithExtraParam? = null

    /**
     * Call before the dialog is shown, because onCreateDialog builds the items and title from
     * these fields.
     */
    fun setData(title: String?, list: List<String>, extraParam: T?, dialogItemClickListener: DialogItemClickListenerWithExtraParam) {
        this.title = title
        this.list = list
        this.extraParam = extraParam
        this.listener = dialogItemClickListener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // which indexes list, so the text passed is list[which]. extraParam is passed back as
        // given, null included.
        val builder = AlertDialog.Builder(requireContext())
            .setItems(list.toTypedArray()) { _, which -> listener?.onItemClick(which, list[which], extraParam) }
        // A null or empty title leaves the dialog without a title.
        title?.takeIf { it.isNotEmpty() }?.let { builder.setTitle(it) }
        return builder.create()
    }
}
