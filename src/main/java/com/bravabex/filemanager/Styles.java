/*
 * Six int constants use indexes 0x0000 to 0x0005 on the base 0x7F0F0000 (2131689472); each name is
 * its value in hex.
 */
package com.bravabex.filemanager;

public final class Styles 
{
    public static final int STYLE_7F0F0000=2131689472;
    public static final int STYLE_7F0F0001=2131689473;
    public static final int STYLE_7F0F0002=2131689474;
    public static final int STYLE_7F0F0003=2131689475;
    public static final int STYLE_7F0F0004=2131689476;
    public static final int STYLE_7F0F0005=2131689477;
}
