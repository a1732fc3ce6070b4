package com.brivenia.core.globalmodel

/**
 * The in-app purchase details a page carries ("pageIapDetails").
 */
class CommonPageIAPResponse
