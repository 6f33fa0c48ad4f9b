/*
 * Holds the single dimension resource id, padding10; it cannot be instantiated.
 */
package com.ralrobex.setting;

public final class R$dimen {
  public static final int padding10 = 2131166259;

  private R$dimen() {
  }
}
