/*
 * Supplies one named int constant that the compiler inlines into each caller.
 */
package com.bravabex.filemanager;

public final class ResourceIntegers {
  public static final int INTEGER_2131034112 = 2131034112;
}
