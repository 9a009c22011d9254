/*
 * One int constant, 0x7F060000 = 2131099648, sits at index zero on the base 0x7F06.
 */
package com.bravabex.filemanager;

public final class Integers {
    public static final int INTEGER_7F060000=2131099648;
}
