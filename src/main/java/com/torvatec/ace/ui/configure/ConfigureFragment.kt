/*
 * Runs the device configuration screen: it binds ConfigureVM to the layout, sends slider and
 * spinner changes to that view model, and observes its click events to navigate or to show
 * confirmation dialogs. EntryPhaseVM and ExitPhaseVM supply minute counts, which are shown as
 * singular or plural labels. Opening the network screen first checks coarse location permission
 * and may ask for it. A shared preference records a lasting refusal so the request is not
 * repeated. On each resume the view models are resumed or restarted, and on pause configureVM's
 * disposables are cleared.
 */
package com.torvatec.ace.ui.configure

import android.Manifest
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.SeekBar
import android.widget.SeekBar.OnSeekBarChangeListener
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentConfigureBinding
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.viewmodel.configure.ConfigureVM
import com.torvatec.ace.viewmodel.configure.EntryPhaseVM
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM

class ConfigureFragment : BaseMainFragment<FragmentConfigureBinding>() {

    private lateinit var configureVM: ConfigureVM
    internal lateinit var entryPhaseVM: EntryPhaseVM
    internal lateinit var exitPhaseVM: ExitPhaseVM
    /**
     * Set in onBindView. The navigation lambdas and the label setters below read it, so they must
     * only run after the view has been bound.
     */
    private lateinit var binding: FragmentConfigureBinding

    override fun initViewModels() {
        configureVM = provideViewModel(ConfigureVM::class.java)
        entryPhaseVM = provideViewModel(EntryPhaseVM::class.java, true)
        exitPhaseVM = provideViewModel(ExitPhaseVM::class.java, true)
    }

    override val shouldShowBackArrow = false

    override var titleRes = R.string.tab_configure_title

    override val shouldShowDisabledOverlay = false

    override val overlayTextRes = R.string.disconnected_message_configuration

    override fun observeNavigationChanges() {
        with (configureVM) {
            networkInfoClick.observe(viewLifecycleOwner) { checkPermissionsAndShowNetwork() }
            factoryResetClick.observe(viewLifecycleOwner) { showFactoryResetDialog() }
            sdFormatClick.observe(viewLifecycleOwner) { showFormatSdCardDialog() }
            softwareClick.observe(viewLifecycleOwner) {
                Navigation.findNavController(binding.configRoot).navigate(R.id.action_config_to_software)
            }
            brandClick.observe(viewLifecycleOwner) {
                Navigation.findNavController(binding.configRoot).navigate(R.id.action_config_to_brand_config)
            }
            entryPhaseClick.observe(viewLifecycleOwner) {
                Navigation.findNavController(binding.configRoot).navigate(R.id.action_configureFragment_to_entryPhaseConfigFragment)
            }
            exitPhaseClick.observe(viewLifecycleOwner) {
                Navigation.findNavController(binding.configRoot).navigate(R.id.action_configureFragment_to_exitPhaseConfigFragment)
            }
            // The same boolean drives both values in opposite senses: true hides global navigation
            // and raises the in-progress flag, and false undoes both.
            factoryResetProgressVisible.observe(viewLifecycleOwner) {
                // Enable / disable global navigation
                mainVM.navigationVisible.postValue(!it)
                // Raise / clear the factory reset in progress flag
                mainVM.factoryResetInProgress = it
            }
            // Unlike the factory reset dialog, no confirmation is shown here; the event alone
            // leads to the rebooting progress screen.
            rebootDevice.observe(viewLifecycleOwner) {
                mainVM.requestNavigation.call(R.id.rebootingProgressFragment)
            }
        }
        with(entryPhaseVM) {
            minutesForEntryPhase.observe(viewLifecycleOwner) {
                applyEntryPhaseString(it)
            }
        }
        with(exitPhaseVM) {
            minutesForExitPhase.observe(viewLifecycleOwner) {
                applyExitPhaseString(it)
            }
        }
    }

