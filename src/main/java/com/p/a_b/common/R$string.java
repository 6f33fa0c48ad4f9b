/*
 * Holds integer ids for string resources. The text is looked up at runtime through Android calls
 * such as Context.getString, while the id itself is compiled into each caller as a constant.
 */
package com.p.a_b.common;

public final class R$string {
  public static final int dm_extra_add_explanation = 2131820639;
  
  public static final int health_lifestyle_four = 2131820647;
  
  public static final int health_lifestyle_three = 2131820648;
  
  public static final int moon_mode = 2131820902;
  
  public static final int sun_rise_sun_set = 2131820964;
  
  private R$string() {}
}
