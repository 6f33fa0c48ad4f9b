/*
 * Holds named int constants for drawable resources, which other classes read directly by field
 * name. No method is involved. The class has no state beyond these fields and cannot be
 * instantiated, so there is no call order to keep. The values rise with the alphabetical order of
 * the names but skip numbers, so each one must be looked up by its name.
 */
package com.p.a_b.common;

/**
 * The class is final and has only static members, so it cannot be subclassed. Each field is a
 * static final int set from a literal, so the Java compiler copies its value into every class that
 * reads it. A number edited here has no effect in those classes until they are recompiled too.
 */
public final class R$drawable {
  /**
   * The values are not contiguous: this one is 2131231013 while the next, bg, is 2131231019. A
   * neighbouring ID therefore cannot be computed by adding one to a known constant.
   */
  public static final int air_fragment_shap_bg = 2131231013;
  public static final int bg = 2131231019;
  public static final int bg_card = 2131231021;
  public static final int bg_card_66white = 2131231022;
  public static final int bg_corner_blue_50 = 2131231023;
  public static final int bg_corner_rectangle_32 = 2131231024;
  public static final int bg_corner_write_4 = 2131231025;
  public static final int bg_gradient_corner_green_17 = 2131231026;
  public static final int bg_home_card = 2131231027;
  public static final int bg_round = 2131231028;
  public static final int bg_white_ad = 2131231029;
  public static final int black_bg = 2131231030;
  public static final int card_gradient_qtday = 2131231040;
  public static final int card_gradient_title_today = 2131231041;
  public static final int circle_home_red_ic = 2131231042;
  public static final int dialog_white_bg_ic = 2131231053;
  public static final int disable_ic = 2131231054;
  public static final int drawable_root_buttom_bg = 2131231055;
  public static final int enable_ic = 2131231056;
  /**
   * The fyzn_ny_new constants run from 2131231057 to 2131231066 without a gap, and the fyzn_ny_tjd
   * group continues at 2131231067.
   */
  public static final int fyzn_ny_new_add_record = 2131231057;
  public static final int fyzn_ny_new_back_button = 2131231058;
  public static final int fyzn_ny_new_category_forest = 2131231059;
  public static final int fyzn_ny_new_category_fruit_vegetable = 2131231060;
  public static final int fyzn_ny_new_category_grain = 2131231061;
  public static final int fyzn_ny_new_category_greenhouse = 2131231062;
  public static final int fyzn_ny_new_category_list = 2131231063;
  public static final int fyzn_ny_new_category_oil = 2131231064;
  public static final int fyzn_ny_new_delete_record = 2131231065;
  public static final int fyzn_ny_new_save_record = 2131231066;
  public static final int fyzn_ny_tjd_alert_triangle = 2131231067;
  public static final int fyzn_ny_tjd_back_button = 2131231068;
  public static final int fyzn_ny_tjd_draft_end_weather = 2131231069;
  public static final int fyzn_ny_tjd_draft_remove = 2131231070;
  public static final int fyzn_ny_tjd_draft_start_weather = 2131231071;
  public static final int fyzn_ny_tjd_draft_waypoint_weather = 2131231072;
  public static final int fyzn_ny_tjd_empty_route = 2131231073;
  public static final int fyzn_ny_tjd_suggestion_route = 2131231074;
  public static final int fyzn_ny_tjd_suggestion_supply = 2131231075;
  public static final int home_accelerate_btn = 2131231076;
  public static final int home_buttom_item_shap = 2131231078;
  public static final int home_navigation_bg = 2131231079;
  public static final int home_open_wifi_ic = 2131231080;
  public static final int home_weather_bottom_shap = 2131231081;
  /**
   * Gaps also occur inside the ic_ group, for example from ic_cloudly at 2131231090 to ic_fog at
   * 2131231093.
   */
  public static final int ic_cloudly = 2131231090;
  public static final int ic_fog = 2131231093;
  public static final int ic_netacc_result_ic = 2131231103;
  public static final int ic_open_wifi = 2131231104;
  public static final int ic_pressure = 2131231105;
  public static final int ic_rain = 2131231108;
  public static final int ic_rain_thumb = 2131231109;
  public static final int ic_result_speed_bg = 2131231110;
  public static final int ic_snow = 2131231112;
  public static final int ic_sun = 2131231113;
  public static final int ic_sunny = 2131231114;
  public static final int ic_thumb = 2131231115;
  public static final int ic_time = 2131231116;
  public static final int ic_water = 2131231118;
  public static final int ic_wifi_close = 2131231119;
  public static final int ic_wind2 = 2131231120;
  public static final int icon_black_back = 2131231123;
  public static final int icon_delete = 2131231124;
  public static final int icon_outer_circle = 2131231125;
  public static final int icon_shutter = 2131231126;
  public static final int icon_shutter_focused = 2131231127;
  public static final int icon_shutter_normal = 2131231128;
  /**
   * The four icon_tab_tools constants have suffixes in the same order as their values, which rise
   * by one each from 2131231129 to 2131231132.
   */
  public static final int icon_tab_tools_1 = 2131231129;
  public static final int icon_tab_tools_2 = 2131231130;
  public static final int icon_tab_tools_3 = 2131231131;
  public static final int icon_tab_tools_4 = 2131231132;
  public static final int jctq_tab_farm = 2131231133;
  public static final int jctq_tab_setting = 2131231134;
  public static final int jctq_tab_weather = 2131231135;
  /**
   * The widest jump in the class is here: jctq_tab_weather is 2131231135 and listitem_hot_city is
   * 2131231336, a gap of 201.
   */
  public static final int listitem_hot_city = 2131231336;
  public static final int main_gradient_rect_bg = 2131231345;
  public static final int net_detail_bg = 2131231367;
  public static final int new_btn_bg = 2131231368;
  public static final int private_text_background = 2131231389;
  public static final int progress_shap = 2131231390;
  public static final int sb_background = 2131231393;
  public static final int sb_thumb_bg = 2131231394;
  public static final int sb_txt_background = 2131231395;
  public static final int selector_tab_wifi = 2131231396;
  public static final int shap_air_round_bg = 2131231400;
  public static final int shape_airbottom_bg = 2131231403;
  /**
   * shape_aqi_bg_1 through shape_aqi_bg_6 hold the consecutive values 2131231404 to 2131231409, in
   * the order of their numeric suffix.
   */
  public static final int shape_aqi_bg_1 = 2131231404;
  public static final int shape_aqi_bg_2 = 2131231405;
  public static final int shape_aqi_bg_3 = 2131231406;
  public static final int shape_aqi_bg_4 = 2131231407;
  public static final int shape_aqi_bg_5 = 2131231408;
  public static final int shape_aqi_bg_6 = 2131231409;
  public static final int shape_bord_black = 2131231410;
  public static final int shape_city_list_bg = 2131231411;
  public static final int shape_rectangle_bg = 2131231415;
  public static final int shape_search_bg = 2131231416;
  public static final int sun_shap_bg = 2131231420;
  public static final int weather_home_shap_bg = 2131231444;
  public static final int weather_item_background = 2131231445;
  public static final int weather_item_top_background = 2131231446;
  public static final int weather_warning_background = 2131231447;
  public static final int wifi_edit_bg = 2131231448;
  /**
   * The last two entries, 2131231450 and 2131231451, hold the highest values in the class.
   */
  public static final int yltgtq_tab_air = 2131231450;
  public static final int yltgtq_tab_forecast = 2131231451;

  /**
   * The private empty constructor blocks instantiation from outside. Nothing inside creates an
   * instance either, so the fields are reached only through the class name.
   */
  private R$drawable() {
  }
}
