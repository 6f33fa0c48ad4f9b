/*
 * View id constants for this package, one static final int each, which Android view lookups such
 * as findViewById match against the ids declared in layouts; a lookup for an id that the inflated
 * layout lacks returns null. Fields are sorted by character code and their values rise in that
 * order. None equals coil.base.R$id.coil_request_manager, 2131296420, which falls between backIv4
 * and commit_feed.
 */
package com.ralrobex.setting;

public final class R$id {
  /**
   * Suffixed variants follow their base name with the next ids, for example aboutTv 2131296275,
   * aboutTv4 2131296276 and aboutTv_three 2131296277, since digits sort before the underscore.
   */
  public static final int aboutTv = 2131296275;

  public static final int aboutTv4 = 2131296276;

  public static final int aboutTv_three = 2131296277;

  public static final int ad_container_native_center = 2131296337;

  public static final int ad_container_native_top = 2131296338;

  public static final int backIv = 2131296367;

  public static final int backIv4 = 2131296368;

  public static final int commit_feed = 2131296422;

  public static final int container = 2131296429;

  /**
   * The six feed_back_ ids are consecutive, 2131296506 to 2131296511; the double underscore in
   * feed_back__three sorts it before feed_back_layout.
   */
  public static final int feed_back__three = 2131296506;

  public static final int feed_back_layout = 2131296507;

  public static final int feed_back_layout_1 = 2131296508;

  public static final int feed_back_layout_2 = 2131296509;

  public static final int feed_back_yijian_tools = 2131296510;

  public static final int feed_back_yijian_tools4 = 2131296511;

  public static final int fragment_container = 2131296532;

  public static final int head_ll = 2131296548;

  public static final int imge_iv = 2131296576;

  public static final int include_title = 2131296581;

  public static final int include_title4 = 2131296582;

  public static final int input_feed_back = 2131296585;

  public static final int jiancha_three = 2131296613;

  public static final int leftBack = 2131296635;

  public static final int ll_policy = 2131296652;

  public static final int ll_privacy = 2131296653;

  public static final int ll_user_agreement = 2131296656;

  public static final int logo = 2131296659;

  public static final int nameTv = 2131296734;

  /**
   * The three permiss_ ids are consecutive, 2131296795 to 2131296797.
   */
  public static final int permiss_cancel_dialog = 2131296795;

  public static final int permiss_ok_dialog = 2131296796;

  public static final int permiss_tips_txt = 2131296797;

  public static final int provcyTv = 2131296819;

  public static final int provcyTv4 = 2131296820;

  public static final int provcyTv_three = 2131296821;

  public static final int rlAccountCancellation = 2131296849;

  public static final int rlRevokeAgreement = 2131296850;

  public static final int sett_switch = 2131296896;

  public static final int sett_switch4 = 2131296897;

  public static final int tabBarLayout = 2131296959;

  /**
   * titlTv5 comes before title_bar because uppercase T sorts below lowercase e.
   */
  public static final int titlTv5 = 2131297005;

  public static final int title_bar = 2131297013;

  public static final int title_text = 2131297020;

  public static final int title_tv = 2131297021;

  public static final int title_tv4 = 2131297022;

  public static final int topView = 2131297034;

  public static final int tv_about_us = 2131297059;

  public static final int tv_case_number = 2131297065;

  public static final int tv_contact_us = 2131297068;

  public static final int tv_feed_back = 2131297073;

  public static final int tv_privacy = 2131297096;

  public static final int tv_registration_number = 2131297099;

  public static final int tv_set_privacy = 2131297100;

  public static final int tv_user_agreement = 2131297120;

  public static final int tv_version = 2131297121;

  public static final int tv_welcome = 2131297130;

  /**
   * userTv, userTv4 and userTv_three repeat the same suffix pattern as aboutTv and provcyTv.
   */
  public static final int userTv = 2131297147;

  public static final int userTv4 = 2131297148;

  public static final int userTv_three = 2131297149;

  public static final int versionTv = 2131297151;

  public static final int webview = 2131297171;

  /**
   * A private constructor keeps this holder from being instantiated.
   */
  private R$id() {
  }
}
