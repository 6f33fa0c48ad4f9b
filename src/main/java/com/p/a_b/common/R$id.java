/*
 * Gives each view-identifier name a fixed int, so Java code can refer to views declared in layout
 * resources by constant instead of by string. Every field is a public static final int set from a
 * literal, which makes it a compile-time constant: javac copies the number into each class that
 * reads it, and those classes keep the old number until they are recompiled. The values are all
 * distinct and positive, and they stay below Integer.MAX_VALUE; the largest, 2131297196, leaves
 * about 16 million of headroom. They rise strictly in the same order as the names sort by
 * character code. The private constructor leaves the class as a holder of constants with no
 * instances or state.
 */
package com.p.a_b.common;

// Aapt Generated
public final class R$id {
    /**
     * This is the first and lowest entry. Its value, 2131296336, sits five below
     * air_content_layout's 2131296341, so values are not packed one apart, and no id should be
     * computed from another by adding a fixed step.
     */
    public static final int adContentViewSplash = 2131296336;
    public static final int air_content_layout = 2131296341;
    public static final int air_quality_num = 2131296342;
    public static final int air_quality_status = 2131296343;
    public static final int air_status_img = 2131296344;
    public static final int air_status_txt = 2131296345;
    public static final int bottom_ll = 2131296382;
    public static final int calendarLayout = 2131296390;
    public static final int calendarView = 2131296391;
    public static final int cancelButton = 2131296393;
    public static final int chartSegment = 2131296403;
    public static final int circle = 2131296412;
    public static final int co2 = 2131296419;
    public static final int compose_view = 2131296423;
    public static final int container_wind = 2131296430;
    public static final int delayDv = 2131296451;
    /**
     * deleayTv and delayDv are separate names with separate values (2131296452 and 2131296451), so
     * a view lookup by one will not match a view tagged with the other.
     */
    public static final int deleayTv = 2131296452;
    public static final int delete_btn = 2131296453;
    public static final int dividing_line = 2131296471;
    public static final int downloadDv = 2131296472;
    public static final int downloadTv = 2131296473;
    public static final int ei_back = 2131296489;
    public static final int ei_context = 2131296490;
    public static final int ei_title = 2131296491;
    public static final int emptyView = 2131296493;
    public static final int et_search = 2131296499;
    public static final int fab_add_scan = 2131296504;
    public static final int fl = 2131296519;
    public static final int fl_ad_flow = 2131296523;
    public static final int fl_ad_main = 2131296524;
    public static final int fl_ad_mine = 2131296525;
    public static final int fl_ad_new = 2131296526;
    public static final int fl_adv2 = 2131296527;
    public static final int fl_adv3 = 2131296528;
    public static final int framelayout = 2131296535;
    /**
     * The name keeps its double underscore, and a single-underscore spelling would not compile
     * because no such field exists in this class.
     */
    public static final int home_item__layout_2 = 2131296555;
    public static final int home_item__layout_3 = 2131296556;
    public static final int home_item__layout_yali = 2131296557;
    public static final int home_item__layout_yinyang = 2131296558;
    public static final int hot_city_layout = 2131296562;
    public static final int icon_calender_sun = 2131296564;
    public static final int imageView = 2131296570;
    public static final int item_forecast_card_layout = 2131296591;
    public static final int item_forecast_card_sj = 2131296592;
    /**
     * ivDay (2131296594) comes before every iv_ entry because uppercase 'D' has a lower character
     * code than '_'. The same rule puts titleBar ahead of title_bg further down.
     */
    public static final int ivDay = 2131296594;
    /**
     * The five iv_7day_* ids run five, four, one, three, two in name order, so iv_7day_one + 1
     * gives iv_7day_three (2131296600), not the second day. Map a day index to a constant
     * explicitly rather than by arithmetic.
     */
    public static final int iv_7day_five = 2131296597;
    public static final int iv_7day_four = 2131296598;
    public static final int iv_7day_one = 2131296599;
    public static final int iv_7day_three = 2131296600;
    public static final int iv_7day_two = 2131296601;
    public static final int iv_add_city = 2131296602;
    public static final int iv_back = 2131296603;
    public static final int iv_fitting = 2131296604;
    public static final int iv_hour_status = 2131296605;
    public static final int iv_loc = 2131296606;
    public static final int iv_night = 2131296607;
    public static final int iv_solar_term = 2131296608;
    public static final int iv_taboo = 2131296609;
    public static final int iv_today_status = 2131296610;
    public static final int iv_today_weather = 2131296611;
    public static final int iv_tomorrow_status = 2131296612;
    public static final int layer = 2131296619;
    /**
     * Digits sort by character, not by numeric value: layout_24hour (2131296621) precedes
     * layout_7day (2131296622) because '2' is below '7'. rv_24_air_quality and rv_7_day_quality
     * follow the same pattern.
     */
    public static final int layout_24hour = 2131296621;
    public static final int layout_7day = 2131296622;
    public static final int layout_air_quality_details = 2131296623;
    public static final int layout_article = 2131296624;
    public static final int layout_calendar = 2131296626;
    public static final int layout_forecast7d_title = 2131296627;
    public static final int layout_forecast_24h = 2131296628;
    public static final int layout_forecast_7d = 2131296629;
    public static final int layout_guide = 2131296630;
    public static final int layout_title = 2131296633;
    public static final int left_icon = 2131296637;
    public static final int linear = 2131296642;
    public static final int live_tips_list = 2131296645;
    public static final int ll_bottom = 2131296648;
    public static final int ll_history = 2131296649;
    public static final int ll_layout = 2131296650;
    public static final int ll_location = 2131296651;
    public static final int ll_round = 2131296654;
    public static final int ll_time = 2131296655;
    public static final int location_air_txt = 2131296658;
    public static final int logoIv = 2131296660;
    public static final int lottie_view = 2131296662;
    /**
     * mWifiPassEt (2131296663) lands just before main (2131296664) because uppercase 'W' sorts
     * ahead of lowercase 'a'.
     */
    public static final int mWifiPassEt = 2131296663;
    public static final int main = 2131296664;
    public static final int main_menu = 2131296665;
    public static final int max_min_temp = 2131296688;
    public static final int my_cpb = 2131296732;
    public static final int my_cpb_shadow_hide = 2131296733;
    /**
     * The three navigation tab ids are consecutive (2131296742 to 2131296744) only because no
     * other name sorts between them. As compile-time constants they can serve directly as case
     * labels in a switch on a selected id.
     */
    public static final int navigation_tab_1 = 2131296742;
    public static final int navigation_tab_2 = 2131296743;
    public static final int navigation_tab_3 = 2131296744;
    public static final int no2 = 2131296750;
    /**
     * Seven numbered entries plus nongli_info_year occupy 2131296754 through 2131296761 in one
     * run. The year entry follows _7 because 'y' sorts after every digit.
     */
    public static final int nongli_info_1 = 2131296754;
    public static final int nongli_info_2 = 2131296755;
    public static final int nongli_info_3 = 2131296756;
    public static final int nongli_info_4 = 2131296757;
    public static final int nongli_info_5 = 2131296758;
    public static final int nongli_info_6 = 2131296759;
    public static final int nongli_info_7 = 2131296760;
    public static final int nongli_info_year = 2131296761;
    public static final int o3 = 2131296769;
    public static final int openWifiBtn = 2131296777;
    public static final int pm_10 = 2131296802;
    public static final int pm_25 = 2131296803;
    public static final int progressBar = 2131296809;
    public static final int progressbar_layout = 2131296812;
    public static final int protocol_agree = 2131296813;
    public static final int protocol_cancel = 2131296814;
    public static final int protocol_content = 2131296815;
    /**
     * Code must use exactly the identifier protocol_tilte to compile.
     */
    public static final int protocol_tilte = 2131296816;
    public static final int recyclerView = 2131296834;
    public static final int requestBtn = 2131296836;
    public static final int result_cl = 2131296838;
    public static final int rightCha = 2131296842;
    public static final int rilileft = 2131296846;
    public static final int riliright = 2131296847;
    public static final int rl_item = 2131296851;
    public static final int rv_24_air_quality = 2131296856;
    public static final int rv_7_day_quality = 2131296857;
    public static final int rv_forecast7 = 2131296858;
    public static final int rv_forecast7_title = 2131296859;
    public static final int rv_forecast_hour = 2131296860;
    public static final int rv_hot_city = 2131296861;
    public static final int rv_search = 2131296862;
    public static final int rv_title = 2131296863;
    public static final int search_bar_card = 2131296878;
    public static final int search_home_layout = 2131296883;
    public static final int search_icon = 2131296884;
    public static final int search_location_edit = 2131296885;
    public static final int search_text = 2131296889;
    public static final int settIv = 2131296895;
    public static final int so2 = 2131296916;
    public static final int speed_cl = 2131296923;
    public static final int speed_logoIv = 2131296924;
    public static final int square = 2131296931;
    public static final int subTitleTv = 2131296950;
    public static final int sun_progress = 2131296954;
    public static final int sunnris_layout = 2131296955;
    public static final int sureButton = 2131296957;
    public static final int tempChart = 2131296975;
    public static final int temp_day = 2131296976;
    public static final int temp_night = 2131296977;
    public static final int text_calender_sun = 2131296990;
    public static final int tips_txt = 2131297004;
    /**
     * title, title1 to title3, titleBar, titleTv and title_bg each get their own value, from
     * 2131297006 up to 2131297014. Despite the shared prefix, a view tagged with one is not found
     * under any of the others.
     */
    public static final int title = 2131297006;
    public static final int title1 = 2131297007;
    public static final int title2 = 2131297008;
    public static final int title3 = 2131297009;
    public static final int titleBar = 2131297010;
    public static final int titleTv = 2131297012;
    public static final int title_bg = 2131297014;
    public static final int title_calender_day = 2131297015;
    public static final int title_calender_txt = 2131297016;
    public static final int title_calender_txt_2 = 2131297017;
    public static final int title_calender_week = 2131297018;
    public static final int todayBig = 2131297023;
    public static final int tv2 = 2131297044;
    public static final int tvCity = 2131297045;
    public static final int tv_24_fore_case = 2131297048;
    /**
     * _temp and _title alternate for each day in the order five, four, one, three, two. A day's
     * two ids are adjacent, for example tv_7day_one_temp 2131297053 and tv_7day_one_title
     * 2131297054, but the days are not in calendar order.
     */
    public static final int tv_7day_five_temp = 2131297049;
    public static final int tv_7day_five_title = 2131297050;
    public static final int tv_7day_four_temp = 2131297051;
    public static final int tv_7day_four_title = 2131297052;
    public static final int tv_7day_one_temp = 2131297053;
    public static final int tv_7day_one_title = 2131297054;
    public static final int tv_7day_three_temp = 2131297055;
    public static final int tv_7day_three_title = 2131297056;
    public static final int tv_7day_two_temp = 2131297057;
    public static final int tv_7day_two_title = 2131297058;
    public static final int tv_alert_title = 2131297060;
    public static final int tv_aq_title = 2131297061;
    public static final int tv_aqi = 2131297062;
    public static final int tv_aqi_level = 2131297063;
    /**
     * tv_aqi_level and tv_aqi_levels differ only by a trailing s and hold 2131297063 and
     * 2131297064. Picking the wrong one still compiles but targets a different view.
     */
    public static final int tv_aqi_levels = 2131297064;
    public static final int tv_city_name = 2131297066;
    public static final int tv_close = 2131297067;
    public static final int tv_content = 2131297069;
    public static final int tv_date = 2131297070;
    public static final int tv_day_desc = 2131297071;
    public static final int tv_edit = 2131297072;
    public static final int tv_feel_temp = 2131297074;
    public static final int tv_feel_temp01 = 2131297075;
    public static final int tv_feel_temp02 = 2131297076;
    public static final int tv_fitting = 2131297077;
    public static final int tv_gongnengqu = 2131297078;
    public static final int tv_gps = 2131297079;
    public static final int tv_guide = 2131297080;
    public static final int tv_hour = 2131297081;
    public static final int tv_humidity = 2131297082;
    public static final int tv_humidity_level = 2131297083;
    public static final int tv_item_title = 2131297084;
    public static final int tv_location = 2131297085;
    public static final int tv_lunar_calendar = 2131297086;
    public static final int tv_lunar_year = 2131297087;
    public static final int tv_more_weather = 2131297088;
    public static final int tv_now = 2131297089;
    public static final int tv_now_f = 2131297090;
    public static final int tv_now_tq = 2131297091;
    public static final int tv_nowimg = 2131297092;
    public static final int tv_nowimg01 = 2131297093;
    public static final int tv_nowimg02 = 2131297094;
    public static final int tv_openWifi = 2131297095;
    public static final int tv_pz_taboo = 2131297097;
    public static final int tv_quality = 2131297098;
    public static final int tv_solar_term = 2131297101;
    public static final int tv_status = 2131297102;
    public static final int tv_sunrise = 2131297103;
    public static final int tv_sunset = 2131297104;
    public static final int tv_taboo = 2131297105;
    public static final int tv_temp = 2131297106;
    public static final int tv_temp_range = 2131297107;
    public static final int tv_tigan_wendu = 2131297109;
    public static final int tv_time = 2131297110;
    public static final int tv_title = 2131297111;
    public static final int tv_today = 2131297112;
    public static final int tv_today_max_and_min = 2131297113;
    public static final int tv_today_status = 2131297114;
    public static final int tv_tomorrow = 2131297115;
    public static final int tv_tomorrow_max_and_min = 2131297116;
    public static final int tv_tomorrow_status = 2131297117;
    public static final int tv_toolbox = 2131297118;
    public static final int tv_update_time = 2131297119;
    public static final int tv_version_code = 2131297122;
    public static final int tv_water_value = 2131297123;
    public static final int tv_weather = 2131297124;
    public static final int tv_weather_gold = 2131297125;
    public static final int tv_weather_gold_change = 2131297126;
    public static final int tv_weather_poetry = 2131297127;
    public static final int tv_weather_poetry_author = 2131297128;
    public static final int tv_week = 2131297129;
    public static final int tv_wind = 2131297131;
    public static final int tv_wind_level = 2131297132;
    public static final int tv_wind_name = 2131297133;
    public static final int tv_wind_pa_value = 2131297134;
    public static final int tv_wind_scale = 2131297135;
    public static final int tv_wind_speed_value = 2131297136;
    public static final int upDv = 2131297144;
    public static final int uploadTv = 2131297145;
    /**
     * view_pager (2131297156) and viewpager (2131297162) are distinct ids six apart and cannot be
     * used in place of each other, even though the names read alike.
     */
    public static final int view_pager = 2131297156;
    public static final int viewpager = 2131297162;
    public static final int weather_bg = 2131297167;
    public static final int weather_content = 2131297168;
    public static final int weather_lottie_layout = 2131297169;
    public static final int webView = 2131297170;
    public static final int weekText = 2131297172;
    public static final int wifiCloseIcon = 2131297174;
    public static final int xingzuo_details = 2131297187;
    public static final int xingzuo_img = 2131297188;
    public static final int xingzuo_info_details_list = 2131297189;
    public static final int xingzuo_txt = 2131297190;
    public static final int yujin_area = 2131297191;
    public static final int yujin_empty = 2131297192;
    public static final int yujin_text = 2131297193;
    public static final int yujin_time = 2131297194;
    public static final int yujin_title = 2131297195;
    /**
     * This is the highest id in the table, 2131297196. It follows yujin_title because '_' (code
     * 95) sorts below 'g' (code 103).
     */
    public static final int yujing_layout = 2131297196;

    /**
     * The private constructor stops callers from creating instances, and the class is final, so
     * the fields are read through the class name, for example R$id.main.
     */
    private R$id() {
    }
}
