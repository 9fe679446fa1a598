/*
 * Collects a network SSID and password and reacts to events from ConnectVM. Both fields accept
 * only letters, digits, '-', '_' and '.', up to 32 characters. A reboot event shows a progress
 * dialog once, guarded by the rebooting flag. When the timer-expired event fires, the flag is
 * cleared and navLogicController navigates on. Help and invalid-SSID events open plain OK dialogs.
 * onPause forwards to the view model and dismisses the progress dialog if it is on screen.
 */
package com.torvatec.ace.ui.connect

import android.os.Bundle
import android.text.InputFilter
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentConnectBinding
import com.torvatec.ace.ui.RebootingProgressFragment
import com.torvatec.ace.viewmodel.connect.ConnectVM
import java.util.regex.Pattern
import timber.log.Timber

class ConnectFragment : BaseConnectFragment<FragmentConnectBinding>() {
    private lateinit var connectVm: ConnectVM
    private lateinit var binding: FragmentConnectBinding

    /**
     * Set on the first showRebootProgress event and cleared only by rebootTimerExpired, so
     * repeated progress events during one reboot never stack extra dialogs.
     */
    private var rebooting = false
    /**
     * A single instance is kept so that onPause checks and dismisses the same dialog that
     * showRebootingDialog showed.
     */
    private var dialog: RebootingProgressFragment = RebootingProgressFragment()

    override fun getLayoutRes(): Int {
        return R.layout.fragment_connect
    }

    override fun initViewModels() {
        connectVm  = provideViewModel(ConnectVM::class.java)
    }

    override fun onBindView(binding: FragmentConnectBinding) {
        this.binding = binding
        binding.vm = connectVm
    }

    override fun observeNavigationChanges() {
        connectVm.showRebootProgress.observe(this.viewLifecycleOwner,{
            Timber.d("showRebootProgress->Observer")
            if (!rebooting) {
                rebooting = true
                showRebootingDialog()
            }
        })

        connectVm.rebootTimerExpired.observe(this.viewLifecycleOwner,{
            rebooting = false
            navLogicController.navigate()
        })
        connectVm.helpClick.observe(this.viewLifecycleOwner,{
            showPasswordRequirementsDialog()
        })
        connectVm.showInvalidSsid.observe(this.viewLifecycleOwner,{
            showInvalidSsidDialog()
        })
    }

    private fun showInvalidSsidDialog() {
        AlertDialog.Builder(requireContext())
                .setTitle(R.string.ssid_error_title)
                .setMessage(R.string.ssid_error_body)
                .setPositiveButton(R.string.common_ok) { di, _ -> di.dismiss()}
                .create()
                .show()
    }

    private fun showPasswordRequirementsDialog() {
        AlertDialog.Builder(requireContext())
                .setMessage(R.string.password_requirements_explanation)
                .setPositiveButton(R.string.common_ok) { di, _ -> di.dismiss()}
                .create()
                .show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Rejects any input chunk containing characters outside the allowed set
        val pattern = Pattern.compile("[-0-9a-zA-Z_.]*")
        // Each inserted chunk is tested as a whole. Pasting "my-net" keeps it unchanged, while "my
        // net" returns an empty string and drops the entire chunk, not just the space.
        val filter = InputFilter { source, _, _, _, _, _ ->
            if (source == null) {
                ""
            } else if (!pattern.matcher(source).matches()) {
                ""
            } else {
                source
            }
        }


        // The character filter runs before LengthFilter, so a rejected chunk never counts toward
        // the 32-character cap.
        binding.editTextSsid.filters = arrayOf(filter, InputFilter.LengthFilter(MAX_ENTRY_LENGTH))
        binding.editTextPassword.filters = arrayOf(filter, InputFilter.LengthFilter(MAX_ENTRY_LENGTH))

        // Checked shows the password as plain text, and unchecked masks it again.
        binding.showPasswordSwitch.setOnCheckedChangeListener { _, isChecked ->
            binding.editTextPassword.transformationMethod =
                    if (isChecked) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
        }
    }

    override fun onPause() {
        super.onPause()
        connectVm.onPause()
        if (dialog.isVisible) {
            dialog.dismiss()
        }
    }

    companion object {
        /**
         * The same character cap applies to both the SSID and the password field.
         */
        const val MAX_ENTRY_LENGTH = 32
    }

   private fun showRebootingDialog() {
       childFragmentManager.beginTransaction().let{
           // Putting the transaction on the back stack lets the back button pop the progress
           // dialog.
           it.addToBackStack(null)
           // The dialog is handed the same rebootTimerExpired observable that this fragment
           // observes, before it is shown.
           dialog.setDataObservable(connectVm.rebootTimerExpired)
           dialog.show(it,"rebooting progress")
       }
    }
}
