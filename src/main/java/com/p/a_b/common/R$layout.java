/*
 * Gives each layout resource name a fixed int, built like the view-id table. The fields are public
 * static final int compile-time constants, so callers' compiled code holds them by value. They are
 * all distinct and positive and rise strictly with the names in character-code order. The private
 * constructor leaves no instances.
 */
package com.p.a_b.common;

// Aapt Generated
public final class R$layout {
    public static final int ac_add_city = 2131492892;
    public static final int ac_album = 2131492893;
    public static final int ac_base_result = 2131492894;
    public static final int ac_mainweather_layout = 2131492895;
    public static final int ac_weather_about = 2131492896;
    public static final int ac_weather_setting = 2131492897;
    public static final int ac_weather_web_view = 2131492898;
    public static final int ac_xieyiset = 2131492899;
    public static final int activity_air_info = 2131492901;
    public static final int activity_main_weather = 2131492905;
    public static final int activity_yalhj = 2131492911;
    public static final int activity_yingy = 2131492912;
    public static final int base_app_bar = 2131492915;
    public static final int calender_weather_layout = 2131492916;
    public static final int card_sunrise_main = 2131492917;
    public static final int custom_calendar_layout = 2131492920;
    public static final int extendedinfomation_layout = 2131492940;
    public static final int home_scan_recyle_wifi = 2131492948;
    public static final int home_wifi_open = 2131492949;
    public static final int hot_city_item = 2131492950;
    public static final int item_air_quality_detail = 2131492953;
    /**
     * item_aq_24 (2131492954) precedes item_aq_7 (2131492955) because names compare character by
     * character and '2' is below '7'.
     */
    public static final int item_aq_24 = 2131492954;
    public static final int item_aq_7 = 2131492955;
    public static final int item_calendar_details_layout = 2131492956;
    public static final int item_forecase_24h = 2131492957;
    public static final int item_forecast_7 = 2131492958;
    public static final int item_forecast_7_title = 2131492959;
    public static final int item_livetips_layout = 2131492960;
    public static final int layout_24_aq = 2131492961;
    public static final int layout_7_day_quality = 2131492962;
    public static final int layout_app_bar_title = 2131492963;
    public static final int layout_article_item = 2131492964;
    public static final int layout_calendar_perpetual = 2131492965;
    public static final int layout_forecast2d = 2131492966;
    public static final int layout_forecast7d = 2131492967;
    public static final int layout_forecast7d_title = 2131492968;
    public static final int layout_forecast_hour = 2131492969;
    public static final int layout_guide_living = 2131492970;
    public static final int layout_loading_alert = 2131492971;
    public static final int layout_wifi_pass_word = 2131492972;
    /**
     * From layout_wifi_pass_word's 2131492972 to this 2131495473 the value jumps by 2501 while
     * name order still holds, so neighbouring names need not have neighbouring values.
     */
    public static final int listitem_searching = 2131495473;
    public static final int listitem_setting = 2131495474;
    public static final int notes_premiss_dlg = 2131495521;
    public static final int tools_fr_air_quality = 2131495559;
    public static final int tools_fr_air_quality_child = 2131495560;
    public static final int tools_fr_weather = 2131495561;
    public static final int tools_fr_weather_child = 2131495562;
    public static final int tools_sh_weather_child = 2131495563;
    public static final int top_card_weather = 2131495564;

    /**
     * There are no instances, and the fields are read through the class name.
     */
    private R$layout() {
    }
}
