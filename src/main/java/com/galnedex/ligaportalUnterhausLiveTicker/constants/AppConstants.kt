/*
 * Holds app-wide values in nested singleton objects and enums: intent and broadcast keys, league
 * and state codes, fixed URLs, ad settings, news categories and shared-preferences names. Most
 * members are compile-time constants that are inlined where they are used. The exceptions are the
 * two var flags at the end, which are shared mutable state that any caller in the process can read
 * and change.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.constants

import com.galnedex.ligaportalUnterhausLiveTicker.R

object AppConstants {
    enum class Theme {
        BLUE, WHITE
    }

    object BroadcastActions {
        const val BROADCAST_PUSH_ACTION = "broadcastPush"
    }

    object IntentExtraKeys {
        const val LEAGUE = "league"
        const val ONBOARDING = "onboarding"
        const val QUICK_VIEW = "quick_view"
    }

    object LeagueIds {
        /**
         * These are Long constants, so they compare directly against Long ids without conversion.
         */
        const val TIPICO = 177L
        const val GERMAN_LEAGUE = 194L
    }

    /**
     * Both values end with a slash, so they form path prefixes rather than complete keys.
     */
    object OEWA_KEYS {
        const val COMPANY = "Service/Unternehmenskommunikation/Unternehmenskommunikation/"
        const val DEFAULT = "RedCont/Sport/Fussball/"
    }

    object LeagueStates {
        /**
         * The codes run from 1 to 10 with no 0, so 0 matches none of these states.
         */
        const val OOE = 1
        const val NOE = 2
        const val STMK = 3
        const val KTN = 4
        const val SBG = 5
        const val VIE = 6
        const val VLBG = 7
        const val TIROL = 8
        const val BGL = 9
        const val INTERNATIONAL = 10
    }

    object TickerStates {
        /**
         * The ticker codes are consecutive, from 0 to 3.
         */
        const val RESULT = 0
        const val LIVE = 1
        const val SUPER_LIVE = 2
        const val AUDIO = 3
    }

    object LeagueTypes {
        const val MEN = 1
        const val RESERVE = 2
        const val WOMEN = 3
        const val JUNIOR = 4
    }

    object GameStates {
        /**
         * The codes are spaced apart rather than consecutive, running from 0 up to 99 for
         * VERIFIED.
         */
        const val NOT_STARTED = 0
        /** The same as NOT_STARTED (0). */
        const val ON_SCHEDULE = NOT_STARTED
        const val CANCELED = 1
        const val ABANDONED = 2
        const val NOT_COMPETE = 3
        const val REMAINING_TIME = 4
        /**
         * NOT_RECOVERABLE and LIVE_TICKER_STARTED are both 5, so a state of 5 matches either
         * constant, and the two cannot be told apart by value.
         */
        const val NOT_RECOVERABLE = 5
        const val LIVE_TICKER_STARTED = 5
        const val GAME_STARTED = 10
        const val HALFTIME = 15
        const val SECOND_HALF = 20
        const val OVERTIME = 25
        const val OVERTIME_SECOND_HALF = 30
        const val PENALTY = 35
        const val FINISHED = 50
        const val VERIFIED = 99
    }

     object Payment {
        const val payment_identifier_month = "at.ligaportal.noads.month"
        const val payment_identifier_year = "at.ligaportal.noads.year"
    }

    object Urls {
        const val BONUS: String = "https://ticker.kickfeed.example/widgetContent/bonusPointsRankingMobile"
        const val BONUSPOINTS: String = "https://ticker.kickfeed.example/widgetContent/bonusPointsRankingMobile?style=app2020"
        const val TRACKER = "https://www.kickfeed.example/tracker/?utm_source=App-android&utm_medium=App&utm_campaign=Tracker"
        const val LOTTERY = "https://ticker.kickfeed.example/info/mobile_contest"
        const val PRIVACY_COOKIE_LINK = "https://ticker.kickfeed.example/info/mobile_policies?style=app2020"
        /**
         * The string ends with an empty version= parameter, so the version value is appended to
         * the end of it.
         */
        const val FEEDBACK = "https://ticker.kickfeed.example/info/mobile_contact?style=app2020&os=android&version="
        const val AGB = "https://ticker.kickfeed.example/info/mobile_terms_full?style=app2020"
        const val info_ranking_webview: String = "https://ticker.kickfeed.example/info/mobile_bonuspoints?style=app2020"
        const val barrierefreheitUrl: String = "https://ticker.kickfeed.example/barrierefreiheit-app?style=app2020"
        const val beschwerde_url: String = "https://ticker.kickfeed.example/internes-beschwerdemanagement?style=app2020"
        const val digitalactUrl: String = "https://ticker.kickfeed.example/digital-services-act?style=app2020"
        const val WHATS_NEW_LINK_START = "https://www.kickfeed.example/service/whatsnew-android.php?version=@@@VERSION@@@&show=start&hms="
        const val FORGOT_PASSWORD = "https://ticker.kickfeed.example/register/forgotPassword?layout=mobile-2020&style=app2020"
        const val IMPRINT = "https://www.kickfeed.example/service/impressum?style=app2020"
        const val BWIN = "https://www.kickfeed.example/redirect/bwin-2021.php"
        const val newcomer = "https://www.kickfeed.example/redirect/tolle-preise.php"
        const val DAZN = "https://prf.hn/click/camref:1100l4vbY/creativeref:1100l27419"
        const val SHOP = "https://www.kickfeed.example/shop/"
        const val INTERWETTEN =
            "https://www.interwetten.com/go/?dl=150&bn=coop_11914-kickfeed-example_logo_app-drawer&utm_source=coop_11914-kickfeed-example&utm_medium=logo&utm_campaign=generic-sb_2024_B_com&utm_content=de_sb_mainpage_generic"
        const val BANNER_FREE = "https://www.kickfeed.example/fussball-app/bannerfrei.html?style=app2020"
        const val GEWINNSPIEL = "https://www.kickfeed.example/service/app-preise.php?style=app2020"
        const val PAYWALL_TERMS = "https://www.kickfeed.example/service/nutzungsbedingungen?style=app2020"
        const val PAYWALL_DETAILS = "https://www.kickfeed.example/fussball-app/bannerfrei-2024.html"
        const val PAYWALL_GOOGLE_INFO = "https://support.google.com/googleplay/answer/7018481?hl=de&co=GENIE.Platform%3DAndroid"
        const val GAME_DETAILS = "https://ticker.kickfeed.example/liveTicker/appEventList/@@@GAMEID@@@"
        const val WHATS_NEW_LINK = "https://www.kickfeed.example/service/whatsnew-android.php?version=@@@VERSION@@@&show=all&hms="
        const val REGISTER_DSGVO = "https://ticker.kickfeed.example/api/v3/register/registerUserDsgvo"
    }

    object Ads {
        const val interstitial_count = 200
        const val base_url = "https://mobile.smartadserver.com/"
        const val siteId = 0L
        const val targetId = "os=android"
        const val banner1 = 0L
        const val banner2 = 0L
        const val banner3 = 0L
        const val interstitial = 0L
        const val melsadex = 0
        const val melsadex_chat_id = 0
    }

    /**
     * The ids run from 0 to 5 in declaration order, so each id equals its ordinal. ALL and
     * GAME_REPORT share the same icon and differ only in their text and color.
     */
    enum class NewsCategory(val id: Int, val nameResId: Int, val colorResId: Int, val iconResId: Int) {
        ALL(0, R.string.news_text_filter_all, R.color.news_filter_all, R.drawable.ic_home_news_news),
        PREVIEW(1, R.string.news_text_filter_preview, R.color.news_filter_preview, R.drawable.ic_home_news_vorschau),
        EXPERT_TIPS(2, R.string.news_text_filter_expert_tips, R.color.news_filter_expert_tips, R.drawable.ic_home_news_expert),
        GAME_REPORT(3, R.string.news_text_filter_game_report, R.color.news_filter_game_report, R.drawable.ic_home_news_news),
        TEAM_OF_THE_ROUND(4, R.string.news_text_filter_team_round, R.color.news_filter_team_round, R.drawable.ic_home_news_teamrunde),
        PLAYER_OF_THE_ROUND(5, R.string.news_text_filter_player_round, R.color.news_filter_player_round, R.drawable.ic_home_news_spielerrunde)
    }

    /**
     * Ends with a slash, so relative API paths can be appended directly. REGISTER_DSGVO above
     * begins with this same prefix but is stored as a full URL.
     */
    const val BASE_URL = "https://ticker.kickfeed.example/api/v3/"

    /**
     * Three distinct preferences names are kept, a legacy one, a secured one and a plain one, so
     * each name refers to its own separate store.
     */
    const val LEGACY_SHARED_PREFERENCES_KEY: String = "ligUntLivTicPreferences"
    const val SECURED_SHARED_PREFERENCES_KEY: String = "SecuredLigaportalSettings"
    const val SHARED_PREFERENCES_KEY: String = "LigaportalSettings"

    const val DEBUG_PASSWORD: String = "DEBUG_PASSWORD_PLACEHOLDER"
    /**
     * Unlike everything above, these two are vars held in the singleton for the life of the
     * process. They start as false on every launch, and nothing here saves them.
     */
    var DEBUG_MODE: Boolean = false
    var DEBUG_POPUP_OPENED = false
}
