/*
 * Entry screen that lets the user log in, register, continue as a guest or use the legacy login,
 * and opens a web page when the main text is tapped. Guest and legacy login go to WelcomeViewModel
 * with the onboarding flag from the intent. Login and registration start their own activities. The
 * back button stays blocked until UserRepo reports a session.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityWelcomeBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.WelcomeViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.activities.BaseActivity

class WelcomeActivity : BaseActivity() {

    private lateinit var binding: ActivityWelcomeBinding
    /**
     * Defaults to false when the extra is absent, and is passed unchanged to both view-model login
     * calls.
     */
    private val onboarding: Boolean by lazy { intent.getBooleanExtra("onboarding", false) }

    private val userRepo by inject<UserRepo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this,
                R.layout.activity_welcome
            )
        // The delegate is lazy, so the view model is first resolved when it is read on the next
        // line.
        val welcomeViewModel: WelcomeViewModel by viewModel()
        viewModel = welcomeViewModel
        binding.vm = welcomeViewModel

        binding.buttonLogin.setOnClickListener {
            val intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }

        binding.buttonRegister.setOnClickListener {
            val intent = Intent(this, RegistrationActivity::class.java)
            startActivity(intent)
        }

        binding.buttonGuest.setOnClickListener {
            welcomeViewModel.loginAsGuest(onboarding)
        }

        binding.buttonLegacyLogin.setOnClickListener {
            welcomeViewModel.legacyLogin(onboarding)
        }

        // Opens WebViewActivity with a fixed URL in the "url" extra.
        binding.welcomeMainTextview.setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", "https://www.matchcenter.example/service/app-preise.php?style=app2020")
            startActivity(intent)
        }

        firePageImpression("Welcome")
    }

    // Leaving the welcome screen is only allowed once a session exists
    override fun onBackPressed() {
        // A null session and an empty session both count as no session, so the press is ignored
        // and the screen stays open.
        if (!userRepo.getSession().isNullOrEmpty()) {
            super.onBackPressed()
        }
    }
}
