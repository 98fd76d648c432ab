/*
 * Lets the user submit a replacement email address through UserRepo.changeFacebookEmail and closes
 * the screen once the request succeeds. A tap on the next button runs saveNewEmail, which checks
 * the field locally, keeps one request at a time, and maps the outcome to a snackbar.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityNoMailBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import io.reactivex.disposables.Disposable
import org.koin.android.ext.android.inject
import retrofit2.HttpException
import ui.activities.BaseActivity

class NoMailActivity : BaseActivity() {

    private lateinit var binding: ActivityNoMailBinding


    /**
     * Holds the in-flight change request so that a later tap can dispose of it before starting
     * another.
     */
    private var dataDisposable: Disposable? = null

    private val userRepo: UserRepo by inject()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_no_mail)

        binding.toolbarView.setTitle(R.string.no_email_title)

        binding.privacyTitleview.setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", "https://ticker.example/info/mobile_policies?style=app2020")
            startActivity(intent)
        }

        binding.nextButton.setOnClickListener {
            saveNewEmail()
        }

        firePageImpression("facebook email change")
    }

    fun saveNewEmail() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
        val newEmail = binding.inputUsername.text.toString()
        // Only an empty field is rejected here, so any other text, including spaces, goes to the
        // server.
        if(newEmail.isEmpty()) {
            showErrorSnackbar(getString(R.string.registration_text_error_enter_valid_email))
        } else {
            // Disposing first means that after a double tap, only the latest request can show a
            // result or finish the activity.
            dataDisposable?.dispose()
            dataDisposable = userRepo.changeFacebookEmail(newEmail)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe({
                        showSnackbar(getString(R.string.thank_you_for_change_email))
                        finish()
                    }, { error ->
                        error.printStackTrace()
                        if(error is HttpException) {
                            // A 409 response is reported as the address already being registered.
                            // Every other HTTP code and any non-HTTP error gets the general
                            // message.
                            if (error.code() == 409) {
                                showErrorSnackbar(getString(R.string.error_register_email_registered))
                            } else {
                                showErrorSnackbar(getString(R.string.text_general_error))
                            }
                        } else {
                            showErrorSnackbar(getString(R.string.text_general_error))
                        }
                    })
        }
    }

}
