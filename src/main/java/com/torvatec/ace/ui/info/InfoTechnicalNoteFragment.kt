/*
 * Shows a fixed technical note inside the page by reusing a dialog-style layout. The body text has
 * the note's URL filled in, and the help button opens that URL through an ACTION_VIEW intent. The
 * layout's own title, dismiss button and do-not-show-again control are hidden, and each resume
 * flags the main view model as showing an info subpage.
 */
package com.torvatec.ace.ui.info

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentTechnicalNoteBinding
import com.torvatec.ace.ui.BaseMainFragment

class InfoTechnicalNoteFragment : BaseMainFragment<FragmentTechnicalNoteBinding>() {

	private lateinit var binding: FragmentTechnicalNoteBinding

	override var titleRes: Int = R.string.technical_note_tn2020_01_title

	override fun getLayoutRes(): Int {
		return R.layout.fragment_technical_note
	}

	override fun initViewModels() {
		//no-op
	}

	override fun observeNavigationChanges() {
		//no-op
	}

	override fun onBindView(binding: FragmentTechnicalNoteBinding) {
		this.binding = binding
	}

	override fun onResume() {
		super.onResume()
		mainVM.isSubInfoFragment.value = true
	}

	override val shouldShowBackArrow: Boolean = true

	override val shouldShowDisabledOverlay: Boolean = false

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Calls update with every argument null or false, unlike the other info pages, which pass
		// a title string.
		mainVM.update(null, null, null,null,false,false,false,false,false,false)

		// The URL string is the format argument of the body string, so the link text and the help
		// button use the same address.
		binding.dialogRoot.textContent.text = getString(R.string.technical_note_tn2020_01_body, getString(R.string.technical_note_tn2020_01_url))
		// The Intent carries no target package, so the system picks the app that handles the
		// parsed URL.
		binding.dialogRoot.getHelpButton.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.technical_note_tn2020_01_url)))) }

		//hide unused elements
		binding.dialogRoot.technicalNoteTitle.visibility = View.GONE
		binding.dialogRoot.dismissButton.visibility = View.GONE
		binding.dialogRoot.technicalNoteDoNotShowAgain.visibility = View.GONE
	}

}
