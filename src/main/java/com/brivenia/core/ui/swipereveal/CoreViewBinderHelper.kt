package com.brivenia.core.ui.swipereveal

import android.os.Bundle

/**
 * Keeps which rows of a list are open by the row's id, so that a recycled [CoreSwipeRevealLayout]
 * shows the state of the item it now holds, and the states outlive the screen's re-creation.
 */
class CoreViewBinderHelper {

    private val openedIds = HashSet<String>()

    /** Gives [layout] the state of the item [id] and keeps its changes under that id. */
    fun bind(layout: CoreSwipeRevealLayout, id: String?) {
        // Cleared first, so opening or closing the row for the new item is not recorded under the
        // previous item's id.
        layout.onStateChanged = null
        if (id != null && id in openedIds) layout.open(false) else layout.close(false)
        // With a null id the row is always shown closed and none of its changes are kept.
        layout.onStateChanged = { isOpened ->
            if (id != null) {
                if (isOpened) openedIds.add(id) else openedIds.remove(id)
            }
        }
    }

    fun saveStates(outState: Bundle?) {
        outState?.putStringArrayList(OPENED_IDS, ArrayList(openedIds))
    }

    fun restoreStates(inState: Bundle?) {
        // A bundle without the key leaves the current states as they are.
        inState?.getStringArrayList(OPENED_IDS)?.let {
            openedIds.clear()
            openedIds.addAll(it)
        }
    }

    private companion object {
        const val OPENED_IDS = "core_view_binder_helper_opened_ids"
    }
}
