/*
 * Holds the integer ids of the app's mipmap image resources, which code passes to Android resource
 * APIs such as Resources.getDrawable or ImageView.setImageResource instead of the images
 * themselves. Each field is a public static final int set to a constant, so the Java compiler
 * copies the number into every class that reads it, and a class built against an older copy keeps
 * the old number until it is recompiled. Down the file each value is larger than the one before,
 * following the sorted order of the names, so no two fields share an id.
 */
package com.p.a_b.common;

public final class R$mipmap {
  /**
   * air_menu_icon1 to air_menu_icon6 differ only in their trailing digit and hold six consecutive
   * values, 2131623936 to 2131623941. Code that picks one by a number should map that number to
   * the matching field. Adding an offset to air_menu_icon1 only works while the ids stay in this
   * exact sequence, and the build tools can renumber them whenever resources are added or removed.
   */
  public static final int air_menu_icon1 = 2131623936;
  
  public static final int air_menu_icon2 = 2131623937;
  
  public static final int air_menu_icon3 = 2131623938;
  
  public static final int air_menu_icon4 = 2131623939;
  
  public static final int air_menu_icon5 = 2131623940;
  
  public static final int air_menu_icon6 = 2131623941;
  
  public static final int arrow_right = 2131623942;
  
  public static final int arrow_right_ic = 2131623943;
  
  public static final int baiyang_icon = 2131623945;
  
  public static final int bg_0_d_ic = 2131623946;
  
  public static final int cal_bg = 2131623947;
  
  public static final int chunvzuo_icon = 2131623948;
  
  public static final int cxyy_icon = 2131623949;
  
  public static final int gywm_icon = 2131623954;
  
  public static final int history_today_icon = 2131623955;
  
  public static final int huanjieyali_icon = 2131623956;
  
  public static final int huanjyl = 2131623957;
  
  /**
   * Names beginning with ic_ and with icon_ sort apart, because '_' comes before 'o'. All ic_
   * entries therefore take lower ids than every icon_ entry, from 2131623958 here up to 2131624056
   * at ic_ydzs, before icon_7day_airbox_cloudy starts at 2131624059.
   */
  public static final int ic_0d = 2131623958;
  
  public static final int ic_add_city = 2131623959;
  
  public static final int ic_airbox_loc = 2131623960;
  
  public static final int ic_aqi_unselect = 2131623961;
  
  public static final int ic_arrow_left = 2131623962;
  
  public static final int ic_arrow_right = 2131623963;
  
  public static final int ic_back = 2131623964;
  
  public static final int ic_body_tem = 2131623965;
  
  public static final int ic_car_wash = 2131623966;
  
  public static final int ic_exercise = 2131623967;
  
  public static final int ic_feng_life_1_1 = 2131623968;
  
  public static final int ic_feng_main_2_1 = 2131623969;
  
  public static final int ic_feng_main_2_2 = 2131623970;
  
  public static final int ic_feng_main_2_3 = 2131623971;
  
  public static final int ic_feng_main_3_1 = 2131623972;
  
  public static final int ic_feng_main_3_2 = 2131623973;
  
  public static final int ic_feng_own_1_1 = 2131623974;
  
  public static final int ic_feng_own_2_1 = 2131623975;
  
  public static final int ic_feng_own_2_2 = 2131623976;
  
  public static final int ic_feng_own_2_3 = 2131623977;
  
  public static final int ic_fitting = 2131623978;
  
  public static final int ic_home_title = 2131623980;
  
  public static final int ic_hui_main_2_1 = 2131623981;
  
  public static final int ic_hui_main_2_2 = 2131623982;
  
  public static final int ic_hui_main_2_3 = 2131623983;
  
  public static final int ic_hui_main_2_4 = 2131623984;
  
  public static final int ic_hui_main_2_5 = 2131623985;
  
  public static final int ic_hui_main_2_6 = 2131623986;
  
  public static final int ic_humidity = 2131623987;
  
  public static final int ic_jkshfs_01 = 2131623988;
  
  public static final int ic_jkshfs_02 = 2131623989;
  
  public static final int ic_jkshfs_03 = 2131623990;
  
  public static final int ic_jkshfs_04 = 2131623991;
  
  public static final int ic_ling_life_1_1 = 2131623992;
  
