/*
 * Maps Android layout resource ids and root-view tags to data binding classes for 214 layouts, so
 * that an inflated root view can be wrapped in the right ViewDataBinding. A layout id is first
 * turned into a dense local number from 1 to 214 through a sparse table. getDataBinder then
 * divides that number into blocks of fifty and passes it to one of five switch methods. Each of
 * those methods checks the root view's tag string before it constructs the binding. getLayoutId
 * works the other way, from tag string to layout id, through a hash map built on first use, and
 * convertBrIdToString resolves the variable ids 0 and 1 to names. The static blocks fill every
 * table, and afterwards the methods here only read them.
 */
package com.galnedex.ligaportalUnterhausLiveTicker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityBannerFreeBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityCompetitionPushDetailsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityEditProfileBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityGameDetailsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityGamePushDetailsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityInfoReporterBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityKiBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityKiTutorialDefaultBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityKiTutorialPointsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLeagueQuickSearchBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLeagueQuickViewBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLeagueSearchBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLeagueSelectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLeagueSortBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLineupPlayerSearchBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLiveChatBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLiveGamesBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLiveTickerBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLiveTickerLineupBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityLoginBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityMainBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityMyTickerGamesBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityNoMailBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityPaywallBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityPrivacyBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityPushDetailsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityPushEventListBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityPushSettingsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityRankingBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityRegistrationBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityRegistrationSuccessBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivitySettingsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivitySplashBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivitySponsorsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityTeamDetailsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityTeamPushDetailsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityTeamSelectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityThemeSelectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityThirdPartyBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityTransfersDetailsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityUserProfileBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityVideoBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityWebviewBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ActivityWelcomeBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogAgbLivechatBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogBreakingNewsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogConfirmMailBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogContactingInfoBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogFeedbackBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogFeedbackSelectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogKiConfirmBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogKiTitleBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLeaderboardBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLineupConfirmPlayerSelectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLineupCustomPlayerBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLineupLastLineupBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLineupPlayerEditBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLiveTickerBaseBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLiveTickerCardBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLiveTickerCommentBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLiveTickerGoalBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogLiveTickerPlayerChangeBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogNavigationChooserBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogNewsletterBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogNoPushPermissionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogNotificationMuteOptionsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogPhoneNumberHelpBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogProfileSettingsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogPushBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogReporterRatingBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogReviewBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogTeamSelectionRecommendationsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogTickerStatesBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.DialogViewersTickerEntryBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentBestitemsChatBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentHomeBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentKiCompletedBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentKiCreateReportBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentKiEditReportBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentKiStartBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentKiTimeSelectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentLineupFormationSelectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentLineupPlayerSelectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentLineupTeamSelectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentLivechatBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentNewsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentPaywallPage1BindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentPaywallPage2BindingH550dpImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentPaywallPage2BindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentPaywallPageSubscriptionInfoBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentRegistrationPage1BindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentRegistrationPage2BindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentRegistrationPage3BindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentScheduleBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentStandingsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentWebviewBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemChatMelsadexBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemClubAdminBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemEmptyViewBigBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemEmptyViewBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemGameAwayEventBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemGameEventBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemGameEventReportBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemGameHomeEventBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeNewsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeNewsCategoryBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeScheduleBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeScheduleCardBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeStandingsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeStandingsCardBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeTeamBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeTickerCardBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeTickerGameBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeTickerReporterBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeTransfersBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeVerticalNewsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeVideoBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeVideosSectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHomeViewCountBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHorizontalListBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemHuaweiAdBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLeagueQuickSearchLeagueBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLeagueQuickSearchLoadingBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLeagueQuickSearchSearchbarBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLeagueQuickSearchStateSelectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLeagueQuickSearchTypeSelectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLeagueSearchBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLeagueSelectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLeagueSortBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLineupDraggablePlayerBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLineupDraggablePlayerSmallBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLineupPlayerBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLineupPlayerRowBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLineupPlayerSearchBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLineupPlayerSectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLineupPlayerSmallBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLineupSystemBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveChatBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveGamesCompetitionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveGamesCompetitonButtonBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveGamesGameBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveGamesGameScoreCanceledBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveGamesGameScoreLiveBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveGamesGameScorePostBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveGamesGameScorePreBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveGamesGameScoreStartBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveGamesNoDataBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveGamesTeamButtonBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveLaneHeaderBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveLaneMatchBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveTickerGameAbandonedBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveTickerGameActionsHeaderBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveTickerGameCanceledBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveTickerGameLineupBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemLiveTickerGamePreReportBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemMenuUserBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemMytickerGamesHeadlineBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemMytickergameBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemNewsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemNewsHeaderBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemNewsSmallBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemNewsTransferBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemPushCompetitionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemPushGameBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemPushTeamBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemRankingBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemRankingHeaderBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemRoundFilterBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemRoundFilterLivegamesBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemSasBannerviewBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemScheduleDayBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemScheduleGameBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemSectionTransfersBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemSimpleGameBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemSkyVideoBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemSkyVideoSmallBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemSpaceViewBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemSponsorBigBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemSponsorSectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemSponsorSmallBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemSponsorTeamBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemStandingsColumnInfoBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemStandingsFilterItemBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemStandingsFilterNameBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemStandingsGroupBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemStandingsTeamBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemMelsadexBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsClubTeamBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsExpandableSectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsLastGameBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsLastGamesSectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsOfficialBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsPerformanceSectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsPortraitBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsSectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsSquadHeaderBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsSquadPlayerBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsStadiumSectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsStandingsSectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsTicketBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamSelectionBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamSelectionGroupHeaderBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamSelectionHeaderBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTransferNewsPlayerInBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTransferNewsPlayerOutBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTransfersDetailsPlayerBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTransfersDetailsTeamBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemVerticalListBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemVideoEventBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemVideosSkyTeaserBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemWartungBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ViewLeagueFilterBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ViewMenuBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ViewPushDetailsBindingImpl;
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ViewToolbarTransparentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper contract. The caller passes a layout resource id and the
 * inflated view, and gets back a ViewDataBinding, or null when the layout is not in this mapper's
 * table, or an exception when a known layout's view has no tag or the wrong tag. Five private
 * methods do the construction, and each owns one block of fifty local numbers. Three tables back
 * the lookups: INTERNAL_LAYOUT_ID_LOOKUP, InnerLayoutIdLookup and InnerBrLookup.
 * collectDependencies returns one further mapper to be used alongside this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "layout not handled here". A layout numbered 0 could
   * therefore never be reached. The numbers run from 1 to 214 with no gaps, and each value decides
   * which internalGetViewDataBinding method must hold that layout's case.
   */
  private static final int LAYOUT_ACTIVITYBANNERFREE = 1;

  private static final int LAYOUT_ACTIVITYCOMPETITIONPUSHDETAILS = 2;

  /**
   * Example: activity_edit_profile is number 3, and (3 - 1) / 50 = 0, so its case sits in
   * internalGetViewDataBinding0. Changing this value to something above 50 would send the view to
   * a different method. That method has no case for it, so getDataBinder would return null.
   */
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 3;

  private static final int LAYOUT_ACTIVITYGAMEDETAILS = 4;

  private static final int LAYOUT_ACTIVITYGAMEPUSHDETAILS = 5;

  private static final int LAYOUT_ACTIVITYINFOREPORTER = 6;

  /**
   * Number 7 falls in the first block because (7 - 1) / 50 = 0. The value itself is all that
   * matters for routing, not the constant's name or where it appears in this list.
   */
  private static final int LAYOUT_ACTIVITYKI = 7;

  private static final int LAYOUT_ACTIVITYKITUTORIALDEFAULT = 8;

  private static final int LAYOUT_ACTIVITYKITUTORIALPOINTS = 9;

  private static final int LAYOUT_ACTIVITYLEAGUEQUICKSEARCH = 10;

  private static final int LAYOUT_ACTIVITYLEAGUEQUICKVIEW = 11;

  private static final int LAYOUT_ACTIVITYLEAGUESEARCH = 12;

  private static final int LAYOUT_ACTIVITYLEAGUESELECTION = 13;

  private static final int LAYOUT_ACTIVITYLEAGUESORT = 14;

  private static final int LAYOUT_ACTIVITYLINEUPPLAYERSEARCH = 15;

  /**
   * activity_live_chat is 16, and (16 - 1) / 50 = 0. The fragment_livechat layout is a separate
   * entry further down at 85, with its own tag and binding class, so the two never share a case.
   */
  private static final int LAYOUT_ACTIVITYLIVECHAT = 16;

  private static final int LAYOUT_ACTIVITYLIVEGAMES = 17;

  private static final int LAYOUT_ACTIVITYLIVETICKER = 18;

  private static final int LAYOUT_ACTIVITYLIVETICKERLINEUP = 19;

  private static final int LAYOUT_ACTIVITYLOGIN = 20;

  /**
   * activity_main is 21 and is routed by (21 - 1) / 50 = 0. Each constant is private and only used
   * inside this class, so renumbering touches only this file's lookup table and switch cases.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 21;

  private static final int LAYOUT_ACTIVITYMYTICKERGAMES = 22;

  private static final int LAYOUT_ACTIVITYNOMAIL = 23;

  private static final int LAYOUT_ACTIVITYPAYWALL = 24;

  private static final int LAYOUT_ACTIVITYPRIVACY = 25;

  /**
   * Number 26 belongs to activity_push_details. The view_push_details layout is a different entry
   * at 213, in the last block, even though the names are alike.
   */
  private static final int LAYOUT_ACTIVITYPUSHDETAILS = 26;

  private static final int LAYOUT_ACTIVITYPUSHEVENTLIST = 27;

  private static final int LAYOUT_ACTIVITYPUSHSETTINGS = 28;

  private static final int LAYOUT_ACTIVITYRANKING = 29;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 30;

  private static final int LAYOUT_ACTIVITYREGISTRATIONSUCCESS = 31;

  /**
   * activity_settings is 32, which is in block 0. The dialog_profile_settings and
   * activity_push_settings layouts have their own numbers, 68 and 28, and are checked against
   * different tags.
   */
  private static final int LAYOUT_ACTIVITYSETTINGS = 32;

  private static final int LAYOUT_ACTIVITYSPLASH = 33;

  private static final int LAYOUT_ACTIVITYSPONSORS = 34;

  private static final int LAYOUT_ACTIVITYTEAMDETAILS = 35;

  private static final int LAYOUT_ACTIVITYTEAMPUSHDETAILS = 36;

  private static final int LAYOUT_ACTIVITYTEAMSELECTION = 37;

  private static final int LAYOUT_ACTIVITYTHEMESELECTION = 38;

  private static final int LAYOUT_ACTIVITYTHIRDPARTY = 39;

  private static final int LAYOUT_ACTIVITYTRANSFERSDETAILS = 40;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 41;

  private static final int LAYOUT_ACTIVITYVIDEO = 42;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 43;

  /**
   * 44 is the last activity_ layout. The dialog layouts continue the same count at 45 without
   * restarting, so the numbering is one sequence across every layout kind, not a separate sequence
   * per kind.
   */
  private static final int LAYOUT_ACTIVITYWELCOME = 44;

  /**
   * dialog_agb_livechat opens the dialog range at 45. Because (45 - 1) / 50 = 0, it still belongs
   * to internalGetViewDataBinding0 together with the activities.
   */
  private static final int LAYOUT_DIALOGAGBLIVECHAT = 45;

  private static final int LAYOUT_DIALOGBREAKINGNEWS = 46;

  private static final int LAYOUT_DIALOGCONFIRMMAIL = 47;

  private static final int LAYOUT_DIALOGCONTACTINGINFO = 48;

  private static final int LAYOUT_DIALOGFEEDBACK = 49;

  /**
   * 50 is the last value of the first block, since (50 - 1) / 50 = 0. Any higher number belongs to
   * the next method, which is why internalGetViewDataBinding0 ends its switch with this layout.
   */
  private static final int LAYOUT_DIALOGFEEDBACKSELECTION = 50;

  /**
   * 51 is the first value of the second block, since (51 - 1) / 50 = 1. Its case therefore lives
   * in internalGetViewDataBinding1, even though it is a dialog like the six handled in the first
   * method.
   */
  private static final int LAYOUT_DIALOGKICONFIRM = 51;

  private static final int LAYOUT_DIALOGKITITLE = 52;

  private static final int LAYOUT_DIALOGLEADERBOARD = 53;

  private static final int LAYOUT_DIALOGLINEUPCONFIRMPLAYERSELECTION = 54;

  private static final int LAYOUT_DIALOGLINEUPCUSTOMPLAYER = 55;

  private static final int LAYOUT_DIALOGLINEUPLASTLINEUP = 56;

  private static final int LAYOUT_DIALOGLINEUPPLAYEREDIT = 57;

  /**
   * dialog_live_ticker_base is 58, and (58 - 1) / 50 = 1. The four dialog_live_ticker_ layouts
   * that follow take 59 to 62 and stay in the same block.
   */
  private static final int LAYOUT_DIALOGLIVETICKERBASE = 58;

  private static final int LAYOUT_DIALOGLIVETICKERCARD = 59;

  private static final int LAYOUT_DIALOGLIVETICKERCOMMENT = 60;

  private static final int LAYOUT_DIALOGLIVETICKERGOAL = 61;

  private static final int LAYOUT_DIALOGLIVETICKERPLAYERCHANGE = 62;

  private static final int LAYOUT_DIALOGNAVIGATIONCHOOSER = 63;

  private static final int LAYOUT_DIALOGNEWSLETTER = 64;

  private static final int LAYOUT_DIALOGNOPUSHPERMISSION = 65;

  private static final int LAYOUT_DIALOGNOTIFICATIONMUTEOPTIONS = 66;

  private static final int LAYOUT_DIALOGPHONENUMBERHELP = 67;

  private static final int LAYOUT_DIALOGPROFILESETTINGS = 68;

  private static final int LAYOUT_DIALOGPUSH = 69;

  private static final int LAYOUT_DIALOGREPORTERRATING = 70;

  private static final int LAYOUT_DIALOGREVIEW = 71;

  private static final int LAYOUT_DIALOGTEAMSELECTIONRECOMMENDATIONS = 72;

  private static final int LAYOUT_DIALOGTICKERSTATES = 73;

  /**
   * 74 is the last dialog number. The fragment layouts start at 75 in the same block 1, because
   * the block boundary at 100 does not fall between the two kinds.
   */
  private static final int LAYOUT_DIALOGVIEWERSTICKERENTRY = 74;

  /**
   * fragment_bestitems_chat is 75, and (75 - 1) / 50 = 1. Its case and its tag string
   * layout/fragment_bestitems_chat_0 both appear in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTBESTITEMSCHAT = 75;

  private static final int LAYOUT_FRAGMENTHOME = 76;

  private static final int LAYOUT_FRAGMENTKICOMPLETED = 77;

  private static final int LAYOUT_FRAGMENTKICREATEREPORT = 78;

  private static final int LAYOUT_FRAGMENTKIEDITREPORT = 79;

  private static final int LAYOUT_FRAGMENTKISTART = 80;

  private static final int LAYOUT_FRAGMENTKITIMESELECTION = 81;

  private static final int LAYOUT_FRAGMENTLINEUPFORMATIONSELECTION = 82;

  private static final int LAYOUT_FRAGMENTLINEUPPLAYERSELECTION = 83;

  private static final int LAYOUT_FRAGMENTLINEUPTEAMSELECTION = 84;

  private static final int LAYOUT_FRAGMENTLIVECHAT = 85;

  /**
   * fragment_news is 86. item_news, item_news_header and the other news items take 158 to 161 in
   * block 3, so a news screen and its list rows are built by different switch methods.
   */
  private static final int LAYOUT_FRAGMENTNEWS = 86;

  private static final int LAYOUT_FRAGMENTPAYWALLPAGE1 = 87;

  /**
   * One local number covers two tag variants of this layout, the plain one and an h550dp one. Both
   * reach 88, and (88 - 1) / 50 = 1. The choice between FragmentPaywallPage2BindingH550dpImpl and
   * FragmentPaywallPage2BindingImpl is made only inside internalGetViewDataBinding1, by comparing
   * the tag.
   */
  private static final int LAYOUT_FRAGMENTPAYWALLPAGE2 = 88;

  private static final int LAYOUT_FRAGMENTPAYWALLPAGESUBSCRIPTIONINFO = 89;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPAGE1 = 90;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPAGE2 = 91;

  private static final int LAYOUT_FRAGMENTREGISTRATIONPAGE3 = 92;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 93;

  private static final int LAYOUT_FRAGMENTSTANDINGS = 94;

  /**
   * 95 is the last fragment number. The item_ layouts begin at 96 and use up the remaining five
   * slots of block 1 before block 2 starts.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 95;

  /**
   * This constant is paired with the item_chat_melsadex layout both in the lookup table and in its
   * case. Go by that pairing rather than by the constant's own name when tracing it. (96 - 1) / 50
   * = 1.
   */
  private static final int LAYOUT_ITEMCHATTEADS = 96;

  private static final int LAYOUT_ITEMCLUBADMIN = 97;

  private static final int LAYOUT_ITEMEMPTYVIEW = 98;

  /**
   * item_empty_view is 98 and item_empty_view_big is 99. The import list names the big one first,
   * but the order of imports has no effect: only these numeric values decide routing.
   */
  private static final int LAYOUT_ITEMEMPTYVIEWBIG = 99;

  /**
   * 100 is the last value of block 1, since (100 - 1) / 50 = 1. item_game_away_event is therefore
   * the final case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMGAMEAWAYEVENT = 100;

  /**
   * Since (101 - 1) / 50 = 2, item_game_event opens internalGetViewDataBinding2. Its sibling
   * item_game_away_event, one number lower, sits in the previous method.
   */
  private static final int LAYOUT_ITEMGAMEEVENT = 101;

  private static final int LAYOUT_ITEMGAMEEVENTREPORT = 102;

  private static final int LAYOUT_ITEMGAMEHOMEEVENT = 103;

  private static final int LAYOUT_ITEMHOMENEWS = 104;

  private static final int LAYOUT_ITEMHOMENEWSCATEGORY = 105;

  private static final int LAYOUT_ITEMHOMESCHEDULE = 106;

  private static final int LAYOUT_ITEMHOMESCHEDULECARD = 107;

  private static final int LAYOUT_ITEMHOMESTANDINGS = 108;

  private static final int LAYOUT_ITEMHOMESTANDINGSCARD = 109;

  private static final int LAYOUT_ITEMHOMETEAM = 110;

  private static final int LAYOUT_ITEMHOMETICKERCARD = 111;

  private static final int LAYOUT_ITEMHOMETICKERGAME = 112;

  private static final int LAYOUT_ITEMHOMETICKERREPORTER = 113;

  private static final int LAYOUT_ITEMHOMETRANSFERS = 114;

  private static final int LAYOUT_ITEMHOMEVERTICALNEWS = 115;

  private static final int LAYOUT_ITEMHOMEVIDEO = 116;

  private static final int LAYOUT_ITEMHOMEVIDEOSSECTION = 117;

  private static final int LAYOUT_ITEMHOMEVIEWCOUNT = 118;

  private static final int LAYOUT_ITEMHORIZONTALLIST = 119;

  private static final int LAYOUT_ITEMHUAWEIAD = 120;

  /**
   * item_league_quick_search_league is 121, and (121 - 1) / 50 = 2. The five
   * item_league_quick_search_ layouts take 121 to 125 and all stay in block 2.
   */
  private static final int LAYOUT_ITEMLEAGUEQUICKSEARCHLEAGUE = 121;

  private static final int LAYOUT_ITEMLEAGUEQUICKSEARCHLOADING = 122;

  private static final int LAYOUT_ITEMLEAGUEQUICKSEARCHSEARCHBAR = 123;

  private static final int LAYOUT_ITEMLEAGUEQUICKSEARCHSTATESELECTION = 124;

  private static final int LAYOUT_ITEMLEAGUEQUICKSEARCHTYPESELECTION = 125;

  private static final int LAYOUT_ITEMLEAGUESEARCH = 126;

  private static final int LAYOUT_ITEMLEAGUESELECTION = 127;

  private static final int LAYOUT_ITEMLEAGUESORT = 128;

  /**
   * item_lineup_draggable_player is 129, and (129 - 1) / 50 = 2. The lineup item layouts from 129
   * to 136 are contiguous and all sit in one method.
   */
  private static final int LAYOUT_ITEMLINEUPDRAGGABLEPLAYER = 129;

  private static final int LAYOUT_ITEMLINEUPDRAGGABLEPLAYERSMALL = 130;

  private static final int LAYOUT_ITEMLINEUPPLAYER = 131;

  private static final int LAYOUT_ITEMLINEUPPLAYERROW = 132;

  private static final int LAYOUT_ITEMLINEUPPLAYERSEARCH = 133;

  private static final int LAYOUT_ITEMLINEUPPLAYERSECTION = 134;

  private static final int LAYOUT_ITEMLINEUPPLAYERSMALL = 135;

  private static final int LAYOUT_ITEMLINEUPSYSTEM = 136;

  private static final int LAYOUT_ITEMLIVECHAT = 137;

  private static final int LAYOUT_ITEMLIVEGAMESCOMPETITION = 138;

  private static final int LAYOUT_ITEMLIVEGAMESCOMPETITONBUTTON = 139;

  /**
   * item_live_games_game is 140, routed by (140 - 1) / 50 = 2. The five score variants that
   * follow, 141 to 145, are separate layouts with separate tags and binding classes.
   */
  private static final int LAYOUT_ITEMLIVEGAMESGAME = 140;

  private static final int LAYOUT_ITEMLIVEGAMESGAMESCORECANCELED = 141;

  private static final int LAYOUT_ITEMLIVEGAMESGAMESCORELIVE = 142;

  private static final int LAYOUT_ITEMLIVEGAMESGAMESCOREPOST = 143;

  private static final int LAYOUT_ITEMLIVEGAMESGAMESCOREPRE = 144;

  private static final int LAYOUT_ITEMLIVEGAMESGAMESCORESTART = 145;

  private static final int LAYOUT_ITEMLIVEGAMESNODATA = 146;

  private static final int LAYOUT_ITEMLIVEGAMESTEAMBUTTON = 147;

  private static final int LAYOUT_ITEMLIVELANEHEADER = 148;

  /**
   * item_live_lane_match is 149, one below the block 2 limit.
   */
  private static final int LAYOUT_ITEMLIVELANEMATCH = 149;

  /**
   * 150 is the last value of block 2, since (150 - 1) / 50 = 2. The other item_live_ticker_game_
   * layouts, from 151, fall into block 3.
   */
  private static final int LAYOUT_ITEMLIVETICKERGAMEABANDONED = 150;

  /**
   * Since (151 - 1) / 50 = 3, item_live_ticker_game_actions_header starts
   * internalGetViewDataBinding3. It is separated by the block edge from
   * item_live_ticker_game_abandoned at 150.
   */
  private static final int LAYOUT_ITEMLIVETICKERGAMEACTIONSHEADER = 151;

  private static final int LAYOUT_ITEMLIVETICKERGAMECANCELED = 152;

  private static final int LAYOUT_ITEMLIVETICKERGAMELINEUP = 153;

  private static final int LAYOUT_ITEMLIVETICKERGAMEPREREPORT = 154;

  private static final int LAYOUT_ITEMMENUUSER = 155;

  private static final int LAYOUT_ITEMMYTICKERGAMESHEADLINE = 156;

  /**
   * item_mytickergame is 157 and item_myticker_games_headline is 156. Both are routed by (n - 1) /
   * 50 = 3 and are told apart only by their case label and tag.
   */
  private static final int LAYOUT_ITEMMYTICKERGAME = 157;

  private static final int LAYOUT_ITEMNEWS = 158;

  private static final int LAYOUT_ITEMNEWSHEADER = 159;

  private static final int LAYOUT_ITEMNEWSSMALL = 160;

  private static final int LAYOUT_ITEMNEWSTRANSFER = 161;

  private static final int LAYOUT_ITEMPUSHCOMPETITION = 162;

  private static final int LAYOUT_ITEMPUSHGAME = 163;

  private static final int LAYOUT_ITEMPUSHTEAM = 164;

  private static final int LAYOUT_ITEMRANKING = 165;

  private static final int LAYOUT_ITEMRANKINGHEADER = 166;

  /**
   * item_round_filter is 167 and item_round_filter_livegames is 168. Both are in block 3 with
   * distinct tags.
   */
  private static final int LAYOUT_ITEMROUNDFILTER = 167;

  private static final int LAYOUT_ITEMROUNDFILTERLIVEGAMES = 168;

  private static final int LAYOUT_ITEMSASBANNERVIEW = 169;

  private static final int LAYOUT_ITEMSCHEDULEDAY = 170;

  private static final int LAYOUT_ITEMSCHEDULEGAME = 171;

  private static final int LAYOUT_ITEMSECTIONTRANSFERS = 172;

  private static final int LAYOUT_ITEMSIMPLEGAME = 173;

  private static final int LAYOUT_ITEMSKYVIDEO = 174;

  private static final int LAYOUT_ITEMSKYVIDEOSMALL = 175;

  /**
   * item_space_view is 176, and (176 - 1) / 50 = 3. The four sponsor item layouts that follow take
   * 177 to 180.
   */
  private static final int LAYOUT_ITEMSPACEVIEW = 176;

  private static final int LAYOUT_ITEMSPONSORBIG = 177;

  private static final int LAYOUT_ITEMSPONSORSECTION = 178;

  private static final int LAYOUT_ITEMSPONSORSMALL = 179;

  private static final int LAYOUT_ITEMSPONSORTEAM = 180;

  private static final int LAYOUT_ITEMSTANDINGSCOLUMNINFO = 181;

  private static final int LAYOUT_ITEMSTANDINGSFILTERITEM = 182;

  private static final int LAYOUT_ITEMSTANDINGSFILTERNAME = 183;

  private static final int LAYOUT_ITEMSTANDINGSGROUP = 184;

  private static final int LAYOUT_ITEMSTANDINGSTEAM = 185;

  /**
   * This constant is paired with the item_melsadex layout in the lookup table and in its case.
   * (186 - 1) / 50 = 3, so that case is in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMTEADS = 186;

  private static final int LAYOUT_ITEMTEAMDETAILSCLUBTEAM = 187;

  private static final int LAYOUT_ITEMTEAMDETAILSEXPANDABLESECTION = 188;

  private static final int LAYOUT_ITEMTEAMDETAILSLASTGAME = 189;

  private static final int LAYOUT_ITEMTEAMDETAILSLASTGAMESSECTION = 190;

  private static final int LAYOUT_ITEMTEAMDETAILSOFFICIAL = 191;

  private static final int LAYOUT_ITEMTEAMDETAILSPERFORMANCESECTION = 192;

  private static final int LAYOUT_ITEMTEAMDETAILSPORTRAIT = 193;

  private static final int LAYOUT_ITEMTEAMDETAILSSECTION = 194;

  private static final int LAYOUT_ITEMTEAMDETAILSSQUADHEADER = 195;

  private static final int LAYOUT_ITEMTEAMDETAILSSQUADPLAYER = 196;

  private static final int LAYOUT_ITEMTEAMDETAILSSTADIUMSECTION = 197;

  private static final int LAYOUT_ITEMTEAMDETAILSSTANDINGSSECTION = 198;

  /**
   * item_team_details_ticket is 199, the last of the thirteen item_team_details_ layouts, which
   * take 187 to 199.
   */
  private static final int LAYOUT_ITEMTEAMDETAILSTICKET = 199;

  /**
   * 200 is the last value of block 3, since (200 - 1) / 50 = 3. item_team_selection ends
   * internalGetViewDataBinding3, while its two header variants fall into block 4.
   */
  private static final int LAYOUT_ITEMTEAMSELECTION = 200;

  /**
   * Since (201 - 1) / 50 = 4, item_team_selection_group_header opens internalGetViewDataBinding4,
   * the only partly filled block with fourteen numbers.
   */
  private static final int LAYOUT_ITEMTEAMSELECTIONGROUPHEADER = 201;

  private static final int LAYOUT_ITEMTEAMSELECTIONHEADER = 202;

  private static final int LAYOUT_ITEMTRANSFERNEWSPLAYERIN = 203;

  private static final int LAYOUT_ITEMTRANSFERNEWSPLAYEROUT = 204;

  private static final int LAYOUT_ITEMTRANSFERSDETAILSPLAYER = 205;

  private static final int LAYOUT_ITEMTRANSFERSDETAILSTEAM = 206;

  private static final int LAYOUT_ITEMVERTICALLIST = 207;

  private static final int LAYOUT_ITEMVIDEOEVENT = 208;

  private static final int LAYOUT_ITEMVIDEOSSKYTEASER = 209;

  /**
   * item_wartung is 210, and (210 - 1) / 50 = 4. It is the last item_ layout; the view_ layouts
   * fill 211 to 214.
   */
  private static final int LAYOUT_ITEMWARTUNG = 210;

  /**
   * view_league_filter is 211, the first of the four view_ layouts, all of which are in block 4.
   */
  private static final int LAYOUT_VIEWLEAGUEFILTER = 211;

  private static final int LAYOUT_VIEWMENU = 212;

  private static final int LAYOUT_VIEWPUSHDETAILS = 213;

  /**
   * 214 is the highest number in use. (214 - 1) / 50 = 4, and that is why getDataBinder's switch
   * stops at case 4. A number of 251 or more would give 5, which no case handles, so getDataBinder
   * would return null for it.
   */
  private static final int LAYOUT_VIEWTOOLBARTRANSPARENT = 214;

  /**
   * Maps each R.layout resource id to its local number. 214 is the starting capacity and equals
   * the number of entries the static block below puts in. SparseIntArray keeps its keys sorted and
   * finds them by binary search. A key that was never put yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(214);

  static {
    // Each entry here must agree with one case in an internalGetViewDataBinding method. An entry
    // without a case makes getDataBinder return null for that layout even when the tag is right,
    // and a case without an entry can never be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_banner_free, LAYOUT_ACTIVITYBANNERFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_competition_push_details, LAYOUT_ACTIVITYCOMPETITIONPUSHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_game_details, LAYOUT_ACTIVITYGAMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_game_push_details, LAYOUT_ACTIVITYGAMEPUSHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_info_reporter, LAYOUT_ACTIVITYINFOREPORTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_ki, LAYOUT_ACTIVITYKI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_ki_tutorial_default, LAYOUT_ACTIVITYKITUTORIALDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_ki_tutorial_points, LAYOUT_ACTIVITYKITUTORIALPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_league_quick_search, LAYOUT_ACTIVITYLEAGUEQUICKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_league_quick_view, LAYOUT_ACTIVITYLEAGUEQUICKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_league_search, LAYOUT_ACTIVITYLEAGUESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_league_selection, LAYOUT_ACTIVITYLEAGUESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_league_sort, LAYOUT_ACTIVITYLEAGUESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_lineup_player_search, LAYOUT_ACTIVITYLINEUPPLAYERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_live_chat, LAYOUT_ACTIVITYLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_live_games, LAYOUT_ACTIVITYLIVEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_live_ticker, LAYOUT_ACTIVITYLIVETICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_live_ticker_lineup, LAYOUT_ACTIVITYLIVETICKERLINEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // R.layout.activity_main maps to 21. A view inflated from activity_main therefore reaches
    // internalGetViewDataBinding0 and is accepted only with the tag layout/activity_main_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_my_ticker_games, LAYOUT_ACTIVITYMYTICKERGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_no_mail, LAYOUT_ACTIVITYNOMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_paywall, LAYOUT_ACTIVITYPAYWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_privacy, LAYOUT_ACTIVITYPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_push_details, LAYOUT_ACTIVITYPUSHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_push_event_list, LAYOUT_ACTIVITYPUSHEVENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_push_settings, LAYOUT_ACTIVITYPUSHSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_registration_success, LAYOUT_ACTIVITYREGISTRATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_sponsors, LAYOUT_ACTIVITYSPONSORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_team_details, LAYOUT_ACTIVITYTEAMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_team_push_details, LAYOUT_ACTIVITYTEAMPUSHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_team_selection, LAYOUT_ACTIVITYTEAMSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_theme_selection, LAYOUT_ACTIVITYTHEMESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_third_party, LAYOUT_ACTIVITYTHIRDPARTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_transfers_details, LAYOUT_ACTIVITYTRANSFERSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    // activity_welcome maps to 44, the last activity entry. The dialog entries below continue at
    // 45 in the same table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    // dialog_agb_livechat maps to 45. Entries from different layout kinds share this one table, so
    // a resource id appears as a key at most once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_agb_livechat, LAYOUT_DIALOGAGBLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_breaking_news, LAYOUT_DIALOGBREAKINGNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_confirm_mail, LAYOUT_DIALOGCONFIRMMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_contacting_info, LAYOUT_DIALOGCONTACTINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_feedback, LAYOUT_DIALOGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_feedback_selection, LAYOUT_DIALOGFEEDBACKSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_ki_confirm, LAYOUT_DIALOGKICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_ki_title, LAYOUT_DIALOGKITITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_leaderboard, LAYOUT_DIALOGLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_lineup_confirm_player_selection, LAYOUT_DIALOGLINEUPCONFIRMPLAYERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_lineup_custom_player, LAYOUT_DIALOGLINEUPCUSTOMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_lineup_last_lineup, LAYOUT_DIALOGLINEUPLASTLINEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_lineup_player_edit, LAYOUT_DIALOGLINEUPPLAYEREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_live_ticker_base, LAYOUT_DIALOGLIVETICKERBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_live_ticker_card, LAYOUT_DIALOGLIVETICKERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_live_ticker_comment, LAYOUT_DIALOGLIVETICKERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_live_ticker_goal, LAYOUT_DIALOGLIVETICKERGOAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_live_ticker_player_change, LAYOUT_DIALOGLIVETICKERPLAYERCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_navigation_chooser, LAYOUT_DIALOGNAVIGATIONCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_newsletter, LAYOUT_DIALOGNEWSLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_no_push_permission, LAYOUT_DIALOGNOPUSHPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_notification_mute_options, LAYOUT_DIALOGNOTIFICATIONMUTEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_phone_number_help, LAYOUT_DIALOGPHONENUMBERHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_profile_settings, LAYOUT_DIALOGPROFILESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_push, LAYOUT_DIALOGPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_reporter_rating, LAYOUT_DIALOGREPORTERRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_review, LAYOUT_DIALOGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_team_selection_recommendations, LAYOUT_DIALOGTEAMSELECTIONRECOMMENDATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_ticker_states, LAYOUT_DIALOGTICKERSTATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_viewers_ticker_entry, LAYOUT_DIALOGVIEWERSTICKERENTRY);
    // fragment_bestitems_chat maps to 75. getDataBinder sends it to bucket (75 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_bestitems_chat, LAYOUT_FRAGMENTBESTITEMSCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_ki_completed, LAYOUT_FRAGMENTKICOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_ki_create_report, LAYOUT_FRAGMENTKICREATEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_ki_edit_report, LAYOUT_FRAGMENTKIEDITREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_ki_start, LAYOUT_FRAGMENTKISTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_ki_time_selection, LAYOUT_FRAGMENTKITIMESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_lineup_formation_selection, LAYOUT_FRAGMENTLINEUPFORMATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_lineup_player_selection, LAYOUT_FRAGMENTLINEUPPLAYERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_lineup_team_selection, LAYOUT_FRAGMENTLINEUPTEAMSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_livechat, LAYOUT_FRAGMENTLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_paywall_page1, LAYOUT_FRAGMENTPAYWALLPAGE1);
    // fragment_paywall_page2 has one entry here although two tag variants exist, because both
    // variants share one R.layout id. The variant is told apart later, by the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_paywall_page2, LAYOUT_FRAGMENTPAYWALLPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_paywall_page_subscription_info, LAYOUT_FRAGMENTPAYWALLPAGESUBSCRIPTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_registration_page1, LAYOUT_FRAGMENTREGISTRATIONPAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_registration_page2, LAYOUT_FRAGMENTREGISTRATIONPAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_registration_page3, LAYOUT_FRAGMENTREGISTRATIONPAGE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_standings, LAYOUT_FRAGMENTSTANDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    // item_chat_melsadex maps to LAYOUT_ITEMCHATTEADS (96). Since (96 - 1) / 50 = 1, its case sits
    // in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_chat_melsadex, LAYOUT_ITEMCHATTEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_club_admin, LAYOUT_ITEMCLUBADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_empty_view, LAYOUT_ITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_empty_view_big, LAYOUT_ITEMEMPTYVIEWBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_game_away_event, LAYOUT_ITEMGAMEAWAYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_game_event, LAYOUT_ITEMGAMEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_game_event_report, LAYOUT_ITEMGAMEEVENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_game_home_event, LAYOUT_ITEMGAMEHOMEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_news, LAYOUT_ITEMHOMENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_news_category, LAYOUT_ITEMHOMENEWSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_schedule, LAYOUT_ITEMHOMESCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_schedule_card, LAYOUT_ITEMHOMESCHEDULECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_standings, LAYOUT_ITEMHOMESTANDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_standings_card, LAYOUT_ITEMHOMESTANDINGSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_team, LAYOUT_ITEMHOMETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_ticker_card, LAYOUT_ITEMHOMETICKERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_ticker_game, LAYOUT_ITEMHOMETICKERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_ticker_reporter, LAYOUT_ITEMHOMETICKERREPORTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_transfers, LAYOUT_ITEMHOMETRANSFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_vertical_news, LAYOUT_ITEMHOMEVERTICALNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_video, LAYOUT_ITEMHOMEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_videos_section, LAYOUT_ITEMHOMEVIDEOSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_view_count, LAYOUT_ITEMHOMEVIEWCOUNT);
    // item_horizontal_list maps to 119, and item_vertical_list maps to 207 much further down. They
    // are separate keys with separate binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_horizontal_list, LAYOUT_ITEMHORIZONTALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_huawei_ad, LAYOUT_ITEMHUAWEIAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_league, LAYOUT_ITEMLEAGUEQUICKSEARCHLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_loading, LAYOUT_ITEMLEAGUEQUICKSEARCHLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_searchbar, LAYOUT_ITEMLEAGUEQUICKSEARCHSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_state_selection, LAYOUT_ITEMLEAGUEQUICKSEARCHSTATESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_type_selection, LAYOUT_ITEMLEAGUEQUICKSEARCHTYPESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_search, LAYOUT_ITEMLEAGUESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_selection, LAYOUT_ITEMLEAGUESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_sort, LAYOUT_ITEMLEAGUESORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_draggable_player, LAYOUT_ITEMLINEUPDRAGGABLEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_draggable_player_small, LAYOUT_ITEMLINEUPDRAGGABLEPLAYERSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_player, LAYOUT_ITEMLINEUPPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_player_row, LAYOUT_ITEMLINEUPPLAYERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_player_search, LAYOUT_ITEMLINEUPPLAYERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_player_section, LAYOUT_ITEMLINEUPPLAYERSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_player_small, LAYOUT_ITEMLINEUPPLAYERSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_system, LAYOUT_ITEMLINEUPSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_chat, LAYOUT_ITEMLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_competition, LAYOUT_ITEMLIVEGAMESCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_competiton_button, LAYOUT_ITEMLIVEGAMESCOMPETITONBUTTON);
    // item_live_games_game maps to 140. Each of the score_ variants below has its own resource id
    // and its own local number, so one list can bind all of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game, LAYOUT_ITEMLIVEGAMESGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_canceled, LAYOUT_ITEMLIVEGAMESGAMESCORECANCELED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_live, LAYOUT_ITEMLIVEGAMESGAMESCORELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_post, LAYOUT_ITEMLIVEGAMESGAMESCOREPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_pre, LAYOUT_ITEMLIVEGAMESGAMESCOREPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_start, LAYOUT_ITEMLIVEGAMESGAMESCORESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_no_data, LAYOUT_ITEMLIVEGAMESNODATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_team_button, LAYOUT_ITEMLIVEGAMESTEAMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_lane_header, LAYOUT_ITEMLIVELANEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_lane_match, LAYOUT_ITEMLIVELANEMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_ticker_game_abandoned, LAYOUT_ITEMLIVETICKERGAMEABANDONED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_ticker_game_actions_header, LAYOUT_ITEMLIVETICKERGAMEACTIONSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_ticker_game_canceled, LAYOUT_ITEMLIVETICKERGAMECANCELED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_ticker_game_lineup, LAYOUT_ITEMLIVETICKERGAMELINEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_ticker_game_pre_report, LAYOUT_ITEMLIVETICKERGAMEPREREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_menu_user, LAYOUT_ITEMMENUUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_myticker_games_headline, LAYOUT_ITEMMYTICKERGAMESHEADLINE);
    // item_mytickergame maps to 157, right after item_myticker_games_headline at 156. Both are
    // routed to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_mytickergame, LAYOUT_ITEMMYTICKERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_news_header, LAYOUT_ITEMNEWSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_news_small, LAYOUT_ITEMNEWSSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_news_transfer, LAYOUT_ITEMNEWSTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_push_competition, LAYOUT_ITEMPUSHCOMPETITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_push_game, LAYOUT_ITEMPUSHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_push_team, LAYOUT_ITEMPUSHTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_ranking, LAYOUT_ITEMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_ranking_header, LAYOUT_ITEMRANKINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_round_filter, LAYOUT_ITEMROUNDFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_round_filter_livegames, LAYOUT_ITEMROUNDFILTERLIVEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_sas_bannerview, LAYOUT_ITEMSASBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_schedule_day, LAYOUT_ITEMSCHEDULEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_schedule_game, LAYOUT_ITEMSCHEDULEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_section_transfers, LAYOUT_ITEMSECTIONTRANSFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_simple_game, LAYOUT_ITEMSIMPLEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_sky_video, LAYOUT_ITEMSKYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_sky_video_small, LAYOUT_ITEMSKYVIDEOSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_space_view, LAYOUT_ITEMSPACEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_sponsor_big, LAYOUT_ITEMSPONSORBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_sponsor_section, LAYOUT_ITEMSPONSORSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_sponsor_small, LAYOUT_ITEMSPONSORSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_sponsor_team, LAYOUT_ITEMSPONSORTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_standings_column_info, LAYOUT_ITEMSTANDINGSCOLUMNINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_standings_filter_item, LAYOUT_ITEMSTANDINGSFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_standings_filter_name, LAYOUT_ITEMSTANDINGSFILTERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_standings_group, LAYOUT_ITEMSTANDINGSGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_standings_team, LAYOUT_ITEMSTANDINGSTEAM);
    // item_melsadex maps to LAYOUT_ITEMTEADS (186). Since (186 - 1) / 50 = 3, its case sits in
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_melsadex, LAYOUT_ITEMTEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_club_team, LAYOUT_ITEMTEAMDETAILSCLUBTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_expandable_section, LAYOUT_ITEMTEAMDETAILSEXPANDABLESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_last_game, LAYOUT_ITEMTEAMDETAILSLASTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_last_games_section, LAYOUT_ITEMTEAMDETAILSLASTGAMESSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_official, LAYOUT_ITEMTEAMDETAILSOFFICIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_performance_section, LAYOUT_ITEMTEAMDETAILSPERFORMANCESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_portrait, LAYOUT_ITEMTEAMDETAILSPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_section, LAYOUT_ITEMTEAMDETAILSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_squad_header, LAYOUT_ITEMTEAMDETAILSSQUADHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_squad_player, LAYOUT_ITEMTEAMDETAILSSQUADPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_stadium_section, LAYOUT_ITEMTEAMDETAILSSTADIUMSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_standings_section, LAYOUT_ITEMTEAMDETAILSSTANDINGSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_ticket, LAYOUT_ITEMTEAMDETAILSTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_selection, LAYOUT_ITEMTEAMSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_selection_group_header, LAYOUT_ITEMTEAMSELECTIONGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_selection_header, LAYOUT_ITEMTEAMSELECTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_transfer_news_player_in, LAYOUT_ITEMTRANSFERNEWSPLAYERIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_transfer_news_player_out, LAYOUT_ITEMTRANSFERNEWSPLAYEROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_transfers_details_player, LAYOUT_ITEMTRANSFERSDETAILSPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_transfers_details_team, LAYOUT_ITEMTRANSFERSDETAILSTEAM);
    // item_vertical_list maps to 207, in block 4 because (207 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_vertical_list, LAYOUT_ITEMVERTICALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_video_event, LAYOUT_ITEMVIDEOEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_videos_sky_teaser, LAYOUT_ITEMVIDEOSSKYTEASER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_wartung, LAYOUT_ITEMWARTUNG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.view_league_filter, LAYOUT_VIEWLEAGUEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.view_menu, LAYOUT_VIEWMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.view_push_details, LAYOUT_VIEWPUSHDETAILS);
    // This is the last of 214 put calls. Each of the local numbers 1 to 214 is used exactly once,
    // so no two layout ids share a local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galnedex.ligaportalUnterhausLiveTicker.R.layout.view_toolbar_transparent, LAYOUT_VIEWTOOLBARTRANSPARENT);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is translated to a local number,
   * and 0 means the layout is not in the table, in which case the method returns null. Otherwise
   * the view must carry a tag, and the local number picks one of five methods in blocks of fifty.
   * That method either constructs the binding or throws if the tag does not match. Example:
   * activity_main maps to 21, (21 - 1) / 50 = 0, so internalGetViewDataBinding0 checks for the tag
   * layout/activity_main_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any layout id that the static block never put, including
    // ids from elsewhere in the resources.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are valid, because numbering starts at 1. The tag check below is
    // skipped for layouts not in the table, so a tagless view of such a layout gives null, not an
    // exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each case compares against the same object
      // without calling getTag again.
      final Object tag = view.getTag();
      // A known layout with no tag fails here with a RuntimeException. Without this check, the
      // null tag would reach a case, fail the equals test there and throw IllegalArgumentException
      // with "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 first makes each block exactly fifty numbers: 1-50 give 0, 51-100 give 1,
      // 101-150 give 2, 151-200 give 3 and 201-214 give 4. Without the -1, 50 would give 1 and
      // land in a method with no case for it, which returns null. Example: fragment_paywall_page2
      // is 88, and (88 - 1) / 50 = 1.
      int id = (localizedLayoutId - 1) / 50;
      // Integer division keeps id within 0 to 4 for the numbers 1 to 214. There is no default
      // branch, so any other id falls through to the null return after the switch.
      switch(id) {
        // Block 0 covers numbers 1 to 50: the 44 activity layouts and the first six dialogs,
        // dialog_agb_livechat through dialog_feedback_selection.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers numbers 51 to 100: the remaining dialogs from 51 to 74, all fragments
        // from 75 to 95, and the items from 96 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers numbers 101 to 150, the items from item_game_event to
        // item_live_ticker_game_abandoned.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers numbers 151 to 200, from item_live_ticker_game_actions_header to
        // item_team_selection.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers numbers 201 to 214, the last ten item layouts and the four view_ layouts.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in the table (local number 0) and for a bucket outside 0 to 4. A
    // matching case always returns or throws first.
    return null;
  }

  /**
   * Handles a layout whose binding spans several root views passed as an array. It returns null
   * for a null or empty array. For a known layout it still requires that the first view carries a
   * tag, throwing if not, but it then returns null as well, because no branch here constructs a
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Testing before indexing views[0] avoids an ArrayIndexOutOfBoundsException on an empty array
    // and a NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same translation as in the single-view overload, giving 0 for layouts not in the
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the other overload, an unknown layout skips the tag test entirely, so an untagged
    // first view of such a layout still gives null.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other views in the array are never
      // inspected.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view throws here. A caller therefore gets an
      // exception rather than the null that follows for tagged views.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, including known layouts whose first view
    // is tagged, so this overload never returns a binding.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, through InnerLayoutIdLookup.
   * Both tag variants of fragment_paywall_page2 give the same id, so going from tag to id and then
   * through getDataBinder still reaches number 88 and lets the tag choose the binding class. The
   * match is exact and case-sensitive: layout/item_news_0 resolves, but a tag without the _0
   * ending does not.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here. This path never touches the map, so it does not trigger
    // InnerLayoutIdLookup's static setup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. The 215-entry
    // map is therefore filled on the first non-null call, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly for a missing tag would
    // unbox null and throw a NullPointerException. 0 works as the not-found value because Android
    // never uses 0 as a valid resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name using InnerBrLookup: 0 gives "_all" and 1 gives "vm". Any
   * other id, including negative ones, gives null, because SparseArray.get returns null for
   * missing keys. The first call triggers InnerBrLookup's static block.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No range check is needed before the lookup; an id outside the table comes back as null
    // instead of throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as is, so callers see null for unknown ids rather than an exception or
    // an empty string.
    return tmpVal;
  }

  /**
   * Lists the other mappers that work alongside this one. There is exactly one here, the base
   * adapters mapper from the data binding library. A new list and a new mapper instance are made
   * on every call, so callers share nothing through the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single add that follows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class has the same simple name,
    // DataBinderMapperImpl, as the library class it instantiates.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is mutable, so a caller could add to or clear its own copy without affecting later
    // calls.
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Each case compares the tag with the single string expected for
   * that layout. It then either constructs the matching BindingImpl with the component and view,
   * or throws IllegalArgumentException naming the layout and the tag received. A number outside
   * this block has no case and yields null, which is why getDataBinder must only send numbers from
   * bucket 0 here.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The case labels are the LAYOUT_ constants. Moving a layout to another method therefore means
    // moving its case, and its constant's value must stay in the new method's range.
    switch(localizedLayoutId) {
      // activity_banner_free is 1, and (1 - 1) / 50 = 0, so it arrives here. It passes only when
      // the tag equals layout/activity_banner_free_0 exactly, with the folder prefix and the _0
      // ending.
      case  LAYOUT_ACTIVITYBANNERFREE: {
        // equals is called on the literal, so a tag of another type, such as an Integer, simply
        // fails the comparison and reaches the throw instead of causing a ClassCastException.
        if ("layout/activity_banner_free_0".equals(tag)) {
          return new ActivityBannerFreeBindingImpl(component, view);
        }
        // The message joins the tag through its toString. A tag such as layout/activity_main_0
        // arriving with this layout's id therefore shows up verbatim, which points to the layout
        // id and the view not matching.
        throw new IllegalArgumentException("The tag for activity_banner_free is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPETITIONPUSHDETAILS: {
        if ("layout/activity_competition_push_details_0".equals(tag)) {
          return new ActivityCompetitionPushDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_competition_push_details is invalid. Received: " + tag);
      }
      // A fresh ActivityEditProfileBindingImpl is built on every call. This method keeps no cache,
      // so binding the same view twice gives two separate objects.
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEDETAILS: {
        if ("layout/activity_game_details_0".equals(tag)) {
          return new ActivityGameDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMEPUSHDETAILS: {
        if ("layout/activity_game_push_details_0".equals(tag)) {
          return new ActivityGamePushDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_push_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOREPORTER: {
        if ("layout/activity_info_reporter_0".equals(tag)) {
          return new ActivityInfoReporterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_reporter is invalid. Received: " + tag);
      }
      // The shortest tag in this block belongs to activity_ki: layout/activity_ki_0. A tag such as
      // layout/activity_ki_tutorial_default_0 does not match, because equals compares whole
      // strings, not prefixes.
      case  LAYOUT_ACTIVITYKI: {
        if ("layout/activity_ki_0".equals(tag)) {
          return new ActivityKiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ki is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKITUTORIALDEFAULT: {
        if ("layout/activity_ki_tutorial_default_0".equals(tag)) {
          return new ActivityKiTutorialDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ki_tutorial_default is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKITUTORIALPOINTS: {
        if ("layout/activity_ki_tutorial_points_0".equals(tag)) {
          return new ActivityKiTutorialPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ki_tutorial_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAGUEQUICKSEARCH: {
        if ("layout/activity_league_quick_search_0".equals(tag)) {
          return new ActivityLeagueQuickSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_quick_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAGUEQUICKVIEW: {
        if ("layout/activity_league_quick_view_0".equals(tag)) {
          return new ActivityLeagueQuickViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_quick_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAGUESEARCH: {
        if ("layout/activity_league_search_0".equals(tag)) {
          return new ActivityLeagueSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAGUESELECTION: {
        if ("layout/activity_league_selection_0".equals(tag)) {
          return new ActivityLeagueSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAGUESORT: {
        if ("layout/activity_league_sort_0".equals(tag)) {
          return new ActivityLeagueSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINEUPPLAYERSEARCH: {
        if ("layout/activity_lineup_player_search_0".equals(tag)) {
          return new ActivityLineupPlayerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lineup_player_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVECHAT: {
        if ("layout/activity_live_chat_0".equals(tag)) {
          return new ActivityLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEGAMES: {
        if ("layout/activity_live_games_0".equals(tag)) {
          return new ActivityLiveGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_games is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVETICKER: {
        if ("layout/activity_live_ticker_0".equals(tag)) {
          return new ActivityLiveTickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_ticker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVETICKERLINEUP: {
        if ("layout/activity_live_ticker_lineup_0".equals(tag)) {
          return new ActivityLiveTickerLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_ticker_lineup is invalid. Received: " + tag);
      }
      // activity_login is 20 and is routed by (20 - 1) / 50 = 0. The braces around each case and
      // the return or throw in each one mean no case ever falls through into the next.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // activity_main is 21, and its expected tag is layout/activity_main_0. A view of
      // activity_main that reaches this point with no tag never gets here, because getDataBinder
      // has already thrown.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTICKERGAMES: {
        if ("layout/activity_my_ticker_games_0".equals(tag)) {
          return new ActivityMyTickerGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_ticker_games is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOMAIL: {
        if ("layout/activity_no_mail_0".equals(tag)) {
          return new ActivityNoMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_mail is invalid. Received: " + tag);
      }
      // activity_paywall is 24. The three fragment_paywall_ layouts are separate entries from 87
      // to 89 in internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYPAYWALL: {
        if ("layout/activity_paywall_0".equals(tag)) {
          return new ActivityPaywallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paywall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACY: {
        if ("layout/activity_privacy_0".equals(tag)) {
          return new ActivityPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHDETAILS: {
        if ("layout/activity_push_details_0".equals(tag)) {
          return new ActivityPushDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHEVENTLIST: {
        if ("layout/activity_push_event_list_0".equals(tag)) {
          return new ActivityPushEventListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_event_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHSETTINGS: {
        if ("layout/activity_push_settings_0".equals(tag)) {
          return new ActivityPushSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKING: {
        if ("layout/activity_ranking_0".equals(tag)) {
          return new ActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATION: {
        if ("layout/activity_registration_0".equals(tag)) {
          return new ActivityRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTRATIONSUCCESS: {
        if ("layout/activity_registration_success_0".equals(tag)) {
          return new ActivityRegistrationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registration_success is invalid. Received: " + tag);
      }
      // activity_settings is 32. The return type is the ViewDataBinding supertype, so a caller
      // must cast to ActivitySettingsBinding or the Impl class to reach its fields.
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPONSORS: {
        if ("layout/activity_sponsors_0".equals(tag)) {
          return new ActivitySponsorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sponsors is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMDETAILS: {
        if ("layout/activity_team_details_0".equals(tag)) {
          return new ActivityTeamDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMPUSHDETAILS: {
        if ("layout/activity_team_push_details_0".equals(tag)) {
          return new ActivityTeamPushDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_push_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMSELECTION: {
        if ("layout/activity_team_selection_0".equals(tag)) {
          return new ActivityTeamSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHEMESELECTION: {
        if ("layout/activity_theme_selection_0".equals(tag)) {
          return new ActivityThemeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme_selection is invalid. Received: " + tag);
      }
      // activity_third_party is 39, and (39 - 1) / 50 = 0. The expected tag spells the layout name
      // exactly as in R.layout, underscores included.
      case  LAYOUT_ACTIVITYTHIRDPARTY: {
        if ("layout/activity_third_party_0".equals(tag)) {
          return new ActivityThirdPartyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_third_party is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERSDETAILS: {
        if ("layout/activity_transfers_details_0".equals(tag)) {
          return new ActivityTransfersDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfers_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPROFILE: {
        if ("layout/activity_user_profile_0".equals(tag)) {
          return new ActivityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      // activity_welcome is 44, the last activity case. The dialog cases that follow share this
      // method only because their numbers are 50 or less.
      case  LAYOUT_ACTIVITYWELCOME: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // dialog_agb_livechat is 45, the first dialog case. Its tag and class are unrelated to
      // activity_live_chat at 16, even though both are about the live chat.
      case  LAYOUT_DIALOGAGBLIVECHAT: {
        if ("layout/dialog_agb_livechat_0".equals(tag)) {
          return new DialogAgbLivechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agb_livechat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBREAKINGNEWS: {
        if ("layout/dialog_breaking_news_0".equals(tag)) {
          return new DialogBreakingNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_breaking_news is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMMAIL: {
        if ("layout/dialog_confirm_mail_0".equals(tag)) {
          return new DialogConfirmMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_mail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONTACTINGINFO: {
        if ("layout/dialog_contacting_info_0".equals(tag)) {
          return new DialogContactingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contacting_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFEEDBACK: {
        if ("layout/dialog_feedback_0".equals(tag)) {
          return new DialogFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback is invalid. Received: " + tag);
      }
      // dialog_feedback_selection is 50, the last case in this method. Any number from 51 on is
      // handled by internalGetViewDataBinding1.
      case  LAYOUT_DIALOGFEEDBACKSELECTION: {
        if ("layout/dialog_feedback_selection_0".equals(tag)) {
          return new DialogFeedbackSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_feedback_selection is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is not between 1 and 50. getDataBinder never sends such
    // a number, so a null here means a case is missing for a number in this block.
    return null;
  }

  /**
   * Handles local numbers 51 to 100: the later dialogs, every fragment layout and the first five
   * items. It follows the same compare-then-construct-or-throw pattern as
   * internalGetViewDataBinding0. The one exception is fragment_paywall_page2, which accepts two
   * tags and builds one of two classes depending on which tag matches.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // A number from another block reaches no case and falls to the null return. That is why
    // getDataBinder's (n - 1) / 50 routing and the placement of these cases must agree.
    switch(localizedLayoutId) {
      // dialog_ki_confirm is 51, the first case here, since (51 - 1) / 50 = 1. dialog_ki_title at
      // 52 follows with its own tag.
      case  LAYOUT_DIALOGKICONFIRM: {
        if ("layout/dialog_ki_confirm_0".equals(tag)) {
          return new DialogKiConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ki_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGKITITLE: {
        if ("layout/dialog_ki_title_0".equals(tag)) {
          return new DialogKiTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ki_title is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLEADERBOARD: {
        if ("layout/dialog_leaderboard_0".equals(tag)) {
          return new DialogLeaderboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_leaderboard is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLINEUPCONFIRMPLAYERSELECTION: {
        if ("layout/dialog_lineup_confirm_player_selection_0".equals(tag)) {
          return new DialogLineupConfirmPlayerSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lineup_confirm_player_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLINEUPCUSTOMPLAYER: {
        if ("layout/dialog_lineup_custom_player_0".equals(tag)) {
          return new DialogLineupCustomPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lineup_custom_player is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLINEUPLASTLINEUP: {
        if ("layout/dialog_lineup_last_lineup_0".equals(tag)) {
          return new DialogLineupLastLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lineup_last_lineup is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLINEUPPLAYEREDIT: {
        if ("layout/dialog_lineup_player_edit_0".equals(tag)) {
          return new DialogLineupPlayerEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lineup_player_edit is invalid. Received: " + tag);
      }
      // dialog_live_ticker_base is 58. The next four cases, 59 to 62, are separate dialog layouts
      // with their own tags, and none of them is a variant of this one.
      case  LAYOUT_DIALOGLIVETICKERBASE: {
        if ("layout/dialog_live_ticker_base_0".equals(tag)) {
          return new DialogLiveTickerBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_ticker_base is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVETICKERCARD: {
        if ("layout/dialog_live_ticker_card_0".equals(tag)) {
          return new DialogLiveTickerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_ticker_card is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVETICKERCOMMENT: {
        if ("layout/dialog_live_ticker_comment_0".equals(tag)) {
          return new DialogLiveTickerCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_ticker_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVETICKERGOAL: {
        if ("layout/dialog_live_ticker_goal_0".equals(tag)) {
          return new DialogLiveTickerGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_ticker_goal is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVETICKERPLAYERCHANGE: {
        if ("layout/dialog_live_ticker_player_change_0".equals(tag)) {
          return new DialogLiveTickerPlayerChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_ticker_player_change is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNAVIGATIONCHOOSER: {
        if ("layout/dialog_navigation_chooser_0".equals(tag)) {
          return new DialogNavigationChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_navigation_chooser is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWSLETTER: {
        if ("layout/dialog_newsletter_0".equals(tag)) {
          return new DialogNewsletterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newsletter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOPUSHPERMISSION: {
        if ("layout/dialog_no_push_permission_0".equals(tag)) {
          return new DialogNoPushPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_no_push_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNOTIFICATIONMUTEOPTIONS: {
        if ("layout/dialog_notification_mute_options_0".equals(tag)) {
          return new DialogNotificationMuteOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_notification_mute_options is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHONENUMBERHELP: {
        if ("layout/dialog_phone_number_help_0".equals(tag)) {
          return new DialogPhoneNumberHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_number_help is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROFILESETTINGS: {
        if ("layout/dialog_profile_settings_0".equals(tag)) {
          return new DialogProfileSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_profile_settings is invalid. Received: " + tag);
      }
      // dialog_push is 69. Its tag, layout/dialog_push_0, is a prefix of no other tag in this
      // block, and since equals compares whole strings, prefixes would not matter anyway.
      case  LAYOUT_DIALOGPUSH: {
        if ("layout/dialog_push_0".equals(tag)) {
          return new DialogPushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREPORTERRATING: {
        if ("layout/dialog_reporter_rating_0".equals(tag)) {
          return new DialogReporterRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reporter_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREVIEW: {
        if ("layout/dialog_review_0".equals(tag)) {
          return new DialogReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_review is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTEAMSELECTIONRECOMMENDATIONS: {
        if ("layout/dialog_team_selection_recommendations_0".equals(tag)) {
          return new DialogTeamSelectionRecommendationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_team_selection_recommendations is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTICKERSTATES: {
        if ("layout/dialog_ticker_states_0".equals(tag)) {
          return new DialogTickerStatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ticker_states is invalid. Received: " + tag);
      }
      // dialog_viewers_ticker_entry is 74, the last dialog case. The fragment cases follow from 75
      // in this same method.
      case  LAYOUT_DIALOGVIEWERSTICKERENTRY: {
        if ("layout/dialog_viewers_ticker_entry_0".equals(tag)) {
          return new DialogViewersTickerEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_viewers_ticker_entry is invalid. Received: " + tag);
      }
      // fragment_bestitems_chat is 75, the first fragment case, routed by (75 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTBESTITEMSCHAT: {
        if ("layout/fragment_bestitems_chat_0".equals(tag)) {
          return new FragmentBestitemsChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bestitems_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKICOMPLETED: {
        if ("layout/fragment_ki_completed_0".equals(tag)) {
          return new FragmentKiCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ki_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKICREATEREPORT: {
        if ("layout/fragment_ki_create_report_0".equals(tag)) {
          return new FragmentKiCreateReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ki_create_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKIEDITREPORT: {
        if ("layout/fragment_ki_edit_report_0".equals(tag)) {
          return new FragmentKiEditReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ki_edit_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKISTART: {
        if ("layout/fragment_ki_start_0".equals(tag)) {
          return new FragmentKiStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ki_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKITIMESELECTION: {
        if ("layout/fragment_ki_time_selection_0".equals(tag)) {
          return new FragmentKiTimeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ki_time_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINEUPFORMATIONSELECTION: {
        if ("layout/fragment_lineup_formation_selection_0".equals(tag)) {
          return new FragmentLineupFormationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lineup_formation_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINEUPPLAYERSELECTION: {
        if ("layout/fragment_lineup_player_selection_0".equals(tag)) {
          return new FragmentLineupPlayerSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lineup_player_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLINEUPTEAMSELECTION: {
        if ("layout/fragment_lineup_team_selection_0".equals(tag)) {
          return new FragmentLineupTeamSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lineup_team_selection is invalid. Received: " + tag);
      }
      // fragment_livechat is 85. A view whose tag reads layout/activity_live_chat_0 but arrives
      // with this layout's id fails here with a message naming fragment_livechat.
      case  LAYOUT_FRAGMENTLIVECHAT: {
        if ("layout/fragment_livechat_0".equals(tag)) {
          return new FragmentLivechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_livechat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNEWS: {
        if ("layout/fragment_news_0".equals(tag)) {
          return new FragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
      }
      // fragment_paywall_page1 is 87, with a single plain tag. Only page 2 has a second variant.
      case  LAYOUT_FRAGMENTPAYWALLPAGE1: {
        if ("layout/fragment_paywall_page1_0".equals(tag)) {
          return new FragmentPaywallPage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paywall_page1 is invalid. Received: " + tag);
      }
      // This is the only case with two accepted tags. The h550dp tag is tested first and yields
      // FragmentPaywallPage2BindingH550dpImpl; the plain layout tag yields
      // FragmentPaywallPage2BindingImpl. Both tags resolve to the same R.layout id in
      // InnerLayoutIdLookup, so the tag on the inflated root decides the class. A tag matching
      // neither string throws with the fragment_paywall_page2 name.
      case  LAYOUT_FRAGMENTPAYWALLPAGE2: {
        // The two strings differ in their folder prefix, so each valid tag equals at most one of
        // them. The order of the two tests therefore does not change the result.
        if ("layout-h550dp/fragment_paywall_page2_0".equals(tag)) {
          return new FragmentPaywallPage2BindingH550dpImpl(component, view);
        }
        // This test is reached only when the first one failed. A plain-folder view never builds
        // the H550dp class, and an h550dp view never reaches here.
        if ("layout/fragment_paywall_page2_0".equals(tag)) {
          return new FragmentPaywallPage2BindingImpl(component, view);
        }
        // Any tag other than the two strings above lands here, including one whose folder prefix
        // differs only in its qualifier.
        throw new IllegalArgumentException("The tag for fragment_paywall_page2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYWALLPAGESUBSCRIPTIONINFO: {
        if ("layout/fragment_paywall_page_subscription_info_0".equals(tag)) {
          return new FragmentPaywallPageSubscriptionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_paywall_page_subscription_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONPAGE1: {
        if ("layout/fragment_registration_page1_0".equals(tag)) {
          return new FragmentRegistrationPage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_page1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONPAGE2: {
        if ("layout/fragment_registration_page2_0".equals(tag)) {
          return new FragmentRegistrationPage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_page2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONPAGE3: {
        if ("layout/fragment_registration_page3_0".equals(tag)) {
          return new FragmentRegistrationPage3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_page3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULE: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTANDINGS: {
        if ("layout/fragment_standings_0".equals(tag)) {
          return new FragmentStandingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_standings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMCHATTEADS, number 96, is the case for the item_chat_melsadex layout. The tag
      // compared and the class built, ItemChatMelsadexBindingImpl, both follow the layout name,
      // not the constant's name.
      case  LAYOUT_ITEMCHATTEADS: {
        if ("layout/item_chat_melsadex_0".equals(tag)) {
          return new ItemChatMelsadexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_melsadex is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLUBADMIN: {
        if ("layout/item_club_admin_0".equals(tag)) {
          return new ItemClubAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_admin is invalid. Received: " + tag);
      }
      // item_empty_view is 98 and item_empty_view_big is 99. Each requires its own exact tag, so
      // the big variant's view is never bound with the small class.
      case  LAYOUT_ITEMEMPTYVIEW: {
        if ("layout/item_empty_view_0".equals(tag)) {
          return new ItemEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYVIEWBIG: {
        if ("layout/item_empty_view_big_0".equals(tag)) {
          return new ItemEmptyViewBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_view_big is invalid. Received: " + tag);
      }
      // item_game_away_event is 100, the last case of this method. item_game_event and
      // item_game_home_event are in internalGetViewDataBinding2.
      case  LAYOUT_ITEMGAMEAWAYEVENT: {
        if ("layout/item_game_away_event_0".equals(tag)) {
          return new ItemGameAwayEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_away_event is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100, which getDataBinder never routes here when its
    // table and these cases agree.
    return null;
  }

  /**
   * Handles local numbers 101 to 150, all item_ layouts, from game events through home cards,
   * league search, lineup and live games rows up to item_live_ticker_game_abandoned. Each case
   * accepts one tag string only.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // A number below 101 or above 150 matches no case and returns null.
    switch(localizedLayoutId) {
      // item_game_event is 101, since (101 - 1) / 50 = 2. It is the first case here; its
      // away-event sibling at 100 sits in the previous method.
      case  LAYOUT_ITEMGAMEEVENT: {
        if ("layout/item_game_event_0".equals(tag)) {
          return new ItemGameEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGAMEEVENTREPORT: {
        if ("layout/item_game_event_report_0".equals(tag)) {
          return new ItemGameEventReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_event_report is invalid. Received: " + tag);
      }
      // item_game_home_event is 103. The home and away event rows use separate layouts, tags and
      // binding classes, so each must be passed with its own layout id.
      case  LAYOUT_ITEMGAMEHOMEEVENT: {
        if ("layout/item_game_home_event_0".equals(tag)) {
          return new ItemGameHomeEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_home_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEWS: {
        if ("layout/item_home_news_0".equals(tag)) {
          return new ItemHomeNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMENEWSCATEGORY: {
        if ("layout/item_home_news_category_0".equals(tag)) {
          return new ItemHomeNewsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_news_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESCHEDULE: {
        if ("layout/item_home_schedule_0".equals(tag)) {
          return new ItemHomeScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_schedule is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESCHEDULECARD: {
        if ("layout/item_home_schedule_card_0".equals(tag)) {
          return new ItemHomeScheduleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_schedule_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESTANDINGS: {
        if ("layout/item_home_standings_0".equals(tag)) {
          return new ItemHomeStandingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_standings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESTANDINGSCARD: {
        if ("layout/item_home_standings_card_0".equals(tag)) {
          return new ItemHomeStandingsCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_standings_card is invalid. Received: " + tag);
      }
      // item_home_team is 110. The tag layout/item_home_team_0 differs from
      // layout/item_home_ticker_card_0 and the other item_home_ tags, and each is matched in full.
      case  LAYOUT_ITEMHOMETEAM: {
        if ("layout/item_home_team_0".equals(tag)) {
          return new ItemHomeTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETICKERCARD: {
        if ("layout/item_home_ticker_card_0".equals(tag)) {
          return new ItemHomeTickerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_ticker_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETICKERGAME: {
        if ("layout/item_home_ticker_game_0".equals(tag)) {
          return new ItemHomeTickerGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_ticker_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETICKERREPORTER: {
        if ("layout/item_home_ticker_reporter_0".equals(tag)) {
          return new ItemHomeTickerReporterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_ticker_reporter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETRANSFERS: {
        if ("layout/item_home_transfers_0".equals(tag)) {
          return new ItemHomeTransfersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_transfers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVERTICALNEWS: {
        if ("layout/item_home_vertical_news_0".equals(tag)) {
          return new ItemHomeVerticalNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_vertical_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVIDEO: {
        if ("layout/item_home_video_0".equals(tag)) {
          return new ItemHomeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVIDEOSSECTION: {
        if ("layout/item_home_videos_section_0".equals(tag)) {
          return new ItemHomeVideosSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_videos_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVIEWCOUNT: {
        if ("layout/item_home_view_count_0".equals(tag)) {
          return new ItemHomeViewCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_view_count is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALLIST: {
        if ("layout/item_horizontal_list_0".equals(tag)) {
          return new ItemHorizontalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHUAWEIAD: {
        if ("layout/item_huawei_ad_0".equals(tag)) {
          return new ItemHuaweiAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_huawei_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUEQUICKSEARCHLEAGUE: {
        if ("layout/item_league_quick_search_league_0".equals(tag)) {
          return new ItemLeagueQuickSearchLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_quick_search_league is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUEQUICKSEARCHLOADING: {
        if ("layout/item_league_quick_search_loading_0".equals(tag)) {
          return new ItemLeagueQuickSearchLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_quick_search_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUEQUICKSEARCHSEARCHBAR: {
        if ("layout/item_league_quick_search_searchbar_0".equals(tag)) {
          return new ItemLeagueQuickSearchSearchbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_quick_search_searchbar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUEQUICKSEARCHSTATESELECTION: {
        if ("layout/item_league_quick_search_state_selection_0".equals(tag)) {
          return new ItemLeagueQuickSearchStateSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_quick_search_state_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUEQUICKSEARCHTYPESELECTION: {
        if ("layout/item_league_quick_search_type_selection_0".equals(tag)) {
          return new ItemLeagueQuickSearchTypeSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_quick_search_type_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUESEARCH: {
        if ("layout/item_league_search_0".equals(tag)) {
          return new ItemLeagueSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUESELECTION: {
        if ("layout/item_league_selection_0".equals(tag)) {
          return new ItemLeagueSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUESORT: {
        if ("layout/item_league_sort_0".equals(tag)) {
          return new ItemLeagueSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_sort is invalid. Received: " + tag);
      }
      // item_lineup_draggable_player is 129. The small variant at 130 has its own tag, so the two
      // sizes never share a binding class.
      case  LAYOUT_ITEMLINEUPDRAGGABLEPLAYER: {
        if ("layout/item_lineup_draggable_player_0".equals(tag)) {
          return new ItemLineupDraggablePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lineup_draggable_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEUPDRAGGABLEPLAYERSMALL: {
        if ("layout/item_lineup_draggable_player_small_0".equals(tag)) {
          return new ItemLineupDraggablePlayerSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lineup_draggable_player_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEUPPLAYER: {
        if ("layout/item_lineup_player_0".equals(tag)) {
          return new ItemLineupPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lineup_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEUPPLAYERROW: {
        if ("layout/item_lineup_player_row_0".equals(tag)) {
          return new ItemLineupPlayerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lineup_player_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEUPPLAYERSEARCH: {
        if ("layout/item_lineup_player_search_0".equals(tag)) {
          return new ItemLineupPlayerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lineup_player_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEUPPLAYERSECTION: {
        if ("layout/item_lineup_player_section_0".equals(tag)) {
          return new ItemLineupPlayerSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lineup_player_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEUPPLAYERSMALL: {
        if ("layout/item_lineup_player_small_0".equals(tag)) {
          return new ItemLineupPlayerSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lineup_player_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINEUPSYSTEM: {
        if ("layout/item_lineup_system_0".equals(tag)) {
          return new ItemLineupSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lineup_system is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVECHAT: {
        if ("layout/item_live_chat_0".equals(tag)) {
          return new ItemLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEGAMESCOMPETITION: {
        if ("layout/item_live_games_competition_0".equals(tag)) {
          return new ItemLiveGamesCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_games_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEGAMESCOMPETITONBUTTON: {
        if ("layout/item_live_games_competiton_button_0".equals(tag)) {
          return new ItemLiveGamesCompetitonButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_games_competiton_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEGAMESGAME: {
        if ("layout/item_live_games_game_0".equals(tag)) {
          return new ItemLiveGamesGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_games_game is invalid. Received: " + tag);
      }
      // item_live_games_game_score_canceled is 141, the first of five score layouts from 141 to
      // 145. Each is matched separately, so one list can hold several of them with distinct
      // bindings.
      case  LAYOUT_ITEMLIVEGAMESGAMESCORECANCELED: {
        if ("layout/item_live_games_game_score_canceled_0".equals(tag)) {
          return new ItemLiveGamesGameScoreCanceledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_games_game_score_canceled is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEGAMESGAMESCORELIVE: {
        if ("layout/item_live_games_game_score_live_0".equals(tag)) {
          return new ItemLiveGamesGameScoreLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_games_game_score_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEGAMESGAMESCOREPOST: {
        if ("layout/item_live_games_game_score_post_0".equals(tag)) {
          return new ItemLiveGamesGameScorePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_games_game_score_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEGAMESGAMESCOREPRE: {
        if ("layout/item_live_games_game_score_pre_0".equals(tag)) {
          return new ItemLiveGamesGameScorePreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_games_game_score_pre is invalid. Received: " + tag);
      }
      // item_live_games_game_score_start is 145, the last score variant. The next case, 146, is
      // item_live_games_no_data.
      case  LAYOUT_ITEMLIVEGAMESGAMESCORESTART: {
        if ("layout/item_live_games_game_score_start_0".equals(tag)) {
          return new ItemLiveGamesGameScoreStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_games_game_score_start is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEGAMESNODATA: {
        if ("layout/item_live_games_no_data_0".equals(tag)) {
          return new ItemLiveGamesNoDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_games_no_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEGAMESTEAMBUTTON: {
        if ("layout/item_live_games_team_button_0".equals(tag)) {
          return new ItemLiveGamesTeamButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_games_team_button is invalid. Received: " + tag);
      }
      // item_live_lane_header is 148 and item_live_lane_match is 149. Both sit near the block
      // edge, and one more layout inserted before them would push 150 into block 3.
      case  LAYOUT_ITEMLIVELANEHEADER: {
        if ("layout/item_live_lane_header_0".equals(tag)) {
          return new ItemLiveLaneHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_lane_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVELANEMATCH: {
        if ("layout/item_live_lane_match_0".equals(tag)) {
          return new ItemLiveLaneMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_lane_match is invalid. Received: " + tag);
      }
      // item_live_ticker_game_abandoned is 150, the last case here, since (150 - 1) / 50 = 2. The
      // other item_live_ticker_game_ cases start in internalGetViewDataBinding3.
      case  LAYOUT_ITEMLIVETICKERGAMEABANDONED: {
        if ("layout/item_live_ticker_game_abandoned_0".equals(tag)) {
          return new ItemLiveTickerGameAbandonedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_ticker_game_abandoned is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 150.
    return null;
  }

  /**
   * Handles local numbers 151 to 200, from the remaining live ticker rows through news, push,
   * ranking, schedule, sponsor, standings and team detail items to item_team_selection. Each case
   * accepts exactly one tag.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // This switch has fifty cases, one for each number from 151 to 200. Any number outside that
    // range returns null.
    switch(localizedLayoutId) {
      // item_live_ticker_game_actions_header is 151, since (151 - 1) / 50 = 3, and it opens this
      // method.
      case  LAYOUT_ITEMLIVETICKERGAMEACTIONSHEADER: {
        if ("layout/item_live_ticker_game_actions_header_0".equals(tag)) {
          return new ItemLiveTickerGameActionsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_ticker_game_actions_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVETICKERGAMECANCELED: {
        if ("layout/item_live_ticker_game_canceled_0".equals(tag)) {
          return new ItemLiveTickerGameCanceledBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_ticker_game_canceled is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVETICKERGAMELINEUP: {
        if ("layout/item_live_ticker_game_lineup_0".equals(tag)) {
          return new ItemLiveTickerGameLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_ticker_game_lineup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVETICKERGAMEPREREPORT: {
        if ("layout/item_live_ticker_game_pre_report_0".equals(tag)) {
          return new ItemLiveTickerGamePreReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_ticker_game_pre_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMENUUSER: {
        if ("layout/item_menu_user_0".equals(tag)) {
          return new ItemMenuUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_menu_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTICKERGAMESHEADLINE: {
        if ("layout/item_myticker_games_headline_0".equals(tag)) {
          return new ItemMytickerGamesHeadlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myticker_games_headline is invalid. Received: " + tag);
      }
      // item_mytickergame is 157, and its tag is layout/item_mytickergame_0 with no underscore
      // inside the name. That is unlike the headline layout at 156, whose tag is
      // layout/item_myticker_games_headline_0.
      case  LAYOUT_ITEMMYTICKERGAME: {
        if ("layout/item_mytickergame_0".equals(tag)) {
          return new ItemMytickergameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mytickergame is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWS: {
        if ("layout/item_news_0".equals(tag)) {
          return new ItemNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSHEADER: {
        if ("layout/item_news_header_0".equals(tag)) {
          return new ItemNewsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSSMALL: {
        if ("layout/item_news_small_0".equals(tag)) {
          return new ItemNewsSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSTRANSFER: {
        if ("layout/item_news_transfer_0".equals(tag)) {
          return new ItemNewsTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUSHCOMPETITION: {
        if ("layout/item_push_competition_0".equals(tag)) {
          return new ItemPushCompetitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_competition is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUSHGAME: {
        if ("layout/item_push_game_0".equals(tag)) {
          return new ItemPushGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPUSHTEAM: {
        if ("layout/item_push_team_0".equals(tag)) {
          return new ItemPushTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_team is invalid. Received: " + tag);
      }
      // item_ranking is 165 and item_ranking_header is 166. A header view passed with the row's id
      // fails here with a message that shows the header tag.
      case  LAYOUT_ITEMRANKING: {
        if ("layout/item_ranking_0".equals(tag)) {
          return new ItemRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRANKINGHEADER: {
        if ("layout/item_ranking_header_0".equals(tag)) {
          return new ItemRankingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ranking_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUNDFILTER: {
        if ("layout/item_round_filter_0".equals(tag)) {
          return new ItemRoundFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_round_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUNDFILTERLIVEGAMES: {
        if ("layout/item_round_filter_livegames_0".equals(tag)) {
          return new ItemRoundFilterLivegamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_round_filter_livegames is invalid. Received: " + tag);
      }
      // item_sas_bannerview is 169, and (169 - 1) / 50 = 3. Its tag and class follow the layout
      // name as spelled in R.layout.
      case  LAYOUT_ITEMSASBANNERVIEW: {
        if ("layout/item_sas_bannerview_0".equals(tag)) {
          return new ItemSasBannerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sas_bannerview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEDAY: {
        if ("layout/item_schedule_day_0".equals(tag)) {
          return new ItemScheduleDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEGAME: {
        if ("layout/item_schedule_game_0".equals(tag)) {
          return new ItemScheduleGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONTRANSFERS: {
        if ("layout/item_section_transfers_0".equals(tag)) {
          return new ItemSectionTransfersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_transfers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEGAME: {
        if ("layout/item_simple_game_0".equals(tag)) {
          return new ItemSimpleGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKYVIDEO: {
        if ("layout/item_sky_video_0".equals(tag)) {
          return new ItemSkyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sky_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKYVIDEOSMALL: {
        if ("layout/item_sky_video_small_0".equals(tag)) {
          return new ItemSkyVideoSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sky_video_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPACEVIEW: {
        if ("layout/item_space_view_0".equals(tag)) {
          return new ItemSpaceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_space_view is invalid. Received: " + tag);
      }
      // item_sponsor_big is 177, the first of four sponsor item cases from 177 to 180.
      case  LAYOUT_ITEMSPONSORBIG: {
        if ("layout/item_sponsor_big_0".equals(tag)) {
          return new ItemSponsorBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sponsor_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPONSORSECTION: {
        if ("layout/item_sponsor_section_0".equals(tag)) {
          return new ItemSponsorSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sponsor_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPONSORSMALL: {
        if ("layout/item_sponsor_small_0".equals(tag)) {
          return new ItemSponsorSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sponsor_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPONSORTEAM: {
        if ("layout/item_sponsor_team_0".equals(tag)) {
          return new ItemSponsorTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sponsor_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDINGSCOLUMNINFO: {
        if ("layout/item_standings_column_info_0".equals(tag)) {
          return new ItemStandingsColumnInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standings_column_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDINGSFILTERITEM: {
        if ("layout/item_standings_filter_item_0".equals(tag)) {
          return new ItemStandingsFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standings_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDINGSFILTERNAME: {
        if ("layout/item_standings_filter_name_0".equals(tag)) {
          return new ItemStandingsFilterNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standings_filter_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDINGSGROUP: {
        if ("layout/item_standings_group_0".equals(tag)) {
          return new ItemStandingsGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standings_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTANDINGSTEAM: {
        if ("layout/item_standings_team_0".equals(tag)) {
          return new ItemStandingsTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standings_team is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMTEADS, number 186, is the case for the item_melsadex layout. It builds
      // ItemMelsadexBindingImpl when the tag is layout/item_melsadex_0.
      case  LAYOUT_ITEMTEADS: {
        if ("layout/item_melsadex_0".equals(tag)) {
          return new ItemMelsadexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_melsadex is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSCLUBTEAM: {
        if ("layout/item_team_details_club_team_0".equals(tag)) {
          return new ItemTeamDetailsClubTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_details_club_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSEXPANDABLESECTION: {
        if ("layout/item_team_details_expandable_section_0".equals(tag)) {
          return new ItemTeamDetailsExpandableSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_details_expandable_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSLASTGAME: {
        if ("layout/item_team_details_last_game_0".equals(tag)) {
          return new ItemTeamDetailsLastGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_details_last_game is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSLASTGAMESSECTION: {
        if ("layout/item_team_details_last_games_section_0".equals(tag)) {
          return new ItemTeamDetailsLastGamesSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_details_last_games_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSOFFICIAL: {
        if ("layout/item_team_details_official_0".equals(tag)) {
          return new ItemTeamDetailsOfficialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_details_official is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSPERFORMANCESECTION: {
        if ("layout/item_team_details_performance_section_0".equals(tag)) {
          return new ItemTeamDetailsPerformanceSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_details_performance_section is invalid. Received: " + tag);
      }
      // item_team_details_portrait is 193, one of thirteen item_team_details_ cases from 187 to
      // 199 that are all handled in this method.
      case  LAYOUT_ITEMTEAMDETAILSPORTRAIT: {
        if ("layout/item_team_details_portrait_0".equals(tag)) {
          return new ItemTeamDetailsPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_details_portrait is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSSECTION: {
        if ("layout/item_team_details_section_0".equals(tag)) {
          return new ItemTeamDetailsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_details_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSSQUADHEADER: {
        if ("layout/item_team_details_squad_header_0".equals(tag)) {
          return new ItemTeamDetailsSquadHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_details_squad_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSSQUADPLAYER: {
        if ("layout/item_team_details_squad_player_0".equals(tag)) {
          return new ItemTeamDetailsSquadPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_details_squad_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSSTADIUMSECTION: {
        if ("layout/item_team_details_stadium_section_0".equals(tag)) {
          return new ItemTeamDetailsStadiumSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_details_stadium_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSSTANDINGSSECTION: {
        if ("layout/item_team_details_standings_section_0".equals(tag)) {
          return new ItemTeamDetailsStandingsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_details_standings_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMDETAILSTICKET: {
        if ("layout/item_team_details_ticket_0".equals(tag)) {
          return new ItemTeamDetailsTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_details_ticket is invalid. Received: " + tag);
      }
      // item_team_selection is 200, the last case of this method, since (200 - 1) / 50 = 3. Its
      // two header variants are in internalGetViewDataBinding4.
      case  LAYOUT_ITEMTEAMSELECTION: {
        if ("layout/item_team_selection_0".equals(tag)) {
          return new ItemTeamSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_selection is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 151 to 200.
    return null;
  }

  /**
   * Handles local numbers 201 to 214, the last item_ layouts and the view_ layouts. It has
   * fourteen cases, so it is the only block that is not full. A layout added as number 215 would
   * also belong here, by (215 - 1) / 50 = 4.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Numbers 215 to 250 would also route here but have no case, so they return null.
    switch(localizedLayoutId) {
      // item_team_selection_group_header is 201, since (201 - 1) / 50 = 4, and it opens this
      // method.
      case  LAYOUT_ITEMTEAMSELECTIONGROUPHEADER: {
        if ("layout/item_team_selection_group_header_0".equals(tag)) {
          return new ItemTeamSelectionGroupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_selection_group_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMSELECTIONHEADER: {
        if ("layout/item_team_selection_header_0".equals(tag)) {
          return new ItemTeamSelectionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_selection_header is invalid. Received: " + tag);
      }
      // item_transfer_news_player_in is 203 and the _out variant is 204. Each needs its own tag,
      // so an incoming-transfer row never builds the outgoing class.
      case  LAYOUT_ITEMTRANSFERNEWSPLAYERIN: {
        if ("layout/item_transfer_news_player_in_0".equals(tag)) {
          return new ItemTransferNewsPlayerInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_news_player_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERNEWSPLAYEROUT: {
        if ("layout/item_transfer_news_player_out_0".equals(tag)) {
          return new ItemTransferNewsPlayerOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_news_player_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERSDETAILSPLAYER: {
        if ("layout/item_transfers_details_player_0".equals(tag)) {
          return new ItemTransfersDetailsPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfers_details_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERSDETAILSTEAM: {
        if ("layout/item_transfers_details_team_0".equals(tag)) {
          return new ItemTransfersDetailsTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfers_details_team is invalid. Received: " + tag);
      }
      // item_vertical_list is 207. Its horizontal counterpart is 119, far away in
      // internalGetViewDataBinding2.
      case  LAYOUT_ITEMVERTICALLIST: {
        if ("layout/item_vertical_list_0".equals(tag)) {
          return new ItemVerticalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vertical_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOEVENT: {
        if ("layout/item_video_event_0".equals(tag)) {
          return new ItemVideoEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOSSKYTEASER: {
        if ("layout/item_videos_sky_teaser_0".equals(tag)) {
          return new ItemVideosSkyTeaserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_videos_sky_teaser is invalid. Received: " + tag);
      }
      // item_wartung is 210, the last item case. Its tag is layout/item_wartung_0.
      case  LAYOUT_ITEMWARTUNG: {
        if ("layout/item_wartung_0".equals(tag)) {
          return new ItemWartungBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wartung is invalid. Received: " + tag);
      }
      // view_league_filter is 211, the first view_ case. The view_ layouts follow the same tag
      // pattern as every other folder.
      case  LAYOUT_VIEWLEAGUEFILTER: {
        if ("layout/view_league_filter_0".equals(tag)) {
          return new ViewLeagueFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_league_filter is invalid. Received: " + tag);
      }
      // view_menu is 212. item_menu_user at 155 is a different layout, handled in
      // internalGetViewDataBinding3.
      case  LAYOUT_VIEWMENU: {
        if ("layout/view_menu_0".equals(tag)) {
          return new ViewMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPUSHDETAILS: {
        if ("layout/view_push_details_0".equals(tag)) {
          return new ViewPushDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_push_details is invalid. Received: " + tag);
      }
      // view_toolbar_transparent is 214, the highest number and the final case in this mapper.
      case  LAYOUT_VIEWTOOLBARTRANSPARENT: {
        if ("layout/view_toolbar_transparent_0".equals(tag)) {
          return new ViewToolbarTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_toolbar_transparent is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 201 to 214.
    return null;
  }

  /**
   * Holds the names for the variable ids that convertBrIdToString reports. As a static nested
   * class, its static block runs on first access to sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 2 matches the two entries, whose keys are the ids 0 and 1.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 maps to the name "_all". convertBrIdToString returns this name for id 0 in the same
      // way as any other entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  /**
   * Backs getLayoutId with a map from tag string to R.layout id. Each key must equal, character
   * for character, the string that the matching case in an internalGetViewDataBinding method
   * compares against. Otherwise getLayoutId resolves a tag that getDataBinder then rejects, or the
   * other way round.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 215 entries: one for each of the 214 layouts, plus a second tag for fragment_paywall_page2.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(215);

    static {
      // Keys follow the pattern folder/layout_name_0. Values are the same R.layout ids used as
      // keys in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId's result can be passed straight to
      // getDataBinder.
      sKeys.put("layout/activity_banner_free_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_banner_free);
      sKeys.put("layout/activity_competition_push_details_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_competition_push_details);
      sKeys.put("layout/activity_edit_profile_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_game_details_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_game_details);
      sKeys.put("layout/activity_game_push_details_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_game_push_details);
      sKeys.put("layout/activity_info_reporter_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_info_reporter);
      sKeys.put("layout/activity_ki_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_ki);
      sKeys.put("layout/activity_ki_tutorial_default_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_ki_tutorial_default);
      sKeys.put("layout/activity_ki_tutorial_points_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_ki_tutorial_points);
      sKeys.put("layout/activity_league_quick_search_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_league_quick_search);
      sKeys.put("layout/activity_league_quick_view_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_league_quick_view);
      sKeys.put("layout/activity_league_search_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_league_search);
      sKeys.put("layout/activity_league_selection_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_league_selection);
      sKeys.put("layout/activity_league_sort_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_league_sort);
      sKeys.put("layout/activity_lineup_player_search_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_lineup_player_search);
      sKeys.put("layout/activity_live_chat_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_live_chat);
      sKeys.put("layout/activity_live_games_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_live_games);
      sKeys.put("layout/activity_live_ticker_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_live_ticker);
      sKeys.put("layout/activity_live_ticker_lineup_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_live_ticker_lineup);
      sKeys.put("layout/activity_login_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_main);
      sKeys.put("layout/activity_my_ticker_games_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_my_ticker_games);
      sKeys.put("layout/activity_no_mail_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_no_mail);
      sKeys.put("layout/activity_paywall_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_paywall);
      sKeys.put("layout/activity_privacy_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_privacy);
      sKeys.put("layout/activity_push_details_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_push_details);
      sKeys.put("layout/activity_push_event_list_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_push_event_list);
      sKeys.put("layout/activity_push_settings_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_push_settings);
      sKeys.put("layout/activity_ranking_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_ranking);
      sKeys.put("layout/activity_registration_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_registration);
      sKeys.put("layout/activity_registration_success_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_registration_success);
      sKeys.put("layout/activity_settings_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_splash);
      sKeys.put("layout/activity_sponsors_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_sponsors);
      sKeys.put("layout/activity_team_details_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_team_details);
      sKeys.put("layout/activity_team_push_details_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_team_push_details);
      sKeys.put("layout/activity_team_selection_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_team_selection);
      sKeys.put("layout/activity_theme_selection_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_theme_selection);
      sKeys.put("layout/activity_third_party_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_third_party);
      sKeys.put("layout/activity_transfers_details_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_transfers_details);
      sKeys.put("layout/activity_user_profile_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_user_profile);
      sKeys.put("layout/activity_video_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_video);
      sKeys.put("layout/activity_webview_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_webview);
      sKeys.put("layout/activity_welcome_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.activity_welcome);
      sKeys.put("layout/dialog_agb_livechat_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_agb_livechat);
      sKeys.put("layout/dialog_breaking_news_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_breaking_news);
      sKeys.put("layout/dialog_confirm_mail_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_confirm_mail);
      sKeys.put("layout/dialog_contacting_info_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_contacting_info);
      sKeys.put("layout/dialog_feedback_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_feedback);
      sKeys.put("layout/dialog_feedback_selection_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_feedback_selection);
      sKeys.put("layout/dialog_ki_confirm_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_ki_confirm);
      sKeys.put("layout/dialog_ki_title_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_ki_title);
      sKeys.put("layout/dialog_leaderboard_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_leaderboard);
      sKeys.put("layout/dialog_lineup_confirm_player_selection_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_lineup_confirm_player_selection);
      sKeys.put("layout/dialog_lineup_custom_player_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_lineup_custom_player);
      sKeys.put("layout/dialog_lineup_last_lineup_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_lineup_last_lineup);
      sKeys.put("layout/dialog_lineup_player_edit_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_lineup_player_edit);
      sKeys.put("layout/dialog_live_ticker_base_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_live_ticker_base);
      sKeys.put("layout/dialog_live_ticker_card_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_live_ticker_card);
      sKeys.put("layout/dialog_live_ticker_comment_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_live_ticker_comment);
      sKeys.put("layout/dialog_live_ticker_goal_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_live_ticker_goal);
      sKeys.put("layout/dialog_live_ticker_player_change_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_live_ticker_player_change);
      sKeys.put("layout/dialog_navigation_chooser_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_navigation_chooser);
      sKeys.put("layout/dialog_newsletter_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_newsletter);
      sKeys.put("layout/dialog_no_push_permission_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_no_push_permission);
      sKeys.put("layout/dialog_notification_mute_options_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_notification_mute_options);
      sKeys.put("layout/dialog_phone_number_help_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_phone_number_help);
      sKeys.put("layout/dialog_profile_settings_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_profile_settings);
      sKeys.put("layout/dialog_push_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_push);
      sKeys.put("layout/dialog_reporter_rating_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_reporter_rating);
      sKeys.put("layout/dialog_review_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_review);
      sKeys.put("layout/dialog_team_selection_recommendations_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_team_selection_recommendations);
      sKeys.put("layout/dialog_ticker_states_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_ticker_states);
      sKeys.put("layout/dialog_viewers_ticker_entry_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.dialog_viewers_ticker_entry);
      // layout/fragment_bestitems_chat_0 resolves to R.layout.fragment_bestitems_chat, which the
      // outer table maps to 75.
      sKeys.put("layout/fragment_bestitems_chat_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_bestitems_chat);
      sKeys.put("layout/fragment_home_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_home);
      sKeys.put("layout/fragment_ki_completed_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_ki_completed);
      sKeys.put("layout/fragment_ki_create_report_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_ki_create_report);
      sKeys.put("layout/fragment_ki_edit_report_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_ki_edit_report);
      sKeys.put("layout/fragment_ki_start_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_ki_start);
      sKeys.put("layout/fragment_ki_time_selection_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_ki_time_selection);
      sKeys.put("layout/fragment_lineup_formation_selection_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_lineup_formation_selection);
      sKeys.put("layout/fragment_lineup_player_selection_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_lineup_player_selection);
      sKeys.put("layout/fragment_lineup_team_selection_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_lineup_team_selection);
      sKeys.put("layout/fragment_livechat_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_livechat);
      sKeys.put("layout/fragment_news_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_news);
      // Page 1 has one tag only. Compare the two entries for page 2 that follow.
      sKeys.put("layout/fragment_paywall_page1_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_paywall_page1);
      // The h550dp key and the plain key below both store R.layout.fragment_paywall_page2. HashMap
      // keeps both because the keys differ, so either tag resolves to the same id.
      sKeys.put("layout-h550dp/fragment_paywall_page2_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_paywall_page2);
      // The plain-folder key for page 2. Together with the line above, this is the only case where
      // two keys share a value, which makes the map hold 215 entries for 214 layouts.
      sKeys.put("layout/fragment_paywall_page2_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_paywall_page2);
      sKeys.put("layout/fragment_paywall_page_subscription_info_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_paywall_page_subscription_info);
      sKeys.put("layout/fragment_registration_page1_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_registration_page1);
      sKeys.put("layout/fragment_registration_page2_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_registration_page2);
      sKeys.put("layout/fragment_registration_page3_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_registration_page3);
      sKeys.put("layout/fragment_schedule_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_schedule);
      sKeys.put("layout/fragment_standings_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_standings);
      sKeys.put("layout/fragment_webview_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.fragment_webview);
      // The key uses the layout name item_chat_melsadex. The outer table links that layout's id to
      // LAYOUT_ITEMCHATTEADS, number 96.
      sKeys.put("layout/item_chat_melsadex_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_chat_melsadex);
      sKeys.put("layout/item_club_admin_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_club_admin);
      sKeys.put("layout/item_empty_view_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_empty_view);
      sKeys.put("layout/item_empty_view_big_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_empty_view_big);
      sKeys.put("layout/item_game_away_event_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_game_away_event);
      sKeys.put("layout/item_game_event_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_game_event);
      sKeys.put("layout/item_game_event_report_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_game_event_report);
      sKeys.put("layout/item_game_home_event_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_game_home_event);
      sKeys.put("layout/item_home_news_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_news);
      sKeys.put("layout/item_home_news_category_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_news_category);
      sKeys.put("layout/item_home_schedule_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_schedule);
      sKeys.put("layout/item_home_schedule_card_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_schedule_card);
      sKeys.put("layout/item_home_standings_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_standings);
      sKeys.put("layout/item_home_standings_card_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_standings_card);
      sKeys.put("layout/item_home_team_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_team);
      sKeys.put("layout/item_home_ticker_card_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_ticker_card);
      sKeys.put("layout/item_home_ticker_game_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_ticker_game);
      sKeys.put("layout/item_home_ticker_reporter_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_ticker_reporter);
      sKeys.put("layout/item_home_transfers_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_transfers);
      sKeys.put("layout/item_home_vertical_news_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_vertical_news);
      sKeys.put("layout/item_home_video_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_video);
      sKeys.put("layout/item_home_videos_section_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_videos_section);
      sKeys.put("layout/item_home_view_count_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_home_view_count);
      sKeys.put("layout/item_horizontal_list_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_horizontal_list);
      sKeys.put("layout/item_huawei_ad_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_huawei_ad);
      sKeys.put("layout/item_league_quick_search_league_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_league);
      sKeys.put("layout/item_league_quick_search_loading_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_loading);
      sKeys.put("layout/item_league_quick_search_searchbar_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_searchbar);
      sKeys.put("layout/item_league_quick_search_state_selection_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_state_selection);
      sKeys.put("layout/item_league_quick_search_type_selection_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_quick_search_type_selection);
      sKeys.put("layout/item_league_search_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_search);
      sKeys.put("layout/item_league_selection_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_selection);
      sKeys.put("layout/item_league_sort_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_league_sort);
      sKeys.put("layout/item_lineup_draggable_player_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_draggable_player);
      sKeys.put("layout/item_lineup_draggable_player_small_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_draggable_player_small);
      sKeys.put("layout/item_lineup_player_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_player);
      sKeys.put("layout/item_lineup_player_row_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_player_row);
      sKeys.put("layout/item_lineup_player_search_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_player_search);
      sKeys.put("layout/item_lineup_player_section_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_player_section);
      sKeys.put("layout/item_lineup_player_small_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_player_small);
      sKeys.put("layout/item_lineup_system_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_lineup_system);
      sKeys.put("layout/item_live_chat_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_chat);
      sKeys.put("layout/item_live_games_competition_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_competition);
      sKeys.put("layout/item_live_games_competiton_button_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_competiton_button);
      sKeys.put("layout/item_live_games_game_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game);
      sKeys.put("layout/item_live_games_game_score_canceled_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_canceled);
      sKeys.put("layout/item_live_games_game_score_live_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_live);
      sKeys.put("layout/item_live_games_game_score_post_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_post);
      sKeys.put("layout/item_live_games_game_score_pre_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_pre);
      sKeys.put("layout/item_live_games_game_score_start_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_game_score_start);
      sKeys.put("layout/item_live_games_no_data_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_no_data);
      sKeys.put("layout/item_live_games_team_button_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_games_team_button);
      sKeys.put("layout/item_live_lane_header_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_lane_header);
      sKeys.put("layout/item_live_lane_match_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_lane_match);
      // layout/item_live_ticker_game_abandoned_0 resolves to the layout numbered 150, the last one
      // built by internalGetViewDataBinding2.
      sKeys.put("layout/item_live_ticker_game_abandoned_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_ticker_game_abandoned);
      sKeys.put("layout/item_live_ticker_game_actions_header_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_ticker_game_actions_header);
      sKeys.put("layout/item_live_ticker_game_canceled_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_ticker_game_canceled);
      sKeys.put("layout/item_live_ticker_game_lineup_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_ticker_game_lineup);
      sKeys.put("layout/item_live_ticker_game_pre_report_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_live_ticker_game_pre_report);
      sKeys.put("layout/item_menu_user_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_menu_user);
      sKeys.put("layout/item_myticker_games_headline_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_myticker_games_headline);
      sKeys.put("layout/item_mytickergame_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_mytickergame);
      sKeys.put("layout/item_news_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_news);
      sKeys.put("layout/item_news_header_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_news_header);
      sKeys.put("layout/item_news_small_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_news_small);
      sKeys.put("layout/item_news_transfer_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_news_transfer);
      sKeys.put("layout/item_push_competition_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_push_competition);
      sKeys.put("layout/item_push_game_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_push_game);
      sKeys.put("layout/item_push_team_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_push_team);
      sKeys.put("layout/item_ranking_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_ranking);
      sKeys.put("layout/item_ranking_header_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_ranking_header);
      sKeys.put("layout/item_round_filter_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_round_filter);
      sKeys.put("layout/item_round_filter_livegames_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_round_filter_livegames);
      sKeys.put("layout/item_sas_bannerview_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_sas_bannerview);
      sKeys.put("layout/item_schedule_day_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_schedule_day);
      sKeys.put("layout/item_schedule_game_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_schedule_game);
      sKeys.put("layout/item_section_transfers_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_section_transfers);
      sKeys.put("layout/item_simple_game_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_simple_game);
      sKeys.put("layout/item_sky_video_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_sky_video);
      sKeys.put("layout/item_sky_video_small_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_sky_video_small);
      sKeys.put("layout/item_space_view_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_space_view);
      sKeys.put("layout/item_sponsor_big_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_sponsor_big);
      sKeys.put("layout/item_sponsor_section_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_sponsor_section);
      sKeys.put("layout/item_sponsor_small_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_sponsor_small);
      sKeys.put("layout/item_sponsor_team_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_sponsor_team);
      sKeys.put("layout/item_standings_column_info_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_standings_column_info);
      sKeys.put("layout/item_standings_filter_item_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_standings_filter_item);
      sKeys.put("layout/item_standings_filter_name_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_standings_filter_name);
      sKeys.put("layout/item_standings_group_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_standings_group);
      sKeys.put("layout/item_standings_team_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_standings_team);
      // The key uses the layout name item_melsadex. The outer table links that layout's id to
      // LAYOUT_ITEMTEADS, number 186.
      sKeys.put("layout/item_melsadex_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_melsadex);
      sKeys.put("layout/item_team_details_club_team_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_club_team);
      sKeys.put("layout/item_team_details_expandable_section_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_expandable_section);
      sKeys.put("layout/item_team_details_last_game_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_last_game);
      sKeys.put("layout/item_team_details_last_games_section_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_last_games_section);
      sKeys.put("layout/item_team_details_official_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_official);
      sKeys.put("layout/item_team_details_performance_section_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_performance_section);
      sKeys.put("layout/item_team_details_portrait_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_portrait);
      sKeys.put("layout/item_team_details_section_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_section);
      sKeys.put("layout/item_team_details_squad_header_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_squad_header);
      sKeys.put("layout/item_team_details_squad_player_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_squad_player);
      sKeys.put("layout/item_team_details_stadium_section_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_stadium_section);
      sKeys.put("layout/item_team_details_standings_section_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_standings_section);
      sKeys.put("layout/item_team_details_ticket_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_details_ticket);
      sKeys.put("layout/item_team_selection_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_selection);
      sKeys.put("layout/item_team_selection_group_header_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_selection_group_header);
      sKeys.put("layout/item_team_selection_header_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_team_selection_header);
      sKeys.put("layout/item_transfer_news_player_in_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_transfer_news_player_in);
      sKeys.put("layout/item_transfer_news_player_out_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_transfer_news_player_out);
      sKeys.put("layout/item_transfers_details_player_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_transfers_details_player);
      sKeys.put("layout/item_transfers_details_team_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_transfers_details_team);
      sKeys.put("layout/item_vertical_list_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_vertical_list);
      sKeys.put("layout/item_video_event_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_video_event);
      sKeys.put("layout/item_videos_sky_teaser_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_videos_sky_teaser);
      // layout/item_wartung_0 resolves to the layout numbered 210, in block 4.
      sKeys.put("layout/item_wartung_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.item_wartung);
      sKeys.put("layout/view_league_filter_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.view_league_filter);
      sKeys.put("layout/view_menu_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.view_menu);
      sKeys.put("layout/view_push_details_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.view_push_details);
      // This is the last key. view_toolbar_transparent resolves to the layout numbered 214, the
      // highest in the outer table.
      sKeys.put("layout/view_toolbar_transparent_0", com.galnedex.ligaportalUnterhausLiveTicker.R.layout.view_toolbar_transparent);
    }
  }
}
