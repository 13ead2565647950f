package com.nordevio.record

import android.app.Application
import com.nordevio.record.viewmodel.CommonViewModel

/**
 * The application. instance is set before anything reads AppConst, whose CHANNEL needs it.
 */
open class APP : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        commonViewModel = CommonViewModel()
    }

    companion object {
        lateinit var instance: APP

        /**
         * Data shared by the screens; the database helper delivers query results into it.
         */
        lateinit var commonViewModel: CommonViewModel
    }
}
