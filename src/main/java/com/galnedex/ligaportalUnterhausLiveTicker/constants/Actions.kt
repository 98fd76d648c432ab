/*
 * Declares the message types that screens can emit, each a nested subclass of Actions naming one
 * request such as navigation, opening a URL, sharing, tracking, feedback or a snackbar. Each
 * subclass holds its data only as constructor properties, and several of those are nullable or
 * have defaults, so receivers must tell the types apart and read those fields.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.constants

import android.app.Activity
import android.os.Bundle

import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.AppConfig
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Mediarithmics
import com.galnedex.ligaportalUnterhausLiveTicker.ui.menu.MenuView

/**
 * Abstract, so screens in other packages add their own actions; a `when` over Actions needs an
 * else branch.
 */
abstract class Actions {
    class MenuSelection(val id: MenuView.Id) : Actions()
    class BottomMenuSelection(val id: Int, val extras: Bundle? = null) : Actions()
    /**
     * leagueChanged, hapticFeedback and the other field-less subclasses are classes, not objects,
     * and do not override equals, so every instance is distinct; match them by type with is, not
     * by equality.
     */
    class leagueChanged : Actions()
    class OpenExternalBrowser(val url: String) : Actions()
    class OpenWebview(val url: String) : Actions()
    /**
     * The three StartActivity variants have the same fields; additionalExtras is null and
     * passExtras is false unless the caller sets them.
     */
    class StartActivity(val activityClass: Class<out Activity>, val additionalExtras: Bundle? = null, val passExtras: Boolean = false) : Actions()
    class StartActivityAndCloseCurrent(val activityClass: Class<out Activity>, val additionalExtras: Bundle? = null, val passExtras: Boolean = false) : Actions()
    class StartActivityAndCloseOthers(val activityClass: Class<out Activity>, val additionalExtras: Bundle? = null, val passExtras: Boolean = false) : Actions()
    class Share(val text: String) : Actions()
    class PageImpression(val key: String) : Actions()
    class VideoEvent(val videoId: Long) : Actions()
    class GoogleCounter(val key: String, val identifier: String) : Actions()
    /**
     * Only mediarithmics may be null; the three strings are required.
     */
    class MediarithmicsEvent(val eventName: String, val category: String, val oewa: String, val mediarithmics: Mediarithmics?) : Actions()
    class DebugPopup(val text: String) : Actions()
    class hapticFeedback : Actions()
    class Error(val exception: Throwable) : Actions()
    class AlertWithClosing(val text: String) : Actions()
    class Snackbar(val textId: Int) : Actions()
    class SnackbarText(val text: String) : Actions()
    class SnackbarSuccessText(val text: String) : Actions()
    /**
     * Its field is an Int although it is named text, unlike SnackbarSuccessText, whose text is a
     * String.
     */
    class SnackbarSuccessTextId(val text: Int) : Actions()
    class HideKeyboard : Actions()
    class CloseActivity : Actions()
    class ScrollOnceTime : Actions()
    class LigaFilterOnOpen : Actions()
    class StandingsFilterSelection(val filterId: String) : Actions()
    /**
     * Either id may be null, so a receiver has to handle a missing game, a missing league or both.
     */
    class OpenFeedbackDialog(val gameId: Long?, val leagueId: Long?) : Actions()
    class AppUpdate(val appConfig: AppConfig) : Actions()
    class TutorialNextStep(val position: Int) : Actions()
    class CopyClipboard(val text: String, val type: Int) : Actions()
    class KIOpenReport(val gameId: Long) : Actions()
    class KIOpenEditOrCreateReport(val gameId: Long) : Actions()
}
