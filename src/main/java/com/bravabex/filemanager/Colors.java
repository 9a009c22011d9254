/*
 * Holds 99 int constants whose names spell their own values in hexadecimal. All share the upper
 * half 0x7F0D and use each low index from 0x0000 through 0x0062 exactly once, declared out of
 * numeric order. Every field is a compile-time constant, so any class that reads one copies the
 * number into its own bytecode and picks up a changed value here only after it is recompiled too.
 * There are no methods or instance state, so no call order matters.
 */
package com.bravabex.filemanager;

/**
 * The class is final and declares no constructor, so Java supplies a default one; it serves only
 * as a namespace for the static values below.
 */
public final class Colors {
    /**
     * Worked value: 0x7F0D0023 is 0x7F0D0000 (2131558400) plus 0x23 (35), giving 2131558435, so
     * the decimal and the name agree; the same base-plus-index rule holds for every field in this
     * class.
     */
    public static final int COLOR_7F0D0023=2131558435;
    public static final int COLOR_7F0D001E=2131558430;
    public static final int COLOR_7F0D001F=2131558431;
    public static final int COLOR_7F0D0047=2131558471;
    public static final int COLOR_7F0D0046=2131558470;
    public static final int COLOR_7F0D000E=2131558414;
    public static final int COLOR_7F0D000C=2131558412;
    public static final int COLOR_7F0D000D=2131558413;
    public static final int COLOR_7F0D001C=2131558428;
    public static final int COLOR_7F0D001A=2131558426;
    public static final int COLOR_7F0D001B=2131558427;
    public static final int COLOR_7F0D0045=2131558469;
    public static final int COLOR_7F0D0030=2131558448;
    public static final int COLOR_7F0D0009=2131558409;
    public static final int COLOR_7F0D000B=2131558411;
    public static final int COLOR_7F0D000A=2131558410;
    public static final int COLOR_7F0D001D=2131558429;
    public static final int COLOR_7F0D003F=2131558463;
    public static final int COLOR_7F0D003E=2131558462;
    public static final int COLOR_7F0D0041=2131558465;
    public static final int COLOR_7F0D0040=2131558464;
    public static final int COLOR_7F0D0039=2131558457;
    public static final int COLOR_7F0D0038=2131558456;
    public static final int COLOR_7F0D0037=2131558455;
    public static final int COLOR_7F0D0036=2131558454;
    public static final int COLOR_7F0D003A=2131558458;
    public static final int COLOR_7F0D002A=2131558442;
    public static final int COLOR_7F0D0054=2131558484;
    public static final int COLOR_7F0D0056=2131558486;
    public static final int COLOR_7F0D004E=2131558478;
    public static final int COLOR_7F0D004A=2131558474;
    public static final int COLOR_7F0D0060=2131558496;
    public static final int COLOR_7F0D0061=2131558497;
    public static final int COLOR_7F0D005C=2131558492;
    public static final int COLOR_7F0D005E=2131558494;
    public static final int COLOR_7F0D005F=2131558495;
    public static final int COLOR_7F0D005D=2131558493;
    /**
     * 0x0062 (98) is the highest index in this class: 2131558400 + 98 = 2131558498. With 0x0000 to
     * 0x0062 all taken, the next free index above the range is 0x0063, which would be 2131558499.
     */
    public static final int COLOR_7F0D0062=2131558498;
    public static final int COLOR_7F0D0004=2131558404;
    public static final int COLOR_7F0D0003=2131558403;
    public static final int COLOR_7F0D0002=2131558402;
    public static final int COLOR_7F0D004B=2131558475;
    public static final int COLOR_7F0D004C=2131558476;
    public static final int COLOR_7F0D0049=2131558473;
    public static final int COLOR_7F0D0048=2131558472;
    public static final int COLOR_7F0D0025=2131558437;
    public static final int COLOR_7F0D0024=2131558436;
    public static final int COLOR_7F0D0026=2131558438;
    public static final int COLOR_7F0D0042=2131558466;
    public static final int COLOR_7F0D0043=2131558467;
    public static final int COLOR_7F0D003D=2131558461;
    public static final int COLOR_7F0D0044=2131558468;
    public static final int COLOR_7F0D003C=2131558460;
    public static final int COLOR_7F0D0028=2131558440;
    public static final int COLOR_7F0D003B=2131558459;
    public static final int COLOR_7F0D0027=2131558439;
    public static final int COLOR_7F0D0011=2131558417;
    public static final int COLOR_7F0D0012=2131558418;
    public static final int COLOR_7F0D000F=2131558415;
    public static final int COLOR_7F0D0010=2131558416;
    public static final int COLOR_7F0D0001=2131558401;
    /**
     * Lowest index: 0x0000 equals the base 2131558400 exactly. The upper half 0x7F0D differs from
     * the other constant classes' 0x7F02, 0x7F03, 0x7F06, 0x7F0A, 0x7F0B and 0x7F0F, so no value
     * here can equal one there.
     */
    public static final int COLOR_7F0D0000=2131558400;
    public static final int COLOR_7F0D0052=2131558482;
    public static final int COLOR_7F0D005A=2131558490;
    public static final int COLOR_7F0D0050=2131558480;
    public static final int COLOR_7F0D0058=2131558488;
    public static final int COLOR_7F0D0059=2131558489;
    public static final int COLOR_7F0D004F=2131558479;
    public static final int COLOR_7F0D005B=2131558491;
    public static final int COLOR_7F0D004D=2131558477;
    public static final int COLOR_7F0D0051=2131558481;
    public static final int COLOR_7F0D0055=2131558485;
    public static final int COLOR_7F0D0053=2131558483;
    public static final int COLOR_7F0D0057=2131558487;
    public static final int COLOR_7F0D0029=2131558441;
    public static final int COLOR_7F0D002C=2131558444;
    public static final int COLOR_7F0D002B=2131558443;
    public static final int COLOR_7F0D002D=2131558445;
    public static final int COLOR_7F0D0032=2131558450;
    public static final int COLOR_7F0D0031=2131558449;
    public static final int COLOR_7F0D0008=2131558408;
    public static final int COLOR_7F0D0007=2131558407;
    public static final int COLOR_7F0D0006=2131558406;
    public static final int COLOR_7F0D002F=2131558447;
    public static final int COLOR_7F0D002E=2131558446;
    public static final int COLOR_7F0D0035=2131558453;
    public static final int COLOR_7F0D0034=2131558452;
    public static final int COLOR_7F0D0033=2131558451;
    public static final int COLOR_7F0D0020=2131558432;
    public static final int COLOR_7F0D0014=2131558420;
    public static final int COLOR_7F0D0013=2131558419;
    public static final int COLOR_7F0D0016=2131558422;
    public static final int COLOR_7F0D0015=2131558421;
    public static final int COLOR_7F0D0005=2131558405;
    public static final int COLOR_7F0D0019=2131558425;
    public static final int COLOR_7F0D0017=2131558423;
    public static final int COLOR_7F0D0018=2131558424;
    public static final int COLOR_7F0D0021=2131558433;
    /**
     * A duplicate or mistyped value would still compile, since Java allows two constants with one
     * value; only the hex in the name shows a mismatch, as here where 0x22 = 34 gives 2131558434.
     */
    public static final int COLOR_7F0D0022=2131558434;
}
