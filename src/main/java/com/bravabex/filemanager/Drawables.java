/*
 * Holds 183 int constants whose names spell their values in hexadecimal. They share the upper half
 * 0x7F02 (base 2130837504) and take every low index from 0x0000 to 0x00B6 exactly once. They are
 * declared in runs rather than in sorted order, so a given index is found by name, not by
 * position. Each field is a compile-time constant, so other classes inline the number when they
 * compile and keep the old value until they are rebuilt after a change here.
 */
package com.bravabex.filemanager;

/**
 * The class is final with no declared constructor, so it serves only as a holder for these static
 * values and carries no state of its own.
 */
public final class Drawables {
    /**
     * First run: 0x001A through 0x0033, 26 consecutive indexes with each value one more than the
     * last; 0x1A is 26, so 2130837504 + 26 = 2130837530.
     */
    public static final int DRAWABLE_7F02001A=2130837530;
    public static final int DRAWABLE_7F02001B=2130837531;
    public static final int DRAWABLE_7F02001C=2130837532;
    public static final int DRAWABLE_7F02001D=2130837533;
    public static final int DRAWABLE_7F02001E=2130837534;
    public static final int DRAWABLE_7F02001F=2130837535;
    public static final int DRAWABLE_7F020020=2130837536;
    public static final int DRAWABLE_7F020021=2130837537;
    public static final int DRAWABLE_7F020022=2130837538;
    public static final int DRAWABLE_7F020023=2130837539;
    public static final int DRAWABLE_7F020024=2130837540;
    public static final int DRAWABLE_7F020025=2130837541;
    public static final int DRAWABLE_7F020026=2130837542;
    public static final int DRAWABLE_7F020027=2130837543;
    public static final int DRAWABLE_7F020028=2130837544;
    public static final int DRAWABLE_7F020029=2130837545;
    public static final int DRAWABLE_7F02002A=2130837546;
    public static final int DRAWABLE_7F02002B=2130837547;
    public static final int DRAWABLE_7F02002C=2130837548;
    public static final int DRAWABLE_7F02002D=2130837549;
    public static final int DRAWABLE_7F02002E=2130837550;
    public static final int DRAWABLE_7F02002F=2130837551;
    public static final int DRAWABLE_7F020030=2130837552;
    public static final int DRAWABLE_7F020031=2130837553;
    public static final int DRAWABLE_7F020032=2130837554;
    /**
     * This ends the first run at 0x33 (51): 2130837504 + 51 = 2130837555. The next index in
     * sequence, 0x34, does not follow here but opens the run at 0x7F020034 further down.
     */
    public static final int DRAWABLE_7F020033=2130837555;
    /**
     * Index 0x0000 sits between runs; its value equals the base 2130837504 exactly and is the
     * lowest in the class.
     */
    public static final int DRAWABLE_7F020000=2130837504;
    /**
     * A run of 26 goes from 0x004E (78, giving 2130837582) to 0x0067 (103, giving 2130837607).
     */
    public static final int DRAWABLE_7F02004E=2130837582;
    public static final int DRAWABLE_7F02004F=2130837583;
    public static final int DRAWABLE_7F020050=2130837584;
    public static final int DRAWABLE_7F020051=2130837585;
    public static final int DRAWABLE_7F020052=2130837586;
    public static final int DRAWABLE_7F020053=2130837587;
    public static final int DRAWABLE_7F020054=2130837588;
    public static final int DRAWABLE_7F020055=2130837589;
    public static final int DRAWABLE_7F020056=2130837590;
    public static final int DRAWABLE_7F020057=2130837591;
    public static final int DRAWABLE_7F020058=2130837592;
    public static final int DRAWABLE_7F020059=2130837593;
    public static final int DRAWABLE_7F02005A=2130837594;
    public static final int DRAWABLE_7F02005B=2130837595;
    public static final int DRAWABLE_7F02005C=2130837596;
    public static final int DRAWABLE_7F02005D=2130837597;
    public static final int DRAWABLE_7F02005E=2130837598;
    public static final int DRAWABLE_7F02005F=2130837599;
    public static final int DRAWABLE_7F020060=2130837600;
    public static final int DRAWABLE_7F020061=2130837601;
    public static final int DRAWABLE_7F020062=2130837602;
    public static final int DRAWABLE_7F020063=2130837603;
    public static final int DRAWABLE_7F020064=2130837604;
    public static final int DRAWABLE_7F020065=2130837605;
    public static final int DRAWABLE_7F020066=2130837606;
    /**
     * 0x67 is 103: 2130837504 + 103 = 2130837607. The following field jumps back to 0x0034.
     */
    public static final int DRAWABLE_7F020067=2130837607;
    /**
     * A run of 26 from 0x0034 to 0x004D fills the gap between the first run and the 0x004E run;
     * 0x4D is 77, giving 2130837581.
     */
    public static final int DRAWABLE_7F020034=2130837556;
    public static final int DRAWABLE_7F020035=2130837557;
    public static final int DRAWABLE_7F020036=2130837558;
    public static final int DRAWABLE_7F020037=2130837559;
    public static final int DRAWABLE_7F020038=2130837560;
    public static final int DRAWABLE_7F020039=2130837561;
    public static final int DRAWABLE_7F02003A=2130837562;
    public static final int DRAWABLE_7F02003B=2130837563;
    public static final int DRAWABLE_7F02003C=2130837564;
    public static final int DRAWABLE_7F02003D=2130837565;
    public static final int DRAWABLE_7F02003E=2130837566;
    public static final int DRAWABLE_7F02003F=2130837567;
    public static final int DRAWABLE_7F020040=2130837568;
    public static final int DRAWABLE_7F020041=2130837569;
    public static final int DRAWABLE_7F020042=2130837570;
    public static final int DRAWABLE_7F020043=2130837571;
    public static final int DRAWABLE_7F020044=2130837572;
    public static final int DRAWABLE_7F020045=2130837573;
    public static final int DRAWABLE_7F020046=2130837574;
    public static final int DRAWABLE_7F020047=2130837575;
    public static final int DRAWABLE_7F020048=2130837576;
    public static final int DRAWABLE_7F020049=2130837577;
    public static final int DRAWABLE_7F02004A=2130837578;
    public static final int DRAWABLE_7F02004B=2130837579;
    public static final int DRAWABLE_7F02004C=2130837580;
    public static final int DRAWABLE_7F02004D=2130837581;
    /**
     * 0x0001 (2130837505) stands alone between runs, as 0x0000 and 0x0002 do.
     */
    public static final int DRAWABLE_7F020001=2130837505;
    /**
     * A run of 26 goes from 0x0082 (130, giving 2130837634) to 0x009B (155, giving 2130837659).
     */
    public static final int DRAWABLE_7F020082=2130837634;
    public static final int DRAWABLE_7F020083=2130837635;
    public static final int DRAWABLE_7F020084=2130837636;
    public static final int DRAWABLE_7F020085=2130837637;
    public static final int DRAWABLE_7F020086=2130837638;
    public static final int DRAWABLE_7F020087=2130837639;
    public static final int DRAWABLE_7F020088=2130837640;
    public static final int DRAWABLE_7F020089=2130837641;
    public static final int DRAWABLE_7F02008A=2130837642;
    public static final int DRAWABLE_7F02008B=2130837643;
    public static final int DRAWABLE_7F02008C=2130837644;
    public static final int DRAWABLE_7F02008D=2130837645;
    public static final int DRAWABLE_7F02008E=2130837646;
    public static final int DRAWABLE_7F02008F=2130837647;
    public static final int DRAWABLE_7F020090=2130837648;
    public static final int DRAWABLE_7F020091=2130837649;
    public static final int DRAWABLE_7F020092=2130837650;
    public static final int DRAWABLE_7F020093=2130837651;
    public static final int DRAWABLE_7F020094=2130837652;
    public static final int DRAWABLE_7F020095=2130837653;
    public static final int DRAWABLE_7F020096=2130837654;
    public static final int DRAWABLE_7F020097=2130837655;
    public static final int DRAWABLE_7F020098=2130837656;
    public static final int DRAWABLE_7F020099=2130837657;
    public static final int DRAWABLE_7F02009A=2130837658;
    /**
     * 0x9B is 155, giving 2130837659. 0x009C resumes only after the 0x0068 run and the lone 0x0002
     * and 0x00B5.
     */
    public static final int DRAWABLE_7F02009B=2130837659;
    /**
     * A run of 26 from 0x0068 to 0x0081 bridges the 0x0067 and 0x0082 runs above; 0x81 is 129,
     * giving 2130837633.
     */
    public static final int DRAWABLE_7F020068=2130837608;
    public static final int DRAWABLE_7F020069=2130837609;
    public static final int DRAWABLE_7F02006A=2130837610;
    public static final int DRAWABLE_7F02006B=2130837611;
    public static final int DRAWABLE_7F02006C=2130837612;
    public static final int DRAWABLE_7F02006D=2130837613;
    public static final int DRAWABLE_7F02006E=2130837614;
    public static final int DRAWABLE_7F02006F=2130837615;
    public static final int DRAWABLE_7F020070=2130837616;
    public static final int DRAWABLE_7F020071=2130837617;
    public static final int DRAWABLE_7F020072=2130837618;
    public static final int DRAWABLE_7F020073=2130837619;
    public static final int DRAWABLE_7F020074=2130837620;
    public static final int DRAWABLE_7F020075=2130837621;
    public static final int DRAWABLE_7F020076=2130837622;
    public static final int DRAWABLE_7F020077=2130837623;
    public static final int DRAWABLE_7F020078=2130837624;
    public static final int DRAWABLE_7F020079=2130837625;
    public static final int DRAWABLE_7F02007A=2130837626;
    public static final int DRAWABLE_7F02007B=2130837627;
    public static final int DRAWABLE_7F02007C=2130837628;
    public static final int DRAWABLE_7F02007D=2130837629;
    public static final int DRAWABLE_7F02007E=2130837630;
    public static final int DRAWABLE_7F02007F=2130837631;
    public static final int DRAWABLE_7F020080=2130837632;
    public static final int DRAWABLE_7F020081=2130837633;
    /**
     * 0x0002 (2130837506) is the third lone low index between runs.
     */
    public static final int DRAWABLE_7F020002=2130837506;
    /**
     * 0x00B5 (181, giving 2130837685) is declared ahead of the run it would follow; 0x00B6 below
     * is the highest index in the class.
     */
    public static final int DRAWABLE_7F0200B5=2130837685;
    /**
     * A run of 19 goes from 0x009C (156) to 0x00AE (174), continuing numerically from the 0x009B
     * run; 0x00AE gives 2130837678.
     */
    public static final int DRAWABLE_7F02009C=2130837660;
    public static final int DRAWABLE_7F02009D=2130837661;
    public static final int DRAWABLE_7F02009E=2130837662;
    public static final int DRAWABLE_7F02009F=2130837663;
    public static final int DRAWABLE_7F0200A0=2130837664;
    public static final int DRAWABLE_7F0200A1=2130837665;
    public static final int DRAWABLE_7F0200A2=2130837666;
    public static final int DRAWABLE_7F0200A3=2130837667;
    public static final int DRAWABLE_7F0200A4=2130837668;
    public static final int DRAWABLE_7F0200A5=2130837669;
    public static final int DRAWABLE_7F0200A6=2130837670;
    public static final int DRAWABLE_7F0200A7=2130837671;
    public static final int DRAWABLE_7F0200A8=2130837672;
    public static final int DRAWABLE_7F0200A9=2130837673;
    public static final int DRAWABLE_7F0200AA=2130837674;
    public static final int DRAWABLE_7F0200AB=2130837675;
    public static final int DRAWABLE_7F0200AC=2130837676;
    public static final int DRAWABLE_7F0200AD=2130837677;
    public static final int DRAWABLE_7F0200AE=2130837678;
    /**
     * Highest index: 0x00B6 is 182, so 2130837504 + 182 = 2130837686. With every index up to it
     * taken, the next free one is 0x00B7, value 2130837687.
     */
    public static final int DRAWABLE_7F0200B6=2130837686;
    /**
     * A run of six, 0x00AF to 0x00B4, fills the gap between 0x00AE and the separately placed
     * 0x00B5.
     */
    public static final int DRAWABLE_7F0200AF=2130837679;
    public static final int DRAWABLE_7F0200B0=2130837680;
    public static final int DRAWABLE_7F0200B1=2130837681;
    public static final int DRAWABLE_7F0200B2=2130837682;
    public static final int DRAWABLE_7F0200B3=2130837683;
    public static final int DRAWABLE_7F0200B4=2130837684;
    /**
     * The last run, 23 indexes from 0x0003 to 0x0019, closes the gap below the first run at
     * 0x001A; 0x03 gives 2130837507.
     */
    public static final int DRAWABLE_7F020003=2130837507;
    public static final int DRAWABLE_7F020004=2130837508;
    public static final int DRAWABLE_7F020005=2130837509;
    public static final int DRAWABLE_7F020006=2130837510;
    public static final int DRAWABLE_7F020007=2130837511;
    public static final int DRAWABLE_7F020008=2130837512;
    public static final int DRAWABLE_7F020009=2130837513;
    public static final int DRAWABLE_7F02000A=2130837514;
    public static final int DRAWABLE_7F02000B=2130837515;
    public static final int DRAWABLE_7F02000C=2130837516;
    public static final int DRAWABLE_7F02000D=2130837517;
    public static final int DRAWABLE_7F02000E=2130837518;
    public static final int DRAWABLE_7F02000F=2130837519;
    public static final int DRAWABLE_7F020010=2130837520;
    public static final int DRAWABLE_7F020011=2130837521;
    public static final int DRAWABLE_7F020012=2130837522;
    public static final int DRAWABLE_7F020013=2130837523;
    public static final int DRAWABLE_7F020014=2130837524;
    public static final int DRAWABLE_7F020015=2130837525;
    public static final int DRAWABLE_7F020016=2130837526;
    public static final int DRAWABLE_7F020017=2130837527;
    public static final int DRAWABLE_7F020018=2130837528;
    /**
     * 0x19 is 25, so 2130837504 + 25 = 2130837529, one below the 0x7F02001A value that opens the
     * class. A mistyped decimal here would still compile, so the hex in the name is the only
     * check.
     */
    public static final int DRAWABLE_7F020019=2130837529;
}
