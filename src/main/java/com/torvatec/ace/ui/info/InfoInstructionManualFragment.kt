/*
 * Info page that shows a PDF user manual through InfoInstructionManualVM and holds the activity in
 * portrait. Each resume opens the file named by the "PDF_PATH" argument and marks the main view
 * model as showing an info subpage. After the view is created, the title comes from the "TITLE"
 * string resource id in the arguments.
 */
package com.torvatec.ace.ui.info

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentInstructionManualBinding
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.viewmodel.InfoInstructionManualVM
import timber.log.Timber

class InfoInstructionManualFragment :
	BaseMainFragment<FragmentInstructionManualBinding>() {

	private lateinit var manualVM: InfoInstructionManualVM

	override var titleRes: Int = R.string.info_label_user_manual

	override fun getLayoutRes(): Int {
		return R.layout.fragment_instruction_manual
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		// Set before super creates the view, so the page is laid out in portrait from the start.
		activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
		return super.onCreateView(inflater, container, savedInstanceState)
	}

	override fun initViewModels() {
		manualVM = provideViewModel(InfoInstructionManualVM::class.java)
	}

	override fun observeNavigationChanges() {
		//no-op
	}

	override fun onBindView(binding: FragmentInstructionManualBinding) {
		binding.vm = manualVM
	}

	override fun onResume() {
		super.onResume()
		Timber.d("onResume called, attempting to openPdfFromFileName(${arguments?.getString("PDF_PATH")})")
		// This runs on every resume, so the PDF is opened again each time the page comes back;
		// nothing is opened when the argument is absent.
		arguments?.getString("PDF_PATH")?.let { manualVM.openPdfFromFileName(it) }
		mainVM.isSubInfoFragment.value = true
	}

	override val shouldShowBackArrow: Boolean = true

	override val shouldShowDisabledOverlay: Boolean = false

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		arguments?.let {
			val titleRes = it.getInt("TITLE")
			// The title shown is the string for the resource id passed in, not the default
			// titleRes.
			mainVM.update(getString(titleRes))
		}
	}

}
