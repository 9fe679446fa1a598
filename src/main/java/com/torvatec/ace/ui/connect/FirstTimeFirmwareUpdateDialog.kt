/*
 * Shows a themed dialog whose instruction rows are numbered in bold, with a continue button and a
 * back button. Continue runs the shared companion callback and then closes the dialog, while back
 * only closes it. Injection happens in onCreate, so brandUtil is set by the time onCreateDialog
 * builds the dialog with its theme.
 */
package com.torvatec.ace.ui.connect

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.text.HtmlCompat
import androidx.core.view.children
import com.torvatec.ace.databinding.DialogFirstTimeUpdateBinding
import com.torvatec.ace.utils.BrandUtil
import com.torvatec.ace.utils.manager.pageTitle
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FirstTimeFirmwareUpdateDialog : AppCompatDialogFragment() {

    companion object {
        /**
         * Invoked when the user continues from this dialog.
         */
        var callback: (() -> Unit)? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    private lateinit var binding: DialogFirstTimeUpdateBinding
    @Inject
    lateinit var brandUtil: BrandUtil

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = DialogFirstTimeUpdateBinding.inflate(layoutInflater)
        // Prefix each instruction with its bold step number
        binding.dialogFirstInstructionsList.children.forEachIndexed { index, view ->
            view as TextView
            // Numbers come from child order, so the first child's text "Turn on" becomes
            // "<b>1.</b> Turn on", shown with a bold "1.".
            view.text = HtmlCompat.fromHtml("<b>${index + 1}.</b> ${view.text}", 0)
        }
        val dialog = this
        binding.dialogFirstTitle.text = pageTitle(binding.dialogFirstTitle.text.toString())
        binding.dialogFirstInstructionsContinue.setOnClickListener { dialog.dismissAndInvokeCallback(true) }
        binding.dialogFirstBackButton.setOnClickListener { dialog.dismissAndInvokeCallback(false) }

        return Dialog(requireContext(), brandUtil.getTheme()).apply {
            setContentView(binding.root)
        }
    }

    private fun dismissAndInvokeCallback(invoke: Boolean) {
        // The callback runs before dismiss; when it is null, nothing runs but the dialog still
        // closes.
        if (invoke) callback?.invoke()
        dismiss()
    }
}
