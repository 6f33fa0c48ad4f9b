/*
 * Layout resource ids as int constants in name order, each higher than the one before; the class
 * cannot be instantiated.
 */
package com.ralrobex.setting;

public final class R$layout {
  public static final int activity_about_us_tool = 2131492900;

  public static final int activity_bus_setting = 2131492902;

  public static final int activity_default_policy_tools_set = 2131492903;

  public static final int activity_feed_back_setting = 2131492904;

  public static final int activity_policy_tools_set = 2131492907;

  public static final int activity_setting_tool = 2131492908;

  public static final int fragment_bus_setting = 2131492941;

  public static final int fragment_setting_tool = 2131492942;

  public static final int fragment_setting_tool2 = 2131492943;

  public static final int fragment_setting_tool3 = 2131492944;

  public static final int fragment_setting_tool4 = 2131492945;

  public static final int fragment_setting_tool5 = 2131492946;

  /**
   * fragment_setting_tool_4_layout comes after fragment_setting_tool5 because the underscore sorts
   * after every digit, and its value is higher to match.
   */
  public static final int fragment_setting_tool_4_layout = 2131492947;

  public static final int permiss_tips_layout = 2131495537;

  private R$layout() {
  }
}
