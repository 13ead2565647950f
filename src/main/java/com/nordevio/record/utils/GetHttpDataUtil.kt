package com.nordevio.record.utils

import android.util.Log
import com.google.gson.Gson
import com.nordevio.record.AppConst
import java.net.HttpURLConnection
import java.net.URL

/**
 * Requests to the app's backend. Each is a JSON POST sent on a worker thread; the answer is only
 * logged. The system property "record.base.url" replaces AppConst.BASE_URL as the backend's address.
 */
object GetHttpDataUtil {

    fun baseUrl(): String = System.getProperty("record.base.url", AppConst.BASE_URL) + AppConst.PATH_SEGMENTS_URL

    /**
     * type: AppConst.REPORT_TYPE_SHOW, _CLICK, _REQUEST or _REQUEST_OK.
     */
    fun reportAdReport(type: Int, platform: String?, ritId: String?, adUnitId: String?, adType: String?, ecpm: String?, scene: String?) {
        post(
            "ad/report", mapOf(
                "type" to type, "platform" to platform, "rit_id" to ritId, "ad_unit_id" to adUnitId,
                "ad_type" to adType, "ecpm" to ecpm, "scene" to scene, "djid" to UserInfoModel.djid
            )
        )
    }

    fun setUnsualIpHttp(unusual: String) {
        post("user/unusual", mapOf("djid" to UserInfoModel.djid, "unusual" to unusual))
    }

    fun setWhiteListHttp(password: String) {
        post("user/whitelist", mapOf("djid" to UserInfoModel.djid, "password" to password))
    }

    /** Feedback from the customer-service screen: the chosen help question (may be empty) and the contact fields. */
    fun setFeedbackHttp(question: String, content: String, email: String, mobileOrQq: String) {
        post(
            "user/feedback", mapOf(
                "djid" to UserInfoModel.djid, "question" to question, "content" to content,
                "email" to email, "mobile_or_qq" to mobileOrQq
            )
        )
    }

    fun post(path: String, body: Any) {
        Thread {
            try {
                val connection = URL(baseUrl() + path).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.connectTimeout = 10000
                connection.readTimeout = 10000
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(Gson().toJson(body).toByteArray()) }
                val answer = connection.inputStream.bufferedReader().use { it.readText() }
                Log.i(AppConst.TAG, "$path -> ${connection.responseCode} $answer")
                connection.disconnect()
            } catch (e: Exception) {
                Log.e(AppConst.TAG, "$path failed: $e")
            }
        }.start()
    }
}
