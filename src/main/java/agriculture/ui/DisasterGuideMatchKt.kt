/*
 * Decides whether a weather alert concerns this disaster guide, first by exact event code and then
 * by alias text.
 */
package agriculture.ui

import com.p.a_b.http.WeatherWarningBean

fun DisasterGuide.matchesWarning(

    warning: WeatherWarningBean.Alert

): Boolean {

    val warningCode = warning.eventType?.code?.trim()

    // A trimmed code that matches returns true at once. A null, empty or unmatched code falls
    // through to alias matching.
    if (!warningCode.isNullOrEmpty()) {

        if (warningEventCodes.contains(warningCode.toString())) {

            return true

        }

    }

    // Joins the event name and headline with a space and skips nulls, so an alias can match either
    // one. If both are null, the text is empty and nothing matches.
    val warningText = listOfNotNull(

        warning.eventType?.name,
        warning.headline

    ).joinToString(" ")

    // Blank aliases are skipped because contains would match them on any text.
    return warningAliases.any { alias ->

        alias.isNotBlank() &&

                warningText.contains(alias, ignoreCase = true)

    }

}
