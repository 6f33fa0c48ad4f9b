/*
 * Defines the five crop categories with their picker text, icon and the weather hazards that
 * threaten them, and the hazard guides they share. A record stores a category's id and fromId maps
 * it back, so changing an id leaves saved records without a category. Each guide is built once in
 * Guides, and the same instance is listed under every category it applies to.
 */
package com.app.agriculture

import agriculture.ui.DisasterGuide
import agriculture.ui.WarningCodeSets
import androidx.annotation.DrawableRes
import com.app.common.R

/**
 * Crop categories, in the order the picker shows them. [id] goes into the intent extra and is
 * stored as the record's categoryId ([code]), so a saved record finds its category again.
 */
enum class RecordActions(
    val id: String,
    val title: String,
    val label: String,
    @DrawableRes val imageRes: Int,
    val guides: List<DisasterGuide>
) {
    /**
     * Each entry gives its id, title, name-field hint, icon, then its guides. No guide appears
     * twice in a list, since titles are treated as unique within a category. Dry-hot wind and low
     * temperature appear only under GRAIN.
     */
    GRAIN(
        "grain", "粮食作物", "请输入粮食作物名称，如小麦、水稻", R.drawable.fyzn_ny_new_category_grain,
        listOf(Guides.dryHotWind, Guides.drought, Guides.rainstorm, Guides.heat, Guides.lowTemperature, Guides.wind, Guides.hail)
    ),
    OIL(
        "oil", "油料作物", "请输入油料作物名称，如油菜、花生", R.drawable.fyzn_ny_new_category_oil,
        listOf(Guides.drought, Guides.rainstorm, Guides.frost, Guides.wind, Guides.hail, Guides.heat)
    ),
    FRUIT_VEGETABLE(
        "fruit_vegetable", "果蔬作物", "请输入果蔬名称，如苹果、番茄", R.drawable.fyzn_ny_new_category_fruit_vegetable,
        listOf(Guides.frost, Guides.hail, Guides.rainstorm, Guides.heat, Guides.drought, Guides.wind)
    ),
    /**
     * Only GREENHOUSE lists cold wave and fog; it shares tornado and snow with FOREST.
     */
    GREENHOUSE(
        "greenhouse", "设施大棚", "请输入大棚作物名称，如黄瓜、草莓", R.drawable.fyzn_ny_new_category_greenhouse,
        listOf(Guides.wind, Guides.snow, Guides.coldWave, Guides.tornado, Guides.hail, Guides.fog, Guides.heat)
    ),
    /**
     * The fire and sand-dust guides appear only under FOREST.
     */
    FOREST(
        "forest", "林木", "请输入林木名称，如杨树、松树", R.drawable.fyzn_ny_new_category_forest,
        listOf(Guides.fire, Guides.drought, Guides.sandDust, Guides.wind, Guides.snow, Guides.tornado)
    );

    /** The value stored in CropRecord.categoryId: the same as [id]. */
    val code: String get() = id

    companion object {
        /**
         * A linear, case-sensitive match on id: fromId("oil") gives OIL, while "Oil", an unknown
         * id or null gives null.
         */
        fun fromId(id: String?): RecordActions? = values().firstOrNull { it.id == id }
    }
}

/**
 * One guide per hazard; each category lists the ones that threaten it.
 */
