/*
 * Shows one car finder snapshot full screen through CarFinderDetailVM. The activity only wires
 * views to the view model: it picks a layout by orientation, binds the same vm to it, forwards the
 * back and front/rear buttons, and finishes when the vm emits backClick.
 */
package com.torvatec.ace.ui.carfinder

import android.content.res.Configuration
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.torvatec.ace.R
import com.torvatec.ace.databinding.ActivityCarfinderDetailBinding
import com.torvatec.ace.databinding.ActivityCarfinderDetailLandscapeBinding
import com.torvatec.ace.ui.ACEConnectivityActivity
import javax.inject.Inject

/**
 * A car finder snapshot full screen, front or rear (extra "INITIAL_CAMERA": 0 front, 1 rear);
 * portrait has the front/rear toggle, landscape the picture alone.
 */
class CarFinderDetailActivity : ACEConnectivityActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var vm: CarFinderDetailVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = ViewModelProvider(this, viewModelFactory)[CarFinderDetailVM::class.java]
        // Runs only on first creation. After a rotation the activity is rebuilt with saved state,
        // and the vm keeps its current camera instead of going back to the extra. A missing extra
        // gives 0, the front camera.
        if (savedInstanceState == null) vm.start(intent.getIntExtra(INITIAL_CAMERA, 0))

        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            val binding: ActivityCarfinderDetailLandscapeBinding =
                DataBindingUtil.setContentView(this, R.layout.activity_carfinder_detail_landscape)
            binding.lifecycleOwner = this
            binding.vm = vm
            binding.carfinderBackButton.setOnClickListener { vm.onBackClicked() }
        } else {
            val binding: ActivityCarfinderDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_carfinder_detail)
            binding.lifecycleOwner = this
            binding.vm = vm
            binding.carfinderBackButton.setOnClickListener { vm.onBackClicked() }
            // The solid and outlined variants of each toggle call the same action, so a tap works
            // whichever look is shown.
            with(binding.localFrontRearButtonToggle) {
                frontToggleButtonSolid.setOnClickListener { vm.toggleFront() }
                frontToggleButtonOutlined.setOnClickListener { vm.toggleFront() }
                rearToggleButtonSolid.setOnClickListener { vm.toggleRear() }
                rearToggleButtonOutlined.setOnClickListener { vm.toggleRear() }
            }
        }
        // Registered in both orientations, since each layout's back button goes through
        // vm.onBackClicked.
        vm.backClick.observe(this) { _: Unit? -> finish() }
    }

    companion object {
        const val INITIAL_CAMERA = "INITIAL_CAMERA"
    }
}
