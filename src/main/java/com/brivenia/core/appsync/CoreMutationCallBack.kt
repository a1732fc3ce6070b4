package com.brivenia.core.appsync

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation

/** The callback of an AppSync mutation; it answers as [CoreQueryCallback] does. */
abstract class CoreMutationCallBack<D : Operation.Data, V : Operation.Variables?>(
    mutation: Mutation<D, *, *>,
    feature: String,
    pageId: String
) : CoreQueryCallback<D, V>(mutation, feature, pageId)
