/**
 * Stand-in for the app's backend at AppConst.BASE_URL, which cannot be had: a JDK HttpServer on
 * 127.0.0.1 (ephemeral port) that answers the JSON POSTs the app sends under
 * AppConst.PATH_SEGMENTS_URL with {"code":200,"msg":"success"} and keeps each one it received, so
 * tests can check them. Started by the README's start and by the tests that need it; the system
 * property "record.base.url" points the app at it (stubs/, see README).
 */
package com.nordevio.backend

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.nordevio.record.AppConst
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

object BackendServer {

    /** The paths the app posts to, under PATH_SEGMENTS_URL. */
    private val PATHS = setOf("ad/report", "user/unusual", "user/whitelist", "user/feedback", "app/list")

    class Received(val path: String, val body: JsonObject)

    /** Every accepted request, oldest first. */
    val received: MutableList<Received> = CopyOnWriteArrayList()

    private var server: HttpServer? = null

    /** Starts the server on first use; returns its address, the value for "record.base.url". */
    @Synchronized
    fun start(): String {
        val s = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).also {
            it.createContext(AppConst.PATH_SEGMENTS_URL, ::handle)
            it.start()
            server = it
        }
        return "http://127.0.0.1:${s.address.port}"
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix(AppConst.PATH_SEGMENTS_URL)
        val body = runCatching {
            JsonParser.parseString(exchange.requestBody.bufferedReader().readText()).asJsonObject
        }.getOrNull()
        val (code, msg) = when {
            exchange.requestMethod != "POST" -> 405 to "method not allowed"
            path !in PATHS -> 404 to "not found"
            body == null -> 400 to "body is not a JSON object"
            else -> {
                received.add(Received(path, body))
                200 to "success"
            }
        }
        val answer = """{"code":$code,"msg":"$msg"}""".toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, answer.size.toLong())
        exchange.responseBody.use { it.write(answer) }
    }
}
