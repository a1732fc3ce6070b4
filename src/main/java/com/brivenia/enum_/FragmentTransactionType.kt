package com.brivenia.enum_

/**
 * What happens to the back stack when a page is opened: nothing, the whole stack is cleared, or
 * the current page is removed first.
 */
enum class FragmentTransactionType {
    /**
     * Opens the page on top of the stack as it is.
     */
    NONE,
    REMOVE_ALL,
    REMOVE_CURRENT
}
