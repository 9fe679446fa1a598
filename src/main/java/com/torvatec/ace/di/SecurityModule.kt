package com.torvatec.ace.di

import android.security.keystore.KeyProperties
import dagger.Module
import dagger.Provides
import java.security.KeyPairGenerator
import java.security.KeyStore
import javax.inject.Singleton

/**
 * Provides the Android key store and the RSA key pair generator that keep stored passwords
 * encrypted.
 */
@Module
class SecurityModule {
    @Provides
    @Singleton
    fun providesKeyStore(): KeyStore = KeyStore.getInstance(ANDROID_KEY_STORE)

    @Provides
    @Singleton
    fun providesKeyPairGenerator(): KeyPairGenerator =
        KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, ANDROID_KEY_STORE)

    private companion object {
        const val ANDROID_KEY_STORE = "AndroidKeyStore"
    }
}