  public static final int ic_ling_life_2_1 = 2131623993;
  
  public static final int ic_ling_life_2_2 = 2131623994;
  
  public static final int ic_ling_life_2_3 = 2131623995;
  
  public static final int ic_ling_life_2_4 = 2131623996;
  
  public static final int ic_ling_life_2_5 = 2131623997;
  
  public static final int ic_ling_life_2_6 = 2131623998;
  
  public static final int ic_ling_life_3_1 = 2131623999;
  
  public static final int ic_ling_life_3_2 = 2131624000;
  
  public static final int ic_ling_life_3_3 = 2131624001;
  
  public static final int ic_ling_life_3_4 = 2131624002;
  
  public static final int ic_ling_main_2_1 = 2131624003;
  
  public static final int ic_ling_main_2_2 = 2131624004;
  
  public static final int ic_ling_main_2_3 = 2131624005;
  
  public static final int ic_ling_main_2_4 = 2131624006;
  
  public static final int ic_ling_main_2_5 = 2131624007;
  
  public static final int ic_ling_main_2_6 = 2131624008;
  
  public static final int ic_loc = 2131624009;
  
  public static final int ic_logo = 2131624010;
  
  public static final int ic_more_wether_unselect = 2131624011;
  
  public static final int ic_pressur_new = 2131624014;
  
  public static final int ic_sanjiao = 2131624015;
  
  public static final int ic_search = 2131624016;
  
  /**
   * The eight ic_six_7day fields form two sets of four, with the same endings (cloudy, rain, sun,
   * thunderstorm) with and without big_. Because the names sort, the four big_ ids come first,
   * 2131624021 to 2131624024, and the plain ones follow, 2131624025 to 2131624028.
   */
  public static final int ic_six_7day_big_cloudy = 2131624021;
  
  public static final int ic_six_7day_big_rain = 2131624022;
  
  public static final int ic_six_7day_big_sun = 2131624023;
  
  public static final int ic_six_7day_big_thunderstorm = 2131624024;
  
  public static final int ic_six_7day_cloudy = 2131624025;
  
  public static final int ic_six_7day_rain = 2131624026;
  
  public static final int ic_six_7day_sun = 2131624027;
  
  public static final int ic_six_7day_thunderstorm = 2131624028;
  
  public static final int ic_six_search_city = 2131624029;
  
  public static final int ic_six_search_city_search_icon = 2131624030;
  
  public static final int ic_solar_term = 2131624031;
  
  public static final int ic_sun = 2131624033;
  
  public static final int ic_sunny = 2131624034;
  
  /**
   * The ic_tab fields come in pairs per tab number, _false then _true, with adjacent ids, for
   * example 2131624035 and 2131624036 for tab 1. Choosing between the two is up to the caller;
   * nothing here links a pair beyond its name.
   */
  public static final int ic_tab_1_false = 2131624035;
  
  public static final int ic_tab_1_true = 2131624036;
  
  public static final int ic_tab_2_false = 2131624037;
  
  public static final int ic_tab_2_true = 2131624038;
  
  public static final int ic_tab_3_false = 2131624039;
  
  public static final int ic_tab_3_true = 2131624040;
  
  public static final int ic_tab_4_false = 2131624041;
  
  public static final int ic_tab_4_true = 2131624042;
  
  public static final int ic_tab_wifi_off = 2131624043;
  
  public static final int ic_tab_wifi_on = 2131624044;
  
  public static final int ic_taboo = 2131624045;
  
  public static final int ic_today_weather = 2131624046;
  
  public static final int ic_tool_box_unselect = 2131624047;
  
  public static final int ic_uv = 2131624050;
  
  public static final int ic_water_new = 2131624051;
  
  public static final int ic_water_volume = 2131624052;
  
  public static final int ic_wind = 2131624053;
  
  public static final int ic_wind2_new = 2131624054;
  
  public static final int ic_xczs = 2131624055;
  
  public static final int ic_ydzs = 2131624056;
  
  /**
   * The icon_7day_airbox and icon_day_airbox_big groups each cover the same four endings, cloudy,
   * rain, sun and thunderstorm, with their own ids. Swapping one group's field for the other's
   * changes which image is loaded even though the endings match.
   */
  public static final int icon_7day_airbox_cloudy = 2131624059;
  
