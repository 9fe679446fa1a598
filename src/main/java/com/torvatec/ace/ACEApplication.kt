package com.torvatec.ace

import android.app.Application
import com.torvatec.ace.di.DaggerAppComponent
import com.torvatec.ace.service.FirmwareUpdateService
import com.torvatec.ace.utils.BuildUtils
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import timber.log.Timber
import javax.inject.Inject

/**
 * The application: builds the dependency graph, injects itself and hands out the injectors of the
 * activities, fragments and services. It also sets up logging and the firmware update notification
 * channel that [FirmwareUpdateService] posts to.
 */
class ACEApplication : Application(), HasAndroidInjector {

    @Inject
    lateinit var aceAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate() {
        super.onCreate()
        if (BuildUtils.isDebugBuild()) {
            Timber.plant(Timber.DebugTree())
        }
        DaggerAppComponent.builder().application(this).build().inject(this)
        FirmwareUpdateService.createNotificationChannel(this)
    }

    override fun androidInjector(): AndroidInjector<Any> = aceAndroidInjector
}
