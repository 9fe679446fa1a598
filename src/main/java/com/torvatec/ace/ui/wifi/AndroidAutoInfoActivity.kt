package com.torvatec.ace.ui.wifi

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torvatec.ace.databinding.ActivityAndroidAutoInfoBinding
import com.torvatec.ace.utils.BrandUtil
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The steps for using the camera's Wi-Fi while the phone runs Android Auto, in the brand's theme.
 */
class AndroidAutoInfoActivity : AppCompatActivity() {

    @Inject
    lateinit var brandUtil: BrandUtil

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        brandUtil.updateTheme(this)
        val binding = ActivityAndroidAutoInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { finish() }
    }
}
