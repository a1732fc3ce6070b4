/*
 * Shows editable rows of language title and description for a new event, writing each edit
 * straight back into the matching AttributesItem in the list. updateItems and updatePageResponse
 * replace their data and redraw every row, and the page response supplies the hint labels, text
 * styling and icon colour. The first row's icon asks for a new row and each other row's icon asks
 * for its own removal, passed to ViewClick with the row position.
 */
package com.kotlin.mNative.event.home.fragment.customevent.addnewevent.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.event.R
import com.kotlin.mNative.event.databinding.EventAddEventLanguageLayoutBinding
import com.kotlin.mNative.event.home.fragment.customevent.addnewevent.model.AttributesItem
import com.kotlin.mNative.event.home.model.EventPageResponse
import com.kotlin.mNative.event.home.view.getLanguageKey
import com.brivenia.core.extensions.clickWithDebounce
import com.brivenia.core.extensions.inflateBinding
import com.brivenia.core.extensions.onChange

class EventAddLanguageAdapter(
    val listener: ViewClick? = null
) : RecyclerView.Adapter<EventAddLanguageAdapter.ViewHolder>() {

    init {
        this.setHasStableIds(true)
    }

    /**
     * The adapter keeps this list by reference, so the text watchers change the caller's items in
     * place.
     */
    var list = emptyList<AttributesItem>()
    var pageResponse = EventPageResponse()

    override fun getItemCount(): Int = list.size

    fun updateItems(list: List<AttributesItem>) {
        this.list = list
        this.notifyDataSetChanged()
    }

    fun updatePageResponse(pageResponse: EventPageResponse) {
        this.pageResponse = pageResponse
        this.notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return AddLanguageViewHolder(
            parent.inflateBinding(R.layout.event_add_event_language_layout)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindItem(list.getOrNull(position))
    }

    abstract class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bindItem(item: AttributesItem?)
    }

    inner class AddLanguageViewHolder(
        val binding: EventAddEventLanguageLayoutBinding
    ) : ViewHolder(binding.root) {
        init {
            with(binding) {
                // Listeners are set once per holder and find their item by the current
                // adapterPosition, so a recycled holder writes to the item it now shows. With no
                // position, getOrNull yields null and the edit is dropped.
                etLangKey.onChange {
                    list.getOrNull(adapterPosition)?.attributeTitle = it
                }

                etLangDesc.onChange {
                    list.getOrNull(adapterPosition)?.attributeValue = it
                }

                // Position 0 always reports "add". For example, tapping row 2 reports ("subs", 2),
                // so the listener knows which row to drop.
                civAddIcon.clickWithDebounce {
                    if (adapterPosition == 0) {
                        listener?.onIconClick("add", adapterPosition)
                    } else {
                        listener?.onIconClick("subs", adapterPosition)
                    }
                }
            }
        }

        override fun bindItem(item: AttributesItem?) {
            with(binding) {
                setLanguageNameHintKey(
                    pageResponse.getLanguageKey("language", "Language")
                )

                setLanguageDescriptionHintKey(
                    pageResponse.getLanguageKey(
                        "language_description",
                        "Language Description"
                    )
                )

                etLangKey.setText(
                    item?.attributeTitle.orEmpty()
                )

                etLangDesc.setText(
                    item?.attributeValue.orEmpty()
                )

                setContentColor(pageResponse.provideContentColor())
                setContentFontName(pageResponse.provideContentFontName())
                setContentTextSize(pageResponse.provideContentTextSize())
                // This matches the click rule above: the first row shows the add icon and every
                // other row shows the remove icon.
                setIconName(if (adapterPosition == 0) "appyslim-ui-add" else "iconz-remove")
                setIconColor(pageResponse.iconColor())
            }

            // This applies the variables set above to the views at once instead of waiting for the
            // next frame.
            binding.executePendingBindings()
        }
    }

    interface ViewClick {
        fun onIconClick(type: String, position: Int)
    }
}
