/*
 * Gives full-screen dialogs a shared frame with a loading overlay, wrapping each subclass layout
 * inside it. Subclasses also get Koin-provided schedulers, a data repository and an action subject
 * that outside code reads through getActionObservable. Subscriptions go into a composite that is
 * cleared when the dialog leaves the window. removeEvent asks for confirmation, deletes the event
 * and reports the result, and checkError turns failures into toasts.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.dialogs

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.GameEvent
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLiveTickerBaseBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.DataRepo
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.LiveTickerActivity
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.qualifier.named
import retrofit2.HttpException

/**
 * Subclasses pass their layout to setContentView(Int) or setContentView(View), which place it inside
 * the base layout's content container.
 */
abstract class LiveTickerBaseDialog(context: Context): Dialog(context, R.style.LiveTickerDialog), KoinComponent {

    /**
     * Set in onCreate, so calling setContentView or setLoading earlier throws an
     * uninitialized-property error.
     */
    private lateinit var binding: DialogLiveTickerBaseBinding

    /**
     * Does not replay, so an action sent while nobody is subscribed is lost.
     */
    protected val action: PublishSubject<Actions> = PublishSubject.create()
    protected var compositeDisposable = CompositeDisposable()

    /**
     * Both schedulers are resolved by name when the dialog is constructed, so a missing Koin
     * definition makes construction fail.
     */
    protected val ioScheduler: Scheduler = get(named("ioScheduler"))
    protected val mainScheduler: Scheduler = get(named("mainScheduler"))

    protected val dataRepo: DataRepo = get()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DialogLiveTickerBaseBinding.inflate(LayoutInflater.from(context))

        // The Dialog's own View overload, and it must run before any subclass calls
        // setContentView, so the loading view stays above the subclass layout.
        super.setContentView(binding.root)
    }

    override fun setContentView(layoutResID: Int) {
        View.inflate(context, layoutResID, binding.content)
    }

    override fun setContentView(view: View) {
        // Subclasses pass their binding's root; it goes into the content container the same way.
        binding.content.addView(view)
    }

    override fun onDetachedFromWindow() {
        // clear disposes current subscriptions but leaves the composite usable, so a dialog shown
        // again can add new ones.
        compositeDisposable.clear()
        super.onDetachedFromWindow()
    }

    override fun show() {
        // The window settings run after super.show so they reach the created window: the dialog
        // fills the screen and draws behind a transparent status bar.
        super.show()
        window?.apply {
            setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
            decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    fun getActionObservable(): Observable<Actions> = action.hide()

    /**
     * Removes a game event after the user confirms
     */
    fun removeEvent(event: GameEvent, context: Context) {
        AlertDialog.Builder(context)
            .setTitle(R.string.entry_ticker_title)
            .setMessage(R.string.entry_ticker_remove_text)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(R.string.text_yes) { _, _ ->
                 setLoading(true)
                // The delete runs on the io scheduler and results arrive on the main scheduler, so
                // the view updates run on the UI thread.
                compositeDisposable.add(dataRepo.removeEvent(event.id).subscribeOn(ioScheduler).observeOn(mainScheduler).subscribe(
                    {
                        setLoading(false)
                        dismiss()
                        action.onNext(LiveTickerActivity.GameLoaded(it))
                    },
                    {
                        setLoading(false)
                        // On failure the dialog stays open and the error goes to subscribers
                        // instead of being shown here.
                        action.onNext(Actions.Error(it))
                        it.printStackTrace()
                    }
                ))
            }
            .show()
    }

    fun setLoading(loading: Boolean) {
        binding.loadingView.visibility = if(loading) View.VISIBLE else View.GONE
    }

    fun checkError(error: Throwable) {

        // For example, HTTP 403 shows the no-permission toast, and 500 with an empty status
        // message shows the general error.
        if(error is HttpException) {
            if(error.code() == 403)
                Toast.makeText(context, R.string.no_permission_ticker, Toast.LENGTH_SHORT).show()
            else if(error.message().isEmpty())
                Toast.makeText(context, R.string.text_general_error, Toast.LENGTH_SHORT).show()
            else
                Toast.makeText(context, error.message(), Toast.LENGTH_SHORT).show()
        } else
            Toast.makeText(context, R.string.text_general_error, Toast.LENGTH_SHORT).show()
    }
}
