package com.heaven7.android.dragflowlayout

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The league filter's use of DragFlowLayout: items in rows, taps, and a drag that reorders the favourites. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DragFlowLayoutTest {

    private class League(val name: String, private val draggable: Boolean) : IDraggable {
        override fun isDraggable(): Boolean = draggable
    }

    private class LeagueAdapter : DragAdapter<League>() {
        override fun getItemLayoutId(): Int = android.R.layout.simple_list_item_1

        override fun onBindData(itemView: View, dragState: Int, item: League) {
            (itemView as TextView).text = item.name
            itemView.layoutParams = ViewGroup.MarginLayoutParams(100, 40)
            itemView.tag = item
        }

        override fun getData(itemView: View): League = itemView.tag as League
    }

    private fun layoutOf(vararg leagues: League): DragFlowLayout {
        val layout = DragFlowLayout(RuntimeEnvironment.getApplication())
        layout.setDragAdapter(LeagueAdapter())
        layout.dragItemManager.clearItems()
        layout.dragItemManager.addItems(leagues.toList())
        layout.prepareItemsByCount(leagues.size)
        layout.measure(View.MeasureSpec.makeMeasureSpec(250, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        layout.layout(0, 0, 250, layout.measuredHeight)
        return layout
    }

    private fun DragFlowLayout.names() = dragItemManager.getItems<League>().map { it.name }

    private fun DragFlowLayout.touch(action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(now, now, action, x, y, 0)
        dispatchTouchEvent(event)
        event.recycle()
    }

    @Test
    fun laysItemsOutInRowsAndDragsADraggableItemToAnotherPlace() {
        val layout = layoutOf(League("A", true), League("B", true), League("C", true))
        assertEquals(80, layout.measuredHeight)
        assertEquals(listOf(0 to 0, 100 to 0, 0 to 40), (0 until 3).map { layout.getChildAt(it).let { v -> v.left to v.top } })

        val states = mutableListOf<Int>()
        var savedOrder: List<String>? = null
        layout.setOnDragStateChangeListener { _, dragState ->
            states.add(dragState)
            if (dragState == 3) savedOrder = layout.names()
        }
        layout.touch(MotionEvent.ACTION_DOWN, 50f, 20f)
        layout.touch(MotionEvent.ACTION_MOVE, 50f, 60f)
        layout.touch(MotionEvent.ACTION_UP, 50f, 60f)

        assertEquals(listOf("B", "C", "A"), savedOrder)
        assertEquals(listOf(DragFlowLayout.DRAG_STATE_DRAGGING, DragFlowLayout.DRAG_STATE_RELEASE, DragFlowLayout.DRAG_STATE_IDLE), states)
        assertEquals(0f, layout.getChildAt(2).translationY)
    }

    @Test
    fun aTapReportsTheItemAndAnItemThatIsNotDraggableStays() {
        val layout = layoutOf(League("A", false), League("B", false), League("C", false))
        var tapped: View? = null
        layout.setOnItemClickListener { _, view, _, _ -> tapped = view; true }
        val states = mutableListOf<Int>()
        layout.setOnDragStateChangeListener { _, dragState -> states.add(dragState) }

        layout.touch(MotionEvent.ACTION_DOWN, 150f, 20f)
        layout.touch(MotionEvent.ACTION_UP, 150f, 20f)
        assertSame(layout.getChildAt(1), tapped)

        tapped = null
        layout.touch(MotionEvent.ACTION_DOWN, 50f, 20f)
        layout.touch(MotionEvent.ACTION_MOVE, 50f, 60f)
        layout.touch(MotionEvent.ACTION_UP, 50f, 60f)
        assertEquals(listOf("A", "B", "C"), layout.names())
        assertEquals(emptyList<Int>(), states)
        assertEquals(null, tapped)
    }
}
