/*
 * Lists the six activities injected through dagger.android. Each @ContributesAndroidInjector
 * method gives its activity a subcomponent of its own, reached through a factory keyed by the
 * activity class.
 */
package com.torvatec.ace.di

import com.torvatec.ace.ui.MainActivity
import com.torvatec.ace.ui.carfinder.CarFinderDetailActivity
import com.torvatec.ace.ui.carfinder.CarFinderMapActivity
import com.torvatec.ace.ui.connect.ConnectActivity
import com.torvatec.ace.ui.wifi.AndroidAutoInfoActivity
import com.torvatec.ace.ui.wifi.NotConnectedActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The activities that are injected. The three that host fragments install
 * [FragmentBuilderModule] in their subcomponent.
 */
@Module
abstract class ActivityBuilderModule {
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeCarFinderMapActivity(): CarFinderMapActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeConnectActivity(): ConnectActivity

    /**
     * With no modules listed, this activity's subcomponent adds no bindings of its own beyond
     * those of its parent component.
     */
    @ContributesAndroidInjector
    abstract fun contributeAndroidAutoActivity(): AndroidAutoInfoActivity

    @ContributesAndroidInjector
    abstract fun contributesWifiSettingsActivity(): NotConnectedActivity

    @ContributesAndroidInjector
    abstract fun contributesCarFinderDetailActivity(): CarFinderDetailActivity
}
