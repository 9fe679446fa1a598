/*
 * Registers each fragment and dialog that can receive member injection through dagger.android.
 * Every abstract method marked @ContributesAndroidInjector makes Dagger add a module holding a
 * subcomponent for the returned type, plus a map entry from that class to the subcomponent's
 * factory. The methods are never called; only their return types and names matter. Installing this
 * module in a component is what lets those fragments find their injector at runtime.
 */
package com.torvatec.ace.di

import com.torvatec.ace.ui.BrandConfigFragment
import com.torvatec.ace.ui.DeviceFragment
import com.torvatec.ace.ui.LiveFragment
import com.torvatec.ace.ui.configure.ConfigureFragment
import com.torvatec.ace.ui.configure.EntryPhaseConfigFragment
import com.torvatec.ace.ui.configure.ExitPhaseConfigFragment
import com.torvatec.ace.ui.configure.NetworkConfigFragment
import com.torvatec.ace.ui.configure.SoftwareFragment
import com.torvatec.ace.ui.connect.BrandSelectionFragment
import com.torvatec.ace.ui.connect.ConnectFragment
import com.torvatec.ace.ui.connect.CountrySelectFragment
import com.torvatec.ace.ui.connect.FirmwareUpdateFragment
import com.torvatec.ace.ui.connect.FirstTimeFirmwareUpdateDialog
import com.torvatec.ace.ui.connect.NameFragment
import com.torvatec.ace.ui.info.InfoFragment
import com.torvatec.ace.ui.info.InfoInstructionManualFragment
import com.torvatec.ace.ui.info.InfoSubFragment
import com.torvatec.ace.ui.info.InfoTechnicalNoteFragment
import com.torvatec.ace.ui.info.faq.FAQDetailFragment
import com.torvatec.ace.ui.info.faq.FAQFragment
import com.torvatec.ace.ui.playback.ACEPlaybackFragment
import com.torvatec.ace.ui.playback.ACEPlaybackPagerFragment
import com.torvatec.ace.ui.playback.LocalPlaybackFragment
import com.torvatec.ace.ui.recordings.DownloadRecordingsFragment
import com.torvatec.ace.ui.recordings.FilterFragment
import com.torvatec.ace.ui.recordings.RecordingsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The fragments and dialogs that are injected, under each activity that hosts them.
 */
@Module
abstract class FragmentBuilderModule {
    /**
     * The added module is named from this module and the method, so contributeDashFrag becomes
     * FragmentBuilderModule_ContributeDashFrag, and renaming a method renames that class. The map
     * key comes from the return type, DeviceFragment, not from the method name.
     */
    @ContributesAndroidInjector
    abstract fun contributeDashFrag(): DeviceFragment

    @ContributesAndroidInjector
    abstract fun contributePreviewFrag(): LiveFragment

    /**
     * With no modules argument, each added subcomponent brings no bindings of its own, so the
     * fragment gets only what the enclosing component provides.
     */
    @ContributesAndroidInjector
    abstract fun contributeRecordingsFrag(): RecordingsFragment

    @ContributesAndroidInjector
    abstract fun contributeConfigureFrag(): ConfigureFragment

    /**
     * This entry is keyed by NetworkConfigFragment; the method name plays no part in which
     * fragment is injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeNetworkDialogFrag(): NetworkConfigFragment

    @ContributesAndroidInjector
    abstract fun contributeSoftwareFrag(): SoftwareFragment

    @ContributesAndroidInjector
    abstract fun contributeInfoFrag(): InfoFragment

    @ContributesAndroidInjector
    abstract fun contributeInfoSubFrag(): InfoSubFragment

    @ContributesAndroidInjector
    abstract fun contributeFAQFragment(): FAQFragment

    @ContributesAndroidInjector
    abstract fun contributeFAQDetailFragment(): FAQDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeInfoTechnicalNoteFrag(): InfoTechnicalNoteFragment

    @ContributesAndroidInjector
    abstract fun contributeInfoInstructionManual(): InfoInstructionManualFragment

    @ContributesAndroidInjector
    abstract fun contributeFilterFrag(): FilterFragment

    @ContributesAndroidInjector
    abstract fun contributesDownloadRecFrag(): DownloadRecordingsFragment

    @ContributesAndroidInjector
    abstract fun contributesConnectFrag(): ConnectFragment

    @ContributesAndroidInjector
    abstract fun contributesFirmwareUpdateFrag(): FirmwareUpdateFragment

    @ContributesAndroidInjector
    abstract fun contributesLanguageSelectFrag(): CountrySelectFragment

    @ContributesAndroidInjector
    abstract fun contributesNameFrag(): NameFragment

    @ContributesAndroidInjector
    abstract fun contributesACEPlaybackFrag(): ACEPlaybackFragment

    @ContributesAndroidInjector
    abstract fun contributesLocalPlaybackFrag(): LocalPlaybackFragment

    @ContributesAndroidInjector
    abstract fun contributesBrandSelectionFrag(): BrandSelectionFragment

    @ContributesAndroidInjector
    abstract fun contributesBrandConfigFrag(): BrandConfigFragment

    @ContributesAndroidInjector
    abstract fun contributesACEPlaybackPagerFrag(): ACEPlaybackPagerFragment

    /**
     * A new injectable fragment needs one more method here. Without it, injecting that fragment
     * fails at runtime, because no factory is bound for its class.
     */
    @ContributesAndroidInjector
    abstract fun contributesEntryPhaseConfigFragment(): EntryPhaseConfigFragment

    @ContributesAndroidInjector
    abstract fun contributesExitPhaseConfigFragment(): ExitPhaseConfigFragment

    /**
     * Listing the same return type under two methods would put two entries with one class key into
     * the map, which Dagger rejects at build time.
     */
    @ContributesAndroidInjector
    abstract fun contributeFirstTimeFirmwareUpdateDialog(): FirstTimeFirmwareUpdateDialog
}