  public static final int icon_7day_airbox_rain = 2131624060;
  
  public static final int icon_7day_airbox_sun = 2131624061;
  
  public static final int icon_7day_airbox_thunderstorm = 2131624062;
  
  /**
   * icon_air_airbox_menu1 to icon_air_airbox_menu6 mirror air_menu_icon1 to air_menu_icon6 by name
   * but have separate ids (2131624063 to 2131624068). Code moving from one set to the other must
   * change each field it uses.
   */
  public static final int icon_air_airbox_menu1 = 2131624063;
  
  public static final int icon_air_airbox_menu2 = 2131624064;
  
  public static final int icon_air_airbox_menu3 = 2131624065;
  
  public static final int icon_air_airbox_menu4 = 2131624066;
  
  public static final int icon_air_airbox_menu5 = 2131624067;
  
  public static final int icon_air_airbox_menu6 = 2131624068;
  
  public static final int icon_black_back = 2131624069;
  
  public static final int icon_card_air = 2131624070;
  
  public static final int icon_card_history = 2131624071;
  
  public static final int icon_card_humidity = 2131624072;
  
  public static final int icon_card_nutrition = 2131624073;
  
  public static final int icon_card_pressure = 2131624074;
  
  public static final int icon_card_solar = 2131624075;
  
  public static final int icon_card_wind = 2131624076;
  
  public static final int icon_day_airbox_big_cloudy = 2131624077;
  
  public static final int icon_day_airbox_big_rain = 2131624078;
  
  public static final int icon_day_airbox_big_sun = 2131624079;
  
  public static final int icon_day_airbox_big_thunderstorm = 2131624080;
  
  public static final int icon_gongneng_unsec = 2131624083;
  
  public static final int iv_back = 2131624090;
  
  public static final int jctq_heavy_rain = 2131624091;
  
  public static final int jctq_humidity = 2131624092;
  
  public static final int jctq_overcast = 2131624093;
  
  public static final int jctq_sunshine = 2131624094;
  
  public static final int jctq_thunder = 2131624095;
  
  public static final int jctq_uv = 2131624096;
  
  public static final int jctq_wind = 2131624097;
  
  /**
   * The jgtq fields and the yltgtq fields further down reuse many endings, such as humidity, rain,
   * sunny, wind and the life_ set. Each still resolves to its own image, so a field with the same
   * ending from the other prefix is not a drop-in substitute.
   */
  public static final int jgtq_cloudy = 2131624098;
  
  public static final int jgtq_farm_banner = 2131624099;
  
  public static final int jgtq_hero_cloud = 2131624100;
  
  public static final int jgtq_home_background = 2131624101;
  
  public static final int jgtq_humidity = 2131624102;
  
  public static final int jgtq_kitchen = 2131624103;
  
  public static final int jgtq_life_car = 2131624104;
  
  public static final int jgtq_life_cold = 2131624105;
  
  public static final int jgtq_life_dress = 2131624106;
  
  public static final int jgtq_life_sport = 2131624107;
  
  public static final int jgtq_life_travel = 2131624108;
  
  public static final int jgtq_life_uv = 2131624109;
  
  public static final int jgtq_location = 2131624110;
  
  public static final int jgtq_rain = 2131624111;
  
  public static final int jgtq_sunny = 2131624112;
  
  public static final int jgtq_temperature = 2131624113;
  
  public static final int jgtq_tool_nutrition = 2131624114;
  
  public static final int jgtq_tool_relax = 2131624115;
  
  public static final int jgtq_tool_solar_terms = 2131624116;
  
  public static final int jgtq_trip_car = 2131624117;
  
  public static final int jgtq_trip_end = 2131624118;
  
  public static final int jgtq_trip_start = 2131624119;
  
  public static final int jgtq_trip_swap = 2131624120;
  
  public static final int jgtq_wind = 2131624121;
  
  public static final int jieqi_icon = 2131624122;
  
  public static final int jingniuzuo_icon = 2131624123;
  
  public static final int juxiezuo_icon = 2131624124;
  
  public static final int llifehjyl = 2131624126;
  
  public static final int llifejq = 2131624127;
  
  public static final int llifetoday = 2131624128;
  
  public static final int llifeyy = 2131624129;
  
