/*
 * Carries a team's performance entries and the competition's team count to the performance section
 * layout, with no logic of its own.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.PerformanceData

class TeamDetailsPerformanceSectionItemViewModel(val performanceData: List<PerformanceData>, val competitionTeamsCount: Int) : ItemViewModel(R.layout.item_team_details_performance_section)
