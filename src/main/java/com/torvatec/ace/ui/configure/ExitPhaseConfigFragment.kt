/*
 * A configuration screen for the exit phase length that binds an ExitPhaseVM to its layout. The
 * view model is created in initViewModels and handed to the layout in onBindView. The observer
 * saves a new value through updateExitPhaseTime only when the current and old minutes are both set
 * and differ.
 */
package com.torvatec.ace.ui.configure

import androidx.lifecycle.Observer
import com.torvatec.ace.R
import com.torvatec.ace.databinding.FragmentConfigureExitPhaseBinding
import com.torvatec.ace.ui.BaseMainFragment
import com.torvatec.ace.viewmodel.configure.ExitPhaseVM

class ExitPhaseConfigFragment : BaseMainFragment<FragmentConfigureExitPhaseBinding>() {

    override fun getLayoutRes() = R.layout.fragment_configure_exit_phase

    override val shouldShowDisabledOverlay: Boolean = false

    override var titleRes: Int = R.string.configuration_label_exit_phase
    override val shouldShowBackArrow: Boolean = true

    private lateinit var exitPhaseVM: ExitPhaseVM

    override fun initViewModels() {
        exitPhaseVM = provideViewModel(ExitPhaseVM::class.java, true)
    }

    override fun observeNavigationChanges() {
        // The observer ignores the emitted value and reads both LiveData values directly. It is
        // tied to viewLifecycleOwner, so it stops when the view is destroyed.
        exitPhaseVM.minutesForExitPhase.observe(viewLifecycleOwner, Observer {
            // For example, old 3 and new 7 trigger an update. Equal values, or either one null,
            // skip it.
            if (exitPhaseVM.minutesForExitPhase.value != null &&
                exitPhaseVM.oldMinutesForExitPhase.value != null &&
                exitPhaseVM.minutesForExitPhase.value != exitPhaseVM.oldMinutesForExitPhase.value) {
                exitPhaseVM.updateExitPhaseTime()
            }
        })
    }

    override fun onBindView(binding: FragmentConfigureExitPhaseBinding) {
        binding.vm = exitPhaseVM
    }
}
