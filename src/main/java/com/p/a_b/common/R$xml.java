/*
 * Holds the integer ids of two XML resources, which code passes to Android resource lookups and
 * which are compiled into callers as constants.
 */
package com.p.a_b.common;

public final class R$xml {
  public static final int device = 2132017152;
  
  public static final int device_admin = 2132017153;
  
  private R$xml() {}
}
