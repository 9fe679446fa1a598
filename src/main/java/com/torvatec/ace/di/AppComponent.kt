/*
 * Declares the root graph: the listed modules supply the bindings, the inject methods fill fields
 * of the application and two services, and the builder accepts the Application. Because the
 * component is @Singleton, every @Singleton binding in its modules exists once per component
 * instance.
 */
package com.torvatec.ace.di

import android.app.Application
import com.torvatec.ace.ACEApplication
import com.torvatec.ace.service.AceMediaDownloadService
import com.torvatec.ace.service.FirmwareUpdateService
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The app's root graph. Its implementation is [DaggerAppComponent]; the application instance is
 * the only outside input, given to the builder.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        ExecutorModule::class,
        AndroidFrameworkModule::class,
        SecurityModule::class,
        DatabaseModule::class,
        ViewModelModule::class,
        ActivityBuilderModule::class,
        ServiceBuilderModule::class
    ]
)
interface AppComponent {
    fun inject(app: ACEApplication)

    fun inject(service: FirmwareUpdateService)

    fun inject(service: AceMediaDownloadService)

    @Component.Builder
    interface Builder {
        // Every Application parameter in the modules receives this instance, and build() fails if
        // it was never set.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
