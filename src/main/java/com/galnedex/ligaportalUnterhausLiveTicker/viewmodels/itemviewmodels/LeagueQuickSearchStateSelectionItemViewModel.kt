/*
 * Filter row with one option per state code plus an international option. Each onXSelected handler
 * pushes a fixed code into state, and the subscription in init feeds it to setSelection, which
 * restyles every option. The chosen option keeps full alpha and gets the bold font, while all
 * others drop to half alpha with the book font. Code 0 shows every option at full alpha in the
 * book font. Code 0 matches the initial values. showInt is taken from the constructor and is not
 * changed here.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.viewmodels.itemviewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.galnedex.ligaportalUnterhausLiveTicker.R

import io.reactivex.subjects.PublishSubject

class LeagueQuickSearchStateSelectionItemViewModel(showInternational: Boolean) :
    ItemViewModel(R.layout.item_league_quick_search_state_selection) {

    /**
     * This is a PublishSubject, so it does not replay: subscribers added later miss codes emitted
     * before they subscribed. Other code can also push codes into it.
     */
    val state = PublishSubject.create<Int>()

    val intAlpha = ObservableField(1f)
    val intFont = ObservableField(R.font.uni_book)
    val showInt = ObservableBoolean(showInternational)

    val sbgAlpha = ObservableField(1f)
    val sbgFont = ObservableField(R.font.uni_book)

    val ooeAlpha = ObservableField(1f)
    val ooeFont = ObservableField(R.font.uni_book)

    val bglAlpha = ObservableField(1f)
    val bglFont = ObservableField(R.font.uni_book)

    val noeAlpha = ObservableField(1f)
    val noeFont = ObservableField(R.font.uni_book)

    val tirolAlpha = ObservableField(1f)
    val tirolFont = ObservableField(R.font.uni_book)

    val stmkAlpha = ObservableField(1f)
    val stmkFont = ObservableField(R.font.uni_book)

    val vieAlpha = ObservableField(1f)
    val vieFont = ObservableField(R.font.uni_book)

    val ktnAlpha = ObservableField(1f)
    val ktnFont = ObservableField(R.font.uni_book)

    val vlbgAlpha = ObservableField(1f)
    val vlbgFont = ObservableField(R.font.uni_book)

    init {
        // Every code emitted on state, from the handlers below or from outside, restyles the
        // options.
        state.subscribe(this::setSelection)
    }

    /**
     * Example with state 5: sbgAlpha becomes 1 and sbgFont bold; intAlpha becomes 0.5, and intFont
     * falls through both takeIf calls to book. A code that matches no option, such as 11, leaves
     * every option at 0.5 in the book font.
     */
    fun setSelection(state: Int = 0) {
        intAlpha.set(1f.takeIf { state == 0 || state == 10 } ?: 0.5f)
        // The chain yields bold only on an exact code match and book in every other case,
        // including 0.
        intFont.set(R.font.uni_book.takeIf { state == 0 } ?: R.font.uni_bold.takeIf { state == 10 } ?: R.font.uni_book)

        sbgAlpha.set(1f.takeIf { state == 0 || state == 5 } ?: 0.5f)
        sbgFont.set(R.font.uni_book.takeIf { state == 0 } ?: R.font.uni_bold.takeIf { state == 5 } ?: R.font.uni_book)

        ooeAlpha.set(1f.takeIf { state == 0 || state == 1 } ?: 0.5f)
        ooeFont.set(R.font.uni_book.takeIf { state == 0 } ?: R.font.uni_bold.takeIf { state == 1 } ?: R.font.uni_book)

        bglAlpha.set(1f.takeIf { state == 0 || state == 9 } ?: 0.5f)
        bglFont.set(R.font.uni_book.takeIf { state == 0 } ?: R.font.uni_bold.takeIf { state == 9 } ?: R.font.uni_book)

        noeAlpha.set(1f.takeIf { state == 0 || state == 2 } ?: 0.5f)
        noeFont.set(R.font.uni_book.takeIf { state == 0 } ?: R.font.uni_bold.takeIf { state == 2 } ?: R.font.uni_book)

        tirolAlpha.set(1f.takeIf { state == 0 || state == 8 } ?: 0.5f)
        tirolFont.set(R.font.uni_book.takeIf { state == 0 } ?: R.font.uni_bold.takeIf { state == 8 } ?: R.font.uni_book)

        stmkAlpha.set(1f.takeIf { state == 0 || state == 3 } ?: 0.5f)
        stmkFont.set(R.font.uni_book.takeIf { state == 0 } ?: R.font.uni_bold.takeIf { state == 3 } ?: R.font.uni_book)

        vieAlpha.set(1f.takeIf { state == 0 || state == 6 } ?: 0.5f)
        vieFont.set(R.font.uni_book.takeIf { state == 0 } ?: R.font.uni_bold.takeIf { state == 6 } ?: R.font.uni_book)

        ktnAlpha.set(1f.takeIf { state == 0 || state == 4 } ?: 0.5f)
        ktnFont.set(R.font.uni_book.takeIf { state == 0 } ?: R.font.uni_bold.takeIf { state == 4 } ?: R.font.uni_book)

        vlbgAlpha.set(1f.takeIf { state == 0 || state == 7 } ?: 0.5f)
        vlbgFont.set(R.font.uni_book.takeIf { state == 0 } ?: R.font.uni_bold.takeIf { state == 7 } ?: R.font.uni_book)
    }

    /**
     * These codes must match the values checked in setSelection; changing one side without the
     * other leaves the wrong option highlighted.
     */
    fun onIntSelected() {
        state.onNext(10)
    }

    fun onSbgSelected() {
        state.onNext(5)
    }

    fun onOoeSelected() {
        state.onNext(1)
    }

    fun onBglSelected() {
        state.onNext(9)
    }

    fun onNoeSelected() {
        state.onNext(2)
    }

    fun onTirolSelected() {
        state.onNext(8)
    }

    fun onStmkSelected() {
        state.onNext(3)
    }

    fun onVieSelected() {
        state.onNext(6)
    }

    fun onKtnSelected() {
        state.onNext(4)
    }

    fun onVlbgSelected() {
        state.onNext(7)
    }
}
