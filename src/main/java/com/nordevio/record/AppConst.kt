/*
 * Holds process-wide flags, IDs, keys and fixed codes in one object, so Kotlin and Java classes
 * read and write the same values. Fields initialize in declaration order when AppConst is first
 * accessed. CHANNEL reads a string resource through APP.instance, urls is chosen from CHANNEL, and
 * the agreement and privacy fields come from urls, so that order must stay as it is. The vars are
 * shared without any synchronization. String vals act as keys, and Int vals act as distinguishing
 * codes.
 */
package com.nordevio.record

import android.text.TextUtils
import java.time.LocalDate

/**
 * A Kotlin object has one instance, created by JVM class initialization the first time any member
 * is touched.
 */
object AppConst {

    @JvmField
    var isStopped: Boolean = false

    var isStopBoolen: Boolean = false

    var isPowerUninstalled = false

    lateinit var BAIDU_APP_ID: String

    @JvmField
    var is_ban_status = false

    @JvmField
    var isShowEvent = false

    @JvmField
    var CHANNEL: String = APP.instance.getString(R.string.app_channel) ?: ""

    var isSuspendedBoolen = true

    @JvmField
    var Ad_ID: String = ""

    @JvmField
    var GMCPAd_ID_IN: String = ""

    @JvmField
    var GMCPAd_ID_IN_TWO: String = ""

    @JvmField
    var GMCPAd_THREE_ID_IN: String = ""

    @JvmField
    var GMCPAd_FOUR_ID_IN: String = ""

    @JvmField
    var GMCPAd_FIVE_ID_IN: String = ""

    @JvmField
    var FEEDSIMPLE_ID_ONE: String = ""

    @JvmField
    var FEEDSIMPLE_ID_TWO: String = ""

    @JvmField
    var FEEDSIMPLE_ID_THREE: String = ""

    @JvmField
    var FEEDSIMPLE_ID_FOUR: String = ""

    @JvmField
    var GMSPAd_ID: String = ""

    @JvmField
    var GMDDAd_ID: String = ""

    @JvmField
    var GMSPAd_TWO_ID: String = ""

    @JvmField
    var GMDDAd_TWO_ID: String = ""

    @JvmField
    var GMRDAd_ID_IN: String = ""

    var is_show_ad = false

    var is_lockSwitch = false

    var is_motivationVideo = false

    @JvmField
    val CURRENT_PAGE_STATE = "current_page_state"

    @JvmField
    val CURRENT_PAGE_TYPE = "current_page_type"

    @JvmField
    val PROJECT_UPDATE_STATE = "project_update_state"

    @JvmField
    val PROJECT_ITEM = "project_item"

    @JvmField
    val PROJECT_TYPE = "project_type"

    /**
     * There is one shared mutable list; callers change it in place, so every holder of the
     * reference sees the same contents.
     */
    @JvmField
    var JGDateList = arrayListOf<String>()

    /**
     * These are distinct Int codes 1 to 6 that are told apart by value, so any code added must not
     * reuse one.
     */
    @JvmField
    val JG_TYPE = 1
    @JvmField
    val CHANGE_PROJECT = 2
    @JvmField
    val SB_SELECT_DAY = 3
    @JvmField
    val SB_SELECT_HOUR = 4
    @JvmField
    val JB_SELECT_DAY = 5
    @JvmField
    val JB_SELECT_HOUR = 6

    @JvmField
    val JG_ARGS = "jg_args"
    @JvmField
    val START_DATE = "start_date"
    @JvmField
    val END_DATE = "end_date"
    @JvmField
    val PROJECT_NAMES = "project_names"
    @JvmField
    val JG_PROJECT_TYPE = "jg_project_type"

    /**
     * LocalDate equality compares year, month and day, so the map keeps one string per calendar
     * date, and putting the same date again replaces it.
     */
    @JvmField
    var priceMap: MutableMap<LocalDate, String> = HashMap()
    @JvmField
    var riskInfo: String = ""
    @JvmField
    var AndroidId: String = ""

    @JvmField
    var calendarIsClick = false

    @JvmField
    val GALLERY_IMAGES = "gallery_images"

    @JvmField
    val GALLERY_CLICKED_IMAGE = "gallery_clicked_image"

    /**
     * 是否显示闪屏广告
     */
    var splashInfoShowMainCP = false

    /**
     * 是否跳转闪屏 推荐
     */
    var splashIsJumpMain = false

    @JvmField
    var notJumpJGActivity = false

    /**
     * 是否是前台
     */
    @JvmField
    var isFront = false

