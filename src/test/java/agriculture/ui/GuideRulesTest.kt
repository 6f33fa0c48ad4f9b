/*
 * Tests three things: how disaster guides are matched to weather alerts, how they are ordered when
 * some are warned, and how they become warning badges for each UI state. Alerts are built from
 * JSON with Gson, so any field can be null or padded.
 */
package agriculture.ui

import androidx.compose.ui.graphics.Color
import app.travel.UiState
import com.app.agriculture.RecordActions
import com.google.gson.Gson
import com.p.a_b.http.WeatherWarningBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GuideRulesTest {
    /**
     * Gson().toJson(null) writes null, so a null name, code or headline stays null in the parsed
     * Alert; color is inserted as raw JSON.
     */
    private fun alert(name: String?, code: String?, headline: String? = null, color: String = "{}") =
        Gson().fromJson(
            """{"eventType":{"name":${Gson().toJson(name)},"code":${Gson().toJson(code)}},"headline":${Gson().toJson(headline)},"color":$color}""",
            WeatherWarningBean.Alert::class.java
        )

    /**
     * first throws if GRAIN has no guide with this title, which fails every test.
     */
    private val wind = RecordActions.GRAIN.guides.first { it.title == "大风" }
    private val rainstorm = RecordActions.GRAIN.guides.first { it.title == "暴雨" }

    @Test
    fun aGuideMatchesAnAlertByEventCodeOrByAnAliasInNameOrHeadline() {
        // The padded code " 1006 " must still match, so codes are compared after trimming.
        assertTrue(wind.matchesWarning(alert("某预警", " 1006 ")))
        assertTrue(rainstorm.matchesWarning(alert("强降雨", "9999")))
        // With name and code both null, the headline text alone carries the match.
        assertTrue(rainstorm.matchesWarning(alert(null, null, "广州气象台发布暴雨黄色预警")))
        assertFalse(wind.matchesWarning(alert("雷电", "1014", "广州气象台发布雷电橙色预警")))
        // A guide built from empty strings and a blank keyword must match nothing, not every
        // alert.
        assertFalse(DisasterGuide("空", "", "", 0xFF000000, listOf(" ")).matchesWarning(alert("任意", "1")))
    }

    @Test
    fun warnedGuidesComeFirstAndTheOthersKeepTheirOrder() {
        val guides = RecordActions.FOREST.guides
        val sorted = guides.mapIndexed { i, guide -> DisasterGuideUi(guide, i == 1 || i == 4, i) }
            .sortedWith(FallbackOrderComparator(AlertSeverityComparator()))
        // Indices 1 and 4 are warned and move to the front; the rest keep the order 0, 2, 3, 5.
        assertEquals(listOf(1, 4, 0, 2, 3, 5), sorted.map { it.originalIndex })
    }

    @Test
    fun aBadgeTakesTheAlertsRgbElseTheColourOfItsCode() {
        // There is one badge per guide, so the second 大风 is dropped. Yellow maps despite its case,
        // and a blank name falls back to the headline. 雷电 is dropped because GRAIN has no such
        // guide.
        val badges = warningBadges(
            RecordActions.GRAIN,
            UiState.Success(
                "广州",
                listOf(
                    alert("大风", "1006", color = """{"code":"blue","red":30,"green":144,"blue":255,"alpha":0.5}"""),
                    alert("大风", "1006", color = """{"code":"blue"}"""),
                    alert("暴雨", "1003", color = """{"code":"Yellow"}"""),
                    alert("干旱", "1022", color = """{"code":"orange","red":255,"green":193,"blue":7}"""),
                    alert(" ", "1009", "高温红色预警", """{"code":"red"}"""),
                    alert("冰雹", "1015", color = """{"code":"purple"}"""),
                    alert("雷电", "1014", color = """{"code":"orange"}""")
                ),
                emptyList()
            )
        )
        // The RGB amber of 干旱 gets dark text, while the same colour from the Yellow code keeps
        // white; a missing alpha means 1.
        assertEquals(
            listOf(
                WarningBadgeUi("大风", Color(30 / 255f, 144 / 255f, 1f, 0.5f), Color.White),
                WarningBadgeUi("暴雨", Color(0xFFFFC107), Color.White),
                WarningBadgeUi("干旱", Color(1f, 193 / 255f, 7 / 255f, 1f), Color(0xFF242424)),
                WarningBadgeUi("高温红色预警", Color(0xFFFF3F46), Color.White),
                WarningBadgeUi("冰雹", Color(0xFF3478C5), Color.White)
            ),
            badges
        )
    }

    @Test
    fun everyOtherStateShowsOneGreyPlaceholderBadge() {
        // An Error shows 获取失败 whatever its message, and a Success whose alerts match no OIL guide
        // falls back to the placeholder.
        val states = listOf(
            UiState.Idle to "暂无预警",
            UiState.Loading("北京") to "加载中",
            UiState.NoWarning("上海", emptyList()) to "暂无预警",
            UiState.Error("", "未获取到当前城市") to "获取失败",
            UiState.Success("广州", listOf(alert("雷电", "1014")), emptyList()) to "暂无预警"
        )
        for ((state, text) in states) {
            assertEquals(listOf(WarningBadgeUi(text, Color(0xFF5F7890), Color.White)), warningBadges(RecordActions.OIL, state))
        }
    }
}
