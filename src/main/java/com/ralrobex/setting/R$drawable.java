/*
 * Drawable resource ids as compile-time int constants, listed by name with values rising in that
 * order. Because Java inlines such constants, code compiled against an older value keeps that
 * value until it is recompiled. The private constructor blocks instances.
 */
package com.ralrobex.setting;

public final class R$drawable {
  public static final int bg2 = 2131231020;

  public static final int click_shap_white = 2131231043;

  /**
   * The three dialog_ drawables take consecutive ids in name order.
   */
  public static final int dialog_bt_cancle_bg = 2131231050;

  public static final int dialog_bt_ok_bg = 2131231051;

  public static final int dialog_ccc_bord_bg = 2131231052;

  public static final int home_bg = 2131231077;

  public static final int ic_about_us = 2131231082;

  public static final int ic_contact_us = 2131231091;

  public static final int ic_feedback = 2131231092;

  public static final int ic_home_top = 2131231094;

  public static final int ic_privacy = 2131231106;

  public static final int ic_privacy_setting = 2131231107;

  public static final int ic_set_bg_white = 2131231111;

  public static final int ic_user_agreement = 2131231117;

  public static final int icon_avatar = 2131231121;

  public static final int icon_beijing = 2131231122;

  public static final int photo = 2131231387;

  public static final int photo2 = 2131231388;

  /**
   * R$mipmap also has setting_4_cancel_icon and setting_4_revoke_icon with different values, so
   * the class a reference names decides which resource it gets.
   */
  public static final int setting_4_cancel_icon = 2131231397;

  public static final int setting_4_revoke_icon = 2131231398;

  public static final int setting_bg_yellow_corner_50 = 2131231399;

  public static final int shape_20_corner = 2131231401;

  public static final int shape_30_white = 2131231402;

  public static final int shape_hui_circel = 2131231412;

  public static final int shape_jianbian_shezhi = 2131231413;

  public static final int shezhi_bg = 2131231418;

  public static final int shezhi_bg3 = 2131231419;

  public static final int xiao_bg = 2131231449;

  private R$drawable() {
  }
}
