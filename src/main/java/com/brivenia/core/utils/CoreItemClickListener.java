package com.brivenia.core.utils;

/**
 * Hears a click on an item of a list: its position, what was clicked (the caller's word, such as
 * "details" or "call") and the item.
 */
public interface CoreItemClickListener {
    <T> void onItemClicked(int position, String type, T data);
}
