/*
 * Holds 254 int constants whose names spell their values in hexadecimal. All use the upper half
 * 0x7F0A (base 2131361792) and each low index from 0x0000 to 0x00FD exactly once. Declaration
 * order follows no numeric sort, so a value is found by its name, not its position. All fields are
 * compile-time constants: the compiler copies the number into every class that reads one, so those
 * classes must be rebuilt after any value here changes, and the fields may serve as case labels in
 * a switch.
 */
package com.bravabex.filemanager;

/**
 * The class is final, declares no constructor and holds no instance state; its fields are reached
 * only statically.
 */
public final class Strings {
    /**
     * Worked value: 0x2C is 44, and 2131361792 + 44 = 2131361836, matching the name 0x7F0A002C.
     */
    public static final int STRING_7F0A002C=2131361836;
    public static final int STRING_7F0A007C=2131361916;
    public static final int STRING_7F0A008B=2131361931;
    public static final int STRING_7F0A008C=2131361932;
    public static final int STRING_7F0A008D=2131361933;
    /**
     * The fields 0x8B, 0x8C and 0x8D above run consecutively (2131361931 to 2131361933); this one
     * skips to 0x93 = 147, value 2131361939.
     */
    public static final int STRING_7F0A0093=2131361939;
    public static final int STRING_7F0A000F=2131361807;
    public static final int STRING_7F0A0047=2131361863;
    public static final int STRING_7F0A0097=2131361943;
    public static final int STRING_7F0A0023=2131361827;
    /**
     * 0xD5 is 213, giving 2131362005. Neighbouring declarations jump between the 0x20s, 0xA0s and
     * 0xD0s, so no block of declarations corresponds to a range of values.
     */
    public static final int STRING_7F0A00D5=2131362005;
    /**
     * A short cluster from 0xAF to 0xB3 follows, with 0xB2 declared before 0xB1; values 2131361967
     * to 2131361971 stay one apart by index regardless of declaration order.
     */
    public static final int STRING_7F0A00AF=2131361967;
    public static final int STRING_7F0A00B0=2131361968;
    public static final int STRING_7F0A00B2=2131361970;
    public static final int STRING_7F0A00B1=2131361969;
    public static final int STRING_7F0A00B3=2131361971;
    /**
     * 0xDB, 0xDC and 0xDD (219 to 221) give 2131362011 to 2131362013.
     */
    public static final int STRING_7F0A00DB=2131362011;
    public static final int STRING_7F0A00DC=2131362012;
    public static final int STRING_7F0A00DD=2131362013;
    public static final int STRING_7F0A00B4=2131361972;
    public static final int STRING_7F0A00B6=2131361974;
    public static final int STRING_7F0A00B7=2131361975;
    public static final int STRING_7F0A00B5=2131361973;
    public static final int STRING_7F0A0061=2131361889;
    /**
     * 0x1F is 31, giving 2131361823; 0x20 and 0x1E are declared much later.
     */
    public static final int STRING_7F0A001F=2131361823;
    public static final int STRING_7F0A0024=2131361828;
    public static final int STRING_7F0A007E=2131361918;
    public static final int STRING_7F0A00E5=2131362021;
    /**
     * 0xC0 to 0xC5 are spread over the next few fields out of order; 0xC0 is 192, giving
     * 2131361984.
     */
    public static final int STRING_7F0A00C0=2131361984;
    public static final int STRING_7F0A0037=2131361847;
    public static final int STRING_7F0A00C1=2131361985;
    public static final int STRING_7F0A00C3=2131361987;
    public static final int STRING_7F0A00C5=2131361989;
    public static final int STRING_7F0A00C4=2131361988;
    public static final int STRING_7F0A0027=2131361831;
    public static final int STRING_7F0A0028=2131361832;
    public static final int STRING_7F0A004D=2131361869;
    public static final int STRING_7F0A0081=2131361921;
    public static final int STRING_7F0A00C2=2131361986;
    public static final int STRING_7F0A006D=2131361901;
    public static final int STRING_7F0A00BB=2131361979;
    public static final int STRING_7F0A00BC=2131361980;
    public static final int STRING_7F0A00BD=2131361981;
    public static final int STRING_7F0A0048=2131361864;
    public static final int STRING_7F0A00D3=2131362003;
    public static final int STRING_7F0A0052=2131361874;
    public static final int STRING_7F0A0062=2131361890;
    /**
     * 0x0A and 0x0B (10, 11) give 2131361802 and 2131361803.
     */
    public static final int STRING_7F0A000A=2131361802;
    public static final int STRING_7F0A000B=2131361803;
    /**
     * 0x84, 0x85 and 0x86 (132 to 134) give 2131361924 to 2131361926; 0x87 and 0x88 come later in
     * reverse order.
     */
    public static final int STRING_7F0A0084=2131361924;
    public static final int STRING_7F0A0085=2131361925;
    public static final int STRING_7F0A0086=2131361926;
    /**
     * 0xF0 is 240, giving 2131362032, just below the 0xF1 to 0xF7 group declared further down.
     */
    public static final int STRING_7F0A00F0=2131362032;
    public static final int STRING_7F0A0025=2131361829;
    public static final int STRING_7F0A0026=2131361830;
    public static final int STRING_7F0A00C8=2131361992;
    /**
     * Lowest index in the class: 0x0000 equals the base 2131361792 exactly.
     */
    public static final int STRING_7F0A0000=2131361792;
    public static final int STRING_7F0A0063=2131361891;
    public static final int STRING_7F0A00CE=2131361998;
    public static final int STRING_7F0A00D4=2131362004;
    public static final int STRING_7F0A002D=2131361837;
    public static final int STRING_7F0A0043=2131361859;
    public static final int STRING_7F0A00AB=2131361963;
    public static final int STRING_7F0A00AC=2131361964;
    public static final int STRING_7F0A005C=2131361884;
    public static final int STRING_7F0A00AD=2131361965;
    public static final int STRING_7F0A00AA=2131361962;
    /**
     * 0xA5 and 0xA6 (165, 166) give 2131361957 and 2131361958.
     */
    public static final int STRING_7F0A00A5=2131361957;
    public static final int STRING_7F0A00A6=2131361958;
    public static final int STRING_7F0A0080=2131361920;
    public static final int STRING_7F0A00DF=2131362015;
    public static final int STRING_7F0A0060=2131361888;
    public static final int STRING_7F0A005F=2131361887;
    public static final int STRING_7F0A00AE=2131361966;
    public static final int STRING_7F0A00E0=2131362016;
    public static final int STRING_7F0A0010=2131361808;
    public static final int STRING_7F0A0069=2131361897;
    /**
     * 0x54 is 84, giving 2131361876; 0x53, 0x55 and 0x56 appear among scattered later fields.
     */
    public static final int STRING_7F0A0054=2131361876;
    public static final int STRING_7F0A00E4=2131362020;
    public static final int STRING_7F0A007D=2131361917;
    public static final int STRING_7F0A0015=2131361813;
    public static final int STRING_7F0A008E=2131361934;
    public static final int STRING_7F0A0056=2131361878;
    public static final int STRING_7F0A000C=2131361804;
    public static final int STRING_7F0A0044=2131361860;
    public static final int STRING_7F0A0053=2131361875;
    public static final int STRING_7F0A00D2=2131362002;
    public static final int STRING_7F0A0089=2131361929;
    public static final int STRING_7F0A00C6=2131361990;
    public static final int STRING_7F0A0090=2131361936;
    public static final int STRING_7F0A004B=2131361867;
    public static final int STRING_7F0A0011=2131361809;
    public static final int STRING_7F0A00CC=2131361996;
    public static final int STRING_7F0A00D0=2131362000;
    public static final int STRING_7F0A00BA=2131361978;
    public static final int STRING_7F0A0035=2131361845;
    public static final int STRING_7F0A00B9=2131361977;
    public static final int STRING_7F0A0055=2131361877;
    public static final int STRING_7F0A0029=2131361833;
    public static final int STRING_7F0A00A7=2131361959;
    public static final int STRING_7F0A00D9=2131362009;
    public static final int STRING_7F0A0021=2131361825;
    public static final int STRING_7F0A00CA=2131361994;
    public static final int STRING_7F0A00BF=2131361983;
    public static final int STRING_7F0A0049=2131361865;
    public static final int STRING_7F0A004A=2131361866;
    /**
     * These seven fields cover 0xF1 to 0xF7 in mixed order, with 0xF6 first; 0xF6 is 246, so its
     * value is 2131361792 + 246 = 2131362038.
     */
    public static final int STRING_7F0A00F6=2131362038;
    public static final int STRING_7F0A00F4=2131362036;
    public static final int STRING_7F0A00F3=2131362035;
    public static final int STRING_7F0A00F1=2131362033;
    public static final int STRING_7F0A00F7=2131362039;
    public static final int STRING_7F0A00F2=2131362034;
    public static final int STRING_7F0A00F5=2131362037;
    public static final int STRING_7F0A00D8=2131362008;
    /**
     * 0xFC is 252, giving 2131362044, the second-highest value; 0xFD further down is the highest.
     */
    public static final int STRING_7F0A00FC=2131362044;
    public static final int STRING_7F0A00D7=2131362007;
    public static final int STRING_7F0A00EF=2131362031;
    public static final int STRING_7F0A0082=2131361922;
    public static final int STRING_7F0A00E7=2131362023;
    /**
     * 0x2E to 0x31 (46 to 49) run in order, giving 2131361838 to 2131361841.
     */
    public static final int STRING_7F0A002E=2131361838;
    public static final int STRING_7F0A002F=2131361839;
    public static final int STRING_7F0A0030=2131361840;
    public static final int STRING_7F0A0031=2131361841;
    /**
     * 0x96 is 150, giving 2131361942; the next four fields, 0x9D to 0xA0, run in order from
     * 2131361949 to 2131361952.
     */
    public static final int STRING_7F0A0096=2131361942;
    public static final int STRING_7F0A009D=2131361949;
    public static final int STRING_7F0A009E=2131361950;
    public static final int STRING_7F0A009F=2131361951;
    public static final int STRING_7F0A00A0=2131361952;
    public static final int STRING_7F0A0019=2131361817;
    public static final int STRING_7F0A001A=2131361818;
    public static final int STRING_7F0A0001=2131361793;
    public static final int STRING_7F0A0038=2131361848;
    public static final int STRING_7F0A00C7=2131361991;
    public static final int STRING_7F0A00E1=2131362017;
    public static final int STRING_7F0A00DA=2131362010;
    /**
     * Highest index: 0xFD is 253, so 2131361792 + 253 = 2131362045. With 0x0000 to 0x00FD all in
     * use, the next free index is 0x00FE, value 2131362046.
     */
    public static final int STRING_7F0A00FD=2131362045;
    public static final int STRING_7F0A004C=2131361868;
    public static final int STRING_7F0A001C=2131361820;
    public static final int STRING_7F0A0017=2131361815;
    public static final int STRING_7F0A00FB=2131362043;
    public static final int STRING_7F0A003E=2131361854;
    public static final int STRING_7F0A005D=2131361885;
    public static final int STRING_7F0A00E8=2131362024;
    /**
     * This field and the next eleven hold 0x6E to 0x79 except 0x76, in mixed order, with 0xFA
     * among them. For instance, 0x75 (117) gives 2131361909 and 0x77 (119) gives 2131361911.
     */
    public static final int STRING_7F0A006F=2131361903;
    public static final int STRING_7F0A006E=2131361902;
    public static final int STRING_7F0A0070=2131361904;
    public static final int STRING_7F0A0075=2131361909;
    public static final int STRING_7F0A0071=2131361905;
    public static final int STRING_7F0A0077=2131361911;
    public static final int STRING_7F0A0072=2131361906;
    public static final int STRING_7F0A0073=2131361907;
    public static final int STRING_7F0A0074=2131361908;
    public static final int STRING_7F0A0078=2131361912;
    public static final int STRING_7F0A00FA=2131362042;
    public static final int STRING_7F0A0079=2131361913;
    public static final int STRING_7F0A0020=2131361824;
    public static final int STRING_7F0A007B=2131361915;
    public static final int STRING_7F0A00E2=2131362018;
    /**
     * 0x64 is 100, giving 2131361892.
     */
    public static final int STRING_7F0A0064=2131361892;
    public static final int STRING_7F0A0032=2131361842;
    public static final int STRING_7F0A003D=2131361853;
    public static final int STRING_7F0A0088=2131361928;
    public static final int STRING_7F0A0087=2131361927;
    public static final int STRING_7F0A0045=2131361861;
    public static final int STRING_7F0A0014=2131361812;
    public static final int STRING_7F0A0016=2131361814;
    public static final int STRING_7F0A00DE=2131362014;
    /**
     * Four consecutive fields, 0xA1 to 0xA4 (161 to 164), give 2131361953 to 2131361956.
     */
    public static final int STRING_7F0A00A1=2131361953;
    public static final int STRING_7F0A00A2=2131361954;
    public static final int STRING_7F0A00A3=2131361955;
    public static final int STRING_7F0A00A4=2131361956;
    public static final int STRING_7F0A0083=2131361923;
    /**
     * 0x99 to 0x9C (153 to 156) run in order, giving 2131361945 to 2131361948; 0x98 follows one
     * field after them.
     */
    public static final int STRING_7F0A0099=2131361945;
    public static final int STRING_7F0A009A=2131361946;
    public static final int STRING_7F0A009B=2131361947;
    public static final int STRING_7F0A009C=2131361948;
    public static final int STRING_7F0A0058=2131361880;
    public static final int STRING_7F0A0098=2131361944;
    public static final int STRING_7F0A00E6=2131362022;
    public static final int STRING_7F0A001B=2131361819;
    public static final int STRING_7F0A008A=2131361930;
    /**
     * 0x08 and 0x09 give 2131361800 and 2131361801, the base plus 8 and 9.
     */
    public static final int STRING_7F0A0008=2131361800;
    public static final int STRING_7F0A0009=2131361801;
    public static final int STRING_7F0A0095=2131361941;
    public static final int STRING_7F0A0065=2131361893;
    public static final int STRING_7F0A006B=2131361899;
    public static final int STRING_7F0A00D1=2131362001;
    public static final int STRING_7F0A00CF=2131361999;
    public static final int STRING_7F0A005E=2131361886;
    public static final int STRING_7F0A00CD=2131361997;
    public static final int STRING_7F0A0057=2131361879;
    public static final int STRING_7F0A00A9=2131361961;
    public static final int STRING_7F0A00A8=2131361960;
    public static final int STRING_7F0A005A=2131361882;
    public static final int STRING_7F0A007A=2131361914;
    public static final int STRING_7F0A008F=2131361935;
    public static final int STRING_7F0A0059=2131361881;
    public static final int STRING_7F0A0002=2131361794;
    public static final int STRING_7F0A003C=2131361852;
    public static final int STRING_7F0A0092=2131361938;
    public static final int STRING_7F0A00B8=2131361976;
    public static final int STRING_7F0A000E=2131361806;
    public static final int STRING_7F0A00BE=2131361982;
    public static final int STRING_7F0A0046=2131361862;
    public static final int STRING_7F0A0022=2131361826;
    public static final int STRING_7F0A00E3=2131362019;
    /**
     * 0x39, 0x3A and 0x3B (57 to 59) give 2131361849 to 2131361851.
     */
    public static final int STRING_7F0A0039=2131361849;
    public static final int STRING_7F0A003A=2131361850;
    public static final int STRING_7F0A003B=2131361851;
    public static final int STRING_7F0A00F9=2131362041;
    public static final int STRING_7F0A00F8=2131362040;
    public static final int STRING_7F0A0034=2131361844;
    /**
     * Six fields, 0xE9 to 0xEE, appear in the order E9, EB, EE, EA, ED, EC; 0xEE is 238, giving
     * 2131362030.
     */
    public static final int STRING_7F0A00E9=2131362025;
    public static final int STRING_7F0A00EB=2131362027;
    public static final int STRING_7F0A00EE=2131362030;
    public static final int STRING_7F0A00EA=2131362026;
    public static final int STRING_7F0A00ED=2131362029;
    public static final int STRING_7F0A00EC=2131362028;
    public static final int STRING_7F0A0005=2131361797;
    /**
     * 0x3F, 0x40 and 0x41 (63 to 65) give 2131361855 to 2131361857, continuing from 0x3E declared
     * far above.
     */
    public static final int STRING_7F0A003F=2131361855;
    public static final int STRING_7F0A0040=2131361856;
    public static final int STRING_7F0A0041=2131361857;
    public static final int STRING_7F0A000D=2131361805;
    public static final int STRING_7F0A007F=2131361919;
    /**
     * 0xD6 is 214, giving 2131362006, between 0xD5 and 0xD7 declared earlier.
     */
    public static final int STRING_7F0A00D6=2131362006;
    public static final int STRING_7F0A00C9=2131361993;
    public static final int STRING_7F0A001D=2131361821;
    public static final int STRING_7F0A0076=2131361910;
    public static final int STRING_7F0A0091=2131361937;
    public static final int STRING_7F0A0036=2131361846;
    public static final int STRING_7F0A0018=2131361816;
    public static final int STRING_7F0A001E=2131361822;
    /**
     * 0x04 and, three fields down, 0x03 give 2131361796 and 2131361795.
     */
    public static final int STRING_7F0A0004=2131361796;
    public static final int STRING_7F0A006A=2131361898;
    public static final int STRING_7F0A0066=2131361894;
    public static final int STRING_7F0A0003=2131361795;
    public static final int STRING_7F0A004F=2131361871;
    public static final int STRING_7F0A004E=2131361870;
    public static final int STRING_7F0A006C=2131361900;
    public static final int STRING_7F0A00CB=2131361995;
    /**
     * 0x06 and 0x07 give 2131361798 and 2131361799.
     */
    public static final int STRING_7F0A0006=2131361798;
    public static final int STRING_7F0A0007=2131361799;
    public static final int STRING_7F0A0068=2131361896;
    public static final int STRING_7F0A0067=2131361895;
    public static final int STRING_7F0A0050=2131361872;
    public static final int STRING_7F0A0051=2131361873;
    /**
     * 0x94 is 148, giving 2131361940, which fills the gap between 0x93 and 0x95 declared
     * elsewhere.
     */
    public static final int STRING_7F0A0094=2131361940;
    public static final int STRING_7F0A0012=2131361810;
    public static final int STRING_7F0A0013=2131361811;
    public static final int STRING_7F0A005B=2131361883;
    public static final int STRING_7F0A0042=2131361858;
    public static final int STRING_7F0A0033=2131361843;
    public static final int STRING_7F0A002A=2131361834;
    /**
     * 0x2B is 43, so 2131361792 + 43 = 2131361835, directly below the first field's 2131361836.
     * Because Java accepts two constants with the same value, only the name's hex catches a
     * mistyped decimal.
     */
    public static final int STRING_7F0A002B=2131361835;
}
