package com.torvatec.ace.ui.wifi

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.torvatec.ace.R
import com.torvatec.ace.databinding.ActivityNotConnectedBinding
import com.torvatec.ace.ui.ACEConnectivityActivity
import javax.inject.Inject

/**
 * Shown for a result while the camera can't be reached: the user connects another camera, carries
 * on without one, opens the Wi-Fi settings, asks for support or reads about Android Auto. Finishes
 * with [RESULT_OK] as soon as the camera is connected again.
 */
class NotConnectedActivity : ACEConnectivityActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var vm: NotConnectedVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = ViewModelProvider(this, viewModelFactory)[NotConnectedVM::class.java]
        val binding: ActivityNotConnectedBinding = DataBindingUtil.setContentView(this, R.layout.activity_not_connected)
        binding.lifecycleOwner = this
        binding.vm = vm

        binding.connectOtherDeviceButton.setOnClickListener { vm.onConnectOtherClicked() }
        binding.continueDisconnectedButton.setOnClickListener { vm.onContinueDisconnectedClicked() }
        binding.goToSettingsButton.setOnClickListener { vm.onGoToSettingsClicked() }
        binding.supportButton.setOnClickListener { vm.onSupportClicked() }
        binding.usingAndroidAutoButton.setOnClickListener { vm.onAndroidAutoClicked() }

        // The events carry no value (null), hence the nullable parameters.
        vm.connectOtherClick.observe(this) { _: Unit? -> finishWith(Result.CONNECT_OTHER_ACE.intCode) }
        vm.continueDisconnectedClick.observe(this) { _: Unit? -> finishWith(Result.CONTINUE_DISCONNECTED.intCode) }
        vm.supportClick.observe(this) { _: Unit? -> finishWith(Result.GET_SUPPORT.intCode) }
        vm.goToSettingsClick.observe(this) { _: Unit? -> startActivity(Intent(Settings.ACTION_WIFI_SETTINGS)) }
        vm.androidAutoClick.observe(this) { _: Unit? -> startActivity(Intent(this, AndroidAutoInfoActivity::class.java)) }
        vm.isConnected.observe(this) { if (it == true) finishWith(RESULT_OK) }
    }

    override fun onResume() {
        super.onResume()
        vm.onResume()
    }

    private fun finishWith(resultCode: Int) {
        setResult(resultCode)
        finish()
    }

    companion object {
        /**
         * The choices reported to [com.torvatec.ace.ui.MainActivity]; apart from RESULT_OK and
         * RESULT_CANCELED.
         */
        enum class Result(val intCode: Int) {
            CONNECT_OTHER_ACE(RESULT_FIRST_USER),
            GET_SUPPORT(RESULT_FIRST_USER + 1),
            CONTINUE_DISCONNECTED(RESULT_FIRST_USER + 2)
        }
    }
}
