package com.galnedex.ligaportalUnterhausLiveTicker.ui.activities.ki

/**
 * Matches only a lowercase "<h1>" with no attributes, and "." skips line breaks, so a heading
 * split across lines gives null. The lazy group stops at the first "</h1>". Example: "<h1>Sieg
 * <b>3:1</b></h1>" gives "Sieg 3:1".
 */
fun String.parseFirstH1Text(): String? {
    val h1Regex = Regex("<h1>(.*?)</h1>")
    val matchResult = h1Regex.find(this)
    return if (matchResult != null) {
        var text = matchResult.groupValues[1]

        // Entferne alle HTML-Tags innerhalb von <h1>
        val innerHtmlRegex = Regex("<[^>]+>")
        // Only tags are stripped. Entities such as "&amp;" stay as they are.
        text = text.replace(innerHtmlRegex, "")
        text
    } else {
        null // Die Zeichenfolge enthält keinen <h1>-Block
    }
}

/**
 * Uses the same pattern as parseFirstH1Text, so both pick the same block. range.last is inclusive,
 * hence the +1 for delete.
 */
fun String.removeFirstH1Element(): String {
    val regex = Regex("<h1>(.*?)</h1>")
    val matchResult = regex.find(this)
    return if (matchResult != null) {
        val startIndex = matchResult.range.first
        val endIndex = matchResult.range.last
        StringBuilder(this).delete(startIndex, endIndex + 1).toString()
    } else {
        this
    }
}

/**
 * Order matters. The styled span openings must become "<h3>" before "</span>" is swapped. Triples
 * collapse before doubles, because replacing doubles first turns "<h3><h3><h3>" into "<h3><h3>".
 */
fun String.adaptToH3Style(): String {
    return this.replace(" dir=\"ltr\" style=\"margin-top:0; margin-bottom:0;\"", "")
        .replace("<span style=\"font-size:1,30em;\">", "<h3>")
        .replace("<span style='font-size:1,30em;'>", "<h3>")
        .replace("<span style=\"font-size:1.30em;\">", "<h3>")
        .replace("<span style='font-size:1.30em;'>", "<h3>")
        .replace("</span>", "</h3>")
        .replace("</b>", "</h3>")
        .replace("<b>", "<h3>")
        .replace("<h3><h3><h3>", "<h3>")
        .replace("<h3><h3>", "<h3>")
        .replace("</h3></h3></h3>", "</h3>")
        .replace("</h3></h3>", "</h3>")
}

/**
 * Only the exact "<br>" form is removed. "<br/>" and "<BR>" remain.
 */
fun String.removeBRTags(): String {
    return this.replace("<br>", "")
}
