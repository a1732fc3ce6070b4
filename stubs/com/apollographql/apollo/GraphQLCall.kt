// Stands in for Apollo's GraphQLCall of the AWS AppSync SDK: its Callback.
package com.apollographql.apollo

import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException

interface GraphQLCall<T> {

    abstract class Callback<T> {
        abstract fun onResponse(response: Response<T>)
        abstract fun onFailure(e: ApolloException)
    }
}
