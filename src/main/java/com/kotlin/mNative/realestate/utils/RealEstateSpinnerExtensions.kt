/*
 * Extension helpers that fill a spinner with a RealEstateArrayAdapter, pass user selections on to
 * a listener, and select a value from code. setSpinnerValue stores the chosen position in the
 * spinner's tag, and the listener compares each new position with that tag, so the selection made
 * from code is not passed on.
 */
package com.kotlin.mNative.realestate.utils

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import com.kotlin.mNative.realestate.R
import com.kotlin.mNative.realestate.home.model.RealEstatePageResponse

object RealEstateSpinnerExtensions {

    @JvmStatic
    fun Spinner.setSpinnerEntries(entries: List<String>? ,pageResponse: RealEstatePageResponse) {
        // Null entries leave the current adapter unchanged.
        entries?.let {
            val dataAdapter = RealEstateArrayAdapter(context, it, pageResponse)
            dataAdapter.setDropDownViewResource(R.layout.realestate_spinner_item)
            adapter = dataAdapter
        }
    }

    @JvmStatic
    fun Spinner.setSpinnerItemSelectedListener(listener: ItemSelectedListener?) {
        val spinner = this
        listener?.let{
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                    // skip the selection that was set programmatically via setSpinnerValue
                    if (spinner.tag != position)
                        // Example: after setSpinnerValue selects index 1 the tag is 1, so a
                        // selection of index 1 is not passed on but index 2 is; nothing here
                        // clears the tag.
                        listener.onItemSelected(parent.getItemAtPosition(position))
                }

                override fun onNothingSelected(parent: AdapterView<*>) {
                }
            }
        } ?: run {
            // A null listener removes any listener set earlier.
            spinner.onItemSelectedListener = null
        }
    }

    @JvmStatic
    fun Spinner.setSpinnerValue(value : Any?){
        if ( adapter != null) {
            val dataAdapter = adapter as ArrayAdapter<Any>
            // getPosition gives -1 for a value the adapter does not hold.
            val selectionPosition = dataAdapter.getPosition(value)
            setSelection(selectionPosition , false)
            tag = selectionPosition
        }
    }

    interface ItemSelectedListener {
        fun onItemSelected(item: Any)
    }
}
