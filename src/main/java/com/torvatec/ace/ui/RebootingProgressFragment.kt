package com.torvatec.ace.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import com.torvatec.ace.databinding.FragmentRebootProgressBinding

/**
 * Progress shown while the camera reboots; it closes itself when the observable handed to
 * [setDataObservable] reports the reboot over (any value but false).
 */
class RebootingProgressFragment : DialogFragment() {

    private var rebootDone: LiveData<*>? = null

    fun setDataObservable(observable: LiveData<*>) {
        rebootDone = observable
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false
        return FragmentRebootProgressBinding.inflate(inflater, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rebootDone?.observe(viewLifecycleOwner) {
            if (it != false) dismissAllowingStateLoss()
        }
    }
}