    //是否是 单独安装应用为true
    var is_install = false
    var myInstallReferrer = ""
    /**
     * 安装应用来自闪屏广告
     */
    const val INSTALL_FROM_SPLASH = 2
    /**
     * Its value differs from INSTALL_FROM_SPLASH, so a stored code shows which of the two sources
     * applies.
     */
    const val INSTALL_FROM_APP = 1
    /**
     * 是否显示插屏cp广告
     */
    @JvmField
    var adsCPNormalFlag = 0
    /**
     * 是否显示插屏cp广告
     */
    @JvmField
    var adsCPTabFlag = 0
    /**
     * 是否显示激励视频广告
     */
    @JvmField
    var adsJLFlag = 0
    /**
     * This is fixed JSON text with code 200 and a data field that holds an escaped inner document
     * as a string, so reading the inner object takes a second parse.
     */
    var jsonApp =
        "{\"code\":200,\"data\":\"{\\\"索引条件\\\": {\\\"索引字符串\\\": \\\"北京_上海\\\"}, \\\"索引状态\\\": \\\"一切都如您的神机妙算，天下均在您的掌握之中\\\", \\\"索引总数量\\\": \\\"157\\\", \\\"索引总页数\\\": \\\"6\\\", \\\"索引页容量\\\": \\\"25\\\", \\\"索引页序号\\\": \\\"1\\\", \\\"索引实体信息\\\": [{\\\"数据编码\\\": \\\"01C98B3256CDCB742C3108E013799CB0\\\", \\\"出发洲际_中文\\\": None, \\\"出发洲际_英文\\\": None, \\\"出发国家_中文\\\": None, \\\"出发国家_英文\\\": None, \\\"出发城市\\\": \\\"北京\\\", \\\"出发城市缩写\\\": None, \\\"出发城市拼音\\\": None, \\\"抵达洲际_中文\\\": None, \\\"抵达洲际_英文\\\": None, \\\"抵达国家_中文\\\": None, \\\"抵达国家_英文\\\": None, \\\"抵达城市\\\": \\\"上海\\\", \\\"抵达城市缩写\\\": None, \\\"抵达城市拼音\\\": None, \\\"航班号\\\": \\\"HO5807\\\", \\\"航空公司\\\": \\\"吉祥航空\\\", \\\"机型\\\": \\\"JET\\\", \\\"开始时间\\\": \\\"13:00\\\", \\\"结束时间\\\": \\\"15:15\\\", \\\"起飞机场\\\": \\\"首都国际机场\\\", \\\"抵达机场\\\": \\\"虹桥国际机场\\\", \\\"本周参考航班\\\": \\\"一,二,三,四,五,六,日\\\", \\\"准点率\\\": \\\"87%\\\"}]}"

    /**
     * The choice is made once: CHANNEL equal to "CSJ" takes the first Pair, and any other value,
     * including the empty fallback, takes the second; first is the agreement address and second
     * the privacy address.
     */
    val urls: Pair<String, String> =
        if (CHANNEL == "CSJ") Pair(
            "https://app.recordtools.example/protocol/mould/agreement/4166fecf-0e2d-4eac-a6ea-9fc28975f41b.html",
            "https://app.recordtools.example/protocol/mould/privacy/4d954c13-123f-4287-8167-9d3de072b3a8.html"
        ) else Pair(
            "https://app.recordtools.example/protocol/mould/agreement/4166fecf-0e2d-4eac-a6ea-9fc28975f41b.html",
            "https://app.recordtools.example/protocol/mould/privacy/4d954c13-123f-4287-8167-9d3de072b3a8.html"
        )
    @JvmField
    val URL_USER_AGREEMENT1 = urls.first
    /**
     * TextUtils.isEmpty is true only for null or zero length, so the non-empty literal is used and
     * urls.first applies only when the literal is empty; being a var, it can be replaced at
     * runtime.
     */
    @JvmField
    var URL_USER_AGREEMENT: String =
        if (TextUtils.isEmpty("https://app.recordtools.example/protocol/mould/agreement/4166fecf-0e2d-4eac-a6ea-9fc28975f41b.html")) URL_USER_AGREEMENT1 else "https://app.recordtools.example/protocol/mould/agreement/4166fecf-0e2d-4eac-a6ea-9fc28975f41b.html"
    @JvmField
    val URL_PRIVACY_POLICY1 = urls.second
    /**
     * The same rule picks the privacy address, falling back to urls.second.
     */
    @JvmField
    var URL_PRIVACY_POLICY: String =
        if (TextUtils.isEmpty("https://app.recordtools.example/protocol/mould/privacy/4d954c13-123f-4287-8167-9d3de072b3a8.html")) URL_PRIVACY_POLICY1 else "https://app.recordtools.example/protocol/mould/privacy/4d954c13-123f-4287-8167-9d3de072b3a8.html"

    var oaid = ""
    var oaid_u = ""
    var oaid_h = ""
    var is_curr_channel = "0"
    var DEVICE_OUT_NET_ID = "0.0.0.0"
    var DEVICE_OUT_NET_LOCATION = "0.0.0.0"
    var is_short = true
    var is_adDelay = false
    var GetWebViewUserAgent = ""
    /**
     * These compile-time constants are inlined at each use site, so changing one requires
     * recompiling the callers.
     */
    const val XINGXINLIU: String = "nat"
    const val IAPP_SCENE: String = "iapp"
    const val OAPP_SCENE: String = "oapp"
    const val JILIVOID: String = "jilivoid"
    const val CHAPING: String = "chaping"
    const val QUANPING: String = "quanping"
    const val KAIPING: String = "kaiping"

    const val UM_ID: String = ""
    /**
     * Report kinds are numbered 0 to 3 in the order show, click, request, request succeeded.
     */
    const val REPORT_TYPE_SHOW: Int = 0
    const val REPORT_TYPE_CLICK: Int = 1
    const val REPORT_TYPE_REQUEST: Int = 2
    const val REPORT_TYPE_REQUEST_OK: Int = 3

    /**
     * It starts and ends with a slash, while BASE_URL has no trailing slash, so BASE_URL +
     * PATH_SEGMENTS_URL yields one slash between host and path.
     */
    const val PATH_SEGMENTS_URL = "/dj-tools-api/"
    const val TESTTAG = "tttt"
    const val TAG = "ad_log"
    const val BASE_URL: String = "https://api.recordtools.example"
}
