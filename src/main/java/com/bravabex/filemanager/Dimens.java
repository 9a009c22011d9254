/*
 * Seven int constants use indexes 0x0000 to 0x0006 on the base 0x7F0B0000 (2131427328); each name
 * spells its value in hex.
 */
package com.bravabex.filemanager;

public final class Dimens {
    public static final int DIMEN_7F0B0002=2131427330;
    public static final int DIMEN_7F0B0001=2131427329;
    public static final int DIMEN_7F0B0005=2131427333;
    public static final int DIMEN_7F0B0004=2131427332;
    public static final int DIMEN_7F0B0006=2131427334;
    public static final int DIMEN_7F0B0000=2131427328;
    public static final int DIMEN_7F0B0003=2131427331;
}
