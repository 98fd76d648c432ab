/*
 * Shows a news list that can be filtered by category, with ad banners and a transfers section
 * mixed into the news items. onCreateView binds a NewsViewModel, marks the filter button for any
 * category passed in the arguments, sets up a grid layout and wires each filter button. Each
 * button asks the view model for its category and moves the single selected highlight to itself.
 * onResume asks the view model to load data, and when a NewsLoaded action reaches handleAction,
 * the fragment publishes the metadata to MainActivity and replaces the adapter's items.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.callara.displaysdk.util.SASLibraryInfo
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.Metadata
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.NewsData
import com.galnedex.ligaportalUnterhausLiveTicker.constants.Actions
import com.galnedex.ligaportalUnterhausLiveTicker.constants.AppConstants
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.FragmentNewsBinding
import com.galnedex.ligaportalUnterhausLiveTicker.repos.SettingsModel
import com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.MainActivity
import com.galnedex.ligaportalUnterhausLiveTicker.ui.adapters.RecyclerViewAdapter
import com.galnedex.ligaportalUnterhausLiveTicker.utils.dpToPx
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.NewsViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.HuaweiAdBannerItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsHeaderItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.NewsItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SASBannerItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.SectionTransfersItemViewModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.activities.BaseActivity
import unnamed.AppUtils

class NewsFragment : BaseFragment() {

    companion object {
        /**
         * Argument key for a NewsCategory; handlePreSelection reads it to choose the first filter.
         */
        const val CATEGORY = "category"
    }

    private lateinit var binding: FragmentNewsBinding
    /**
     * The one filter button currently highlighted; setSelectedFilter needs it set before it first
     * runs, because it clears the old button before marking the new one.
     */
    private lateinit var selectedFilter: View
    /**
     * Read from the arguments once; missing arguments or a missing key give false. When true, 10
     * dp is added to the top padding of the filter list.
     */
    private val isQuickView: Boolean by lazy {
        arguments?.getBoolean("quick_view") ?: false
    }

    /**
     * Created with the fragment instance, so each new view gets the same adapter.
     */
    private val adapter = RecyclerViewAdapter()

    private val settingsModel: SettingsModel by inject()


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = createBinding(inflater, R.layout.fragment_news, container) as FragmentNewsBinding

        // The same instance is stored both on the binding and in the base fragment's viewModel
        // field.
        val newsViewModel by viewModel<NewsViewModel>()
        binding.vm = newsViewModel
        viewModel = newsViewModel

        // All is the default highlight, set before handlePreSelection so that a preselected
        // category can replace it.
        selectedFilter = binding.btnFilterAll
        selectedFilter.isSelected = true
        adapter.context = activity
        // Runs after binding.vm is assigned, so the preselected category reaches the view model.
        handlePreSelection()

        binding.recyclerView.adapter = adapter

        val layoutManager = GridLayoutManager(context, 2)
        // Every branch returns 2 in a two-column grid, so each item takes a full row and the list
        // shows as a single column.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when (adapter.getItemViewType(position)) {
                    R.layout.item_news_header,
                    R.layout.item_news,
                    R.layout.item_section_transfers,
                    R.layout.item_sas_bannerview,
                    R.layout.item_melsadex,
                    R.layout.item_huawei_ad -> 2
                    else -> 2
                }
            }
        }
        binding.recyclerView.layoutManager = layoutManager

        // Only the top padding changes; in quick view it becomes the existing paddingTop plus
        // dpToPx(10).
        binding.listFilter.setPadding(binding.listFilter.paddingStart,
                binding.listFilter.paddingTop + if (isQuickView) dpToPx(10).toInt() else 0,
                binding.listFilter.paddingEnd,
                binding.listFilter.paddingBottom)
        initClickListeners()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the news reloads each time the fragment comes back into view.
        binding.vm?.loadData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val requireContext = requireContext()
        val resources = requireContext.resources
        val bottomMargin = resources.getDimensionPixelSize(R.dimen.bottom_menu_margin)
        val heightDp = resources.getDimensionPixelSize(R.dimen.bottom_menu_height)
        // The bar height plus its margin above and below; for example, a height of 56 px and a
        // margin of 8 px give 72 px of bottom padding.
        val combinedHeight = heightDp + bottomMargin * 2
        // With clipToPadding off, items scroll under the bottom menu, yet the last item can still
        // scroll clear of it.
        binding.recyclerView.clipToPadding = false
        binding.recyclerView.setPadding(0, 0, 0, combinedHeight)
    }

    private fun handlePreSelection() {
        // The type check covers both missing arguments and a value of another type; the cast on
        // the next line runs only after it passes.
        if (arguments?.getSerializable(CATEGORY) is AppConstants.NewsCategory) {
            val aCategory = arguments!![CATEGORY] as AppConstants.NewsCategory
            binding.vm?.preSelectedCategory = aCategory
            when (aCategory) {
                AppConstants.NewsCategory.ALL -> setSelectedFilter(binding.btnFilterAll)
                AppConstants.NewsCategory.PREVIEW -> setSelectedFilter(binding.btnFilterPreview)
                AppConstants.NewsCategory.EXPERT_TIPS -> setSelectedFilter(binding.btnFilterExpertTips)
                AppConstants.NewsCategory.GAME_REPORT -> setSelectedFilter(binding.btnFilterGameReport)
                AppConstants.NewsCategory.TEAM_OF_THE_ROUND -> setSelectedFilter(binding.btnFilterTeamRound)
                AppConstants.NewsCategory.PLAYER_OF_THE_ROUND -> setSelectedFilter(binding.btnFilterPlayerRound)
            }
        }
    }

    private fun initClickListeners() {
        binding.btnFilterAll.setOnClickListener {
            binding.vm?.showNewsForCategory(AppConstants.NewsCategory.ALL.id)
            setSelectedFilter(it!!)
        }
        binding.btnFilterPreview.setOnClickListener { v ->
            binding.vm?.showNewsForCategory(AppConstants.NewsCategory.PREVIEW.id)
            setSelectedFilter(v!!)
        }
        binding.btnFilterExpertTips.setOnClickListener { v ->
            binding.vm?.showNewsForCategory(AppConstants.NewsCategory.EXPERT_TIPS.id)
            setSelectedFilter(v!!)
        }
        binding.btnFilterGameReport.setOnClickListener { v ->
            binding.vm?.showNewsForCategory(AppConstants.NewsCategory.GAME_REPORT.id)
            setSelectedFilter(v!!)
        }
        binding.btnFilterTeamRound.setOnClickListener { v ->
            binding.vm?.showNewsForCategory(AppConstants.NewsCategory.TEAM_OF_THE_ROUND.id)
            setSelectedFilter(v!!)
        }
        binding.btnFilterPlayerRound.setOnClickListener { v ->
            binding.vm?.showNewsForCategory(AppConstants.NewsCategory.PLAYER_OF_THE_ROUND.id)
            setSelectedFilter(v!!)
        }
    }

    /**
     * Scrolls back to the top, because the list content changes with the category.
     */
    private fun setSelectedFilter(v: View) {
        binding.recyclerView.smoothScrollToPosition(0)
        // Clears the old button before taking the new one, so only one filter is selected at a
        // time.
        selectedFilter.isSelected = false
        selectedFilter = v
        selectedFilter.isSelected = true
    }

    override fun handleAction(action: Actions) {
        when (action) {
            is NewsActions.NewsLoaded -> {
                (activity as? MainActivity)?.currentMetadata = action.metadata
                // Replaces the whole list with a fresh header, news items, ads and transfers.
                adapter.setItems(createItemViewModels(action.newsData, action.metadata, action.url))
            }
            else -> super.handleAction(action)
        }
    }

    private fun createItemViewModels(newsData: NewsData,
                                     metadata: Metadata,
                                     newsurl: String,): List<ItemViewModel> {
        val items = arrayListOf<ItemViewModel>()
        // The header is always the first item, even when there is no news.
        items.add(NewsHeaderItemViewModel(getString(R.string.news_text_title)))
        // Chosen once for all items: largeNewsImg true gives CENTER_CROP with the default news
        // layout, and false gives FIT_CENTER with item_home_vertical_news.
        val scaleType = if (metadata.largeNewsImg) { ImageView.ScaleType.CENTER_CROP } else { ImageView.ScaleType.FIT_CENTER }
        newsData.news.forEachIndexed { i, news ->
            if (metadata.largeNewsImg) {
                items.add(NewsItemViewModel(news, requireContext(), binding.vm?.getCompetitionId() ?: 0L, scaleType, 0))
            } else {
                items.add(NewsItemViewModel(news, requireContext(), binding.vm?.getCompetitionId() ?: 0L, scaleType, 0).also { it.layoutId = R.layout.item_home_vertical_news })
            }
            // Ads follow the news item at that index. i = 0 puts a banner after the first news
            // item, i = 6 after the seventh, and i = 12 after the thirteenth. With five news
            // items, only the first banner appears.
            if (settingsModel.showAds()) {
                if (i == 0) {
                    // Only this first banner is created with master = true. The width is the
                    // screen width in pixels, or 0 if there is no context, and a missing
                    // adserverPageId becomes 0.
                    items.add(SASBannerItemViewModel(siteId = 84169, formatId = 23060, adserverPageId = metadata.adserverPageId ?: 0, master = true, reloadDetect = true, fixLoad = true, width = context?.resources?.displayMetrics?.widthPixels ?: 0))
                }
                if (i == 6) {
                    items.add(SASBannerItemViewModel(siteId = 84169, formatId = 24013, adserverPageId = metadata.adserverPageId ?: 0, master = false, reloadDetect = true, fixLoad = true, width = context?.resources?.displayMetrics?.widthPixels ?: 0))
                }
                if (i == 12) {
                    items.add(SASBannerItemViewModel(siteId = 84169, formatId = 24291, adserverPageId = metadata.adserverPageId ?: 0, master = false, reloadDetect = true, fixLoad = true, width = context?.resources?.displayMetrics?.widthPixels ?: 0))
                }
                if (i == 24) {
                    // The ad after the twenty-fifth news item is added only when AppUtils reports
                    // Huawei as available; otherwise that slot stays empty.
                    if (AppUtils.isHuaweiAvailable()) {
                        items.add(HuaweiAdBannerItemViewModel())
                    }
                }
            }
            // The == true check also covers null transfers or teams. The section follows the first
            // news item and its banner, when ads are on.
            if (i == 0 && newsData.transfers?.teams?.isNotEmpty() == true) {
                items.add(SectionTransfersItemViewModel(newsData.transfers, false, metadata.id ?: 0))
            }
        }
        // The dialog counts positions from 1, so index 1, 7 and 13 match i = 0, 6 and 12 above.
        if (AppConstants.DEBUG_MODE) {
            (activity as? BaseActivity)?.showDebugAlertDialog("SiteId: 84169\n\nBanner 1:\nPosition Index 1\nFormatId: 23060\n\nBanner 2:\nPosition Index 7\nFormatId: 24013\n\nBanner 3:\nPosition Index 13\nFormatId: 24291\n\nAdserverPageId: ${metadata.adserverPageId}\nTargetId: os=android\nSAS Version: ${SASLibraryInfo.version}\n\nNewsurl:\n$newsurl\n")
        }
        return items
    }

    object NewsActions {
        /**
         * Sent once news has loaded; handleAction builds the list from newsData and metadata, and
         * url is used only in the debug dialog.
         */
        class NewsLoaded(val newsData: NewsData, val metadata: Metadata, val url: String) : Actions()
    }
}
