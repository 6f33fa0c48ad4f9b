/*
 * Holds integer ids of style resources, which are passed to Android where a theme or style is
 * applied to a view or dialog. As constants, the values are copied into each caller at compile
 * time, and the suffixes in the names play no part in lookup.
 */
package com.p.a_b.common;

public final class R$style {
  public static final int AccCardStyle = 2131886080;
  
  public static final int AccLinearOne = 2131886081;
  
  public static final int AccLinearOneImage = 2131886082;
  
  public static final int AccLinearTopTv = 2131886083;
  
  public static final int AccLinearTopTvLinear = 2131886084;
  
  public static final int AccLinearTwoTv = 2131886085;
  
  public static final int HomeHeaderGridGroup = 2131886374;
  
  public static final int dialog = 2131887131;
  
  public static final int spica_card = 2131887133;
  
  public static final int txt_style_14_80777777 = 2131887134;
  
  public static final int txt_style_16_3375C7 = 2131887136;
  
  private R$style() {}
}
