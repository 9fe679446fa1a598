/*
 * Wires each row of the info tab once its view exists. Rows either navigate through the
 * NavController found from infoRoot, start the support e-mail activity, or open the shared
 * sub-info screen with a title and content string id. onBindView stores the binding that
 * onViewCreated and navigate() read, so it must run first.
 */
package com.torvatec.ace.ui.info

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.torvatec.ace.BuildConfig
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentInfoBinding
import com.torvatec.ace.sdk.ACESoftwareManager
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.utils.getContactSupportEmailIntent
import com.torvatec.ace.utils.isSupportEnabled
import javax.inject.Inject

/**
 * The info tab: instruction manual, FAQ, technical support (an e-mail to support where it serves
 * the phone's language, else the technical note), the legal texts and the app version. Opened
 * with "SUPPORT CLICKED" it starts the support e-mail at once.
 */
class InfoFragment : BaseMainFragment<FragmentInfoBinding>() {

    @Inject
    lateinit var softwareMan: ACESoftwareManager

    /**
     * Set in onBindView. onViewCreated and navigate() use it afterwards.
     */
    private lateinit var binding: FragmentInfoBinding

    override var titleRes = R.string.tab_info_title
    override val shouldShowBackArrow = false
    override val shouldShowDisabledOverlay = false

    override fun getLayoutRes() = R.layout.fragment_info

    override fun initViewModels() {}

    override fun onBindView(binding: FragmentInfoBinding) {
        this.binding = binding
    }

    override fun observeNavigationChanges() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.appVersion.text = BuildConfig.VERSION_NAME
        binding.instructionManual.setOnClickListener {
            // PDF_PATH carries the resolved file name string, while TITLE carries a string
            // resource id, not text.
            navigate(R.id.action_info_to_instruction_manual, bundleOf(
                "PDF_PATH" to getString(R.string.manual_file_name), "TITLE" to R.string.info_label_user_manual))
        }
        binding.faq.setOnClickListener { navigate(R.id.action_info_to_faq) }
        binding.technicalSupport.setOnClickListener {
            // Support availability is checked at each tap, not once when the view is built.
            if (isSupportEnabled()) contactSupport() else navigate(R.id.action_info_to_technical_note)
        }
        binding.termsOfUse.setOnClickListener { showText(R.string.info_label_terms_of_use, R.string.terms_content) }
        binding.dataSecurity.setOnClickListener { showText(R.string.info_label_data_security, R.string.terms_privacy_content) }
        binding.imprint.setOnClickListener { showText(R.string.info_label_imprint, R.string.info_content_imprint) }
        binding.liscences.setOnClickListener { showText(R.string.info_label_licences, R.string.info_content_licences) }

        // Asked for once, by the not-connected screen's support button.
        if (arguments?.getBoolean(SUPPORT_CLICKED) == true) {
            // The flag is cleared in the same arguments Bundle, so a later onViewCreated on this
            // fragment, for example after coming back to it, skips the e-mail.
            arguments?.putBoolean(SUPPORT_CLICKED, false)
            contactSupport()
        }
    }

    private fun contactSupport() {
        // The camera session from softwareMan goes into the intent that
        // getContactSupportEmailIntent builds.
        startActivity(getContactSupportEmailIntent(requireContext(), softwareMan.camSession))
    }

    private fun showText(@StringRes title: Int, @StringRes content: Int) {
        // Both values are string resource ids. For example, terms of use passes
        // info_label_terms_of_use and terms_content.
        navigate(R.id.action_info_to_sub_info, bundleOf("TITLE" to title, "SUB_CONTENT" to content))
    }

    private fun navigate(action: Int, args: Bundle? = null) {
        // The controller is looked up from the root view at click time, so it is only used after
        // the view exists.
        Navigation.findNavController(binding.infoRoot).navigate(action, args)
    }

    companion object {
        private const val SUPPORT_CLICKED = "SUPPORT CLICKED"
    }
}
