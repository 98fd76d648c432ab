/*
 * Draws a team's league placement per round as a line chart. The init block styles the chart once
 * per holder. It sets white text in the uni_book font and turns off touch, drag and zoom. It puts
 * labels on the bottom x axis, inverts the left axis, hides the right axis and drops the legend
 * form. bind then sets both axis ranges from the item's data and replaces the chart data with a
 * single orange line set.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.ui.viewholders

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding

import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.galnedex.ligaportalUnterhausLiveTicker.R
import com.galnedex.ligaportalUnterhausLiveTicker.databinding.ItemTeamDetailsPerformanceSectionBinding
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.ItemViewModel
import com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels.TeamDetailsPerformanceSectionItemViewModel

class TeamDetailsPerformanceViewHolder(binding: ViewDataBinding) : ItemViewHolder(binding) {
    private val itemBinding = binding as ItemTeamDetailsPerformanceSectionBinding

    init {
        // One white color is reused for text, grid and axis lines so every part of the chart
        // matches.
        val textColor = ContextCompat.getColor(itemView.context, R.color.white)

        itemBinding.chart.setDrawGridBackground(false)
        itemBinding.chart.description.isEnabled = false
        itemBinding.chart.setTouchEnabled(false)
        itemBinding.chart.isDragEnabled = false
        itemBinding.chart.setScaleEnabled(false)
        itemBinding.chart.setPinchZoom(false)

        // This text, font and color are shown whenever no data is set, for example before bind
        // runs or when bind returns early.
        itemBinding.chart.setNoDataTextTypeface(ResourcesCompat.getFont(itemView.context, R.font.uni_book))
        itemBinding.chart.setNoDataTextColor(textColor)
        itemBinding.chart.setNoDataText(itemView.context.getString(R.string.team_details_performance_chart_no_data_found))

        val xAxis = itemBinding.chart.xAxis
        xAxis.typeface = ResourcesCompat.getFont(itemView.context, R.font.uni_book)
        xAxis.textColor = textColor
        xAxis.setDrawLabels(true)
        xAxis.setDrawAxisLine(false)
        // Granularity 2 keeps neighbouring x labels at least two rounds apart.
        xAxis.granularity = 2f
        xAxis.setDrawGridLines(false)
        xAxis.gridColor = textColor
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.axisLineColor = textColor
        xAxis.textColor = textColor
        xAxis.setAvoidFirstLastClipping(false)
        xAxis.isEnabled = true

        val leftAxis = itemBinding.chart.axisLeft
        leftAxis.typeface = ResourcesCompat.getFont(itemView.context, R.font.uni_book)
        leftAxis.textColor = textColor
        leftAxis.setDrawAxisLine(false)
        leftAxis.isDrawTopYLabelEntryEnabled = true
        leftAxis.gridColor = textColor
        leftAxis.granularity = 2f
        leftAxis.textColor = textColor
        // Inverting puts placement 1 at the top of the chart and the last place at the bottom.
        leftAxis.isInverted = true
        leftAxis.setDrawGridLines(true)

        val rightAxis = itemBinding.chart.axisRight
        rightAxis.isEnabled = false

        val legend = itemBinding.chart.legend
        legend.form = Legend.LegendForm.NONE

        itemBinding.chart.invalidate()
    }

    override fun bind(item: ItemViewModel) {
        super.bind(item)
        // Items of any other view-model type leave the chart untouched.
        val chartItem = item as? TeamDetailsPerformanceSectionItemViewModel ?: return

        val iconColor = ContextCompat.getColor(itemView.context, R.color.orange)

        val xAxis = itemBinding.chart.xAxis
        xAxis.axisMinimum = 1F
        // The x range runs from 1 to the entry count, so 10 entries give 1..10 with 5 labels.
        xAxis.labelCount = chartItem.performanceData.size / 2
        xAxis.axisMaximum = chartItem.performanceData.size.toFloat()

        val leftAxis = itemBinding.chart.axisLeft
        leftAxis.axisMinimum = 1F
        // Forcing the count spreads labels evenly over 1..teams, so 16 teams give 8 labels from 1
        // to 16.
        leftAxis.setLabelCount(chartItem.competitionTeamsCount / 2, true)
        leftAxis.isDrawTopYLabelEntryEnabled = true
        leftAxis.axisMaximum = chartItem.competitionTeamsCount.toFloat()

        // Each entry becomes one point with the round as x and the placement as y, kept in list
        // order.
        val chartData = chartItem.performanceData.map {
            Entry(
                it.round.toFloat(), it.placement.toFloat()
            )
        }
        // The label is empty because the legend form was set to NONE in init.
        val set = LineDataSet(chartData, "")
        set.setCircleColor(iconColor)
        set.color = iconColor
        set.lineWidth = 1.5f
        set.circleRadius = 4f
        // Point values are not drawn; only the line and its circles show.
        set.setDrawValues(false)
        val data = LineData(set)

        itemBinding.chart.invalidate()
        itemBinding.chart.setData(data)
    }
}
