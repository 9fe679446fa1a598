package com.torvatec.ace.ui.connect

import androidx.databinding.ViewDataBinding
import com.torvatec.ace.ConnectNavLogicController
import com.torvatec.ace.ui.BaseBindingFragment
import javax.inject.Inject

/**
 * A step of the set-up flow; [navigate] moves on to the step the [navLogicController] picks.
 */
abstract class BaseConnectFragment<T : ViewDataBinding> : BaseBindingFragment<T>() {

    @Inject
    lateinit var navLogicController: ConnectNavLogicController

    fun navigate() = navLogicController.navigate()
}
