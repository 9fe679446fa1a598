/*
 * Hosts the network settings screen, where the user edits the SSID and password that are bound to
 * NetworkVM through data binding. The fragment reacts to NetworkVM and mainVM events: after an
 * update it goes to the device screen, reports lost connectivity, or opens the rebooting screen,
 * and it shows toasts for errors. The two text fields only accept a limited character set, up to
 * 32 characters in total. The keyboard's action key changes with the connection state. When the
 * fragment is opened with the initial-connection argument, it hides the navigation bar while shown
 * and brings it back in onPause.
 */
package com.torvatec.ace.ui.configure

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.torvatec.ace.R
import com.torvatec.ace.HandlesOnBackPressed
import com.torvatec.ace.databinding.DialogCredentialsResetBinding
import com.torvatec.ace.databinding.FragmentConfigureNetworkBinding
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.viewmodel.configure.NetworkVM

import java.util.regex.Pattern

class NetworkConfigFragment : BaseMainFragment<FragmentConfigureNetworkBinding>(), HandlesOnBackPressed {

    override var titleRes = R.string.tab_configure_title
    override val shouldShowBackArrow = true
    override val shouldShowDisabledOverlay = false
    override val shouldShowBanner = false
    override val shouldShowUseDefaults = true

    private lateinit var binding: FragmentConfigureNetworkBinding
    private lateinit var networkVM: NetworkVM

    override fun initViewModels() {
        networkVM = provideViewModel(NetworkVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The orientation is locked to portrait before the base class inflates the layout.
        activity?.requestedOrientation =
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onBindView(binding: FragmentConfigureNetworkBinding) {
        // The binding is kept so the observers and onViewCreated can reach the text fields later.
        this.binding = binding
        binding.vm = networkVM
    }

    override fun getLayoutRes() =
        R.layout.fragment_configure_network

    override fun observeNavigationChanges() {
        // A true value navigates to the device screen, and a false value reports lost
        // connectivity.
        networkVM.settingsUpdated.observe(viewLifecycleOwner) {
            when (it) {
                true -> mainVM.requestNavigation.call(R.id.deviceFragment)
                false -> mainVM.noConnectivityEvent.call()
            }
        }
        networkVM.showRebootProgress.observe(viewLifecycleOwner) {
            showRebootingDialog()
        }
        networkVM.updateError.observe(viewLifecycleOwner) {
            Toast.makeText(
                activity,
                R.string.configuration_settings_update_error_message,
                Toast.LENGTH_SHORT
            ).show()
        }
        networkVM.passwordDisabledClick.observe(viewLifecycleOwner) {
            Toast.makeText(
                activity,
                getString(R.string.configuration_label_password_connection_warning),
                Toast.LENGTH_SHORT
            ).show()
        }
        networkVM.navBack.observe(viewLifecycleOwner) {
            activity?.onBackPressed()
        }
        // A null state is ignored. When the state is false, the SSID field's key becomes Done and
        // the password field gets no action. When it is true, the SSID key moves on with Next and
        // the password field finishes with Done.
        networkVM.isConnected.observe(viewLifecycleOwner) {
            if (it != null) {
                if (!it) {
                    binding.editTextSsid.imeOptions = EditorInfo.IME_ACTION_DONE
                    binding.editTextPassword.imeOptions = EditorInfo.IME_ACTION_NONE
                } else {
                    binding.editTextSsid.imeOptions = EditorInfo.IME_ACTION_NEXT
                    binding.editTextPassword.imeOptions = EditorInfo.IME_ACTION_DONE
                }
            }
        }
        mainVM.useDefaultsButtonClick.observe(viewLifecycleOwner) {
            showUseDefaultsDialog()
        }
    }

    private fun showUseDefaultsDialog() {
        // The dialog text is two lines, each made of a localized label followed by the matching
        // default constant.
        val ssid = "${requireContext().getString(R.string.configuration_naming_default_ssid)} $DEFAULT_SSID"
        val password = "${requireContext().getString(R.string.configuration_naming_default_password)} $DEFAULT_PASSWORD"
        val message = "$ssid\n$password"

        val binding = DialogCredentialsResetBinding.inflate(layoutInflater)
        binding.dialogMessage.text = message

        AlertDialog.Builder(requireContext())
            .setView(binding.root)
            .setPositiveButton(R.string.common_confirm) { dialog, _ ->
                dialog.dismiss()
                // The credentials are reset only after the user confirms. Cancel just closes the
                // dialog.
                networkVM.resetCredentials(true)
            }
            .setNegativeButton(R.string.common_cancel) { dialog, _ ->
                dialog.cancel()
            }
            .create().show()
    }

    private fun showRebootingDialog() {
        mainVM.requestNavigation.call(R.id.rebootingProgressFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This hides the navigation bar, and onPause shows it again for the same argument.
        if (arguments?.getBoolean(KEY_INITIAL_CONNECTION) == true) {
            mainVM.hideNavigationBarUI(true)
        }
        // Rejects any input that contains characters outside the allowed set
        val filterPattern = Pattern.compile(PATTERN)
        // Returning "" discards the inserted text, and returning source keeps it. The pattern has
        // to match the whole inserted chunk, so pasting "ab c" is dropped entirely because of the
        // space. A deletion passes an empty source, which fails {1,32} and returns "", so deleting
        // still works.
        val filter = InputFilter { source: CharSequence?, _: Int, _: Int, _: Spanned?, _: Int, _: Int ->
            when {
                source == null ->  ""
                !filterPattern.matcher(source).matches() -> ""
                else -> source
            }
        }
        // The pattern only checks each inserted chunk, so this filter is what caps the field's
        // total length at 32.
        val lengthFilter = InputFilter.LengthFilter(MAX_TEXT_LENGTH)
        binding.editTextSsid.filters = arrayOf(filter, lengthFilter)
        binding.editTextPassword.filters = arrayOf(filter, lengthFilter)
        // Done is consumed after hiding the keyboard. Other actions return false, so the default
        // handling, such as Next moving focus, still applies.
        val listener = TextView.OnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    dismissKeyboard()
                    true
                }
                else -> false
            }
        }
        binding.editTextSsid.setOnEditorActionListener(listener)
        binding.editTextPassword.setOnEditorActionListener(listener)
    }

    private fun dismissKeyboard() {
        activity?.let {
            val imm = it.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // If the view has already been destroyed, a null token is passed here.
            imm.hideSoftInputFromWindow(view?.windowToken, 0)
        }
    }

    override fun onPause() {
        super.onPause()
        networkVM.onPause()
        // This restores the navigation bar that onViewCreated hid for the initial connection.
        if (arguments?.getBoolean(KEY_INITIAL_CONNECTION) == true) {
            mainVM.hideNavigationBarUI(false)
        }
    }

    override fun onBackPressed(): Boolean {
        val isConnected = networkVM.isConnected.value
        // Both false and an unknown (null) state raise the no-connectivity event and report the
        // press as handled.
        if (isConnected != true) {
            mainVM.noConnectivityEvent.call()
            return true
        }
        // When connected, false is returned, so the press is not reported as handled.
        return false
    }

    companion object {
        private const val KEY_INITIAL_CONNECTION = "Initial Connection"
        /**
         * The pattern allows letters, digits, '-', '_' and '.', between 1 and 32 per inserted
         * chunk.
         */
        private const val PATTERN = "[-0-9a-zA-Z_.]{1,32}"
        private const val MAX_TEXT_LENGTH = 32
        private const val DEFAULT_SSID = "BMWACE2.0"
        private const val DEFAULT_PASSWORD = "1234567890"
    }
}
