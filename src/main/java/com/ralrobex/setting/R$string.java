/*
 * Two string resource ids, app_name and welcome_text; the class is not instantiable.
 */
package com.ralrobex.setting;

public final class R$string {
  public static final int app_name = 2131820572;

  public static final int welcome_text = 2131820993;

  private R$string() {
  }
}
