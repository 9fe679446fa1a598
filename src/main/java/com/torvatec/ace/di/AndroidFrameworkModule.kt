/*
 * Exposes framework objects taken from the Application to the graph. None of the providers carry a
 * scope, so each request calls the method again and reads the value from the Application at that
 * moment.
 */
package com.torvatec.ace.di

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.util.DisplayMetrics
import androidx.core.app.NotificationManagerCompat
import dagger.Module
import dagger.Provides

/**
 * Provides the Android system objects the app reads from its [Application].
 */
@Module
class AndroidFrameworkModule {
    @Provides
    fun providesResources(app: Application): Resources = app.resources

    /**
     * getSystemService returns an untyped Object, so the cast is needed; if the lookup returned
     * null, this non-null cast would throw.
     */
    @Provides
    fun providesConnectivityManager(app: Application): ConnectivityManager =
        app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    @Provides
    fun providesDisplayMetrics(app: Application): DisplayMetrics = app.resources.displayMetrics

    @Provides
    fun providesNotificationManager(app: Application): NotificationManagerCompat = NotificationManagerCompat.from(app)
}
