/*
 * Color resource ids as int constants, in name order with rising values; the private constructor
 * stops anyone making an instance.
 */
package com.ralrobex.setting;

public final class R$color {
  public static final int black = 2131099695;

  public static final int blue = 2131099696;

  public static final int gray_blue = 2131099782;

  public static final int mssmj_theme = 2131100215;

  public static final int purple_200 = 2131100282;

  public static final int white = 2131100347;

  public static final int yzqx_setting_theme = 2131100349;

  private R$color() {
  }
}
