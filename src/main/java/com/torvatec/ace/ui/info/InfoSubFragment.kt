/*
 * Generic info subpage whose title and body text both come from string resource ids passed as
 * "TITLE" and "SUB_CONTENT" arguments. It holds the activity in portrait and flags the main view
 * model as showing an info subpage on each resume.
 */
package com.torvatec.ace.ui.info

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentSubInfoBinding
import com.torvatec.ace.ui.BaseMainFragment

class InfoSubFragment : BaseMainFragment<FragmentSubInfoBinding>() {

	private lateinit var binding: FragmentSubInfoBinding

	override var titleRes: Int = R.string.tab_info_title

	override fun getLayoutRes(): Int {
		return R.layout.fragment_sub_info
	}

	override fun initViewModels() {
		//no-op
	}

	override fun observeNavigationChanges() {
		//no-op
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
		return super.onCreateView(inflater, container, savedInstanceState)
	}

	override fun onBindView(binding: FragmentSubInfoBinding) {
		// Kept so that onViewCreated can fill textContent, so onBindView must have run before
		// onViewCreated.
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
		arguments?.let {
			// Overwrites titleRes with the passed id, so the property matches the title that is
			// actually shown.
			titleRes = it.getInt("TITLE")
			mainVM.update(getString(titleRes))
		}

		arguments?.let {
			val subContentRes = it.getInt("SUB_CONTENT")
			// The body is set once per view creation and is not refreshed on resume.
			binding.textContent.text = getString(subContentRes)
		}

	}

}
