// Stands in for Apollo's ApolloException of the AWS AppSync SDK.
package com.apollographql.apollo.exception

class ApolloException(message: String) : Exception(message)
