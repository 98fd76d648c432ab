/*
 * Shows a profile screen, either the signed-in user's own profile or an admin profile passed in as
 * JSON, and runs the dialogs that belong to it. onCreate binds the layout to UserProfileViewModel,
 * whose Actions are turned by handleAction into the settings, logout, email-confirmation,
 * newsletter and image-picker dialogs. The dialog buttons log page impressions and call back into
 * that same view model, so every screen works on its shared state. Results from both the image
 * picker and the Facebook login button come back through onActivityResult, which sends request
 * code 2404 to the image branch and every other code to the Facebook callback manager.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil

import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.github.dhaval2404.imagepicker.ImagePicker
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.ProfileData
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityUserProfileBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogConfirmMailBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogNewsletterBinding
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogProfileSettingsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.UserRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.applyBottomInsetAsPadding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.UserProfileViewModel

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

import timber.log.Timber

import unnamed.AppUtils

class UserProfileActivity : BaseSubActivity() {
    private lateinit var binding: ActivityUserProfileBinding
    private val userRepo: UserRepo by inject()
    /**
     * Created once per activity. It must be both registered with the Facebook button in
     * openSettingsDialog and fed every non-2404 activity result before login callbacks can fire.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_user_profile
        )
        // Hands the view model to the base activity's viewModel property before any profile is
        // opened, then to the layout binding.
        viewModel = userProfileViewModel
        binding.vm = userProfileViewModel
        // An "admin" string extra selects the admin-profile path. Its JSON is deserialized into
        // ProfileData, and if that yields null the activity finishes instead of opening a profile.
        // Without the extra, the signed-in user's own profile opens.
        if (this.intent.extras != null && this.intent.extras!!.getString("admin") != null) {
            val adminDataJson = this.intent.extras?.getString("admin")
            val data = AppUtils.jsonDeserialize(ProfileData::class.java, adminDataJson)
            data?.let { value ->
                firePageImpression("Adminprofile")
                userProfileViewModel.openUserProfile(value)
            } ?: finish()
        } else {
            firePageImpression("Userprofile")
            userProfileViewModel.openMyUserProfile()
        }
        if (AppUtils.isHuaweiAvailable()) {
            // Collapse the banner card on Huawei devices
            binding.bannerfree.layoutParams = binding.bannerfree.layoutParams.apply{ height = 0 }
            // The replaced layout params with zero height take effect once requestLayout runs.
            binding.bannerfree.requestLayout()
        }
        binding.root.applyBottomInsetAsPadding()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, including after the image picker, WebView or
        // mail screens close, so the view model reloads its data each time.
        userProfileViewModel.reloadData()
    }

    override fun handleAction(action: Actions) {
        // Only the five action types nested in this class are handled here. Anything else falls
        // through to the base activity.
        when (action) {
            is LogoutAction -> showLogoutDialog()
            is OpenSettings -> openSettingsDialog()
            is ConfirmEmailClicked -> showEmailNotApprovedDialog()
            is NewsletterClicked -> openNewsletterDialog()
            is ShowImagePicker -> showImagePicker()
            else -> super.handleAction(action)
        }
    }

    /**
     * Resolved lazily by Koin on first access, so onCreate can use it even though it is declared
     * further down.
     */
    val userProfileViewModel: UserProfileViewModel by viewModel()

    fun openSettingsDialog() {
        firePageImpression("userprofile_settings")
        // Kept as a nullable var so the click listeners, which are created before the dialog
        // exists, can dismiss it once create() has assigned it.
        var dialog: AlertDialog? = null
        val builder = AlertDialog.Builder(this)
        val dialogBinding = DataBindingUtil.inflate<DialogProfileSettingsBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_profile_settings,
            null,
            false
        )
        dialogBinding.vm = userProfileViewModel
        dialogBinding.lifecycleOwner = this
        dialogBinding.btnClose.setOnClickListener {
            firePageImpression("userprofile_settings_close")
            dialog?.dismiss()
        }
        dialogBinding.buttonFeedback.setOnClickListener {
            firePageImpression("userprofile_settings_feedback")
            dialog?.dismiss()
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("url", "https://news.scoreboard.example/info/mobile_contact?style=app2020&os=android&version=3.8.7")
            startActivity(intent)
        }
        dialogBinding.buttonFacebook.setPermissions("email", "public_profile")
        // The login result arrives only after callbackManager receives the activity result in
        // onActivityResult. On success the token goes to the view model through the activity's
        // binding, not the dialog's.
        dialogBinding.buttonFacebook.registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                Timber.d("facebook login onSuccess")
                val accessToken = loginResult.accessToken
                val vm = binding.vm
                vm?.connectFacebook(accessToken.token)
            }

            override fun onCancel() {
                Timber.d("facebook login onCancel")
            }

            override fun onError(error: FacebookException) {
                Timber.d("facebook login onError")
                error.printStackTrace()
            }
        })
        dialogBinding.buttonFacebookConnect.setOnClickListener {
            firePageImpression("userprofile_settings_facebook")
            // Clicks the SDK login button in code and then closes the settings dialog. The login
            // continues because its callback is tied to callbackManager, not to the dialog.
            dialogBinding.buttonFacebook.performClick()
            dialog?.dismiss()
        }
        dialogBinding.buttonLogout.setOnClickListener {
            firePageImpression("userprofile_settings_logout")
            showLogoutDialog()
            dialog?.dismiss()
        }
        builder.setView(dialogBinding.root)
        dialog = builder.create()
        // Once shown, the dialog window is stretched to the full screen width and wraps its
        // height.
        dialog.setOnShowListener { dialog.window?.setLayout(resources.displayMetrics.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT) }
        dialog.show()
    }


    fun showImagePicker() {
        // The picker opens only when isMyProfile holds 0. For any other value the action is
        // ignored.
        if (userProfileViewModel.isMyProfile.get() == 0) {
            // Gallery only, PNG or JPEG, cropped square and capped at 1024 by 1024 pixels, so the
            // bitmap that is later uploaded is bounded in size.
            ImagePicker.with(this)
                .compress(1024)
                .maxResultSize(1024, 1024)
                .cropSquare()
                .galleryMimeTypes(arrayOf("image/png", "image/jpg", "image/jpeg"))
                .galleryOnly()
                .start()
        }
    }

    fun showLogoutDialog() {
        // onLogout runs only from the button labelled with text_yes. The other button just closes
        // the dialog.
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.menu_logout_confirm_text))
            .setPositiveButton(getString(R.string.text_no)) { _, _ ->
                return@setPositiveButton
            }
            .setNegativeButton(getString(R.string.text_yes)) { _, _ ->
                binding.vm?.onLogout()
            }
            .create()
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // Request code 2404 carries the picker result. The base class still receives it before
            // the result code is checked.
            2404 -> {
                super.onActivityResult(requestCode, resultCode, data)
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        val fileUri = data?.data
                        val path = fileUri!!.path ?: ""

                        // The EXIF orientation tag, which defaults to ORIENTATION_NORMAL when it
                        // is absent, is passed to AppUtils.rotateBitmap so the decoded file is
                        // turned before it is shown and uploaded.
                        val exif = ExifInterface(path)
                        val rotation = exif.getAttributeInt(
                            ExifInterface.TAG_ORIENTATION,
                            ExifInterface.ORIENTATION_NORMAL
                        )
                        val myBitmap = BitmapFactory.decodeFile(path)
                        val bitmap = AppUtils.rotateBitmap(myBitmap!!, rotation)

                        // The view model's image is cleared and the rotated bitmap is set directly
                        // on the view, so the new picture appears while uploadBitmap sends that
                        // same bitmap.
                        userProfileViewModel.userImage.set(null)
                        binding.userImage.setImageBitmap(bitmap)
                        userProfileViewModel.uploadBitmap(bitmap)
                    }
                    // On a picker error, the library's message for this result is shown as a short
                    // toast. Any other result code, such as a cancelled pick, does nothing.
                    ImagePicker.RESULT_ERROR -> Toast.makeText(
                        this,
                        ImagePicker.getError(data),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
            else -> {
                // Every other request code is offered to the Facebook callback manager first,
                // which is what completes a login started from the settings dialog.
                callbackManager.onActivityResult(requestCode, resultCode, data)
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    private fun showEmailNotApprovedDialog() {
        firePageImpression("confirm_dialog_email")
        val userData = userRepo.getUserData()
        // An unknown user or a missing email leaves the address blank after the explanatory text.
        val email = userData?.email ?: ""

        var dialog: androidx.appcompat.app.AlertDialog? = null
        val builder = androidx.appcompat.app.AlertDialog.Builder(this)
        val dialogBinding: DialogConfirmMailBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.dialog_confirm_mail,
            null,
            false
        )
        dialogBinding.txtDescription.text = "${getString(R.string.email_not_approved_text)} $email"
        dialogBinding.buttonResend.setOnClickListener {
            firePageImpression("confirm_dialog_resend_email")
            userProfileViewModel.resendEmailClicked()
            dialog?.dismiss()
        }
        dialogBinding.buttonSupport.setOnClickListener {
            firePageImpression("confirm_dialog_support")
            openMail()
            dialog?.dismiss()
        }
        dialogBinding.buttonClose.setOnClickListener {
            firePageImpression("confirm_dialog_close")
            dialog?.dismiss()
        }
        dialogBinding.buttonChangeMail.setOnClickListener {
            firePageImpression("confirm_dialog_change_email")
            userProfileViewModel.editClicked(3)
            dialog?.dismiss()
        }
        builder.setView(dialogBinding.root)
        // Not cancelable, so the dialog closes only through one of its four buttons.
        builder.setCancelable(false)
        dialog = builder.create()
        dialog.setOnShowListener { dialog.window?.setLayout(resources.displayMetrics.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT) }
        dialog.show()
    }

    /**
     * Marker actions that handleAction matches by type. They carry no data.
     */
    class LogoutAction : Actions()
    class OpenSettings : Actions()
    class ConfirmEmailClicked : Actions()
    class NewsletterClicked : Actions()
    class ShowImagePicker : Actions()

    @SuppressLint("SetTextI18n")
    fun openNewsletterDialog() {
        firePageImpression("profile_newsletter_dialog")
        var dialog: AlertDialog? = null
        val builder = AlertDialog.Builder(this)
        val dialogBinding = DataBindingUtil.inflate<DialogNewsletterBinding>(
            LayoutInflater.from(this),
            R.layout.dialog_newsletter,
            null,
            false
        )
        dialogBinding.buttonSend.setOnClickListener {
            firePageImpression("profile_newsletter_dialog_send")
            // The visibility of imgContacingCheck serves as the checkbox state, and subscription
            // goes ahead only while it is visible. The dialog is dismissed inside the view model's
            // completion callback, so it stays open until that callback runs.
            if (dialogBinding.imgContacingCheck.isVisible) {
                userProfileViewModel.subscribeToNewsletter {
                    dialog?.dismiss()
                }
            } else {
                showAlertDialog("Bitte akzeptiere die Checkbox")
            }
        }
        dialogBinding.buttonClose.setOnClickListener {
            firePageImpression("profile_newsletter_dialog_close")
            dialog?.dismiss()
        }
        dialogBinding.btnContacting.setOnClickListener {
            firePageImpression("profile_newsletter_dialog_contact")
            // Toggles the check mark between INVISIBLE and visible. INVISIBLE keeps the view's
            // space, so the layout does not shift.
            if (dialogBinding.imgContacingCheck.isVisible) dialogBinding.imgContacingCheck.visibility = View.INVISIBLE
            else dialogBinding.imgContacingCheck.isVisible = true
        }
        dialogBinding.btnContactingInfo.setOnClickListener {
            // This local dialog shadows the outer one, so the close button here dismisses only the
            // info popup and leaves the newsletter dialog open.
            var dialog: android.app.AlertDialog? = null
            val infoBuilder = android.app.AlertDialog.Builder(builder.context, R.style.CustomViewAlertDialog)
            val view = LayoutInflater.from(infoBuilder.context).inflate(R.layout.dialog_contacting_info, null)
            view.findViewById<View>(R.id.buttonClose).setOnClickListener {
                dialog?.dismiss()
            }
            infoBuilder.setView(view)
            dialog = infoBuilder.create()
            dialog?.show()
        }
        /**
         * With no user data the template prints null after the label.
         */
        dialogBinding.emailFromUser.text = "Eingetragene E-Mail: ${userRepo.getUserData()?.email}"
        builder.setView(dialogBinding.root)
        /**
         * The dialog cannot be dismissed by back press or outside touch. It closes only through
         * the close button or a completed subscription.
         */
        builder.setCancelable(false)
        dialog = builder.create()
        dialog.setOnShowListener { dialog.window?.setLayout(resources.displayMetrics.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT) }
        dialog.show()
    }
}
