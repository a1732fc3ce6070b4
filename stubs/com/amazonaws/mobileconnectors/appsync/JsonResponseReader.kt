// Part of the AWSAppSyncClient stand-in: reads an answer's JSON data for an operation's own response mapper, as the AppSync SDK reads the server's JSON.
package com.amazonaws.mobileconnectors.appsync

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseReader
import com.apollographql.apollo.api.ScalarType
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

internal class JsonResponseReader(private val json: JsonObject) : ResponseReader {

    private fun value(field: ResponseField) = json.get(field.responseName())?.takeUnless { it.isJsonNull }

    override fun readString(field: ResponseField) = value(field)?.asString

    override fun readInt(field: ResponseField) = value(field)?.asInt

    override fun readLong(field: ResponseField) = value(field)?.asLong

    override fun readDouble(field: ResponseField) = value(field)?.asDouble

    override fun readBoolean(field: ResponseField) = value(field)?.asBoolean

    override fun <T> readObject(field: ResponseField, reader: ResponseReader.ObjectReader<T>) =
        value(field)?.let { reader.read(JsonResponseReader(it.asJsonObject)) }

    override fun <T> readList(field: ResponseField, reader: ResponseReader.ListReader<T>) =
        value(field)?.asJsonArray?.map { if (it.isJsonNull) null else reader.read(Item(it)) }

    /**
     * Custom scalars are decoded by Gson from their Java type, whereas the SDK decodes them with
     * the custom type adapters added to its client builder.
     */
    override fun <T> readCustomType(field: ResponseField.CustomTypeField): T? = value(field)?.let { custom(it, field.scalarType()) }

    override fun <T> readConditional(field: ResponseField, reader: ResponseReader.ConditionalTypeReader<T>) =
        json.get("__typename")?.let { reader.read(it.asString, this) }

    private class Item(private val element: JsonElement) : ResponseReader.ListItemReader {
        override fun readString() = element.asString
        override fun readInt() = element.asInt
        override fun readLong() = element.asLong
        override fun readDouble() = element.asDouble
        override fun readBoolean() = element.asBoolean
        override fun <T> readCustomType(scalarType: ScalarType): T = custom(element, scalarType)
        override fun <T> readObject(reader: ResponseReader.ObjectReader<T>) = reader.read(JsonResponseReader(element.asJsonObject))
        override fun <T> readList(reader: ResponseReader.ListReader<T>) = element.asJsonArray.map { if (it.isJsonNull) null else reader.read(Item(it)) }
    }

    companion object {
        /** A custom scalar as its Java type; a JSON object or list given for a String scalar (AWSJSON) is read as its JSON text. */
        @Suppress("UNCHECKED_CAST")
        private fun <T> custom(element: JsonElement, type: ScalarType): T =
            if (type.javaType() == String::class.java && !element.isJsonPrimitive) element.toString() as T
            else Gson().fromJson(element, type.javaType()) as T
    }
}