private object Guides {
    /**
     * Each guide takes a title, the harm, the advice, a colour as a Long, one or more related
     * terms, and its code set from WarningCodeSets.
     */
    val dryHotWind = DisasterGuide(
        "干热风", "高温低湿并伴有一定风力，灌浆期作物失水，籽粒干瘪，粒重下降。",
        "灌浆期适时浇水，叶面喷施磷酸二氢钾，营造农田防护林。",
        0xFFE07A1F, listOf("干热风"), WarningCodeSets.dryHotWindCodes
    )
    /**
     * Drought is listed under every category except GREENHOUSE.
     */
    val drought = DisasterGuide(
        "干旱", "土壤缺水，作物生长受抑，出苗差，严重时减产甚至绝收。",
        "及时灌溉保墒，覆盖地膜或秸秆减少蒸发，选用耐旱品种。",
        0xFFC8842B, listOf("干旱"), WarningCodeSets.droughtCodes
    )
    /**
     * Rainstorm has two terms and is listed under GRAIN, OIL and FRUIT_VEGETABLE.
     */
    val rainstorm = DisasterGuide(
        "暴雨", "强降水使农田积涝，作物倒伏，根系缺氧，易引发病害。",
        "提前疏通田间沟渠，雨后及时排水，扶正倒伏植株并喷药防病。",
        0xFF2F7FD8, listOf("暴雨", "强降雨"), WarningCodeSets.rainstormCodes
    )
    val heat = DisasterGuide(
        "高温", "持续高温使作物蒸腾过旺，授粉受精不良，结实率下降。",
        "适时灌溉降温，避开午间高温作业，喷施叶面肥增强抗性。",
        0xFFE84B3C, listOf("高温"), WarningCodeSets.heatCodes
    )
    val hail = DisasterGuide(
        "冰雹", "冰雹砸伤茎叶和果实，植株折断、落果，严重时绝收。",
        "及时采收成熟果实，架设防雹网，雹后追肥并防治病害。",
        0xFF7E57C2, listOf("冰雹"), WarningCodeSets.hailCodes
    )
    val lowTemperature = DisasterGuide(
        "低温", "低温使作物生长停滞，幼苗受冷害，开花授粉受阻。",
        "冷空气来临前灌水增温，覆盖保温，推迟播种或移栽。",
        0xFF3FA7D6, listOf("低温", "冷害"), WarningCodeSets.lowTemperatureCodes
    )
    val tornado = DisasterGuide(
        "龙卷风", "强烈旋风摧毁大棚、农机和作物，破坏力极强。",
        "加固棚体和设施，预警发布后停止田间作业，人员及时避险。",
        0xFF5D6D7E, listOf("龙卷风"), WarningCodeSets.tornadoCodes
    )
    val frost = DisasterGuide(
        "霜冻", "地面温度降到零度以下，嫩芽、花和幼果受冻变黑脱落。",
        "霜冻前灌水或熏烟防霜，用草帘、薄膜覆盖保护花果。",
        0xFF5C9BD1, listOf("霜冻", "冰冻"), WarningCodeSets.frostCodes
    )
    /**
     * Wind is the only guide listed under all five categories.
     */
    val wind = DisasterGuide(
        "大风", "大风使作物倒伏、落花落果，吹毁大棚薄膜和支架。",
        "加固大棚和支架，及时培土扶苗，成熟作物抢收。",
        0xFF26A69A, listOf("大风"), WarningCodeSets.windCodes
    )
    val coldWave = DisasterGuide(
        "寒潮", "剧烈降温使越冬作物、果树和棚室作物遭受冻害。",
        "提前覆盖保温，棚室加盖草帘并补温，做好防寒准备。",
        0xFF1E88E5, listOf("寒潮"), WarningCodeSets.coldWaveCodes
    )
    val snow = DisasterGuide(
        "暴雪", "积雪压塌大棚、压断林木枝干，低温冻伤作物。",
        "及时清扫棚顶积雪，加固支撑，对林木和果树枝干进行支护。",
        0xFF90A4AE, listOf("暴雪", "大雪"), WarningCodeSets.snowCodes
    )
    /**
     * Unlike the other guides, none of its terms is the title itself.
     */
    val fire = DisasterGuide(
        "森林火险", "天干物燥，林区易发生火灾，烧毁林木和农作物。",
        "严禁野外用火，清理林下可燃物，开设防火隔离带，发现火情立即报告。",
        0xFFD84315, listOf("火险", "森林火"), WarningCodeSets.fireCodes
    )
    val sandDust = DisasterGuide(
        "沙尘", "沙尘掩埋幼苗、磨损叶片，降低光合作用，污染果实。",
        "营造防风固沙林，沙尘过后及时清洗叶片和棚膜。",
        0xFFB08850, listOf("沙尘"), WarningCodeSets.sandDustCodes
    )
    val fog = DisasterGuide(
        "大雾", "持续大雾使光照不足、湿度过高，易诱发病害。",
        "加强通风排湿，清洁棚膜增加透光，预防病害发生。",
        0xFF8D99A6, listOf("大雾"), WarningCodeSets.fogCodes
    )
}
