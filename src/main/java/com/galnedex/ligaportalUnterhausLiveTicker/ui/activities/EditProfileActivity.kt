/*
 * Lets the signed-in user change one profile item: first and last name, display name, or email.
 * The item is chosen by the int extra "type" read in onCreate. onCreate hides every input
 * container and shows only those for the current mode, prefilled from userRepo's stored data.
 * saveClicked validates the visible fields, sends one updateProfile call through Rx and answers
 * with a dialog or an error snackbar. A successful email change ends in userLogout, which switches
 * to a guest login and restarts at ActivityImportData.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.galnedex.ligaportalUnterhausLiveTicker.ActivityImportData
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import io.reactivex.disposables.Disposable
import org.koin.android.ext.android.inject
import retrofit2.HttpException
import unnamed.AppUtils

class EditProfileActivity : BaseSubActivity(){


    /**
     * Selects which fields are shown and saved: 2 for first and last name, 1 for display name, 3
     * for email. Any other value leaves every container hidden and makes saveClicked send nothing.
     */
    var mode = 1

    private lateinit var binding: com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityEditProfileBinding
    /**
     * Holds the current save request; each saveClicked disposes the previous one before storing
     * the new subscription, so a result from an earlier tap is dropped.
     */
    private var dataDisposable: Disposable? = null

    private val userRepo: UserRepo by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extras bundle or a missing "type" key both fall back to 1, the display-name
        // mode.
        mode = intent.extras?.getInt("type", 1) ?: 1



        binding = DataBindingUtil.setContentView(this, com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_edit_profile)


        // Stored user data may be null, which leaves these inputs empty; the email inputs are
        // never prefilled.
        binding.inputFirstName.setText(userRepo.getUserData()?.firstName)
        binding.inputLastName.setText(userRepo.getUserData()?.lastName)
        binding.inputUsername.setText(userRepo.getUserData()?.displayName)


        // Every container starts hidden, so the when below only has to reveal the ones for the
        // current mode.
        binding.firstnameContainer.visibility = View.GONE
        binding.lastnameContainer.visibility = View.GONE
        binding.usernameContainer.visibility = View.GONE
        binding.emailContainer.visibility = View.GONE
        binding.emailContainer2.visibility = View.GONE

        binding.btnClose.setOnClickListener {
            finish()
        }

        when (mode) {
            /*TYPE_USER_NAME*/2 -> {
                binding.firstnameContainer.visibility = View.VISIBLE
                binding.lastnameContainer.visibility = View.VISIBLE
            }
            /*TYPE_USER_NICKNAME*/1 -> {
                binding.usernameContainer.visibility = View.VISIBLE
            }
            /*TYPE_USER_EMAIL*/3 -> {
                binding.emailContainer.visibility = View.VISIBLE
                binding.emailContainer2.visibility = View.VISIBLE
            }
        }

        binding.saveButton.setOnClickListener {
            saveClicked()
        }

        firePageImpression("edit Userprofile")


        binding.root.applyBottomInsetAsPadding()

    }

    /**
     * Reads all five inputs whatever the mode, hides the keyboard, then runs only the branch for
     * mode. Each branch returns early with a snackbar on its first failed check; otherwise it
     * sends a single updateProfile call with only that mode's fields set.
     */
    fun saveClicked() {

        val firstname = binding.inputFirstName.text.toString()
        val lastname = binding.inputLastName.text.toString()
        val username = binding.inputUsername.text.toString()
        val email = binding.inputEmail.text.toString()
        val emailConfirm = binding.inputEmailConfirm.text.toString()

        AppUtils.hideSoftInput(window.currentFocus)

        when(mode) {
            /*TYPE_USER_NAME*/2 -> {
                if (firstname.isEmpty() || lastname.isEmpty()) {
                    showErrorSnackbar("Bitte Vor- und Nachnamen eingeben.")
                    return
                }


                // Disposing first means that after a double tap only the newest request's success
                // or error reaches the UI.
                dataDisposable?.dispose()
                dataDisposable = userRepo.updateProfile(firstName = firstname, lastName = lastname)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe(
                        {
                            // Built after observeOn(mainScheduler); the activity stays open until
                            // OK is pressed, which calls finish.
                            val builder = AlertDialog.Builder(this, R.style.AlertDialog)
                            builder.setTitle(R.string.app_name)
                            builder.setMessage(R.string.change_data_success)
                            builder.setPositiveButton(
                                R.string.text_ok
                            ) { _, _ -> finish() }
                            builder.create().show()
                        },
                        {
                            it.printStackTrace()

                            // The general error is always shown; a 409 response adds a second
                            // snackbar saying the name is already taken.
                            showErrorSnackbar(getString(R.string.text_general_error))
                            if (it is HttpException && it.code() == 409)
                                showErrorSnackbar("Dieser Name ist schon vergeben.")

                        }
                    )
            }
            /*TYPE_USER_NICKNAME*/1 -> {
                // Only emptiness is checked, not blankness, so a name of spaces passes and is sent
                // as typed.
                if (username.isEmpty()) {
                    showErrorSnackbar("Bitte einen Usernamen eingeben.")
                    return
                }


                dataDisposable?.dispose()
                dataDisposable = userRepo.updateProfile(username = username)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe(
                        {
                            val builder = AlertDialog.Builder(this, R.style.AlertDialog)
                            builder.setTitle(R.string.app_name)
                            builder.setMessage(R.string.change_data_success)
                            builder.setPositiveButton(
                                R.string.text_ok
                            ) { _, _ -> finish() }
                            builder.create().show()
                        },
                        {
                            it.printStackTrace()

                            showErrorSnackbar(getString(R.string.text_general_error))
                            if (it is HttpException && it.code() == 409)
                                showErrorSnackbar("Dieser Name ist schon vergeben.")

                        }
                    )
            }
            /*TYPE_USER_EMAIL*/3 -> {
                // Checks run in order, so a single empty field passes here and is caught by the
                // mismatch check: email "x" with an empty confirmation fails at the next if.
                if (email.isEmpty() && emailConfirm.isEmpty()) {
                    showErrorSnackbar("Bitte eine E-Mail-Adresse eingeben.")
                    return
                }
                if (email != emailConfirm) {
                    showErrorSnackbar("Die eingegebenen E-Mail-Adressen stimmen nicht überein.")
                    return
                }
                // Compares to the stored profile email exactly, with no trimming or case folding,
                // so a value that differs only in letter case passes.
                if (email == userRepo.getUserData()?.email) {
                    showErrorSnackbar("Die eingegebene E-Mail-Adresse ist die gleiche wie im Profil.")
                    return
                }
                if (!isValidEmail(email)) {
                    showErrorSnackbar("Die eingegebene E-Mail-Adresse ist in einem ungültigen Format.")
                    return
                }


                dataDisposable?.dispose()
                dataDisposable = userRepo.updateProfile(email = email)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .subscribe(
                        {
                            val builder = AlertDialog.Builder(this, R.style.AlertDialog)
                            builder.setTitle(R.string.app_name)
                            // Uses its own success message, and OK leads to userLogout instead of
                            // finish.
                            builder.setMessage(R.string.change_data_success_email)
                            builder.setPositiveButton(
                                R.string.text_ok
                            ) { _, _ -> userLogout() }
                            builder.create().show()
                        },
                        {
                            it.printStackTrace()

                            // A 400 response maps to the not-valid-or-registered message and any
                            // other HTTP code to the general error; errors that are not
                            // HttpException only print their stack trace.
                            if (it is HttpException)
                            {
                                if (it.code() == 400)
                                    showErrorSnackbar(getString(R.string.email_not_valid_or_registered))
                                else
                                    showErrorSnackbar(getString(R.string.text_general_error))
                            }


                        }
                    )
            }
        }
    }

    /**
     * Requests a guest login. On success it logs out the current user, saves the guest data,
     * finishes every activity in the task and starts ActivityImportData. On failure it shows only
     * a general snackbar and skips the logout.
     */
    fun userLogout() {
        val loginSubscription = userRepo.loginAsGuest()
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribe(
                {
                    userRepo.logout(this)
                    userRepo.saveGuestLoginData(it)
                    finishAffinity()
                    this.startActivity(Intent(this, ActivityImportData::class.java))
                },
                {
                    it.printStackTrace() //TODO Error Handling
                    showErrorSnackbar(getString(R.string.text_general_error))

                }
            )
        // Kept in compositeDisposable rather than dataDisposable, so a later saveClicked cannot
        // dispose this logout flow.
        compositeDisposable.add(loginSubscription)
    }

    /**
     * Returns false for null or empty input; otherwise the whole string must match Android's
     * EMAIL_ADDRESS pattern.
     */
    private fun isValidEmail(target: String?): Boolean {
        return !(target == null || android.text.TextUtils.isEmpty(target)) && android.util.Patterns.EMAIL_ADDRESS.matcher(
            target
        ).matches()
    }

}
