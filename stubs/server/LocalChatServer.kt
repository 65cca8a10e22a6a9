// Stand-in for the chat completion service and the translator the app calls: a small HTTP server on a free loopback port.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.atomic.AtomicInteger

object LocalChatServer {
    private var server: HttpServer? = null
    private var port = 0
    private val ids = AtomicInteger()

    /**
     * Starts the server once (again on its earlier port after a stop) and points the app's base
     * URL settings at it; returns that URL.
     */
    @JvmStatic
    @Synchronized
    fun start(): String {
        val running = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
            createContext("/chat/completions") { answer(it, ::chat) }
            createContext("/translate") { answer(it, ::translate) }
            start()
        }
        server = running
        port = running.address.port
        val url = "http://${running.address.hostString}:${running.address.port}/"
        System.setProperty("chat.base.url", url)
        System.setProperty("translate.base.url", url)
        return url
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun answer(exchange: HttpExchange, handler: (HttpExchange, String) -> String) {
        val (status, body) = try {
            if (exchange.requestMethod != "POST") 405 to "{\"error\":\"POST only\"}"
            else 200 to handler(exchange, exchange.requestBody.readBytes().decodeToString())
        } catch (e: Exception) {
            400 to buildJsonObject { put("error", e.toString()) }.toString()
        }
        val bytes = body.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** A chat completion: the reply is worked out from the last user message. */
    private fun chat(exchange: HttpExchange, body: String): String {
        val request = Json.parseToJsonElement(body).jsonObject
        val messages = request.getValue("messages").jsonArray.map { it.jsonObject }
        val last = messages.last { it.getValue("role").jsonPrimitive.content == "user" }.getValue("content").jsonPrimitive.content
        val words = last.split(Regex("\\s+")).filter { it.isNotEmpty() }
        // The reply only echoes the last user message with word, character and message counts,
        // where a real chat completion service answers with generated text.
        val reply = "You said \"$last\": ${words.size} words, ${last.length} characters, ${messages.size} messages so far."
        // Token counts here are space-separated word counts, not the counts a real service's
        // tokenizer gives.
        val promptTokens = messages.sumOf { it.getValue("content").jsonPrimitive.content.split(' ').size }
        val replyTokens = reply.split(' ').size
        return buildJsonObject {
            put("id", "local-${ids.incrementAndGet()}")
            put("object", "chat.completion")
            put("created", (System.currentTimeMillis() / 1000).toInt())
            put("model", request["model"]?.jsonPrimitive?.content ?: "")
            putJsonArray("choices") {
                add(buildJsonObject {
                    put("index", 0)
                    putJsonObject("message") { put("role", "assistant"); put("content", reply) }
                    put("finish_reason", "stop")
                })
            }
            putJsonObject("usage") {
                put("prompt_tokens", promptTokens)
                put("completion_tokens", replyTokens)
                put("total_tokens", promptTokens + replyTokens)
            }
        }.toString()
    }

    /** A translation: each text comes back marked with the target language of ?to=. */
    private fun translate(exchange: HttpExchange, body: String): String {
        val to = exchange.requestURI.rawQuery.orEmpty().split('&').map { it.split('=', limit = 2) }
            .firstOrNull { it[0] == "to" && it.size == 2 }?.let { URLDecoder.decode(it[1], "UTF-8") }
            ?: throw IllegalArgumentException("no target language")
        val texts = (Json.parseToJsonElement(body) as JsonArray).map { it.jsonObject.getValue("text").jsonPrimitive.content }
        return buildJsonArray {
            // Texts are not translated, only prefixed with the bracketed target language, unlike a
            // real translation service.
            texts.forEach { text ->
                add(buildJsonObject { putJsonArray("parts") { add(buildJsonObject { put("text", "[$to] $text") }) } })
            }
        }.toString()
    }
}
