/*
 * Boots the process-wide services. onCreate publishes the Application as instance, builds the
 * AppContainer, and only then calls PhoneCheckUtils.startNitRuntime. Reading instance or
 * appComponent before onCreate throws, since both are lateinit.
 */
package ru.pritavik.app

import app.ui.phonecheck.PhoneCheckUtils
import android.app.Application
import android.content.Context
import androidx.room.Room
import network.CallGuardApi
import network.CallGuardApiFactory
import ru.pritavik.app.data.CallGuardRepository
import ru.pritavik.app.data.local.AppDb
import ru.pritavik.app.data.local.AppSettings

/** The one container of the app's services, built once by [App]. */
class AppContainer(context: Context) {
    /**
     * Properties initialise top to bottom, so repository comes after the api and db it receives.
     */
    val db: AppDb = Room.databaseBuilder(context, AppDb::class.java, "nbt.db").build()
    val api: CallGuardApi = CallGuardApiFactory.create(context.getString(R.string.api_base_url))
    val settings = AppSettings(context)
    val repository = CallGuardRepository(context, api, db)
}

class App : Application() {
    lateinit var appComponent: AppContainer

    /** The same container under the names the code reaches it by. */
    val app: AppContainer get() = appComponent

    fun getContainer(): AppContainer = appComponent

    override fun onCreate() {
        super.onCreate()
        instance = this
        appComponent = AppContainer(this)
        PhoneCheckUtils.startNitRuntime(this)
    }

    companion object {
        /**
         * The JVM getter is renamed so it does not clash with the explicit getInstance() below.
         */
        @get:JvmName("instanceValue")
        lateinit var instance: App

        fun getInstance(): App = instance
    }
}
