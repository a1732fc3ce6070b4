// Stands in for the REST servers the app calls (Google's web services and the app's own backend): a tiny HTTP server on loopback that answers each request from the data file named by the system property rest.data.
package com.brivenia.standin

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder

/**
 * The data file maps a path (without the leading "/") to a list of answers; the first answer whose
 * "query" parameters all equal the request's (those of its query string, of a form body and the parts of a multipart body, a file part's value its content) is
 * sent, with its "status" (200 when absent) and "body" (a string body as it is, e.g. a feed's XML). A request that no answer fits gets 404 and an empty body.
 */
object RestStandIn {

    private var server: HttpServer? = null

    /**
     * The requests received, in order: the path (without the leading "/") and the body sent. Kept
     * in a JDK list among the system properties, so a test in Robolectric's sandbox, which loads
     * its own copy of this object, reads the requests the server's copy received.
     */
    @Suppress("UNCHECKED_CAST")
    val received: MutableList<List<String>>
        get() = System.getProperties().computeIfAbsent("rest.received") { java.util.concurrent.CopyOnWriteArrayList<List<String>>() } as MutableList<List<String>>

    /** Starts the server on loopback at the port of [baseUrl], once. */
    @Synchronized
    fun start(baseUrl: String) {
        if (server != null) return
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), URI(baseUrl).port), 0).apply {
            createContext("/") { exchange -> answer(exchange) }
            start()
        }
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/")
        val sent = String(exchange.requestBody.readBytes())
        received.add(listOf(path, sent))
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        val form = sent.takeIf { type.startsWith("application/x-www-form-urlencoded") }
        val query = (exchange.requestURI.rawQuery.orEmpty() + "&" + form.orEmpty()).split("&").filter { it.isNotEmpty() }.associate {
            val (name, value) = (it.split("=", limit = 2) + "").take(2)
            URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        } + multipartTexts(sent, type)
        val entry = entries(path).firstOrNull { entry ->
            entry.getAsJsonObject("query")?.entrySet().orEmpty().all { (name, wanted) -> query[name] == wanted.asString }
        }
        val body = entry?.get("body")?.let { if (it.isJsonPrimitive) it.asString else it.toString() }?.toByteArray() ?: ByteArray(0)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(entry?.get("status")?.asInt ?: if (entry == null) 404 else 200, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    /** The parts (name to value, a file part's value its content) of a multipart/form-data [body]; none for another [type]. */
    private fun multipartTexts(body: String, type: String): Map<String, String> {
        val boundary = type.takeIf { it.startsWith("multipart/form-data") }?.substringAfter("boundary=", "")?.takeIf { it.isNotEmpty() }
            ?: return emptyMap()
        return body.split("--$boundary").mapNotNull { part ->
            val (head, value) = part.split("\r\n\r\n", limit = 2).takeIf { it.size == 2 } ?: return@mapNotNull null
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (name == null) null else name to value.removeSuffix("\r\n")
        }.toMap()
    }

    private fun entries(path: String): List<JsonObject> {
        val file = File(System.getProperty("rest.data", "stubs/rest-data.json"))
        if (!file.isFile) return emptyList()
        return JsonParser.parseString(file.readText()).asJsonObject.getAsJsonArray(path)?.map { it.asJsonObject }.orEmpty()
    }
}