  public static final int main_tab_add = 2131624130;
  
  public static final int mojiezuo_icon = 2131624131;
  
  public static final int setting_black_icon = 2131624142;
  
  public static final int sheshou_icon = 2131624146;
  
  public static final int shizhizuo_icon = 2131624150;
  
  public static final int shuangyu_icon = 2131624151;
  
  public static final int shuangzizuo_icon = 2131624152;
  
  public static final int shuipingzuo_icon = 2131624153;
  
  public static final int sun_down_icon = 2131624155;
  
  public static final int sun_up_icon = 2131624156;
  
  public static final int tianpingzuo_icon = 2131624158;
  
  public static final int tianxiezuo_icon = 2131624159;
  
  public static final int weather_bg_two_ic = 2131624166;
  
  public static final int weather_home_shap_airbox_bg = 2131624167;
  
  public static final int yhtk_icon = 2131624168;
  
  public static final int yingy = 2131624169;
  
  public static final int yingyang_icon = 2131624170;
  
  public static final int yjfk_icon = 2131624172;
  
  public static final int yltgtq_aqi_ring = 2131624173;
  
  public static final int yltgtq_background = 2131624174;
  
  public static final int yltgtq_cloudy = 2131624175;
  
  public static final int yltgtq_co = 2131624176;
  
  public static final int yltgtq_dress = 2131624177;
  
  public static final int yltgtq_heavy_rain = 2131624178;
  
  public static final int yltgtq_hero_cloudy = 2131624179;
  
  public static final int yltgtq_home_background = 2131624180;
  
  public static final int yltgtq_humidity = 2131624181;
  
  public static final int yltgtq_humidity_ring = 2131624182;
  
  public static final int yltgtq_life_car = 2131624183;
  
  public static final int yltgtq_life_cold = 2131624184;
  
  public static final int yltgtq_life_dress = 2131624185;
  
  public static final int yltgtq_life_sport = 2131624186;
  
  public static final int yltgtq_life_travel = 2131624187;
  
  public static final int yltgtq_life_uv = 2131624188;
  
  public static final int yltgtq_location = 2131624189;
  
  public static final int yltgtq_makeup = 2131624190;
  
  /**
   * The five yltgtq_mood fields are told apart only by their endings and take consecutive ids from
   * 2131624191 to 2131624195, sorted alphabetically rather than in any order a caller might use.
   */
  public static final int yltgtq_mood_angry = 2131624191;
  
  public static final int yltgtq_mood_happy = 2131624192;
  
  public static final int yltgtq_mood_neutral = 2131624193;
  
  public static final int yltgtq_mood_sad = 2131624194;
  
  public static final int yltgtq_mood_surprised = 2131624195;
  
  public static final int yltgtq_no2 = 2131624196;
  
  public static final int yltgtq_nutrition = 2131624197;
  
  public static final int yltgtq_o3 = 2131624198;
  
  public static final int yltgtq_overcast = 2131624199;
  
  public static final int yltgtq_pm10 = 2131624200;
  
  public static final int yltgtq_pm25 = 2131624201;
  
  public static final int yltgtq_pressure = 2131624202;
  
  public static final int yltgtq_pressure_ring = 2131624203;
  
  public static final int yltgtq_rain = 2131624204;
  
  public static final int yltgtq_relax = 2131624205;
  
  public static final int yltgtq_snow = 2131624206;
  
  public static final int yltgtq_so2 = 2131624207;
  
  public static final int yltgtq_sun_cycle = 2131624208;
  
  public static final int yltgtq_sun_protect = 2131624209;
  
  public static final int yltgtq_sunny = 2131624210;
  
  public static final int yltgtq_traffic = 2131624211;
  
  public static final int yltgtq_travel = 2131624212;
  
  public static final int yltgtq_uv = 2131624213;
  
  public static final int yltgtq_weather_card = 2131624214;
  
  public static final int yltgtq_wind = 2131624215;
  
  public static final int yltgtq_wind_ring = 2131624216;
  
  public static final int ysxy_icon = 2131624217;
  
  public static final int zxzh_icon = 2131624218;
  
  /**
   * The class only carries static ids, so the private constructor stops it being instantiated from
   * outside.
   */
  private R$mipmap() {}
}
