/*
 * Holds one menu resource id constant, and the class cannot be instantiated.
 */
package com.p.a_b.common;

// Aapt Generated
public final class R$menu {
    public static final int navtools_menu = 2131558400;

    private R$menu() {
    }
}