    /**
     * The orientation is locked on the host activity before the base class inflates the view, so
     * the screen is never laid out in landscape.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // LOCK Full screen view in portrait mode
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume. The entry and exit phase models restart each time, and
        // configureVM's disposables are cleared again in onPause, so work started here stops while
        // the screen is hidden.
        configureVM.onResume()
        entryPhaseVM.restart()
        exitPhaseVM.restart()
    }

    override fun onPause() {
        super.onPause()
        configureVM.clearDisposables()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.volumeSlider.setOnSeekBarChangeListener(object: OnSeekBarChangeListener {

            // Progress changes during a drag are ignored on purpose. The device is only updated
            // once, when the user lifts their finger.
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                configureVM.onVolumeChanged(seekBar.progress)
            }
        })

        // The listeners are attached before the adapters are set below. Each spinner forwards its
        // selection through ACESpinnerListener to its own configureVM handler.
        binding.spinnerDrivingMode.onItemSelectedListener = ACESpinnerListener { configureVM.onDrivingModeChanged(it) }
        binding.spinnerDriveGSensorSensitivity.onItemSelectedListener = ACESpinnerListener { configureVM.onDrivingGSensChanged(it) }
        binding.spinnerParkMode.onItemSelectedListener = ACESpinnerListener { configureVM.onParkModeChanged(it) }
        binding.spinnerRadarSensitivity.onItemSelectedListener = ACESpinnerListener { configureVM.onRadarSensChanged(it) }
        binding.spinnerParkGSensorSensitivity.onItemSelectedListener = ACESpinnerListener { configureVM.onParkGSensChanged(it) }
        binding.spinnerCameraChannel.onItemSelectedListener = ACESpinnerListener { configureVM.onCameraChannelChanged(it) }

        val drivingModeSpinner: Spinner = binding.spinnerDrivingMode
        setupModeSpinner(drivingModeSpinner, R.array.driving_mode_array)

        val parkModeSpinner: Spinner = binding.spinnerParkMode
        setupModeSpinner(parkModeSpinner, R.array.park_mode_array)

        // Spinners to choose the sensitivity of the sensors.
        val drivingGSensitivity: Spinner = binding.spinnerDriveGSensorSensitivity
        setupNumberSpinner(drivingGSensitivity, R.array.g_sensor_array)
        val parkingGSensitivity: Spinner = binding.spinnerParkGSensorSensitivity
        setupNumberSpinner(parkingGSensitivity, R.array.g_sensor_array)
        val radarSensitivity: Spinner = binding.spinnerRadarSensitivity
        setupNumberSpinner(radarSensitivity, R.array.radar_sensor_array)
        // Spinner to choose the live mode
        val liveMode: Spinner = binding.spinnerCameraChannel
        setupModeSpinner(liveMode, R.array.live_mode_array)

        // Update Text of Entry Phase
        with(entryPhaseVM){
            // Reads the current value directly so the label is filled in as soon as the view
            // exists. A null value leaves the label as the layout defines it.
            minutesForEntryPhase.value?.let { applyEntryPhaseString(it) }
        }

        // Update Text of Exit Phase
        with(exitPhaseVM){
            minutesForExitPhase.value?.let { applyExitPhaseString(it) }
        }

        binding.switchGpsOverlay.setOnClickListener { showRestrictedGPSDialog() }
        // Both GPS switches open the same notice instead of changing any setting in this fragment.
        binding.switchGpsCoordsOverlayDisabled.setOnClickListener { showRestrictedGPSDialog() }
    }

    /**
     * A count greater than 1 uses the plural format with the number, so 5 gives the plural text
     * with 5. A count of 1, 0 or below uses the singular text, which takes no argument.
     */
    private fun applyEntryPhaseString(minutes: Int) {
        val minutesText = if (minutes > 1)
            requireContext().getString(R.string.configuration_label_entry_exit_phase_value_plural, minutes)
        else
            requireContext().getString(R.string.configuration_label_entry_exit_phase_value_singular)
        binding.entryPhaseMinutes.text = minutesText
    }

    private fun applyExitPhaseString(minutes: Int) {
        val minutesText = if (minutes > 1)
            requireContext().getString(R.string.configuration_label_entry_exit_phase_value_plural, minutes)
        else
            requireContext().getString(R.string.configuration_label_entry_exit_phase_value_singular)
        binding.exitPhaseMinutes.text = minutesText
    }

    /**
     * Differs from setupNumberSpinner only in the item layout. Both fill the R.id.spinner_item
     * view from the given string array resource.
     */
    private fun setupModeSpinner(spinner: Spinner, arrayRes: Int) {
        ArrayAdapter(
            requireContext(),
            R.layout.ace_spinner_item,
            R.id.spinner_item,
            requireContext().resources.getStringArray(arrayRes)
        ).also { spinner.adapter = it }
    }

    private fun setupNumberSpinner(spinner: Spinner, arrayRes: Int) {
        ArrayAdapter(
            requireContext(),
            R.layout.ace_number_spinner_item,
            R.id.spinner_item,
            requireContext().resources.getStringArray(arrayRes)
        ).also { spinner.adapter = it }
    }

