/*
 * Style resource ids; BlurDialog and MyDialogStyleX come first because uppercase letters sort
 * before lowercase, and the values rise in that order.
 */
package com.ralrobex.setting;

public final class R$style {
  public static final int BlurDialog = 2131886366;

  public static final int MyDialogStyleX = 2131886395;

  public static final int dialog_anim = 2131887132;

  public static final int txt_style_14_ff121212 = 2131887135;

  public static final int txt_style_18_FFFFFF = 2131887137;

  public static final int txt_style_18_ff121212 = 2131887138;

  private R$style() {
  }
}
