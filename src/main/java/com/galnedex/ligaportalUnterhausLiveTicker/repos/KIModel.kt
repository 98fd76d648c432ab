/*
 * Thin repository that passes report, streaming and data-wait requests straight to
 * LigaportalService and returns its Observables or Call unchanged. Only sendReport has logic of
 * its own: it uses the report's version to choose between creating a new report and updating an
 * existing one.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.repos

import com.galnedex.ligaportalUnterhausLiveTicker.api.LigaportalService
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.domain.KIReport
import com.galnedex.ligaportalUnterhausLiveTicker.api.pojos.dto.responses.KIBaseResponse
import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.Call

class KIModel(private val service: LigaportalService) {

    fun isReportAllowed_pre(id: Long): Observable<Any> = service.isReportAllowed_pre(id)
    fun isReportAllowed_past(id: Long): Observable<Any> = service.isReportAllowed_past(id)
    fun sendReport(id: Long, report: KIReport): Observable<Any> {
        // A null version counts as 0. For example, version 3 goes to updateReport, while null or 0
        // goes to sendReport.
        return if((report.version ?: 0) > 0) {
            // The report text is passed before the title, in the same order updateReport below
            // uses.
            service.updateReport(id, "1", report.version ?: 0 , report.report, report.title)
        } else {
            service.sendReport(id, report.report, report.title)
        }
    }

    fun userWantsToWaitForOefbData(id: Long): Observable<KIBaseResponse> = service.userWantsToWaitForOefbData(id)

    fun updateReport(
        id: Long,
        userReportTitle: String,
        userReport: String,
        version: Int
    ): Observable<Any> {
        return service.updateReport(id, "1", version, userReport, userReportTitle)
    }
    fun loadAIReportForEditing(id: Long): Observable<KIReport> {
        return service.loadAIReportForEditing(id)
    }
    fun stream(gameId: Long): Call<ResponseBody> {
        return service.stream(gameId)

    }
}
