/*
 * Mipmap resource ids as compile-time int constants, sorted by name with their values rising in
 * that order. Java copies such constants into the code that reads them, so callers see a changed
 * value only after they are recompiled. The private constructor prevents instances.
 */
package com.ralrobex.setting;

public final class R$mipmap {
  public static final int arrow_right = 2131623942;

  public static final int back_hei = 2131623944;

  public static final int feed_back_chuxing_icon = 2131623950;

  public static final int gexing_hei = 2131623951;

  public static final int gexinghua_tuijian_icon = 2131623952;

  public static final int guanyu_hei = 2131623953;

  /**
   * Every ic_ entry comes before the icon_ entries, since the underscore sorts before the letter
   * o.
   */
  public static final int ic_gxing = 2131623979;

  public static final int ic_logo = 2131624010;

  /**
   * A _gray variant directly follows its base with the next id, for example ic_pr 2131624012 and
   * ic_pr_gray 2131624013; ic_us, ic_yj and user_agrement_icon pair the same way.
   */
  public static final int ic_pr = 2131624012;

  public static final int ic_pr_gray = 2131624013;

  public static final int ic_setting_arrow = 2131624017;

  public static final int ic_setting_privacy_policy = 2131624018;

  public static final int ic_setting_user_policy = 2131624019;

  public static final int ic_shezhi_hei = 2131624020;

  public static final int ic_sui_setting_bg = 2131624032;

  public static final int ic_us = 2131624048;

  public static final int ic_us_gray = 2131624049;

  public static final int ic_yj = 2131624057;

  public static final int ic_yj_gray = 2131624058;

  public static final int icon_black_back = 2131624069;

  /**
   * icon_default and icon_default2 are adjacent ids, 2131624081 and 2131624082.
   */
  public static final int icon_default = 2131624081;

  public static final int icon_default2 = 2131624082;

  public static final int icon_guanyu_s = 2131624084;

  public static final int icon_lianxi_s = 2131624085;

  public static final int icon_user_s = 2131624086;

  public static final int icon_white_back = 2131624087;

  public static final int icon_white_enter_s = 2131624088;

  public static final int icon_yinsi_s = 2131624089;

  public static final int iv_back = 2131624090;

  public static final int lianxi_hei = 2131624125;

  public static final int mssmj_ic_logo = 2131624132;

  public static final int private_agreement_icon = 2131624133;

  /**
   * The six setting_4_ icons hold consecutive ids 2131624134 to 2131624139. setting_4_cancel_icon
   * and setting_4_revoke_icon also exist in R$drawable with other values, so the class a reference
   * names decides the resource.
   */
  public static final int setting_4_about_icon = 2131624134;

  public static final int setting_4_cancel_icon = 2131624135;

  public static final int setting_4_feedback_icon = 2131624136;

  public static final int setting_4_private_icon = 2131624137;

  public static final int setting_4_revoke_icon = 2131624138;

  public static final int setting_4_user_icon = 2131624139;

  public static final int setting_about_icon = 2131624140;

  public static final int setting_about_tools_icon = 2131624141;

  public static final int setting_feedback_toolsimg = 2131624143;

  public static final int setting_tools_gexinghua = 2131624144;

  public static final int setting_user_private_icon = 2131624145;

  /**
   * shezhi, shezhi_ic2 and shezhi_xiaoren take consecutive ids 2131624147 to 2131624149.
   */
  public static final int shezhi = 2131624147;

  public static final int shezhi_ic2 = 2131624148;

  public static final int shezhi_xiaoren = 2131624149;

  public static final int ssb_logo = 2131624154;

  public static final int swym_ic_logo = 2131624157;

  public static final int title_bar2 = 2131624160;

  public static final int tools_feed_back_icon = 2131624161;

  public static final int tools_private_icon = 2131624162;

  public static final int user_agrement_icon = 2131624163;

  public static final int user_agrement_icon_gray = 2131624164;

  public static final int user_hei = 2131624165;

  public static final int yinsi_hei = 2131624171;

  private R$mipmap() {
  }
}
