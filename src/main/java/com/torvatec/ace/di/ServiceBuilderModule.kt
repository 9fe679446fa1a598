/*
 * For each abstract method, Dagger builds a subcomponent for the returned service type and binds
 * its injector factory under that service's class.
 */
package com.torvatec.ace.di

import com.torvatec.ace.service.AceMediaDownloadService
import com.torvatec.ace.service.FirmwareUpdateService
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The services that are injected.
 */
@Module
abstract class ServiceBuilderModule {
    @ContributesAndroidInjector
    abstract fun contributeFirmwareUpdateService(): FirmwareUpdateService

    @ContributesAndroidInjector
    abstract fun contributeAceMediaDownloadService(): AceMediaDownloadService
}
