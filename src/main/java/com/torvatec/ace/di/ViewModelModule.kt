/*
 * Builds the Dagger bindings that let one ViewModelProvider.Factory supply the app's view models
 * by class. Every method here is abstract and is never called; Dagger reads the annotations when
 * it generates the component. Each @IntoMap method adds one entry to a multibound map. The entry
 * is keyed by the class named in ViewModelKey, and its value provides the concrete view model
 * typed as ViewModel. ViewModelFactory is bound as the ViewModelProvider.Factory implementation,
 * and none of this takes effect until a component includes the module.
 */
package com.torvatec.ace.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.torvatec.ace.ui.carfinder.CarFinderDetailVM
import com.torvatec.ace.ui.wifi.NotConnectedVM
import com.torvatec.ace.viewmodel.BrandVM
import com.torvatec.ace.viewmodel.DeviceVM
import com.torvatec.ace.viewmodel.DownloadRecordingsVM
import com.torvatec.ace.viewmodel.FilterVM
import com.torvatec.ace.viewmodel.InfoInstructionManualVM
import com.torvatec.ace.viewmodel.LiveVM
import com.torvatec.ace.viewmodel.MainVM
import com.torvatec.ace.viewmodel.RecordingsVM
import com.torvatec.ace.viewmodel.ViewModelFactory
import com.torvatec.ace.viewmodel.configure.ConfigureVM
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM
import com.torvatec.ace.viewmodel.configure.NetworkVM
import com.torvatec.ace.viewmodel.configure.SoftwareVM
import com.torvatec.ace.viewmodel.connect.BrandSelectionVM
import com.torvatec.ace.viewmodel.connect.ConnectVM
import com.torvatec.ace.viewmodel.connect.CountrySelectVM
import com.torvatec.ace.viewmodel.connect.FirmwareUpdateVM
import com.torvatec.ace.viewmodel.connect.NameVM
import com.torvatec.ace.viewmodel.playback.ACEPlaybackPagerVM
import com.torvatec.ace.viewmodel.playback.ACEPlaybackVM
import com.torvatec.ace.viewmodel.playback.LocalPlaybackVM
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    /**
     * Any injection site that asks for ViewModelProvider.Factory receives ViewModelFactory, so
     * that class must itself be injectable for this binding to resolve.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * The map key and the parameter type should name the same class. Dagger rejects at compile
     * time a second entry whose key is already in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ACEPlaybackPagerVM::class)
    internal abstract fun bindACEPlaybackPagerVM(vm: ACEPlaybackPagerVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ACEPlaybackVM::class)
    internal abstract fun bindACEPlaybackVM(vm: ACEPlaybackVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrandSelectionVM::class)
    internal abstract fun bindBrandSelectionVM(brandSelectionVM: BrandSelectionVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BrandVM::class)
    internal abstract fun bindBrandVM(vm: BrandVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CarFinderDetailVM::class)
    internal abstract fun bindCarFinderDetailVM(vm: CarFinderDetailVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfigureVM::class)
    internal abstract fun bindConfigureVM(configureVM: ConfigureVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConnectVM::class)
    internal abstract fun bindConnectVM(connectVM: ConnectVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeviceVM::class)
    internal abstract fun bindDeviceVM(vm: DeviceVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DownloadRecordingsVM::class)
    internal abstract fun bindDownloadRecordingsVM(vm: DownloadRecordingsVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EntryPhaseVM::class)
    internal abstract fun bindEntryPhaseVM(vm: EntryPhaseVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExitPhaseVM::class)
    internal abstract fun bindExitPhaseVM(vm: ExitPhaseVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FilterVM::class)
    internal abstract fun bindFilterVM(vm: FilterVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FirmwareUpdateVM::class)
    internal abstract fun bindFirmwareUpdateVM(vm: FirmwareUpdateVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InfoInstructionManualVM::class)
    internal abstract fun bindInfoInstructionManualVM(vm: InfoInstructionManualVM): ViewModel

    /**
     * The key decides the map entry, not the method name, so this view model is found under
     * CountrySelectVM even though the method is called bindLanguageSelectVM.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CountrySelectVM::class)
    internal abstract fun bindLanguageSelectVM(vm: CountrySelectVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LiveVM::class)
    internal abstract fun bindLiveVM(vm: LiveVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LocalPlaybackVM::class)
    internal abstract fun bindLocalPlaybackVM(vm: LocalPlaybackVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MainVM::class)
    internal abstract fun bindMainVM(mainVM: MainVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NameVM::class)
    internal abstract fun bindNameVM(nameVM: NameVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NetworkVM::class)
    internal abstract fun bindNetworkVM(vm: NetworkVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RecordingsVM::class)
    internal abstract fun bindRecordingsVM(vm: RecordingsVM): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SoftwareVM::class)
    internal abstract fun bindSoftwareVM(vm: SoftwareVM): ViewModel

    /**
     * Registered under NotConnectedVM; the method name bindWifiSettingsVM plays no part in lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotConnectedVM::class)
    internal abstract fun bindWifiSettingsVM(vm: NotConnectedVM): ViewModel
}
