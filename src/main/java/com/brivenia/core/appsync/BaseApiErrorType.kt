package com.brivenia.core.appsync

/**
 * Why an AppSync call ended in onError: the call got no answer (NETWORK_ERROR), or the answer
 * carried GraphQL errors (API_ERROR).
 */
enum class BaseApiErrorType { NETWORK_ERROR, API_ERROR }