    /**
     * Below API 26, or when the permission is already granted, this goes straight to the network
     * screen. If the permission is missing, it asks for it only while the preference flag is still
     * true. That flag defaults to true when it was never stored.
     */
    private fun checkPermissionsAndShowNetwork() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                != PackageManager.PERMISSION_GRANTED
            ) {

                // If there is no activity, the method returns without asking or navigating.
                val sharedPref = activity?.application
                    ?.getSharedPreferences(ACE_LOCATION_ACCESS, Context.MODE_PRIVATE)
                ?: return

                if (sharedPref.getBoolean(SHOULD_ASK_LOC_PERMISSION, true)) {
                    // The result is delivered to onRequestPermissionsResult, which opens the
                    // network screen whatever the user chose.
                    requestPermissions(
                        arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION),
                        ACE_PERMISSIONS_CODE_COARSE_LOC
                    )
                } else {
                    showNetworkDialog()
                }
            } else {
                showNetworkDialog()
            }
        } else {
            showNetworkDialog()
        }
    }

    private fun showNetworkDialog() {
        Navigation.findNavController(binding.configRoot)
            .navigate(R.id.action_config_to_netConfig)
    }

    private fun showFactoryResetDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.configuration_label_factory_reset)
            .setMessage(R.string.configuration_system_reset_confirmation)
            .setPositiveButton(R.string.common_confirm) { dialog, _ ->
                configureVM.performFactoryReset {
                    mainVM.requestNavigation.call(R.id.rebootingProgressFragment)
                }
                dialog.dismiss()
            }
            .setNegativeButton(R.string.common_cancel) { dialog, _ ->
                dialog.cancel()
            }
            .create().show()
    }

    private fun showFormatSdCardDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.configuration_system_format_sd_confirmation)
            .setMessage(R.string.configuration_system_format_sd_confirmation_message)
            .setPositiveButton(R.string.common_confirm) { dialog, _ ->
                configureVM.performSdFormat()
                dialog.dismiss()
            }
            .setNegativeButton(R.string.common_cancel) { dialog, _ ->
                dialog.cancel()
            }
            .create().show()
    }

    /**
     * The dialog has no buttons, so the user closes it by dismissing it.
     */
    private fun showRestrictedGPSDialog() {
        AlertDialog.Builder(requireContext())
            .setMessage(R.string.configuration_label_gps_coordinates_disabled_message)
            .show()
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        // An empty result array, as happens with an interrupted request, counts as not declined,
        // so the flag stays unchanged.
        val permissionDeclined = if (grantResults.isNotEmpty()){
            grantResults[0] == PackageManager.PERMISSION_DENIED
        } else {
            false
        }

        when (requestCode) {
            ACE_PERMISSIONS_CODE_COARSE_LOC -> {
                // The flag is cleared only after a denial where no rationale should be shown,
                // which means the user refused permanently. After that,
                // checkPermissionsAndShowNetwork stops asking and navigates directly.
                if (permissionDeclined &&
                    !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    // With no activity, this returns before showNetworkDialog, so the screen is
                    // not opened in that case.
                    val sharedPref =( activity?.application
                        ?.getSharedPreferences(ACE_LOCATION_ACCESS, Context.MODE_PRIVATE)
                        ?: return)
                    with (sharedPref.edit()) {
                        putBoolean(SHOULD_ASK_LOC_PERMISSION, false)
                        apply()
                    }
                }
            }
        }
        // Runs for every request code and outcome, so a refusal still reaches the network screen.
        showNetworkDialog()
    }

    companion object {
        /**
         * Matched in onRequestPermissionsResult to recognise the coarse location request made in
         * checkPermissionsAndShowNetwork.
         */
        const val ACE_PERMISSIONS_CODE_COARSE_LOC = 4
        /**
         * Name of the private preferences file that holds the ask-again flag. Both the read and
         * the write use it.
         */
        const val ACE_LOCATION_ACCESS =  "ACE_LOCATION_ACCESS"
        /**
         * Boolean key in that file. When it is missing it is read as true, meaning the app should
         * still ask.
         */
        const val SHOULD_ASK_LOC_PERMISSION = "SHOULD_ASK_LOC_PERMISSION"
    }

    /**
     * Stores the binding that the navigation lambdas and label setters use. Setting vm gives the
     * layout's data binding access to configureVM, so initViewModels must have run before this
     * call.
     */
    override fun onBindView(binding: FragmentConfigureBinding) {
        this.binding = binding
        binding.vm = configureVM
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_configure
    }
}
